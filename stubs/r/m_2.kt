// R8 name of androidx.compose.foundation.interaction.MutableInteractionSourceImpl (MutableInteractionSource()
// inlined): adapter, the source the real factory makes.
package r

import androidx.compose.foundation.interaction.MutableInteractionSource

class m_2 : l_2, MutableInteractionSource by MutableInteractionSource()
