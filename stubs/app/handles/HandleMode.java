// Stand-in for Compose foundation's HandleState under the renamed name app.handles.HandleMode: which text handles
// a selection shows.
package app.handles;

public enum HandleMode {
    None, Selection, Cursor
}
