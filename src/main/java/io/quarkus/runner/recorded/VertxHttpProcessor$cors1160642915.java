/*
 * Builds the CORS handler from the "quarkus.http" configuration mapping and stores it in the
 * startup context. It reads no value from the context, only writes "proxykey139". The
 * configuration comes from the global MicroProfile Config instance rather than from the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task that publishes the CORS handler, configured from the settings alone, under
 * "proxykey139".
 */
public class VertxHttpProcessor$cors1160642915 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        // The cast requires the global Config to be a SmallRyeConfig; any other implementation
        // makes it throw ClassCastException.
        VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        // The mapping is wrapped in a RuntimeValue before the recorder gets it.
        CORSRecorder recorder = new CORSRecorder(new RuntimeValue(httpConfig));
        // The handler is built with a null argument, and its result is stored for later steps.
        context.putValue("proxykey139", recorder.corsHandler(null));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
