/*
 * A navigation argument that is both Parcelable and JSON-serializable and carries an optional
 * route format string. navigate() encodes the object to JSON, URI-encodes it, and substitutes that
 * text into argumentFormat when it is set; otherwise it navigates to the encoded text alone. The
 * generated serializer writes and reads an empty structure, so argumentFormat does not travel
 * through JSON. Only the Parcel path, writeToParcel paired with CREATOR, carries it.
 */
package nav.args;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import constants.SerializerArrays;

import descriptors.Descriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import generated.ControlPanelItem;
import generated.GeneratedSerializer;

import helpers.SerialHelpers;

import intrinsics.NullChecks;
import intrinsics.RecordingMode;

import java.util.Arrays;

import json.JsonFormat;

import navigation.ActionController;

import serialization.SerializableClass;
import serialization.Serializer;
import kotlinx.serialization.UnknownFieldException;

@SerializableClass
public class ScreenNavArgument implements Parcelable {
    /**
     * May be null; when set, String.format receives the encoded JSON as its only argument.
     */
    public final String argumentFormat;

    public static final class CompanionSerializer {
        public final Serializer<ScreenNavArgument> serializer() {
            return ScreenNavArgumentSerializer.INSTANCE;
        }
    }

    public static final class ScreenNavArgumentSerializer implements GeneratedSerializer {
        public static final ScreenNavArgumentSerializer INSTANCE;
        /**
         * Built once in the static block below together with INSTANCE, and shared by every
         * serialize and deserialize call.
         */
        public static final ControlPanelItem descriptor;

        @Override
        public final Object deserialize(Decoder decoder) {
            NullChecks.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // The return value of decodeSequentially is ignored, so decoding always goes through
            // the element-index loop.
            beginStructure.decodeSequentially();
            boolean reading = true;
            while (reading) {
                // The descriptor has no elements, so any index other than -1, the end marker, is
                // unknown and throws UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // Nothing is read, so a decoded argument always has a null argumentFormat.
            return new ScreenNavArgument(0);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ScreenNavArgument screenNavArgument = (ScreenNavArgument) obj;
            NullChecks.checkNotNullParameter(encoder, "encoder");
            NullChecks.checkNotNullParameter(screenNavArgument, "value");

            // Only an empty structure is written; argumentFormat is not encoded, so every instance
            // serializes to an empty object.
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            NullChecks.checkNotNullParameter(beginStructure, "output");
            NullChecks.checkNotNullParameter(descriptor, "serialDesc");
            beginStructure.endStructure(descriptor);
        }

        @Override
        public final Serializer<?>[] childSerializers() {
            return new Serializer[0];
        }

        @Override
        public final Descriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Serializer<?>[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        static {
            ScreenNavArgumentSerializer screenNavArgumentSerializer = new ScreenNavArgumentSerializer();
            INSTANCE = screenNavArgumentSerializer;
            ControlPanelItem serialDescriptor = new ControlPanelItem("com.quanovio.mobile.vcplive.feature.shared.screen.ScreenNavArgument", screenNavArgumentSerializer, 0);
            descriptor = serialDescriptor;
        }
    }

    public static final class ScreenNavArgumentCreator implements Creator<ScreenNavArgument> {
        @Override
        public final ScreenNavArgument createFromParcel(Parcel parcel) {
            NullChecks.checkNotNullParameter(parcel, "parcel");
            // Reads back the single string that writeToParcel wrote, so both sides must keep the
            // same field order.
            return new ScreenNavArgument(parcel.readString());
        }

        @Override
        public final ScreenNavArgument[] newArray(int size) {
            return new ScreenNavArgument[size];
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        NullChecks.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.argumentFormat);
    }

    public final void navigate(ActionController navController) {
        NullChecks.checkNotNullParameter(navController, "navController");
        // Uri.encode escapes the JSON's braces, quotes and other reserved characters so the text
        // can sit inside a route string.
        String encode = Uri.encode(encodeToString());
        String str = this.argumentFormat;
        if (str != null) {
            // The one-element array becomes the varargs of String.format, so a format "screen/%s"
            // yields "screen/" followed by the encoded JSON.
            Object[] copyOf = Arrays.copyOf(new Object[]{encode}, 1);
            encode = String.format(str, Arrays.copyOf(copyOf, copyOf.length));

            NullChecks.checkNotNullExpressionValue(encode, "format(format, *args)");
        }
        NullChecks.checkNotNullExpressionValue(encode, "argumentString.let { arg…   } ?: encoded\n        }");
        // Navigates to the formatted route, or to the bare encoded JSON when no format is set.
        ActionController.navigateWithDefaults(navController, encode, null, null, 6, null);
    }

    public String encodeToString() {
        JsonFormat.Default json = JsonFormat.DEFAULT;
        // Looks up the serializer for ScreenNavArgument through the default format's serializers
        // module; since that serializer writes no fields, the output is the same whatever
        // argumentFormat holds.
        return json.encodeToString(SerialHelpers.serializerFor(json.getSerializersModule(), RecordingMode.getOrCreateKotlinClass(ScreenNavArgument.class)), this);
    }

    public ScreenNavArgument(String str) {
        this.argumentFormat = str;
    }

    // Used by the generated serializer; no field is required.
    public ScreenNavArgument(int seenFields) {
        if ((seenFields & 0) != 0) {
            ScreenNavArgumentSerializer serializer = ScreenNavArgumentSerializer.INSTANCE;
            SerialHelpers.throwMissingFieldException(seenFields, 0, ScreenNavArgumentSerializer.descriptor);
            throw null;
        }
        // argumentFormat is not part of the serialized form, so a deserialized argument has none.
        this.argumentFormat = null;
    }

    /**
     * A null format makes navigate() use the encoded JSON alone as the route.
     */
    public ScreenNavArgument() {
        this(null);
    }

    /**
     * Android's Parcelable contract reads this static CREATOR field to rebuild instances from a
     * Parcel.
     */
    public static final Creator<ScreenNavArgument> CREATOR = new ScreenNavArgumentCreator();

    /**
     * Gives access to the singleton serializer.
     */
    public static final CompanionSerializer Companion = new CompanionSerializer();
}
