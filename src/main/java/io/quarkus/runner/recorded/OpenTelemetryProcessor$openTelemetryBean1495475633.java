/*
 * Builds OpenTelemetryRecorder from the runtime quarkus.otel mapping and publishes the
 * bean-creating function under proxykey55. It then creates the context storage and stores the
 * Vert.x supplier from proxykey49 on it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.opentelemetry.runtime.OpenTelemetryRecorder;
import io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task that publishes the function creating the OpenTelemetry bean under "proxykey55" and
 * binds the context storage to the Vert.x instance of "proxykey49".
 */
public class OpenTelemetryProcessor$openTelemetryBean1495475633 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OpenTelemetryProcessor.openTelemetryBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        OTelRuntimeConfig otelConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(OTelRuntimeConfig.class, "quarkus.otel");
        OpenTelemetryRecorder recorder = new OpenTelemetryRecorder(new RuntimeValue(otelConfig));
        context.putValue("proxykey55", recorder.opentelemetryBean());
        // The storage is created here, during startup, before the Vert.x supplier is stored on it
        // by the next call.
        recorder.eagerlyCreateContextStorage();
        // proxykey49 must already hold a Supplier; any other type fails with ClassCastException.
        recorder.storeVertxOnContextStorage((Supplier) context.getValue("proxykey49"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
