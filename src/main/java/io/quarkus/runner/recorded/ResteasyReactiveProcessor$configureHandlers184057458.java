/*
 * Configures the request handlers of the deployment holder stored under "proxykey439". It reads
 * the REST server settings ("quarkus.rest") and HTTP settings ("quarkus.http") and wraps both in
 * RuntimeValue holders for a ResteasyReactiveRuntimeRecorder. configureHandlers receives a map
 * from the RuntimeConfiguration class to the object stored under "proxykey448", which is the value
 * the runtimeConfiguration task stores.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {

	@Override
	public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
		deploy_0(startupContext, $quarkus$createArray());
	}

	public void deploy_0(StartupContext startupContext, Object[] array) {
		try {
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
			RuntimeValue deploymentHolder = (RuntimeValue) startupContext
					.getValue("proxykey439");
			// Holds exactly one entry, the RuntimeConfiguration class mapped to the stored
			// configuration object, so configureHandlers receives no other configuration type.
			Map configurations = new HashMap();
			// loaded through the context class loader so the key matches the application's class
			Class configurationClass = Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true,
					Thread.currentThread().getContextClassLoader());
			Object runtimeConfiguration = startupContext
					.getValue("proxykey448");
			configurations.put(configurationClass, runtimeConfiguration);
			runtimeRecorder.configureHandlers(deploymentHolder, configurations);
		} catch (Throwable throwable) {
			// The original Throwable propagates as it is, so startup reports the real cause rather
			// than a wrapper.
			throw rethrow$(throwable);
		}
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
