// Stand-in glue: a measure policy that says which kind of layout node it lays out ("row", "column", "box"),
// so a node whose policy is set (ComposeUiNode.SetMeasurePolicy) can print as that kind.
package standin.widgets;

public interface KindedPolicy {
    String kind();
}
