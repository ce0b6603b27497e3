/*
 * Passes a non-null AnnouncementItem straight to the onResult callback and returns Unit.
 */
package app.layoutcontrol;

import app.participants.model.AnnouncementItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QuestionnaireForwarder extends Lambda implements Function1 {
    public final Function1<AnnouncementItem, Unit> onResult;

    public QuestionnaireForwarder(Function1<? super AnnouncementItem, Unit> onResult) {
        super(1);
        this.onResult = (Function1<AnnouncementItem, Unit>) onResult;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // A non-AnnouncementItem argument throws ClassCastException, and a null one fails the
        // check on the next line; in both cases onResult is never called.
        AnnouncementItem questionnaire = (AnnouncementItem) obj;
        Intrinsics.checkNotNullParameter(questionnaire, "questionnaire");
        this.onResult.invoke(questionnaire);
        return Unit.INSTANCE;
    }
}
