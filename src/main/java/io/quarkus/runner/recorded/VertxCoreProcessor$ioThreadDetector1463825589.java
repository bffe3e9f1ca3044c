/*
 * Stores the recorder's detector() result as proxykey129 in the shared context. Unlike the other
 * Vert.x core tasks, it reads no config mappings. Instead, the recorder gets three RuntimeValue
 * objects built with the no-argument constructor.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        RuntimeValue vertxConfig = new RuntimeValue();
        RuntimeValue threadPoolConfig = new RuntimeValue();
        RuntimeValue shutdownConfig = new RuntimeValue();
        VertxCoreRecorder recorder = new VertxCoreRecorder(vertxConfig, threadPoolConfig, shutdownConfig);

        // detector() is the only method called on this recorder before its result is stored.
        context.putValue("proxykey129", recorder.detector());
    }
}
