/*
 * Supplies a one-argument lambda that receives a navigation argument builder, sets the builder's
 * type to the Parcelable nav type held by the captured holder, and returns Unit.
 */
package nav.args;

import android.os.Parcelable;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import intrinsics.ArityLambda;
import intrinsics.NullChecks;

import java.util.Objects;

import navigation.Argument;
import navigation.ArgumentBuilder;
import navigation.ArgumentType;

public final class NavArgumentConfig extends ArityLambda implements Function1 {
    public final NavTypeHolder<Parcelable> holder;

    public NavArgumentConfig(NavTypeHolder<Parcelable> navTypeHolder) {
        super(1);

        this.holder = navTypeHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        ArgumentBuilder argumentBuilder = (ArgumentBuilder) obj;

        NullChecks.checkNotNullParameter(argumentBuilder, "$this$navArgument");

        ParcelableNavType<Parcelable> navType = this.holder.navType;

        NullChecks.checkNotNullParameter(navType, "value");

        Argument.Builder builder = argumentBuilder.builder;

        Objects.requireNonNull(builder);

        // The raw-type double cast lets the Parcelable-specific nav type fit the builder's
        // ArgumentType<Object> field.
        builder.type = (ArgumentType<Object>) (ArgumentType) navType;

        return Unit.INSTANCE;
    }
}
