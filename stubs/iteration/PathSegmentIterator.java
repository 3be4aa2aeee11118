// Stand-in for androidx.graphics.path PathIterator under the renamed name iteration.PathSegmentIterator: the
// segments of a path in order, then Done.
package iteration;

import graphics.PathSegment;
import graphics.ShapePath;

public final class PathSegmentIterator {
    private final ShapePath path;
    private int index;

    public PathSegmentIterator(ShapePath path) {
        this.path = path;
    }

    public boolean hasNext() {
        return index < path.segments.size();
    }

    public PathSegment nextSegment() {
        return hasNext() ? path.segments.get(index++) : new PathSegment(PathSegment.DONE, new float[0]);
    }
}
