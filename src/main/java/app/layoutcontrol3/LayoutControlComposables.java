/*
 * Holds content, which l0.c_2.b builds once at class load from key -732634327, false and
 * AnimatedVisibilityContent.INSTANCE.
 */
package app.layoutcontrol3;

public final class LayoutControlComposables {

  public static final LayoutControlComposables INSTANCE = new LayoutControlComposables();

  public static l0.b_2 content = (l0.b_2) l0.c_2.b(-732634327, false, AnimatedVisibilityContent.INSTANCE);
}
