// The project's missing VideoOrderMenuType, written from its handler (app.layoutcontrol.ParticipantActionHandler):
// ordinal 0 moves the frame to the front, 1 and 2 one step (up when moveUp), 3 to the end.
package app.order

enum class VideoOrderMenuType(@JvmField val moveUp: Boolean) {
    First(false),
    Up(true),
    Down(false),
    Last(false),
}
