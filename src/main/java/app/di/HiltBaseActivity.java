/*
 * Abstract type that joins the retained-component interface, two Hilt manager interfaces and the
 * component marker, with no members of its own.
 */
package app.di;

import components.HiltComponent;
import retained.RetainedComponent;

public abstract class HiltBaseActivity implements RetainedComponent,
        dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3,
        HiltComponent {
}
