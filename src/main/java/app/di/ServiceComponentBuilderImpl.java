package app.di;

/**
 * Builder for service injection. It holds only the singleton component.
 */
public final class ServiceComponentBuilderImpl
    implements ta.b_2 {
  public final SingletonCImpl singletonCImpl;

  public ServiceComponentBuilderImpl(SingletonCImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
  }
}
