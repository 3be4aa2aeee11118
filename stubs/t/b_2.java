// Stand-in for Compose foundation's DragInteraction.Start under its obfuscated name: emitted into a drag's
// interaction source when the drag starts.
package t;

public final class b_2 {
    @Override
    public String toString() {
        return "DragInteraction.Start";
    }
}
