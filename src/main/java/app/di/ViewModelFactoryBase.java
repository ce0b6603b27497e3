/*
 * Abstract type that joins the view model component builder interface and the component marker,
 * with no members.
 */
package app.di;

import components.HiltComponent;
import viewmodels.ViewModelFactories;

public  abstract class ViewModelFactoryBase implements ViewModelFactories.ViewModelComponentBuilder, HiltComponent {
}
