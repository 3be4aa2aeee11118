package K3;

/** A song under the name the song rows, toggles and text fields take it by; elvano.model.Song implements it. */
public interface Song {
}
