/*
 * Three change kinds. ParticipantInfo.getType picks one by ordinal, so reordering these constants
 * changes what stored numbers mean.
 */
package app.participants.model;

public enum ChangeType {
    Added,
    Modified,
    Removed
}
