/*
 * Creates two routers at startup and registers routes on them. deploy_0 builds a router from the
 * supplier under proxykey49 and stores it under proxykey450. It reads that key back for each of
 * seven health routes, giving each relative path such as "/health/live" its own SmallRye health
 * handler. It then adds two routes with order 20500 to the router under proxykey59, sending "/"
 * and its sub-paths to the handler under proxykey442. Finally it calls initializeRouter again and
 * stores the result under proxykey453, which finalizeRouter reads together with proxykey450.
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

public class VertxHttpProcessor$initializeRouter1170558285
        implements
            StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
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
        // This must be stored before the addRoute calls below, because each of them fetches the
        // router back from proxykey450 and none keeps a local reference.
        context.putValue("proxykey450",
                (io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) recorder.initializeRouter(
                        (java.util.function.Supplier) context.getValue("proxykey49")));
        io.quarkus.vertx.http.runtime.BasicRoute healthRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        // The name is the path below with "/pollen-rest-api/q" in front, for example
        // "/pollen-rest-api/q" + "/health". These are the literals finalizeRouter passes to the
        // recorder, while setPath stays relative to this router.
        healthRoute.setName("/pollen-rest-api/q/health");
        healthRoute.setPath("/health");
        // Every route in this method uses HandlerType NORMAL.
        recorder.addRoute(
                (io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey450"),
                healthRoute,
                new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler(),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        // Each route gets its own newly created handler instance, so no handler object is shared
        // between paths.
        io.quarkus.vertx.http.runtime.BasicRoute livenessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        livenessRoute.setName("/pollen-rest-api/q/health/live");
        livenessRoute.setPath("/health/live");
        recorder.addRoute(
                (io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey450"),
                livenessRoute,
                new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler(),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute readinessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        readinessRoute.setName("/pollen-rest-api/q/health/ready");
        readinessRoute.setPath("/health/ready");
        recorder.addRoute(
                (io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey450"),
                readinessRoute,
                new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler(),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute healthGroupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        healthGroupRoute.setName("/pollen-rest-api/q/health/group");
        healthGroupRoute.setPath("/health/group");
        recorder.addRoute(
                (io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey450"),
                healthGroupRoute,
                new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler(),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute healthGroupMemberRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        healthGroupMemberRoute.setName("/pollen-rest-api/q/health/group/");
        // The trailing wildcard matches any group name below "/health/group/". The exact
        // "/health/group" path is served by healthGroupRoute.
        healthGroupMemberRoute.setPath("/health/group/*");
        recorder.addRoute(
                (io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey450"),
                healthGroupMemberRoute,
                new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler(),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute wellnessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        wellnessRoute.setName("/pollen-rest-api/q/health/well");
        wellnessRoute.setPath("/health/well");
        recorder.addRoute(
                (io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey450"),
                wellnessRoute,
                new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler(),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute startupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        startupRoute.setName("/pollen-rest-api/q/health/started");
        startupRoute.setPath("/health/started");
        recorder.addRoute(
                (io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey450"),
                startupRoute,
                new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler(),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        // Only these last two routes set an explicit order, 20500; the health routes leave theirs
        // unset.
        io.quarkus.vertx.http.runtime.BasicRoute rootRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        rootRoute.setOrder(20500);
        rootRoute.setPath("/");
        // These routes go on the router under proxykey59, not proxykey450; finalizeRouter later
        // mounts proxykey450 into proxykey59.
        recorder.addRoute((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey59"),
                rootRoute,
                (io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) context.getValue("proxykey442"),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        // rootRoute covers "/" itself and this route covers the sub-paths. Both share order 20500
        // and the same handler from proxykey442.
        io.quarkus.vertx.http.runtime.BasicRoute subpathRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        subpathRoute.setOrder(20500);
        subpathRoute.setPath("/*");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey59"),
                subpathRoute,
                (io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) context.getValue("proxykey442"),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        // A second initializeRouter call with the same proxykey49 supplier. finalizeRouter wraps
        // this key in Optional.ofNullable and passes it on.
        context.putValue("proxykey453",
                recorder.initializeRouter(
                        (java.util.function.Supplier) context.getValue("proxykey49")));
    }

    /**
     * Always returns an empty array, and args is unused.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
