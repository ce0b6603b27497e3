package app.di;

import android.app.Service;

/**
 * Builder for service injection. It holds only the singleton component: the one injector it
 * builds does not need the service.
 */
public final class ServiceComponentBuilderImpl
    implements ta.b_2 {
  public final SingletonCImpl singletonCImpl;

  public ServiceComponentBuilderImpl(SingletonCImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
  }

  @Override
  public ServiceComponentBuilderImpl service(Service service) {
    return this;
  }

  @Override
  public ServiceInjectorImpl build() {
    return new ServiceInjectorImpl(singletonCImpl);
  }
}
