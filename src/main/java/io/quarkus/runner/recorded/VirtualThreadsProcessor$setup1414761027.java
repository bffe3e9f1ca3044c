/*
 * Sets up virtual-thread support at startup from the quarkus.virtual-threads configuration. It
 * passes the ShutdownContext and the NORMAL launch mode to VirtualThreadsRecorder, then stores the
 * recorder's current supplier under proxykey36 for later tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VirtualThreadsProcessor$setup1414761027
        implements
            StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        final VirtualThreadsConfig virtualThreadsConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VirtualThreadsConfig.class, "quarkus.virtual-threads");
        VirtualThreadsRecorder recorder = new VirtualThreadsRecorder(virtualThreadsConfig);
        recorder.setupVirtualThreads(
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                LaunchMode.valueOf("NORMAL"));
        // The supplier is read only after setupVirtualThreads has returned, so it reflects the
        // completed setup.
        context.putValue("proxykey36", recorder.getCurrentSupplier());
    }

    /**
     * Always returns an empty array, and deploy_0 ignores args.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
