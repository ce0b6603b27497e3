/*
 * Activity-retained component built from the singleton component; its constructor creates one
 * provider for the retained lifecycle object, and each activity component builder it hands out
 * shares both components.
 */
package app.di;

public final class ActivityRetainedCImpl extends HiltBaseActivity {
  public final SingletonCImpl singletonCImpl;

  public final ActivityRetainedCImpl selfRef;

  public kb.a_2 provider;

  public ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
    this.selfRef = this;

    this.singletonCImpl = singletonCImpl;
    initialize();
  }

  private void initialize() {
    this.provider =

        xa.a_2.a(new SupplierProvider<>());
  }

  @Override
  public ta.a_2 newActivityComponentBuilder() {
    return new ActivityComponentBuilderImpl(singletonCImpl, selfRef);
  }

  @Override
  public ra.a_2 getActivityRetainedLifecycle() {
    return ((ra.a_2) (provider.get()));
  }

  /**
   * Returns a new d_2 instance on every get call; getActivityRetainedLifecycle casts the result to
   * ra.a_2.
   */
  public static final class SupplierProvider<T> implements kb.a_2<T> {

    @Override
    @SuppressWarnings("unchecked")
    public T get(){
        return (T) new dagger.hilt.android.internal.managers.c_2.d_2();
    }
  }
}
