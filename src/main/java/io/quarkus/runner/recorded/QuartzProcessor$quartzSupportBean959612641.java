/*
 * Builds QuartzRecorder from the build-time and runtime quarkus.quartz mappings and puts its
 * support supplier under proxykey69. It reads nothing from the context, so its place in the task
 * list depends on no other value.
 */
package io.quarkus.runner.recorded;

import io.quarkus.quartz.runtime.QuartzBuildTimeConfig;
import io.quarkus.quartz.runtime.QuartzRecorder;
import io.quarkus.quartz.runtime.QuartzRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task that publishes the Quartz support supplier under "proxykey69". There is no store
 * driver and no job class.
 */
public class QuartzProcessor$quartzSupportBean959612641 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("QuartzProcessor.quartzSupportBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        // Both mappings share the quarkus.quartz prefix.
        QuartzBuildTimeConfig quartzBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(QuartzBuildTimeConfig.class, "quarkus.quartz");
        QuartzRuntimeConfig quartzConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(QuartzRuntimeConfig.class, "quarkus.quartz");
        // Only the runtime mapping is wrapped in RuntimeValue; the build-time one is passed as it
        // is.
        QuartzRecorder recorder = new QuartzRecorder(quartzBuildTimeConfig, new RuntimeValue(quartzConfig));
        // The three arguments are fixed: an empty Optional, null and a new empty HashSet. None of
        // them comes from another task.
        context.putValue("proxykey69", recorder.quartzSupportSupplier(Optional.empty(), null, new HashSet()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
