package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Builds the FavoriteListApi resource methods and stores them, and the values shared with later steps, in results.
    public void deploy_5(StartupContext context, Object[] results) {
        // Slot 35 must already hold the childListId parameter built by an earlier step; the cast
        // throws ClassCastException at startup if it holds anything else.
        ServerMethodParameter childListIdParameter = (ServerMethodParameter) results[35];
        MethodParameter[] removeChildListParameters = new MethodParameter[2];
        // Order matches the Java method's argument order: slot 36 is bound to the first argument
        // and childListId to the second. Swapping them would pass each value to the wrong
        // argument.
        removeChildListParameters[0] = (MethodParameter) (ServerMethodParameter) results[36];
        removeChildListParameters[1] = (MethodParameter) childListIdParameter;
        String[] removeChildListProduces = new String[1];
        removeChildListProduces[0] = "application/json";
        // The DELETE endpoints reuse one shared annotation set from slot 19 and one shared
        // customizer list from slot 37, rather than building their own as the GET endpoints below
        // do.
        ServerResourceMethod removeChildListMethod = new ServerResourceMethod("DELETE", "/favoriteLists/{favoriteListId}/lists/{childListId}", removeChildListProduces, null, (String[]) results[30], Collections.emptySet(), "removeChildList", "V", "void", removeChildListParameters, true, false, false, false, null, (Supplier) context
                .getValue("proxykey189"), (Set<String>) results[19], (List<HandlerChainCustomizer>) results[37], null, false);
        removeChildListMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        removeChildListMethod.setFileFormNames(Collections.emptySet());
        removeChildListMethod.setRunOnVirtualThread(false);
        // Sized for exactly two entries: the compression customizer, then the observability
        // customizer. Every endpoint below keeps that same order.
        ArrayList<HandlerChainCustomizer> removeMemberCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer removeMemberCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler removeMemberCompression = new ResteasyReactiveCompressionHandler();
        // Every compression handler in this step points at the same media-type set from slot 5, so
        // that set must be filled before this step runs.
        removeMemberCompression.setCompressMediaTypes((Set<String>) results[5]);
        // The constant is looked up by name, so a misspelt name throws IllegalArgumentException
        // when the application starts, not when it compiles.
        removeMemberCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        removeMemberCompression.setProduces("application/json");
        removeMemberCompressionCustomizer.setHandler((ServerRestHandler) removeMemberCompression);
        // Compression runs once the response object exists, so it can read the response headers
        // chosen by the method.
        removeMemberCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        removeMemberCustomizers.add(removeMemberCompressionCustomizer);
        ObservabilityCustomizer removeMemberObservability = new ObservabilityCustomizer();
        removeMemberCustomizers.add(removeMemberObservability);
        // This converter is given no delegate. For a PollenEntityId it is left to be resolved at
        // run time, unlike the String search converters below, which get a no-op delegate.
        RuntimeResolvedConverter.Supplier removeMemberListIdConverter = new RuntimeResolvedConverter.Supplier();
        // The generic signature names the entity type, FavoriteList here and FavoriteListMember
        // for memberId. Two path ids of the same raw type differ only in this string.
        ServerMethodParameter removeMemberListIdParameter = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) removeMemberListIdConverter, null, false, false, false,
                null, null, null);
        removeMemberListIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier removeMemberMemberIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter removeMemberMemberIdParameter = new ServerMethodParameter("memberId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteListMember;>;",
                (ParameterConverterSupplier) removeMemberMemberIdConverter, null, false, false, false,
                null, null, null);
        removeMemberMemberIdParameter.partFileName = null;
        MethodParameter[] removeMemberParameters = new MethodParameter[2];
        // Order must match the Java method's parameters: favoriteListId first, memberId second.
        removeMemberParameters[0] = (MethodParameter) removeMemberListIdParameter;
        removeMemberParameters[1] = (MethodParameter) removeMemberMemberIdParameter;
        String[] removeMemberProduces = new String[1];
        removeMemberProduces[0] = "application/json";
        // Each endpoint takes its own proxy key. Sharing a key would hand two endpoints the same
        // supplier.
        ServerResourceMethod removeMemberMethod = new ServerResourceMethod("DELETE", "/favoriteLists/{favoriteListId}/members/{memberId}", removeMemberProduces, null, (String[]) results[30], Collections.emptySet(), "removeMember", "V", "void", removeMemberParameters, true, false, false, false, null, (Supplier) context
                .getValue("proxykey190"), (Set<String>) results[19], (List<HandlerChainCustomizer>) removeMemberCustomizers, null, false);
        removeMemberMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        removeMemberMethod.setFileFormNames(Collections.emptySet());
        removeMemberMethod.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> exportCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer exportCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler exportCompression = new ResteasyReactiveCompressionHandler();
        exportCompression.setCompressMediaTypes((Set<String>) results[5]);
        exportCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The export endpoint produces application/octet-stream, so its compression handler is
        // told that type and not JSON. It must match exportProduces below.
        exportCompression.setProduces("application/octet-stream");
        exportCompressionCustomizer.setHandler((ServerRestHandler) exportCompression);
        exportCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        exportCustomizers.add(exportCompressionCustomizer);
        ObservabilityCustomizer exportObservability = new ObservabilityCustomizer();
        exportCustomizers.add(exportObservability);
        // A HashSet ignores duplicate adds, and the order of entries has no meaning.
        HashSet<String> exportAnnotations = new HashSet<>();
        exportAnnotations.add("jakarta.ws.rs.GET");
        exportAnnotations.add("jakarta.ws.rs.Produces");
        exportAnnotations.add("jakarta.ws.rs.Path");
        // An empty array, not null, for a method that takes no arguments.
        MethodParameter[] exportParameters = new MethodParameter[0];
        String[] exportProduces = new String[1];
        exportProduces[0] = "application/octet-stream";
        // Returns a raw Response, so the declared and erased return types are both
        // jakarta.ws.rs.core.Response.
        ServerResourceMethod exportFavoriteListsMethod = new ServerResourceMethod("GET", "/favoriteLists/exports", exportProduces, null, (String[]) results[30], Collections.emptySet(), "exportFavoriteLists", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", exportParameters, true, false, false, false, null, (Supplier) context
                .getValue("proxykey191"), (Set<String>) exportAnnotations, (List<HandlerChainCustomizer>) exportCustomizers, null, false);
        exportFavoriteListsMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        exportFavoriteListsMethod.setFileFormNames(Collections.emptySet());
        exportFavoriteListsMethod.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> getAllChildrenCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getAllChildrenCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getAllChildrenCompression = new ResteasyReactiveCompressionHandler();
        getAllChildrenCompression.setCompressMediaTypes((Set<String>) results[5]);
        getAllChildrenCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getAllChildrenCompression.setProduces("application/json");
        getAllChildrenCompressionCustomizer.setHandler((ServerRestHandler) getAllChildrenCompression);
        getAllChildrenCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getAllChildrenCustomizers.add(getAllChildrenCompressionCustomizer);
        ObservabilityCustomizer getAllChildrenObservability = new ObservabilityCustomizer();
        getAllChildrenCustomizers.add(getAllChildrenObservability);
        // This set is shared by getAllChildren and getChildrenLists and is also stored in slot 41
        // for later steps. A change here affects all of them.
        HashSet<String> childrenAnnotations = new HashSet<>();
        childrenAnnotations.add("jakarta.ws.rs.QueryParam");
        childrenAnnotations.add("jakarta.ws.rs.GET");
        childrenAnnotations.add("jakarta.ws.rs.BeanParam");
        childrenAnnotations.add("jakarta.ws.rs.PathParam");
        childrenAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier getAllChildrenListIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter getAllChildrenListIdParameter = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) getAllChildrenListIdConverter, null, false, false, false,
                null, null, null);
        getAllChildrenListIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier getAllChildrenSearchConverter = new RuntimeResolvedConverter.Supplier();
        // Search is a plain String, so the no-op converter passes the query value through
        // unchanged.
        getAllChildrenSearchConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ServerMethodParameter getAllChildrenSearchParameter = new ServerMethodParameter("search",
                "java.lang.String", "java.lang.String", "java.lang.String",
                ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;",
                (ParameterConverterSupplier) getAllChildrenSearchConverter, null, false, false, false,
                null, null, null);
        getAllChildrenSearchParameter.partFileName = null;
        // A bean parameter has no name and no converter. Its fields are filled from the request
        // rather than from a single value.
        ServerMethodParameter paginationParameter = new ServerMethodParameter(null,
                "org.chorem.pollen.rest.api.beans.PaginationParameterBean",
                "org.chorem.pollen.rest.api.beans.PaginationParameterBean",
                "org.chorem.pollen.rest.api.beans.PaginationParameterBean",
                ParameterType.valueOf("BEAN"), true,
                "Lorg/chorem/pollen/rest/api/beans/PaginationParameterBean;",
                null, null, false, false, false,
                null, null, null);
        paginationParameter.partFileName = null;
        // Three parameters: path id, search, then the pagination bean. The order must follow the
        // Java method.
        MethodParameter[] getAllChildrenParameters = new MethodParameter[3];
        getAllChildrenParameters[0] = (MethodParameter) getAllChildrenListIdParameter;
        getAllChildrenParameters[1] = (MethodParameter) getAllChildrenSearchParameter;
        // The same pagination parameter object is placed in getAllChildren, getChildrenLists and
        // getFavoriteLists, and is stored in slot 40. Changing it changes all of them.
        getAllChildrenParameters[2] = (MethodParameter) paginationParameter;
        String[] getAllChildrenProduces = new String[1];
        getAllChildrenProduces[0] = "application/json";
        // The generic return signature keeps the element type (PollenBean<*>), while the next
        // argument holds only the erased class.
        ServerResourceMethod getAllChildrenMethod = new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}/all", getAllChildrenProduces, null, (String[]) results[30], Collections.emptySet(), "getAllChildren", "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/PollenBean<*>;>;", "org.chorem.pollen.rest.api.beans.PaginationResultBean", getAllChildrenParameters, true, false, false, false, null, (Supplier) context
                .getValue("proxykey192"), (Set<String>) childrenAnnotations, (List<HandlerChainCustomizer>) getAllChildrenCustomizers, null, false);
        getAllChildrenMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        getAllChildrenMethod.setFileFormNames(Collections.emptySet());
        getAllChildrenMethod.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> getChildListCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getChildListCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getChildListCompression = new ResteasyReactiveCompressionHandler();
        getChildListCompression.setCompressMediaTypes((Set<String>) results[5]);
        getChildListCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getChildListCompression.setProduces("application/json");
        getChildListCompressionCustomizer.setHandler((ServerRestHandler) getChildListCompression);
        getChildListCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getChildListCustomizers.add(getChildListCompressionCustomizer);
        ObservabilityCustomizer getChildListObservability = new ObservabilityCustomizer();
        getChildListCustomizers.add(getChildListObservability);
        RuntimeResolvedConverter.Supplier getChildListListIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter getChildListListIdParameter = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) getChildListListIdConverter, null, false, false, false,
                null, null, null);
        getChildListListIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier getChildListChildIdConverter = new RuntimeResolvedConverter.Supplier();
        // Typed with ChildFavoriteList in the signature, unlike the FavoriteList-typed id before
        // it.
        ServerMethodParameter getChildListChildIdParameter = new ServerMethodParameter("childListId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/ChildFavoriteList;>;",
                (ParameterConverterSupplier) getChildListChildIdConverter, null, false, false, false,
                null, null, null);
        getChildListChildIdParameter.partFileName = null;
        MethodParameter[] getChildListParameters = new MethodParameter[2];
        getChildListParameters[0] = (MethodParameter) getChildListListIdParameter;
        getChildListParameters[1] = (MethodParameter) getChildListChildIdParameter;
        String[] getChildListProduces = new String[1];
        getChildListProduces[0] = "application/json";
        // The single-item GET endpoints getChildList, getFavoriteList and getMember share the
        // annotation set in slot 3.
        ServerResourceMethod getChildListMethod = new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}/lists/{childListId}", getChildListProduces, null, (String[]) results[30], Collections.emptySet(), "getChildList", "Lorg/chorem/pollen/services/bean/ChildFavoriteListBean;", "org.chorem.pollen.services.bean.ChildFavoriteListBean", getChildListParameters, true, false, false, false, null, (Supplier) context
                .getValue("proxykey193"), (Set<String>) results[3], (List<HandlerChainCustomizer>) getChildListCustomizers, null, false);
        getChildListMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        getChildListMethod.setFileFormNames(Collections.emptySet());
        getChildListMethod.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> getChildrenListsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getChildrenListsCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getChildrenListsCompression = new ResteasyReactiveCompressionHandler();
        getChildrenListsCompression.setCompressMediaTypes((Set<String>) results[5]);
        getChildrenListsCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getChildrenListsCompression.setProduces("application/json");
        getChildrenListsCompressionCustomizer.setHandler((ServerRestHandler) getChildrenListsCompression);
        getChildrenListsCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getChildrenListsCustomizers.add(getChildrenListsCompressionCustomizer);
        ObservabilityCustomizer getChildrenListsObservability = new ObservabilityCustomizer();
        getChildrenListsCustomizers.add(getChildrenListsObservability);
        RuntimeResolvedConverter.Supplier getChildrenListsListIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter getChildrenListsListIdParameter = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) getChildrenListsListIdConverter, null, false, false, false,
                null, null, null);
        getChildrenListsListIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier getChildrenListsSearchConverter = new RuntimeResolvedConverter.Supplier();
        getChildrenListsSearchConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ServerMethodParameter getChildrenListsSearchParameter = new ServerMethodParameter("search",
                "java.lang.String", "java.lang.String", "java.lang.String",
                ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;",
                (ParameterConverterSupplier) getChildrenListsSearchConverter, null, false, false, false,
                null, null, null);
        getChildrenListsSearchParameter.partFileName = null;
        MethodParameter[] getChildrenListsParameters = new MethodParameter[3];
        getChildrenListsParameters[0] = (MethodParameter) getChildrenListsListIdParameter;
        getChildrenListsParameters[1] = (MethodParameter) getChildrenListsSearchParameter;
        // This reuses the shared pagination bean parameter instead of creating a new one.
        getChildrenListsParameters[2] = (MethodParameter) paginationParameter;
        String[] getChildrenListsProduces = new String[1];
        getChildrenListsProduces[0] = "application/json";
        // Uses the same childrenAnnotations set as getAllChildren, because both carry the same
        // annotations.
        ServerResourceMethod getChildrenListsMethod = new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}/lists", getChildrenListsProduces, null, (String[]) results[30], Collections.emptySet(), "getChildrenLists", "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/ChildFavoriteListBean;>;", "org.chorem.pollen.rest.api.beans.PaginationResultBean", getChildrenListsParameters, true, false, false, false, null, (Supplier) context
                .getValue("proxykey194"), (Set<String>) childrenAnnotations, (List<HandlerChainCustomizer>) getChildrenListsCustomizers, null, false);
        getChildrenListsMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        getChildrenListsMethod.setFileFormNames(Collections.emptySet());
        getChildrenListsMethod.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> getFavoriteListCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getFavoriteListCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getFavoriteListCompression = new ResteasyReactiveCompressionHandler();
        getFavoriteListCompression.setCompressMediaTypes((Set<String>) results[5]);
        getFavoriteListCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getFavoriteListCompression.setProduces("application/json");
        getFavoriteListCompressionCustomizer.setHandler((ServerRestHandler) getFavoriteListCompression);
        getFavoriteListCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getFavoriteListCustomizers.add(getFavoriteListCompressionCustomizer);
        ObservabilityCustomizer getFavoriteListObservability = new ObservabilityCustomizer();
        getFavoriteListCustomizers.add(getFavoriteListObservability);
        RuntimeResolvedConverter.Supplier getFavoriteListListIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter getFavoriteListListIdParameter = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) getFavoriteListListIdConverter, null, false, false, false,
                null, null, null);
        getFavoriteListListIdParameter.partFileName = null;
        MethodParameter[] getFavoriteListParameters = new MethodParameter[1];
        getFavoriteListParameters[0] = (MethodParameter) getFavoriteListListIdParameter;
        String[] getFavoriteListProduces = new String[1];
        getFavoriteListProduces[0] = "application/json";
        ServerResourceMethod getFavoriteListMethod = new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}", getFavoriteListProduces, null, (String[]) results[30], Collections.emptySet(), "getFavoriteList", "Lorg/chorem/pollen/services/bean/FavoriteListBean;", "org.chorem.pollen.services.bean.FavoriteListBean", getFavoriteListParameters, true, false, false, false, null, (Supplier) context
                .getValue("proxykey195"), (Set<String>) results[3], (List<HandlerChainCustomizer>) getFavoriteListCustomizers, null, false);
        getFavoriteListMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        getFavoriteListMethod.setFileFormNames(Collections.emptySet());
        getFavoriteListMethod.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> getFavoriteListsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getFavoriteListsCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getFavoriteListsCompression = new ResteasyReactiveCompressionHandler();
        getFavoriteListsCompression.setCompressMediaTypes((Set<String>) results[5]);
        getFavoriteListsCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getFavoriteListsCompression.setProduces("application/json");
        getFavoriteListsCompressionCustomizer.setHandler((ServerRestHandler) getFavoriteListsCompression);
        getFavoriteListsCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getFavoriteListsCustomizers.add(getFavoriteListsCompressionCustomizer);
        ObservabilityCustomizer getFavoriteListsObservability = new ObservabilityCustomizer();
        getFavoriteListsCustomizers.add(getFavoriteListsObservability);
        // Like childrenAnnotations, but without PathParam, since this endpoint has no path
        // parameter.
        HashSet<String> favoriteListsAnnotations = new HashSet<>();
        favoriteListsAnnotations.add("jakarta.ws.rs.QueryParam");
        favoriteListsAnnotations.add("jakarta.ws.rs.GET");
        favoriteListsAnnotations.add("jakarta.ws.rs.BeanParam");
        favoriteListsAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier getFavoriteListsSearchConverter = new RuntimeResolvedConverter.Supplier();
        getFavoriteListsSearchConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ServerMethodParameter getFavoriteListsSearchParameter = new ServerMethodParameter("search",
                "java.lang.String", "java.lang.String", "java.lang.String",
                ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;",
                (ParameterConverterSupplier) getFavoriteListsSearchConverter, null, false, false, false,
                null, null, null);
        getFavoriteListsSearchParameter.partFileName = null;
        MethodParameter[] getFavoriteListsParameters = new MethodParameter[2];
        // Here pagination comes first and search second. This follows this Java method's own
        // parameter order, which differs from the child-list endpoints.
        getFavoriteListsParameters[0] = (MethodParameter) paginationParameter;
        getFavoriteListsParameters[1] = (MethodParameter) getFavoriteListsSearchParameter;
        String[] getFavoriteListsProduces = new String[1];
        getFavoriteListsProduces[0] = "application/json";
        ServerResourceMethod getFavoriteListsMethod = new ServerResourceMethod("GET", "/favoriteLists", getFavoriteListsProduces, null, (String[]) results[30], Collections.emptySet(), "getFavoriteLists", "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/FavoriteListBean;>;", "org.chorem.pollen.rest.api.beans.PaginationResultBean", getFavoriteListsParameters, true, false, false, false, null, (Supplier) context
                .getValue("proxykey196"), (Set<String>) favoriteListsAnnotations, (List<HandlerChainCustomizer>) getFavoriteListsCustomizers, null, false);
        getFavoriteListsMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        getFavoriteListsMethod.setFileFormNames(Collections.emptySet());
        getFavoriteListsMethod.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> getMemberCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getMemberCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getMemberCompression = new ResteasyReactiveCompressionHandler();
        getMemberCompression.setCompressMediaTypes((Set<String>) results[5]);
        getMemberCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getMemberCompression.setProduces("application/json");
        getMemberCompressionCustomizer.setHandler((ServerRestHandler) getMemberCompression);
        getMemberCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getMemberCustomizers.add(getMemberCompressionCustomizer);
        ObservabilityCustomizer getMemberObservability = new ObservabilityCustomizer();
        getMemberCustomizers.add(getMemberObservability);
        RuntimeResolvedConverter.Supplier getMemberListIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter getMemberListIdParameter = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) getMemberListIdConverter, null, false, false, false,
                null, null, null);
        getMemberListIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier getMemberMemberIdConverter = new RuntimeResolvedConverter.Supplier();
        // Resolving the type into a local is equivalent to the inline valueOf calls used above.
        ParameterType memberIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getMemberMemberIdParameter = new ServerMethodParameter("memberId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                memberIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteListMember;>;",
                (ParameterConverterSupplier) getMemberMemberIdConverter, null, false, false, false,
                null, null, null);
        getMemberMemberIdParameter.partFileName = null;
        MethodParameter[] getMemberParameters = new MethodParameter[2];
        getMemberParameters[0] = (MethodParameter) getMemberListIdParameter;
        getMemberParameters[1] = (MethodParameter) getMemberMemberIdParameter;
        String[] getMemberProduces = new String[1];
        getMemberProduces[0] = "application/json";
        ServerResourceMethod getMemberMethod = new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}/members/{memberId}", getMemberProduces, null, (String[]) results[30], Collections.emptySet(), "getMember", "Lorg/chorem/pollen/services/bean/FavoriteListMemberBean;", "org.chorem.pollen.services.bean.FavoriteListMemberBean", getMemberParameters, true, false, false, false, null, (Supplier) context
                .getValue("proxykey197"), (Set<String>) results[3], (List<HandlerChainCustomizer>) getMemberCustomizers, null, false);
        getMemberMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        getMemberMethod.setFileFormNames(Collections.emptySet());
        getMemberMethod.setRunOnVirtualThread(false);
        // These customizers and the next parameters are not attached to any method in this step.
        // They are only stored in slots 38 to 42 for a later step to use.
        ArrayList<HandlerChainCustomizer> nextMethodCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer nextCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler nextCompression = new ResteasyReactiveCompressionHandler();
        nextCompression.setCompressMediaTypes((Set<String>) results[5]);
        nextCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        nextCompression.setProduces("application/json");
        nextCompressionCustomizer.setHandler((ServerRestHandler) nextCompression);
        nextCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        nextMethodCustomizers.add(nextCompressionCustomizer);
        ObservabilityCustomizer nextObservability = new ObservabilityCustomizer();
        nextMethodCustomizers.add(nextObservability);
        RuntimeResolvedConverter.Supplier nextListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType nextListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter nextListIdParameter = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                nextListIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) nextListIdConverter, null, false, false, false,
                null, null, null);
        nextListIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier nextSearchConverter = new RuntimeResolvedConverter.Supplier();
        nextSearchConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType nextSearchType = ParameterType.valueOf("QUERY");
        ServerMethodParameter nextSearchParameter = new ServerMethodParameter("search",
                "java.lang.String", "java.lang.String", "java.lang.String",
                nextSearchType, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) nextSearchConverter, null, false, false, false,
                null, null, null);
        nextSearchParameter.partFileName = null;
        // Later steps read these slots by index, so each index and the type stored in it must stay
        // as written here.
        results[38] = nextSearchParameter;
        results[39] = nextListIdParameter;
        results[40] = paginationParameter;
        results[41] = childrenAnnotations;
        results[42] = nextMethodCustomizers;
        // Slots 58 to 66 hold the resource methods in the order they were built above. Readers
        // cast them back to ServerResourceMethod.
        results[58] = removeChildListMethod;
        results[59] = removeMemberMethod;
        results[60] = exportFavoriteListsMethod;
        results[61] = getAllChildrenMethod;
        results[62] = getChildListMethod;
        results[63] = getChildrenListsMethod;
        results[64] = getFavoriteListMethod;
        results[65] = getFavoriteListsMethod;
        results[66] = getMemberMethod;
        results[68] = exportAnnotations;
        results[73] = favoriteListsAnnotations;
    }

}
