/*
 * Holds only the singleton component it was created from.
 */
package app.di;

public final class ViewComponentBuilderImpl implements ta.c_2  {
  public final SingletonCImpl singletonCImpl;

  public ViewComponentBuilderImpl(SingletonCImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
  }
}
