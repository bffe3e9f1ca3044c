package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
import java.util.Collection;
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
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup step that registers the REST endpoints of VoteCountingApi and PollenResourceApi. The
 * shared objects array is the only channel to the neighbouring steps. Slots 0 to 8 are read here
 * and must already be filled. Slots 9 to 16, 19, 33, 72, 89, 97, 98, 170 and 200 are written here
 * for later steps. Changing any index breaks that contract silently, because every slot is
 * untyped.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Runs once at startup. A slot that holds the wrong type fails with a ClassCastException at
     * its cast below, before any endpoint is registered. A null in slot 6 or slot 7 fails at the
     * first call made on it.
     */
    public void deploy_1(StartupContext context, Object[] objects) {
        // The two parameters of the group result endpoint come ready-built from the earlier step,
        // so only their order is decided here. Slot 0 binds to the first method argument and slot
        // 1 to the second.
        MethodParameter[] groupResultParameters = new MethodParameter[2];
        groupResultParameters[0] = (MethodParameter) (ServerMethodParameter) objects[0];
        groupResultParameters[1] = (MethodParameter) (ServerMethodParameter) objects[1];
        String[] groupResultProduces = new String[1];
        groupResultProduces[0] = "application/json";
        // The consumes list is shared by both vote counting methods. Editing the array for one
        // method changes it for the other as well.
        String[] sharedConsumes = (String[]) objects[2];
        // An empty set means no name-bound filters or interceptors apply to this method.
        Set groupResultNameBindings = Collections.emptySet();
        // The invoker is taken from the startup context under a key that an earlier step stored.
        // The cast to Supplier at construction fails if that key holds anything else.
        Object groupResultInvoker = context.getValue("proxykey147");
        // One annotation set is shared by both vote counting methods, so a change to it affects
        // both.
        HashSet voteCountingAnnotations = (HashSet) objects[3];
        // The group result customizers are built elsewhere, while the main result below builds its
        // own list locally.
        List groupResultCustomizers = (List) objects[4];
        // The path is relative to the class path set later to "/v1", which gives GET
        // /v1/polls/{pollId}/questions/{questionId}/results/group. The placeholder names must
        // match the parameter names in slots 0 and 1.
        ServerResourceMethod groupResultMethod = new ServerResourceMethod("GET",
                "/polls/{pollId}/questions/{questionId}/results/group", groupResultProduces, null, sharedConsumes,
                groupResultNameBindings, "getGroupResult",
                "Lorg/chorem/pollen/services/bean/ListVoteCountingResultBean;",
                "org.chorem.pollen.services.bean.ListVoteCountingResultBean", groupResultParameters, true, false,
                false, false, null, (Supplier) groupResultInvoker, (Set) voteCountingAnnotations,
                groupResultCustomizers, null, false);
        // The actual declaring class is set separately from the constructor. Invocation and
        // diagnostics then refer to VoteCountingApi even when the method is inherited.
        groupResultMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteCountingApi");
        // No form fields are treated as file uploads for this method.
        groupResultMethod.setFileFormNames(Collections.emptySet());
        groupResultMethod.setRunOnVirtualThread(false);
        // Capacity 2 matches exactly the two customizers added below: compression first, then
        // observability. Every endpoint in this step repeats the same pair in the same order.
        ArrayList mainResultCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer mainResultCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler mainResultCompressionHandler = new ResteasyReactiveCompressionHandler();
        // This media-type set is reused by every compression handler in this method. It is one
        // shared instance, not a copy per endpoint.
        Set compressMediaTypes = (Set) objects[5];
        mainResultCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // UNDEFINED leaves the decision about compression to the global configuration and the
        // media-type set, rather than forcing it on or off.
        mainResultCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The handler compares this produced type against the compressible set. It must match the
        // produces entry of the method it guards.
        mainResultCompressionHandler.setProduces("application/json");
        mainResultCompressionCustomizer.setHandler((ServerRestHandler) mainResultCompressionHandler);
        // Compression has to run after the response object exists, so the handler is attached in
        // the AFTER_RESPONSE_CREATED phase.
        mainResultCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) mainResultCustomizers).add(mainResultCompressionCustomizer);
        ObservabilityCustomizer mainResultObservability = new ObservabilityCustomizer();
        ((Collection) mainResultCustomizers).add(mainResultObservability);
        // A runtime-resolved converter without a delegate works out at runtime how to convert the
        // path text into the identifier type.
        RuntimeResolvedConverter.Supplier pollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType pollIdType = ParameterType.valueOf("PATH");
        // The name "pollId" must equal the {pollId} placeholder in the method path, or the value
        // is never bound.
        ServerMethodParameter pollIdParameter = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", pollIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) pollIdConverter, null, false, false, false, null, null, null);
        pollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier questionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType questionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter questionIdParameter = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", questionIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) questionIdConverter, null, false, false, false, null, null, null);
        questionIdParameter.partFileName = null;
        // The array order defines the argument order of getMainResult: pollId first, then
        // questionId.
        MethodParameter[] mainResultParameters = new MethodParameter[2];
        mainResultParameters[0] = (MethodParameter) pollIdParameter;
        mainResultParameters[1] = (MethodParameter) questionIdParameter;
        String[] mainResultProduces = new String[1];
        mainResultProduces[0] = "application/json";
        Set mainResultNameBindings = Collections.emptySet();
        Object mainResultInvoker = context.getValue("proxykey148");
        // The path is a prefix of the group result path, and both are GET with the same produces
        // list. They are told apart only by the trailing "/group" segment.
        ServerResourceMethod mainResultMethod = new ServerResourceMethod("GET",
                "/polls/{pollId}/questions/{questionId}/results", mainResultProduces, null, sharedConsumes,
                mainResultNameBindings, "getMainResult", "Lorg/chorem/pollen/services/bean/VoteCountingResultBean;",
                "org.chorem.pollen.services.bean.VoteCountingResultBean", mainResultParameters, true, false, false,
                false, null, (Supplier) mainResultInvoker, (Set) voteCountingAnnotations, (List) mainResultCustomizers,
                null, false);
        mainResultMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteCountingApi");
        mainResultMethod.setFileFormNames(Collections.emptySet());
        mainResultMethod.setRunOnVirtualThread(false);
        // The resource class comes from the earlier step, and its method list is extended in
        // place. Both methods must be added before the class is published into the list in slot 7.
        ResourceClass voteCountingClass = (ResourceClass) objects[6];
        List voteCountingMethods = voteCountingClass.getMethods();
        ((Collection) voteCountingMethods).add(groupResultMethod);
        ((Collection) voteCountingMethods).add(mainResultMethod);
        // Every method path of this class is resolved under "/v1".
        voteCountingClass.setPath("/v1");
        voteCountingClass.setPathParameters(Collections.emptySet());
        // False means one resource instance serves all requests instead of one instance per
        // request.
        voteCountingClass.setPerRequestResource(false);
        ((Collection) (List) objects[7]).add(voteCountingClass);
        // This class is built fresh here and is handed on only through slot 9. Its methods are
        // stored in slots 10 to 16 and are not attached to it in this step.
        ResourceClass resourceApiClass = new ResourceClass();
        resourceApiClass.setClassLevelExceptionMappers((Map) (HashMap) objects[8]);
        resourceApiClass.setClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        // The bean factory comes from the startup context under another key, and the cast fails if
        // the stored value is not a BeanFactory.
        resourceApiClass.setFactory((BeanFactory) context.getValue("proxykey149"));
        resourceApiClass.setFormParamRequired(false);
        String[] createResourceConsumes = new String[1];
        // The multipart upload endpoint accepts only multipart/form-data. Its base64 variant below
        // accepts JSON instead.
        createResourceConsumes[0] = "multipart/form-data";
        ArrayList createResourceCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer createResourceCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler createResourceCompressionHandler = new ResteasyReactiveCompressionHandler();
        createResourceCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        createResourceCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        createResourceCompressionHandler.setProduces("application/json");
        createResourceCompressionCustomizer.setHandler((ServerRestHandler) createResourceCompressionHandler);
        createResourceCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) createResourceCustomizers).add(createResourceCompressionCustomizer);
        ObservabilityCustomizer createResourceObservability = new ObservabilityCustomizer();
        ((Collection) createResourceCustomizers).add(createResourceObservability);
        // The annotation names are kept as strings. The set deduplicates them, so the order of
        // adding does not matter.
        HashSet createResourceAnnotations = new HashSet<>();
        ((Collection) createResourceAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) createResourceAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) createResourceAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) createResourceAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) createResourceAnnotations).add("jakarta.ws.rs.Path");
        ParameterType multipartType = ParameterType.valueOf("MULTI_PART_DATA_INPUT");
        // The multipart input has no name because it receives the whole form, not a single named
        // field. It is published in slot 33 for later steps.
        ServerMethodParameter multipartParameter = new ServerMethodParameter(null, null,
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput",
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput", multipartType, true,
                "Lorg/jboss/resteasy/reactive/server/multipart/MultipartFormDataInput;", null, null, false, false,
                false, null, null, null);
        multipartParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier widthConverter = new RuntimeResolvedConverter.Supplier();
        // One Integer converter instance is shared by width and height, and it is also published
        // in slot 97. Its class name must refer to a converter class that exists at runtime, or
        // loading it fails.
        LoadedParameterConverter integerConverter = new LoadedParameterConverter();
        integerConverter.setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$");
        widthConverter.setDelegate((ParameterConverterSupplier) integerConverter);
        ParameterType widthType = ParameterType.valueOf("QUERY");
        // Neither width nor height has a default value, so when the query parameter is absent the
        // argument stays null.
        ServerMethodParameter widthParameter = new ServerMethodParameter("width", "java.lang.Integer",
                "java.lang.Integer", "java.lang.Integer", widthType, true, "Ljava/lang/Integer;",
                (ParameterConverterSupplier) widthConverter, null, false, false, false, null, null, null);
        widthParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier heightConverter = new RuntimeResolvedConverter.Supplier();
        heightConverter.setDelegate((ParameterConverterSupplier) integerConverter);
        ParameterType heightType = ParameterType.valueOf("QUERY");
        ServerMethodParameter heightParameter = new ServerMethodParameter("height", "java.lang.Integer",
                "java.lang.Integer", "java.lang.Integer", heightType, true, "Ljava/lang/Integer;",
                (ParameterConverterSupplier) heightConverter, null, false, false, false, null, null, null);
        heightParameter.partFileName = null;
        // Argument order is multipart input, width, height, matching the Java signature of
        // createResource.
        MethodParameter[] createResourceParameters = new MethodParameter[3];
        createResourceParameters[0] = (MethodParameter) multipartParameter;
        createResourceParameters[1] = (MethodParameter) widthParameter;
        createResourceParameters[2] = (MethodParameter) heightParameter;
        String[] createResourceProduces = new String[1];
        createResourceProduces[0] = "application/json";
        Set createResourceNameBindings = Collections.emptySet();
        Object createResourceInvoker = context.getValue("proxykey150");
        ServerResourceMethod createResourceMethod = new ServerResourceMethod("POST", "/resources",
                createResourceProduces, null, createResourceConsumes, createResourceNameBindings, "createResource",
                "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                "org.chorem.pollen.services.bean.PollenEntityRef", createResourceParameters, true, false, false, true,
                null, (Supplier) createResourceInvoker, (Set) createResourceAnnotations,
                (List) createResourceCustomizers, null, false);
        createResourceMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        createResourceMethod.setFileFormNames(Collections.emptySet());
        createResourceMethod.setRunOnVirtualThread(false);
        // The base64 variant takes a JSON body instead of a form, which is why its consumes list
        // differs from the multipart endpoint.
        String[] createResource64Consumes = new String[1];
        createResource64Consumes[0] = "application/json";
        ArrayList createResource64Customizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer createResource64CompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler createResource64CompressionHandler = new ResteasyReactiveCompressionHandler();
        createResource64CompressionHandler.setCompressMediaTypes(compressMediaTypes);
        createResource64CompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        createResource64CompressionHandler.setProduces("application/json");
        createResource64CompressionCustomizer.setHandler((ServerRestHandler) createResource64CompressionHandler);
        createResource64CompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) createResource64Customizers).add(createResource64CompressionCustomizer);
        ObservabilityCustomizer createResource64Observability = new ObservabilityCustomizer();
        ((Collection) createResource64Customizers).add(createResource64Observability);
        HashSet createResource64Annotations = new HashSet<>();
        ((Collection) createResource64Annotations).add("jakarta.ws.rs.Consumes");
        ((Collection) createResource64Annotations).add("jakarta.ws.rs.POST");
        ((Collection) createResource64Annotations).add("jakarta.ws.rs.Produces");
        ((Collection) createResource64Annotations).add("jakarta.ws.rs.Path");
        // A body parameter is read from the request entity and converted by the JSON reader for
        // the consumes type, so it needs no parameter converter.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter inputParameter = new ServerMethodParameter("input",
                "org.chorem.pollen.rest.api.beans.Resource64Bean", "org.chorem.pollen.rest.api.beans.Resource64Bean",
                "org.chorem.pollen.rest.api.beans.Resource64Bean", bodyType, true,
                "Lorg/chorem/pollen/rest/api/beans/Resource64Bean;", null, null, false, false, false, null, null, null);
        inputParameter.partFileName = null;
        MethodParameter[] createResource64Parameters = new MethodParameter[1];
        createResource64Parameters[0] = (MethodParameter) inputParameter;
        String[] createResource64Produces = new String[1];
        createResource64Produces[0] = "application/json";
        Set createResource64NameBindings = Collections.emptySet();
        Object createResource64Invoker = context.getValue("proxykey151");
        ServerResourceMethod createResource64Method = new ServerResourceMethod("POST", "/resources64",
                createResource64Produces, null, createResource64Consumes, createResource64NameBindings,
                "createResource64",
                "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                "org.chorem.pollen.services.bean.PollenEntityRef", createResource64Parameters, true, false, false,
                false, null, (Supplier) createResource64Invoker, (Set) createResource64Annotations,
                (List) createResource64Customizers, null, false);
        createResource64Method.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        createResource64Method.setFileFormNames(Collections.emptySet());
        createResource64Method.setRunOnVirtualThread(false);
        // Delete produces nothing, so its compression handler is left without setProduces, unlike
        // every other handler in this method.
        ArrayList deleteResourceCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer deleteResourceCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteResourceCompressionHandler = new ResteasyReactiveCompressionHandler();
        deleteResourceCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        deleteResourceCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteResourceCompressionCustomizer.setHandler((ServerRestHandler) deleteResourceCompressionHandler);
        deleteResourceCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) deleteResourceCustomizers).add(deleteResourceCompressionCustomizer);
        ObservabilityCustomizer deleteResourceObservability = new ObservabilityCustomizer();
        ((Collection) deleteResourceCustomizers).add(deleteResourceObservability);
        HashSet deleteResourceAnnotations = new HashSet<>();
        ((Collection) deleteResourceAnnotations).add("jakarta.ws.rs.DELETE");
        ((Collection) deleteResourceAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) deleteResourceAnnotations).add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier deleteResourceIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteResourceIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteResourceIdParameter = new ServerMethodParameter("resourceId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", deleteResourceIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                (ParameterConverterSupplier) deleteResourceIdConverter, null, false, false, false, null, null, null);
        deleteResourceIdParameter.partFileName = null;
        MethodParameter[] deleteResourceParameters = new MethodParameter[1];
        deleteResourceParameters[0] = (MethodParameter) deleteResourceIdParameter;
        // An empty produces array fits the void return type. Consumes is passed as null because
        // the endpoint reads no body. The same array is published in slot 89, so it must not be
        // filled in later.
        String[] noProduces = new String[0];
        Set deleteResourceNameBindings = Collections.emptySet();
        Object deleteResourceInvoker = context.getValue("proxykey152");
        // "V" and "void" are the descriptor and the Java name of a void return type.
        ServerResourceMethod deleteResourceMethod = new ServerResourceMethod("DELETE", "/resources/{resourceId}",
                noProduces, null, null, deleteResourceNameBindings, "deleteResource", "V", "void",
                deleteResourceParameters, true, false, false, false, null, (Supplier) deleteResourceInvoker,
                (Set) deleteResourceAnnotations, (List) deleteResourceCustomizers, null, false);
        deleteResourceMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        deleteResourceMethod.setFileFormNames(Collections.emptySet());
        deleteResourceMethod.setRunOnVirtualThread(false);
        ArrayList downloadCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer downloadCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler downloadCompressionHandler = new ResteasyReactiveCompressionHandler();
        downloadCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        downloadCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        downloadCompressionHandler.setProduces("application/octet-stream");
        downloadCompressionCustomizer.setHandler((ServerRestHandler) downloadCompressionHandler);
        downloadCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) downloadCustomizers).add(downloadCompressionCustomizer);
        ObservabilityCustomizer downloadObservability = new ObservabilityCustomizer();
        ((Collection) downloadCustomizers).add(downloadObservability);
        // One annotation set is used by both the download endpoint and the meta endpoint, and it
        // is published in slot 72. Adding an entry here changes both.
        HashSet getByIdAnnotations = new HashSet<>();
        ((Collection) getByIdAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) getByIdAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) getByIdAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) getByIdAnnotations).add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier downloadResourceIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType downloadResourceIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter downloadResourceIdParameter = new ServerMethodParameter("resourceId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", downloadResourceIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                (ParameterConverterSupplier) downloadResourceIdConverter, null, false, false, false, null, null, null);
        downloadResourceIdParameter.partFileName = null;
        MethodParameter[] downloadParameters = new MethodParameter[1];
        downloadParameters[0] = (MethodParameter) downloadResourceIdParameter;
        String[] downloadProduces = new String[1];
        // The download endpoint returns a raw Response typed as octet-stream. The compression
        // handler above uses the same type, so compression applies only if that type is in the
        // compressible set.
        downloadProduces[0] = "application/octet-stream";
        Set downloadNameBindings = Collections.emptySet();
        Object downloadInvoker = context.getValue("proxykey153");
        ServerResourceMethod downloadMethod = new ServerResourceMethod("GET", "/resources/{resourceId}/download",
                downloadProduces, null, null, downloadNameBindings, "getDownloadResource",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", downloadParameters, true, false, false,
                false, null, (Supplier) downloadInvoker, (Set) getByIdAnnotations, (List) downloadCustomizers, null,
                false);
        downloadMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        downloadMethod.setFileFormNames(Collections.emptySet());
        downloadMethod.setRunOnVirtualThread(false);
        ArrayList metaCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer metaCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler metaCompressionHandler = new ResteasyReactiveCompressionHandler();
        metaCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        metaCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        metaCompressionHandler.setProduces("application/json");
        metaCompressionCustomizer.setHandler((ServerRestHandler) metaCompressionHandler);
        metaCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) metaCustomizers).add(metaCompressionCustomizer);
        ObservabilityCustomizer metaObservability = new ObservabilityCustomizer();
        ((Collection) metaCustomizers).add(metaObservability);
        RuntimeResolvedConverter.Supplier metaResourceIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType metaResourceIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter metaResourceIdParameter = new ServerMethodParameter("resourceId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", metaResourceIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                (ParameterConverterSupplier) metaResourceIdConverter, null, false, false, false, null, null, null);
        metaResourceIdParameter.partFileName = null;
        MethodParameter[] metaParameters = new MethodParameter[1];
        metaParameters[0] = (MethodParameter) metaResourceIdParameter;
        String[] metaProduces = new String[1];
        metaProduces[0] = "application/json";
        Set metaNameBindings = Collections.emptySet();
        Object metaInvoker = context.getValue("proxykey154");
        // The meta endpoint shares its annotation set with download but produces JSON, so its
        // compression handler is configured with application/json.
        ServerResourceMethod metaMethod = new ServerResourceMethod("GET", "/resources/{resourceId}/meta",
                metaProduces, null, null, metaNameBindings, "getMetaResource",
                "Lorg/chorem/pollen/services/bean/resource/ResourceMetaBean;",
                "org.chorem.pollen.services.bean.resource.ResourceMetaBean", metaParameters, true, false, false, false,
                null, (Supplier) metaInvoker, (Set) getByIdAnnotations, (List) metaCustomizers, null, false);
        metaMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        metaMethod.setFileFormNames(Collections.emptySet());
        metaMethod.setRunOnVirtualThread(false);
        ArrayList previewCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer previewCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler previewCompressionHandler = new ResteasyReactiveCompressionHandler();
        previewCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        previewCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        previewCompressionHandler.setProduces("application/octet-stream");
        previewCompressionCustomizer.setHandler((ServerRestHandler) previewCompressionHandler);
        previewCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) previewCustomizers).add(previewCompressionCustomizer);
        ObservabilityCustomizer previewObservability = new ObservabilityCustomizer();
        ((Collection) previewCustomizers).add(previewObservability);
        HashSet previewAnnotations = new HashSet<>();
        ((Collection) previewAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) previewAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) previewAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) previewAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) previewAnnotations).add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier previewResourceIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType previewResourceIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter previewResourceIdParameter = new ServerMethodParameter("resourceId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", previewResourceIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                (ParameterConverterSupplier) previewResourceIdConverter, null, false, false, false, null, null, null);
        previewResourceIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier maxDimensionConverter = new RuntimeResolvedConverter.Supplier();
        // The boolean converter is published in slot 200 for reuse by later steps.
        LoadedParameterConverter booleanConverter = new LoadedParameterConverter();
        booleanConverter.setClassName("io.quarkus.generated.boolean$quarkusrestparamConverter$");
        maxDimensionConverter.setDelegate((ParameterConverterSupplier) booleanConverter);
        ParameterType maxDimensionType = ParameterType.valueOf("QUERY");
        // "0" is the default text used when maxDimension is missing from the query. The boolean
        // converter turns that text into the value false.
        ServerMethodParameter maxDimensionParameter = new ServerMethodParameter("maxDimension", "boolean", "boolean",
                "boolean", maxDimensionType, true, "Z", (ParameterConverterSupplier) maxDimensionConverter, "0", false,
                false, false, null, null, null);
        maxDimensionParameter.partFileName = null;
        MethodParameter[] previewParameters = new MethodParameter[2];
        previewParameters[0] = (MethodParameter) previewResourceIdParameter;
        previewParameters[1] = (MethodParameter) maxDimensionParameter;
        String[] previewProduces = new String[1];
        previewProduces[0] = "application/octet-stream";
        Set previewNameBindings = Collections.emptySet();
        Object previewInvoker = context.getValue("proxykey155");
        // The preview, download and meta paths all sit below /resources/{resourceId}. Each adds
        // one literal segment, so none of them overlaps the plain getResource path.
        ServerResourceMethod previewMethod = new ServerResourceMethod("GET", "/resources/{resourceId}/preview",
                previewProduces, null, null, previewNameBindings, "getPreviewResource",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", previewParameters, true, false, false,
                false, null, (Supplier) previewInvoker, (Set) previewAnnotations, (List) previewCustomizers, null,
                false);
        previewMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        previewMethod.setFileFormNames(Collections.emptySet());
        previewMethod.setRunOnVirtualThread(false);
        ArrayList getResourceCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getResourceCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getResourceCompressionHandler = new ResteasyReactiveCompressionHandler();
        getResourceCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getResourceCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getResourceCompressionHandler.setProduces("application/octet-stream");
        getResourceCompressionCustomizer.setHandler((ServerRestHandler) getResourceCompressionHandler);
        getResourceCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getResourceCustomizers).add(getResourceCompressionCustomizer);
        ObservabilityCustomizer getResourceObservability = new ObservabilityCustomizer();
        ((Collection) getResourceCustomizers).add(getResourceObservability);
        HashSet getResourceAnnotations = new HashSet<>();
        ((Collection) getResourceAnnotations).add("jakarta.ws.rs.core.Context");
        ((Collection) getResourceAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) getResourceAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) getResourceAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) getResourceAnnotations).add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier getResourceIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getResourceIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getResourceIdParameter = new ServerMethodParameter("resourceId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", getResourceIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                (ParameterConverterSupplier) getResourceIdConverter, null, false, false, false, null, null, null);
        getResourceIdParameter.partFileName = null;
        // A context parameter is injected from the request environment rather than parsed from the
        // request, so it has no name and no converter.
        ParameterType contextType = ParameterType.valueOf("CONTEXT");
        ServerMethodParameter requestParameter = new ServerMethodParameter(null, "jakarta.ws.rs.core.Request",
                "jakarta.ws.rs.core.Request", "jakarta.ws.rs.core.Request", contextType, true,
                "Ljakarta/ws/rs/core/Request;", null, null, false, false, false, null, null, null);
        requestParameter.partFileName = null;
        // The request object comes second, matching the getResource signature of the resource id
        // followed by Request.
        MethodParameter[] getResourceParameters = new MethodParameter[2];
        getResourceParameters[0] = (MethodParameter) getResourceIdParameter;
        getResourceParameters[1] = (MethodParameter) requestParameter;
        String[] getResourceProduces = new String[1];
        getResourceProduces[0] = "application/octet-stream";
        Set getResourceNameBindings = Collections.emptySet();
        Object getResourceInvoker = context.getValue("proxykey156");
        ServerResourceMethod getResourceMethod = new ServerResourceMethod("GET", "/resources/{resourceId}",
                getResourceProduces, null, null, getResourceNameBindings, "getResource",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getResourceParameters, true, false,
                false, false, null, (Supplier) getResourceInvoker, (Set) getResourceAnnotations,
                (List) getResourceCustomizers, null, false);
        getResourceMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        getResourceMethod.setFileFormNames(Collections.emptySet());
        getResourceMethod.setRunOnVirtualThread(false);
        // These writes must come last, because later steps read fully configured objects from
        // these slots. A method stored before its setters run would be seen only half built.
        objects[9] = resourceApiClass;
        objects[10] = createResourceMethod;
        objects[11] = createResource64Method;
        objects[12] = deleteResourceMethod;
        objects[13] = downloadMethod;
        objects[14] = metaMethod;
        objects[15] = previewMethod;
        objects[16] = getResourceMethod;
        objects[19] = deleteResourceAnnotations;
        objects[33] = multipartParameter;
        objects[72] = getByIdAnnotations;
        objects[89] = noProduces;
        objects[97] = integerConverter;
        objects[98] = previewAnnotations;
        objects[170] = createResource64Annotations;
        objects[200] = booleanConverter;
    }
}
