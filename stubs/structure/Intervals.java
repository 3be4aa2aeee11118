// Stand-in for an R8-merged holder of three values (first, second, third). Built with a capacity it is
// Compose animation-core's IntervalTree: first is the terminator node, second the root.
package structure;

import graphics.Interval;
import graphics.IntervalNode;
import java.util.ArrayList;

public final class Intervals {
    public Object first;
    public Object second;
    public Object third;

    public Intervals() {
    }

    /** An empty interval tree; capacity sizes its search stack. */
    public Intervals(int capacity) {
        IntervalNode terminator = new IntervalNode(this, Float.MAX_VALUE, Float.MIN_VALUE, null, 2);
        first = terminator;
        second = terminator;
        third = new ArrayList<IntervalNode>(capacity);
    }

    /** The first interval overlapping [start, end], or Interval.EMPTY. */
    public Interval find(float start, float end) {
        IntervalNode terminator = (IntervalNode) first;
        IntervalNode root = (IntervalNode) second;
        if (root != terminator) {
            @SuppressWarnings("unchecked")
            ArrayList<IntervalNode> stack = (ArrayList<IntervalNode>) third;
            stack.clear();
            stack.add(root);
            while (!stack.isEmpty()) {
                IntervalNode node = stack.remove(stack.size() - 1);
                if (node.overlaps(start, end)) {
                    stack.clear();
                    return node;
                }
                if (node.left != terminator && node.left.max >= start) {
                    stack.add(node.left);
                }
                if (node.right != terminator && node.right.min <= end) {
                    stack.add(node.right);
                }
            }
        }
        return Interval.EMPTY;
    }

    /** Recomputes min and max from the node up to the root. */
    public void updateBounds(IntervalNode node) {
        IntervalNode terminator = (IntervalNode) first;
        IntervalNode current = node;
        while (current != terminator) {
            current.min = Math.min(current.start, Math.min(current.left.min, current.right.min));
            current.max = Math.max(current.end, Math.max(current.left.max, current.right.max));
            current = current.parent;
        }
    }

    public void rotateLeft(IntervalNode node) {
        IntervalNode terminator = (IntervalNode) first;
        IntervalNode right = node.right;
        node.right = right.left;
        if (right.left != terminator) {
            right.left.parent = node;
        }
        right.parent = node.parent;
        if (node.parent == terminator) {
            second = right;
        } else if (node.parent.left == node) {
            node.parent.left = right;
        } else {
            node.parent.right = right;
        }
        right.left = node;
        node.parent = right;
        updateBounds(node);
    }

    public void rotateRight(IntervalNode node) {
        IntervalNode terminator = (IntervalNode) first;
        IntervalNode left = node.left;
        node.left = left.right;
        if (left.right != terminator) {
            left.right.parent = node;
        }
        left.parent = node.parent;
        if (node.parent == terminator) {
            second = left;
        } else if (node.parent.right == node) {
            node.parent.right = left;
        } else {
            node.parent.left = left;
        }
        left.right = node;
        node.parent = left;
        updateBounds(node);
    }
}
