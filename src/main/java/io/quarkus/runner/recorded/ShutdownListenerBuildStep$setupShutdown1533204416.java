/*
 * Registers the listeners used at shutdown. It reads the "quarkus.shutdown" settings into a
 * RuntimeValue for a ShutdownRecorder. setListeners then receives a three-element list and the
 * flag false: the value stored under "proxykey117", a new ShutdownReadinessListener, and the value
 * stored under "proxykey457".
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {

	@Override
	public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
		deploy_0(startupContext, $quarkus$createArray());
	}

	public void deploy_0(StartupContext startupContext, Object[] array) {
		ShutdownConfig shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
				.<ShutdownConfig>getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
		RuntimeValue<ShutdownConfig> shutdownConfigValue = new RuntimeValue(shutdownConfig);
		ShutdownRecorder shutdownRecorder = new ShutdownRecorder(shutdownConfigValue);
		// The list keeps the order in which elements are added: first context value, readiness
		// listener, then second context value. Reordering these adds changes the order handed to
		// setListeners, and a missing context value would still occupy its slot as null.
		ArrayList listeners = new ArrayList(3);
		Object firstListener = startupContext.getValue("proxykey117");
		listeners.add(firstListener);
		ShutdownReadinessListener shutdownReadinessListener = new ShutdownReadinessListener();
		listeners.add(shutdownReadinessListener);
		Object lastListener = startupContext.getValue("proxykey457");
		listeners.add(lastListener);
		shutdownRecorder.setListeners(listeners, false);
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
