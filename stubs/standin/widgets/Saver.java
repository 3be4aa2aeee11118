// Stand-in for Compose runtime's Saver(save, restore) as a library state class defines its own: save is
// (SaverScope, value) -> saved, restore is saved -> value.
package standin.widgets;

public final class Saver {
    public final Object save;
    public final Object restore;

    public Saver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
