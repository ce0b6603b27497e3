package app.libversion;

/**
 * Gives the user-agent string listing the libraries in use.
 */
public interface UserAgentSource {
    String getUserAgent();
}
