package K3;

/** The item a MediaComponents composable of this name takes (the type its restart lambda keeps); no member is read. */
public interface Track {
}
