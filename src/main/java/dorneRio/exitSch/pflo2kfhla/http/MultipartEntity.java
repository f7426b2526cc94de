/*
 * Builds a multipart request body in memory and exposes it as an Apache HttpClient entity. The
 * constructor picks a random 30-character boundary. The addPart calls append text fields or stream
 * contents, separated by boundary lines, into one shared ByteArrayOutputStream, and writeBoundary
 * writes the opening delimiter only once. close appends the terminating delimiter once, and
 * getContentLength calls it, so asking for the length finishes the body. writeTo and getContent
 * hand out copies of whatever bytes are buffered at that moment.
 */
package dorneRio.exitSch.pflo2kfhla.http;

import com.seltenix.template.StringResolver;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Random;

import dorneRio.exitSch.pflo2kfhla.io.IoUtils;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.message.BasicHeader;

final class MultipartEntity implements HttpEntity {

    /**
     * Pool of characters for the boundary, taken from a resolved string. The constructor indexes
     * it with nextInt, which throws if the pool has no characters.
     */
    private final static char[] BOUNDARY_CHARS = StringResolver.resolve("", "")
            .toCharArray();
    private String boundary = null;
    ByteArrayOutputStream content = new ByteArrayOutputStream();
    /**
     * closed keeps close from appending a second terminator. boundaryWritten keeps the opening
     * delimiter from being written before every part.
     */
    boolean closed = false, boundaryWritten = false;

    public MultipartEntity() {
        final StringBuffer buf = new StringBuffer();
        final Random rand = new Random();
        // Each of the 30 positions is drawn on its own from the pool, so characters can repeat.
        for (int i = 0; i < 30; i++) {
            buf.append(BOUNDARY_CHARS[rand.nextInt(BOUNDARY_CHARS.length)]);
        }
        this.boundary = buf.toString();
    }

    public void writeBoundary() {
        if (!boundaryWritten) {
            try {
                content.write((StringResolver.resolve("", "") + this.boundary + "\r\n").getBytes());
            } catch (IOException e) {
                // never fired
            }
        }
        boundaryWritten = true;
    }

    public void close() {
        if (true == closed) {
            return;
        }
        try {
            content.write((StringResolver.resolve("", "")
                    + this.boundary
                    + StringResolver.resolve("", "")).getBytes());
        } catch (IOException e) {
            // never fired
        }
        closed = true;
    }

    public void addPart(final String key, final String value) {
        this.writeBoundary();
        try {
            content.write((StringResolver.resolve("", "") + key + StringResolver.resolve("", ""))
                    .getBytes());
            content.write(value.getBytes());
            // Each text part ends by writing the next boundary line, so the following part starts
            // right after it and its writeBoundary call does nothing.
            content.write((StringResolver.resolve("", "") + this.boundary + "\r\n").getBytes());
        } catch (IOException ex) {
            // never fired
        }
    }

    public void addPart(final String key, final String fileName,
                        final InputStream fin, boolean isLast) {
        addPart(key, fileName, fin, StringResolver.resolve("", ""), isLast);
    }

    public void addPart(final String key, final String fileName,
                        final InputStream fin, String type, boolean isLast) {
        this.writeBoundary();
        try {
            // Wraps the content type in header text that ends in CRLF.
            type = StringResolver.resolve("", "") + type + "\r\n";
            content.write((StringResolver.resolve("", "") + key + StringResolver.resolve("", "")
                    + fileName + StringResolver.resolve("", "")).getBytes());
            content.write(type.getBytes());
            content.write(StringResolver.resolve("", "").getBytes());

            // Copies the stream in 4 KB chunks until read returns -1.
            final byte[] tmp = new byte[4096];
            int len = 0;
            while ((len = fin.read(tmp)) != -1) {
                content.write(tmp, 0, len);
            }
            // The last part skips its trailing boundary, so the terminator written by close
            // follows the file data directly.
            if (!isLast) {
                content.write((StringResolver.resolve("", "") + this.boundary + "\r\n")
                        .getBytes());
            }
            content.flush();
        } catch (IOException ex) {
            // I/O failures are rethrown unchecked. In every case the finally block closes fin, so
            // the caller hands ownership of the stream to this method.
            throw new RuntimeException(ex);
        } finally {
            IoUtils.closeQuietly(fin);
        }
    }

    /**
     * Opens the file and delegates, using the file's own name as the part's file name.
     */
    public void addPart(final String key, final File file, boolean isLast) {
        try {
            addPart(key, file.getName(), new FileInputStream(file), isLast);
        } catch (FileNotFoundException e) {
        }
    }

    @Override
    public long getContentLength() {
        // Closing before measuring makes the reported length include the terminating delimiter.
        this.close();
        return this.content.toByteArray().length;
    }


    @Override
    public Header getContentType() {
        // The header value ends with the boundary, which lets the receiver split the body into
        // parts.
        return new BasicHeader(StringResolver.resolve("", ""), StringResolver.resolve("", "") + this.boundary);
    }


    @Override
    public boolean isChunked() {
        return false;
    }


    @Override
    public boolean isRepeatable() {
        return false;
    }


    @Override
    public boolean isStreaming() {
        return false;
    }


    @Override
    public void writeTo(final OutputStream outstream) throws IOException {
        // Sends the bytes buffered so far and does not call close itself.
        outstream.write(this.content.toByteArray());
    }


    @Override
    public Header getContentEncoding() {
        return null;
    }


    @Override
    public void consumeContent() throws IOException,
            UnsupportedOperationException {
        // isStreaming always returns false here, so this branch never throws.
        if (true == this.isStreaming()) {
            throw new UnsupportedOperationException(
                    StringResolver.resolve("", ""));
        }
    }


    @Override
    public InputStream getContent() throws IOException,
            UnsupportedOperationException {
        // Each call returns a new stream over a fresh copy of the buffer.
        return new ByteArrayInputStream(this.content.toByteArray());
    }

}
