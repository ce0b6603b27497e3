// The R8 views of kotlinx.serialization.encoding.Decoder/CompositeDecoder/Encoder/CompositeEncoder (the project's
// interfaces tc.c_2/a_2/d_2/b_2) over the real ones: adapter. Members the tree calls are named in OBFUSCATED.md;
// the others are matched by their signatures. A and v lost an argument to R8 that no caller shows.
package uc;

import androidx.activity.result.c_2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import sc.e_2;

final class Codec {
    private Codec() {
    }

    static final class In implements tc.c_2 {
        private final Decoder real;

        In(Decoder real) {
            this.real = real;
        }

        public <T> T H(rc.c_2<T> strategy) {
            return real.decodeSerializableValue(strategy);
        }

        public int J(e_2 descriptor) {
            return real.decodeEnum(descriptor);
        }

        public int X() {
            return real.decodeInt();
        }

        public c_2 a() {
            return new c_2(real.getSerializersModule());
        }

        /**
         * Each call wraps the library's CompositeDecoder in a new InElements, so the structure
         * must be ended through c on that same wrapper.
         */
        public tc.a_2 d_5(e_2 descriptor) {
            return new InElements(real.beginStructure(descriptor));
        }

        public byte e0() {
            return real.decodeByte();
        }

        public tc.c_2 g(e_2 descriptor) {
            return new In(real.decodeInline(descriptor));
        }

        public void i0() {
            real.decodeNull();
        }

        public long l() {
            return real.decodeLong();
        }

        public short m0() {
            return real.decodeShort();
        }

        public String n0() {
            return real.decodeString();
        }

        public float p0() {
            return real.decodeFloat();
        }

        public boolean r() {
            return real.decodeBoolean();
        }

        public boolean t() {
            return real.decodeNotNullMark();
        }

        public char x() {
            return real.decodeChar();
        }

        public double x0() {
            return real.decodeDouble();
        }
    }

    static final class InElements implements tc.a_2 {
        private final CompositeDecoder real;

        InElements(CompositeDecoder real) {
            this.real = real;
        }

        /**
         * The library's decodeSequentially returns whether elements may be read in order without
         * decodeElementIndex; this returns nothing, so that answer is not passed on.
         */
        public void D() {
            real.decodeSequentially();
        }

        public float I(e_2 descriptor, int index) {
            return real.decodeFloatElement(descriptor, index);
        }

        public boolean L(e_2 descriptor, int index) {
            return real.decodeBooleanElement(descriptor, index);
        }

        public byte O(e_2 descriptor, int index) {
            return real.decodeByteElement(descriptor, index);
        }

        public String P(e_2 descriptor, int index) {
            return real.decodeStringElement(descriptor, index);
        }

        public <T> T T(e_2 descriptor, int index, rc.c_2<T> strategy, T previousValue) {
            return real.decodeNullableSerializableElement(descriptor, index, strategy, previousValue);
        }

        public c_2 a() {
            return new c_2(real.getSerializersModule());
        }

        public short a0(e_2 descriptor, int index) {
            return real.decodeShortElement(descriptor, index);
        }

        public void c(e_2 descriptor) {
            real.endStructure(descriptor);
        }

        public double n(e_2 descriptor, int index) {
            return real.decodeDoubleElement(descriptor, index);
        }

        public <T> T r0(e_2 descriptor, int index, rc.c_2<T> strategy, T previousValue) {
            return real.decodeSerializableElement(descriptor, index, strategy, previousValue);
        }

        public int s(e_2 descriptor, int index) {
            return real.decodeIntElement(descriptor, index);
        }

        public char t0(e_2 descriptor, int index) {
            return real.decodeCharElement(descriptor, index);
        }

        public int u(e_2 descriptor) {
            return real.decodeElementIndex(descriptor);
        }

        public long v0(e_2 descriptor, int index) {
            return real.decodeLongElement(descriptor, index);
        }
    }

