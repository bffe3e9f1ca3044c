/*
 * Creates the scheduler context from the "quarkus.scheduler" settings and stores it under
 * "proxykey71" in the shared StartupContext.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.scheduler.runtime.SchedulerConfig;
import io.quarkus.scheduler.runtime.SchedulerRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;

public class SchedulerProcessor$build1437647741 implements StartupTask {

	@Override
	public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("SchedulerProcessor.build");
		deploy_0(startupContext, $quarkus$createArray());
	}

	public void deploy_0(StartupContext startupContext, Object[] array) {
		SchedulerConfig schedulerConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
				.<SchedulerConfig>getConfigMapping(SchedulerConfig.class, "quarkus.scheduler");
		SchedulerRecorder schedulerRecorder = new SchedulerRecorder(schedulerConfig);
		// The list stays empty, so createContext receives no scheduled methods. Its other two
		// arguments, false and "QUARTZ", are fixed in this call and not read from configuration.
		ArrayList scheduledMethods = new ArrayList();
		Object schedulerContext = schedulerRecorder.createContext(scheduledMethods, false, "QUARTZ");
		startupContext.putValue("proxykey71", schedulerContext);
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
