/*
 * Derives the run-time configuration for the deployment holder stored under "proxykey439" and
 * stores it under "proxykey448". The configureHandlers task reads that key for the
 * RuntimeConfiguration entry of its map. REST server settings from "quarkus.rest" and HTTP
 * settings from "quarkus.http" are each wrapped in a RuntimeValue to build the
 * ResteasyReactiveRuntimeRecorder, the same way configureHandlers builds its own recorder.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1367520872 implements StartupTask {

	@Override
	public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
		deploy_0(startupContext, $quarkus$createArray());
	}

	public void deploy_0(StartupContext startupContext, Object[] array) {
		ResteasyReactiveServerRuntimeConfig serverRuntimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
				.<ResteasyReactiveServerRuntimeConfig>getConfigMapping(ResteasyReactiveServerRuntimeConfig.class,
						"quarkus.rest");
		VertxHttpConfig vertxHttpConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
				.<VertxHttpConfig>getConfigMapping(VertxHttpConfig.class, "quarkus.http");
		RuntimeValue<ResteasyReactiveServerRuntimeConfig> serverConfigValue = new RuntimeValue(
				serverRuntimeConfig);
		RuntimeValue<VertxHttpConfig> httpConfigValue = new RuntimeValue(vertxHttpConfig);
		ResteasyReactiveRuntimeRecorder runtimeRecorder = new ResteasyReactiveRuntimeRecorder(
				serverConfigValue, httpConfigValue);
		// The holder is cast to the raw RuntimeValue; a value of another type under this key fails
		// here with ClassCastException, before any recorder call.
		RuntimeValue deploymentHolder = (RuntimeValue) startupContext
				.getValue("proxykey439");
		Object runtimeConfiguration = runtimeRecorder
				.runtimeConfiguration(deploymentHolder);
		startupContext.putValue("proxykey448", runtimeConfiguration);
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
