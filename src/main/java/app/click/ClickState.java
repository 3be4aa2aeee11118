package app.click;

/** The media controller as the top-songs rows hold it (a tap plays through it); the controller object implements this name. */
public interface ClickState {
}
