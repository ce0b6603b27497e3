/*
 * Creates the single instance and one shared l0.b_2, built once from ArrowIconLambda.INSTANCE
 * under a fixed key.
 */
package app.ui.components;

public final class ArrowIconCache {
   public static final ArrowIconCache INSTANCE;
   public static l0.b_2 composableLambda;

   static {
      ArrowIconCache instance = new ArrowIconCache();
      INSTANCE = instance;
      composableLambda = (l0.b_2) l0.c_2.b(947908917, false, ArrowIconLambda.INSTANCE);
   }
}
