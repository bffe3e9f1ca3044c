/*
 * Asks the Vert.x core recorder for calculateEventLoopThreads and stores the result as proxykey126
 * in the shared context. The recorder receives the quarkus.vertx, quarkus.thread-pool and
 * quarkus.shutdown mappings as they stand when deploy runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$eventLoopCount141325562 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // ConfigProvider.getConfig is called once for each mapping. Each result must be a
        // SmallRyeConfig, or the cast throws ClassCastException before the count is stored.
        RuntimeValue vertxConfig = new RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx"));
        RuntimeValue threadPoolConfig = new RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool"));
        RuntimeValue shutdownConfig = new RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown"));
        VertxCoreRecorder recorder = new VertxCoreRecorder(vertxConfig, threadPoolConfig, shutdownConfig);

        // Any later task that reads proxykey126 needs this task to have run first.
        context.putValue("proxykey126", recorder.calculateEventLoopThreads());
    }
}
