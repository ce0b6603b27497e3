package clap

/**
 * The project's missing clap data ShowClapIndicator (app/ui/videocontent/ClapIndicatorOverlay.java) reads by field:
 * a cleared clap counts as zero, otherwise count is compared with the view model's holdImageState.
 */
class ClapInfo(
    @JvmField val cleared: Boolean,
    @JvmField val count: Int,
)
