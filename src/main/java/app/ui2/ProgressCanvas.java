/*
 * Draws on a canvas in one of two ways, chosen by which constructor set variant. Variant 0 draws
 * three dots whose alpha comes from a list of animated values. Variant 1 draws a bar whose height
 * follows an animatable's current fraction. Both convert strokeWidth through canvas.A and use the
 * fixed color.
 */
package app.ui2;

import java.util.ArrayList;

public class ProgressCanvas implements S4.c_2 {
    public final int variant;
    public final float strokeWidth;
    public final long color;
    public final Object progress;

    /**
     * Variant 0 expects a list of at least three P.Q0_2 entries; with fewer, drawing throws
     * IndexOutOfBoundsException.
     */
    public ProgressCanvas(float strokeWidth, long color, ArrayList progress) {
        this.variant = 0;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.progress = progress;
    }

    /**
     * Variant 1 keeps an o.d_2 whose d() value must be a Number.
     */
    public ProgressCanvas(long color, o.d_2 progress, float strokeWidth) {
        this.variant = 1;
        this.color = color;
        this.progress = progress;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object b(Object p1) {
        switch (variant) {
            default: {
                k0.d_2 canvas = (k0.d_2) p1;
                T4.j_2.f(canvas, "$this$Canvas");
                float spacing = canvas.A(16);
                float height = h0.f_2.b(canvas.d());
                float half = 2;
                float centerY = height / half;
                float radius = canvas.A(this.strokeWidth) / half;
                // three dots centred horizontally, each coloured by its animated alpha
                for (int i = 0; i < 3; i++) {
                    // Dot i sits at i * spacing + (width / 2 - spacing), all at centerY. With
                    // width 300 and spacing 40 the centers are 110, 150 and 190, so the middle dot
                    // is at the horizontal center.
                    k0.d_2.H(canvas,
                            i0.u_2.b(((Number) ((P.Q0_2) ((ArrayList) this.progress).get(i)).getValue()).floatValue(), color),
                            radius, D1.e_2.b(i * spacing + (h0.f_2.d(canvas.d()) / half - spacing), centerY), null, 120);
                }
                return D4.z_2.a;
            }
            case 1: {
                k0.d_2 canvas = (k0.d_2) p1;
                T4.j_2.f(canvas, "$this$Canvas");
                float height = h0.f_2.b(canvas.d());
                o.d_2 animatable = (o.d_2) this.progress;
                // The bar is anchored to the bottom. With fraction 0.25 and height 200, its top is
                // at (1 - 0.25) * 200 = 150 and it is 200 * 0.25 = 50 tall, reaching the bottom
                // edge.
                long topLeft = D1.e_2.b(0.0f, (1 - ((Number) animatable.d()).floatValue()) * height);
                long canvasSize = canvas.d();
                float fraction = ((Number) animatable.d()).floatValue();
                float barHeight = h0.f_2.b(canvas.d()) * fraction;
                // packs the canvas width and the bar height into one size value
                long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvasSize >> 32)));
                // The mask keeps only the low 32 bits of the height's float bits, so sign
                // extension cannot overwrite the width held in the high 32 bits.
                long barSize = Float.floatToRawIntBits(barHeight) & 0xffffffffL | widthBits << 32;
                float cornerSize = canvas.A(this.strokeWidth);
                long cornerRadius = android.support.v4.media.session.b_2.a(cornerSize, cornerSize);
                k0.d_2.G(canvas, color, topLeft, barSize, cornerRadius, null, 240);
                return D4.z_2.a;
            }
        }
    }
}
