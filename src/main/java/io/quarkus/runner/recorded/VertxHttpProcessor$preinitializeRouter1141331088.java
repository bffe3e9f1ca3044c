/*
 * Builds the HTTP router in one step. It first reads five configuration mappings from the global
 * Config, plus the value registry from the startup context. These go into one recorder, which
 * creates the router from the Vert.x supplier under "proxykey49" and stores it under "proxykey59".
 * The Mutiny router is then built by reading "proxykey59" back from the context, so the two puts
 * must stay in this order. "proxykey49" and the value registry must be in the context before this
 * task runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task that creates the HTTP router on the Vert.x instance of "proxykey49" and publishes it
 * under "proxykey59", with its Mutiny wrapper under "proxykey60".
 */
public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        // Two mappings share the prefix "quarkus.http" and two share "quarkus.management"; each
        // pair is read as two distinct mapping types.
        VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        ManagementConfig managementConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
        // Every lookup casts the global Config to SmallRyeConfig, so a different implementation
        // throws ClassCastException at the first of these lines.
        ShutdownConfig shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        // Read by its string key with no cast, so any object stored there is accepted and only
        // wrapped.
        Object valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");
        // The two build-time mappings are passed as they are, while the three runtime mappings and
        // the registry are each wrapped in a RuntimeValue.
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig,
                new RuntimeValue(httpConfig), new RuntimeValue(managementConfig), new RuntimeValue(shutdownConfig),
                new RuntimeValue(valueRegistry));
        // The result is stored before the next line needs it.
        context.putValue("proxykey59", recorder.initializeRouter((Supplier) context.getValue("proxykey49")));
        // Reads "proxykey59" back and casts it, so this line fails with ClassCastException unless
        // initializeRouter returned a RuntimeValue.
        context.putValue("proxykey60", recorder.createMutinyRouter((RuntimeValue) context.getValue("proxykey59")));
    }

    public Object[] $quarkus$createArray() {
        // A new empty array on each call, passed by deploy as values.
        return new Object[0];
    }
}
