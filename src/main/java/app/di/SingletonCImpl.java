/*
 * Application-wide container: the constructor keeps four module objects and assigns 21 provider
 * fields, each a SwitchingProvider with its own id from 0 to 20. A provider's get picks its
 * constructor by id and pulls every dependency from the other provider fields of the same
 * container at call time, so asking for one object walks its whole dependency chain on demand.
 * Field names often do not match what they provide; the type argument of each kb.a_2 field is the
 * reliable guide. It also hands out view and service component builders that share this container.
 */
package app.di;

import app.api.EntryApi;
import app.auth.AuthApiManager;
import app.auth.AuthCoreManager;
import app.auth.VcpAuth;
import app.realtime.firestore.FirestoreClient;
import app.chat.ChatCommentSender;
import app.chat.ChatSessionHolder;
import app.chat.InteractiveControls;
import app.chat.InteractiveDirection;
import app.chat.VcpInteractiveQuestions;
import app.chat.VcpInteractiveUser;
import app.realtime.subscribe.LiveSession;
import app.module.ApplicationModule;
import app.network.NetworkConfig;
import app.permission.PermissionManager;
import app.vcp.callback.VcpSdkCore;
import entry2.EntryCoordinator;
import app.settings.AppConfig;
import app.settings.AppPreferences;
import app.settings.AppStateHolder;
import app.settings.ErrorEventDispatcher;
import app.settings.LocalPreferences;
import app.settings.OrientationState;
import app.settings.VcpLocalState;
import app.state.StateFactory;
import app.videoframe.VcpVideoFrame;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import nd.a0_2;
import nd.z_2;

import yc.s_2;
import yc.u_2;
import yc.w_2;

public final class SingletonCImpl extends HiltApplicationComponentBase {
    /**
     * Used only for the non-null checks in providers 1 and 5.
     */
    public final ApplicationModule applicationModule;
    public final app.di.SingletonCImpl selfRef;
    public final va.a_2 networkModule;
    /**
     * Supplies the timeout and content type for the HTTP client that provider 6 builds.
     */
    public final NetworkConfig appConfigProvider;
    /**
     * Used only for a non-null check in provider 7.
     */
    public final StateFactory registry;
    /**
     * Each provider field below is assigned once in the constructor; here the type argument shows
     * VcpSdkCore, from id 1.
     */
    public kb.a_2<VcpSdkCore> preferenceStore;
    public kb.a_2<VcpLocalState> networkDataSource;
    public kb.a_2<AppStateHolder> networkRepository;
    public kb.a_2<PermissionManager> analyticsTracker;
    public kb.a_2<AppConfig> appConfig;
    public kb.a_2<EntryApi> entryApi;
    public kb.a_2<ErrorEventDispatcher> deviceInfo;
    public kb.a_2<AuthApiManager> entryRepository;
    public kb.a_2<AuthCoreManager> userPreferences;
    public kb.a_2<LiveSession> jsonConverter;
    public kb.a_2<AppPreferences> connectivityChecker;
    public kb.a_2<VcpAuth> sessionManager;
    public kb.a_2<ChatCommentSender> chatUseCase;
    public kb.a_2<ChatSessionHolder> questionUseCase;
    public kb.a_2<InteractiveDirection> pollUseCase;
    public kb.a_2<InteractiveControls> eventUseCase;
    public kb.a_2<VcpInteractiveQuestions> participantUseCase;
    public kb.a_2<VcpVideoFrame> livePresenter;
    public kb.a_2<VcpInteractiveUser> streamUseCase;
    public kb.a_2<OrientationState> permissionChecker;
    public kb.a_2<LocalPreferences> localeStore;

