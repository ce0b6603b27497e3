// R8 name of kotlinx.serialization.json.internal.CharArrayPool: adapter. The pool's fields (a = lock, b = arrays,
// c = charsTotal, d = MAX_CHARS_IN_POOL) are private in the real library now, so the pool the project's TextBuffer
// shares lives here (d is the real default of MAX_CHARS_IN_POOL).
package wc;

public final class c_2 {
    public static final c_2 a = new c_2();
    public static final mb.i_2 b = new mb.i_2();
    public static int c;
    public static final int d = 2 * 1024 * 1024;

    private c_2() {
    }
}
