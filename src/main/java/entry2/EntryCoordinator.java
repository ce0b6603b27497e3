package entry2;

import android.content.Context;

import app.entry.api.EventApi;

import app.settings.AppConfig;
import app.settings.ErrorEventDispatcher;

import base.BaseCoordinator;

public final class EntryCoordinator extends BaseCoordinator implements EntryScreen {

    public final EventApi entryApi;
    public final AppConfig appConfig;

    public EntryCoordinator(
        EventApi entryApi,
        AppConfig appConfig,
        Context context,
        ErrorEventDispatcher errorEventDispatcher
    ) {
        // Java requires the super call first, so BaseCoordinator gets context and
        // errorEventDispatcher before the checks below. Context gets no check here.
        super(context, errorEventDispatcher);
        xb.j_2.f(entryApi, "entryApi");
        xb.j_2.f(appConfig, "appConfig");
        xb.j_2.f(errorEventDispatcher, "errorEventDispatcher");
        this.entryApi = entryApi;
        this.appConfig = appConfig;
    }
}
