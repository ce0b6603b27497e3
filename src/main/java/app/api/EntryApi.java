package app.api;

import app.entry.api.EventApi;

/**
 * The entry REST API as the DI graph builds it (a Retrofit proxy, SingletonCImpl provider 6). Its paths
 * are the ones EventApi declares.
 */
public interface EntryApi extends EventApi {
}
