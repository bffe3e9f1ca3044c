/*
 * Obtains the default authentication failure handler for the deployment holder stored under
 * "proxykey439" and stores that handler under "proxykey455" in the shared StartupContext.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask {

	@Override
	public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
		deploy_0(startupContext, $quarkus$createArray());
	}

	public void deploy_0(StartupContext startupContext, Object[] array) {
		ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
		RuntimeValue deploymentHolder = (RuntimeValue) startupContext.getValue("proxykey439");
		// The boolean argument is fixed to true in this call; no configuration value decides it.
		Object authFailureHandler = resteasyReactiveRecorder.defaultAuthFailureHandler(deploymentHolder, true);
		startupContext.putValue("proxykey455", authFailureHandler);
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
