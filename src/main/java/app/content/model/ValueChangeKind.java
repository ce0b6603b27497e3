/*
 * Classifies a value change as a decrease, an increase or something else.
 */
package app.content.model;

public enum ValueChangeKind {
    Decrease,
    Increase,
    Other
}
