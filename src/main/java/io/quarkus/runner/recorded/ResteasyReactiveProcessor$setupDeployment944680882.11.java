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
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that builds resource metadata on each run; objects are shared between steps through
 * the deployment array, so the slot indexes read here must match what earlier steps stored and
 * later steps expect.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {


    // Finishes the favorite list resource and starts building the comment resource; shared objects
    // are handed to the next deployment steps through the deployment array.
    public void deploy_10(StartupContext context, Object[] deployment) {
        // Slot 99 holds a method built by the previous step but not yet attached; it is added to
        // the favorite list resource further down, after the methods from slots 101 to 113.
        ServerResourceMethod pendingMethod = (ServerResourceMethod) deployment[99];
        ArrayList getListsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getListsCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getListsHandler = new ResteasyReactiveCompressionHandler();
        // Slot 5 holds the media type set used by every compression handler in this method, so all
        // endpoints here share one set instance.
        Set compressMediaTypes = (Set) deployment[5];
        getListsHandler.setCompressMediaTypes(compressMediaTypes);
        // UNDEFINED is passed to every endpoint here; it is resolved with valueOf, so a misspelled
        // constant name would fail at startup with IllegalArgumentException rather than at compile
        // time.
        HttpCompression getListsCompressionMode = HttpCompression.valueOf("UNDEFINED");
        getListsHandler.setCompression(getListsCompressionMode);
        String jsonType = "application/json";
        getListsHandler.setProduces(jsonType);
        getListsCompression.setHandler(getListsHandler);
        // Compression runs after the response object is created, so the handler can see the chosen
        // content type before deciding to compress.
        HandlerChainCustomizer.Phase getListsPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        getListsCompression.setPhase(getListsPhase);
        getListsCustomizers.add(getListsCompression);
        ObservabilityCustomizer getListsObservability = new ObservabilityCustomizer();
        getListsCustomizers.add(getListsObservability);
        HashSet getListsAnnotations = new HashSet();
        getListsAnnotations.add("jakarta.ws.rs.QueryParam");
        getListsAnnotations.add("jakarta.ws.rs.GET");
        getListsAnnotations.add("jakarta.ws.rs.Produces");
        RuntimeResolvedConverter.Supplier descSupplier = new RuntimeResolvedConverter.Supplier();
        // Slot 96 must hold a LoadedParameterConverter for Boolean values; a different type stored
        // there causes a ClassCastException at startup.
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) deployment[96];
        descSupplier.setDelegate(booleanConverter);
        ParameterType descType = ParameterType.valueOf("QUERY");
        ServerMethodParameter descParameter = new ServerMethodParameter("desc", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", descType, true, "Ljava/lang/Boolean;", descSupplier, null, false, false, false, null, null, null);
        descParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier orderSupplier = new RuntimeResolvedConverter.Supplier();
        // String query values need no conversion, so the no-op converter is the delegate.
        NoopParameterConverter.Supplier orderNoop = new NoopParameterConverter.Supplier();
        orderSupplier.setDelegate(orderNoop);
        ParameterType orderType = ParameterType.valueOf("QUERY");
        ServerMethodParameter orderParameter = new ServerMethodParameter("order", "java.lang.String", "java.lang.String", "java.lang.String", orderType, true, "Ljava/lang/String;", orderSupplier, null, false, false, false, null, null, null);
        orderParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier pageNumberSupplier = new RuntimeResolvedConverter.Supplier();
        // Slot 97 holds the Integer converter; it is reused for pageNumber and pageSize here and
        // for the comment list pageNumber below.
        LoadedParameterConverter integerConverter = (LoadedParameterConverter) deployment[97];
        pageNumberSupplier.setDelegate(integerConverter);
        ParameterType pageNumberType = ParameterType.valueOf("QUERY");
        ServerMethodParameter pageNumberParameter = new ServerMethodParameter("pageNumber", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", pageNumberType, true, "Ljava/lang/Integer;", pageNumberSupplier, null, false, false, false, null, null, null);
        pageNumberParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier pageSizeSupplier = new RuntimeResolvedConverter.Supplier();
        pageSizeSupplier.setDelegate(integerConverter);
        ParameterType pageSizeType = ParameterType.valueOf("QUERY");
        ServerMethodParameter pageSizeParameter = new ServerMethodParameter("pageSize", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", pageSizeType, true, "Ljava/lang/Integer;", pageSizeSupplier, null, false, false, false, null, null, null);
        pageSizeParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier searchSupplier = new RuntimeResolvedConverter.Supplier();
        NoopParameterConverter.Supplier searchNoop = new NoopParameterConverter.Supplier();
        searchSupplier.setDelegate(searchNoop);
        ParameterType searchType = ParameterType.valueOf("QUERY");
        ServerMethodParameter searchParameter = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", searchType, true, "Ljava/lang/String;", searchSupplier, null, false, false, false, null, null, null);
        searchParameter.partFileName = null;
        // Parameter order must match the order of the Java method arguments the invoker calls:
        // desc, order, pageNumber, pageSize, search.
        MethodParameter[] getListsParameters = new MethodParameter[5];
        getListsParameters[0] = descParameter;
        getListsParameters[1] = orderParameter;
        getListsParameters[2] = pageNumberParameter;
        getListsParameters[3] = pageSizeParameter;
        getListsParameters[4] = searchParameter;
        String[] getListsProduces = new String[1];
        getListsProduces[0] = jsonType;
        Set getListsNameBindings = Collections.emptySet();
        // The invoker keys name values stored in the startup context by earlier tasks; a missing
        // key gives null and the cast still succeeds, so the failure would only surface when the
        // endpoint is invoked.
        Object getListsInvokerValue = context.getValue("proxykey241");
        Supplier getListsInvoker = (Supplier) getListsInvokerValue;
        // Empty path means this GET is served at the class path itself, so it answers at
        // /v2/favoriteLists.
        ServerResourceMethod getFavoriteLists = new ServerResourceMethod("GET", "", getListsProduces, null, null, getListsNameBindings, "getFavoriteLists", "Lorg/chorem/pollen/rest/api/v2/model/PaginatedFavoriteListsDto;", "org.chorem.pollen.rest.api.v2.model.PaginatedFavoriteListsDto", getListsParameters, true, false, false, false, null, getListsInvoker, getListsAnnotations, getListsCustomizers, null, false);
        getFavoriteLists.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        getFavoriteLists.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        Set getListsFileFormNames = Collections.emptySet();
        getFavoriteLists.setFileFormNames(getListsFileFormNames);
        getFavoriteLists.setRunOnVirtualThread(false);
        // The consumes array is a separate instance from the produces array even though both hold
        // application/json.
        String[] editChildListConsumes = new String[1];
        editChildListConsumes[0] = jsonType;
        ArrayList editChildListCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer editChildListCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editChildListHandler = new ResteasyReactiveCompressionHandler();
        editChildListHandler.setCompressMediaTypes(compressMediaTypes);
        HttpCompression editChildListCompressionMode = HttpCompression.valueOf("UNDEFINED");
        editChildListHandler.setCompression(editChildListCompressionMode);
        editChildListHandler.setProduces(jsonType);
        editChildListCompression.setHandler(editChildListHandler);
        HandlerChainCustomizer.Phase editChildListPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        editChildListCompression.setPhase(editChildListPhase);
        editChildListCustomizers.add(editChildListCompression);
        ObservabilityCustomizer editChildListObservability = new ObservabilityCustomizer();
        editChildListCustomizers.add(editChildListObservability);
        HashSet editChildListAnnotations = new HashSet();
        editChildListAnnotations.add("jakarta.ws.rs.Consumes");
        editChildListAnnotations.add("jakarta.ws.rs.Produces");
        editChildListAnnotations.add("jakarta.ws.rs.PUT");
        editChildListAnnotations.add("jakarta.ws.rs.PathParam");
        editChildListAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier childListFavoriteIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType childListFavoriteIdType = ParameterType.valueOf("PATH");
        // PollenEntityId path parameters get a supplier with no delegate, so conversion is left to
        // be resolved at runtime for that type.
        ServerMethodParameter childListFavoriteIdParameter = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", childListFavoriteIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", childListFavoriteIdSupplier, null, false, false, false, null, null, null);
        childListFavoriteIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier childListIdSupplier = new RuntimeResolvedConverter.Supplier();
        NoopParameterConverter.Supplier childListIdNoop = new NoopParameterConverter.Supplier();
        childListIdSupplier.setDelegate(childListIdNoop);
        ParameterType childListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter childListIdParameter = new ServerMethodParameter("childListId", "java.lang.String", "java.lang.String", "java.lang.String", childListIdType, true, "Ljava/lang/String;", childListIdSupplier, null, false, false, false, null, null, null);
        childListIdParameter.partFileName = null;
        ParameterType childListBodyType = ParameterType.valueOf("BODY");
        // Body parameters have no name and no converter supplier; the body is read by the message
        // body reader for the declared DTO type.
        ServerMethodParameter childListBodyParameter = new ServerMethodParameter(null, "org.chorem.pollen.rest.api.v2.model.ChildFavoriteListDto", "org.chorem.pollen.rest.api.v2.model.ChildFavoriteListDto", "org.chorem.pollen.rest.api.v2.model.ChildFavoriteListDto", childListBodyType, true, "Lorg/chorem/pollen/rest/api/v2/model/ChildFavoriteListDto;", null, null, false, false, false, null, null, null);
        childListBodyParameter.partFileName = null;
        MethodParameter[] editChildListParameters = new MethodParameter[3];
        editChildListParameters[0] = childListFavoriteIdParameter;
        editChildListParameters[1] = childListIdParameter;
        editChildListParameters[2] = childListBodyParameter;
        String[] editChildListProduces = new String[1];
        editChildListProduces[0] = jsonType;
        Set editChildListNameBindings = Collections.emptySet();
        Object editChildListInvokerValue = context.getValue("proxykey242");
        Supplier editChildListInvoker = (Supplier) editChildListInvokerValue;
        // Parameter order must follow the path template and then the body: favoriteListId,
        // childListId, body.
        ServerResourceMethod editChildList = new ServerResourceMethod("PUT", "/{favoriteListId}/lists/{childListId}", editChildListProduces, null, editChildListConsumes, editChildListNameBindings, "editChildList", "Lorg/chorem/pollen/rest/api/v2/model/ChildFavoriteListDto;", "org.chorem.pollen.rest.api.v2.model.ChildFavoriteListDto", editChildListParameters, true, false, false, false, null, editChildListInvoker, editChildListAnnotations, editChildListCustomizers, null, false);
        editChildList.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        editChildList.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        Set editChildListFileFormNames = Collections.emptySet();
        editChildList.setFileFormNames(editChildListFileFormNames);
        editChildList.setRunOnVirtualThread(false);
        String[] editListConsumes = new String[1];
        editListConsumes[0] = jsonType;
        ArrayList editListCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer editListCompression = new FixedHandlerChainCustomizer();
        // This handler has no setProduces call, unlike the other handlers here, because this
        // endpoint returns void.
        ResteasyReactiveCompressionHandler editListHandler = new ResteasyReactiveCompressionHandler();
        editListHandler.setCompressMediaTypes(compressMediaTypes);
        HttpCompression editListCompressionMode = HttpCompression.valueOf("UNDEFINED");
        editListHandler.setCompression(editListCompressionMode);
        editListCompression.setHandler(editListHandler);
        HandlerChainCustomizer.Phase editListPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        editListCompression.setPhase(editListPhase);
        editListCustomizers.add(editListCompression);
        ObservabilityCustomizer editListObservability = new ObservabilityCustomizer();
        editListCustomizers.add(editListObservability);
        HashSet editListAnnotations = new HashSet();
        editListAnnotations.add("jakarta.ws.rs.Consumes");
        editListAnnotations.add("jakarta.ws.rs.PUT");
        editListAnnotations.add("jakarta.ws.rs.PathParam");
        editListAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier editListIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType editListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editListIdParameter = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", editListIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", editListIdSupplier, null, false, false, false, null, null, null);
        editListIdParameter.partFileName = null;
        ParameterType editListBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter editListBodyParameter = new ServerMethodParameter(null, "org.chorem.pollen.rest.api.v2.model.FavoriteListDto", "org.chorem.pollen.rest.api.v2.model.FavoriteListDto", "org.chorem.pollen.rest.api.v2.model.FavoriteListDto", editListBodyType, true, "Lorg/chorem/pollen/rest/api/v2/model/FavoriteListDto;", null, null, false, false, false, null, null, null);
        editListBodyParameter.partFileName = null;
        MethodParameter[] editListParameters = new MethodParameter[2];
        editListParameters[0] = editListIdParameter;
        editListParameters[1] = editListBodyParameter;
        // Slot 89 supplies a produces array stored by an earlier step; editFavoriteList shares it
        // with whatever other methods use that slot.
        String[] editListProduces = (String[]) deployment[89];
        Set editListNameBindings = Collections.emptySet();
        Object editListInvokerValue = context.getValue("proxykey243");
        Supplier editListInvoker = (Supplier) editListInvokerValue;
        // Return descriptor V and type void mark an endpoint with no response body.
        ServerResourceMethod editFavoriteList = new ServerResourceMethod("PUT", "/{favoriteListId}", editListProduces, null, editListConsumes, editListNameBindings, "editFavoriteList", "V", "void", editListParameters, true, false, false, false, null, editListInvoker, editListAnnotations, editListCustomizers, null, false);
        editFavoriteList.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        editFavoriteList.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        Set editListFileFormNames = Collections.emptySet();
        editFavoriteList.setFileFormNames(editListFileFormNames);
        editFavoriteList.setRunOnVirtualThread(false);
        String[] editMemberConsumes = new String[1];
        editMemberConsumes[0] = jsonType;
        ArrayList editMemberCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer editMemberCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editMemberHandler = new ResteasyReactiveCompressionHandler();
        editMemberHandler.setCompressMediaTypes(compressMediaTypes);
        HttpCompression editMemberCompressionMode = HttpCompression.valueOf("UNDEFINED");
        editMemberHandler.setCompression(editMemberCompressionMode);
        editMemberHandler.setProduces(jsonType);
        editMemberCompression.setHandler(editMemberHandler);
        HandlerChainCustomizer.Phase editMemberPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        editMemberCompression.setPhase(editMemberPhase);
        editMemberCustomizers.add(editMemberCompression);
        ObservabilityCustomizer editMemberObservability = new ObservabilityCustomizer();
        editMemberCustomizers.add(editMemberObservability);
        RuntimeResolvedConverter.Supplier memberListIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType memberListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter memberListIdParameter = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", memberListIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", memberListIdSupplier, null, false, false, false, null, null, null);
        memberListIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier memberIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType memberIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter memberIdParameter = new ServerMethodParameter("memberId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", memberIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteListMember;>;", memberIdSupplier, null, false, false, false, null, null, null);
        memberIdParameter.partFileName = null;
        ParameterType memberBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter memberBodyParameter = new ServerMethodParameter(null, "org.chorem.pollen.rest.api.v2.model.FavoriteListMemberDto", "org.chorem.pollen.rest.api.v2.model.FavoriteListMemberDto", "org.chorem.pollen.rest.api.v2.model.FavoriteListMemberDto", memberBodyType, true, "Lorg/chorem/pollen/rest/api/v2/model/FavoriteListMemberDto;", null, null, false, false, false, null, null, null);
        memberBodyParameter.partFileName = null;
        MethodParameter[] editMemberParameters = new MethodParameter[3];
        editMemberParameters[0] = memberListIdParameter;
        editMemberParameters[1] = memberIdParameter;
        editMemberParameters[2] = memberBodyParameter;
        String[] editMemberProduces = new String[1];
        editMemberProduces[0] = jsonType;
        Set editMemberNameBindings = Collections.emptySet();
        Object editMemberInvokerValue = context.getValue("proxykey244");
        Supplier editMemberInvoker = (Supplier) editMemberInvokerValue;
        // This endpoint reuses the annotation set built for editChildList, which holds the same
        // five annotation names.
        ServerResourceMethod editMember = new ServerResourceMethod("PUT", "/{favoriteListId}/members/{memberId}", editMemberProduces, null, editMemberConsumes, editMemberNameBindings, "editMember", "Lorg/chorem/pollen/rest/api/v2/model/FavoriteListMemberDto;", "org.chorem.pollen.rest.api.v2.model.FavoriteListMemberDto", editMemberParameters, true, false, false, false, null, editMemberInvoker, editChildListAnnotations, editMemberCustomizers, null, false);
        editMember.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        editMember.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        Set editMemberFileFormNames = Collections.emptySet();
        editMember.setFileFormNames(editMemberFileFormNames);
        editMember.setRunOnVirtualThread(false);
        // Slot 100 holds the favorite list resource created earlier; its methods are appended here
        // in slot order, with this step's own methods last.
        ResourceClass favoriteListsResource = (ResourceClass) deployment[100];
        List favoriteListsMethods = favoriteListsResource.getMethods();
        ServerResourceMethod recordedMethod101 = (ServerResourceMethod) deployment[101];
        favoriteListsMethods.add(recordedMethod101);
        ServerResourceMethod recordedMethod102 = (ServerResourceMethod) deployment[102];
        favoriteListsMethods.add(recordedMethod102);
        ServerResourceMethod recordedMethod103 = (ServerResourceMethod) deployment[103];
        favoriteListsMethods.add(recordedMethod103);
        ServerResourceMethod recordedMethod104 = (ServerResourceMethod) deployment[104];
        favoriteListsMethods.add(recordedMethod104);
        ServerResourceMethod recordedMethod105 = (ServerResourceMethod) deployment[105];
        favoriteListsMethods.add(recordedMethod105);
        ServerResourceMethod recordedMethod106 = (ServerResourceMethod) deployment[106];
        favoriteListsMethods.add(recordedMethod106);
        ServerResourceMethod recordedMethod107 = (ServerResourceMethod) deployment[107];
        favoriteListsMethods.add(recordedMethod107);
        ServerResourceMethod recordedMethod108 = (ServerResourceMethod) deployment[108];
        favoriteListsMethods.add(recordedMethod108);
        ServerResourceMethod recordedMethod109 = (ServerResourceMethod) deployment[109];
        favoriteListsMethods.add(recordedMethod109);
        ServerResourceMethod recordedMethod110 = (ServerResourceMethod) deployment[110];
        favoriteListsMethods.add(recordedMethod110);
        ServerResourceMethod recordedMethod111 = (ServerResourceMethod) deployment[111];
        favoriteListsMethods.add(recordedMethod111);
        ServerResourceMethod recordedMethod112 = (ServerResourceMethod) deployment[112];
        favoriteListsMethods.add(recordedMethod112);
        ServerResourceMethod recordedMethod113 = (ServerResourceMethod) deployment[113];
        favoriteListsMethods.add(recordedMethod113);
        favoriteListsMethods.add(pendingMethod);
        favoriteListsMethods.add(getFavoriteLists);
        favoriteListsMethods.add(editChildList);
        favoriteListsMethods.add(editFavoriteList);
        favoriteListsMethods.add(editMember);
        // The class path is set after all methods are attached; each method path above is relative
        // to it.
        favoriteListsResource.setPath("/v2/favoriteLists");
        Set favoriteListsPathParameters = Collections.emptySet();
        favoriteListsResource.setPathParameters(favoriteListsPathParameters);
        // The resource is not per request, so one instance from its factory serves all requests.
        favoriteListsResource.setPerRequestResource(false);
        // Slot 7 holds the shared list of resource classes; the resource is added only after its
        // methods and path are complete.
        List resourceClasses = (List) deployment[7];
        resourceClasses.add(favoriteListsResource);
        ResourceClass commentResource = new ResourceClass();
        // Slot 8 holds the class-level exception mapper map; the same map instance is shared with
        // other resources.
        Map exceptionMappers = (HashMap) deployment[8];
        commentResource.setClassLevelExceptionMappers(exceptionMappers);
        commentResource.setClassName("org.chorem.pollen.rest.api.v2.CommentResource");
        // The bean factory comes from the startup context under its own key and creates
        // CommentResource instances.
        Object commentFactoryValue = context.getValue("proxykey245");
        BeanFactory commentFactory = (BeanFactory) commentFactoryValue;
        commentResource.setFactory(commentFactory);
        commentResource.setFormParamRequired(false);
        String[] createCommentConsumes = new String[1];
        createCommentConsumes[0] = jsonType;
        ArrayList createCommentCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer createCommentCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler createCommentHandler = new ResteasyReactiveCompressionHandler();
        createCommentHandler.setCompressMediaTypes(compressMediaTypes);
        HttpCompression createCommentCompressionMode = HttpCompression.valueOf("UNDEFINED");
        createCommentHandler.setCompression(createCommentCompressionMode);
        createCommentHandler.setProduces(jsonType);
        createCommentCompression.setHandler(createCommentHandler);
        HandlerChainCustomizer.Phase createCommentPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        createCommentCompression.setPhase(createCommentPhase);
        createCommentCustomizers.add(createCommentCompression);
        ObservabilityCustomizer createCommentObservability = new ObservabilityCustomizer();
        createCommentCustomizers.add(createCommentObservability);
        HashSet createCommentAnnotations = new HashSet();
        createCommentAnnotations.add("jakarta.ws.rs.Consumes");
        createCommentAnnotations.add("jakarta.ws.rs.POST");
        createCommentAnnotations.add("jakarta.ws.rs.Produces");
        createCommentAnnotations.add("jakarta.ws.rs.PathParam");
        RuntimeResolvedConverter.Supplier createCommentPollIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType createCommentPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter createCommentPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", createCommentPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", createCommentPollIdSupplier, null, false, false, false, null, null, null);
        createCommentPollIdParameter.partFileName = null;
        ParameterType commentBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter commentBodyParameter = new ServerMethodParameter(null, "org.chorem.pollen.rest.api.v2.model.CommentInputsDto", "org.chorem.pollen.rest.api.v2.model.CommentInputsDto", "org.chorem.pollen.rest.api.v2.model.CommentInputsDto", commentBodyType, true, "Lorg/chorem/pollen/rest/api/v2/model/CommentInputsDto;", null, null, false, false, false, null, null, null);
        commentBodyParameter.partFileName = null;
        MethodParameter[] createCommentParameters = new MethodParameter[2];
        createCommentParameters[0] = createCommentPollIdParameter;
        createCommentParameters[1] = commentBodyParameter;
        String[] createCommentProduces = new String[1];
        createCommentProduces[0] = jsonType;
        Set createCommentNameBindings = Collections.emptySet();
        Object createCommentInvokerValue = context.getValue("proxykey246");
        Supplier createCommentInvoker = (Supplier) createCommentInvokerValue;
        // Empty path serves comment creation at the resource path; pollId comes from that path,
        // which is set by a later step.
        ServerResourceMethod createPollComment = new ServerResourceMethod("POST", "", createCommentProduces, null, createCommentConsumes, createCommentNameBindings, "createPollComment", "Lorg/chorem/pollen/rest/api/v2/model/CommentRefDto;", "org.chorem.pollen.rest.api.v2.model.CommentRefDto", createCommentParameters, true, false, false, false, null, createCommentInvoker, createCommentAnnotations, createCommentCustomizers, null, false);
        createPollComment.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.CommentResource");
        createPollComment.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.CommentApi");
        Set createCommentFileFormNames = Collections.emptySet();
        createPollComment.setFileFormNames(createCommentFileFormNames);
        createPollComment.setRunOnVirtualThread(false);
        ArrayList deleteCommentCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteCommentCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteCommentHandler = new ResteasyReactiveCompressionHandler();
        deleteCommentHandler.setCompressMediaTypes(compressMediaTypes);
        HttpCompression deleteCommentCompressionMode = HttpCompression.valueOf("UNDEFINED");
        deleteCommentHandler.setCompression(deleteCommentCompressionMode);
        deleteCommentHandler.setProduces(jsonType);
        deleteCommentCompression.setHandler(deleteCommentHandler);
        HandlerChainCustomizer.Phase deleteCommentPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        deleteCommentCompression.setPhase(deleteCommentPhase);
        deleteCommentCustomizers.add(deleteCommentCompression);
        ObservabilityCustomizer deleteCommentObservability = new ObservabilityCustomizer();
        deleteCommentCustomizers.add(deleteCommentObservability);
        HashSet deleteCommentAnnotations = new HashSet();
        deleteCommentAnnotations.add("jakarta.ws.rs.DELETE");
        deleteCommentAnnotations.add("jakarta.ws.rs.Produces");
        deleteCommentAnnotations.add("jakarta.ws.rs.PathParam");
        deleteCommentAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier deleteCommentPollIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteCommentPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteCommentPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", deleteCommentPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", deleteCommentPollIdSupplier, null, false, false, false, null, null, null);
        deleteCommentPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier commentIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType commentIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter commentIdParameter = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", commentIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", commentIdSupplier, null, false, false, false, null, null, null);
        commentIdParameter.partFileName = null;
        MethodParameter[] deleteCommentParameters = new MethodParameter[2];
        deleteCommentParameters[0] = deleteCommentPollIdParameter;
        deleteCommentParameters[1] = commentIdParameter;
        String[] deleteCommentProduces = new String[1];
        deleteCommentProduces[0] = jsonType;
        Set deleteCommentNameBindings = Collections.emptySet();
        Object deleteCommentInvokerValue = context.getValue("proxykey247");
        Supplier deleteCommentInvoker = (Supplier) deleteCommentInvokerValue;
        // DELETE takes no body, so consumes is null; only pollId and commentId path values are
        // bound.
        ServerResourceMethod deletePollComment = new ServerResourceMethod("DELETE", "/{commentId}", deleteCommentProduces, null, null, deleteCommentNameBindings, "deletePollComment", "V", "void", deleteCommentParameters, true, false, false, false, null, deleteCommentInvoker, deleteCommentAnnotations, deleteCommentCustomizers, null, false);
        deletePollComment.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.CommentResource");
        deletePollComment.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.CommentApi");
        Set deleteCommentFileFormNames = Collections.emptySet();
        deletePollComment.setFileFormNames(deleteCommentFileFormNames);
        deletePollComment.setRunOnVirtualThread(false);
        ArrayList listCommentsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer listCommentsCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler listCommentsHandler = new ResteasyReactiveCompressionHandler();
        listCommentsHandler.setCompressMediaTypes(compressMediaTypes);
        HttpCompression listCommentsCompressionMode = HttpCompression.valueOf("UNDEFINED");
        listCommentsHandler.setCompression(listCommentsCompressionMode);
        listCommentsHandler.setProduces(jsonType);
        listCommentsCompression.setHandler(listCommentsHandler);
        HandlerChainCustomizer.Phase listCommentsPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        listCommentsCompression.setPhase(listCommentsPhase);
        listCommentsCustomizers.add(listCommentsCompression);
        ObservabilityCustomizer listCommentsObservability = new ObservabilityCustomizer();
        listCommentsCustomizers.add(listCommentsObservability);
        HashSet listCommentsAnnotations = new HashSet();
        listCommentsAnnotations.add("jakarta.ws.rs.QueryParam");
        listCommentsAnnotations.add("jakarta.ws.rs.GET");
        listCommentsAnnotations.add("jakarta.ws.rs.Produces");
        listCommentsAnnotations.add("jakarta.ws.rs.PathParam");
        RuntimeResolvedConverter.Supplier listCommentsPollIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType listCommentsPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter listCommentsPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", listCommentsPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", listCommentsPollIdSupplier, null, false, false, false, null, null, null);
        listCommentsPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier listCommentsPageNumberSupplier = new RuntimeResolvedConverter.Supplier();
        listCommentsPageNumberSupplier.setDelegate(integerConverter);
        ParameterType listCommentsPageNumberType = ParameterType.valueOf("QUERY");
        // The comment list pageNumber parameter is stored unfinished in slot 114; a later step is
        // expected to complete it and build the list method using slots 114 to 117.
        deployment[114] = new ServerMethodParameter("pageNumber", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", listCommentsPageNumberType, true, "Ljava/lang/Integer;", listCommentsPageNumberSupplier, null, false, false, false, null, null, null);
        // Slots 114 to 122 and 194 hand work in progress to later steps; changing an index here
        // requires the same change where it is read.
        deployment[115] = listCommentsPollIdParameter;
        deployment[116] = listCommentsAnnotations;
        deployment[117] = listCommentsCustomizers;
        deployment[118] = commentBodyParameter;
        deployment[119] = editChildListAnnotations;
        // commentResource is stored without its path or methods; it is added to the resource class
        // list only after a later step finishes it.
        deployment[120] = commentResource;
        deployment[121] = createPollComment;
        deployment[122] = deletePollComment;
        // The getFavoriteLists annotation set is placed in a far slot so another endpoint built
        // later can reuse the same set instance.
        deployment[194] = getListsAnnotations;
    }
}
