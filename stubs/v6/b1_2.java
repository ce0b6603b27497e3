// R8 name of com.google.protobuf.Parser: adapter (holds a real parser)
package v6;

import com.google.protobuf.Parser;

public final class b1_2<T> {
    public final Parser<T> parser;

    public b1_2(Parser<T> parser) {
        this.parser = parser;
    }
}
