/*
 * Removes the stored key_url preference when an auth event response arrives, then passes the same
 * response on to onResult.
 */
package app.auth;

import entry.AuthEventResponse;

import lb.t_2;

public final class ClearKeyUrlAction extends xb.k_2 implements wb.l_2<AuthEventResponse, t_2> {
    public final wb.l_2<AuthEventResponse, t_2> onResult;
    public final VcpAuth state;

    public ClearKeyUrlAction(VcpAuth vcpAuth, wb.l_2<? super AuthEventResponse, t_2> onResult) {
        super(1);
        this.state = vcpAuth;
        this.onResult = (wb.l_2<AuthEventResponse, t_2>) onResult;
    }

    @Override // wb.l_2
    public t_2 invoke(AuthEventResponse authEventResponse) {
        AuthEventResponse response = authEventResponse;
        xb.j_2.f(response, "it");
        // apply() writes the removal to disk asynchronously, so onResult may run before the write
        // finishes, though the in-memory preferences already lack the key.
        this.state.urlDataStore.preferences.edit().remove("key_url").apply();
        this.onResult.invoke(response);
        return t_2.a;
    }
}
