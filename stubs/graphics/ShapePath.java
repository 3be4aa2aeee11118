// Stand-in for Compose UI graphics' Path as iterated by androidx.graphics.path, under the renamed name
// graphics.ShapePath: the path's segments in order (moveTo / lineTo / quadTo / cubicTo / close).
package graphics;

import java.util.ArrayList;
import java.util.List;

public final class ShapePath {
    public final List<PathSegment> segments = new ArrayList<>();
    private float lastX;
    private float lastY;

    public void moveTo(float x, float y) {
        segments.add(new PathSegment(PathSegment.MOVE, new float[] {x, y}));
        lastX = x;
        lastY = y;
    }

    public void lineTo(float x, float y) {
        segments.add(new PathSegment(PathSegment.LINE, new float[] {lastX, lastY, x, y}));
        lastX = x;
        lastY = y;
    }

    public void quadraticTo(float x1, float y1, float x2, float y2) {
        segments.add(new PathSegment(PathSegment.QUADRATIC, new float[] {lastX, lastY, x1, y1, x2, y2}));
        lastX = x2;
        lastY = y2;
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        segments.add(new PathSegment(PathSegment.CUBIC, new float[] {lastX, lastY, x1, y1, x2, y2, x3, y3}));
        lastX = x3;
        lastY = y3;
    }

    public void close() {
        // Leaves the pen at the last drawn point. With Compose's Path, a segment after close
        // starts back at the contour's first point.
        segments.add(new PathSegment(PathSegment.CLOSE, new float[0]));
    }
}
