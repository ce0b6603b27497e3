/*
 * Maps thirty view model class names to providers that construct those view models from the
 * singleton component. The constructor gives each provider field an index from 0 to 29.
 * getViewModelMap puts each field under its view model's fully qualified name. When a caller
 * invokes get on a provider, the index picks the switch case that calls that view model's
 * constructor with dependencies pulled from the component. For example, the key ending in
 * live.LiveViewModel maps to the provider with index 11, and its get builds a LiveViewModel from
 * ten component dependencies.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import checks.Preconditions;
import collect.ImmutableMap;
import javax.inject.Provider;

import com.example.standby.StandbyViewModel;
import com.quanovio.mobile.vcplive.arrangement.ArrangementViewModel;
import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;
import com.quanovio.mobile.vcplive.content.layoutcontrol.area.first.FirstAreaViewModel;
import com.quanovio.mobile.vcplive.content.layoutcontrol.area.second.SecondAreaPortraitViewModel;
import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.chat.ChatViewModel;
import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.control.ControlViewModel;
import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.eventinfo.EventInfoViewModel;
import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.eventname.EventNamePanelViewModel;
import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.like.LikeViewModel;
import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.zenmerel.livevoteanswer.ZenmeRelAnswerViewModel;
import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.zenmerel.livevotequizsettings.ZenmeRelQuizSettingsViewModel;
import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.pager.PagerComponentViewModel;
import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.participants.ParticipantsViewModel;
import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.pointer.PointerViewModel;
import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.single.button.swtitchcamera.SwitchCameraViewModel;
import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.single.logo.LogoViewModel;
import com.quanovio.mobile.vcplive.content.videoframe.content.VcpVideoContentViewModel;
import com.quanovio.mobile.vcplive.inputpassword.InputPasswordViewModel;
import com.quanovio.mobile.vcplive.leaved.LeavedViewModel;
import com.quanovio.mobile.vcplive.live.LiveViewModel;
import com.quanovio.mobile.vcplive.maintenance.MaintenanceViewModel;
import com.quanovio.mobile.vcplive.preparation.PreparationViewModel;
import com.quanovio.mobile.vcplive.setting.ui.application.ApplicationViewModel;
import com.quanovio.mobile.vcplive.setting.ui.audio.AudioSettingViewModel;
import com.quanovio.mobile.vcplive.setting.ui.root.SettingsViewModel;
import com.quanovio.mobile.vcplive.setting.ui.statistics.StatisticsViewModel;
import com.quanovio.mobile.vcplive.setting.ui.video.VideoSettingViewModel;
import com.quanovio.mobile.vcplive.setting.ui.vitualbackground.VirtualBackgroundSettingViewModel;
import com.quanovio.mobile.vcplive.ui.main.MainViewModel;
import setting.ui.video.ContextModule;

import java.util.Map;

/**
 * Holds one provider per view model and exposes them keyed by the view model's class name.
 */
public final class HiltViewModelFactory extends ViewModelFactoryBase {

    /**
     * These fields are public and not final, so replacing one after construction changes which
     * provider the next getViewModelMap call puts under that key. They are declared with the raw
     * SwitchingProvider type, so they go into the Provider<ViewModel> map without a type check,
     * which is why getViewModelMap suppresses rawtypes and unchecked warnings.
     */
    public SwitchingProvider applicationViewModelProvider;
    public SwitchingProvider arrangementViewModelProvider;
    public SwitchingProvider audioSettingViewModelProvider;
    public SwitchingProvider chatViewModelProvider;
    public SwitchingProvider controlViewModelProvider;
    public SwitchingProvider eventInfoViewModelProvider;
    public SwitchingProvider eventNamePanelViewModelProvider;
    public SwitchingProvider firstAreaViewModelProvider;
    public SwitchingProvider inputPasswordViewModelProvider;
    public SwitchingProvider leavedViewModelProvider;
    public SwitchingProvider likeViewModelProvider;
    public SwitchingProvider liveViewModelProvider;
    public SwitchingProvider zenmeRelAnswerViewModelProvider;
    public SwitchingProvider zenmeRelQuizSettingsViewModelProvider;
    public SwitchingProvider logoViewModelProvider;
    public SwitchingProvider mainViewModelProvider;
    public SwitchingProvider maintenanceViewModelProvider;
    public SwitchingProvider pagerComponentViewModelProvider;
    public SwitchingProvider participantsViewModelProvider;
    public SwitchingProvider pointerViewModelProvider;
    public SwitchingProvider preparationViewModelProvider;
    public SwitchingProvider secondAreaPortraitViewModelProvider;
    public SwitchingProvider settingsViewModelProvider;
    public SwitchingProvider standbyViewModelProvider;
    public SwitchingProvider statisticsViewModelProvider;
    public SwitchingProvider switchCameraViewModelProvider;
    public SwitchingProvider vcpLayoutControlViewModelProvider;
    public SwitchingProvider vcpVideoContentViewModelProvider;
    public SwitchingProvider videoSettingViewModelProvider;
    public SwitchingProvider virtualBackgroundSettingViewModelProvider;

