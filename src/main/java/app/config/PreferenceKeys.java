/*
 * Each key pairs a name with a value type (string, long or boolean). Every reader and writer must
 * use the same key object so the stored type matches.
 */
package app.config;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

/**
 * Keys of the app's settings store: the login token and when it was saved, the song to resume, the
 * play/pause option, the audio quality and the settings toggle.
 */
public class PreferenceKeys {
    /**
     * The startup job watches this key and hands each distinct token to the cookie loader.
     */
    public static final Preferences.Key loginToken = PreferencesKt.stringPreferencesKey("loginToken");
    public static final Preferences.Key tokenTimestamp = PreferencesKt.longPreferencesKey("tokenTimestamp");
    public static final Preferences.Key savedSongId = PreferencesKt.longPreferencesKey("savedSongId");
    public static final Preferences.Key playPauseOption = PreferencesKt.booleanPreferencesKey("playPauseOption");
    /**
     * A string key, so it holds an AudioQuality constant's name, not its ordinal.
     */
    public static final Preferences.Key audioQuality = PreferencesKt.stringPreferencesKey("audioQuality");
    public static final Preferences.Key toggleOption = PreferencesKt.booleanPreferencesKey("toggleOption");
}
