// Stand-in for Media3's MediaItem under the name the player pane (app/ui3 PlayerPane, SectionContent,
// ScaffoldContent) gives it: C1.J (the media item) implements this.
package pane;

/** The media item the player pane shows (the player connection's current item is one). */
public interface PaneContent {
}
