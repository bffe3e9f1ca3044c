/*
 * Builds the runtime executor from the quarkus.thread-pool config mapping and stores it as
 * proxykey43, which the Vert.x core build task and the synthetic-bean task read. It needs
 * proxykey18 and proxykey38, from the Vert.x thread-factory and context-handler tasks, to be
 * stored first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.concurrent.ThreadFactory;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // The cast throws ClassCastException if the active config is not a SmallRyeConfig.
        RuntimeValue threadPoolConfig = new RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool"));
        ExecutorRecorder recorder = new ExecutorRecorder(threadPoolConfig);

        // The launch mode is always NORMAL, resolved by enum name.
        context.putValue("proxykey43", recorder.setupRunTime((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.valueOf("NORMAL"), (ThreadFactory) context.getValue("proxykey18"), (ContextHandler) context.getValue("proxykey38")));
    }
}
