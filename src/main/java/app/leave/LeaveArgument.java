/*
 * Carries a LeaveReason as a screen navigation argument that can travel in three forms: a string,
 * a Parcel, and a structure described by LeaveArgumentSerializer with one element named "type".
 * LeaveArgumentFactory's nav type turns a string back into an argument through the vc.a_2 format,
 * and encodeToString does the reverse with the same format. The Parcel form holds only the enum
 * constant name. The two-argument constructor serves deserialize, which passes a bitmask of
 * decoded elements. The one-argument constructor serves direct creation under the Leaved route.
 */
package app.leave;

import android.os.Parcel;
import android.os.Parcelable;

import nav.args.NavTypeHolder;
import nav.args.ParcelableNavType;
import nav.args.ScreenNavArgument;

import rc.n_2;

import sc.e_2;

import uc.u0_2;
import uc.u_2;

@rc.j_2
public final class LeaveArgument extends ScreenNavArgument {
    public final LeaveReason reason;

    public static final class LeaveArgumentFactory extends NavTypeHolder<LeaveArgument> {
        public static final LeaveArgumentFactory INSTANCE = new LeaveArgumentFactory();

        public LeaveArgumentFactory() {
            super(new ParcelableNavType() {
                @Override
                public LeaveArgument fromString(String string) {
                    // The serializer for LeaveArgument is looked up from the format's own module,
                    // so the string read here must come from encodeToString's matching format.
                    vc.a_2 stringFormat = vc.a_2.d;
                    return (LeaveArgument) stringFormat.b(db.c_2.D(stringFormat.b, xb.y_2.b(LeaveArgument.class)), string);
                }
            });
        }
    }

    public LeaveArgument(int seen, LeaveReason reason) {
        super(seen);
        // Bit 0 of seen is set only when the "type" element was decoded. If it is clear, seen, the
        // required mask 1 and the descriptor go to db.c_2.L. If that call returns, the throw null
        // below still ends construction with a NullPointerException.
        if (1 != (seen & 1)) {
            db.c_2.L(seen, 1, LeaveArgumentSerializer.descriptor);
            throw null;
        }
        this.reason = reason;
    }

    public LeaveArgument(LeaveReason reason) {
        super(LeaveScreen.Leaved.ROUTE);
        this.reason = reason;
    }

    @Override
    public String encodeToString() {
        vc.a_2.a_3 stringFormat = vc.a_2.d;
        return stringFormat.c(db.c_2.D(stringFormat.a(), xb.y_2.b(LeaveArgument.class)), this);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Only the enum name is written and flags are unused. createFromParcel must read exactly
        // this one string back.
        out.writeString(reason.name());
    }

    public static final class LeaveArgumentCreator implements Parcelable.Creator<LeaveArgument> {
        @Override
        public LeaveArgument createFromParcel(Parcel parcel) {
            // valueOf throws IllegalArgumentException for a name that is not a LeaveReason
            // constant, so parcels written under renamed constants cannot be read.
            return new LeaveArgument(LeaveReason.valueOf(parcel.readString()));
        }

        @Override
        public LeaveArgument[] newArray(int size) {
            return new LeaveArgument[size];
        }
    }

    public static final class LeaveArgumentSerializer implements uc.y_2 {
        public static final LeaveArgumentSerializer INSTANCE = new LeaveArgumentSerializer();
        public static final u0_2 descriptor;

        static {
            // The third argument, 1, is the element count and matches the single element
            // registered next. Its index 0 is the only index deserialize accepts.
            u0_2 aggregateType = new u0_2("com.quanovio.mobile.vcplive.shared.screen.LeavedArgument", INSTANCE, 1);
            aggregateType.m("type", false);
            descriptor = aggregateType;
        }

        @Override
        public rc.d_2<?>[] childSerializers() {
            // The enum serializer is rebuilt from the same serial name and values here, in
            // deserialize and in serialize. All three must stay identical.
            return new rc.d_2[]{new u_2<>("com.quanovio.mobile.vcplive.shared.screen.LeaveReason", LeaveReason.values())};
        }

        @Override
        public e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public rc.d_2<?>[] typeParametersSerializers() {
            return hc.k_2.b;
        }

        @Override
        public Object deserialize(tc.c_2 decoder) {
            int index;
            xb.j_2.f(decoder, "decoder");
            u0_2 desc = descriptor;
            boolean reading = true;
            tc.a_2 input = decoder.d_5(desc);
            input.D();
            Object value = null;
            int seen = 0;
            // u returns the next element index and -1 once the input is done. Index 0 fills the
            // reason and any other index throws n_2. With "type" present, seen ends as 1 and the
            // constructor accepts it. With it absent, seen stays 0 and the constructor rejects it.
            while (reading) {
                index = input.u(desc);
                if (index != -1) {
                    if (index != 0) {
                        throw new n_2(index);
                    }

                    value = input.r0(desc, 0, new u_2<>("com.quanovio.mobile.vcplive.shared.screen.LeaveReason", LeaveReason.values()), value);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            // Called only after the loop, on the same descriptor that opened input through d_5.
            input.c(desc);
            return new LeaveArgument(seen, (LeaveReason) value);
        }

        @Override
        public void serialize(tc.d_2 encoder, Object value) {
            LeaveArgument argument = (LeaveArgument) value;
            xb.j_2.f(encoder, "encoder");
            xb.j_2.f(argument, "value");
            u0_2 desc = descriptor;
            tc.b_2 output = encoder.d(desc);
            xb.j_2.f(output, "output");
            xb.j_2.f(desc, "serialDesc");
            // Writes the reason as element 0, the index deserialize expects.
            output.q(desc, 0, new u_2<>("com.quanovio.mobile.vcplive.shared.screen.LeaveReason", LeaveReason.values()), argument.reason);
            output.c(desc);
        }
    }

    public static final class LeaveArgumentCompanion {
        public final rc.d_2<LeaveArgument> serializer() {
            return LeaveArgumentSerializer.INSTANCE;
        }
    }

    public static final LeaveArgumentCompanion Companion = new LeaveArgumentCompanion();
    /**
     * Android locates a Parcelable's creator through this static field named CREATOR.
     */
    public static final Parcelable.Creator<LeaveArgument> CREATOR = new LeaveArgument.LeaveArgumentCreator();
}
