package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Supplier;

/**
 * Startup task that configures the event bus of the Vert.x instance of "proxykey49" (no consumer is
 * registered), starts it, and publishes the started instance under "proxykey73".
 */
public class VertxProcessor$build1135732207 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        VertxEventBusConsumerRecorder recorder = new VertxEventBusConsumerRecorder();
        // Launch mode is fixed to NORMAL, and the empty collections give the recorder nothing to
        // register.
        recorder.configureVertx((Supplier) context.getValue("proxykey49"), new ArrayList(), LaunchMode.valueOf("NORMAL"),
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), new HashMap(), new ArrayList());
        // This reads the same supplier as configureVertx and runs after it, so the instance is
        // configured before it starts. Later tasks read the started instance from "proxykey73".
        context.putValue("proxykey73", recorder.forceStart((Supplier) context.getValue("proxykey49")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
