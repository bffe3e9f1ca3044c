package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that adds the ReportApi and two PollenUserApi methods to the resource model, using
 * the shared object array as the hand-off between deployment steps.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Slots 203 to 231 and 5, 7, 8, 3, 29, 75, 148 and 199 must already be filled by earlier
     * steps, or the casts and dereferences fail. Slots 232 to 243 are left for the step that
     * follows.
     */
    public void deploy_21(StartupContext startupContext, Object[] array) {
        NoopParameterConverter.Supplier noopSupplier = (NoopParameterConverter.Supplier)array[203];
        RuntimeResolvedConverter.Supplier tokenConverter = (RuntimeResolvedConverter.Supplier)array[204];
        // The token query parameter is a String, so it needs no conversion. The runtime-resolved
        // converter is pointed at the no-op supplier for that reason.
        tokenConverter.setDelegate(noopSupplier);
        ParameterType tokenType = ParameterType.valueOf("QUERY");
        ServerMethodParameter tokenParameter = new ServerMethodParameter("token", "java.lang.String", "java.lang.String", "java.lang.String", tokenType, true, "Ljava/lang/String;", tokenConverter, null, false, false, false, null, null, null);
        tokenParameter.partFileName = null;
        // The parameter in slot 205 is placed first and the token query parameter second, and the
        // invoker gets its arguments in this order.
        MethodParameter[] tokenParameters = new MethodParameter[]{(ServerMethodParameter) array[205], tokenParameter};
        String[] tokenProduces = new String[]{"application/json"};
        String[] userConsumes = (String[])array[199];
        Set tokenNameBindings = Collections.emptySet();
        // The invoker and bean-factory suppliers are looked up by key from the startup context.
        // Each key belongs to exactly one endpoint, so swapping keys would call the wrong Java
        // method.
        Supplier tokenInvoker = (Supplier) startupContext.getValue("proxykey351");
        Set tokenSet = (HashSet) array[206];
        List tokenCustomizers = (List) array[207];
        // This is the first of two "validateUserEmail" overloads on PUT. It is told apart from the
        // other one by its path, "/users/{userId}", and by its query token.
        ServerResourceMethod tokenMethod = new ServerResourceMethod("PUT", "/users/{userId}", tokenProduces, null, userConsumes, tokenNameBindings, "validateUserEmail", "V", "void", tokenParameters, true, false, false, false, null, tokenInvoker, tokenSet, tokenCustomizers, null, false);
        tokenMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        tokenMethod.setFileFormNames(Collections.emptySet());
        tokenMethod.setRunOnVirtualThread(false);
        // The capacity of 2 matches the two customizers added to each method: compression, then
        // observability.
        List emailCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer emailCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler emailCompression = new ResteasyReactiveCompressionHandler();
        // A single media-type set from slot 5 is shared by every compression handler in this
        // method, so any change to it affects all of these endpoints.
        Set compressMediaTypes = (Set) array[5];
        emailCompression.setCompressMediaTypes(compressMediaTypes);
        // UNDEFINED leaves the compression decision to the handler's media-type check rather than
        // forcing it on or off.
        emailCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        emailCompression.setProduces("application/json");
        emailCompressionCustomizer.setHandler(emailCompression);
        // Compression runs after the response is created, because it needs the produced type,
        // "application/json", to decide.
        emailCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        emailCustomizers.add(emailCompressionCustomizer);
        ObservabilityCustomizer emailObservability = new ObservabilityCustomizer();
        emailCustomizers.add(emailObservability);
        // Each path parameter gets its own new converter supplier instead of a shared one. This is
        // because each one is resolved at runtime for its own generic PollenEntityId type.
        RuntimeResolvedConverter.Supplier userIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType userIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter userIdParameter = new ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", userIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", userIdConverter, null, false, false, false, null, null, null);
        userIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier emailAddressIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType emailAddressIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter emailAddressIdParameter = new ServerMethodParameter("emailAddressId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", emailAddressIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;", emailAddressIdConverter, null, false, false, false, null, null, null);
        emailAddressIdParameter.partFileName = null;
        MethodParameter[] emailParameters = new MethodParameter[]{userIdParameter, emailAddressIdParameter};
        String[] emailProduces = new String[]{"application/json"};
        Set emailNameBindings = Collections.emptySet();
        Supplier emailInvoker = (Supplier) startupContext.getValue("proxykey352");
        // This method uses set 75, while the token variant uses set 206. The two overloads are
        // kept apart on purpose.
        Set emailSet = (HashSet) array[75];
        ServerResourceMethod emailMethod = new ServerResourceMethod("PUT", "/users/{userId}/email/{emailAddressId}", emailProduces, null, userConsumes, emailNameBindings, "validateUserEmail", "V", "void", emailParameters, true, false, false, false, null, emailInvoker, emailSet, emailCustomizers, null, false);
        emailMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        emailMethod.setFileFormNames(Collections.emptySet());
        emailMethod.setRunOnVirtualThread(false);
        ResourceClass userResource = (ResourceClass) array[208];
        List userMethods = userResource.getMethods();
        ServerResourceMethod storedMethod1 = (ServerResourceMethod) array[209];
        // The 23 methods registered earlier go in first, in slot order, and the two methods built
        // here are appended after them.
        userMethods.add(storedMethod1);
        ServerResourceMethod storedMethod2 = (ServerResourceMethod) array[210];
        userMethods.add(storedMethod2);
        ServerResourceMethod storedMethod3 = (ServerResourceMethod) array[211];
        userMethods.add(storedMethod3);
        ServerResourceMethod storedMethod4 = (ServerResourceMethod) array[212];
        userMethods.add(storedMethod4);
        ServerResourceMethod storedMethod5 = (ServerResourceMethod) array[213];
        userMethods.add(storedMethod5);
        ServerResourceMethod storedMethod6 = (ServerResourceMethod) array[214];
        userMethods.add(storedMethod6);
        ServerResourceMethod storedMethod7 = (ServerResourceMethod) array[215];
        userMethods.add(storedMethod7);
        ServerResourceMethod storedMethod8 = (ServerResourceMethod) array[216];
        userMethods.add(storedMethod8);
        ServerResourceMethod storedMethod9 = (ServerResourceMethod) array[217];
        userMethods.add(storedMethod9);
        ServerResourceMethod storedMethod10 = (ServerResourceMethod) array[218];
        userMethods.add(storedMethod10);
        ServerResourceMethod storedMethod11 = (ServerResourceMethod) array[219];
        userMethods.add(storedMethod11);
        ServerResourceMethod storedMethod12 = (ServerResourceMethod) array[220];
        userMethods.add(storedMethod12);
        ServerResourceMethod storedMethod13 = (ServerResourceMethod) array[221];
        userMethods.add(storedMethod13);
        ServerResourceMethod storedMethod14 = (ServerResourceMethod) array[222];
        userMethods.add(storedMethod14);
        ServerResourceMethod storedMethod15 = (ServerResourceMethod) array[223];
        userMethods.add(storedMethod15);
        ServerResourceMethod storedMethod16 = (ServerResourceMethod) array[224];
        userMethods.add(storedMethod16);
        ServerResourceMethod storedMethod17 = (ServerResourceMethod) array[225];
        userMethods.add(storedMethod17);
        ServerResourceMethod storedMethod18 = (ServerResourceMethod) array[226];
        userMethods.add(storedMethod18);
        ServerResourceMethod storedMethod19 = (ServerResourceMethod) array[227];
        userMethods.add(storedMethod19);
        ServerResourceMethod storedMethod20 = (ServerResourceMethod) array[228];
        userMethods.add(storedMethod20);
        ServerResourceMethod storedMethod21 = (ServerResourceMethod) array[229];
        userMethods.add(storedMethod21);
        ServerResourceMethod storedMethod22 = (ServerResourceMethod) array[230];
        userMethods.add(storedMethod22);
        ServerResourceMethod storedMethod23 = (ServerResourceMethod) array[231];
        userMethods.add(storedMethod23);
        userMethods.add(tokenMethod);
        userMethods.add(emailMethod);
        // The path and flags are set only after every method is in the list, and only then is the
        // class published to the shared resource list in slot 7.
        userResource.setPath("/v1");
        userResource.setPathParameters(Collections.emptySet());
        userResource.setPerRequestResource(false);
        List resourceClasses = (List) array[7];
        resourceClasses.add(userResource);
        ResourceClass reportResource = new ResourceClass();
        Map exceptionMappers = (HashMap) array[8];
        // The exception-mapper map from slot 8 is shared by reference with the other resource
        // classes, not copied.
        reportResource.setClassLevelExceptionMappers(exceptionMappers);
        reportResource.setClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        BeanFactory reportFactory = (BeanFactory) startupContext.getValue("proxykey353");
        reportResource.setFactory(reportFactory);
        reportResource.setFormParamRequired(false);
        String[] reportConsumes = new String[]{"application/json"};
        List addChoiceCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer addChoiceCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addChoiceCompression = new ResteasyReactiveCompressionHandler();
        addChoiceCompression.setCompressMediaTypes(compressMediaTypes);
        addChoiceCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addChoiceCompression.setProduces("application/json");
        addChoiceCompressionCustomizer.setHandler(addChoiceCompression);
        addChoiceCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        addChoiceCustomizers.add(addChoiceCompressionCustomizer);
        ObservabilityCustomizer addChoiceObservability = new ObservabilityCustomizer();
        addChoiceCustomizers.add(addChoiceObservability);
        RuntimeResolvedConverter.Supplier addChoicePollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addChoicePollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter addChoicePollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", addChoicePollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", addChoicePollIdConverter, null, false, false, false, null, null, null);
        addChoicePollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier addChoiceQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addChoiceQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter addChoiceQuestionIdParameter = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", addChoiceQuestionIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", addChoiceQuestionIdConverter, null, false, false, false, null, null, null);
        addChoiceQuestionIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier addChoiceChoiceIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addChoiceChoiceIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter addChoiceChoiceIdParameter = new ServerMethodParameter("choiceId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", addChoiceChoiceIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Choice;>;", addChoiceChoiceIdConverter, null, false, false, false, null, null, null);
        addChoiceChoiceIdParameter.partFileName = null;
        // The request-body parameter from slot 148 is a single instance. It comes last in every
        // add and save signature, after the path IDs, to match the Java method's argument order.
        ServerMethodParameter reportParameter = (ServerMethodParameter) array[148];
        MethodParameter[] addChoiceParameters = new MethodParameter[]{addChoicePollIdParameter, addChoiceQuestionIdParameter, addChoiceChoiceIdParameter, reportParameter};
        String[] addChoiceProduces = new String[]{"application/json"};
        Set addChoiceNameBindings = Collections.emptySet();
        Supplier addChoiceInvoker = (Supplier) startupContext.getValue("proxykey354");
        // All six add and save report endpoints share set 29. The GET endpoint uses set 3 instead.
        Set reportSet = (HashSet) array[29];
        ServerResourceMethod addChoiceReportMethod = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports", addChoiceProduces, null, reportConsumes, addChoiceNameBindings, "addReport", "V", "void", addChoiceParameters, true, false, false, false, null, addChoiceInvoker, reportSet, addChoiceCustomizers, null, false);
        addChoiceReportMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        addChoiceReportMethod.setFileFormNames(Collections.emptySet());
        addChoiceReportMethod.setRunOnVirtualThread(false);
        List addQuestionCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer addQuestionCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addQuestionCompression = new ResteasyReactiveCompressionHandler();
        addQuestionCompression.setCompressMediaTypes(compressMediaTypes);
        addQuestionCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addQuestionCompression.setProduces("application/json");
        addQuestionCompressionCustomizer.setHandler(addQuestionCompression);
        addQuestionCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        addQuestionCustomizers.add(addQuestionCompressionCustomizer);
        ObservabilityCustomizer addQuestionObservability = new ObservabilityCustomizer();
        addQuestionCustomizers.add(addQuestionObservability);
        RuntimeResolvedConverter.Supplier addQuestionPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addQuestionPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter addQuestionPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", addQuestionPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", addQuestionPollIdConverter, null, false, false, false, null, null, null);
        addQuestionPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier addQuestionQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addQuestionQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter addQuestionQuestionIdParameter = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", addQuestionQuestionIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", addQuestionQuestionIdConverter, null, false, false, false, null, null, null);
        addQuestionQuestionIdParameter.partFileName = null;
        MethodParameter[] addQuestionParameters = new MethodParameter[]{addQuestionPollIdParameter, addQuestionQuestionIdParameter, reportParameter};
        String[] addQuestionProduces = new String[]{"application/json"};
        Set addQuestionNameBindings = Collections.emptySet();
        Supplier addQuestionInvoker = (Supplier) startupContext.getValue("proxykey355");
        ServerResourceMethod addQuestionReportMethod = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/reports", addQuestionProduces, null, reportConsumes, addQuestionNameBindings, "addReport", "V", "void", addQuestionParameters, true, false, false, false, null, addQuestionInvoker, reportSet, addQuestionCustomizers, null, false);
        addQuestionReportMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        addQuestionReportMethod.setFileFormNames(Collections.emptySet());
        addQuestionReportMethod.setRunOnVirtualThread(false);
        List addPollCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer addPollCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addPollCompression = new ResteasyReactiveCompressionHandler();
        addPollCompression.setCompressMediaTypes(compressMediaTypes);
        addPollCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addPollCompression.setProduces("application/json");
        addPollCompressionCustomizer.setHandler(addPollCompression);
        addPollCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        addPollCustomizers.add(addPollCompressionCustomizer);
        ObservabilityCustomizer addPollObservability = new ObservabilityCustomizer();
        addPollCustomizers.add(addPollObservability);
        RuntimeResolvedConverter.Supplier addPollPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addPollPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter addPollPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", addPollPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", addPollPollIdConverter, null, false, false, false, null, null, null);
        addPollPollIdParameter.partFileName = null;
        MethodParameter[] addPollParameters = new MethodParameter[]{addPollPollIdParameter, reportParameter};
        String[] addPollProduces = new String[]{"application/json"};
        Set addPollNameBindings = Collections.emptySet();
        Supplier addPollInvoker = (Supplier) startupContext.getValue("proxykey356");
        ServerResourceMethod addPollReportMethod = new ServerResourceMethod("POST", "/polls/{pollId}/reports", addPollProduces, null, reportConsumes, addPollNameBindings, "addReport", "V", "void", addPollParameters, true, false, false, false, null, addPollInvoker, reportSet, addPollCustomizers, null, false);
        addPollReportMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        addPollReportMethod.setFileFormNames(Collections.emptySet());
        addPollReportMethod.setRunOnVirtualThread(false);
        List saveChoiceCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer saveChoiceCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler saveChoiceCompression = new ResteasyReactiveCompressionHandler();
        saveChoiceCompression.setCompressMediaTypes(compressMediaTypes);
        saveChoiceCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        saveChoiceCompression.setProduces("application/json");
        saveChoiceCompressionCustomizer.setHandler(saveChoiceCompression);
        saveChoiceCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        saveChoiceCustomizers.add(saveChoiceCompressionCustomizer);
        ObservabilityCustomizer saveChoiceObservability = new ObservabilityCustomizer();
        saveChoiceCustomizers.add(saveChoiceObservability);
        RuntimeResolvedConverter.Supplier saveChoicePollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType saveChoicePollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter saveChoicePollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", saveChoicePollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", saveChoicePollIdConverter, null, false, false, false, null, null, null);
        saveChoicePollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier saveChoiceQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType saveChoiceQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter saveChoiceQuestionIdParameter = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", saveChoiceQuestionIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", saveChoiceQuestionIdConverter, null, false, false, false, null, null, null);
        saveChoiceQuestionIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier saveChoiceChoiceIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType saveChoiceChoiceIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter saveChoiceChoiceIdParameter = new ServerMethodParameter("choiceId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", saveChoiceChoiceIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Choice;>;", saveChoiceChoiceIdConverter, null, false, false, false, null, null, null);
        saveChoiceChoiceIdParameter.partFileName = null;
        MethodParameter[] saveChoiceParameters = new MethodParameter[]{saveChoicePollIdParameter, saveChoiceQuestionIdParameter, saveChoiceChoiceIdParameter, reportParameter};
        String[] saveChoiceProduces = new String[]{"application/json"};
        Set saveChoiceNameBindings = Collections.emptySet();
        Supplier saveChoiceInvoker = (Supplier) startupContext.getValue("proxykey357");
        // The three "saveReport" routes declare {reportId} in the path, but none of their
        // parameter arrays has a reportId parameter. Only the poll, question and choice IDs and
        // the body are passed.
        ServerResourceMethod saveChoiceReportMethod = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports/{reportId}", saveChoiceProduces, null, reportConsumes, saveChoiceNameBindings, "saveReport", "V", "void", saveChoiceParameters, true, false, false, false, null, saveChoiceInvoker, reportSet, saveChoiceCustomizers, null, false);
        saveChoiceReportMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        saveChoiceReportMethod.setFileFormNames(Collections.emptySet());
        saveChoiceReportMethod.setRunOnVirtualThread(false);
        List saveQuestionCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer saveQuestionCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler saveQuestionCompression = new ResteasyReactiveCompressionHandler();
        saveQuestionCompression.setCompressMediaTypes(compressMediaTypes);
        saveQuestionCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        saveQuestionCompression.setProduces("application/json");
        saveQuestionCompressionCustomizer.setHandler(saveQuestionCompression);
        saveQuestionCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        saveQuestionCustomizers.add(saveQuestionCompressionCustomizer);
        ObservabilityCustomizer saveQuestionObservability = new ObservabilityCustomizer();
        saveQuestionCustomizers.add(saveQuestionObservability);
        RuntimeResolvedConverter.Supplier saveQuestionPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType saveQuestionPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter saveQuestionPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", saveQuestionPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", saveQuestionPollIdConverter, null, false, false, false, null, null, null);
        saveQuestionPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier saveQuestionQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType saveQuestionQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter saveQuestionQuestionIdParameter = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", saveQuestionQuestionIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", saveQuestionQuestionIdConverter, null, false, false, false, null, null, null);
        saveQuestionQuestionIdParameter.partFileName = null;
        MethodParameter[] saveQuestionParameters = new MethodParameter[]{saveQuestionPollIdParameter, saveQuestionQuestionIdParameter, reportParameter};
        String[] saveQuestionProduces = new String[]{"application/json"};
        Set saveQuestionNameBindings = Collections.emptySet();
        Supplier saveQuestionInvoker = (Supplier) startupContext.getValue("proxykey358");
        ServerResourceMethod saveQuestionReportMethod = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/reports/{reportId}", saveQuestionProduces, null, reportConsumes, saveQuestionNameBindings, "saveReport", "V", "void", saveQuestionParameters, true, false, false, false, null, saveQuestionInvoker, reportSet, saveQuestionCustomizers, null, false);
        saveQuestionReportMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        saveQuestionReportMethod.setFileFormNames(Collections.emptySet());
        saveQuestionReportMethod.setRunOnVirtualThread(false);
        List savePollCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer savePollCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler savePollCompression = new ResteasyReactiveCompressionHandler();
        savePollCompression.setCompressMediaTypes(compressMediaTypes);
        savePollCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        savePollCompression.setProduces("application/json");
        savePollCompressionCustomizer.setHandler(savePollCompression);
        savePollCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        savePollCustomizers.add(savePollCompressionCustomizer);
        ObservabilityCustomizer savePollObservability = new ObservabilityCustomizer();
        savePollCustomizers.add(savePollObservability);
        RuntimeResolvedConverter.Supplier savePollPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType savePollPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter savePollPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", savePollPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", savePollPollIdConverter, null, false, false, false, null, null, null);
        savePollPollIdParameter.partFileName = null;
        MethodParameter[] savePollParameters = new MethodParameter[]{savePollPollIdParameter, reportParameter};
        String[] savePollProduces = new String[]{"application/json"};
        Set savePollNameBindings = Collections.emptySet();
        Supplier savePollInvoker = (Supplier) startupContext.getValue("proxykey359");
        ServerResourceMethod savePollReportMethod = new ServerResourceMethod("POST", "/polls/{pollId}/reports/{reportId}", savePollProduces, null, reportConsumes, savePollNameBindings, "saveReport", "V", "void", savePollParameters, true, false, false, false, null, savePollInvoker, reportSet, savePollCustomizers, null, false);
        savePollReportMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        savePollReportMethod.setFileFormNames(Collections.emptySet());
        savePollReportMethod.setRunOnVirtualThread(false);
        List getReportsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getReportsCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getReportsCompression = new ResteasyReactiveCompressionHandler();
        getReportsCompression.setCompressMediaTypes(compressMediaTypes);
        getReportsCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getReportsCompression.setProduces("application/json");
        getReportsCompressionCustomizer.setHandler(getReportsCompression);
        getReportsCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getReportsCustomizers.add(getReportsCompressionCustomizer);
        ObservabilityCustomizer getReportsObservability = new ObservabilityCustomizer();
        getReportsCustomizers.add(getReportsObservability);
        RuntimeResolvedConverter.Supplier getReportsPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getReportsPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getReportsPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", getReportsPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", getReportsPollIdConverter, null, false, false, false, null, null, null);
        getReportsPollIdParameter.partFileName = null;
        MethodParameter[] getReportsParameters = new MethodParameter[]{getReportsPollIdParameter};
        String[] getReportsProduces = new String[]{"application/json"};
        Set getReportsNameBindings = Collections.emptySet();
        Supplier getReportsInvoker = (Supplier) startupContext.getValue("proxykey360");
        Set getReportsSet = (HashSet) array[3];
        // The generic signature has to keep List<ReportBean>, so that the response can be
        // serialized with the element type.
        ServerResourceMethod getReportsMethod = new ServerResourceMethod("GET", "/polls/{pollId}/reports", getReportsProduces, null, reportConsumes, getReportsNameBindings, "getReports", "Ljava/util/List<Lorg/chorem/pollen/services/bean/ReportBean;>;", "java.util.List", getReportsParameters, true, false, false, false, null, getReportsInvoker, getReportsSet, getReportsCustomizers, null, false);
        getReportsMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        getReportsMethod.setFileFormNames(Collections.emptySet());
        getReportsMethod.setRunOnVirtualThread(false);
        // Everything from here on is partial setup for a later endpoint, which the next deployment
        // step finishes through slots 232 to 235.
        List nextCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer nextCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler nextCompression = new ResteasyReactiveCompressionHandler();
        nextCompression.setCompressMediaTypes(compressMediaTypes);
        nextCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        nextCompression.setProduces("application/json");
        nextCompressionCustomizer.setHandler(nextCompression);
        nextCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        nextCustomizers.add(nextCompressionCustomizer);
        ObservabilityCustomizer nextObservability = new ObservabilityCustomizer();
        nextCustomizers.add(nextObservability);
        RuntimeResolvedConverter.Supplier nextPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType nextPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter nextPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", nextPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", nextPollIdConverter, null, false, false, false, null, null, null);
        nextPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier nextQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType nextQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter nextQuestionIdParameter = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", nextQuestionIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", nextQuestionIdConverter, null, false, false, false, null, null, null);
        nextQuestionIdParameter.partFileName = null;
        // hand over the objects still needed by the next deployment step
        array[232] = nextPollIdParameter;
        array[233] = nextQuestionIdParameter;
        array[234] = reportConsumes;
        array[235] = nextCustomizers;
        array[236] = reportResource;
        array[237] = addChoiceReportMethod;
        array[238] = addQuestionReportMethod;
        array[239] = addPollReportMethod;
        array[240] = saveChoiceReportMethod;
        array[241] = saveQuestionReportMethod;
        array[242] = savePollReportMethod;
        array[243] = getReportsMethod;
    }
}
