package elvano.model;

/** The item a track row composable takes (its restart lambda keeps it); no member is read. */
public interface Track {
}
