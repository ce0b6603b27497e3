/*
 * Holds the boxed log level that provider 7 of SingletonCImpl passes to AppConfig.
 */
package app.di;

public final class LogLevelHolder {
    public static final Integer LOG_LEVEL = 6;
}
