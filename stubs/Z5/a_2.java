// Stand-in for the reorderable library's absolute pixel padding (start, end, top, bottom) under its obfuscated name.
package Z5;

public final class a_2 {
    public final float start, end, top, bottom;

    public a_2(float start, float end, float top, float bottom) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }
}
