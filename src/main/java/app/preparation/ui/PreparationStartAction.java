/*
 * Each w() call builds a new LiveToggleHandler and passes it to the model's entryEvents, then
 * returns t_2.a.
 */
package app.preparation.ui;

import com.quanovio.mobile.vcplive.preparation.PreparationViewModel;

import lb.t_2;

import wb.a_2;

import xb.k_2;

/**
 * `PreparationStartAction`은 생성자로 받은 액션들로 `LiveToggleHandler`를 만들어 뷰모델에 전달합니다.
 */
public final class PreparationStartAction extends k_2 implements a_2 {

    public final PreparationViewModel model;
    public final a_2<t_2> onStart;
    public final g3.k_2 controller;
    public final a_2<t_2> onCancel;

    public PreparationStartAction(PreparationViewModel preparationViewModel, a_2<t_2> onStart, g3.k_2 controller, a_2<t_2> onCancel) {
        super(0);
        this.model = preparationViewModel;
        this.onStart = onStart;
        this.controller = controller;
        this.onCancel = onCancel;
    }
    @Override
    public final Object w() {
        // onStart fills the handler's beforeAction slot and onCancel fills its afterAction slot.
        // So when the handler runs, onStart comes before controller.m() and onCancel after it.
        this.model.entryEvents(new LiveToggleHandler(this.onStart, this.controller, this.onCancel));
        return t_2.a;
    }
}
