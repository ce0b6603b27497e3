/*
 * Mutable holder for one int index, which starts at zero.
 */
package app.pager;

public final class PageIndexHolder {
    public int index;
}
