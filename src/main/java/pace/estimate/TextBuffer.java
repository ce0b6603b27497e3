/*
 * Wraps either a growable char buffer for building strings or a fixed vector of Float values,
 * chosen by constructor and recorded in kind. In char mode the array comes from a shared store
 * guarded by c_2.a, or is newly allocated with 128 chars when that store is empty, and release can
 * hand it back. In float mode size zeros are stored and dotProduct combines two vectors element by
 * element.
 */
package pace.estimate;

import java.util.Arrays;

import mb.i_2;

import wc.c_2;

import xb.j_2;

public final class TextBuffer {
    // A char[] while kind is 1, a Float[] vector while kind is 0.
    public Object buffer;
    public int kind;
    public int length;

    public TextBuffer(char[] chars) {
        this.kind = 1;
        this.buffer = chars;
    }

    public final void ensureCapacity(int count) {
        reserve(this.length, count);
    }

    /**
     * Grows only when the array length is at most start + count, to the larger of start·2 and
     * start + count. Example: with 128 chars, start 120 and count 10, required is 130 and the new
     * size is max(240, 130) = 240. start itself is returned unchanged.
     */
    public final int reserve(int start, int count) {
        int required = start + count;
        char[] chars = (char[]) this.buffer;
        if (chars.length <= required) {
            int doubled = start * 2;
            char[] copyOf = Arrays.copyOf(chars, required < doubled ? doubled : required);
            j_2.e(copyOf, "copyOf(this, newSize)");
            this.buffer = copyOf;
        }
        return start;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 1:
                return new String((char[]) this.buffer, 0, this.length);
            default:
                return super.toString();
        }
    }

    public final void appendLong(long value) {
        appendString(String.valueOf(value));
    }

    public final void appendString(String str) {
        j_2.f(str, "string");
        int length2 = str.length();
        ensureCapacity(length2);
        // Capacity is ensured first because getChars throws when the copy would run past the end
        // of the target array.
        str.getChars(0, str.length(), (char[]) this.buffer, this.length);
        this.length += length2;
    }

    public TextBuffer(int size) {
        this.kind = 0;
        this.length = size;
        Float[] values = new Float[size];
        for (int i = 0; i < size; i++) {
            values[i] = Float.valueOf(0.0f);
        }
        this.buffer = values;
    }

    public final float getFloat(int index) {
        return ((Float[]) this.buffer)[index].floatValue();
    }

    /**
     * Appends the array to the deque c_2.b and adds its length to the total c_2.c, but only while
     * that total would stay under c_2.d; otherwise the array is dropped. A stored array can be
     * handed to a later TextBuffer by takePooledArray, so this instance must not write to it
     * afterwards.
     */
    public final void release() {
        c_2 pool = c_2.a;
        char[] chars = (char[]) this.buffer;
        j_2.f(chars, "array");
        synchronized (pool) {
            int pooledSize = c_2.c;
            if (chars.length + pooledSize < c_2.d) {
                c_2.c = pooledSize + chars.length;
                c_2.b.addLast(chars);
            }
        }
    }

    public TextBuffer() {
        this(takePooledArray());
    }

    // Reuses a released array from the pool, or allocates a new one.
    private static char[] takePooledArray() {
        char[] chars;
        synchronized (c_2.a) {
            i_2 pooled = c_2.b;
            char[] reused = (char[]) (pooled.isEmpty() ? null : pooled.removeLast());
            if (reused != null) {
                // Keeps c_2.c equal to the combined length of the arrays still held in c_2.b.
                c_2.c -= reused.length;
                chars = reused;
            } else {
                chars = null;
            }
        }
        return chars == null ? new char[128] : chars;
    }

    /**
     * Iterates over this.length entries, so the argument must hold at least that many Float
     * values.
     */
    public final float dotProduct(TextBuffer textBuffer) {
        j_2.f(textBuffer, "a");
        int size = this.length;
        float sum = 0.0f;
        for (int i = 0; i < size; i++) {
            sum += getFloat(i) * textBuffer.getFloat(i);
        }
        return sum;
    }
}
