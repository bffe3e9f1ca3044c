/*
 * Produces the Vert.x tracing options and stores them under "proxykey33" in the shared
 * StartupContext. The build-time and run-time OpenTelemetry mappings are both read from the same
 * "quarkus.otel" prefix. The run-time one is wrapped in a RuntimeValue and passed with the
 * build-time one to InstrumentationRecorder, whose getVertxTracingOptions supplies the stored
 * object.
 */
package io.quarkus.runner.recorded;

import io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig;
import io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig;
import io.quarkus.opentelemetry.runtime.tracing.instrumentation.InstrumentationRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class InstrumentationProcessor$vertxTracingOptions1534934572 implements StartupTask {

	@Override
	public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("InstrumentationProcessor.vertxTracingOptions");
		deploy_0(startupContext, $quarkus$createArray());
	}

	public void deploy_0(StartupContext startupContext, Object[] array) {
		OTelBuildConfig oTelBuildConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
				.<OTelBuildConfig>getConfigMapping(OTelBuildConfig.class, "quarkus.otel");
		OTelRuntimeConfig oTelRuntimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
				.<OTelRuntimeConfig>getConfigMapping(OTelRuntimeConfig.class, "quarkus.otel");
		// Unlike the metrics-options task, which passes an empty RuntimeValue, this task fills the
		// holder with the run-time mapping before constructing the recorder.
		RuntimeValue<OTelRuntimeConfig> runtimeConfigValue = new RuntimeValue(oTelRuntimeConfig);
		InstrumentationRecorder instrumentationRecorder = new InstrumentationRecorder(oTelBuildConfig, runtimeConfigValue);
		Object tracingOptions = instrumentationRecorder.getVertxTracingOptions();
		startupContext.putValue("proxykey33", tracingOptions);
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
