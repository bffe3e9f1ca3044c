/*
 * Produces the Vert.x HTTP metrics options from the OpenTelemetry build-time mapping under
 * "quarkus.otel" and stores them under "proxykey34" in the shared StartupContext.
 */
package io.quarkus.runner.recorded;

import io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig;
import io.quarkus.opentelemetry.runtime.tracing.instrumentation.InstrumentationRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class InstrumentationProcessor$vertxHttpMetricsOptions101918309 implements StartupTask {

	@Override
	public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("InstrumentationProcessor.vertxHttpMetricsOptions");
		deploy_0(startupContext, $quarkus$createArray());
	}

	public void deploy_0(StartupContext startupContext, Object[] array) {
		OTelBuildConfig oTelBuildConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
				.<OTelBuildConfig>getConfigMapping(OTelBuildConfig.class, "quarkus.otel");
		// The run-time holder is left empty here, whereas the tracing-options task wraps the
		// OTelRuntimeConfig mapping; getVertxHttpMetricsOptions therefore gets only the build-time
		// mapping with a value.
		RuntimeValue runtimeConfigValue = new RuntimeValue();
		InstrumentationRecorder instrumentationRecorder = new InstrumentationRecorder(oTelBuildConfig, runtimeConfigValue);
		Object metricsOptions = instrumentationRecorder.getVertxHttpMetricsOptions();
		startupContext.putValue("proxykey34", metricsOptions);
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
