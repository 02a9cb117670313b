/*
 * Hands out calls for one authority and decides, per call, which method configuration applies.
 * currentState starts at the NOOP_SELECTOR sentinel; until updateState installs something else,
 * newCall queues PendingRequest objects instead of resolving them, and on leaving the sentinel
 * updateState asks each call in the owner's pendingCalls to reprocess. Once a selector is set,
 * resolve turns it into a call through the FallbackResolver or a SelectingCall.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicReference;

public final class AuthorityResolver extends ContentSources {
    public final ClientCore owner;
    public final AtomicReference currentState;
    public final FallbackResolver fallbackResolver;
    public final String authority;

    public AuthorityResolver(ClientCore owner, String authority) {
        this.owner = owner;
        this.currentState = new AtomicReference<>(ClientCore.NOOP_SELECTOR);
        this.fallbackResolver = new FallbackResolver(this);
        Intrinsics.checkNotNull(authority, "authority");
        this.authority = authority;
    }

    @Override
    public final ClientCallHandle newCall(MessageRequest params, CallSettings options) {
        AtomicReference state = this.currentState;
        Object current = state.get();
        NoopSelector noopSelector = ClientCore.NOOP_SELECTOR;
        if (current != noopSelector) {
            return resolve(params, options);
        }
        ClientCore core = this.owner;
        core.executor.execute(new ClientTask(this, 2));
        // State is read again after the task is handed to the executor, so a selector set between
        // the two reads is used directly instead of queueing a request.
        if (state.get() != noopSelector) {
            return resolve(params, options);
        }
        // After shutdown no request is queued; the caller gets a FailingCall right away.
        if (core.shutdown.get()) {
            return new FailingCall(2);
        }
        // The caller's CallContext is captured now because the request is resolved later, from the
        // executor task.
        CallContext context = CallContext.current();
        PendingRequest pendingRequest = new PendingRequest(this, context, params, options);
        ClientTask2 task = new ClientTask2(27, this, pendingRequest);
        core.executor.execute(task);
        return pendingRequest;
    }

    public final ClientCallHandle resolve(MessageRequest params, CallSettings options) {
        CallConfigSelector selector = (CallConfigSelector) this.currentState.get();
        FallbackResolver fallback = this.fallbackResolver;
        // A null selector means no configuration: the fallback builds the call with the options
        // unchanged.
        if (selector == null) {
            return fallback.newCall(params, options);
        }
        if (selector instanceof StaticSelector) {
            ServiceConfig serviceConfigParser = ((StaticSelector) selector).config;
            serviceConfigParser.getClass();
            String method = (String) params.fullMethodName;
            // Lookup order is full method name, then service name, then the default config; the
            // first non-null one is attached to the options under MethodConfig.KEY, and if all are
            // null the options pass through as given.
            MethodConfig config = (MethodConfig) serviceConfigParser.methodConfigs.get(method);
            if (config == null) {
                config = (MethodConfig) serviceConfigParser.serviceConfigs.get((String) params.serviceName);
            }
            if (config == null) {
                config = serviceConfigParser.defaultConfig;
            }
            return fallback.newCall(params, config != null ? options.withOption(MethodConfig.KEY, config) : options);
        }
        return new SelectingCall(selector, fallback, this.owner.callExecutor, params, options);
    }

    public final void updateState(CallConfigSelector selector) {
        AtomicReference state = this.currentState;
        CallConfigSelector prevState = (CallConfigSelector) state.get();
        state.set(selector);
        // Pending calls are replayed only on the first move away from the sentinel; later selector
        // changes leave them alone.
        if (prevState == ClientCore.NOOP_SELECTOR) {
            Collection pendingCalls = this.owner.pendingCalls;
            if (pendingCalls != null) {
                for (PendingRequest pendingRequest : (Collection<PendingRequest>) pendingCalls) {
                    pendingRequest.reprocess();
                }
            }
        }
    }
}
