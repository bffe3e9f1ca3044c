package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Replays one step of the recorded deployment. methodContext is the shared array created by
     * $quarkus$createArray, so every index read here must be filled by an earlier step and stay
     * below 246.
     */
    public void deploy_22(final StartupContext context, Object[] methodContext) {
        final MethodParameter[] reportParameters = new MethodParameter[2];
        reportParameters[0] = (MethodParameter) (ServerMethodParameter) methodContext[232];
        reportParameters[1] = (MethodParameter) (ServerMethodParameter) methodContext[233];
        final String[] produces = new String[1];
        produces[0] = "application/json";
        // The consumes array of the first method is reused by the second, so both methods share
        // one array instance and a change to it affects both.
        final String[] consumes = (String[]) methodContext[234];
        final Set emptyNameBindings = Collections.emptySet();
        final Object invokerSupplier = context.getValue("proxykey361");
        // This one path-parameter set is passed to both methods, so it is shared rather than
        // copied per method.
        final HashSet pathParameters = (HashSet) methodContext[3];
        final List customizers = (List) methodContext[235];
        final ServerResourceMethod returnValue = new ServerResourceMethod("GET",
                "/polls/{pollId}/questions/{questionId}/reports", produces, null, consumes, emptyNameBindings,
                "getReports",
                "Ljava/util/List<Lorg/chorem/pollen/services/bean/ReportBean;>;", "java.util.List", reportParameters,
                true, false, false, false, null,
                (Supplier) invokerSupplier,
                (Set) pathParameters, customizers, null, false);
        returnValue.setActualDeclaringClassName(
                "org.chorem.pollen.rest.api.v1.ReportApi");
        returnValue.setFileFormNames(Collections.emptySet());
        returnValue.setRunOnVirtualThread(false);

        // handler chain of the choice reports method: response compression, then observability
        final ArrayList choiceCustomizers = new ArrayList<>(2);
        final FixedHandlerChainCustomizer compressionCustomizer = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler compressionHandler = new ResteasyReactiveCompressionHandler();
        compressionHandler.setCompressMediaTypes((Set) methodContext[5]);
        // UNDEFINED leaves the decision to the media-type set read from methodContext[5] rather
        // than forcing compression on or off.
        compressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler.setProduces("application/json");
        compressionCustomizer.setHandler((ServerRestHandler) compressionHandler);
        // The handler runs in the AFTER_RESPONSE_CREATED phase, so the response already exists
        // when compression is configured for it.
        compressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) choiceCustomizers).add(compressionCustomizer);
        final ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) choiceCustomizers).add(observabilityCustomizer);

        // Each path parameter gets its own runtime-resolved converter supplier, so the converter
        // for PollenEntityId is looked up at startup rather than fixed at build time.
        final RuntimeResolvedConverter.Supplier pollIdConverter = new RuntimeResolvedConverter.Supplier();
        final ParameterType pollIdType = ParameterType.valueOf("PATH");
        final ServerMethodParameter pollIdParameter = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", pollIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) pollIdConverter, null,
                false, false, false, null, null, null);
        pollIdParameter.partFileName = null;
        final RuntimeResolvedConverter.Supplier questionIdConverter = new RuntimeResolvedConverter.Supplier();
        final ParameterType questionIdType = ParameterType.valueOf("PATH");
        final ServerMethodParameter questionIdParameter = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", questionIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) questionIdConverter, null,
                false, false, false, null, null, null);
        questionIdParameter.partFileName = null;
        final RuntimeResolvedConverter.Supplier choiceIdConverter = new RuntimeResolvedConverter.Supplier();
        final ParameterType choiceIdType = ParameterType.valueOf("PATH");
        final ServerMethodParameter choiceIdParameter = new ServerMethodParameter("choiceId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", choiceIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Choice;>;",
                (ParameterConverterSupplier) choiceIdConverter, null,
                false, false, false, null, null, null);
        choiceIdParameter.partFileName = null;
        // The order pollId, questionId, choiceId matches the Java method's parameter order, and
        // the invoker depends on that order.
        final MethodParameter[] choiceReportParameters = new MethodParameter[3];
        choiceReportParameters[0] = (MethodParameter) pollIdParameter;
        choiceReportParameters[1] = (MethodParameter) questionIdParameter;
        choiceReportParameters[2] = (MethodParameter) choiceIdParameter;
        final String[] choiceProduces = new String[1];
        choiceProduces[0] = "application/json";
        final Set choiceNameBindings = Collections.emptySet();
        final Object choiceInvokerSupplier = context.getValue("proxykey362");
        // Both methods are named getReports with the same return type. Only the path, with its
        // extra {choiceId} segment, and the invoker key tell them apart.
        final ServerResourceMethod returnValue_7 = new ServerResourceMethod("GET",
                "/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports", choiceProduces,
                null, consumes, choiceNameBindings,
                "getReports",
                "Ljava/util/List<Lorg/chorem/pollen/services/bean/ReportBean;>;",
                "java.util.List",
                choiceReportParameters,
                true, false, false, false, null,
                (Supplier) choiceInvokerSupplier,
                (Set) pathParameters,
                (List) choiceCustomizers, null, false);
        returnValue_7.setActualDeclaringClassName(
                "org.chorem.pollen.rest.api.v1.ReportApi");
        returnValue_7.setFileFormNames(Collections.emptySet());
        returnValue_7.setRunOnVirtualThread(false);

        final ResourceClass returnValue_8 = (ResourceClass) methodContext[236];
        // Methods are appended to the list the resource class already holds. Indices 237 to 243
        // must already hold ServerResourceMethod instances or the casts fail.
        final List resourceMethods = returnValue_8.getMethods();
        final ServerResourceMethod method237 = (ServerResourceMethod) methodContext[237];
        ((Collection) resourceMethods).add(method237);
        final ServerResourceMethod method238 = (ServerResourceMethod) methodContext[238];
        ((Collection) resourceMethods).add(method238);
        final ServerResourceMethod method239 = (ServerResourceMethod) methodContext[239];
        ((Collection) resourceMethods).add(method239);
        final ServerResourceMethod method240 = (ServerResourceMethod) methodContext[240];
        ((Collection) resourceMethods).add(method240);
        final ServerResourceMethod method241 = (ServerResourceMethod) methodContext[241];
        ((Collection) resourceMethods).add(method241);
        final ServerResourceMethod method242 = (ServerResourceMethod) methodContext[242];
        ((Collection) resourceMethods).add(method242);
        final ServerResourceMethod method243 = (ServerResourceMethod) methodContext[243];
        ((Collection) resourceMethods).add(method243);
        ((Collection) resourceMethods).add(returnValue);
        ((Collection) resourceMethods).add(returnValue_7);
        returnValue_8
                .setPath("/v1");
        // The class path /v1 has no template, so the class-level parameter set is empty. The
        // templates live only in the method paths.
        returnValue_8.setPathParameters(Collections.emptySet());
        returnValue_8.setPerRequestResource(false);
        // The shared resource-class list from methodContext[7] is changed in place and then handed
        // whole to the deployment.
        final List resourceClasses = (List) methodContext[7];
        ((Collection) resourceClasses).add(returnValue_8);

        final DeploymentInfo returnValue_9 = (DeploymentInfo) methodContext[244];
        returnValue_9.setResourceClasses(resourceClasses);
        final ResteasyReactiveConfig returnValue_10 = new ResteasyReactiveConfig();
        returnValue_10.setDefaultProduces(true);
        // Buffer sizes are in bytes: for example, 10240 gives a 10 KiB input buffer, and the
        // output buffer is 8191.
        returnValue_10.setInputBufferSize(10240L);
        returnValue_10.setMinChunkSize(128);
        returnValue_10.setOutputBufferSize(8191);
        returnValue_10.setSingleDefaultProduces(true);
        returnValue_9.setResteasyReactiveConfig(returnValue_10);
        returnValue_9.setSerialisers((ServerSerialisers) context
                .getValue("proxykey364"));
        returnValue_9.setServletPresent(false);

        // The build-time HTTP config is read under the quarkus.http prefix, and the cast below
        // assumes the returned mapping is a VertxHttpBuildTimeConfig.
        final Object returnValue_11 = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        final Object beanContainer = context.getValue("proxykey110");
        final Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        final Object beanFactory = context.getValue("proxykey432");
        final LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        final ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) methodContext[245];
        // Each value stored in context is read back by the next call, so the order must be
        // deployment, then initial handler, then handler, then failure handler. Reordering would
        // make getValue return a missing value.
        context.putValue("proxykey439",
                recorder.createDeployment("/", returnValue_9, (BeanContainer) beanContainer,
                        (ShutdownContext) shutdownContext, (VertxHttpBuildTimeConfig) returnValue_11, null,
                        (BeanFactory) beanFactory, launchMode, false));
        context.putValue("proxykey440", recorder.restInitialHandler((RuntimeValue) context.getValue("proxykey439")));
        context.putValue("proxykey442", recorder.handler((RuntimeValue) context.getValue("proxykey440")));
        context.putValue("proxykey443",
                recorder.failureHandler((RuntimeValue) context.getValue("proxykey440"), true, true, true, true));
    }

    /**
     * The size 246 must be larger than the highest index used, which is 245 for the recorder.
     */
    public Object[] $quarkus$createArray() {
        return new Object[246];
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, be thrown without declaring it. The
     * method always throws and never returns a value.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }

}
