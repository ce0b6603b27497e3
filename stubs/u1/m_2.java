// R8 name of androidx.compose.ui.text.font.Font: adapter holding the real font (real)
package u1;

import androidx.compose.ui.text.font.Font;

public final class m_2 {
    public final Font real;

    m_2(Font real) {
        this.real = real;
    }
}
