package io.quarkus.runner.recorded;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements io.quarkus.runtime.StartupTask {

    /**
     * This method fills in the resource model in place. It appends to lists and reads sets that
     * earlier steps left in ___objects, so it must run after the steps that fill slots 5, 7, 8,
     * 19, 67, 68, 72, 75, 89, 96, 116, 119 and 174 to 182. It also writes slots 183 to 187 for the
     * step that follows.
     */
    public void deploy_16(io.quarkus.runtime.StartupContext context, java.lang.Object[] ___objects) {
        ((java.util.Collection) ((java.util.List) ___objects[175]))
                .add(((org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer) ___objects[174]));
        ((java.util.Collection) ((java.util.List) ___objects[175])).add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        // This is a required PATH parameter. The generic signature keeps the entity type of the
        // PollenEntityId, which the erased type names in the other arguments lose. The bare
        // supplier resolves the converter at run time.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter userIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier(), null, false, false, false, null,
                null, null);
        // The part file name stays null because this is not a multipart parameter. The same holds
        // for every parameter below.
        userIdParameter.partFileName = null;
        // This has the same shape as userId, but its signature names the email address entity
        // type.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter emailAddressIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("emailAddressId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;",
                new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier(), null, false, false, false, null,
                null, null);
        emailAddressIdParameter.partFileName = null;
        // The third argument is the produces array. The fifth is the consumes array, and it is
        // null here because this method has no body. The produces array from slot 89 is shared by
        // every void method in this step (removeEmailAddress, changePassword and
        // setDefaultEmailAddress), so editing it affects all three.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE", "/user/{userId}/email/{emailAddressId}",
                ((java.lang.String[]) ___objects[89]), null, null, java.util.Collections.emptySet(),
                "removeEmailAddress", "V", "void",
                new org.jboss.resteasy.reactive.common.model.MethodParameter[] { userIdParameter, emailAddressIdParameter },
                true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey297"), ((java.util.HashSet) ___objects[19]),
                ((java.util.List) ___objects[175]), null, false);
        // The actual declaring class is the implementation. The next line names the interface that
        // carries the endpoint annotations.
        serverResourceMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        serverResourceMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        serverResourceMethod.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod.setRunOnVirtualThread(false);
        // Each method gets its own customizer list, sized for its two entries. The compression
        // customizer comes first and the observability customizer second, and that order is kept
        // for every method.
        java.util.ArrayList arrayList = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler.setCompressMediaTypes(((java.util.Set) ___objects[5]));
        resteasyReactiveCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler.setProduces("application/json");
        fixedHandlerChainCustomizer.setHandler(resteasyReactiveCompressionHandler);
        // The compression handler runs in the after-response-created phase, once a response
        // exists.
        fixedHandlerChainCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((java.util.Collection) arrayList).add(fixedHandlerChainCustomizer);
        ((java.util.Collection) arrayList).add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod2 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/user",
                new java.lang.String[] { "application/json" }, null, null, java.util.Collections.emptySet(),
                "getConnectedUser", "Lorg/chorem/pollen/rest/api/v2/model/UserSummaryDto;", "org.chorem.pollen.rest.api.v2.model.UserSummaryDto",
                new org.jboss.resteasy.reactive.common.model.MethodParameter[] {}, true, false, false, false, null,
                (java.util.function.Supplier) context.getValue("proxykey298"), ((java.util.HashSet) ___objects[68]), arrayList, null,
                false);
        serverResourceMethod2.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        serverResourceMethod2.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        serverResourceMethod2.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod2.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList2 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler2 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler2.setCompressMediaTypes(((java.util.Set) ___objects[5]));
        resteasyReactiveCompressionHandler2.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler2.setProduces("application/json");
        fixedHandlerChainCustomizer2.setHandler(resteasyReactiveCompressionHandler2);
        fixedHandlerChainCustomizer2.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((java.util.Collection) arrayList2).add(fixedHandlerChainCustomizer2);
        ((java.util.Collection) arrayList2).add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter userIdParameter2 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier(), null, false, false, false, null,
                null, null);
        userIdParameter2.partFileName = null;
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod3 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/users/{userId}",
                new java.lang.String[] { "application/json" }, null, null, java.util.Collections.emptySet(),
                "getUser", "Lorg/chorem/pollen/rest/api/v2/model/UserDto;", "org.chorem.pollen.rest.api.v2.model.UserDto",
                new org.jboss.resteasy.reactive.common.model.MethodParameter[] { userIdParameter2 },
                true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey299"), ((java.util.HashSet) ___objects[72]),
                arrayList2, null, false);
        serverResourceMethod3.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        serverResourceMethod3.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        serverResourceMethod3.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod3.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList3 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler3 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler3.setCompressMediaTypes(((java.util.Set) ___objects[5]));
        resteasyReactiveCompressionHandler3.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        // No produces value is set on this handler because changePassword returns void and
        // declares no produces type.
        fixedHandlerChainCustomizer3.setHandler(resteasyReactiveCompressionHandler3);
        fixedHandlerChainCustomizer3.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((java.util.Collection) arrayList3).add(fixedHandlerChainCustomizer3);
        ((java.util.Collection) arrayList3).add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        // This annotation set is built here rather than taken from a shared slot. It lists
        // Consumes, PUT and Path, which match this method's body and verb.
        java.util.HashSet changePasswordAnnotations = new java.util.HashSet();
        ((java.util.Collection) changePasswordAnnotations).add("jakarta.ws.rs.Consumes");
        ((java.util.Collection) changePasswordAnnotations).add("jakarta.ws.rs.PUT");
        ((java.util.Collection) changePasswordAnnotations).add("jakarta.ws.rs.Path");
        // A BODY parameter has no name and no converter supplier. The ChangePasswordDto is read
        // through the consumes type set below.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter changePasswordBodyParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(null,
                "org.chorem.pollen.rest.api.v2.model.ChangePasswordDto",
                "org.chorem.pollen.rest.api.v2.model.ChangePasswordDto",
                "org.chorem.pollen.rest.api.v2.model.ChangePasswordDto",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY"), true,
                "Lorg/chorem/pollen/rest/api/v2/model/ChangePasswordDto;", null, null, false, false, false, null, null, null);
        changePasswordBodyParameter.partFileName = null;
        // This is the only method in UserResource that consumes JSON while producing through the
        // shared void produces array.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod4 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/user/password",
                ((java.lang.String[]) ___objects[89]), null, new java.lang.String[] { "application/json" }, java.util.Collections.emptySet(),
                "changePassword", "V", "void",
                new org.jboss.resteasy.reactive.common.model.MethodParameter[] { changePasswordBodyParameter },
                true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey300"), changePasswordAnnotations,
                arrayList3, null, false);
        serverResourceMethod4.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        serverResourceMethod4.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        serverResourceMethod4.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod4.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList4 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler4 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler4.setCompressMediaTypes(((java.util.Set) ___objects[5]));
        resteasyReactiveCompressionHandler4.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler4.setProduces("application/json");
        fixedHandlerChainCustomizer4.setHandler(resteasyReactiveCompressionHandler4);
        fixedHandlerChainCustomizer4.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((java.util.Collection) arrayList4).add(fixedHandlerChainCustomizer4);
        ((java.util.Collection) arrayList4).add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter userIdParameter3 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier(), null, false, false, false, null,
                null, null);
        userIdParameter3.partFileName = null;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter emailAddressIdParameter2 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("emailAddressId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;",
                new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier(), null, false, false, false, null,
                null, null);
        emailAddressIdParameter2.partFileName = null;
        // The third parameter of editEmailAddress is its body. It follows the two path ids in the
        // parameter array.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter emailAddressBodyParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(null,
                "org.chorem.pollen.rest.api.v2.model.UserEmailAddressDto",
                "org.chorem.pollen.rest.api.v2.model.UserEmailAddressDto",
                "org.chorem.pollen.rest.api.v2.model.UserEmailAddressDto",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY"), true,
                "Lorg/chorem/pollen/rest/api/v2/model/UserEmailAddressDto;", null, null, false, false, false, null, null, null);
        emailAddressBodyParameter.partFileName = null;
        // One annotation set from slot 119 is shared by editEmailAddress and editUser. Changing it
        // for one method changes it for both.
        java.util.HashSet editAnnotations = (java.util.HashSet) ___objects[119];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod5 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/user/{userId}/email/{emailAddressId}",
                new java.lang.String[] { "application/json" }, null, new java.lang.String[] { "application/json" },
                java.util.Collections.emptySet(), "editEmailAddress", "Lorg/chorem/pollen/rest/api/v2/model/UserEmailAddressDto;",
                "org.chorem.pollen.rest.api.v2.model.UserEmailAddressDto", new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                        userIdParameter3, emailAddressIdParameter2, emailAddressBodyParameter },
                true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey301"), editAnnotations,
                arrayList4, null, false);
        serverResourceMethod5.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        serverResourceMethod5.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        serverResourceMethod5.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod5.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList5 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler5 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler5.setCompressMediaTypes(((java.util.Set) ___objects[5]));
        resteasyReactiveCompressionHandler5.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler5.setProduces("application/json");
        fixedHandlerChainCustomizer5.setHandler(resteasyReactiveCompressionHandler5);
        fixedHandlerChainCustomizer5.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((java.util.Collection) arrayList5).add(fixedHandlerChainCustomizer5);
        ((java.util.Collection) arrayList5).add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter userIdParameter4 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier(), null, false, false, false, null,
                null, null);
        userIdParameter4.partFileName = null;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter userBodyParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(null,
                "org.chorem.pollen.rest.api.v2.model.UserDto",
                "org.chorem.pollen.rest.api.v2.model.UserDto",
                "org.chorem.pollen.rest.api.v2.model.UserDto",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY"), true,
                "Lorg/chorem/pollen/rest/api/v2/model/UserDto;", null, null, false, false, false, null, null, null);
        userBodyParameter.partFileName = null;
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod6 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/users/{userId}",
                new java.lang.String[] { "application/json" }, null, new java.lang.String[] { "application/json" },
                java.util.Collections.emptySet(), "editUser", "Lorg/chorem/pollen/rest/api/v2/model/UserDto;",
                "org.chorem.pollen.rest.api.v2.model.UserDto", new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                        userIdParameter4, userBodyParameter },
                true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey302"), editAnnotations,
                arrayList5, null, false);
        serverResourceMethod6.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        serverResourceMethod6.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        serverResourceMethod6.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod6.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList6 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler6 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler6.setCompressMediaTypes(((java.util.Set) ___objects[5]));
        resteasyReactiveCompressionHandler6.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        // As with changePassword, no produces value is set because setDefaultEmailAddress returns
        // void.
        fixedHandlerChainCustomizer6.setHandler(resteasyReactiveCompressionHandler6);
        fixedHandlerChainCustomizer6.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((java.util.Collection) arrayList6).add(fixedHandlerChainCustomizer6);
        ((java.util.Collection) arrayList6).add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter userIdParameter5 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier(), null, false, false, false, null,
                null, null);
        userIdParameter5.partFileName = null;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter emailAddressIdParameter3 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("emailAddressId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;",
                new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier(), null, false, false, false, null,
                null, null);
        emailAddressIdParameter3.partFileName = null;
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod7 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/user/{userId}/email/{emailAddressId}/default",
                ((java.lang.String[]) ___objects[89]), null, null, java.util.Collections.emptySet(),
                "setDefaultEmailAddress", "V", "void",
                new org.jboss.resteasy.reactive.common.model.MethodParameter[] { userIdParameter5, emailAddressIdParameter3 },
                true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey303"), ((java.util.HashSet) ___objects[75]),
                arrayList6, null, false);
        serverResourceMethod7.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        serverResourceMethod7.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        serverResourceMethod7.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod7.setRunOnVirtualThread(false);
        // The UserResource class object was created earlier and is only completed here.
        org.jboss.resteasy.reactive.common.model.ResourceClass userResourceClass = (org.jboss.resteasy.reactive.common.model.ResourceClass) ___objects[176];
        // This list is the one the resource class owns, and methods are appended to it in place.
        // The order is the six methods already built in slots 177 to 182, then the seven built
        // above.
        java.util.List userResourceMethods = userResourceClass.getMethods();
        ((java.util.Collection) userResourceMethods).add((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) ___objects[177]);
        ((java.util.Collection) userResourceMethods).add((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) ___objects[178]);
        ((java.util.Collection) userResourceMethods).add((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) ___objects[179]);
        ((java.util.Collection) userResourceMethods).add((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) ___objects[180]);
        ((java.util.Collection) userResourceMethods).add((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) ___objects[181]);
        ((java.util.Collection) userResourceMethods).add((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) ___objects[182]);
        ((java.util.Collection) userResourceMethods).add(serverResourceMethod);
        ((java.util.Collection) userResourceMethods).add(serverResourceMethod2);
        ((java.util.Collection) userResourceMethods).add(serverResourceMethod3);
        ((java.util.Collection) userResourceMethods).add(serverResourceMethod4);
        ((java.util.Collection) userResourceMethods).add(serverResourceMethod5);
        ((java.util.Collection) userResourceMethods).add(serverResourceMethod6);
        ((java.util.Collection) userResourceMethods).add(serverResourceMethod7);
        // Method paths are joined to this class path. For example, "/v2" and
        // "/user/{userId}/email/{emailAddressId}" give "/v2/user/{userId}/email/{emailAddressId}".
        userResourceClass.setPath("/v2");
        // The set is empty because "/v2" holds no template. The method-level {userId} and
        // {emailAddressId} are declared on each method's PATH parameters instead.
        userResourceClass.setPathParameters(java.util.Collections.emptySet());
        // False here means the resource is not created per request.
        userResourceClass.setPerRequestResource(false);
        // All resource classes built in this step are appended to the shared list in slot 7.
        // FeedbackApi is the only one not appended in this step.
        java.util.List resourceClasses = (java.util.List) ___objects[7];
        ((java.util.Collection) resourceClasses).add(userResourceClass);
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        // The same exception mapper map is given to TransverseApi, ResourceResource and
        // FeedbackApi. A mapper added for one class therefore applies to all three.
        java.util.HashMap classLevelExceptionMappers = (java.util.HashMap) ___objects[8];
        resourceClass.setClassLevelExceptionMappers(classLevelExceptionMappers);
        resourceClass.setClassName("org.chorem.pollen.rest.api.v1.TransverseApi");
        // The bean factory comes from the startup context by key, as do the invokers of the
        // methods.
        resourceClass.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey304"));
        resourceClass.setFormParamRequired(false);
        java.util.ArrayList arrayList7 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer fixedHandlerChainCustomizer7 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler7 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler7.setCompressMediaTypes(((java.util.Set) ___objects[5]));
        resteasyReactiveCompressionHandler7.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler7.setProduces("application/json");
        fixedHandlerChainCustomizer7.setHandler(resteasyReactiveCompressionHandler7);
        fixedHandlerChainCustomizer7.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((java.util.Collection) arrayList7).add(fixedHandlerChainCustomizer7);
        ((java.util.Collection) arrayList7).add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod8 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/configuration",
                new java.lang.String[] { "application/json" }, null, new java.lang.String[] { "application/json" },
                java.util.Collections.emptySet(), "getConfiguration", "Lorg/chorem/pollen/services/bean/ConfigurationBean;",
                "org.chorem.pollen.services.bean.ConfigurationBean", new org.jboss.resteasy.reactive.common.model.MethodParameter[] {}, true,
                false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey305"), ((java.util.HashSet) ___objects[67]),
                arrayList7, null, false);
        serverResourceMethod8.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.TransverseApi");
        // TransverseApi declares its endpoint annotations itself, so no separate interface name is
        // set.
        serverResourceMethod8.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod8.setRunOnVirtualThread(false);
        ((java.util.Collection) resourceClass.getMethods()).add(serverResourceMethod8);
        resourceClass.setPath("/v1");
        resourceClass.setPathParameters(java.util.Collections.emptySet());
        resourceClass.setPerRequestResource(false);
        ((java.util.Collection) resourceClasses).add(resourceClass);
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass2 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        resourceClass2.setClassLevelExceptionMappers(classLevelExceptionMappers);
        resourceClass2.setClassName("org.chorem.pollen.rest.api.v2.ResourceResource");
        resourceClass2.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey306"));
        resourceClass2.setFormParamRequired(false);
        java.util.ArrayList arrayList8 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer fixedHandlerChainCustomizer8 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler8 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler8.setCompressMediaTypes(((java.util.Set) ___objects[5]));
        resteasyReactiveCompressionHandler8.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        // The compression handler is told octet-stream, even though getPreview may produce either
        // octet-stream or JSON.
        resteasyReactiveCompressionHandler8.setProduces("application/octet-stream");
        fixedHandlerChainCustomizer8.setHandler(resteasyReactiveCompressionHandler8);
        fixedHandlerChainCustomizer8.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((java.util.Collection) arrayList8).add(fixedHandlerChainCustomizer8);
        ((java.util.Collection) arrayList8).add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter resourceIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("resourceId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier(), null, false, false, false, null,
                null, null);
        resourceIdParameter.partFileName = null;
        // maxDimension gets a converter supplier whose delegate is the loaded converter from slot
        // 96. The PATH id parameters instead use a bare supplier that resolves its converter at
        // run time.
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier maxDimensionConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        maxDimensionConverter.setDelegate((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) (org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter) ___objects[96]);
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter maxDimensionParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("maxDimension", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY"), true,
                "Ljava/lang/Boolean;", maxDimensionConverter, null, false, false, false, null, null, null);
        maxDimensionParameter.partFileName = null;
        // The empty method path means the full path is just the class path
        // "/v2/resources/{resourceId}/preview".
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod9 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "",
                new java.lang.String[] { "application/octet-stream", "application/json" }, null, null, java.util.Collections.emptySet(),
                "getPreview", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new org.jboss.resteasy.reactive.common.model.MethodParameter[] { resourceIdParameter, maxDimensionParameter },
                true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey307"), ((java.util.HashSet) ___objects[116]),
                arrayList8, null, false);
        serverResourceMethod9.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.ResourceResource");
        serverResourceMethod9.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.ResourceApi");
        serverResourceMethod9.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod9.setRunOnVirtualThread(false);
        ((java.util.Collection) resourceClass2.getMethods()).add(serverResourceMethod9);
        // Unlike UserResource, the template sits at class level here, so "resourceId" must also
        // appear in the class path parameter set below.
        resourceClass2.setPath("/v2/resources/{resourceId}/preview");
        // The set holds "resourceId", which matches the {resourceId} template in the class path
        // above.
        java.util.HashSet resourcePathParameters = new java.util.HashSet();
        ((java.util.Collection) resourcePathParameters).add("resourceId");
        resourceClass2.setPathParameters(resourcePathParameters);
        resourceClass2.setPerRequestResource(false);
        ((java.util.Collection) resourceClasses).add(resourceClass2);
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass3 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        resourceClass3.setClassLevelExceptionMappers(classLevelExceptionMappers);
        resourceClass3.setClassName("org.chorem.pollen.rest.api.v1.FeedbackApi");
        resourceClass3.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey308"));
        resourceClass3.setFormParamRequired(false);
        // FeedbackApi consumes JSON. This array is stored in a slot for the following step rather
        // than used here.
        java.lang.String[] feedbackConsumes = new java.lang.String[] { "application/json" };
        java.util.ArrayList arrayList9 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer fixedHandlerChainCustomizer9 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        // the FeedbackApi setup is completed by the next deployment step
        ___objects[183] = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        // The customizer is stored still empty. Its handler and phase are left for the step that
        // picks up slot 184.
        ___objects[184] = fixedHandlerChainCustomizer9;
        // This list is stored before anything is added to it. Whatever the next step adds becomes
        // the FeedbackApi method's customizer chain.
        ___objects[185] = arrayList9;
        // This consumes array is built here but used only after the hand-off, so this line and the
        // slot that stores it must change together.
        ___objects[186] = feedbackConsumes;
        // The FeedbackApi resource class is not yet added to the shared resource class list. That
        // step is left to whichever code reads slot 187.
        ___objects[187] = resourceClass3;
    }
}
