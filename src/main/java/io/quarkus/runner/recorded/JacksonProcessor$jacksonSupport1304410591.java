package io.quarkus.runner.recorded;

import io.quarkus.jackson.runtime.JacksonRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;

/**
 * Startup task that publishes the supplier of the Jackson support bean under "proxykey65", read by
 * the static synthetic-beans task.
 */
public class JacksonProcessor$jacksonSupport1304410591 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Runs in static init ahead of the static synthetic-beans task, which reads "proxykey65".
     */
    public void deploy_0(StartupContext context, Object[] values) {
        JacksonRecorder recorder = new JacksonRecorder();
        // No property naming strategy is configured.
        context.putValue("proxykey65", recorder.supplier(Optional.empty()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
