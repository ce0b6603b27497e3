package app.controlpanel;

import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;

import java.util.List;

import lb.t_2;

/**
 * Hands the list built by updateControlItems to setControlItems. A non-List argument throws
 * ClassCastException.
 */
public final class LandscapeItemsCallback extends xb.k_2 implements wb.l_2 {
    public final VcpLayoutControlViewModel layoutViewModel;

    @Override
    public final Object invoke(Object o) {
        List list = (List) o;
        layoutViewModel.setControlItems(list);
        return t_2.a;
    }

    public LandscapeItemsCallback(VcpLayoutControlViewModel model) {
        super(1);
        layoutViewModel = model;
    }
}
