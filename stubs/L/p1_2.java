// Stand-in for Material3's LinearProgressIndicator under its obfuscated name: a "progress" node whose value
// is the progress (read from the lambda each composition).
package L;

public final class p1_2 {
    private p1_2() {
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
                         Object drawStopIndicator, P.p_2 composer, int changed) {
        standin.widgets.Ui.node(composer, "progress", modifier,
                n -> n.value = progress instanceof Number ? progress : standin.Fn.call(progress), null);
    }
}
