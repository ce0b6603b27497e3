/*
 * Reasons carried by LeaveArgument; parcels store these constant names.
 */
package app.leave;

public enum LeaveReason {
    Exit,
    ForcedExit,
    EternallyForcedExit,
    Finished,
    EntryDenied
}
