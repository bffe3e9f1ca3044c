/*
 * Completes HTTP routing at startup by combining values that earlier tasks left in the
 * StartupContext. deploy_0 builds a VertxHttpRecorder from the same configuration mappings as the
 * other HTTP tasks and stores its graceful-shutdown handler under proxykey457. It then mounts the
 * router under proxykey450 into the one under proxykey59 and assembles four priority-ordered
 * filters. Everything goes to recorder.finalizeRouter along with the handlers under proxykey128
 * and proxykey457. The tasks that put those keys, including bodyHandler and initializeRouter, must
 * therefore have run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$finalizeRouter1664818879
        implements
            StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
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
        final RuntimeValue valueRegistryRuntimeValue = new RuntimeValue<>(valueRegistry);
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig,
                httpConfigRuntimeValue, managementConfigRuntimeValue, shutdownConfigRuntimeValue, valueRegistryRuntimeValue);
        // This value must be stored before the finalizeRouter call below, which reads it back from
        // proxykey457 and casts it to GracefulShutdownFilter.
        context.putValue("proxykey457", recorder.createGracefulShutdownHandler());
        // Mounts the router that initializeRouter stored under proxykey450 at "/q/". The route
        // names built there, such as "/pollen-rest-api/q/health" for path "/health", match this
        // prefix joined to the "/pollen-rest-api/" literal passed to finalizeRouter.
        recorder.mountFrameworkRouter(
                (io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey59"),
                (io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey450"), "/q/");
        // The initial capacity of 4 matches the four filters added below.
        java.util.List filterList = new java.util.ArrayList(4);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter corsFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // A failure flag of false makes this a normal request filter, as is authFailureFilter. The
        // other two are failure filters.
        corsFilter.setFailureHandler(false);
        corsFilter.setHandler((io.vertx.core.Handler) context.getValue("proxykey139"));
        corsFilter.setPriority(300);
        filterList.add(corsFilter);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter restFailureFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        restFailureFilter.setFailureHandler(true);
        restFailureFilter.setHandler((io.vertx.core.Handler) context.getValue("proxykey443"));
        // -2147483647 is Integer.MIN_VALUE + 1, which puts this failure filter at the bottom of
        // the int range, far below the 300 and 199 of the normal filters.
        restFailureFilter.setPriority(-2147483647);
        filterList.add(restFailureFilter);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter preAuthFailureFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        preAuthFailureFilter.setFailureHandler(true);
        preAuthFailureFilter.setHandler((io.vertx.core.Handler) context.getValue("proxykey452"));
        // One above restFailureFilter's priority, so these two failure filters keep a fixed order
        // relative to each other.
        preAuthFailureFilter.setPriority(-2147483646);
        filterList.add(preAuthFailureFilter);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter authFailureFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        authFailureFilter.setFailureHandler(false);
        authFailureFilter.setHandler((io.vertx.core.Handler) context.getValue("proxykey455"));
        // Although it handles auth failures, this filter is registered as a normal filter. Its
        // priority of 199 is below corsFilter's 300, and only these numbers set the order of the
        // two normal filters.
        authFailureFilter.setPriority(199);
        filterList.add(authFailureFilter);
        // No management-interface filters are registered, so an empty list is passed.
        java.util.List managementFilterList = new java.util.ArrayList();
        final LiveReloadConfig liveReloadConfig = (LiveReloadConfig) ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");
        // ofNullable turns an absent proxykey453 entry into an empty Optional rather than a null
        // argument. initializeRouter stores that key in its final step.
        java.util.Optional mainRouter = java.util.Optional
                .ofNullable(context.getValue("proxykey453"));
        // No body-handler conditions are supplied, so an empty array is passed.
        java.util.function.BooleanSupplier requireBodyHandlerConditions[] = new java.util.function.BooleanSupplier[]{};
        final LogBuildTimeConfig logBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        java.util.List otherList = new java.util.ArrayList();
        java.util.Optional emptyOptional = java.util.Optional.empty();
        // Every argument is positional, and several go through raw casts, so the types are checked
        // only loosely. Moving one slot would pass a value to the wrong parameter without a type
        // error here. The literals "/pollen-rest-api/" and "/pollen-rest-api/q/" must stay
        // consistent with the route names set in initializeRouter.
        recorder.finalizeRouter(null, filterList, managementFilterList,
                (java.util.function.Supplier) context.getValue("proxykey49"), liveReloadConfig,
                mainRouter,
                (io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey59"),
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey60"),
                (io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey450"), null,
                "/pollen-rest-api/", "/pollen-rest-api/q/",
                io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), requireBodyHandlerConditions, (io.vertx.core.Handler) context.getValue("proxykey128"),
                (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) context.getValue("proxykey457"),
                (java.util.concurrent.Executor) context.getValue("proxykey43"), logBuildTimeConfig, null, null, otherList, emptyOptional);
    }

    /**
     * Always returns an empty array, and deploy_0 does not read args.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
