package panel

import app.content.model.LayoutArea
import app.content.model.WidgetType

/** A panel of the layout data: where it sits, whether it shows, and which widget it is. */
data class CommonPanel(
    val regionType: LayoutArea,
    val visibility: Boolean,
    val panelType: WidgetType,
)
