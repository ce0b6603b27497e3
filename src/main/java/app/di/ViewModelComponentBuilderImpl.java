/*
 * Carries the singleton and activity-retained components for view model creation; the lifecycle
 * field starts null and the constructor leaves it unset.
 */
package app.di;

import androidx.lifecycle.z_2;

public final class ViewModelComponentBuilderImpl
    implements ta.d_2 {
  public final SingletonCImpl singletonCImpl;

  public z_2 lifecycle;

  public final ActivityRetainedCImpl activityRetainedCImpl;

  public ViewModelComponentBuilderImpl(SingletonCImpl singletonCImpl,
      ActivityRetainedCImpl activityRetainedCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }
}
