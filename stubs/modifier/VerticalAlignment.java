// Stand-in for Compose UI's Alignment.Vertical under the renamed name modifier.VerticalAlignment (see
// ui.VerticalAlignment).
package modifier;

public interface VerticalAlignment extends ui.VerticalAlignment {
}
