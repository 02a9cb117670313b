/*
 * Decorates an Apache HttpClient ResponseHandler to record request metrics. It logs the elapsed
 * time and status code, plus size and content type when wg1 finds them, and calls complete on the
 * metrics. Only then does it hand the response to the wrapped handler.
 */
package unnamed;

import org.apache.http.HttpResponse;
import org.apache.http.client.ResponseHandler;

public final class ResponseHandlerWrapper implements ResponseHandler {
    public final ResponseHandler delegate;
    public final NetworkMetrics metrics;
    public final RequestTimer timer;
    public ResponseHandlerWrapper(ResponseHandler delegate, RequestTimer timer, NetworkMetrics metrics) {
        this.delegate = delegate;
        this.timer = timer;
        this.metrics = metrics;
    }
    public Object handleResponse(HttpResponse response) {
        // Elapsed time is read when the response arrives, so the delegate's own processing is not
        // included.
        this.metrics.recordDuration(this.timer.elapsed());
        this.metrics.setStatusCode(response.getStatusLine().getStatusCode());
        Long length = wg1.contentLength(response);
        // A null length leaves the response size unset instead of recording zero.
        if (length != null) {
            this.metrics.setResponseSize(length);
        }
        String type = wg1.contentType(response);
        if (type != null) {
            this.metrics.setContentType(type);
        }
        // Metrics are completed before the delegate runs, so they are already recorded even if the
        // delegate throws.
        this.metrics.complete();
        return this.delegate.handleResponse(response);
    }
}
