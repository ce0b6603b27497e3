/*
 * Abstract type that joins the activity-ready listener, two view model entry points and the
 * component marker, with no members.
 */
package app.di;

import app.main.ActivityReadyListener;
import components.HiltComponent;
import viewmodels.ActivityViewModelEntryPoint;
import viewmodels.ViewModelCreatorEntryPoint;

public abstract class HiltBaseComponent implements ActivityReadyListener, ActivityViewModelEntryPoint, ViewModelCreatorEntryPoint, HiltComponent {
}
