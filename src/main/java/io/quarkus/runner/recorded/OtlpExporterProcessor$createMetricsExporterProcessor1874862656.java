/*
 * Builds OTelExporterRecorder from three mappings: the build-time and runtime quarkus.otel ones
 * and the runtime quarkus.otel.exporter.otlp one. It creates the metric exporter from the Vert.x
 * supplier in proxykey49 and stores the result under proxykey85. Because it reads proxykey49, it
 * must run after whatever task stores that value.
 */
package io.quarkus.runner.recorded;

import io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig;
import io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig;
import io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterRuntimeConfig;
import io.quarkus.opentelemetry.runtime.exporter.otlp.OTelExporterRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task that publishes the function creating the OTLP metric exporter under "proxykey85"; it
 * sends through the Vert.x instance of "proxykey49".
 */
public class OtlpExporterProcessor$createMetricsExporterProcessor1874862656 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OtlpExporterProcessor.createMetricsExporterProcessor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        // The build-time and runtime mappings are both read from the quarkus.otel prefix.
        OTelBuildConfig otelBuildConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(OTelBuildConfig.class, "quarkus.otel");
        OTelRuntimeConfig otelConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(OTelRuntimeConfig.class, "quarkus.otel");
        // The exporter settings come from the narrower quarkus.otel.exporter.otlp prefix.
        OtlpExporterRuntimeConfig exporterConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(OtlpExporterRuntimeConfig.class, "quarkus.otel.exporter.otlp");
        // The build-time mapping is passed as it is, and each runtime mapping is wrapped in
        // RuntimeValue.
        OTelExporterRecorder recorder = new OTelExporterRecorder(otelBuildConfig, new RuntimeValue(otelConfig),
                new RuntimeValue(exporterConfig));
        // proxykey49 is handed over as a Supplier, not as a resolved instance. A value of another
        // type fails with ClassCastException and stops startup.
        context.putValue("proxykey85", recorder.createMetricExporter((Supplier) context.getValue("proxykey49")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
