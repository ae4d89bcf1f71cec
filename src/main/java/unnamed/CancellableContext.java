/*
 * Builds a context from a parent context on first request, caches it, and cancels the job inside
 * it when an error or completion arrives. getContext and cancel share cachedContext and lock on
 * the same monitor. In cachedContext, null means nothing is built yet, CANCELLED means cancel ran
 * before anything was built, and any other value is the built context. If cancel runs first, a
 * later getContext builds the context with its ChildJob already cancelled.
 */
package unnamed;

public final class CancellableContext implements ActionHandler, ContextHolder
{
    /**
     * Marker stored in cachedContext when cancel runs before any context exists.
     */
    public static final ContextToken CANCELLED;
    public final CancellableContext lock;
    public final SpecValue parentContext;
    /**
     * Written only under lock. It is volatile so the unlocked first read in getContext sees the
     * latest write.
     */
    public volatile SpecValue cachedContext;
    
    public CancellableContext(final SpecValue parentContext) {
        // The instance is its own monitor, so cancel and getContext serialise on one object.
        this.lock = this;
        this.parentContext = parentContext;
    }
    
    public final void cancel() {
        synchronized (this.lock) {
            final SpecValue cached = this.cachedContext;
            // With nothing built there is no job to cancel yet, so the request is recorded for
            // getContext to apply.
            if (cached == null) {
                this.cachedContext = CancellableContext.CANCELLED;
            }
            else {
                final CancelSignal signal = new CancelSignal((byte)0);
                // Only the job stored under jobKey is cancelled; a context without one is left
                // unchanged.
                final JobScope jobScope = (JobScope)cached.get(AppearanceRegistry.jobKey);
                if (jobScope != null) {
                    jobScope.cancel(signal);
                }
            }
        }
    }
    
    @Override
    public final void onSubscribe() {
    }
    
    @Override
    public final void onError() {
        this.cancel();
    }
    
    @Override
    public final void onComplete() {
        this.cancel();
    }
    
    @Override
    public final SpecValue getContext() {
        SpecValue specValue = this.cachedContext;
        // A built, uncancelled context is returned without taking the lock.
        if (specValue == null || specValue == CancellableContext.CANCELLED) {
            final ContextInterceptor interceptor = (ContextInterceptor)this.parentContext.get(ContextInterceptor.KEY);
            SpecValue specValue2;
            if (interceptor != null) {
                specValue2 = new InterceptedContext(interceptor, this);
            }
            else {
                specValue2 = EmptyContext.INSTANCE;
            }
            // Re-reads under the lock, because another thread may have built or cancelled in the
            // meantime. If so, the interceptor element prepared above goes unused.
            synchronized (this.lock) {
                specValue = this.cachedContext;
                if (specValue == null) {
                    final SpecValue parentContext = this.parentContext;
                    final JobScope jobScope = (JobScope)parentContext.get(AppearanceRegistry.jobKey);
                    // The parent context gains a ChildJob of the parent's job, then the
                    // interceptor element prepared above.
                    specValue = parentContext.plus(new ChildJob(jobScope)).plus(EmptyContext.INSTANCE).plus(specValue2);
                }
                else if (specValue == CancellableContext.CANCELLED) {
                    final SpecValue parentContext = this.parentContext;
                    final JobScope jobScope = (JobScope)parentContext.get(AppearanceRegistry.jobKey);
                    // A context requested after cancellation starts with an already cancelled job.
                    final CompletableJobHandle job = new ChildJob(jobScope);
                    job.cancelWith(new CancelSignal((byte)0));
                    specValue = parentContext.plus(job).plus(EmptyContext.INSTANCE).plus(specValue2);
                }
                this.cachedContext = specValue;
            }
        }
        specValue.getClass();
        return specValue;
    }
    
    static {
        CANCELLED = new ContextToken((byte)0);
    }
}
