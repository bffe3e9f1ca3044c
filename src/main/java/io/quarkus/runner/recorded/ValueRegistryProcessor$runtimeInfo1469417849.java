/*
 * Asks the value registry recorder for runtime info about the HttpServer class and stores it as
 * proxykey27, which the synthetic-bean task wraps as proxykey93. The registry is read from the
 * io.quarkus.value.registry.ValueRegistry context key, so that value must be present first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ValueRegistryRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ValueRegistryProcessor$runtimeInfo1469417849 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ValueRegistryProcessor.runtimeInfo");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        try {
            RuntimeValue valueRegistry = new RuntimeValue(context.getValue("io.quarkus.value.registry.ValueRegistry"));
            ValueRegistryRecorder recorder = new ValueRegistryRecorder(valueRegistry);

            // With initialize set to true, Class.forName loads and initializes the class through
            // the thread's context class loader. A ClassNotFoundException lands in the catch
            // below.
            context.putValue("proxykey27", recorder.runtimeInfo(Class.forName("io.quarkus.vertx.http.HttpServer", true, Thread.currentThread().getContextClassLoader())));
        } catch (Throwable throwable) {
            rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> void rethrow$(Throwable throwable)
    throws T {
        // The cast is erased, so it never fails, and the call site infers T as RuntimeException.
        // That lets checked exceptions leave deploy_0 unchanged.
        throw (T) throwable;
    }
}
