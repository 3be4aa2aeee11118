// Stand-in for Compose foundation's LazyGridLayoutInfo (measure result) under its obfuscated name: t and u
// are packed sizes (width high, height low). Nothing is measured, so a grid's sizes are 0.
package w;

public class r_2 {
    public long t;
    public long u;
}
