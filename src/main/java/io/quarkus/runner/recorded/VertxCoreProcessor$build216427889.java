/*
 * Configures Vert.x from the quarkus.vertx, quarkus.thread-pool and quarkus.shutdown config
 * mappings. It stores the configureVertx result as proxykey49, then the mainSupplier and
 * bossSupplier results as proxykey50 and proxykey51. It reads the executor at proxykey43, so the
 * thread pool task must run first, and the synthetic-bean task reads all three keys written here.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build216427889 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        RuntimeValue vertxConfig = new RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx"));
        RuntimeValue threadPoolConfig = new RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool"));
        RuntimeValue shutdownConfig = new RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown"));
        VertxCoreRecorder recorder = new VertxCoreRecorder(vertxConfig, threadPoolConfig, shutdownConfig);

        // The same proxykey43 object is cast to ScheduledExecutorService here and to
        // ExecutorService below, so it must implement both. It is wrapped for Mutiny before Vert.x
        // is configured.
        recorder.wrapMainExecutorForMutiny((ScheduledExecutorService) context.getValue("proxykey43"));
        // Capacity 2 matches the two entries, which are kept in order: proxykey33, then
        // proxykey34.
        List list = new ArrayList(2);
        list.add(context.getValue("proxykey33"));
        list.add(context.getValue("proxykey34"));
        // The two empty lists are fresh instances, so nothing is shared with any other call.
        context.putValue("proxykey49", recorder.configureVertx(LaunchMode.valueOf("NORMAL"), (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), list, new ArrayList(), new ArrayList(), (ExecutorService) context.getValue("proxykey43")));
        context.putValue("proxykey50", recorder.mainSupplier());
        context.putValue("proxykey51", recorder.bossSupplier());
    }
}
