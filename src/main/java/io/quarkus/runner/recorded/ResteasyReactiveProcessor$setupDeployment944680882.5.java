package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Builds the server model for each FavoriteListApi endpoint and stores the results in shared
     * context slots. It reads slots 5, 19, 29, 30, 31, 32, 33 and 34, and writes slots 35 to 37,
     * 43, 45, 48 to 57 and 90. Any step that later reads those indexes relies on this method
     * having run first.
     */
    public void deploy_4(StartupContext startupContext, Object[] context) {

        // /favoriteLists/{favoriteListId}/members
        ArrayList customizers14 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedCustomizer7 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler11 = new ResteasyReactiveCompressionHandler();
        // One media-type set is given to every compression handler in this method. Each endpoint
        // gets its own handler object, but they all hold this same set reference, so a change to
        // the set shows up on every endpoint.
        Set compressMediaTypes = (Set) context[5];
        handler11.setCompressMediaTypes(compressMediaTypes);
        // valueOf takes enum constant names as exact strings. A misspelt name throws
        // IllegalArgumentException during startup, not when a request arrives.
        handler11.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler11.setProduces("application/json");
        fixedCustomizer7.setHandler((ServerRestHandler) handler11);
        // The compression handler is placed after the response exists, so it can check the
        // produced type ("application/json") against the compressible media types.
        fixedCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers14.add(fixedCustomizer7);
        // The list was created with room for two, which covers the compression customizer and this
        // observability customizer. Adding a third only makes the list grow.
        customizers14.add(new ObservabilityCustomizer());
        // The path parameter name must match the {favoriteListId} template segment of the path
        // below. The PollenEntityId value is converted by a converter chosen at runtime, because
        // the type is generic over the entity.
        ServerMethodParameter addMemberListId = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        addMemberListId.partFileName = null;
        // This body parameter object is shared. The POST on /members/{memberId} uses it again and
        // it is also exported in slot 45, so a change to it affects every user.
        ServerMethodParameter memberBody = new ServerMethodParameter("member",
                "org.chorem.pollen.services.bean.FavoriteListMemberBean",
                "org.chorem.pollen.services.bean.FavoriteListMemberBean",
                "org.chorem.pollen.services.bean.FavoriteListMemberBean", ParameterType.valueOf("BODY"), true,
                "Lorg/chorem/pollen/services/bean/FavoriteListMemberBean;", null, null, false, false, false, null, null,
                null);
        memberBody.partFileName = null;
        // Slot 30 holds the consumes array shared by every JSON-body endpoint here. The two
        // multipart endpoints build their own arrays instead.
        String[] consumes = (String[]) context[30];
        // Each "proxykeyNNN" key must match the invoker registered for this exact Java method. If
        // keys are swapped, a route calls the wrong method.
        Object invoker179 = startupContext.getValue("proxykey179");
        // Slot 29 holds the annotation set for methods that take both a path parameter and a body.
        // Endpoints with the same shape reuse it by reference.
        HashSet pathAndBodyAnnotations = (HashSet) context[29];
        // The return type is given twice: first as a JVM generic signature, then as the erased
        // class name. Both must stay in agreement.
        ServerResourceMethod method5 = new ServerResourceMethod(
                "POST",
                "/favoriteLists/{favoriteListId}/members",
                new String[] { "application/json" },
                null,
                consumes,
                Collections.emptySet(),
                "addMember",
                "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/FavoriteListMember;>;",
                "org.chorem.pollen.services.bean.PollenEntityRef",
                new MethodParameter[] { addMemberListId, memberBody },
                true, false, false, false,
                null,
                (Supplier) invoker179,
                pathAndBodyAnnotations,
                customizers14,
                null, false);
        method5.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        method5.setFileFormNames(Collections.emptySet());
        method5.setRunOnVirtualThread(false);

        // /favoriteLists
        ArrayList customizers15 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedCustomizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler12 = new ResteasyReactiveCompressionHandler();
        handler12.setCompressMediaTypes(compressMediaTypes);
        handler12.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler12.setProduces("application/json");
        fixedCustomizer8.setHandler((ServerRestHandler) handler12);
        fixedCustomizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers15.add(fixedCustomizer8);
        customizers15.add(new ObservabilityCustomizer());
        // This body parameter is shared by createFavoriteList and editFavoriteListPost, and is
        // exported in slot 43.
        ServerMethodParameter favoriteListBody = new ServerMethodParameter("favoriteList",
                "org.chorem.pollen.services.bean.FavoriteListBean", "org.chorem.pollen.services.bean.FavoriteListBean",
                "org.chorem.pollen.services.bean.FavoriteListBean", ParameterType.valueOf("BODY"), true,
                "Lorg/chorem/pollen/services/bean/FavoriteListBean;", null, null, false, false, false, null, null, null);
        favoriteListBody.partFileName = null;
        Object invoker180 = startupContext.getValue("proxykey180");
        // Slot 31 holds the annotation set for methods that take only a body.
        HashSet bodyAnnotations = (HashSet) context[31];
        ServerResourceMethod method6 = new ServerResourceMethod(
                "POST",
                "/favoriteLists",
                new String[] { "application/json" },
                null,
                consumes,
                Collections.emptySet(),
                "createFavoriteList",
                "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                "org.chorem.pollen.services.bean.PollenEntityRef",
                new MethodParameter[] { favoriteListBody },
                true, false, false, false,
                null,
                (Supplier) invoker180,
                bodyAnnotations,
                customizers15,
                null, false);
        method6.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        method6.setFileFormNames(Collections.emptySet());
        method6.setRunOnVirtualThread(false);

        // /favoriteLists/{favoriteListId}/lists/{childListId}
        ArrayList customizers16 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedCustomizer9 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler13 = new ResteasyReactiveCompressionHandler();
        handler13.setCompressMediaTypes(compressMediaTypes);
        handler13.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler13.setProduces("application/json");
        fixedCustomizer9.setHandler((ServerRestHandler) handler13);
        fixedCustomizer9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers16.add(fixedCustomizer9);
        customizers16.add(new ObservabilityCustomizer());
        ServerMethodParameter childListListId = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        childListListId.partFileName = null;
        Object invoker181 = startupContext.getValue("proxykey181");
        // The second parameter comes from slot 32. The path declares {childListId}, but only
        // favoriteListId is built here, so the stored parameter has to fit this position.
        ServerResourceMethod method7 = new ServerResourceMethod(
                "POST",
                "/favoriteLists/{favoriteListId}/lists/{childListId}",
                new String[] { "application/json" },
                null,
                consumes,
                Collections.emptySet(),
                "editChildListPost",
                "Lorg/chorem/pollen/services/bean/ChildFavoriteListBean;",
                "org.chorem.pollen.services.bean.ChildFavoriteListBean",
                new MethodParameter[] { childListListId, (ServerMethodParameter) context[32] },
                true, false, false, false,
                null,
                (Supplier) invoker181,
                pathAndBodyAnnotations,
                customizers16,
                null, false);
        method7.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        method7.setFileFormNames(Collections.emptySet());
        method7.setRunOnVirtualThread(false);

        // /favoriteLists/{favoriteListId}
        ArrayList customizers17 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedCustomizer10 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler14 = new ResteasyReactiveCompressionHandler();
        handler14.setCompressMediaTypes(compressMediaTypes);
        handler14.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler14.setProduces("application/json");
        fixedCustomizer10.setHandler((ServerRestHandler) handler14);
        fixedCustomizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers17.add(fixedCustomizer10);
        customizers17.add(new ObservabilityCustomizer());
        Object invoker182 = startupContext.getValue("proxykey182");
        // This endpoint reuses favoriteListBody, which is the same object that method6 uses.
        ServerResourceMethod method8 = new ServerResourceMethod(
                "POST",
                "/favoriteLists/{favoriteListId}",
                new String[] { "application/json" },
                null,
                consumes,
                Collections.emptySet(),
                "editFavoriteListPost",
                "Lorg/chorem/pollen/services/bean/FavoriteListBean;",
                "org.chorem.pollen.services.bean.FavoriteListBean",
                new MethodParameter[] { favoriteListBody },
                true, false, false, false,
                null,
                (Supplier) invoker182,
                bodyAnnotations,
                customizers17,
                null, false);
        method8.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        method8.setFileFormNames(Collections.emptySet());
        method8.setRunOnVirtualThread(false);

        // /favoriteLists/{favoriteListId}/members/{memberId}
        ArrayList customizers18 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedCustomizer11 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler15 = new ResteasyReactiveCompressionHandler();
        handler15.setCompressMediaTypes(compressMediaTypes);
        handler15.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler15.setProduces("application/json");
        fixedCustomizer11.setHandler((ServerRestHandler) handler15);
        fixedCustomizer11.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers18.add(fixedCustomizer11);
        customizers18.add(new ObservabilityCustomizer());
        ServerMethodParameter editMemberListId = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        editMemberListId.partFileName = null;
        Object invoker183 = startupContext.getValue("proxykey183");
        // memberBody is shared with addMember, so parameter settings cannot differ between the two
        // endpoints.
        ServerResourceMethod method9 = new ServerResourceMethod(
                "POST",
                "/favoriteLists/{favoriteListId}/members/{memberId}",
                new String[] { "application/json" },
                null,
                consumes,
                Collections.emptySet(),
                "editMemberPost",
                "Lorg/chorem/pollen/services/bean/FavoriteListMemberBean;",
                "org.chorem.pollen.services.bean.FavoriteListMemberBean",
                new MethodParameter[] { editMemberListId, memberBody },
                true, false, false, false,
                null,
                (Supplier) invoker183,
                pathAndBodyAnnotations,
                customizers18,
                null, false);
        method9.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        method9.setFileFormNames(Collections.emptySet());
        method9.setRunOnVirtualThread(false);

        // /favoriteLists/{favoriteListId}/importCsv
        String[] csvConsumes = new String[] { "multipart/form-data" };
        ArrayList customizers19 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedCustomizer12 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler16 = new ResteasyReactiveCompressionHandler();
        handler16.setCompressMediaTypes(compressMediaTypes);
        handler16.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler16.setProduces("application/json");
        fixedCustomizer12.setHandler((ServerRestHandler) handler16);
        fixedCustomizer12.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers19.add(fixedCustomizer12);
        customizers19.add(new ObservabilityCustomizer());
        // This annotation set is built here rather than taken from the context, because it adds
        // Consumes alongside PathParam. It is exported in slot 90 so it can be reused.
        HashSet csvAnnotations = new HashSet<>();
        csvAnnotations.add("jakarta.ws.rs.Consumes");
        csvAnnotations.add("jakarta.ws.rs.POST");
        csvAnnotations.add("jakarta.ws.rs.PathParam");
        csvAnnotations.add("jakarta.ws.rs.Path");
        ServerMethodParameter csvListId = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        csvListId.partFileName = null;
        // The upload parameter from slot 33 is shared by both multipart endpoints, this one and
        // /favoriteLists/imports.
        ServerMethodParameter uploadParam = (ServerMethodParameter) context[33];
        Object invoker184 = startupContext.getValue("proxykey184");
        ServerResourceMethod method10 = new ServerResourceMethod(
                "POST",
                "/favoriteLists/{favoriteListId}/importCsv",
                new String[] { "application/json" },
                null,
                csvConsumes,
                Collections.emptySet(),
                "importFavoriteListMembersFromCsv",
                "V",
                "void",
                new MethodParameter[] { csvListId, uploadParam },
                true, false, false, true,
                null,
                (Supplier) invoker184,
                csvAnnotations,
                customizers19,
                null, false);
        method10.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        method10.setFileFormNames(Collections.emptySet());
        method10.setRunOnVirtualThread(false);

        // /favoriteLists/{favoriteListId}/importLdap
        ArrayList customizers20 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedCustomizer13 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler17 = new ResteasyReactiveCompressionHandler();
        handler17.setCompressMediaTypes(compressMediaTypes);
        handler17.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler17.setProduces("application/json");
        fixedCustomizer13.setHandler((ServerRestHandler) handler17);
        fixedCustomizer13.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers20.add(fixedCustomizer13);
        customizers20.add(new ObservabilityCustomizer());
        ServerMethodParameter ldapListId = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        ldapListId.partFileName = null;
        // The LDAP body is read as a plain String, even though the endpoint declares the shared
        // JSON consumes types.
        ServerMethodParameter ldapBody = new ServerMethodParameter("ldap", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("BODY"), true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        ldapBody.partFileName = null;
        Object invoker185 = startupContext.getValue("proxykey185");
        ServerResourceMethod method11 = new ServerResourceMethod(
                "POST",
                "/favoriteLists/{favoriteListId}/importLdap",
                new String[] { "application/json" },
                null,
                consumes,
                Collections.emptySet(),
                "importFavoriteListMembersFromLdap",
                "V",
                "void",
                new MethodParameter[] { ldapListId, ldapBody },
                true, false, false, false,
                null,
                (Supplier) invoker185,
                pathAndBodyAnnotations,
                customizers20,
                null, false);
        method11.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        method11.setFileFormNames(Collections.emptySet());
        method11.setRunOnVirtualThread(false);

        // /favoriteLists/importVoterList
        ArrayList customizers21 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedCustomizer14 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler18 = new ResteasyReactiveCompressionHandler();
        handler18.setCompressMediaTypes(compressMediaTypes);
        handler18.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler18.setProduces("application/json");
        fixedCustomizer14.setHandler((ServerRestHandler) handler18);
        fixedCustomizer14.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers21.add(fixedCustomizer14);
        customizers21.add(new ObservabilityCustomizer());
        // This is a QUERY parameter rather than a path parameter, since the path
        // /favoriteLists/importVoterList has no template segment. Its generic type refers to
        // VoterList, not FavoriteList.
        ServerMethodParameter voterListId = new ServerMethodParameter("voterListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("QUERY"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        voterListId.partFileName = null;
        Object invoker186 = startupContext.getValue("proxykey186");
        // Slot 34 holds the annotation set for this query-parameter method.
        HashSet voterListAnnotations = (HashSet) context[34];
        ServerResourceMethod method12 = new ServerResourceMethod(
                "POST",
                "/favoriteLists/importVoterList",
                new String[] { "application/json" },
                null,
                consumes,
                Collections.emptySet(),
                "importFavoriteListMembersFromVoterList",
                "Lorg/chorem/pollen/services/bean/FavoriteListBean;",
                "org.chorem.pollen.services.bean.FavoriteListBean",
                new MethodParameter[] { voterListId },
                true, false, false, false,
                null,
                (Supplier) invoker186,
                voterListAnnotations,
                customizers21,
                null, false);
        method12.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        method12.setFileFormNames(Collections.emptySet());
        method12.setRunOnVirtualThread(false);

        // /favoriteLists/imports
        String[] importsConsumes = new String[] { "multipart/form-data" };
        ArrayList customizers22 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedCustomizer15 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler19 = new ResteasyReactiveCompressionHandler();
        handler19.setCompressMediaTypes(compressMediaTypes);
        handler19.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler19.setProduces("application/json");
        fixedCustomizer15.setHandler((ServerRestHandler) handler19);
        fixedCustomizer15.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers22.add(fixedCustomizer15);
        customizers22.add(new ObservabilityCustomizer());
        // The set has no PathParam, because this path has no template variables. The set for the
        // CSV endpoint does include it.
        HashSet importsAnnotations = new HashSet<>();
        importsAnnotations.add("jakarta.ws.rs.Consumes");
        importsAnnotations.add("jakarta.ws.rs.POST");
        importsAnnotations.add("jakarta.ws.rs.Path");
        Object invoker187 = startupContext.getValue("proxykey187");
        ServerResourceMethod method13 = new ServerResourceMethod(
                "POST",
                "/favoriteLists/imports",
                new String[] { "application/json" },
                null,
                importsConsumes,
                Collections.emptySet(),
                "importFavoriteLists",
                "I",
                "int",
                new MethodParameter[] { uploadParam },
                true, false, false, true,
                null,
                (Supplier) invoker187,
                importsAnnotations,
                customizers22,
                null, false);
        method13.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        method13.setFileFormNames(Collections.emptySet());
        method13.setRunOnVirtualThread(false);

        // /favoriteLists/{favoriteListId}
        ArrayList customizers23 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedCustomizer16 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler20 = new ResteasyReactiveCompressionHandler();
        handler20.setCompressMediaTypes(compressMediaTypes);
        handler20.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler20.setProduces("application/json");
        fixedCustomizer16.setHandler((ServerRestHandler) handler20);
        fixedCustomizer16.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers23.add(fixedCustomizer16);
        customizers23.add(new ObservabilityCustomizer());
        ServerMethodParameter deleteListId = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        deleteListId.partFileName = null;
        Object invoker188 = startupContext.getValue("proxykey188");
        // Slot 19 holds a DELETE annotation set that is shared with endpoints built elsewhere.
        // That is why it sits at a lower index than the sets above.
        HashSet deleteAnnotations = (HashSet) context[19];
        ServerResourceMethod method14 = new ServerResourceMethod(
                "DELETE",
                "/favoriteLists/{favoriteListId}",
                new String[] { "application/json" },
                null,
                consumes,
                Collections.emptySet(),
                "deleteFavoriteList",
                "V",
                "void",
                new MethodParameter[] { deleteListId },
                true, false, false, false,
                null,
                (Supplier) invoker188,
                deleteAnnotations,
                customizers23,
                null, false);
        method14.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        method14.setFileFormNames(Collections.emptySet());
        method14.setRunOnVirtualThread(false);

        // customizers and parameters of the next endpoint, completed in another part
        ArrayList customizers24 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedCustomizer17 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler21 = new ResteasyReactiveCompressionHandler();
        handler21.setCompressMediaTypes(compressMediaTypes);
        handler21.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler21.setProduces("application/json");
        fixedCustomizer17.setHandler((ServerRestHandler) handler21);
        fixedCustomizer17.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers24.add(fixedCustomizer17);
        customizers24.add(new ObservabilityCustomizer());
        // These two path parameters, together with customizers24, are stored in slots 35 to 37 for
        // the next endpoint rather than attached to a method here.
        ServerMethodParameter nextListId = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        nextListId.partFileName = null;
        // The generic type refers to ChildFavoriteList, so the runtime converter resolves a
        // different entity than it does for favoriteListId.
        ServerMethodParameter childListId = new ServerMethodParameter("childListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/ChildFavoriteList;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        childListId.partFileName = null;

        // The slot indexes are a fixed contract with whatever reads them next. Moving a value to
        // another slot breaks that reader unless the reader changes too.
        context[35] = childListId;
        context[36] = nextListId;
        context[37] = customizers24;
        context[43] = favoriteListBody;
        context[45] = memberBody;
        // The built methods go in slots 48 to 57 in declaration order. Any code that registers
        // them in sequence depends on this order.
        context[48] = method5;
        context[49] = method6;
        context[50] = method7;
        context[51] = method8;
        context[52] = method9;
        context[53] = method10;
        context[54] = method11;
        context[55] = method12;
        context[56] = method13;
        context[57] = method14;
        context[90] = csvAnnotations;
    }

}