    /**
     * Wires each of the thirty provider fields to the same singleton component. No view model is
     * created here, only later when get is called on a provider.
     */
    public HiltViewModelFactory(
            SingletonCImpl singletonCImpl,
            ActivityRetainedCImpl activityRetainedCImpl) {
        // Each index must equal the case number in SwitchingProvider.get that constructs the
        // matching view model: index 0 reaches case 0, which builds ApplicationViewModel. The
        // indexes run from 0 to 29 with no gaps or repeats, in the same order as the fields above.
        this.applicationViewModelProvider = new SwitchingProvider<>(singletonCImpl, 0);
        this.arrangementViewModelProvider = new SwitchingProvider<>(singletonCImpl, 1);
        this.audioSettingViewModelProvider = new SwitchingProvider<>(singletonCImpl, 2);
        this.chatViewModelProvider = new SwitchingProvider<>(singletonCImpl, 3);
        this.controlViewModelProvider = new SwitchingProvider<>(singletonCImpl, 4);
        this.eventInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, 5);
        this.eventNamePanelViewModelProvider = new SwitchingProvider<>(singletonCImpl, 6);
        this.firstAreaViewModelProvider = new SwitchingProvider<>(singletonCImpl, 7);
        this.inputPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, 8);
        this.leavedViewModelProvider = new SwitchingProvider<>(singletonCImpl, 9);
        this.likeViewModelProvider = new SwitchingProvider<>(singletonCImpl, 10);
        this.liveViewModelProvider = new SwitchingProvider<>(singletonCImpl, 11);
        // The two quiz-related view models take 12 and 13, between live and logo, so the numbering
        // follows field order. Adding a view model means choosing an unused index and adding a
        // matching case.
        this.zenmeRelAnswerViewModelProvider = new SwitchingProvider<>(singletonCImpl, 12);
        this.zenmeRelQuizSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, 13);
        this.logoViewModelProvider = new SwitchingProvider<>(singletonCImpl, 14);
        this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, 15);
        this.maintenanceViewModelProvider = new SwitchingProvider<>(singletonCImpl, 16);
        this.pagerComponentViewModelProvider = new SwitchingProvider<>(singletonCImpl, 17);
        this.participantsViewModelProvider = new SwitchingProvider<>(singletonCImpl, 18);
        this.pointerViewModelProvider = new SwitchingProvider<>(singletonCImpl, 19);
        this.preparationViewModelProvider = new SwitchingProvider<>(singletonCImpl, 20);
        this.secondAreaPortraitViewModelProvider = new SwitchingProvider<>(singletonCImpl, 21);
        this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, 22);
        // StandbyViewModel, at index 23, comes from a different package than the others but is
        // wired the same way, through the same singleton component.
        this.standbyViewModelProvider = new SwitchingProvider<>(singletonCImpl, 23);
        this.statisticsViewModelProvider = new SwitchingProvider<>(singletonCImpl, 24);
        this.switchCameraViewModelProvider = new SwitchingProvider<>(singletonCImpl, 25);
        this.vcpLayoutControlViewModelProvider = new SwitchingProvider<>(singletonCImpl, 26);
        this.vcpVideoContentViewModelProvider = new SwitchingProvider<>(singletonCImpl, 27);
        this.videoSettingViewModelProvider = new SwitchingProvider<>(singletonCImpl, 28);
        this.virtualBackgroundSettingViewModelProvider = new SwitchingProvider<>(singletonCImpl, 29);
    }

    /**
     * Builds a new immutable map on every call. Each entry holds the provider instance stored in
     * its field, so two calls return maps that share providers, while each get on a provider still
     * constructs a new view model.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public final Map<String, Provider<ViewModel>> getViewModelMap() {
        // This check and the builder below both use 30, matching the thirty put calls. If view
        // models are added or removed, these constants and the number of puts must change
        // together.
        Preconditions.checkNonNegative(30, "expectedSize");
        ImmutableMap.Builder<String, Provider<ViewModel>> builder = new ImmutableMap.Builder<>(30);
        // Keys are fully qualified class names spelled exactly as in the imports, so a lookup by a
        // view model's class name finds its provider. The segments swtitchcamera and
        // vitualbackground must stay spelled as their imports are.
        builder.put("com.quanovio.mobile.vcplive.setting.ui.application.ApplicationViewModel", applicationViewModelProvider);
        builder.put("com.quanovio.mobile.vcplive.arrangement.ArrangementViewModel", arrangementViewModelProvider);
        builder.put("com.quanovio.mobile.vcplive.setting.ui.audio.AudioSettingViewModel", audioSettingViewModelProvider);
        builder.put("com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.chat.ChatViewModel", chatViewModelProvider);
        builder.put("com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.control.ControlViewModel", controlViewModelProvider);
        builder.put("com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.eventinfo.EventInfoViewModel", eventInfoViewModelProvider);
        builder.put("com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.eventname.EventNamePanelViewModel", eventNamePanelViewModelProvider);
        builder.put("com.quanovio.mobile.vcplive.content.layoutcontrol.area.first.FirstAreaViewModel", firstAreaViewModelProvider);
        builder.put("com.quanovio.mobile.vcplive.inputpassword.InputPasswordViewModel", inputPasswordViewModelProvider);
        builder.put("com.quanovio.mobile.vcplive.leaved.LeavedViewModel", leavedViewModelProvider);
        builder.put("com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.like.LikeViewModel", likeViewModelProvider);
        builder.put("com.quanovio.mobile.vcplive.live.LiveViewModel", liveViewModelProvider);
        // Long keys are split across two lines only for width; the entry order here follows the
        // provider indexes 0 to 29.
        builder.put("com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.zenmerel.livevoteanswer.ZenmeRelAnswerViewModel",
                zenmeRelAnswerViewModelProvider);
        builder.put("com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.zenmerel.livevotequizsettings.ZenmeRelQuizSettingsViewModel",
                zenmeRelQuizSettingsViewModelProvider);
        builder.put("com.quanovio.mobile.vcplive.content.layoutcontrol.panel.single.logo.LogoViewModel", logoViewModelProvider);
        builder.put("com.quanovio.mobile.vcplive.ui.main.MainViewModel", mainViewModelProvider);
        builder.put("com.quanovio.mobile.vcplive.maintenance.MaintenanceViewModel", maintenanceViewModelProvider);
        builder.put("com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.pager.PagerComponentViewModel", pagerComponentViewModelProvider);
        builder.put("com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.participants.ParticipantsViewModel", participantsViewModelProvider);
        builder.put("com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.pointer.PointerViewModel", pointerViewModelProvider);
        builder.put("com.quanovio.mobile.vcplive.preparation.PreparationViewModel", preparationViewModelProvider);
        builder.put("com.quanovio.mobile.vcplive.content.layoutcontrol.area.second.SecondAreaPortraitViewModel", secondAreaPortraitViewModelProvider);
        builder.put("com.quanovio.mobile.vcplive.setting.ui.root.SettingsViewModel", settingsViewModelProvider);
        // This key's package differs from the rest, matching the StandbyViewModel import, so a
        // lookup must use that package to reach index 23.
        builder.put("com.example.standby.StandbyViewModel", standbyViewModelProvider);
        builder.put("com.quanovio.mobile.vcplive.setting.ui.statistics.StatisticsViewModel", statisticsViewModelProvider);
        builder.put("com.quanovio.mobile.vcplive.content.layoutcontrol.panel.single.button.swtitchcamera.SwitchCameraViewModel",
                switchCameraViewModelProvider);
        builder.put("com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel", vcpLayoutControlViewModelProvider);
        builder.put("com.quanovio.mobile.vcplive.content.videoframe.content.VcpVideoContentViewModel", vcpVideoContentViewModelProvider);
        builder.put("com.quanovio.mobile.vcplive.setting.ui.video.VideoSettingViewModel", videoSettingViewModelProvider);
        builder.put("com.quanovio.mobile.vcplive.setting.ui.vitualbackground.VirtualBackgroundSettingViewModel", virtualBackgroundSettingViewModelProvider);
        // The thirty keys above are all distinct, so the built map holds one entry per provider
        // field.
        return builder.build();
    }

    /**
     * Builds the view model selected by {@code id} from the singleton component's bindings.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
        /**
         * The singleton component is shared by every provider from one factory; get reads its
         * dependency providers and networkModule at call time, not at construction.
         */
        public final SingletonCImpl component;

        /**
         * The cast to T is unchecked: a provider with index 3 returns a ChatViewModel whatever T
         * it was declared with. A caller using a mismatched T therefore gets a ClassCastException
         * where it uses the result, not here.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final T get() {
            // Every case reaches a new expression, so each get returns a fresh view model. The
            // dependencies come from calling get on the component's providers each time, and
            // whether view models share them depends on how the component supplies them.
            switch (id) {
                case 0:

                    // Thirteen cases, this one included, pass
                    // ContextModule.provideContext(component.networkModule) as the first
                    // constructor argument; the other cases take only component dependencies.
                    return (T) new ApplicationViewModel(ContextModule.provideContext(component.networkModule), component.sessionManager.get());

                case 1:

                    return (T) new ArrangementViewModel(ContextModule.provideContext(component.networkModule), component.sessionManager.get(), component.deviceInfo.get());

                case 2:

                    return (T) new AudioSettingViewModel(ContextModule.provideContext(component.networkModule), component.analyticsTracker.get(), component.preferenceStore.get(), component.networkDataSource.get(), component.networkRepository.get());

                case 3:

                    // The chat, control and live view models all receive chatUseCase, so a change
                    // to that binding reaches all three.
                    return (T) new ChatViewModel(component.sessionManager.get(), component.chatUseCase.get());

                case 4:

                    // This call passes eight arguments. Dependencies that share a type must stay
                    // in the constructor's parameter order, since swapping two of the same type
                    // would still compile.
                    return (T) new ControlViewModel(ContextModule.provideContext(component.networkModule), component.questionUseCase.get(), component.sessionManager.get(), component.networkDataSource.get(), component.chatUseCase.get(), component.pollUseCase.get(), component.eventUseCase.get(), component.participantUseCase.get());

                case 5:

                    return (T) new EventInfoViewModel(component.questionUseCase.get());

                case 6:

                    return (T) new EventNamePanelViewModel(component.sessionManager.get());

                case 7:

                    return (T) new FirstAreaViewModel(ContextModule.provideContext(component.networkModule), component.livePresenter.get(), component.networkDataSource.get());

                case 8:

                    return (T) new InputPasswordViewModel(ContextModule.provideContext(component.networkModule), component.sessionManager.get(), component.deviceInfo.get(), component.appConfig.get());

                case 9:

                    return (T) new LeavedViewModel(ContextModule.provideContext(component.networkModule), component.sessionManager.get(), component.deviceInfo.get());

                case 10:

                    return (T) new LikeViewModel(component.eventUseCase.get());

                case 11:

                    // Ten dependencies, none of them the context. Each is fetched again from the
                    // component on every call, so building this view model pulls from ten
                    // providers at once.
                    return (T) new LiveViewModel(component.sessionManager.get(), component.livePresenter.get(), component.preferenceStore.get(), component.chatUseCase.get(), component.streamUseCase.get(), component.eventUseCase.get(), component.pollUseCase.get(), component.questionUseCase.get(), component.participantUseCase.get(), component.networkDataSource.get());

                case 12:

                    return (T) new ZenmeRelAnswerViewModel(component.participantUseCase.get());

                case 13:

                    return (T) new ZenmeRelQuizSettingsViewModel(component.appConfig.get(), component.participantUseCase.get());

                case 14:

                    return (T) new LogoViewModel(component.sessionManager.get());

                case 15:

                    // permissionChecker is passed here and in the preparation, settings, layout
                    // control and virtual background cases; localeStore and connectivityChecker
                    // appear only in this case.
                    return (T) new MainViewModel(ContextModule.provideContext(component.networkModule), component.sessionManager.get(), component.deviceInfo.get(), component.connectivityChecker.get(), component.networkDataSource.get(), component.permissionChecker.get(), component.localeStore.get());

                case 16:

                    return (T) new MaintenanceViewModel(component.deviceInfo.get());

                case 17:

                    return (T) new PagerComponentViewModel(component.livePresenter.get());

                case 18:

                    return (T) new ParticipantsViewModel(ContextModule.provideContext(component.networkModule), component.streamUseCase.get(), component.livePresenter.get(), component.preferenceStore.get(), component.sessionManager.get(), component.eventUseCase.get(), component.pollUseCase.get());

                case 19:

                    return (T) new PointerViewModel(component.eventUseCase.get());

                case 20:

                    return (T) new PreparationViewModel(ContextModule.provideContext(component.networkModule), component.preferenceStore.get(), component.sessionManager.get(), component.livePresenter.get(), component.networkDataSource.get(), component.deviceInfo.get(), component.pollUseCase.get(), component.permissionChecker.get());

                case 21:

                    return (T) new SecondAreaPortraitViewModel(component.livePresenter.get());

                case 22:

                    return (T) new SettingsViewModel(component.permissionChecker.get());

                case 23:

                    return (T) new StandbyViewModel(component.sessionManager.get(), component.pollUseCase.get());

                case 24:

                    return (T) new StatisticsViewModel(ContextModule.provideContext(component.networkModule), component.preferenceStore.get());

                case 25:

                    return (T) new SwitchCameraViewModel(component.networkDataSource.get());

                case 26:

                    // With the context plus ten component dependencies, this is the largest
                    // constructor call in the switch.
                    return (T) new VcpLayoutControlViewModel(ContextModule.provideContext(component.networkModule), component.livePresenter.get(), component.eventUseCase.get(), component.pollUseCase.get(), component.questionUseCase.get(), component.participantUseCase.get(), component.networkDataSource.get(), component.sessionManager.get(), component.preferenceStore.get(), component.streamUseCase.get(), component.permissionChecker.get());

                case 27:

                    // VcpVideoContentViewModel takes six dependencies and no context, sharing
                    // livePresenter and streamUseCase with the layout control case.
                    return (T) new VcpVideoContentViewModel(component.sessionManager.get(), component.preferenceStore.get(), component.streamUseCase.get(), component.eventUseCase.get(), component.questionUseCase.get(), component.livePresenter.get());

                case 28:

                    return (T) new VideoSettingViewModel(ContextModule.provideContext(component.networkModule), component.analyticsTracker.get(), component.sessionManager.get(), component.preferenceStore.get(), component.livePresenter.get(), component.networkDataSource.get());

                case 29:

                    // This is the last valid index; the factory's constructor never assigns a
                    // higher one.
                    return (T) new VirtualBackgroundSettingViewModel(component.livePresenter.get(), component.networkDataSource.get(), component.permissionChecker.get());

                default:
                    // Reached only by a provider built with an id outside 0 to 29, which is
                    // possible because this constructor is public and does not check the range.
                    // The AssertionError carries the id that failed, for example 30.
                    throw new AssertionError(id);
            }
        }

        /**
         * Stores the component and index without checks; the view model is chosen later, in get,
         * not here.
         */
        public SwitchingProvider(SingletonCImpl component, int id) {
            this.component = component;
            this.id = id;
        }

        /**
         * Fixed at construction, so each provider always builds the same view model type.
         */
        public final int id;
    }
}
