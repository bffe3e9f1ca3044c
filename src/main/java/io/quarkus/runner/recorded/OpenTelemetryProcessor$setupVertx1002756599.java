package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig;
import io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig;
import io.quarkus.opentelemetry.runtime.tracing.instrumentation.InstrumentationRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task that gives the Vert.x tracer its OpenTelemetry delegate, from the bean container of
 * "proxykey110", so that HTTP requests are traced. There is no SQL or Redis client to trace.
 */
public class OpenTelemetryProcessor$setupVertx1002756599 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OpenTelemetryProcessor.setupVertx");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        // Build-time and runtime OpenTelemetry settings both come from the "quarkus.otel" prefix.
        OTelBuildConfig otelBuildConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(OTelBuildConfig.class, "quarkus.otel");
        OTelRuntimeConfig otelConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(OTelRuntimeConfig.class, "quarkus.otel");
        InstrumentationRecorder recorder = new InstrumentationRecorder(otelBuildConfig, new RuntimeValue(otelConfig));
        // Uses the bean container that static init put under "proxykey110". In doStart this task
        // is placed before initializeRouter.
        recorder.setupVertxTracer((BeanContainer) context.getValue("proxykey110"), false, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
