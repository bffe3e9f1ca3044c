/*
 * Reads three mappings: a build-time and a runtime one under quarkus.log, and the console one
 * under quarkus.console. It builds LoggingSetupRecorder from them and calls initializeLogging
 * once. The only handler it supplies is the OpenTelemetry one from proxykey114, and every other
 * handler list is empty. It must run after the tasks that put proxykey23 and proxykey114.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task that sets up logging for the run, with the OpenTelemetry handler of "proxykey114" and the
 * banner of "proxykey23", and publishes its shutdown listener under "proxykey117".
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit1072790680 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        // Two mappings share the quarkus.log prefix. The build-time one is passed as it is, and
        // the runtime one is wrapped in RuntimeValue.
        LogBuildTimeConfig logBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        LogRuntimeConfig logConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LogRuntimeConfig.class, "quarkus.log");
        ConsoleRuntimeConfig consoleConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ConsoleRuntimeConfig.class, "quarkus.console");
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(logBuildTimeConfig, new RuntimeValue(logConfig),
                new RuntimeValue(consoleConfig));
        // The empty name-to-filter map registers no filter class.
        DiscoveredLogComponents components = new DiscoveredLogComponents();
        components.setNameToFilterClass(Collections.emptyMap());
        // Sized for its single element, the handler read from proxykey114.
        List handlers = new ArrayList(1);
        handlers.add(context.getValue("proxykey114"));
        // Apart from the handler list and the banner, every collection argument is empty and one
        // argument is null. proxykey23 is cast to RuntimeValue. The value initializeLogging
        // returns is stored under proxykey117.
        context.putValue("proxykey117", recorder.initializeLogging(components, new LinkedHashMap(), false, null, handlers,
                new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(),
                (RuntimeValue) context.getValue("proxykey23"), LaunchMode.valueOf("NORMAL"), true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
