/*
 * Abstract type that joins the application component interface, two Hilt manager interfaces and
 * the component marker into one type, with no members of its own.
 */
package app.di;

import components.HiltComponent;

public  abstract class HiltApplicationComponentBase implements GeneratedApplicationComponent,
        dagger.hilt.android.internal.managers.c_2.a_2, dagger.hilt.android.internal.managers.f_2.a_2, HiltComponent {
}
