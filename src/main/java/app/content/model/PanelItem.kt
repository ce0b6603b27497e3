package app.content.model

/** A panel of the panel data: whether it is switched off, its place in the order, and which widget it is. */
data class PanelItem(
    val isDisable: Boolean,
    val order: Int,
    val type: WidgetType,
)
