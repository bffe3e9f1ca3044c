/*
 * Creates the OTLP log record exporter and stores it under "proxykey84" in the shared
 * StartupContext. It reads three mappings: build-time and run-time OpenTelemetry settings from
 * "quarkus.otel", and OTLP exporter settings from "quarkus.otel.exporter.otlp". The two run-time
 * mappings are wrapped in RuntimeValue holders, and all three construct the OTelExporterRecorder.
 * createLogRecordExporter also receives a Supplier taken from the context under "proxykey49".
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

public class OtlpExporterProcessor$createLogRecordExporterProcessor754251470 implements StartupTask {

	@Override
	public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("OtlpExporterProcessor.createLogRecordExporterProcessor");
		deploy_0(startupContext, $quarkus$createArray());
	}

	public void deploy_0(StartupContext startupContext, Object[] array) {
		OTelBuildConfig oTelBuildConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
				.<OTelBuildConfig>getConfigMapping(OTelBuildConfig.class, "quarkus.otel");
		OTelRuntimeConfig oTelRuntimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
				.<OTelRuntimeConfig>getConfigMapping(OTelRuntimeConfig.class, "quarkus.otel");
		OtlpExporterRuntimeConfig otlpExporterRuntimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
				.<OtlpExporterRuntimeConfig>getConfigMapping(OtlpExporterRuntimeConfig.class, "quarkus.otel.exporter.otlp");
		// Each RuntimeValue only wraps a mapping already read above; the recorder gets the
		// run-time and exporter settings through these holders and the build-time settings
		// directly.
		RuntimeValue<OTelRuntimeConfig> runtimeConfigValue = new RuntimeValue(oTelRuntimeConfig);
		RuntimeValue<OtlpExporterRuntimeConfig> exporterConfigValue = new RuntimeValue(otlpExporterRuntimeConfig);
		OTelExporterRecorder oTelExporterRecorder = new OTelExporterRecorder(oTelBuildConfig, runtimeConfigValue,
				exporterConfigValue);
		// Only the raw Supplier type is checked by this cast; a value of another type under
		// "proxykey49" makes the step fail here with ClassCastException.
		Supplier vertxSupplier = (Supplier) startupContext.getValue("proxykey49");
		Object logRecordExporter = oTelExporterRecorder.createLogRecordExporter(vertxSupplier);
		startupContext.putValue("proxykey84", logRecordExporter);
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