    /**
     * Modules are stored before any provider is created, because SwitchingProvider.get reads them
     * later through this container.
     */
    public SingletonCImpl(va.a_2 networkModule, StateFactory registry, ApplicationModule applicationModule, NetworkConfig appConfigProvider) {
        this.selfRef = this;
        this.applicationModule = applicationModule;
        this.networkModule = networkModule;
        this.appConfigProvider = appConfigProvider;
        this.registry = registry;
        // Ids follow no field order: preferenceStore is id 1 (VcpSdkCore) while networkDataSource
        // is id 0 (VcpLocalState), which asks preferenceStore for its VcpSdkCore.
        this.preferenceStore = ProviderFactory.createProvider(this, 1);
        this.networkDataSource = ProviderFactory.createProvider(this, 0);
        this.networkRepository = ProviderFactory.createProvider(this, 2);
        this.analyticsTracker = ProviderFactory.createProvider(this, 5);
        this.appConfig = ProviderFactory.createProvider(this, 7);
        this.entryApi = ProviderFactory.createProvider(this, 6);
        this.deviceInfo = ProviderFactory.createProvider(this, 8);
        this.entryRepository = ProviderFactory.createProvider(this, 4);
        this.userPreferences = ProviderFactory.createProvider(this, 9);
        this.jsonConverter = ProviderFactory.createProvider(this, 10);
        this.connectivityChecker = ProviderFactory.createProvider(this, 11);
        this.sessionManager = ProviderFactory.createProvider(this, 3);
        this.chatUseCase = ProviderFactory.createProvider(this, 12);
        this.questionUseCase = ProviderFactory.createProvider(this, 13);
        this.pollUseCase = ProviderFactory.createProvider(this, 14);
        this.eventUseCase = ProviderFactory.createProvider(this, 15);
        this.participantUseCase = ProviderFactory.createProvider(this, 16);
        this.livePresenter = ProviderFactory.createProvider(this, 17);
        this.streamUseCase = ProviderFactory.createProvider(this, 18);
        this.permissionChecker = ProviderFactory.createProvider(this, 19);
        this.localeStore = ProviderFactory.createProvider(this, 20);
    }

    @Override
    public ta.c_2 newViewComponentBuilder() {
        return new ViewComponentBuilderImpl(this.selfRef);
    }

    /**
     * Each call returns a fresh builder; ServiceComponentBuilderImpl ignores the service it is
     * given and builds an injector from this container alone.
     */
    @Override
    public ta.b_2 newServiceComponentBuilder() {
        return new ServiceComponentBuilderImpl(this.selfRef);
    }

    @Override
    public void injectApplication() {
    }

    /**
     * One provider class serves every binding: the id picks the case in get and the cast to T is
     * unchecked, so a field's type argument must match the object its id builds or the caller gets
     * a ClassCastException.
     */
    public static final class SwitchingProvider<T> implements kb.a_2<T> {
        public final int providerId;
        public final SingletonCImpl singletonCImpl;

