/*
 * Gives inherited keys new public names without creating new keys, so currentSongId, flagKey and
 * valueKey address exactly the stored entries of savedSongId, toggleOption and loginToken.
 */
package app.prefs;

import androidx.datastore.preferences.core.Preferences;

/**
 * The settings keys as the queue restore and the settings readers name them: the song to resume is the
 * one the player screen saves, flagKey is the settings toggle and valueKey the login token.
 */
public class PreferenceKeys extends app.config.PreferenceKeys {
    public static final Preferences.Key currentSongId = savedSongId;
    public static final Preferences.Key flagKey = toggleOption;
    public static final Preferences.Key valueKey = loginToken;
}
