/*
 * Runs one startup step against the shared startup context: it records the step name, then has a
 * new recorder read the executor stored under "proxykey43" and the shutdown context. It writes the
 * recorder's managed executor back under "proxykey47". Both keys it reads must already be filled
 * by earlier tasks, and later tasks can read "proxykey47" only after this one has run.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

/**
 * Startup task that binds context propagation to the main executor of "proxykey43" and publishes the
 * managed executor supplier under "proxykey47".
 */
public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is recorded before any recorder call, so it is already set while deploy_0
        // runs.
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        // A new recorder is made on each deploy, so no recorder state carries from one run to the
        // next.
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        // Each getValue result is cast, so a value of another type under either key throws
        // ClassCastException here, before anything is written.
        recorder.configureRuntime((ExecutorService) context.getValue("proxykey43"),
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        // Runs after configureRuntime, and reads "proxykey43" from the context a second time
        // rather than reusing the first lookup.
        context.putValue("proxykey47", recorder.initializeManagedExecutor((ExecutorService) context.getValue("proxykey43")));
    }

    public Object[] $quarkus$createArray() {
        // A new zero-length array on each call; deploy passes it to deploy_0 as values.
        return new Object[0];
    }
}
