/*
 * Fills the injected fields of AppClosedService from the singleton component's providers.
 */
package app.di;

import com.quanovio.mobile.vcplive.ui.service.AppClosedService;

public final class ServiceInjectorImpl extends HiltBaseService {
  public final SingletonCImpl singletonCImpl;

  public ServiceInjectorImpl(SingletonCImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
  }

  @Override
  public final void injectAppClosedService(AppClosedService service) {
      // Field names differ from what they hold: streamUseCase yields VcpInteractiveUser (id 18),
      // jsonConverter yields LiveSession (id 10) and entryRepository yields AuthApiManager (id 4).
      service.vcpInteractiveUser = singletonCImpl.streamUseCase.get();
      service.vcpRealtime = singletonCImpl.jsonConverter.get();
      service.authApiManager = singletonCImpl.entryRepository.get();
  }
}
