// Palette: another name of the project's palette.AppColors, for the files that import it as Palette.
package palette;

public final class Palette extends AppColors {
    private Palette() {
    }
}
