// Stand-in for the node of Compose animation-core's IntervalTree: a red-black tree node (color 1 red,
// 2 black) keeping the min and max of its subtree.
package graphics;

public final class IntervalNode extends Interval {
    public IntervalNode left;
    public IntervalNode right;
    public IntervalNode parent;
    public int color;
    public float min;
    public float max;

    public IntervalNode(structure.Intervals tree, float start, float end, PathSegment data, int color) {
        super(start, end, data);
        this.color = color;
        this.min = start;
        this.max = end;
        IntervalNode terminator = (IntervalNode) tree.first;
        this.left = terminator;
        this.right = terminator;
        this.parent = terminator;
    }
}
