package ai.ixnevio.extension.javaagent.instrumentation.tomcat10;

import jakarta.servlet.ReadListener;
import jakarta.servlet.ServletInputStream;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.apache.catalina.connector.Request;

/**
 * The Catalina request a captured exchange is served on. It reads the whole body as it is built
 * and serves it from memory, so the application still reads all of it and the helper reads it
 * again once the exchange is over. Each getInputStream and getReader starts at the body's first
 * byte.
 */
public class Tomcat10ExtensionRequestWrapper extends Request {
    /**
     * The whole body, read once in the constructor; every stream handed out later reads this same
     * array. An empty body gives an empty array, and its streams are at their end at once.
     */
    private final byte[] rawData;
    private final Map<String, String[]> queryParams;

    /**
     * Joins the connector of the given request and reads the coyote request's body and parameters.
     */
    public Tomcat10ExtensionRequestWrapper(Request request, org.apache.coyote.Request coyoteRequest) throws IOException {
        super(request.getConnector());
        // The coyote request has to be set before the body is read, since the read goes through
        // it.
        setCoyoteRequest(coyoteRequest);
        this.rawData = super.getInputStream().readAllBytes();
        // Reading here does not count as the application's choice of getInputStream over getReader.
        usingInputStream = false;
        // Parsing reads a form body through getStream, so from rawData. The map is kept because
        // Tomcat replaces it when it recycles the request, before the helper reads it.
        this.queryParams = super.getParameterMap();
    }

    @Override
    public InputStream getStream() {
        // Unlike getInputStream, this leaves usingInputStream alone. Each call returns a new
        // stream at the first byte.
        return new ResettableStream();
    }

    @Override
    public ServletInputStream getInputStream() {
        usingInputStream = true;
        return new ResettableStream();
    }

    /**
     * Decodes the body with the request's character encoding, ISO-8859-1 when it has none, as
     * Tomcat does.
     */
    @Override
    public BufferedReader getReader() {
        // This goes through getInputStream, so it sets usingInputStream like a direct stream read.
        return new BufferedReader(new InputStreamReader(getInputStream(), charset(StandardCharsets.ISO_8859_1)));
    }

    @Override
    public Map<String, String[]> getParameterMap() {
        return queryParams;
    }

    /**
     * The body decoded with the request's character encoding, UTF-8 when it has none.
     */
    public String getContentAsString() {
        return new String(rawData, charset(StandardCharsets.UTF_8));
    }

    private Charset charset(Charset otherwise) {
        String encoding = getCharacterEncoding();
        // An encoding name the JVM does not know makes Charset.forName throw, for the reader and
        // for getContentAsString alike.
        return encoding != null ? Charset.forName(encoding) : otherwise;
    }

    /**
     * A stream over the cached body. A read listener is told at once that all of it is there.
     */
    private class ResettableStream extends ServletInputStream {
        private final ByteArrayInputStream is = new ByteArrayInputStream(rawData);

        @Override
        public int read() {
            return is.read();
        }

        @Override
        public int read(byte[] b, int off, int len) {
            return is.read(b, off, len);
        }

        @Override
        public boolean isFinished() {
            // True once every cached byte has been read, and at once for an empty body.
            return is.available() == 0;
        }

        @Override
        public boolean isReady() {
            return true;
        }

        @Override
        public void setReadListener(ReadListener readListener) {
            // Both callbacks run on the caller's thread before this returns, because the data is
            // already in memory.
            try {
                readListener.onDataAvailable();
                readListener.onAllDataRead();
            } catch (IOException e) {
                readListener.onError(e);
            }
        }
    }
}
