/*
 * Passes the ValueRegistry stored in the shared context to ValueRegistryRecorder and stores its
 * valueRegistry() result as proxykey22. The synthetic-bean task wraps that key as proxykey92 for
 * its ValueRegistry entry, so this task must run before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ValueRegistryRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ValueRegistryProcessor$valueRegistry295811999 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ValueRegistryProcessor.valueRegistry");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        RuntimeValue valueRegistry = new RuntimeValue(context.getValue("io.quarkus.value.registry.ValueRegistry"));
        ValueRegistryRecorder recorder = new ValueRegistryRecorder(valueRegistry);

        context.putValue("proxykey22", recorder.valueRegistry());
    }
}
