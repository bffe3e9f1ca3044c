/*
 * Wraps sixteen values that earlier startup tasks left in the shared StartupContext with
 * ArcRecorder.createFunction and hands them to initRuntimeSupplierBeans. deploy sets the step name
 * and then calls deploy_0. deploy_0 writes each wrapped value under a new proxykey, then reads
 * those keys back into a map keyed by bean identifiers. Call order matters: proxykey22,
 * proxykey27, proxykey43 and proxykey49 to proxykey51 come from the value registry, thread pool
 * and Vert.x core tasks, and every key read here must already be stored when deploy runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before any value is read or written, so the context
        // records this task as the current step while deploy_0 runs.
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        ArcRecorder source = new ArcRecorder();

        context.putValue("proxykey89", source.createFunction((Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        context.putValue("proxykey92", source.createFunction((Supplier) context.getValue("proxykey22")));
        context.putValue("proxykey93", source.createFunction((Supplier) context.getValue("proxykey27")));
        context.putValue("proxykey94", source.createFunction((Supplier) context.getValue("proxykey21")));
        // proxykey43 is the executor stored by ThreadPoolSetup; unlike its neighbours it is passed
        // without a cast. Its wrapped form, proxykey95, goes to the ScheduledExecutorService
        // entry.
        context.putValue("proxykey95", source.createFunction(context.getValue("proxykey43")));
        context.putValue("proxykey96", source.createFunction((Supplier) context.getValue("proxykey47")));
        // Example: proxykey49, the configureVertx result from the Vert.x core build task, becomes
        // proxykey97 here and ends up under the io_vertx_core_Vertx entry below.
        context.putValue("proxykey97", source.createFunction((Supplier) context.getValue("proxykey49")));
        context.putValue("proxykey98", source.createFunction((Supplier) context.getValue("proxykey51")));
        context.putValue("proxykey99", source.createFunction((Supplier) context.getValue("proxykey50")));
        // These two values are cast to RuntimeValue rather than Supplier; a stored value of
        // another type fails here with ClassCastException during startup.
        context.putValue("proxykey100", source.createFunction((RuntimeValue) context.getValue("proxykey59")));
        context.putValue("proxykey101", source.createFunction((RuntimeValue) context.getValue("proxykey60")));
        context.putValue("proxykey102", source.createFunction((Supplier) context.getValue("proxykey36")));
        context.putValue("proxykey103", source.createFunction((Supplier) context.getValue("proxykey24")));
        context.putValue("proxykey104", source.createFunction((Supplier) context.getValue("proxykey69")));
        context.putValue("proxykey105", source.createFunction((Supplier) context.getValue("proxykey71")));
        context.putValue("proxykey106", source.createFunction((Supplier) context.getValue("proxykey76")));
        // Each key is a type name written with underscores plus a trailing suffix. HashMap.put
        // replaces the value of a repeated key, so the two EventLoopGroup entries stay separate
        // only because their suffixes differ: proxykey98 (from bossSupplier via proxykey51) and
        // proxykey99 (from mainSupplier via proxykey50) each keep their own entry.
        HashMap serviceProxyMap = new HashMap();
        serviceProxyMap.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", context.getValue("proxykey98"));
        serviceProxyMap.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", context.getValue("proxykey106"));
        serviceProxyMap.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", context.getValue("proxykey89"));
        serviceProxyMap.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", context.getValue("proxykey100"));
        serviceProxyMap.put("io_quarkus_value_registry_ValueRegistry_70832a9fe79dea83f84eed026d6a333ef3afc854", context.getValue("proxykey92"));
        // proxykey81 goes into the map as stored, like proxykey55, proxykey84 and proxykey85,
        // without a createFunction wrapper from this method.
        serviceProxyMap.put("io_quarkus_opentelemetry_runtime_exporter_otlp_tracing_LateBoundSpanProcessor_ab5799f0259360341b998b71a964f1ed88a563f9", context.getValue("proxykey81"));
        serviceProxyMap.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", context.getValue("proxykey102"));
        serviceProxyMap.put("io_opentelemetry_api_OpenTelemetry_4087e2c748253198bc7b05f31387f3f4492f0131", context.getValue("proxykey55"));
        serviceProxyMap.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", context.getValue("proxykey94"));
        serviceProxyMap.put("io_opentelemetry_sdk_metrics_export_MetricExporter_f156663ba0ce91ddcaad2029365d8521815b3cd7", context.getValue("proxykey85"));
        serviceProxyMap.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", context.getValue("proxykey96"));
        serviceProxyMap.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", context.getValue("proxykey99"));
        serviceProxyMap.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", context.getValue("proxykey95"));
        serviceProxyMap.put("io_quarkus_quartz_runtime_QuartzSupport_5ec548801e610fe151298de606d288aa0928bd1a", context.getValue("proxykey104"));
        serviceProxyMap.put("io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003", context.getValue("proxykey93"));
        serviceProxyMap.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", context.getValue("proxykey101"));
        serviceProxyMap.put("io_opentelemetry_sdk_logs_export_LogRecordExporter_eb6b6c625c0f19a88e96d80475d2e8743efd04b5", context.getValue("proxykey84"));
        serviceProxyMap.put("io_quarkus_opentelemetry_runtime_DelayedAttributes_1464ca46453d3fe57995d285b2a5479ceb54f567", context.getValue("proxykey103"));
        serviceProxyMap.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", context.getValue("proxykey97"));
        serviceProxyMap.put("io_quarkus_scheduler_common_runtime_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5", context.getValue("proxykey105"));
        HashMap contextMap = new HashMap();

        // Runs only after every entry is in place, so all the values collected above reach
        // ArcRecorder in this one call, together with the empty contextMap.
        source.initRuntimeSupplierBeans(serviceProxyMap, contextMap);
    }
}
