/*
 * Takes the deployment holder stored under "proxykey439", asks
 * ObservabilityIntegrationRecorder.preAuthFailureHandler for a handler built from it, and stores
 * that handler under "proxykey452" in the shared StartupContext.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityIntegrationRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ObservabilityProcessor$preAuthFailureFilter417866889 implements StartupTask {

	@Override
	public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("ObservabilityProcessor.preAuthFailureFilter");
		deploy_0(startupContext, $quarkus$createArray());
	}

	public void deploy_0(StartupContext startupContext, Object[] array) {
		ObservabilityIntegrationRecorder observabilityIntegrationRecorder = new ObservabilityIntegrationRecorder();
		// The same "proxykey439" key is also read by the default-auth-failure,
		// runtime-configuration and handler-configuration tasks in this package.
		RuntimeValue deploymentHolder = (RuntimeValue) startupContext.getValue("proxykey439");
		Object preAuthFailureHandler = observabilityIntegrationRecorder.preAuthFailureHandler(deploymentHolder);
		startupContext.putValue("proxykey452", preAuthFailureHandler);
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
