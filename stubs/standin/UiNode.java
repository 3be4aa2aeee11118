// Stand-in for Compose UI's LayoutNode, the renderer's node: no pixels, only what a screen shows and what it does.
// Composables record one node each (kind, text, content description or image URL, handlers); printing the tree
// one node a line is the screen.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UiNode {
    public String kind;
    public String text;
    public String description;
    public String image;
    /** Current value of a control (switch, slider, radio, selected tab ...), printed when set. */
    public Object value;
    /** A text's colour as given (packed; 0 = the style's), kept as data, not printed. */
    public long color;
        /** The modifier chain as given, kept as data. */
    public Object modifier;
    /** Handlers by name: click, longClick, valueChange, textChange, dismiss, swipe, drag ... called through Fn.call. */
    public final Map<String, Object> handlers = new LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Takes the modifier chain and the handlers and descriptions its elements carry. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof NodeModifier m) {
            m.applyTo(this);
        }
    }

    public void insert(int index, UiNode child) {
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<UiNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from < to ? to - count : to;
        children.addAll(dest, moved);
    }

    /** Depth-first, this node first. */
    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<UiNode> out) {
        out.add(this);
        for (UiNode c : children) {
            c.collect(out);
        }
    }

    /** One line: kind, then text, description, image, value and the handler names. */
    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (description != null) sb.append(" [").append(description).append(']');
        if (image != null) sb.append(" <").append(image).append('>');
        if (value != null) sb.append(" =").append(value);
        for (String h : handlers.keySet()) sb.append(" @").append(h);
        return sb.toString();
    }

    /** The tree below this node, one node a line, indented two spaces a level. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        sb.append("  ".repeat(depth)).append(line()).append('\n');
        for (UiNode c : children) {
            c.dump(sb, depth + 1);
        }
    }
}
