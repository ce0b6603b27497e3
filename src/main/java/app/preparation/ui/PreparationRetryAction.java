package app.preparation.ui;

import com.quanovio.mobile.vcplive.preparation.PreparationViewModel;

import lb.t_2;

import wb.a_2;

import xb.k_2;

/**
 * 이 코드는 "PreparationRetryAction" 클래스를 정의합니다.
 * 생성자로 "PreparationViewModel", "onStart", "g3.k_2", "onCancel"을 받습니다.
 * 실행하면 "LiveToggleFallbackHandler"를 만들어 뷰모델에 전달하고 "t_2"를 반환합니다.
 */
public final class PreparationRetryAction extends k_2 implements a_2 {
    public final PreparationViewModel model;
    public final a_2<t_2> onStart;
    public final g3.k_2 controller;
    public final a_2<t_2> onCancel;

    public PreparationRetryAction(PreparationViewModel model, a_2<t_2> onStart, g3.k_2 controller, a_2<t_2> onCancel) {
        super(0);
        this.model = model;
        this.onStart = onStart;
        this.controller = controller;
        this.onCancel = onCancel;
    }
    /**
     * 이벤트를 설정합니다.
     */
    @Override
    public final Object w() {
        // Passes onStart and onCancel in the same positions as PreparationStartAction. The
        // fallback handler performs the same steps and navigation, so retry and start lead to the
        // same screens.
        this.model.entryEvents(new LiveToggleFallbackHandler(this.onStart, this.controller, this.onCancel));
        return t_2.a;
    }
}
