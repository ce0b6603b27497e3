/*
 * Forwards a chosen questionnaire to ZenmeRelQuizSettingsViewModel as a one-argument Kotlin
 * function. invoke casts its argument to AnnouncementItem, rejects null, calls selectQuestionnaire
 * and returns Unit.
 */
package app.zenmerel.quiz;

import app.participants.model.AnnouncementItem;

import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.zenmerel.livevotequizsettings.ZenmeRelQuizSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QuizSettingsHandler extends Lambda implements Function1 {

    public final ZenmeRelQuizSettingsViewModel viewModel;

    public QuizSettingsHandler(ZenmeRelQuizSettingsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object) {
        // An argument that is not an AnnouncementItem fails this cast with ClassCastException
        // before the null check runs.
        final AnnouncementItem questionnaire = (AnnouncementItem) object;
        Intrinsics.checkNotNullParameter(questionnaire, "questionnaire");
        this.viewModel.selectQuestionnaire(questionnaire);
        return Unit.INSTANCE;
    }
}
