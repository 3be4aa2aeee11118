package app.refresh;

/** The lyrics view model as the lyric line jobs name it (they load in its scope). */
public abstract class RefreshViewModel extends androidx.lifecycle.N_2 {
}
