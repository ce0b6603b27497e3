package app.content.model

/** A button of the control panel as the operation panel's layout data places it. */
data class ControlButtonItem(
    val align: String,
    val priority: Int,
    val visibility: Boolean,
    val type: ControlPanelItem,
)
