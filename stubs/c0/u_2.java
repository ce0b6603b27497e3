// R8 name of androidx.compose.material3.CheckboxColors: adapter holding the real colours.
package c0;

import androidx.compose.material3.CheckboxColors;

public final class u_2 {
    public final CheckboxColors colors;

    public u_2(CheckboxColors colors) {
        this.colors = colors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).colors.equals(colors);
    }

    @Override
    public int hashCode() {
        return colors.hashCode();
    }
}
