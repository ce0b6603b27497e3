package app.network;

import okhttp3.MediaType;

import yc.u_2;

/**
 * HTTP settings of the entry API client (SingletonCImpl provider 6): one timeout in seconds for
 * connecting, reading and writing, and the media type of request and response bodies.
 */
public final class NetworkConfig {
    public final long timeoutSeconds = 30;
    public final u_2 contentType = new u_2(MediaType.get("application/json"));
}
