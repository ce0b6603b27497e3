/*
 * Handles each likeCounts entry for CountFlushTask: a positive count starts an InsertLikeCoroutine
 * for that key through f_2.l, and every visited key is then set back to 0.
 */
package app.ui.videocontent;

import com.quanovio.mobile.vcplive.content.videoframe.content.VcpVideoContentViewModel;

import java.util.function.BiConsumer;

import hc.f_2;
import p1.u_2;
import xb.j_2;

public final class ViewCountConsumer implements BiConsumer {
    public final VcpVideoContentViewModel viewModel;

    public ViewCountConsumer(VcpVideoContentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object key, Object count) {
        VcpVideoContentViewModel viewModel = this.viewModel;
        VcpVideoContentViewModel.LikeKey key2 = (VcpVideoContentViewModel.LikeKey) key;
        Integer count2 = (Integer) count;
        j_2.f(viewModel, "this$0");
        j_2.f(key2, "key");
        j_2.f(count2, "count");
        // Launch the update for a pending count, then reset the key's count.
        if (count2.intValue() > 0) {
            // Example: a count of 5 starts an insert carrying 5, while a count of 0 or less starts
            // nothing.
            f_2.l(u_2.i(viewModel), null, 0, new InsertLikeCoroutine(viewModel, key2, count2.intValue(), null), 3);
        }
        // The reset runs for every key, including zero counts, so keys stay in the map at 0 rather
        // than being removed.
        viewModel.likeCounts.put(key2, 0);
    }
}
