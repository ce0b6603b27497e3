/*
 * Pulls the token from the SDK connection of the channel that mb.p_2.c0 picks from a renew-tokens
 * response, and passes it to onToken.
 */
package app.auth;

import entry.Channel;
import entry.RenewTokensResponse;
import entry.SdkConnection;

import lb.t_2;

public final class TokenCallback extends xb.k_2 implements wb.l_2<RenewTokensResponse, t_2> {
    public final wb.l_2<String, t_2> onToken;

    public TokenCallback(wb.l_2<? super String, t_2> onToken) {
        super(1);
        this.onToken = (wb.l_2<String, t_2>) onToken;
    }

    @Override // wb.l_2
    public t_2 invoke(RenewTokensResponse entryResponse) {
        SdkConnection sdkConnection;
        String token;
        RenewTokensResponse response = entryResponse;
        xb.j_2.f(response, "it");
        Channel channel = mb.p_2.c0(response.getChannels());
        // If that pick is null, or the connection or token is null, onToken is not called at all,
        // so the caller gets no signal that the token is missing.
        if (channel != null && (sdkConnection = channel.getSdkConnection()) != null && (token = sdkConnection.getToken()) != null) {
            this.onToken.invoke(token);
        }
        return t_2.a;
    }
}
