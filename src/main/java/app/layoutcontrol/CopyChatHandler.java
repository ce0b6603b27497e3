/*
 * Handles a choice made in the chat comment menu. For CopyText, it places the comment's text on
 * the system clipboard as plain text. For every type, it then closes the bottom sheet and shows
 * the copied_chat toast. The toast text comes from the handler's own context, while the clipboard
 * service comes from the view model's context.
 */
package app.layoutcontrol;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.participants.model.ChatMessage;
import metrics.FloatSupplier;
import chat.menu.ChatCommentMenuBottomSheetData;
import chat.menu.ChatCommentMenuType;
import com.quanovio.mobile.vcplive.R;
import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CopyChatHandler extends Lambda implements Function1 {
    public final VcpLayoutControlViewModel viewModel;
    public final FloatSupplier sheetData;
    public final Context context;

    public CopyChatHandler(VcpLayoutControlViewModel viewModel, FloatSupplier sheetData, Context context) {
        super(1);
        this.viewModel = viewModel;
        this.sheetData = sheetData;
        this.context = context;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        ChatCommentMenuType type = (ChatCommentMenuType) obj;
        Intrinsics.checkNotNullParameter(type, "type");
        VcpLayoutControlViewModel viewModel = this.viewModel;
        // sheetData must be a ChatCommentMenuBottomSheetData, or this cast throws
        // ClassCastException before anything runs.
        ChatMessage comment = ((ChatCommentMenuBottomSheetData) this.sheetData).comment;
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(comment, "comment");
        // Copying happens only for CopyText.
        if (type == ChatCommentMenuType.CopyText) {
            Object systemService = viewModel.context.getSystemService("clipboard");
            // A service that is not a ClipboardManager is treated like a missing one, so the copy
            // is skipped without an error.
            if (!(systemService instanceof ClipboardManager)) {
                systemService = null;
            }
            ClipboardManager clipboardManager = (ClipboardManager) systemService;
            if (clipboardManager != null) {
                // The clip is labelled "label" and carries the text from comment.getComment().
                clipboardManager.setPrimaryClip(ClipData.newPlainText("label", comment.getComment()));
            }
        }
        // The steps from here run for every menu type, so the copied_chat toast also appears when
        // nothing was copied or the clipboard was unavailable.
        viewModel.closeBottomSheet();
        VcpLayoutControlViewModel currentViewModel = this.viewModel;
        String string = this.context.getString(R.string.copied_chat);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.copied_chat)");
        currentViewModel.showToast(string);
        return Unit.INSTANCE;
    }
}
