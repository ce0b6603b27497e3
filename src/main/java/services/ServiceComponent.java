package services;

import com.quanovio.mobile.vcplive.ui.service.AppClosedService;

/**
 * The service component of the project's generated DI, with the injector of its one Hilt service.
 */
public interface ServiceComponent extends dagger.hilt.android.components.ServiceComponent {
    void injectAppClosedService(AppClosedService service);
}
