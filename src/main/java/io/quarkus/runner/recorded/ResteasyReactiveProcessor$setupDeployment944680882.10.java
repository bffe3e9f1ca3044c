package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Builds the FavoriteListApi resource methods and stores them in the shared recorded values.
    public void deploy_9(StartupContext context, Object[] values) {
        // Parameter order matters: slot 92 goes first and slot 91 second, so the array order is
        // not the order in which the values are read.
        ServerMethodParameter importParameter = (ServerMethodParameter) values[91];
        MethodParameter[] importParameters = new MethodParameter[2];
        importParameters[0] = (MethodParameter) (ServerMethodParameter) values[92];
        importParameters[1] = (MethodParameter) importParameter;
        // Shared produces array reused by the import and all three DELETE methods; every method
        // that lists its own media type builds a separate one-element array instead.
        String[] defaultProduces = (String[]) values[89];
        String[] importConsumes = (String[]) values[93];
        Set importNameBindings = Collections.emptySet();
        // Each endpoint takes its invoker from the startup context under its own key; this one
        // uses key 232, and the keys run consecutively to 240 across the nine methods below, so a
        // key must never be reused or shifted.
        Object importInvoker = context.getValue("proxykey232");
        HashSet importAnnotations = (HashSet) values[90];
        // Unlike the other methods, the import method's customizer list is taken whole from slot
        // 94 instead of being built here, so it carries no compression handler or observability
        // customizer of its own.
        List importCustomizers = (List) values[94];
        // The import method has no method-level produces value (the fourth argument is null) and
        // returns void, so the descriptor is "V" with the Java type "void".
        ServerResourceMethod importMethod = new ServerResourceMethod("POST", "/{favoriteListId}/importLdap",
                defaultProduces, null, importConsumes, importNameBindings, "importFavoriteListMembersFromLdap", "V",
                "void", importParameters, true, false, false, false, null, (Supplier) importInvoker,
                (Set) importAnnotations, importCustomizers, null, false);
        importMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        importMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        importMethod.setFileFormNames(Collections.emptySet());
        importMethod.setRunOnVirtualThread(false);
        // The CSV consumes array is also reused as the consumes array of the CSV method only; the
        // import method takes its consumes array from slot 93.
        String[] csvConsumes = new String[1];
        csvConsumes[0] = "multipart/form-data";
        // Each endpoint gets its own compression handler and customizer list with capacity 2,
        // holding the compression step first and observability second; the handlers share only the
        // compressible media type set from slot 5.
        ArrayList csvCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer csvCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler csvCompressionHandler = new ResteasyReactiveCompressionHandler();
        // This set is read once here and handed to every compression handler built later in the
        // method, so all endpoints compress the same media types.
        Set compressMediaTypes = (Set) values[5];
        csvCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // UNDEFINED leaves the compression decision to the handler's defaults instead of forcing
        // it on or off.
        csvCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The produces type given to the compression handler must match the method's produces
        // array; for the CSV method both are application/json.
        csvCompressionHandler.setProduces("application/json");
        csvCompression.setHandler((ServerRestHandler) csvCompressionHandler);
        // Compression runs after the response object exists, since the handler needs the chosen
        // media type before it decides.
        csvCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) csvCustomizers).add(csvCompression);
        ObservabilityCustomizer csvObservability = new ObservabilityCustomizer();
        ((Collection) csvCustomizers).add(csvObservability);
        HashSet csvAnnotations = new HashSet<>();
        ((Collection) csvAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) csvAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) csvAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) csvAnnotations).add("jakarta.ws.rs.FormParam");
        ((Collection) csvAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] csvParameters = new MethodParameter[1];
        csvParameters[0] = (MethodParameter) (ServerMethodParameter) values[95];
        String[] csvProduces = new String[1];
        csvProduces[0] = "application/json";
        Set csvNameBindings = Collections.emptySet();
        Object csvInvoker = context.getValue("proxykey233");
        // The fourteenth argument is true only for the CSV method, which takes a multipart form;
        // every other endpoint passes false there.
        ServerResourceMethod csvMethod = new ServerResourceMethod("POST", "/parseCSV", csvProduces, null, csvConsumes,
                csvNameBindings, "parseFavoriteListMemberFromCsv",
                "Ljava/util/List<Lorg/chorem/pollen/rest/api/v2/model/NewFavoriteListMemberDto;>;", "java.util.List",
                csvParameters, true, false, false, true, null, (Supplier) csvInvoker, (Set) csvAnnotations,
                (List) csvCustomizers, null, false);
        csvMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        csvMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        csvMethod.setFileFormNames(Collections.emptySet());
        csvMethod.setRunOnVirtualThread(false);
        // The delete handler sets no produces type, unlike the handlers of the endpoints with
        // explicit produces arrays.
        ArrayList deleteListCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer deleteListCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteListCompressionHandler = new ResteasyReactiveCompressionHandler();
        deleteListCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        deleteListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteListCompression.setHandler((ServerRestHandler) deleteListCompressionHandler);
        deleteListCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) deleteListCustomizers).add(deleteListCompression);
        ObservabilityCustomizer deleteListObservability = new ObservabilityCustomizer();
        ((Collection) deleteListCustomizers).add(deleteListObservability);
        // Path parameters of type PollenEntityId get a runtime-resolved converter with no
        // delegate, so the converter is picked when the application starts rather than fixed here.
        RuntimeResolvedConverter.Supplier deleteListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteListIdParameter = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", deleteListIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) deleteListIdConverter, null, false, false, false, null, null, null);
        // partFileName only applies to multipart parts, so it is cleared for path and query
        // parameters.
        deleteListIdParameter.partFileName = null;
        MethodParameter[] deleteListParameters = new MethodParameter[1];
        deleteListParameters[0] = (MethodParameter) deleteListIdParameter;
        Set deleteListNameBindings = Collections.emptySet();
        Object deleteListInvoker = context.getValue("proxykey234");
        // Slot 19 holds one annotation set shared by all three DELETE methods.
        HashSet deleteAnnotations = (HashSet) values[19];
        ServerResourceMethod deleteListMethod = new ServerResourceMethod("DELETE", "/{favoriteListId}",
                defaultProduces, null, null, deleteListNameBindings, "deleteFavoriteLists", "V", "void",
                deleteListParameters, true, false, false, false, null, (Supplier) deleteListInvoker,
                (Set) deleteAnnotations, (List) deleteListCustomizers, null, false);
        deleteListMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        deleteListMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        deleteListMethod.setFileFormNames(Collections.emptySet());
        deleteListMethod.setRunOnVirtualThread(false);
        ArrayList deleteMemberCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer deleteMemberCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteMemberCompressionHandler = new ResteasyReactiveCompressionHandler();
        deleteMemberCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        deleteMemberCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteMemberCompression.setHandler((ServerRestHandler) deleteMemberCompressionHandler);
        deleteMemberCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) deleteMemberCustomizers).add(deleteMemberCompression);
        ObservabilityCustomizer deleteMemberObservability = new ObservabilityCustomizer();
        ((Collection) deleteMemberCustomizers).add(deleteMemberObservability);
        RuntimeResolvedConverter.Supplier deleteMemberListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteMemberListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteMemberListIdParameter = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", deleteMemberListIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) deleteMemberListIdConverter, null, false, false, false, null, null, null);
        deleteMemberListIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier memberIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType memberIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter memberIdParameter = new ServerMethodParameter("memberId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", memberIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteListMember;>;",
                (ParameterConverterSupplier) memberIdConverter, null, false, false, false, null, null, null);
        memberIdParameter.partFileName = null;
        // Parameter order must match the Java method signature: the list id comes before the
        // member id here.
        MethodParameter[] deleteMemberParameters = new MethodParameter[2];
        deleteMemberParameters[0] = (MethodParameter) deleteMemberListIdParameter;
        deleteMemberParameters[1] = (MethodParameter) memberIdParameter;
        Set deleteMemberNameBindings = Collections.emptySet();
        Object deleteMemberInvoker = context.getValue("proxykey235");
        ServerResourceMethod deleteMemberMethod = new ServerResourceMethod("DELETE",
                "/{favoriteListId}/members/{memberId}", defaultProduces, null, null, deleteMemberNameBindings,
                "deleteMember", "V", "void", deleteMemberParameters, true, false, false, false, null,
                (Supplier) deleteMemberInvoker, (Set) deleteAnnotations, (List) deleteMemberCustomizers, null, false);
        deleteMemberMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        deleteMemberMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        deleteMemberMethod.setFileFormNames(Collections.emptySet());
        deleteMemberMethod.setRunOnVirtualThread(false);
        ArrayList removeChildCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer removeChildCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler removeChildCompressionHandler = new ResteasyReactiveCompressionHandler();
        removeChildCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        removeChildCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        removeChildCompression.setHandler((ServerRestHandler) removeChildCompressionHandler);
        removeChildCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) removeChildCustomizers).add(removeChildCompression);
        ObservabilityCustomizer removeChildObservability = new ObservabilityCustomizer();
        ((Collection) removeChildCustomizers).add(removeChildObservability);
        RuntimeResolvedConverter.Supplier childListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType childListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter childListIdParameter = new ServerMethodParameter("childListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", childListIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/ChildFavoriteList;>;",
                (ParameterConverterSupplier) childListIdConverter, null, false, false, false, null, null, null);
        childListIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier removeChildListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType removeChildListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter removeChildListIdParameter = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", removeChildListIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) removeChildListIdConverter, null, false, false, false, null, null, null);
        removeChildListIdParameter.partFileName = null;
        // For removeChildList the child list id is the first parameter and the parent
        // favoriteListId the second, the reverse of the order in the path template.
        MethodParameter[] removeChildParameters = new MethodParameter[2];
        removeChildParameters[0] = (MethodParameter) childListIdParameter;
        removeChildParameters[1] = (MethodParameter) removeChildListIdParameter;
        Set removeChildNameBindings = Collections.emptySet();
        Object removeChildInvoker = context.getValue("proxykey236");
        ServerResourceMethod removeChildMethod = new ServerResourceMethod("DELETE",
                "/{favoriteListId}/lists/{childListId}", defaultProduces, null, null, removeChildNameBindings,
                "removeChildList", "V", "void", removeChildParameters, true, false, false, false, null,
                (Supplier) removeChildInvoker, (Set) deleteAnnotations, (List) removeChildCustomizers, null, false);
        removeChildMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        removeChildMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        removeChildMethod.setFileFormNames(Collections.emptySet());
        removeChildMethod.setRunOnVirtualThread(false);
        ArrayList exportCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer exportCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler exportCompressionHandler = new ResteasyReactiveCompressionHandler();
        exportCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        exportCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        exportCompressionHandler.setProduces("application/octet-stream");
        exportCompression.setHandler((ServerRestHandler) exportCompressionHandler);
        exportCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) exportCustomizers).add(exportCompression);
        ObservabilityCustomizer exportObservability = new ObservabilityCustomizer();
        ((Collection) exportCustomizers).add(exportObservability);
        // The export method takes no parameters, so a zero-length array is passed rather than
        // null.
        MethodParameter[] exportParameters = new MethodParameter[0];
        // Export produces binary output, so both its produces array and its compression handler
        // use application/octet-stream.
        String[] exportProduces = new String[1];
        exportProduces[0] = "application/octet-stream";
        Set exportNameBindings = Collections.emptySet();
        Object exportInvoker = context.getValue("proxykey237");
        HashSet exportAnnotations = (HashSet) values[68];
        ServerResourceMethod exportMethod = new ServerResourceMethod("GET", "/exports", exportProduces, null, null,
                exportNameBindings, "exportFavoriteLists", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", exportParameters, true, false, false, false, null,
                (Supplier) exportInvoker, (Set) exportAnnotations, (List) exportCustomizers, null, false);
        exportMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        exportMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        exportMethod.setFileFormNames(Collections.emptySet());
        exportMethod.setRunOnVirtualThread(false);
        ArrayList childrenCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer childrenCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler childrenCompressionHandler = new ResteasyReactiveCompressionHandler();
        childrenCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        childrenCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        childrenCompressionHandler.setProduces("application/json");
        childrenCompression.setHandler((ServerRestHandler) childrenCompressionHandler);
        childrenCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) childrenCustomizers).add(childrenCompression);
        ObservabilityCustomizer childrenObservability = new ObservabilityCustomizer();
        ((Collection) childrenCustomizers).add(childrenObservability);
        RuntimeResolvedConverter.Supplier childrenListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType childrenListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter childrenListIdParameter = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", childrenListIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) childrenListIdConverter, null, false, false, false, null, null, null);
        childrenListIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier childrenDescConverter = new RuntimeResolvedConverter.Supplier();
        // One Boolean converter from slot 96 and one Integer converter from slot 97 are shared by
        // the desc, pageNumber and pageSize parameters of both paginated endpoints.
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) values[96];
        childrenDescConverter.setDelegate((ParameterConverterSupplier) booleanConverter);
        ParameterType childrenDescType = ParameterType.valueOf("QUERY");
        ServerMethodParameter childrenDescParameter = new ServerMethodParameter("desc", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", childrenDescType, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) childrenDescConverter, null, false, false, false, null, null, null);
        childrenDescParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier childrenOrderConverter = new RuntimeResolvedConverter.Supplier();
        // String query parameters need no conversion, so they delegate to a fresh no-op converter
        // supplier.
        childrenOrderConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType childrenOrderType = ParameterType.valueOf("QUERY");
        ServerMethodParameter childrenOrderParameter = new ServerMethodParameter("order", "java.lang.String",
                "java.lang.String", "java.lang.String", childrenOrderType, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) childrenOrderConverter, null, false, false, false, null, null, null);
        childrenOrderParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier childrenPageNumberConverter = new RuntimeResolvedConverter.Supplier();
        LoadedParameterConverter integerConverter = (LoadedParameterConverter) values[97];
        childrenPageNumberConverter.setDelegate((ParameterConverterSupplier) integerConverter);
        ParameterType childrenPageNumberType = ParameterType.valueOf("QUERY");
        ServerMethodParameter childrenPageNumberParameter = new ServerMethodParameter("pageNumber",
                "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", childrenPageNumberType, true,
                "Ljava/lang/Integer;", (ParameterConverterSupplier) childrenPageNumberConverter, null, false, false,
                false, null, null, null);
        childrenPageNumberParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier childrenPageSizeConverter = new RuntimeResolvedConverter.Supplier();
        childrenPageSizeConverter.setDelegate((ParameterConverterSupplier) integerConverter);
        ParameterType childrenPageSizeType = ParameterType.valueOf("QUERY");
        ServerMethodParameter childrenPageSizeParameter = new ServerMethodParameter("pageSize", "java.lang.Integer",
                "java.lang.Integer", "java.lang.Integer", childrenPageSizeType, true, "Ljava/lang/Integer;",
                (ParameterConverterSupplier) childrenPageSizeConverter, null, false, false, false, null, null, null);
        childrenPageSizeParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier childrenSearchConverter = new RuntimeResolvedConverter.Supplier();
        childrenSearchConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType childrenSearchType = ParameterType.valueOf("QUERY");
        ServerMethodParameter childrenSearchParameter = new ServerMethodParameter("search", "java.lang.String",
                "java.lang.String", "java.lang.String", childrenSearchType, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) childrenSearchConverter, null, false, false, false, null, null, null);
        childrenSearchParameter.partFileName = null;
        // The six paginated parameters follow the Java signature order: list id, desc, order,
        // pageNumber, pageSize, search; the members endpoint uses the same order.
        MethodParameter[] childrenParameters = new MethodParameter[6];
        childrenParameters[0] = (MethodParameter) childrenListIdParameter;
        childrenParameters[1] = (MethodParameter) childrenDescParameter;
        childrenParameters[2] = (MethodParameter) childrenOrderParameter;
        childrenParameters[3] = (MethodParameter) childrenPageNumberParameter;
        childrenParameters[4] = (MethodParameter) childrenPageSizeParameter;
        childrenParameters[5] = (MethodParameter) childrenSearchParameter;
        String[] childrenProduces = new String[1];
        childrenProduces[0] = "application/json";
        Set childrenNameBindings = Collections.emptySet();
        Object childrenInvoker = context.getValue("proxykey238");
        // Slot 98 holds the annotation set shared by both paginated GET endpoints, children lists
        // and members.
        HashSet paginatedAnnotations = (HashSet) values[98];
        ServerResourceMethod childrenMethod = new ServerResourceMethod("GET", "/{favoriteListId}/lists",
                childrenProduces, null, null, childrenNameBindings, "getChildrenLists",
                "Lorg/chorem/pollen/rest/api/v2/model/PaginationResultChildFavoriteListDto;",
                "org.chorem.pollen.rest.api.v2.model.PaginationResultChildFavoriteListDto", childrenParameters, true,
                false, false, false, null, (Supplier) childrenInvoker, (Set) paginatedAnnotations,
                (List) childrenCustomizers, null, false);
        childrenMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        childrenMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        childrenMethod.setFileFormNames(Collections.emptySet());
        childrenMethod.setRunOnVirtualThread(false);
        ArrayList getListCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getListCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getListCompressionHandler = new ResteasyReactiveCompressionHandler();
        getListCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getListCompressionHandler.setProduces("application/json");
        getListCompression.setHandler((ServerRestHandler) getListCompressionHandler);
        getListCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getListCustomizers).add(getListCompression);
        ObservabilityCustomizer getListObservability = new ObservabilityCustomizer();
        ((Collection) getListCustomizers).add(getListObservability);
        RuntimeResolvedConverter.Supplier getListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getListIdParameter = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", getListIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) getListIdConverter, null, false, false, false, null, null, null);
        getListIdParameter.partFileName = null;
        MethodParameter[] getListParameters = new MethodParameter[1];
        getListParameters[0] = (MethodParameter) getListIdParameter;
        String[] getListProduces = new String[1];
        getListProduces[0] = "application/json";
        Set getListNameBindings = Collections.emptySet();
        Object getListInvoker = context.getValue("proxykey239");
        // The single-list GET takes its annotation set from slot 72, separate from the paginated
        // set.
        HashSet getListAnnotations = (HashSet) values[72];
        ServerResourceMethod getListMethod = new ServerResourceMethod("GET", "/{favoriteListId}", getListProduces,
                null, null, getListNameBindings, "getFavoriteList",
                "Lorg/chorem/pollen/rest/api/v2/model/FavoriteListDto;",
                "org.chorem.pollen.rest.api.v2.model.FavoriteListDto", getListParameters, true, false, false, false,
                null, (Supplier) getListInvoker, (Set) getListAnnotations, (List) getListCustomizers, null, false);
        getListMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        getListMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        getListMethod.setFileFormNames(Collections.emptySet());
        getListMethod.setRunOnVirtualThread(false);
        ArrayList membersCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer membersCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler membersCompressionHandler = new ResteasyReactiveCompressionHandler();
        membersCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        membersCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        membersCompressionHandler.setProduces("application/json");
        membersCompression.setHandler((ServerRestHandler) membersCompressionHandler);
        membersCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) membersCustomizers).add(membersCompression);
        ObservabilityCustomizer membersObservability = new ObservabilityCustomizer();
        ((Collection) membersCustomizers).add(membersObservability);
        RuntimeResolvedConverter.Supplier membersListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType membersListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter membersListIdParameter = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", membersListIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) membersListIdConverter, null, false, false, false, null, null, null);
        membersListIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier membersDescConverter = new RuntimeResolvedConverter.Supplier();
        membersDescConverter.setDelegate((ParameterConverterSupplier) booleanConverter);
        ParameterType membersDescType = ParameterType.valueOf("QUERY");
        ServerMethodParameter membersDescParameter = new ServerMethodParameter("desc", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", membersDescType, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) membersDescConverter, null, false, false, false, null, null, null);
        membersDescParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier membersOrderConverter = new RuntimeResolvedConverter.Supplier();
        membersOrderConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType membersOrderType = ParameterType.valueOf("QUERY");
        ServerMethodParameter membersOrderParameter = new ServerMethodParameter("order", "java.lang.String",
                "java.lang.String", "java.lang.String", membersOrderType, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) membersOrderConverter, null, false, false, false, null, null, null);
        membersOrderParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier membersPageNumberConverter = new RuntimeResolvedConverter.Supplier();
        membersPageNumberConverter.setDelegate((ParameterConverterSupplier) integerConverter);
        ParameterType membersPageNumberType = ParameterType.valueOf("QUERY");
        ServerMethodParameter membersPageNumberParameter = new ServerMethodParameter("pageNumber",
                "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", membersPageNumberType, true,
                "Ljava/lang/Integer;", (ParameterConverterSupplier) membersPageNumberConverter, null, false, false,
                false, null, null, null);
        membersPageNumberParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier membersPageSizeConverter = new RuntimeResolvedConverter.Supplier();
        membersPageSizeConverter.setDelegate((ParameterConverterSupplier) integerConverter);
        ParameterType membersPageSizeType = ParameterType.valueOf("QUERY");
        ServerMethodParameter membersPageSizeParameter = new ServerMethodParameter("pageSize", "java.lang.Integer",
                "java.lang.Integer", "java.lang.Integer", membersPageSizeType, true, "Ljava/lang/Integer;",
                (ParameterConverterSupplier) membersPageSizeConverter, null, false, false, false, null, null, null);
        membersPageSizeParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier membersSearchConverter = new RuntimeResolvedConverter.Supplier();
        membersSearchConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType membersSearchType = ParameterType.valueOf("QUERY");
        ServerMethodParameter membersSearchParameter = new ServerMethodParameter("search", "java.lang.String",
                "java.lang.String", "java.lang.String", membersSearchType, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) membersSearchConverter, null, false, false, false, null, null, null);
        membersSearchParameter.partFileName = null;
        MethodParameter[] membersParameters = new MethodParameter[6];
        membersParameters[0] = (MethodParameter) membersListIdParameter;
        membersParameters[1] = (MethodParameter) membersDescParameter;
        membersParameters[2] = (MethodParameter) membersOrderParameter;
        membersParameters[3] = (MethodParameter) membersPageNumberParameter;
        membersParameters[4] = (MethodParameter) membersPageSizeParameter;
        membersParameters[5] = (MethodParameter) membersSearchParameter;
        String[] membersProduces = new String[1];
        membersProduces[0] = "application/json";
        Set membersNameBindings = Collections.emptySet();
        Object membersInvoker = context.getValue("proxykey240");
        // Both paginated GETs take their annotation set from slot 98 and their two type converters
        // from slots 96 and 97, so those slots must be filled before this step runs.
        ServerResourceMethod membersMethod = new ServerResourceMethod("GET", "/{favoriteListId}/members",
                membersProduces, null, null, membersNameBindings, "getFavoriteListMembers",
                "Lorg/chorem/pollen/rest/api/v2/model/PaginationResultFavoriteListMemberDto;",
                "org.chorem.pollen.rest.api.v2.model.PaginationResultFavoriteListMemberDto", membersParameters, true,
                false, false, false, null, (Supplier) membersInvoker, (Set) paginatedAnnotations,
                (List) membersCustomizers, null, false);
        membersMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        membersMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        membersMethod.setFileFormNames(Collections.emptySet());
        membersMethod.setRunOnVirtualThread(false);
        // These slot writes are the only outputs of this step; later steps read the built methods
        // back by index, so each method must land in the same slot it had before, and slots 100 to
        // 105 are left untouched here.
        values[99] = membersMethod;
        values[106] = importMethod;
        values[107] = csvMethod;
        values[108] = deleteListMethod;
        values[109] = deleteMemberMethod;
        values[110] = removeChildMethod;
        values[111] = exportMethod;
        values[112] = childrenMethod;
        values[113] = getListMethod;
        // The CSV annotation set is built fresh in this method rather than read from the shared
        // array, so it is published in its own slot for any later step that reads it by index.
        values[172] = csvAnnotations;
    }
}
