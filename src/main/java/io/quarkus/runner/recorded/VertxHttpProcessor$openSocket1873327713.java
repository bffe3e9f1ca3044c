/*
 * Starts the HTTP server by calling VertxHttpRecorder.startServer. The recorder is built from the
 * same configuration mappings and value registry as the other HTTP tasks. startServer also
 * receives the supplier under proxykey49, the ShutdownContext, and the supplier under proxykey126.
 * deploy_0 wraps the whole body in a try block and rethrows any Throwable unchanged through
 * sneakyThrow. As a result, checked exceptions escape deploy without being wrapped, even though
 * its signature declares none.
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

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$openSocket1873327713
        implements
            StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The catch covers the configuration lookups as well as startServer, so a failure in any
        // of them propagates unchanged.
        try {
            final VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                    .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
            final ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider
                    .getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
            final VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                    .getConfigMapping(VertxHttpConfig.class, "quarkus.http");
            final ManagementConfig managementConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                    .getConfigMapping(ManagementConfig.class, "quarkus.management");
            final ShutdownConfig shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                    .getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
            final Object valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");
            final RuntimeValue<VertxHttpConfig> httpConfigRuntimeValue = new RuntimeValue<>(httpConfig);
            final RuntimeValue<ManagementConfig> managementConfigRuntimeValue = new RuntimeValue<>(managementConfig);
            final RuntimeValue<ShutdownConfig> shutdownConfigRuntimeValue = new RuntimeValue<>(shutdownConfig);
            final RuntimeValue valueRegistryRuntimeValue = new RuntimeValue<>(valueRegistry);
            // The literals after the launch mode are positional: false, true, a new empty
            // ArrayList, false and true. Their meaning comes only from startServer's parameter
            // order, so they must stay aligned with it.
            new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigRuntimeValue,
                    managementConfigRuntimeValue, shutdownConfigRuntimeValue, valueRegistryRuntimeValue)
                            .startServer((java.util.function.Supplier) context.getValue("proxykey49"),
                                    (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                                    io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false, true,
                                    (java.util.function.Supplier) context
                                            .getValue("proxykey126"),
                                    new java.util.ArrayList(), false, true);
        } catch (Throwable e) {
            // sneakyThrow always throws, so this outer throw never executes; it only marks the
            // path as ending.
            throw sneakyThrow(e);
        }
    }

    /**
     * Always returns an empty array, and deploy_0 never reads args.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

    @SuppressWarnings({"raw", "unchecked"})
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
