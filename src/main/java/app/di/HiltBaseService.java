/*
 * Abstract type that joins the service component and component marker interfaces, with no members.
 */
package app.di;

import components.HiltComponent;
import services.ServiceComponent;

public abstract class HiltBaseService implements ServiceComponent, HiltComponent {
}
