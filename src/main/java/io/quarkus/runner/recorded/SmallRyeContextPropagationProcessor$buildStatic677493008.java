/*
 * Runs one static-init step: it builds a list of two context providers and a list of one
 * context-manager extension, then hands both lists to a new recorder in a single
 * configureStaticInit call. Unlike the runtime step, it reads nothing from the startup context and
 * writes nothing back. Its only effect is whatever the recorder does with the lists.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.opentelemetry.runtime.propagation.OpenTelemetryMpContextPropagationProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;

import java.util.ArrayList;
import java.util.List;

/**
 * Startup task that registers the context propagation providers (OpenTelemetry, then the bean
 * container) and the Mutiny extension at static init.
 */
public class SmallRyeContextPropagationProcessor$buildStatic677493008 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        // The recorder is created fresh on each deploy and is dropped when deploy_0 returns.
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        // Capacity 2 matches the two providers added next, so the list never grows.
        List providers = new ArrayList(2);
        // List order follows the add calls: this provider is at index 0 and the bean-container
        // provider is at index 1.
        providers.add(new OpenTelemetryMpContextPropagationProvider());
        providers.add(new ArcContextProvider());
        // Capacity 1 matches the single extension added.
        List extensions = new ArrayList(1);
        extensions.add(new MutinyContextManagerExtension());
        // Both lists are built in full before this call, so the recorder receives them complete.
        recorder.configureStaticInit(providers, extensions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
