// Stand-in for Compose UI graphics' Color (boxed) under the renamed name app.graphics.ColorValue: value = the
// packed colour. The class created is i0.u_2.
package app.graphics;

public interface ColorValue {
    long getValue();
}
