/*
 * Wraps an HttpURLConnection so that each call also records request metrics: URL, start time,
 * method, response code, content type, payload size and timings. The first call that reaches
 * prepareRequestMethod or connect resets the timer and stamps the request start. The first
 * response-code or response-message call stamps the time to response initiated. Returned streams
 * are wrapped in TracedInputStream or TracedOutputStream with the same metrics and timer, and
 * non-stream content finishes the metrics at once. IOExceptions from the connection are passed to
 * Strings.logError and then rethrown.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public final class TracedHttpConnection {
    /**
     * Used only where a failed response-code read is logged instead of thrown.
     */
    public static final PerfLogger LOG;
    public final HttpURLConnection connection;
    public final RequestMetrics metrics;
    /**
     * A value of -1 means not yet stamped. Otherwise it holds the timer's start time, taken right
     * after the timer was reset.
     */
    public long requestStartTime = -1L;
    /**
     * A value of -1 means not yet stamped. Otherwise it holds the timer duration at the first
     * response-code or response-message call.
     */
    public long responseStartTime = -1L;
    /**
     * The same timer is handed to every traced stream, so all timings share one start point.
     */
    public final ElapsedTimer timer;

    static {
        LOG = PerfLogger.getInstance();
    }
    public TracedHttpConnection(HttpURLConnection httpURLConnection, ElapsedTimer elapsedTimer, RequestMetrics requestMetrics) {
        this.connection = httpURLConnection;
        this.metrics = requestMetrics;
        this.timer = elapsedTimer;
        // The URL is recorded at construction, before any request step runs.
        requestMetrics.setUrl(httpURLConnection.getURL().toString());
    }
    public final void connect() throws IOException {
        long startTime = this.requestStartTime;
        RequestMetrics metrics = this.metrics;
        ElapsedTimer timer = this.timer;
        // Only the first start step resets the timer. Later calls, here or in
        // prepareRequestMethod, leave the recorded start time unchanged.
        if (startTime == -1L) {
            timer.reset();
            long start = timer.startTimeMicros;
            this.requestStartTime = start;
            metrics.setRequestStartTimeMicros(start);
        }
        try {
            this.connection.connect();
            return;
        }
        catch (IOException iOException) {
            // The failure is logged with the timer and metrics, then rethrown unchanged to the
            // caller.
            Strings.logError(timer, metrics, metrics);
            throw iOException;
        }
    }
    public final Object getContent() throws IOException {
        ElapsedTimer timer = this.timer;
        // The start time and method are stamped before the response code is requested, because
        // that request can itself send the request.
        this.prepareRequestMethod();
        HttpURLConnection httpURLConnection = this.connection;
        int responseCode = httpURLConnection.getResponseCode();
        RequestMetrics metrics = this.metrics;
        // The response code is stored before the content is fetched, so it is kept even if
        // getContent fails.
        metrics.setHttpResponseCode(responseCode);
        Object content;
        try {
            content = httpURLConnection.getContent();
        }
        catch (IOException iOException) {
            Strings.logError(timer, metrics, metrics);
            throw iOException;
        }
        // A stream result is wrapped with the metrics and timer. Any other content has its type,
        // length and elapsed time recorded here, and the metrics are built immediately.
        if (content instanceof InputStream) {
            metrics.setResponseContentType(httpURLConnection.getContentType());
            content = new TracedInputStream((InputStream)content, metrics, timer);
        } else {
            metrics.setResponseContentType(httpURLConnection.getContentType());
            // getContentLength gives -1 when the length is unknown, and that -1 is recorded as is.
            metrics.setResponsePayloadBytes(httpURLConnection.getContentLength());
            metrics.setTimeToResponseCompletedMicros(timer.getDurationMicros());
            metrics.build();
        }
        return content;
    }
    /**
     * Same flow as getContent(), but the connection returns content matching a class in the array.
     * It can return null when no class fits, and null takes the non-stream branch.
     */
    public final Object getContent(Class[] classes) throws IOException {
        ElapsedTimer timer = this.timer;
        this.prepareRequestMethod();
        HttpURLConnection httpURLConnection = this.connection;
        int responseCode = httpURLConnection.getResponseCode();
        RequestMetrics metrics = this.metrics;
        metrics.setHttpResponseCode(responseCode);
        Object content;
        try {
            content = httpURLConnection.getContent(classes);
        }
        catch (IOException iOException) {
            Strings.logError(timer, metrics, metrics);
            throw iOException;
        }
        if (content instanceof InputStream) {
            metrics.setResponseContentType(httpURLConnection.getContentType());
            content = new TracedInputStream((InputStream)content, metrics, timer);
        } else {
            metrics.setResponseContentType(httpURLConnection.getContentType());
            metrics.setResponsePayloadBytes(httpURLConnection.getContentLength());
            metrics.setTimeToResponseCompletedMicros(timer.getDurationMicros());
            metrics.build();
        }
        return content;
    }
    /**
     * Never throws: a failed response-code read is only logged, and the error stream is still
     * fetched.
     */
    public final InputStream getErrorStream() {
        HttpURLConnection httpURLConnection = this.connection;
        RequestMetrics metrics = this.metrics;
        this.prepareRequestMethod();
        try {
            metrics.setHttpResponseCode(httpURLConnection.getResponseCode());
        }
        catch (IOException iOException) {
            LOG.debug("IOException thrown trying to obtain the response code");
        }
        // The error stream can be null, for example when there was no error response. Null is
        // returned without wrapping.
        InputStream inputStream = httpURLConnection.getErrorStream();
        if (inputStream != null) {
            return new TracedInputStream(inputStream, metrics, this.timer);
        }
        return inputStream;
    }
    public final InputStream getInputStream() throws IOException {
        ElapsedTimer timer = this.timer;
        this.prepareRequestMethod();
        HttpURLConnection httpURLConnection = this.connection;
        int responseCode = httpURLConnection.getResponseCode();
        RequestMetrics metrics = this.metrics;
        metrics.setHttpResponseCode(responseCode);
        // The content type is recorded before the body stream is opened, so it is kept even when
        // opening the stream throws.
        metrics.setResponseContentType(httpURLConnection.getContentType());
        try {
            // An error status makes HttpURLConnection throw here; the failure is logged before
            // being rethrown.
            InputStream inputStream = httpURLConnection.getInputStream();
            if (inputStream != null) {
                return new TracedInputStream(inputStream, metrics, timer);
            }
            return inputStream;
        }
        catch (IOException iOException) {
            Strings.logError(timer, metrics, metrics);
            throw iOException;
        }
    }
    @Override
    public final boolean equals(Object object) {
        // Equality, hash and toString all delegate to the wrapped connection.
        return this.connection.equals(object);
    }
    /**
     * Neither the start time nor the method is recorded here. Only the returned stream is wrapped,
     * and failures are logged and rethrown.
     */
    public final OutputStream getOutputStream() throws IOException {
        ElapsedTimer timer = this.timer;
        RequestMetrics metrics = this.metrics;
        try {
            OutputStream outputStream = this.connection.getOutputStream();
            if (outputStream != null) {
                return new TracedOutputStream(outputStream, metrics, timer);
            }
            return outputStream;
        }
        catch (IOException iOException) {
            Strings.logError(timer, metrics, metrics);
            throw iOException;
        }
    }
    public final int getResponseCode() throws IOException {
        this.prepareRequestMethod();
        long responseStart = this.responseStartTime;
        ElapsedTimer timer = this.timer;
        RequestMetrics metrics = this.metrics;
        // Only the first response call stamps this. For example, if the timer was reset and the
        // code is asked for 350 microseconds later, 350 is stored, and later calls keep it.
        if (responseStart == -1L) {
            long duration = timer.getDurationMicros();
            this.responseStartTime = duration;
            MetricProtoBuilder builder = metrics.protoBuilder;
            // copyOnWrite is called before the proto instance is written directly.
            builder.copyOnWrite();
            NetworkRequestProto.setTimeToResponseInitiatedMicros((NetworkRequestProto)builder.instance, duration);
        }
        try {
            int responseCode = this.connection.getResponseCode();
            metrics.setHttpResponseCode(responseCode);
            return responseCode;
        }
        catch (IOException iOException) {
            Strings.logError(timer, metrics, metrics);
            throw iOException;
        }
    }
    public final String getResponseMessage() throws IOException {
        HttpURLConnection httpURLConnection = this.connection;
        this.prepareRequestMethod();
        long responseStart = this.responseStartTime;
        ElapsedTimer timer = this.timer;
        RequestMetrics metrics = this.metrics;
        if (responseStart == -1L) {
            long duration = timer.getDurationMicros();
            this.responseStartTime = duration;
            MetricProtoBuilder builder = metrics.protoBuilder;
            builder.copyOnWrite();
            NetworkRequestProto.setTimeToResponseInitiatedMicros((NetworkRequestProto)builder.instance, duration);
        }
        try {
            // The message is read first and then the code is recorded; a failure in either read is
            // logged and rethrown.
            String responseMessage = httpURLConnection.getResponseMessage();
            metrics.setHttpResponseCode(httpURLConnection.getResponseCode());
            return responseMessage;
        }
        catch (IOException iOException) {
            Strings.logError(timer, metrics, metrics);
            throw iOException;
        }
    }
    @Override
    public final int hashCode() {
        return this.connection.hashCode();
    }
    /**
     * Called first by each reader so the start time and method are in place before any response
     * data is requested.
     */
    public final void prepareRequestMethod() {
        long startTime = this.requestStartTime;
        RequestMetrics metrics = this.metrics;
        if (startTime == -1L) {
            ElapsedTimer timer = this.timer;
            timer.reset();
            long start = timer.startTimeMicros;
            this.requestStartTime = start;
            metrics.setRequestStartTimeMicros(start);
        }
        HttpURLConnection httpURLConnection = this.connection;
        String requestMethod = httpURLConnection.getRequestMethod();
        // Without an explicit method, POST is assumed when output is enabled, GET otherwise.
        if (requestMethod != null) {
            metrics.setHttpMethod(requestMethod);
        } else if (httpURLConnection.getDoOutput()) {
            metrics.setHttpMethod("POST");
        } else {
            metrics.setHttpMethod("GET");
        }
    }
    @Override
    public final String toString() {
        return this.connection.toString();
    }
}
