// R8 name of androidx.compose.ui.Modifier: adapter (v = then; a_2.j = the Modifier companion, the empty modifier).
// Real modifiers reaching R8-typed code are wrapped by of(); a wrapper is itself a Modifier folding the real one.
package p0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface f_2 extends ui.Modifier {
    /** Read by Java only to initialise the class. */
    int f_4 = 0;

    default f_2 v(Modifier other) {
        return of(real(this).then(real(other)));
    }

    static f_2 of(Modifier modifier) {
        if (modifier instanceof f_2) {
            return (f_2) modifier;
        }
        return modifier == Modifier.Companion ? a_2.j : new Of(modifier);
    }

    static Modifier real(Modifier modifier) {
        if (modifier instanceof Of) {
            return ((Of) modifier).real;
        }
        return modifier instanceof a_2 ? Modifier.Companion : modifier;
    }

    final class a_2 implements f_2 {
        public static final a_2 j = new a_2();

        private a_2() {
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return initial;
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return false;
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return true;
        }

        @Override
        public Modifier then(Modifier other) {
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    final class Of implements f_2 {
        final Modifier real;

        Of(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return real.then(real(other));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
