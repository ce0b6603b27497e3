/*
 * Lists four component sizes, from LL through Large and Medium to Small.
 */
package app.ui.components;

public enum ComponentSize {
    LL,
    Large,
    Medium,
    Small
}