    static final class Out implements tc.d_2 {
        private final Encoder real;

        Out(Encoder real) {
            this.real = real;
        }

        /**
         * The library's beginCollection takes a descriptor and a collection size and returns a
         * CompositeEncoder; with no size here, this always throws UnsupportedOperationException
         * instead.
         */
        public tc.b_2 A(e_2 descriptor) {
            throw new UnsupportedOperationException("beginCollection: R8 dropped its size argument");
        }

        public void C(byte value) {
            real.encodeByte(value);
        }

        public void G(boolean value) {
            real.encodeBoolean(value);
        }

        public void M(int value) {
            real.encodeInt(value);
        }

        @SuppressWarnings("unchecked")
        public <T> void S(rc.l_2<? super T> strategy, T value) {
            real.encodeSerializableValue((rc.l_2<T>) strategy, value);
        }

        public void U(float value) {
            real.encodeFloat(value);
        }

        public c_2 a() {
            return new c_2(real.getSerializersModule());
        }

        public tc.b_2 d(e_2 descriptor) {
            return new OutElements(real.beginStructure(descriptor));
        }

        public void d0(long value) {
            real.encodeLong(value);
        }

        public void f0(char value) {
            real.encodeChar(value);
        }

        public void h0(e_2 descriptor, int index) {
            real.encodeEnum(descriptor, index);
        }

        public tc.d_2 k(e_2 descriptor) {
            return new Out(real.encodeInline(descriptor));
        }

        public void l0() {
            real.encodeNull();
        }

        public void p() {
            real.encodeNotNullMark();
        }

        public void w0(String value) {
            real.encodeString(value);
        }

        public void y(double value) {
            real.encodeDouble(value);
        }

        public void z(short value) {
            real.encodeShort(value);
        }
    }

    static final class OutElements implements tc.b_2 {
        private final CompositeEncoder real;

        OutElements(CompositeEncoder real) {
            this.real = real;
        }

        public void B(e_2 descriptor, int index, float value) {
            real.encodeFloatElement(descriptor, index, value);
        }

        public void K(e_2 descriptor, int index, char value) {
            real.encodeCharElement(descriptor, index, value);
        }

        public void N(e_2 descriptor, int index, int value) {
            real.encodeIntElement(descriptor, index, value);
        }

        public void Q(e_2 descriptor, int index, byte value) {
            real.encodeByteElement(descriptor, index, value);
        }

        public void b0(e_2 descriptor, int index, long value) {
            real.encodeLongElement(descriptor, index, value);
        }

        public void c(e_2 descriptor) {
            real.endStructure(descriptor);
        }

        public void h(e_2 descriptor, int index, double value) {
            real.encodeDoubleElement(descriptor, index, value);
        }

        public void m(e_2 descriptor, int index, short value) {
            real.encodeShortElement(descriptor, index, value);
        }

        public void o0(e_2 descriptor, int index, String value) {
            real.encodeStringElement(descriptor, index, value);
        }

        @SuppressWarnings("unchecked")
        public <T> void q(e_2 descriptor, int index, rc.l_2<? super T> strategy, T value) {
            real.encodeSerializableElement(descriptor, index, (rc.l_2<T>) strategy, value);
        }

        public void q0(e_2 descriptor, int index, boolean value) {
            real.encodeBooleanElement(descriptor, index, value);
        }

        @SuppressWarnings("unchecked")
        public <T> void s0(e_2 descriptor, int index, rc.l_2<? super T> strategy, T value) {
            real.encodeNullableSerializableElement(descriptor, index, (rc.l_2<T>) strategy, value);
        }

        /**
         * The library's shouldEncodeElementDefault takes a descriptor and an element index and
         * tells whether a default-valued element is written; without the index, this always throws
         * instead.
         */
        public boolean v(e_2 descriptor) {
            throw new UnsupportedOperationException("shouldEncodeElementDefault: R8 dropped its index argument");
        }
    }
}
