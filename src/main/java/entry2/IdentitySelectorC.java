/*
 * Casts its argument to ApiResult.Content and returns it unchanged; the constructor ignores its
 * EntryCoordinator argument and stores nothing.
 */
package entry2;

import api.ApiResult;

import wb.l_2;

public final class IdentitySelectorC extends xb.k_2 implements l_2 {
    public IdentitySelectorC(EntryCoordinator entryCoordinator) {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ApiResult.Content it = (ApiResult.Content) obj;
        xb.j_2.f(it, "it");
        return it;
    }
}
