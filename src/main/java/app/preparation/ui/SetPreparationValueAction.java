package app.preparation.ui;

import entry.PullDownValue;

import com.quanovio.mobile.vcplive.preparation.PreparationViewModel;

import e0.h2_2;

import java.util.Map;
import java.util.Objects;

import lb.t_2;

import wb.p_2;

import xb.j_2;
import xb.k_2;

/**
 * `SetPreparationValueAction`는 `p_2` 인터페이스를 구현하는 `k_2`의 하위 클래스입니다.
 * 이 친구는 `PreparationViewModel` 타입의 `model`을 입력 받습니다.
 */
public final class SetPreparationValueAction extends k_2 implements p_2 {

    public final PreparationViewModel model;
    public SetPreparationValueAction(PreparationViewModel preparationViewModel) {
        super(2);
        this.model = preparationViewModel;
    }
    /**
     * 키에 해당하는 풀다운 값을 모델에 저장한 뒤 `pendingRetry`를 비웁니다.
     *
     * @param key 설정할 값의 키
     * @param option 설정할 값
     */
    @Override
    public final Object T(Object key, Object option) {
        // The model's pulldownValues map is mutated in place and the same instance is set back, so
        // the current value must be a mutable Map. Each change also clears pendingRetry.
        String key2 = (String) key;
        PullDownValue option2 = (PullDownValue) option;
        j_2.f(key2, "key");
        j_2.f(option2, "value");
        PreparationViewModel model = this.model;
        // Throws NullPointerException here if the action was built with a null model.
        Objects.requireNonNull(model);
        h2_2 values = model.pulldownValues;
        Object current = values.getValue();
        ((Map) current).put(key2, option2);
        values.setValue(current);
        model.pendingRetry.setValue(null);
        return t_2.a;
    }
}
