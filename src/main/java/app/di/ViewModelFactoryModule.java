/*
 * Activity-level component joining the singleton and activity-retained components. It assembles a
 * fixed set of 30 view model class names, and builds the view model factory from the application,
 * that set and a fresh view model builder. It also sets MainActivity's injected field from a
 * singleton provider, and each view model builder it creates shares both components.
 */
package app.di;

import android.app.Application;

import com.quanovio.mobile.vcplive.ui.main.MainActivity;

import java.util.Objects;
import java.util.Set;

public final class ViewModelFactoryModule extends HiltBaseComponent {

  public final SingletonCImpl singletonCImpl;

  public final ActivityRetainedCImpl activityRetainedCImpl;

  public ViewModelFactoryModule(SingletonCImpl singletonCImpl,
      ActivityRetainedCImpl activityRetainedCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  @Override
  public Set<String> getViewModelKeys() {
    // Supplies the 24 names copied into slots 6 to 29 below; with fewer than 24 entries arraycopy
    // throws IndexOutOfBoundsException, and any entry past the 24th is left out.
    String[] remainingKeys = {
        "com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.eventname.EventNamePanelViewModel",
        "com.quanovio.mobile.vcplive.content.layoutcontrol.area.first.FirstAreaViewModel",
        "com.quanovio.mobile.vcplive.inputpassword.InputPasswordViewModel",
        "com.quanovio.mobile.vcplive.leaved.LeavedViewModel",
        "com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.like.LikeViewModel",
        "com.quanovio.mobile.vcplive.live.LiveViewModel",
        "com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.zenmerel.livevoteanswer.ZenmeRelAnswerViewModel",
        "com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.zenmerel.livevotequizsettings.ZenmeRelQuizSettingsViewModel",
        "com.quanovio.mobile.vcplive.content.layoutcontrol.panel.single.logo.LogoViewModel",
        "com.quanovio.mobile.vcplive.ui.main.MainViewModel",
        "com.quanovio.mobile.vcplive.maintenance.MaintenanceViewModel",
        "com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.pager.PagerComponentViewModel",
        "com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.participants.ParticipantsViewModel",
        "com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.pointer.PointerViewModel",
        "com.quanovio.mobile.vcplive.preparation.PreparationViewModel",
        "com.quanovio.mobile.vcplive.content.layoutcontrol.area.second.SecondAreaPortraitViewModel",
        "com.quanovio.mobile.vcplive.setting.ui.root.SettingsViewModel",
        "com.example.standby.StandbyViewModel",
        "com.quanovio.mobile.vcplive.setting.ui.statistics.StatisticsViewModel",
        "com.quanovio.mobile.vcplive.content.layoutcontrol.panel.single.button.swtitchcamera.SwitchCameraViewModel",
        "com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel",
        "com.quanovio.mobile.vcplive.content.videoframe.content.VcpVideoContentViewModel",
        "com.quanovio.mobile.vcplive.setting.ui.video.VideoSettingViewModel",
        "com.quanovio.mobile.vcplive.setting.ui.vitualbackground.VirtualBackgroundSettingViewModel"};
    int setConstant = i5.g_2.l;
    // The array size, the arraycopy count and the count passed to i5.g_2.A must change together: 6
    // fixed names plus 24 copied make 30.
    Object[] keys = new Object[30];
    keys[0] = "com.quanovio.mobile.vcplive.setting.ui.application.ApplicationViewModel";
    keys[1] = "com.quanovio.mobile.vcplive.arrangement.ArrangementViewModel";
    keys[2] = "com.quanovio.mobile.vcplive.setting.ui.audio.AudioSettingViewModel";
    keys[3] = "com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.chat.ChatViewModel";
    keys[4] = "com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.control.ControlViewModel";
    keys[5] = "com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.eventinfo.EventInfoViewModel";
    System.arraycopy(remainingKeys, 0, keys, 6, 24);
    return i5.g_2.A(30, keys);
  }

  @Override
  public ua.b_2 getViewModelFactory() {
    // The application comes from the network module's field a through d7.a_2.b; a null result
    // stops here with NullPointerException before any factory is built.
    Application application = d7.a_2.b(singletonCImpl.networkModule.a);
    Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
    // The key set and the builder are made anew on every call, never reused between factories.
    Set<String> keys = getViewModelKeys();
    ViewModelComponentBuilderImpl builder = new ViewModelComponentBuilderImpl(singletonCImpl, activityRetainedCImpl);
    return new ua.b_2(application, keys, builder);
  }

  @Override
  public void onActivityReady(MainActivity activity) {
      // Provider id 2 builds an AppStateHolder, which needs VcpLocalState (id 0) and through it
      // VcpSdkCore (id 1).
      activity.headSetStateDispatcher = singletonCImpl.networkRepository.get();
  }

  @Override
  public ta.d_2 newViewModelComponentBuilder() {
    return new ViewModelComponentBuilderImpl(singletonCImpl, activityRetainedCImpl);
  }
}
