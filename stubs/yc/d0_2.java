// R8 name of okhttp3.ResponseBody: adapter (a real ResponseBody handing on to the body OkHttp read)
package yc;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class d0_2 extends ResponseBody {
    private final ResponseBody body;

    public d0_2(ResponseBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }
}
