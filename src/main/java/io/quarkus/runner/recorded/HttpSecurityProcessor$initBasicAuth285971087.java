/*
 * Creates the basic authentication mechanism at startup and stores it under "proxykey21" in the
 * shared StartupContext. The run-time and build-time HTTP settings are both read from the
 * "quarkus.http" prefix of the current SmallRye configuration. Only the run-time mapping is
 * wrapped in a RuntimeValue, and together they construct the HttpSecurityRecorder whose
 * basicAuthenticationMechanismBean supplies the stored object.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class HttpSecurityProcessor$initBasicAuth285971087 implements StartupTask {

	@Override
	public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
		deploy_0(startupContext, $quarkus$createArray());
	}

	public void deploy_0(StartupContext startupContext, Object[] array) {
		// The cast requires ConfigProvider to return a SmallRyeConfig; any other Config
		// implementation makes this step fail with ClassCastException before anything is stored.
		VertxHttpConfig vertxHttpConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
				.<VertxHttpConfig>getConfigMapping(VertxHttpConfig.class, "quarkus.http");
		VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
				.<VertxHttpBuildTimeConfig>getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
		RuntimeValue<VertxHttpConfig> httpConfigValue = new RuntimeValue(vertxHttpConfig);
		HttpSecurityRecorder httpSecurityRecorder = new HttpSecurityRecorder(httpConfigValue, vertxHttpBuildTimeConfig);
		Object basicAuthMechanism = httpSecurityRecorder.basicAuthenticationMechanismBean();
		startupContext.putValue("proxykey21", basicAuthMechanism);
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
