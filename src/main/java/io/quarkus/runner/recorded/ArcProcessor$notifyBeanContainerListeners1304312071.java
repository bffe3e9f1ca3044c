/*
 * Wraps the Arc container stored under proxykey108 into the bean container that later tasks read
 * under proxykey110. Any failure is rethrown unchanged through rethrow$ rather than wrapped.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

/**
 * Startup task that wraps the container of "proxykey108" as the bean container the other tasks read
 * under "proxykey110". No listener is registered.
 */
public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before the work starts.
        context.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        try {
            ArcRecorder recorder = new ArcRecorder();
            // The value of proxykey108 is cast to ArcContainer, and a value of another type fails
            // with ClassCastException, which the catch below rethrows.
            context.putValue("proxykey110", recorder.initBeanContainer((ArcContainer) context.getValue("proxykey108"), new ArrayList()));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Returns an empty array; deploy_0 never reads its values parameter.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    /**
     * Lets deploy_0 rethrow any throwable, checked or not, without wrapping it. The
     * RuntimeException return type lets the caller write throw, so the compiler sees that the
     * catch branch ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and is not checked at run time, so the original throwable
        // propagates as it is.
        throw (T) thrown;
    }
}
