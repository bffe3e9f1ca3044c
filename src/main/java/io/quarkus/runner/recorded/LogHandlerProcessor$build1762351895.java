/*
 * Builds the OpenTelemetry log handler from the runtime quarkus.otel mapping and the bean
 * container in proxykey110.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig;
import io.quarkus.opentelemetry.runtime.logs.OpenTelemetryLogRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task that creates the OpenTelemetry log handler from the bean container of "proxykey110" and
 * publishes it under "proxykey114" for the logging task.
 */
public class LogHandlerProcessor$build1762351895 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LogHandlerProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        OTelRuntimeConfig otelConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(OTelRuntimeConfig.class, "quarkus.otel");
        OpenTelemetryLogRecorder recorder = new OpenTelemetryLogRecorder(new RuntimeValue(otelConfig));
        // proxykey110 is put during static init by
        // ArcProcessor$notifyBeanContainerListeners1304312071, so it is already present in this
        // runtime task. The result must be stored before
        // LoggingResourceProcessor$setupLoggingRuntimeInit1072790680 reads proxykey114.
        context.putValue("proxykey114", recorder.initializeHandler((BeanContainer) context.getValue("proxykey110")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
