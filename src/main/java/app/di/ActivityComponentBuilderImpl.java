/*
 * Keeps the singleton component and the activity-retained component that created it; the activity
 * field starts null and the constructor leaves it unset.
 */
package app.di;

import android.app.Activity;

public final class ActivityComponentBuilderImpl
    implements ta.a_2 {
  public final SingletonCImpl singletonCImpl;

  public Activity activity;

  public final ActivityRetainedCImpl activityRetainedCImpl;

  public ActivityComponentBuilderImpl(SingletonCImpl singletonCImpl,
      ActivityRetainedCImpl activityRetainedCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }
}
