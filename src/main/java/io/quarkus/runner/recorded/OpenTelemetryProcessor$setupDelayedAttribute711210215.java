/*
 * Creates the delayed attributes for OpenTelemetry from three fixed string arguments and stores
 * them under "proxykey24" in the shared StartupContext. The recorder is built with an empty
 * RuntimeValue, so its run-time holder has no configuration when delayedAttributes is called.
 */
package io.quarkus.runner.recorded;

import io.quarkus.opentelemetry.runtime.OpenTelemetryRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class OpenTelemetryProcessor$setupDelayedAttribute711210215 implements StartupTask {

	@Override
	public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("OpenTelemetryProcessor.setupDelayedAttribute");
		deploy_0(startupContext, $quarkus$createArray());
	}

	public void deploy_0(StartupContext startupContext, Object[] array) {
		RuntimeValue runtimeConfigValue = new RuntimeValue();
		OpenTelemetryRecorder openTelemetryRecorder = new OpenTelemetryRecorder(runtimeConfigValue);
		Object delayedAttributes = openTelemetryRecorder.delayedAttributes("3.34.1", "pollen", "3.5.4-SNAPSHOT");
		startupContext.putValue("proxykey24", delayedAttributes);
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
