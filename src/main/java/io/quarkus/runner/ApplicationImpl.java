/*
 * Starts the application in two phases that share one StartupContext. Loading the class sets
 * system properties and the launch mode, initializes the build-time configuration and runs the
 * static-init tasks. doStart then builds the runtime configuration, stores the ValueRegistry, runs
 * the runtime tasks and reports the startup time, and doStop closes the context. Each task reads
 * values that earlier tasks put into the context under string keys, and it adds values of its own.
 * The order of each task list must therefore keep every producer ahead of its readers, and some
 * runtime tasks read values that the static list put.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.logging.QuarkusDelayedHandler;
import io.quarkus.bootstrap.naming.DisabledInitialContextManager;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.dev.console.QuarkusConsole;
import io.quarkus.netty.runtime.MachineIdGenerator;
import io.quarkus.runner.recorded.ArcProcessor$initializeContainer643029769;
import io.quarkus.runner.recorded.ArcProcessor$notifyBeanContainerListeners1304312071;
import io.quarkus.runner.recorded.BannerProcessor$recordBanner921118789;
import io.quarkus.runner.recorded.BlockingOperationControlBuildStep$blockingOP558072755;
import io.quarkus.runner.recorded.CertificatesProcessor$initializeCertificate829381569;
import io.quarkus.runner.recorded.HttpSecurityProcessor$initBasicAuth285971087;
import io.quarkus.runner.recorded.InstrumentationProcessor$vertxHttpMetricsOptions101918309;
import io.quarkus.runner.recorded.InstrumentationProcessor$vertxTracingOptions1534934572;
import io.quarkus.runner.recorded.JacksonProcessor$jacksonSupport1304410591;
import io.quarkus.runner.recorded.LifecycleEventsBuildStep$startupEvent1144526294;
import io.quarkus.runner.recorded.LogHandlerProcessor$build1762351895;
import io.quarkus.runner.recorded.LoggingResourceProcessor$setupLoggingRuntimeInit1072790680;
import io.quarkus.runner.recorded.ObservabilityProcessor$preAuthFailureFilter417866889;
import io.quarkus.runner.recorded.OpenTelemetryProcessor$openTelemetryBean1495475633;
import io.quarkus.runner.recorded.OpenTelemetryProcessor$setupDelayedAttribute711210215;
import io.quarkus.runner.recorded.OpenTelemetryProcessor$setupVertx1002756599;
import io.quarkus.runner.recorded.OtlpExporterProcessor$createLogRecordExporterProcessor754251470;
import io.quarkus.runner.recorded.OtlpExporterProcessor$createMetricsExporterProcessor1874862656;
import io.quarkus.runner.recorded.OtlpExporterProcessor$createSpanProcessor1745252248;
import io.quarkus.runner.recorded.QuartzProcessor$quartzSupportBean959612641;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$configureHandlers184057458;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$runtimeConfiguration1367520872;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$serverSerializers1997124575;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$setupDeployment944680882;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$setupEndpoints239807676;
import io.quarkus.runner.recorded.SchedulerProcessor$build1437647741;
import io.quarkus.runner.recorded.ShutdownListenerBuildStep$setupShutdown1533204416;
import io.quarkus.runner.recorded.SmallRyeContextPropagationProcessor$build1909893707;
import io.quarkus.runner.recorded.SmallRyeContextPropagationProcessor$buildStatic677493008;
import io.quarkus.runner.recorded.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.runner.recorded.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.runner.recorded.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.runner.recorded.ValueRegistryProcessor$runtimeInfo1469417849;
import io.quarkus.runner.recorded.ValueRegistryProcessor$valueRegistry295811999;
import io.quarkus.runner.recorded.VertxCoreProcessor$build216427889;
import io.quarkus.runner.recorded.VertxCoreProcessor$createVertxContextHandlers911410617;
import io.quarkus.runner.recorded.VertxCoreProcessor$createVertxThreadFactory1036986175;
import io.quarkus.runner.recorded.VertxCoreProcessor$dontPropagateCdiContext731300267;
import io.quarkus.runner.recorded.VertxCoreProcessor$eventLoopCount141325562;
import io.quarkus.runner.recorded.VertxCoreProcessor$ioThreadDetector1463825589;
import io.quarkus.runner.recorded.VertxHttpProcessor$bodyHandler1176441513;
import io.quarkus.runner.recorded.VertxHttpProcessor$cors1160642915;
import io.quarkus.runner.recorded.VertxHttpProcessor$finalizeRouter1664818879;
import io.quarkus.runner.recorded.VertxHttpProcessor$initializeRouter1170558285;
import io.quarkus.runner.recorded.VertxHttpProcessor$openSocket1873327713;
import io.quarkus.runner.recorded.VertxHttpProcessor$preinitializeRouter1141331088;
import io.quarkus.runner.recorded.VertxProcessor$build1135732207;
import io.quarkus.runner.recorded.VertxProcessor$currentContextFactory166049300;
import io.quarkus.runner.recorded.VirtualThreadsProcessor$setup1414761027;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.ExecutionModeManager;
import io.quarkus.runtime.JVMUnsafeWarningsControl;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.PreventFurtherStepsException;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ValueRegistryImpl;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.util.StepTiming;
import io.quarkus.value.registry.ValueRegistry;
import io.quarkus.vertx.http.HttpServerRuntimeInfoProvider;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

import org.jboss.logging.Logger;

/**
 * The application the launcher starts: the static-init startup tasks run when the class loads,
 * the runtime ones at {@link #doStart}, each in the order in which the values they pass to each
 * other through the {@link StartupContext} flow.
 */
