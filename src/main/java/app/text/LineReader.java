/*
 * Reads text lines from a byte stream through an 8192-byte buffer, splitting at LF (byte 10) and
 * dropping one CR (byte 13) just before it. readLine scans the buffered range from position to
 * limit and calls fillBuffer when that range is used up. A line that crosses a refill is collected
 * in a growing byte array. A lock on the stream guards readLine and close, and a null buffer marks
 * the reader closed.
 */
package app.text;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

public class LineReader implements Closeable {
    /**
     * Null once closed; readLine and close both test it while holding the stream lock.
     */
    public byte[] buffer;
    public final Charset charset;
    public final InputStream input;
    /**
     * Bytes from position up to limit are read but not yet returned; position >= limit means a
     * refill is due.
     */
    public int limit;
    public int position;

    /**
     * Replaces the whole buffer with up to its length of new bytes from the start; end of stream
     * throws EOFException, so readLine never returns null.
     */
    public final void fillBuffer() throws IOException {
        InputStream inputStream = this.input;
        byte[] bytes = this.buffer;
        int read = inputStream.read(bytes, 0, bytes.length);
        if (read != -1) {
            this.position = 0;
            this.limit = read;
            return;
        }
        throw new EOFException();
    }

    @Override
    public void close() throws IOException {
        synchronized (this.input) {
            if (this.buffer != null) {
                this.buffer = null;
                this.input.close();
            }
        }
    }

    public String readLine() throws IOException {
        synchronized (this.input) {
            if (this.buffer != null) {
                if (this.position >= this.limit) {
                    fillBuffer();
                }
                // Example: with buffered bytes "ab\r\ncd", the LF at index 3 and the CR at index 2
                // give "ab", and position moves to 4.
                for (int index = this.position; index != this.limit; index++) {
                    if (this.buffer[index] == 10) {
                        int start = this.position;
                        int end = index;
                        // An LF at the very start of the line yields an empty string, and there is
                        // no byte before it to test for CR.
                        if (index != start) {
                            int previous = index - 1;
                            if (this.buffer[previous] == 13) {
                                end = previous;
                            }
                        }
                        String value = new String(this.buffer, start, end - start, this.charset.name());
                        this.position = index + 1;
                        return value;
                    }
                }
                // The line continues past the buffered bytes; collect it across refills
                ByteArrayOutputStream out = new ByteArrayOutputStream((this.limit - this.position) + 80) {
                    @Override
                    public String toString() {
                        int count = this.count;
                        int length = (count > 0 && this.buf[count - 1] == 13) ? count - 1 : count;
                        try {
                            return new String(this.buf, 0, length, LineReader.this.charset.name());
                        } catch (UnsupportedEncodingException e) {
                            throw new AssertionError(e);
                        }
                    }
                };
                while (true) {
                    out.write(this.buffer, this.position, this.limit - this.position);
                    // Marks the buffer as spent before refilling, so if fillBuffer throws, the
                    // next call refills instead of rereading bytes already copied; a final line
                    // with no LF is lost with the EOFException.
                    this.limit = -1;
                    fillBuffer();
                    for (int index = this.position; index != this.limit; index++) {
                        if (this.buffer[index] == 10) {
                            int start = this.position;
                            if (index != start) {
                                out.write(this.buffer, start, index - start);
                            }
                            this.position = index + 1;
                            return out.toString();
                        }
                    }
                }
            } else {
                throw new IOException("LineReader is closed");
            }
        }
    }

    public LineReader(InputStream inputStream, Charset charset) {
        if (charset == null) {
            // A null charset raises a NullPointerException.
            throw null;
        } else if (charset.equals(Charsets.SUPPORTED)) {
            this.input = inputStream;
            this.charset = charset;
            this.buffer = new byte[8192];
        } else {
            throw new IllegalArgumentException("Unsupported encoding");
        }
    }
}
