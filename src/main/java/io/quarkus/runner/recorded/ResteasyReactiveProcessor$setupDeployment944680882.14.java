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
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup step that rebuilds resource metadata from values passed through a shared Object[] slot
 * table. It reads earlier slots and writes new ones for later steps, so every index is a contract
 * with the code on either side and must not be renumbered on its own.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Reads data[5], [7], [8], [29], [75], [125] and [127] to [146], which must already be filled,
     * and writes [147] to [149] and [152] to [160]. Slots 150 and 151 are left alone here, so they
     * are not part of this step's output. A missing slot gives null, and the first call on it then
     * throws NullPointerException; a slot holding the wrong type throws ClassCastException at its
     * cast.
     */
    public void deploy_13(StartupContext context, Object[] data) {
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer = (FixedHandlerChainCustomizer)data[127];
        // This list comes from the slot table and is changed in place, so the slot's reader also
        // sees the two customizers added here. The fixed customizer is added before the
        // observability one, matching the order used for every method list built below.
        List customizers = (List)data[128];
        customizers.add(fixedHandlerChainCustomizer);
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        customizers.add(observabilityCustomizer);
        RuntimeResolvedConverter.Supplier supplier = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType = ParameterType.valueOf("PATH");
        // The PATH parameter "pollId" is converted through a RuntimeResolvedConverter supplier.
        // The generic signature string keeps the Poll type argument that the plain class name
        // leaves out.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", supplier, null, false, false, false, null, null, null);
        // partFileName is set to null on each parameter after it is built. This makes the field's
        // value explicit instead of depending on the constructor.
        serverMethodParameter.partFileName = null;
        MethodParameter[] editParameters = new MethodParameter[2];
        editParameters[0] = serverMethodParameter;
        // The second parameter is a prebuilt ServerMethodParameter taken from data[129]. The array
        // index gives its position in the method signature.
        editParameters[1] = (ServerMethodParameter)data[129];
        String[] produces = new String[1];
        produces[0] = "application/json";
        // The same consumes array, from data[125], is passed to both VoterListApi methods.
        // Changing one of its elements later affects both methods.
        String[] consumes = (String[])data[125];
        // Collections.emptySet() cannot be changed, so adding a name binding to it later throws
        // UnsupportedOperationException. The same holds for every emptySet name-binding and
        // file-form set below.
        Set<String> nameBindings = Collections.emptySet();
        // Returns the value stored under this key in the startup context. If nothing stored it,
        // this is null and the method is built with no invoker. Each method below reads its own
        // key, numbered 267 to 276.
        Supplier invoker = (Supplier)context.getValue("proxykey267");
        HashSet voterListAnnotations = (HashSet)data[75];
        // Return type "VoterListBean" is given as a descriptor and as a class name; the two must
        // name the same type. The annotation set from data[75] is shared with saveVoters.
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod("PUT", "/polls/{pollId}/voterLists/{voterListId}", produces, null, consumes, nameBindings, "editVoterListPut", "Lorg/chorem/pollen/services/bean/VoterListBean;", "org.chorem.pollen.services.bean.VoterListBean", editParameters, true, false, false, false, null, invoker, (Set)voterListAnnotations, customizers, null, false);
        // The declaring class name is set explicitly so the method is tied to VoterListApi by
        // name.
        serverResourceMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        serverResourceMethod.setFileFormNames(Collections.emptySet());
        // Each method is marked not to run on a virtual thread. This is set again for every method
        // below.
        serverResourceMethod.setRunOnVirtualThread(false);
        // Capacity 2 fits the compression and observability customizers added below.
        ArrayList saveCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer saveCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler = new ResteasyReactiveCompressionHandler();
        // One media-type Set from data[5] is given to every compression handler in this step, so
        // they all compress the same types. A change to this set affects them all.
        Set compressMediaTypes = (Set)data[5];
        compressionHandler.setCompressMediaTypes(compressMediaTypes);
        // valueOf needs the exact constant name and throws IllegalArgumentException for any other
        // text. The same rule holds for each ParameterType and Phase lookup in this step.
        HttpCompression compressionLevel = HttpCompression.valueOf("UNDEFINED");
        compressionHandler.setCompression(compressionLevel);
        // The handler's produces value matches the method's single "application/json" produces
        // entry.
        compressionHandler.setProduces("application/json");
        saveCompressionCustomizer.setHandler(compressionHandler);
        // Compression runs in the AFTER_RESPONSE_CREATED phase, so the handler has a response to
        // work on. Every compression customizer built below uses the same phase.
        HandlerChainCustomizer.Phase phase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        saveCompressionCustomizer.setPhase(phase);
        saveCustomizers.add(saveCompressionCustomizer);
        ObservabilityCustomizer saveObservability = new ObservabilityCustomizer();
        saveCustomizers.add(saveObservability);
        RuntimeResolvedConverter.Supplier saveSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType savePollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter savePollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", savePollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", saveSupplier, null, false, false, false, null, null, null);
        savePollIdParameter.partFileName = null;
        ParameterType voterListBodyType = ParameterType.valueOf("BODY");
        // A BODY parameter gets a null converter supplier, unlike the PATH parameters, which each
        // get a new RuntimeResolvedConverter supplier.
        ServerMethodParameter voterListSaveBeanParameter = new ServerMethodParameter("voterListSaveBean", "org.chorem.pollen.rest.api.beans.VoterListSaveBean", "org.chorem.pollen.rest.api.beans.VoterListSaveBean", "org.chorem.pollen.rest.api.beans.VoterListSaveBean", voterListBodyType, true, "Lorg/chorem/pollen/rest/api/beans/VoterListSaveBean;", (ParameterConverterSupplier)null, null, false, false, false, null, null, null);
        voterListSaveBeanParameter.partFileName = null;
        MethodParameter[] saveParameters = new MethodParameter[2];
        saveParameters[0] = savePollIdParameter;
        saveParameters[1] = voterListSaveBeanParameter;
        String[] saveProduces = new String[1];
        saveProduces[0] = "application/json";
        Set saveNameBindings = Collections.emptySet();
        Supplier saveInvoker = (Supplier)context.getValue("proxykey268");
        // "V" and "void" are the descriptor and the name of a void return. This method has no
        // response value.
        ServerResourceMethod saveVotersMethod = new ServerResourceMethod("PUT", "/polls/{pollId}/voterLists", saveProduces, null, consumes, saveNameBindings, "saveVoters", "V", "void", saveParameters, true, false, false, false, null, saveInvoker, (Set)voterListAnnotations, saveCustomizers, null, false);
        saveVotersMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        saveVotersMethod.setFileFormNames(Collections.emptySet());
        saveVotersMethod.setRunOnVirtualThread(false);
        // The ResourceClass object itself comes from data[130]. Methods are appended to its own
        // list from getMethods(), not to a copy.
        ResourceClass voterListResource = (ResourceClass)data[130];
        List methods = voterListResource.getMethods();
        // The 16 methods in data[131] to data[146] are added in slot order, before the two methods
        // built above, so the list keeps that order.
        ServerResourceMethod recordedMethod1 = (ServerResourceMethod)data[131];
        methods.add(recordedMethod1);
        ServerResourceMethod recordedMethod2 = (ServerResourceMethod)data[132];
        methods.add(recordedMethod2);
        ServerResourceMethod recordedMethod3 = (ServerResourceMethod)data[133];
        methods.add(recordedMethod3);
        ServerResourceMethod recordedMethod4 = (ServerResourceMethod)data[134];
        methods.add(recordedMethod4);
        ServerResourceMethod recordedMethod5 = (ServerResourceMethod)data[135];
        methods.add(recordedMethod5);
        ServerResourceMethod recordedMethod6 = (ServerResourceMethod)data[136];
        methods.add(recordedMethod6);
        ServerResourceMethod recordedMethod7 = (ServerResourceMethod)data[137];
        methods.add(recordedMethod7);
        ServerResourceMethod recordedMethod8 = (ServerResourceMethod)data[138];
        methods.add(recordedMethod8);
        ServerResourceMethod recordedMethod9 = (ServerResourceMethod)data[139];
        methods.add(recordedMethod9);
        ServerResourceMethod recordedMethod10 = (ServerResourceMethod)data[140];
        methods.add(recordedMethod10);
        ServerResourceMethod recordedMethod11 = (ServerResourceMethod)data[141];
        methods.add(recordedMethod11);
        ServerResourceMethod recordedMethod12 = (ServerResourceMethod)data[142];
        methods.add(recordedMethod12);
        ServerResourceMethod recordedMethod13 = (ServerResourceMethod)data[143];
        methods.add(recordedMethod13);
        ServerResourceMethod recordedMethod14 = (ServerResourceMethod)data[144];
        methods.add(recordedMethod14);
        ServerResourceMethod recordedMethod15 = (ServerResourceMethod)data[145];
        methods.add(recordedMethod15);
        ServerResourceMethod recordedMethod16 = (ServerResourceMethod)data[146];
        methods.add(recordedMethod16);
        // The two methods built in this step go last, after the sixteen read from slots.
        methods.add(serverResourceMethod);
        methods.add(saveVotersMethod);
        // The path and flags are set after the methods are added. All of this finishes before the
        // class is put in data[7], so whoever reads that list gets a fully set up class.
        voterListResource.setPath("/v1");
        voterListResource.setPathParameters(Collections.emptySet());
        voterListResource.setPerRequestResource(false);
        ((List)data[7]).add(voterListResource);
        // The CommentApi class is built here but is not added to data[7] and gets no methods in
        // this step. It is handed on through data[153], and its methods through data[154] to
        // data[160].
        ResourceClass resourceClass = new ResourceClass();
        // Class-level exception mappers come from the map in data[8]. The cast goes through
        // HashMap, so that slot must hold a HashMap.
        resourceClass.setClassLevelExceptionMappers((Map)(HashMap)data[8]);
        resourceClass.setClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        // The bean factory is read from the startup context under its key. If the key was never
        // set, the factory is null.
        BeanFactory beanFactory = (BeanFactory)context.getValue("proxykey269");
        resourceClass.setFactory(beanFactory);
        resourceClass.setFormParamRequired(false);
        // One consumes array shared by every CommentApi method built below. It is also stored in
        // data[149], so a later step sees the same array object.
        String[] commentConsumes = new String[1];
        commentConsumes[0] = "application/json";
        // Each CommentApi method gets its own customizer list and its own compression handler.
        // Only the media-type Set is shared between them.
        ArrayList addCommentCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer addCommentCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addCommentCompressionHandler = new ResteasyReactiveCompressionHandler();
        addCommentCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        HttpCompression addCommentCompression = HttpCompression.valueOf("UNDEFINED");
        addCommentCompressionHandler.setCompression(addCommentCompression);
        addCommentCompressionHandler.setProduces("application/json");
        addCommentCompressionCustomizer.setHandler(addCommentCompressionHandler);
        HandlerChainCustomizer.Phase addCommentPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        addCommentCompressionCustomizer.setPhase(addCommentPhase);
        addCommentCustomizers.add(addCommentCompressionCustomizer);
        ObservabilityCustomizer addCommentObservability = new ObservabilityCustomizer();
        addCommentCustomizers.add(addCommentObservability);
        RuntimeResolvedConverter.Supplier addCommentSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType addCommentPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter addCommentPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", addCommentPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", addCommentSupplier, null, false, false, false, null, null, null);
        addCommentPollIdParameter.partFileName = null;
        ParameterType commentBodyType = ParameterType.valueOf("BODY");
        // This body parameter instance is reused by addComment, addQuestionComment,
        // editCommentPost and editQuestionCommentPost, and is stored in data[152]. Setting a field
        // on it, such as partFileName, changes it for all of them.
        ServerMethodParameter commentParameter = new ServerMethodParameter("comment", "org.chorem.pollen.services.bean.CommentBean", "org.chorem.pollen.services.bean.CommentBean", "org.chorem.pollen.services.bean.CommentBean", commentBodyType, true, "Lorg/chorem/pollen/services/bean/CommentBean;", (ParameterConverterSupplier)null, null, false, false, false, null, null, null);
        commentParameter.partFileName = null;
        MethodParameter[] addCommentParameters = new MethodParameter[2];
        addCommentParameters[0] = addCommentPollIdParameter;
        addCommentParameters[1] = commentParameter;
        String[] addCommentProduces = new String[1];
        addCommentProduces[0] = "application/json";
        Set addCommentNameBindings = Collections.emptySet();
        Supplier addCommentInvoker = (Supplier)context.getValue("proxykey270");
        // The annotation set from data[29] is shared by every CommentApi method in this step.
        HashSet commentAnnotations = (HashSet)data[29];
        // addComment returns a PollenEntityRef. The descriptor keeps the Comment type argument,
        // while the class name is the raw type.
        ServerResourceMethod addCommentMethod = new ServerResourceMethod("POST", "/polls/{pollId}/comments", addCommentProduces, null, commentConsumes, addCommentNameBindings, "addComment", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/Comment;>;", "org.chorem.pollen.services.bean.PollenEntityRef", addCommentParameters, true, false, false, false, null, addCommentInvoker, (Set)commentAnnotations, addCommentCustomizers, null, false);
        addCommentMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        addCommentMethod.setFileFormNames(Collections.emptySet());
        addCommentMethod.setRunOnVirtualThread(false);
        // Same layout as addComment's customizers: compression first, then observability.
        ArrayList questionCommentCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer questionCommentCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler questionCommentCompressionHandler = new ResteasyReactiveCompressionHandler();
        questionCommentCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        HttpCompression questionCommentCompression = HttpCompression.valueOf("UNDEFINED");
        questionCommentCompressionHandler.setCompression(questionCommentCompression);
        questionCommentCompressionHandler.setProduces("application/json");
        questionCommentCompressionCustomizer.setHandler(questionCommentCompressionHandler);
        HandlerChainCustomizer.Phase questionCommentPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        questionCommentCompressionCustomizer.setPhase(questionCommentPhase);
        questionCommentCustomizers.add(questionCommentCompressionCustomizer);
        ObservabilityCustomizer questionCommentObservability = new ObservabilityCustomizer();
        questionCommentCustomizers.add(questionCommentObservability);
        RuntimeResolvedConverter.Supplier questionCommentPollIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType questionCommentPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter questionCommentPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", questionCommentPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", questionCommentPollIdSupplier, null, false, false, false, null, null, null);
        questionCommentPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier questionCommentQuestionIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType questionCommentQuestionIdType = ParameterType.valueOf("PATH");
        // Each PATH id gets its own new converter supplier; only the generic signature tells the
        // Poll, Question and Comment ids apart.
        ServerMethodParameter questionCommentQuestionIdParameter = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", questionCommentQuestionIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", questionCommentQuestionIdSupplier, null, false, false, false, null, null, null);
        questionCommentQuestionIdParameter.partFileName = null;
        // Parameter order is pollId, questionId, comment; the array index is the parameter
        // position.
        MethodParameter[] questionCommentParameters = new MethodParameter[3];
        questionCommentParameters[0] = questionCommentPollIdParameter;
        questionCommentParameters[1] = questionCommentQuestionIdParameter;
        questionCommentParameters[2] = commentParameter;
        String[] questionCommentProduces = new String[1];
        questionCommentProduces[0] = "application/json";
        Set questionCommentNameBindings = Collections.emptySet();
        Supplier questionCommentInvoker = (Supplier)context.getValue("proxykey271");
        ServerResourceMethod addQuestionCommentMethod = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/comments", questionCommentProduces, null, commentConsumes, questionCommentNameBindings, "addQuestionComment", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/Comment;>;", "org.chorem.pollen.services.bean.PollenEntityRef", questionCommentParameters, true, false, false, false, null, questionCommentInvoker, (Set)commentAnnotations, questionCommentCustomizers, null, false);
        addQuestionCommentMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        addQuestionCommentMethod.setFileFormNames(Collections.emptySet());
        addQuestionCommentMethod.setRunOnVirtualThread(false);
        // The same customizer layout is repeated for addQuestionReport.
        ArrayList questionReportCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer questionReportCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler questionReportCompressionHandler = new ResteasyReactiveCompressionHandler();
        questionReportCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        HttpCompression questionReportCompression = HttpCompression.valueOf("UNDEFINED");
        questionReportCompressionHandler.setCompression(questionReportCompression);
        questionReportCompressionHandler.setProduces("application/json");
        questionReportCompressionCustomizer.setHandler(questionReportCompressionHandler);
        HandlerChainCustomizer.Phase questionReportPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        questionReportCompressionCustomizer.setPhase(questionReportPhase);
        questionReportCustomizers.add(questionReportCompressionCustomizer);
        ObservabilityCustomizer questionReportObservability = new ObservabilityCustomizer();
        questionReportCustomizers.add(questionReportObservability);
        RuntimeResolvedConverter.Supplier questionReportPollIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType questionReportPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter questionReportPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", questionReportPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", questionReportPollIdSupplier, null, false, false, false, null, null, null);
        questionReportPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier questionReportQuestionIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType questionReportQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter questionReportQuestionIdParameter = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", questionReportQuestionIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", questionReportQuestionIdSupplier, null, false, false, false, null, null, null);
        questionReportQuestionIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier questionReportCommentIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType questionReportCommentIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter questionReportCommentIdParameter = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", questionReportCommentIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", questionReportCommentIdSupplier, null, false, false, false, null, null, null);
        questionReportCommentIdParameter.partFileName = null;
        ParameterType reportBodyType = ParameterType.valueOf("BODY");
        // Shared by addQuestionReport, addReport and saveQuestionReport and stored in data[148],
        // so a change to it reaches every one of them.
        ServerMethodParameter reportParameter = new ServerMethodParameter("report", "org.chorem.pollen.services.bean.ReportBean", "org.chorem.pollen.services.bean.ReportBean", "org.chorem.pollen.services.bean.ReportBean", reportBodyType, true, "Lorg/chorem/pollen/services/bean/ReportBean;", (ParameterConverterSupplier)null, null, false, false, false, null, null, null);
        reportParameter.partFileName = null;
        // Four parameters: three PATH ids followed by the shared report body.
        MethodParameter[] questionReportParameters = new MethodParameter[4];
        questionReportParameters[0] = questionReportPollIdParameter;
        questionReportParameters[1] = questionReportQuestionIdParameter;
        questionReportParameters[2] = questionReportCommentIdParameter;
        questionReportParameters[3] = reportParameter;
        String[] questionReportProduces = new String[1];
        questionReportProduces[0] = "application/json";
        Set questionReportNameBindings = Collections.emptySet();
        Supplier questionReportInvoker = (Supplier)context.getValue("proxykey272");
        // POST on the question comment reports path with a void return.
        ServerResourceMethod addQuestionReportMethod = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports", questionReportProduces, null, commentConsumes, questionReportNameBindings, "addQuestionReport", "V", "void", questionReportParameters, true, false, false, false, null, questionReportInvoker, (Set)commentAnnotations, questionReportCustomizers, null, false);
        addQuestionReportMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        addQuestionReportMethod.setFileFormNames(Collections.emptySet());
        addQuestionReportMethod.setRunOnVirtualThread(false);
        // The same customizer layout is repeated for addReport.
        ArrayList reportCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer reportCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler reportCompressionHandler = new ResteasyReactiveCompressionHandler();
        reportCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        HttpCompression reportCompression = HttpCompression.valueOf("UNDEFINED");
        reportCompressionHandler.setCompression(reportCompression);
        reportCompressionHandler.setProduces("application/json");
        reportCompressionCustomizer.setHandler(reportCompressionHandler);
        HandlerChainCustomizer.Phase reportPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        reportCompressionCustomizer.setPhase(reportPhase);
        reportCustomizers.add(reportCompressionCustomizer);
        ObservabilityCustomizer reportObservability = new ObservabilityCustomizer();
        reportCustomizers.add(reportObservability);
        RuntimeResolvedConverter.Supplier reportPollIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType reportPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter reportPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", reportPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", reportPollIdSupplier, null, false, false, false, null, null, null);
        reportPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier reportCommentIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType reportCommentIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter reportCommentIdParameter = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", reportCommentIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", reportCommentIdSupplier, null, false, false, false, null, null, null);
        reportCommentIdParameter.partFileName = null;
        // The three parameters are pollId, commentId and the shared report body, with no
        // questionId.
        MethodParameter[] reportParameters = new MethodParameter[3];
        reportParameters[0] = reportPollIdParameter;
        reportParameters[1] = reportCommentIdParameter;
        reportParameters[2] = reportParameter;
        String[] reportProduces = new String[1];
        reportProduces[0] = "application/json";
        Set reportNameBindings = Collections.emptySet();
        Supplier reportInvoker = (Supplier)context.getValue("proxykey273");
        // The same add-report action on a comment that is not under a question.
        ServerResourceMethod addReportMethod = new ServerResourceMethod("POST", "/polls/{pollId}/comments/{commentId}/reports", reportProduces, null, commentConsumes, reportNameBindings, "addReport", "V", "void", reportParameters, true, false, false, false, null, reportInvoker, (Set)commentAnnotations, reportCustomizers, null, false);
        addReportMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        addReportMethod.setFileFormNames(Collections.emptySet());
        addReportMethod.setRunOnVirtualThread(false);
        // The same customizer layout is repeated for editCommentPost.
        ArrayList editCommentCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer editCommentCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editCommentCompressionHandler = new ResteasyReactiveCompressionHandler();
        editCommentCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        HttpCompression editCommentCompression = HttpCompression.valueOf("UNDEFINED");
        editCommentCompressionHandler.setCompression(editCommentCompression);
        editCommentCompressionHandler.setProduces("application/json");
        editCommentCompressionCustomizer.setHandler(editCommentCompressionHandler);
        HandlerChainCustomizer.Phase phase1 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        editCommentCompressionCustomizer.setPhase(phase1);
        editCommentCustomizers.add(editCommentCompressionCustomizer);
        ObservabilityCustomizer editCommentObservability = new ObservabilityCustomizer();
        editCommentCustomizers.add(editCommentObservability);
        RuntimeResolvedConverter.Supplier supplier1 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType1 = ParameterType.valueOf("PATH");
        ServerMethodParameter editCommentPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType1, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", supplier1, null, false, false, false, null, null, null);
        editCommentPollIdParameter.partFileName = null;
        // Two parameters: pollId and the shared comment body.
        MethodParameter[] editCommentParameters = new MethodParameter[2];
        editCommentParameters[0] = editCommentPollIdParameter;
        editCommentParameters[1] = commentParameter;
        String[] editCommentProduces = new String[1];
        editCommentProduces[0] = "application/json";
        Set editCommentNameBindings = Collections.emptySet();
        Supplier editCommentInvoker = (Supplier)context.getValue("proxykey274");
        // editCommentPost returns a CommentBean and takes the shared comment body parameter.
        ServerResourceMethod editCommentMethod = new ServerResourceMethod("POST", "/polls/{pollId}/comments/{commentId}", editCommentProduces, null, commentConsumes, editCommentNameBindings, "editCommentPost", "Lorg/chorem/pollen/services/bean/CommentBean;", "org.chorem.pollen.services.bean.CommentBean", editCommentParameters, true, false, false, false, null, editCommentInvoker, (Set)commentAnnotations, editCommentCustomizers, null, false);
        editCommentMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        editCommentMethod.setFileFormNames(Collections.emptySet());
        editCommentMethod.setRunOnVirtualThread(false);
        // The same customizer layout is repeated for editQuestionCommentPost.
        ArrayList editQuestionCommentCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer editQuestionCommentCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editQuestionCommentCompressionHandler = new ResteasyReactiveCompressionHandler();
        editQuestionCommentCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        HttpCompression editQuestionCommentCompression = HttpCompression.valueOf("UNDEFINED");
        editQuestionCommentCompressionHandler.setCompression(editQuestionCommentCompression);
        editQuestionCommentCompressionHandler.setProduces("application/json");
        editQuestionCommentCompressionCustomizer.setHandler(editQuestionCommentCompressionHandler);
        HandlerChainCustomizer.Phase editQuestionCommentPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        editQuestionCommentCompressionCustomizer.setPhase(editQuestionCommentPhase);
        editQuestionCommentCustomizers.add(editQuestionCommentCompressionCustomizer);
        ObservabilityCustomizer editQuestionCommentObservability = new ObservabilityCustomizer();
        editQuestionCommentCustomizers.add(editQuestionCommentObservability);
        RuntimeResolvedConverter.Supplier editQuestionCommentPollIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType editQuestionCommentPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editQuestionCommentPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", editQuestionCommentPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", editQuestionCommentPollIdSupplier, null, false, false, false, null, null, null);
        editQuestionCommentPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier editQuestionCommentQuestionIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType editQuestionCommentQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editQuestionCommentQuestionIdParameter = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", editQuestionCommentQuestionIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", editQuestionCommentQuestionIdSupplier, null, false, false, false, null, null, null);
        editQuestionCommentQuestionIdParameter.partFileName = null;
        // Three parameters: pollId, questionId and the shared comment body.
        MethodParameter[] editQuestionCommentParameters = new MethodParameter[3];
        editQuestionCommentParameters[0] = editQuestionCommentPollIdParameter;
        editQuestionCommentParameters[1] = editQuestionCommentQuestionIdParameter;
        editQuestionCommentParameters[2] = commentParameter;
        String[] editQuestionCommentProduces = new String[1];
        editQuestionCommentProduces[0] = "application/json";
        Set editQuestionCommentNameBindings = Collections.emptySet();
        Supplier editQuestionCommentInvoker = (Supplier)context.getValue("proxykey275");
        // The question-level edit uses the same comment body instance as the other comment
        // methods.
        ServerResourceMethod editQuestionCommentMethod = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/comments/{commentId}", editQuestionCommentProduces, null, commentConsumes, editQuestionCommentNameBindings, "editQuestionCommentPost", "Lorg/chorem/pollen/services/bean/CommentBean;", "org.chorem.pollen.services.bean.CommentBean", editQuestionCommentParameters, true, false, false, false, null, editQuestionCommentInvoker, (Set)commentAnnotations, editQuestionCommentCustomizers, null, false);
        editQuestionCommentMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        editQuestionCommentMethod.setFileFormNames(Collections.emptySet());
        editQuestionCommentMethod.setRunOnVirtualThread(false);
        // The same customizer layout is repeated for saveQuestionReport.
        ArrayList saveQuestionReportCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer saveQuestionReportCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler saveQuestionReportCompressionHandler = new ResteasyReactiveCompressionHandler();
        saveQuestionReportCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        HttpCompression saveQuestionReportCompression = HttpCompression.valueOf("UNDEFINED");
        saveQuestionReportCompressionHandler.setCompression(saveQuestionReportCompression);
        saveQuestionReportCompressionHandler.setProduces("application/json");
        saveQuestionReportCompressionCustomizer.setHandler(saveQuestionReportCompressionHandler);
        HandlerChainCustomizer.Phase saveQuestionReportPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        saveQuestionReportCompressionCustomizer.setPhase(saveQuestionReportPhase);
        saveQuestionReportCustomizers.add(saveQuestionReportCompressionCustomizer);
        ObservabilityCustomizer saveQuestionReportObservability = new ObservabilityCustomizer();
        saveQuestionReportCustomizers.add(saveQuestionReportObservability);
        RuntimeResolvedConverter.Supplier saveQuestionReportPollIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType saveQuestionReportPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter saveQuestionReportPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", saveQuestionReportPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", saveQuestionReportPollIdSupplier, null, false, false, false, null, null, null);
        saveQuestionReportPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier saveQuestionReportQuestionIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType2 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter1 = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType2, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", saveQuestionReportQuestionIdSupplier, null, false, false, false, null, null, null);
        serverMethodParameter1.partFileName = null;
        RuntimeResolvedConverter.Supplier saveQuestionReportCommentIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType saveQuestionReportCommentIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter saveQuestionReportCommentIdParameter = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", saveQuestionReportCommentIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", saveQuestionReportCommentIdSupplier, null, false, false, false, null, null, null);
        saveQuestionReportCommentIdParameter.partFileName = null;
        // Four parameters: pollId, questionId, commentId and the shared report body.
        MethodParameter[] saveQuestionReportParameters = new MethodParameter[4];
        saveQuestionReportParameters[0] = saveQuestionReportPollIdParameter;
        saveQuestionReportParameters[1] = serverMethodParameter1;
        saveQuestionReportParameters[2] = saveQuestionReportCommentIdParameter;
        saveQuestionReportParameters[3] = reportParameter;
        String[] saveQuestionReportProduces = new String[1];
        saveQuestionReportProduces[0] = "application/json";
        Set saveQuestionReportNameBindings = Collections.emptySet();
        Supplier saveQuestionReportInvoker = (Supplier)context.getValue("proxykey276");
        // A void POST under a reports path, using invoker key 276.
        ServerResourceMethod saveQuestionReportMethod = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports/{reportId}", saveQuestionReportProduces, null, commentConsumes, saveQuestionReportNameBindings, "saveQuestionReport", "V", "void", saveQuestionReportParameters, true, false, false, false, null, saveQuestionReportInvoker, (Set)commentAnnotations, saveQuestionReportCustomizers, null, false);
        saveQuestionReportMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        saveQuestionReportMethod.setFileFormNames(Collections.emptySet());
        saveQuestionReportMethod.setRunOnVirtualThread(false);
        // Only the compression customizer is added to this list before it is stored in data[147].
        // The observability customizer that every other method in this step gets is not added
        // here. Code that picks up data[147] works on this same list object and sees its current
        // contents.
        ArrayList nextCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer nextCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler nextCompressionHandler = new ResteasyReactiveCompressionHandler();
        nextCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        HttpCompression nextCompression = HttpCompression.valueOf("UNDEFINED");
        nextCompressionHandler.setCompression(nextCompression);
        nextCompressionHandler.setProduces("application/json");
        nextCompressionCustomizer.setHandler(nextCompressionHandler);
        HandlerChainCustomizer.Phase phase2 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        nextCompressionCustomizer.setPhase(phase2);
        nextCustomizers.add(nextCompressionCustomizer);
        // These writes must stay at the end: they hand over objects that are only complete once
        // every setter above has run. A later step reading these slots expects exactly these types
        // at these indexes, so adding or moving an entry means changing both sides.
        data[147] = nextCustomizers;
        data[148] = reportParameter;
        data[149] = commentConsumes;
        data[152] = commentParameter;
        // The CommentApi class and its seven methods are stored in separate slots, 153 to 160. A
        // later step that attaches the methods depends on this index order.
        data[153] = resourceClass;
        data[154] = addCommentMethod;
        data[155] = addQuestionCommentMethod;
        data[156] = addQuestionReportMethod;
        data[157] = addReportMethod;
        data[158] = editCommentMethod;
        data[159] = editQuestionCommentMethod;
        data[160] = saveQuestionReportMethod;
    }
}
