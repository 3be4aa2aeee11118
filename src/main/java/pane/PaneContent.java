package pane;

/** The media item the player pane shows (the player connection's current item is one). */
public interface PaneContent {
}
