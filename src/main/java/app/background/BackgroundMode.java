/*
 * Declares two background choices, Top and VirtualBackground, with no extra state.
 */
package app.background;

public enum BackgroundMode {
  Top,
  VirtualBackground,
}
