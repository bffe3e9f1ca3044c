package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

/**
 * Startup task that publishes the factory of the current Vert.x context under "proxykey28", where the
 * bean container task reads it.
 */
public class VertxProcessor$currentContextFactory166049300 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * This reads no value from the context, so it needs nothing from an earlier task.
     */
    public void deploy_0(StartupContext context, Object[] values) {
        VertxEventBusConsumerRecorder recorder = new VertxEventBusConsumerRecorder();
        // A fresh recorder supplies the factory. Only the value under "proxykey28" outlives this
        // call.
        context.putValue("proxykey28", recorder.currentContextFactory());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
