/*
 * Presents a request body as an InputStream that holds either an unread source or a
 * ByteArrayInputStream, and empties both once consumed. While source is set, c and the bulk read
 * can hand over its content without copying. The single-byte read, and any bulk read too small for
 * the whole body, first turn the source into a byte array through g. After that, every path reads
 * from byteStream, and when both fields are null each read returns -1 and c returns 0.
 */
package app.stream;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;

import v6.b1_2;
import v6.l_2;
import v6.s0_2;

import collection.i0_2;
import collection.t_2;

public final class RequestBodyStream extends InputStream implements t_2, i0_2 {
    public ByteArrayInputStream byteStream;
    public final b1_2<?> format;
    public s0_2 source;

    public RequestBodyStream(s0_2 source, b1_2<?> format) {
        this.source = source;
        this.format = format;
    }

    @Override
    public int c(OutputStream outstream) throws java.io.IOException
    {
        if (this.source != null) {
            // The size is taken before the source is dropped, because it is the count that c
            // reports.
            int size = this.source.a();
            this.source.d(outstream);
            this.source = null;
            return size;
        }
        else if (byteStream != null) {
            InputStream input = byteStream;
            k4.a_2.j(input, "inputStream cannot be null!");
            k4.a_2.j(outstream, "outputStream cannot be null!");
            // Copies in 8192-byte chunks until read returns -1. The long total is cast to int on
            // return.
            byte[] buffer = new byte[8192];
            long total = 0L;
            int read;
            while ((read = input.read(buffer)) != -1) {
                outstream.write(buffer, 0, read);
                total += (long) read;
            }
            this.byteStream = null;
            return (int) total;
        }
        else {
            return 0;
        }
    }

    @Override
    public int available() {
        if (this.source != null) {
            return this.source.a();
        }

        if (byteStream != null) {
            return byteStream.available();
        }

        return 0;
    }

    @Override
    public int read() {
        if (this.source != null) {
            // Single-byte reads need random access to the rest, so the whole source is
            // materialized once and then dropped.
            this.byteStream = new ByteArrayInputStream(this.source.g());
            this.source = null;
        }

        if (byteStream != null) {
            return byteStream.read();
        }
        else {
            return -1;
        }
    }

    @Override
    public int read(byte[] b, int off, int len) throws java.io.IOException {
        if (this.source != null) {
            int size = this.source.a();

            // An empty source ends the stream at once.
            if (size == 0) {
                this.source = null;
                this.byteStream = null;
                return -1;
            }
            else if (len >= size) {
                l_2 writer = new l_2.b_2(b, off, size);
                this.source.e(writer);
                writer.b();
                this.source = null;
                this.byteStream = null;
                return size;
            }
            else {
                this.byteStream = new ByteArrayInputStream(this.source.g());
                this.source = null;
            }
        }

        if (this.byteStream != null) {
            return this.byteStream.read(b, off, len);
        }
        else {
            return -1;
        }
    }
}
