package app.videoframe

import app.content.model.PanelItem

/**
 * Ascending by the panel's order value.
 */
class OrderComparator : Comparator<PanelItem> {
    override fun compare(a: PanelItem, b: PanelItem): Int {
        return a.order.compareTo(b.order)
    }
}
