/*
 * Builds the HTTP request-body handler during startup and publishes it in the shared
 * StartupContext so that later tasks can fetch it. deploy names the current build step and calls
 * deploy_0 with an empty argument array. deploy_0 reads five configuration mappings, wraps the
 * runtime ones and the value registry in RuntimeValue holders, and builds a VertxHttpRecorder from
 * them. It stores the handler that recorder creates under proxykey128. The finalizeRouter task
 * reads that key, so this task has to run before it.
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
import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$bodyHandler1176441513
        implements
            StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before deploy_0 runs, so it is current for all of
        // this task's work.
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The build-time and runtime HTTP mappings both bind the quarkus.http prefix, as two
        // separate interfaces read from the same configuration.
        final VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        final ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider
                .getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        final VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class,
                "quarkus.http");
        final ManagementConfig managementConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ManagementConfig.class, "quarkus.management");
        final ShutdownConfig shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class,
                "quarkus.shutdown");
        final Object valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");
        final RuntimeValue<VertxHttpConfig> httpConfigRuntimeValue = new RuntimeValue<>(httpConfig);
        final RuntimeValue<ManagementConfig> managementConfigRuntimeValue = new RuntimeValue<>(managementConfig);
        final RuntimeValue<ShutdownConfig> shutdownConfigRuntimeValue = new RuntimeValue<>(shutdownConfig);
        // The registry comes back as a plain Object and goes into a raw RuntimeValue, so its type
        // is not checked here.
        final RuntimeValue valueRegistryRuntimeValue = new RuntimeValue<>(valueRegistry);
        Handler<RoutingContext> suppliedHandler = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig,
                httpConfigRuntimeValue, managementConfigRuntimeValue, shutdownConfigRuntimeValue, valueRegistryRuntimeValue)
                .createBodyHandler();
        // finalizeRouter reads this key back and passes the handler to recorder.finalizeRouter.
        context.putValue("proxykey128", suppliedHandler);
    }

    /**
     * Always returns an empty array, and deploy_0 never reads its args parameter.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
