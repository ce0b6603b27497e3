// R8 name of coil.compose.AsyncImagePainter.Companion: adapter
package p3;

public final class n_2 {
    /** A static read R8 left where AsyncImagePainter.DefaultTransform was inlined (class initialisation); its value is unused. */
    public static final int b = 0;

    private n_2() {
    }
}
