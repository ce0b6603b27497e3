// R8 name of androidx.compose.material3.ButtonColors: adapter holding the real colours.
package c0;

import androidx.compose.material3.ButtonColors;

public final class n_2 {
    public final ButtonColors colors;

    public n_2(ButtonColors colors) {
        this.colors = colors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).colors.equals(colors);
    }

    @Override
    public int hashCode() {
        return colors.hashCode();
    }
}