        public SwitchingProvider(SingletonCImpl singletonCImpl, int providerId) {
            this.singletonCImpl = singletonCImpl;
            this.providerId = providerId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public T get() {
            // Worked trace: streamUseCase.get() is id 18, which asks sessionManager (id 3,
            // VcpAuth); id 3 asks ids 4, 9, 10, 7, 0 and 11, id 4 pulls ids 5, 6, 7 and 8, and id
            // 6 reads id 7 again.
            switch (this.providerId) {
                case 0:
                    return (T) new VcpLocalState(singletonCImpl.preferenceStore.get());
                case 1:
                    // The module is not passed to VcpSdkCore, yet a null module still makes this
                    // throw NullPointerException.
                    Objects.requireNonNull(singletonCImpl.applicationModule);
                    return (T) new VcpSdkCore();
                case 2:
                    // AppStateHolder needs VcpLocalState (id 0), so this also reaches id 1.
                    return (T) new AppStateHolder(singletonCImpl.networkDataSource.get());
                case 3:
                    // VcpAuth takes, in this order, AuthApiManager, AuthCoreManager, LiveSession,
                    // AppConfig, VcpLocalState and AppPreferences.
                    return (T) new VcpAuth(
                            singletonCImpl.entryRepository.get(),
                            singletonCImpl.userPreferences.get(),
                            singletonCImpl.jsonConverter.get(),
                            singletonCImpl.appConfig.get(),
                            singletonCImpl.networkDataSource.get(),
                            singletonCImpl.connectivityChecker.get());
                // AuthApiManager needs PermissionManager (id 5) and AppConfig (id 7); the
                // EntryCoordinator between them needs EntryApi (id 6), AppConfig, the network
                // module's z9.r_2.a value and ErrorEventDispatcher (id 8).
                case 4:
                    // EntryCoordinator is built inline, not as a binding of its own, so it has no
                    // provider id.
                    return (T) new AuthApiManager(
                            singletonCImpl.analyticsTracker.get(),
                            new EntryCoordinator(singletonCImpl.entryApi.get(),
                                    singletonCImpl.appConfig.get(),
                                    z9.r_2.a(singletonCImpl.networkModule),
                                    singletonCImpl.deviceInfo.get()),
                            singletonCImpl.appConfig.get());
                case 5:
                    Objects.requireNonNull(singletonCImpl.applicationModule);
                    return (T) new PermissionManager();
                // Steps run in a fixed order: check the base URL, build the client, assemble the
                // converter and call adapter lists, check EntryApi, then create the proxy; each
                // failed check throws before any proxy exists.
                case 6: {
                    // Builds the HTTP client and the EntryApi service proxy
                    NetworkConfig networkConfig = singletonCImpl.appConfigProvider;
                    AppConfig config = singletonCImpl.appConfig.get();
                    Objects.requireNonNull(networkConfig);
                    xb.j_2.f(config, "appConfig");
                    nd.v_2 platform = nd.v_2.c;
                    ArrayList converterFactories = new ArrayList<>();
                    ArrayList callAdapterFactories = new ArrayList<>();
                    String baseUrl = config.baseUrl;
                    Objects.requireNonNull(baseUrl, "baseUrl == null");
                    s_2.a_2 urlBuilder = new s_2.a_2();
                    urlBuilder.d(null, baseUrl);
                    s_2 url = urlBuilder.a();
                    List<String> pathSegments = url.f;
                    // The last entry of url.f must be the empty string; the error text ties this
                    // to the base URL ending in a slash.
                    if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                        String message = "baseUrl must end in /: " + url;
                        throw new IllegalArgumentException(message);
                    }
                    w_2.a_2 clientBuilder = new w_2.a_2();
                    // The logging interceptor is added only when AppConfig enables logging.
                    if (config.loggingEnabled) {
                        kd.b_2 loggingInterceptor = new kd.b_2();
                        loggingInterceptor.c = 4;
                        clientBuilder.c.add(loggingInterceptor);
                    }
                    // The same timeoutSeconds value is converted three times and stored in builder
                    // fields r, s and t, so all three share one setting.
                    long timeout = networkConfig.timeoutSeconds;
                    xb.j_2.f(TimeUnit.SECONDS, "unit");
                    clientBuilder.r = zc.b_2.c(timeout);
                    clientBuilder.s = zc.b_2.c(networkConfig.timeoutSeconds);
                    clientBuilder.t = zc.b_2.c(networkConfig.timeoutSeconds);
                    w_2 client = new w_2(clientBuilder);
                    vc.a_2.a_3 json = vc.a_2.d;
                    u_2 contentType = (u_2) networkConfig.contentType;
                    xb.j_2.f(json, "$this$asConverterFactory");
                    xb.j_2.f(contentType, "contentType");
                    y6.d_2.a_2 serializer = new y6.d_2.a_2(json);
                    converterFactories.add(new y6.b_2(contentType, serializer));
                    Executor callbackExecutor = platform.a();
                    ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
                    nd.h_2 defaultCallAdapterFactory = new nd.h_2(callbackExecutor);
                    // When platform.a is true the list holds nd.e_2.a followed by the default
                    // factory; otherwise it holds only the default factory.
                    adapterFactories.addAll(platform.a ? Arrays.asList(new nd.c_2.a_2[]{nd.e_2.a, defaultCallAdapterFactory})
                            : Collections.singletonList(defaultCallAdapterFactory));
                    // Capacity counts the built-in converter, the added factories and one more
                    // when platform.a is true: with the single JSON factory that is 2, or 3. Order
                    // is nd.a_2 first, then the JSON factory, then nd.r_2.a.
                    int converterCount = converterFactories.size() + 1 + (platform.a ? 1 : 0);
                    ArrayList allConverters = new ArrayList<>(converterCount);
                    allConverters.add(new nd.a_2());
                    allConverters.addAll(converterFactories);
                    allConverters.addAll(platform.a ? Collections.singletonList(nd.r_2.a) : Collections.emptyList());
                    List converters = Collections.unmodifiableList(allConverters);
                    List adapters = Collections.unmodifiableList(adapterFactories);
                    a0_2 retrofit = new a0_2(client, url, converters, adapters);
                    // A dynamic proxy can only implement interfaces, so a class here is rejected
                    // up front.
                    if (!EntryApi.class.isInterface()) {
                        throw new IllegalArgumentException("API declarations must be interfaces.");
                    }
                    // Breadth-first walk over EntryApi and every interface it extends; any generic
                    // one throws, and when it is not EntryApi itself the message adds which API it
                    // belongs to, e.g. a generic Base<T> gives "...Base which is an interface of
                    // ...EntryApi".
                    ArrayDeque deque = new ArrayDeque<>(1);
                    deque.add(EntryApi.class);
                    while (!deque.isEmpty()) {
                        Class candidate = (Class) deque.removeFirst();
                        if (candidate.getTypeParameters().length != 0) {
                            StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                            builder.append(candidate.getName());
                            if (candidate != EntryApi.class) {
                                builder.append(" which is an interface of ");
                                builder.append(EntryApi.class.getName());
                            }
                            String message = builder.toString();
                            throw new IllegalArgumentException(message);
                        }
                        Collections.addAll(deque, candidate.getInterfaces());
                    }
                    // When retrofit.f is set, each non-static method declared on EntryApi itself,
                    // not inherited ones, goes to retrofit.b now; default methods are skipped only
                    // when currentPlatform.a is true.
                    if (retrofit.f) {
                        nd.v_2 currentPlatform = nd.v_2.c;
                        for (Method method : EntryApi.class.getDeclaredMethods()) {
                            if (!(currentPlatform.a && method.isDefault())
                                    && !Modifier.isStatic(method.getModifiers())) {
                                retrofit.b(method);
                            }
                        }
                    }
                    // Every call on the returned EntryApi is routed to the z_2 handler, which
                    // holds the a0_2 instance.
                    Object api = Proxy.newProxyInstance(EntryApi.class.getClassLoader(), new Class[]{EntryApi.class},
                            new z_2(retrofit));
                    xb.j_2.e(api, "Builder()\n            .b\u2026ate(EntryApi::class.java)");
                    return (T) api;
                }
                case 7: {
                    Objects.requireNonNull(singletonCImpl.registry);
                    Number logLevel = LogLevelHolder.LOG_LEVEL;
                    xb.j_2.e(logLevel, "LOG_LEVEL");
                    // With LOG_LEVEL at 6, AppConfig is built with level 6.
                    int level = logLevel.intValue();
                    return (T) new AppConfig(level);
                }
                case 8:
                    return (T) new ErrorEventDispatcher();
                case 9:
                    return (T) new AuthCoreManager(
                            z9.r_2.a(singletonCImpl.networkModule),
                            singletonCImpl.preferenceStore.get());
                case 10:
                    return (T) new LiveSession(
                            new FirestoreClient());
                case 11:
                    return (T) new app.settings.AppPreferences(
                            z9.r_2.a(singletonCImpl.networkModule));
                // Ids 12 to 16 and 18 share one shape: each takes VcpAuth (id 3) and then
                // LiveSession (id 10).
                case 12:
                    return (T) new ChatCommentSender(
                            singletonCImpl.sessionManager.get(),
                            singletonCImpl.jsonConverter.get());
                case 13:
                    return (T) new ChatSessionHolder(
                            singletonCImpl.sessionManager.get(),
                            singletonCImpl.jsonConverter.get());
                case 14:
                    return (T) new InteractiveDirection(
                            singletonCImpl.sessionManager.get(),
                            singletonCImpl.jsonConverter.get());
                case 15:
                    return (T) new InteractiveControls(
                            singletonCImpl.sessionManager.get(),
                            singletonCImpl.jsonConverter.get());
                case 16:
                    return (T) new VcpInteractiveQuestions(
                            singletonCImpl.sessionManager.get(),
                            singletonCImpl.jsonConverter.get());
                // VcpVideoFrame needs VcpSdkCore (1), VcpAuth (3), ChatSessionHolder (13) and
                // VcpLocalState (0).
                case 17:
                    return (T) new VcpVideoFrame(
                            singletonCImpl.preferenceStore.get(),
                            singletonCImpl.sessionManager.get(),
                            singletonCImpl.questionUseCase.get(),
                            singletonCImpl.networkDataSource.get());
                case 18:
                    return (T) new VcpInteractiveUser(
                            singletonCImpl.sessionManager.get(),
                            singletonCImpl.jsonConverter.get());
                case 19:
                    return (T) new OrientationState();
                case 20:
                    return (T) new LocalPreferences(
                            z9.r_2.a(singletonCImpl.networkModule));
                // Any id outside 0 to 20 throws AssertionError carrying the id; the constructor
                // uses exactly 0 to 20.
                default:
                    throw new AssertionError(this.providerId);
            }
        }
    }
}
