/*
 * Two-state switch that carries no values; only names and ordinals tell its constants apart.
 */
package app.participants.model;

public enum ToggleState {
    On,
    Off
}
