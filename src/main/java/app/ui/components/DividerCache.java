/*
 * Creates the single instance and one shared l0.b_2, built once from DividerLambda.INSTANCE under
 * a fixed key.
 */
package app.ui.components;

public final class DividerCache {
   public static final DividerCache INSTANCE;
   public static l0.b_2 composableLambda;

   static {
      DividerCache instance = new DividerCache();
      INSTANCE = instance;
      composableLambda = (l0.b_2) l0.c_2.b(2083936953, false, DividerLambda.INSTANCE);
   }
}
