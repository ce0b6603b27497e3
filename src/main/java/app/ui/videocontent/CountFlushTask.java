/*
 * Timer task whose run walks the view model's likeCounts map and hands every entry to a
 * ViewCountConsumer, which launches pending like inserts and zeroes counts.
 */
package app.ui.videocontent;

import com.quanovio.mobile.vcplive.content.videoframe.content.VcpVideoContentViewModel;

import java.util.TimerTask;

public final class CountFlushTask extends TimerTask {
    public final VcpVideoContentViewModel viewModel;

    public CountFlushTask(VcpVideoContentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        VcpVideoContentViewModel viewModel = this.viewModel;
        viewModel.likeCounts.forEach(new ViewCountConsumer(viewModel));
    }
}
