package ai.ixnevio.extension.javaagent.instrumentation.tomcat10;

import jakarta.servlet.ServletOutputStream;

import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.PrintWriter;

import org.apache.catalina.connector.CoyoteOutputStream;
import org.apache.catalina.connector.CoyoteWriter;
import org.apache.catalina.connector.OutputBuffer;
import org.apache.catalina.connector.Response;
import org.springframework.util.FastByteArrayOutputStream;

/**
 * The Catalina response a captured exchange is served on. Everything the application writes goes
 * to the client as with Tomcat's own response, and is copied into a cached body; it also keeps the
 * ids of the exchange's server span.
 */
public class Tomcat10ExtensionResponseWrapper extends Response {
    /**
     * Holds the bytes of every write, starting at 1024 and growing as needed; it is never cleared.
     */
    private final FastByteArrayOutputStream content;
    /**
     * Created on the first call and then reused, so every call returns the same stream.
     */
    private ServletOutputStream outputStream;
    private String spanId;
    private String traceId;

    public Tomcat10ExtensionResponseWrapper(int outputBufferSize, org.apache.coyote.Response coyoteResponse) {
        super(outputBufferSize);
        setCoyoteResponse(coyoteResponse);
        this.content = new FastByteArrayOutputStream(1024);
    }

    /**
     * As Tomcat's, with a stream that caches what it writes.
     */
    @Override
    public ServletOutputStream getOutputStream() throws IOException {
        // As in Tomcat, whichever of the stream and the writer is taken first rules out the other
        // for the rest of the response.
        if (usingWriter) {
            throw new IllegalStateException(sm.getString("coyoteResponse.getOutputStream.ise"));
        }
        usingOutputStream = true;
        if (outputStream == null) {
            outputStream = new CachingOutputStream(outputBuffer);
        }
        return outputStream;
    }

    /**
     * As Tomcat's, with a writer that caches what it writes.
     */
    @Override
    public PrintWriter getWriter() throws IOException {
        if (usingOutputStream) {
            throw new IllegalStateException(sm.getString("coyoteResponse.getWriter.ise"));
        }
        if (request.getConnector().getEnforceEncodingInGetWriter()) {
            // Fixes the default encoding, so the Content-Type header names the one the writer uses.
            setCharacterEncoding(getCharacterEncoding());
        }
        usingWriter = true;
        // Prepares the output buffer to encode characters before the writer is handed out, as
        // Tomcat's getWriter does.
        outputBuffer.checkConverter();
        if (writer == null) {
            writer = new CachingWriter(outputBuffer);
        }
        return writer;
    }

    /**
     * Caches what the application wrote through the writer without flushing it, before Tomcat
     * finishes the response.
     */
    @Override
    public void finishResponse() throws IOException {
        // Also false when the writer was never taken, so only a writer created here is flushed.
        if (writer instanceof CachingWriter) {
            ((CachingWriter) writer).flushCharBuffer();
        }
        // Caching first means the writer's text is in the cache even if finishing the response
        // throws.
        super.finishResponse();
    }

    public byte[] getContentAsByteArray() {
        // A copy made at the time of the call. Text still held by the writer is left out until a
        // flush, close or finishResponse.
        return content.toByteArray();
    }

    /**
     * Null until a caller sets it; this class never fills either id itself.
     */
    public String getSpanId() {
        return spanId;
    }

    public void setSpanId(String spanId) {
        this.spanId = spanId;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    private class CachingOutputStream extends CoyoteOutputStream {
        CachingOutputStream(OutputBuffer ob) {
            super(ob);
        }

        @Override
        public void write(int b) throws IOException {
            super.write(b);
            // Cached only after Tomcat's buffer accepts the byte, so a write that throws caches
            // nothing.
            content.write(b);
        }

        @Override
        public void write(byte[] b, int off, int len) throws IOException {
            super.write(b, off, len);
            content.write(b, off, len);
        }
    }

    /**
     * Keeps the characters written and caches them, encoded with the response's character
     * encoding, when the writer is flushed or closed and when the response is finished.
     */
    private class CachingWriter extends CoyoteWriter {
        /**
         * Characters written since the last flush. Encoding waits until the flush, so it uses the
         * encoding in effect then: "é" becomes two bytes in UTF-8 and one in ISO-8859-1.
         */
        private final CharArrayWriter charBuffer = new CharArrayWriter();

        CachingWriter(OutputBuffer ob) {
            super(ob);
        }

        @Override
        public void write(int c) {
            super.write(c);
            charBuffer.write(c);
        }

        @Override
        public void write(char[] buf, int off, int len) {
            super.write(buf, off, len);
            charBuffer.write(buf, off, len);
        }

        @Override
        public void write(String s, int off, int len) {
            super.write(s, off, len);
            charBuffer.write(s, off, len);
        }

        @Override
        public void flush() {
            super.flush();
            flushCharBuffer();
        }

        @Override
        public void close() {
            super.close();
            flushCharBuffer();
        }

        private void flushCharBuffer() {
            if (charBuffer.size() > 0) {
                try {
                    content.write(charBuffer.toString().getBytes(getCharacterEncoding()));
                } catch (IOException e) {
                    // Only an unknown encoding gets here, and Tomcat's writer has failed on it.
                }
                // Cleared even when encoding failed, so those characters never reach the cache.
                charBuffer.reset();
            }
        }
    }
}
