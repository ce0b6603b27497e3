/*
 * Measures a box-style layout in up to two passes. Children not flagged isMatchParent are measured
 * first and set the box size. Flagged children are then measured against that size. Every child is
 * finally positioned through placeInBox. The placement lambda captures the placeables and the box
 * size, so layout runs it only after measuring has finished.
 */
package ui.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

/**
 * [MeasurePolicy] that sizes the layout to its largest child, but at least to the minimum
 * constraints, and places every child by [alignment]. Children that match the parent size
 * are measured against the resulting box size.
 */
class BoxMeasurePolicy(
    private val propagateMinConstraints: Boolean,
    private val alignment: Alignment,
) : MeasurePolicy {

    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        var width: Int
        var height: Int

        val placementBlock: Placeable.PlacementScope.() -> Unit

        // With no children the box takes the minimum constraints; for example, min 0x0 gives a 0x0
        // layout that places nothing.
        if (measurables.isEmpty()) {
            width = constraints.minWidth
            height = constraints.minHeight
            placementBlock = {}
        } else {
            // Without propagateMinConstraints, children get a minimum of 0 and may be smaller than
            // the box. With it, they must be at least the parent's minimum size.
            val contentConstraints = if (propagateMinConstraints) {
                constraints
            } else {
                Constraints(0, constraints.maxWidth, 0, constraints.maxHeight)
            }

            val size = measurables.size
            // A single child skips the placeable array and the second pass.
            if (size == 1) {
                val measurable = measurables[0]

                val boxWidth: Int
                val boxHeight: Int
                val placeable: Placeable

                if (!measurable.isMatchParent) {
                    placeable = measurable.measure(contentConstraints)

                    // For example, min 100x100 and a 60x150 child give a 100x150 box.
                    boxWidth = maxOf(constraints.minWidth, placeable.width)
                    boxHeight = maxOf(constraints.minHeight, placeable.height)
                } else {
                    // A lone matchParent child cannot grow the box. It is fixed at the minimum
                    // constraints, so min 0x0 with max 300x200 gives a 0x0 child and a 0x0 box.
                    boxWidth = constraints.minWidth
                    boxHeight = constraints.minHeight
                    placeable = measurable.measure(Constraints.fixed(boxWidth, boxHeight))
                }

                width = boxWidth
                height = boxHeight

                placementBlock = {
                    placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment)
                }
            } else {
                // Slots for matchParent children stay null until the second pass fills them.
                val placeables = arrayOfNulls<Placeable>(size)
                var hasMatchParentChildren = false

                // Starting at the minimums keeps the box at least as large as the constraints. It
                // then grows to the widest and tallest non-matchParent child.
                var boxWidth = constraints.minWidth
                var boxHeight = constraints.minHeight

                for (i in 0 until size) {
                    val measurable = measurables[i]

                    if (!measurable.isMatchParent) {
                        val placeable = measurable.measure(contentConstraints)
                        placeables[i] = placeable

                        boxWidth = maxOf(boxWidth, placeable.width)
                        boxHeight = maxOf(boxHeight, placeable.height)
                    } else {
                        hasMatchParentChildren = true
                    }
                }

                if (hasMatchParentChildren) {
                    // An unbounded side gets a minimum of 0, since a fixed infinite size is not
                    // allowed. Otherwise minimum equals maximum, forcing the child to the box
                    // size, for example exactly 120x80.
                    val matchParentConstraints = Constraints(
                        minWidth = if (boxWidth != Constraints.Infinity) boxWidth else 0,
                        maxWidth = boxWidth,
                        minHeight = if (boxHeight != Constraints.Infinity) boxHeight else 0,
                        maxHeight = boxHeight,
                    )

                    for (i in 0 until size) {
                        val measurable = measurables[i]

                        if (measurable.isMatchParent) {
                            placeables[i] = measurable.measure(matchParentConstraints)
                        }
                    }
                }

                width = boxWidth
                height = boxHeight

                placementBlock = {
                    for (i in placeables.indices) {
                        // The cast holds because each slot was filled by one of the two passes.
                        placeInBox(
                            placeables[i] as Placeable,
                            measurables[i],
                            layoutDirection,
                            boxWidth,
                            boxHeight,
                            alignment,
                        )
                    }
                }
            }
        }

        // The reported size is the box size, even where a child measured with min 0 came out
        // smaller.
        return layout(width, height, placementBlock = placementBlock)
    }
}
