// R8 name of okhttp3.MediaType: adapter (MediaType is final, so it is held)
package yc;

import okhttp3.MediaType;

public final class u_2 {
    public final MediaType mediaType;

    public u_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
