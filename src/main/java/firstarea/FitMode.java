/*
 * Fit states choosing padded edges; None also hides the inner box.
 */
package firstarea;

public enum FitMode {
    VerticalFit,
    HorizontalFit,
    None
}