public class ApplicationImpl extends Application {

    /**
     * Assigned in the static block only after the configuration step has returned, so it stays
     * null if that step throws.
     */
    static Logger LOG;

    /**
     * In this class it is assigned only by the static block. The same instance reaches the static
     * tasks, doStart and doStop, so a value such as proxykey110, put during static init, is still
     * there when the runtime tasks read it.
     */
    public static StartupContext STARTUP_CONTEXT;

    /** The configuration class the Quarkus build generates, called by name since it exists only then. */
    private static final String GENERATED_CONFIG = "io.quarkus.runtime.generated.Config";

    static {
        // The steps before the try run unguarded. If one of them fails, notifyStartupFailed and
        // the context close are skipped, and the class fails to initialize with
        // ExceptionInInitializerError.
        DisabledInitialContextManager.register();
        JVMUnsafeWarningsControl.disableUnsafeRelatedWarnings();
        // Sets the logging-manager and ForkJoinPool thread-factory properties early. The JDK reads
        // each of them once, when LogManager or the common pool is first initialized, so they must
        // be set before that happens.
        setSystemProperties();
        LaunchMode.set(LaunchMode.NORMAL);
        StepTiming.configureEnabled();
        ExecutionModeManager.staticInit();
        Timing.staticInitStarted(false);
        // The empty parameter-type array selects the no-argument ensureInitialized. A
        // RuntimeException it throws passes through generatedConfig unchanged.
        generatedConfig("ensureInitialized", new Class<?>[0]);
        LOG = Logger.getLogger("io.quarkus.application");
        // Created before the try because the catch block needs it for the close.
        STARTUP_CONTEXT = new StartupContext();
        StepTiming.configureStart();
        try {
            // Static-init tasks in dependency order.
            // ArcProcessor$notifyBeanContainerListeners1304312071 reads proxykey108, which an
            // earlier task in this list must have put. It then puts proxykey110, which the runtime
            // tasks LogHandlerProcessor$build1762351895 and
            // OpenTelemetryProcessor$setupVertx1002756599 read later.
            run(STARTUP_CONTEXT,
                    new InstrumentationProcessor$vertxHttpMetricsOptions101918309(),
                    new VertxProcessor$currentContextFactory166049300(),
                    new VirtualThreadsProcessor$setup1414761027(),
                    new OpenTelemetryProcessor$setupDelayedAttribute711210215(),
                    new JacksonProcessor$jacksonSupport1304410591(),
                    new SyntheticBeansProcessor$initStatic1190120725(),
                    new ArcProcessor$initializeContainer643029769(),
                    new ArcProcessor$notifyBeanContainerListeners1304312071(),
                    new VertxCoreProcessor$ioThreadDetector1463825589(),
                    new SmallRyeContextPropagationProcessor$buildStatic677493008(),
                    new BlockingOperationControlBuildStep$blockingOP558072755(),
                    new ResteasyReactiveProcessor$setupEndpoints239807676(),
                    new ResteasyReactiveProcessor$serverSerializers1997124575(),
                    new ResteasyReactiveProcessor$setupDeployment944680882(),
                    new ObservabilityProcessor$preAuthFailureFilter417866889(),
                    new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038());
        } catch (Throwable t) {
            // Reports the failure before the context is closed and the error rethrown. A
            // RuntimeException thrown from a static initializer reaches the caller as
            // ExceptionInInitializerError, and any later use of the class fails with
            // NoClassDefFoundError.
            ApplicationStateNotification.notifyStartupFailed(t);
            STARTUP_CONTEXT.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected final void doStart(String[] args) {
        // Reuses the context filled during static init instead of creating a new one.
        StartupContext context = STARTUP_CONTEXT;
        ValueRegistry valueRegistry = getValueRegistry();
        // Stored under the interface's fully qualified class name before the runtime configuration
        // is built or any runtime task runs, so every task can reach it by that key.
        context.putValue(ValueRegistry.class.getName(), valueRegistry);
        // Sets the same properties again at the start of the run phase.
        setSystemProperties();
        // Set before any runtime task runs, so Netty code started by those tasks finds the machine
        // id already in place.
        System.setProperty("io.netty.machineId", new MachineIdGenerator().get());
        NativeImageRuntimePropertiesRecorder.doRuntime();
        ExecutionModeManager.runtimeInit();
        Timing.mainStarted();
        // The arguments become available to the runtime tasks through the shared context.
        context.setCommandLineArguments(args);
        // Timing is enabled again and restarted, so the runtime step times are not measured from
        // static init.
        StepTiming.configureEnabled();
        StepTiming.configureStart();
        try {
            // Builds the runtime configuration before the first task. Runtime tasks read mappings
            // such as quarkus.banner and quarkus.otel through ConfigProvider. The one-element type
            // array matches the single ValueRegistry argument. Because this call is inside the
            // try, its failures reach the catch blocks below.
            generatedConfig("createRunTimeConfig", new Class<?>[] {ValueRegistry.class}, valueRegistry);
            // Registers the HTTP server runtime information in the same registry before the tasks
            // run.
            new HttpServerRuntimeInfoProvider().register(valueRegistry, ValueRegistryImpl.ConfigRuntimeSource.runtimeSource());
            // Runtime tasks, ordered so that each value is put before it is read.
            // BannerProcessor$recordBanner921118789 puts proxykey23 and
            // LogHandlerProcessor$build1762351895 puts proxykey114, and both come before
            // LoggingResourceProcessor$setupLoggingRuntimeInit1072790680, which reads both.
            // LifecycleEventsBuildStep$startupEvent1144526294 runs just before
            // VertxHttpProcessor$openSocket1873327713, and
            // ShutdownListenerBuildStep$setupShutdown1533204416 is the last task.
            run(context,
                    new ValueRegistryProcessor$valueRegistry295811999(),
                    new ValueRegistryProcessor$runtimeInfo1469417849(),
                    new HttpSecurityProcessor$initBasicAuth285971087(),
                    new InstrumentationProcessor$vertxTracingOptions1534934572(),
                    new VertxCoreProcessor$dontPropagateCdiContext731300267(),
                    new VertxCoreProcessor$createVertxThreadFactory1036986175(),
                    new VertxCoreProcessor$createVertxContextHandlers911410617(),
                    new ThreadPoolSetup$createExecutor2117483448(),
                    new SmallRyeContextPropagationProcessor$build1909893707(),
                    new BannerProcessor$recordBanner921118789(),
                    new VertxCoreProcessor$build216427889(),
                    new VertxHttpProcessor$preinitializeRouter1141331088(),
                    new OpenTelemetryProcessor$openTelemetryBean1495475633(),
                    new VertxProcessor$build1135732207(),
                    new QuartzProcessor$quartzSupportBean959612641(),
                    new SchedulerProcessor$build1437647741(),
                    new CertificatesProcessor$initializeCertificate829381569(),
                    new OtlpExporterProcessor$createSpanProcessor1745252248(),
                    new OtlpExporterProcessor$createMetricsExporterProcessor1874862656(),
                    new OtlpExporterProcessor$createLogRecordExporterProcessor754251470(),
                    new SyntheticBeansProcessor$initRuntime975230615(),
                    new LogHandlerProcessor$build1762351895(),
                    new LoggingResourceProcessor$setupLoggingRuntimeInit1072790680(),
                    new VertxHttpProcessor$bodyHandler1176441513(),
                    new VertxHttpProcessor$cors1160642915(),
                    new VertxCoreProcessor$eventLoopCount141325562(),
                    new OpenTelemetryProcessor$setupVertx1002756599(),
                    new VertxHttpProcessor$initializeRouter1170558285(),
                    new ResteasyReactiveProcessor$runtimeConfiguration1367520872(),
                    new ResteasyReactiveProcessor$configureHandlers184057458(),
                    new VertxHttpProcessor$finalizeRouter1664818879(),
                    new LifecycleEventsBuildStep$startupEvent1144526294(),
                    new VertxHttpProcessor$openSocket1873327713(),
                    new ShutdownListenerBuildStep$setupShutdown1533204416());
            // Reached only when every runtime task has returned. A throwing task skips this, the
            // startup report and the console start.
            ExecutionModeManager.running();
            List<String> profiles = ConfigUtils.getProfiles();
            // Reports the startup time with the name from getName, the active profiles and the
            // fixed feature list.
            Timing.printStartupTime(getName(), "3.5.4-SNAPSHOT", "3.33.2",
                    "cdi, opentelemetry, quartz, rest, rest-jackson, scheduler, smallrye-context-propagation, smallrye-health, vertx",
                    profiles, false, false);
            QuarkusConsole.start();
        } catch (PreventFurtherStepsException e) {
            // Startup stops without an error. The remaining tasks, the report and the console are
            // skipped, the context is closed, and doStart returns normally because nothing is
            // rethrown.
            context.close();
        } catch (Throwable t) {
            // Logging may not be set up yet: make sure the failure is printed.
            QuarkusDelayedHandler delayedHandler = InitialConfigurator.DELAYED_HANDLER;
            // When the delayed handler has not been activated, it is given a ConsoleHandler as its
            // only handler. ConsoleHandler writes to System.err.
            if (!delayedHandler.isActivated()) {
                delayedHandler.setHandlers(new Handler[] {new ConsoleHandler()});
            }
            context.close();
            // The context is closed before the rethrow, and the original throwable is kept as the
            // cause.
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected final void doStop() {
        // Unsets the execution mode, then closes the context that both task lists used.
        ExecutionModeManager.unset();
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "pollen";
    }

    /**
     * Deploys the tasks one at a time in argument order and prints the step time after each. A
     * throwing task ends the loop, so no later task runs and no time is printed for the one that
     * failed. An empty list does nothing.
     */
    private static void run(StartupContext context, StartupTask... tasks) {
        for (StartupTask task : tasks) {
            task.deploy(context);
            StepTiming.printStepTime(context);
        }
    }

    /**
     * Called in both phases, it sets seven properties. System.setProperty replaces any earlier
     * value, so a -D value given for one of these keys on the command line is overwritten.
     */
    private static void setSystemProperties() {
        System.setProperty("io.netty.allocator.disableCacheFinalizersForFastThreadLocalThreads", "true");
        // Netty sizes a pooled chunk as the page size shifted left by maxOrder. With the 8192-byte
        // default page, 3 gives 8192 << 3 = 65536 bytes per chunk.
        System.setProperty("io.netty.allocator.maxOrder", "3");
        System.setProperty("io.quarkus.security.http.test-if-basic-auth-implicitly-required", "true");
        System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
        // LogManager reads this property when it first initializes, so the value has effect only
        // if it is set before the first java.util.logging call.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("logging.initial-configurator.min-level", "500");
        System.setProperty("org.jboss.logging.provider", "jboss");
    }

    /**
     * Calls a public static method of the configuration class by reflection, which is why the
     * receiver is null. Class.forName is asked to initialize the class, so its static initializer
     * runs on the first call.
     */
    private static void generatedConfig(String method, Class<?>[] parameterTypes, Object... arguments) {
        try {
            Class.forName(GENERATED_CONFIG, true, Thread.currentThread().getContextClassLoader())
                    .getMethod(method, parameterTypes).invoke(null, arguments);
        } catch (InvocationTargetException e) {
            // Unwraps what the invoked method threw. A RuntimeException passes through unchanged,
            // while a checked exception or an Error is wrapped in IllegalStateException. For
            // example, an IllegalArgumentException from createRunTimeConfig reaches doStart as
            // itself, and doStart then wraps it in RuntimeException.
            throw e.getCause() instanceof RuntimeException runtime ? runtime : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            // A missing class or method, or an access failure, also becomes IllegalStateException,
            // with the reflective exception as its cause.
            throw new IllegalStateException(e);
        }
    }
}
