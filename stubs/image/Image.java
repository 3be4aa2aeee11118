// Stand-in for Coil's Image (renamed image.Image); its static image(...) is Coil Compose's AsyncImage under this
// name too (the behaviour is in imaging.AsyncImages).
package image;

public interface Image {
    static void image(Object model, String contentDescription, Object modifier, P.p_2 composer, int changed, int defaults) {
        imaging.AsyncImages.image(model, contentDescription, modifier, composer, changed, defaults);
    }
}
