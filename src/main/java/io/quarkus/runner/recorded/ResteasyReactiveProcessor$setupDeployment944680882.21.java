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
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;

/**
 * Startup task that builds the PollenUserApi resource method models. It reads shared values from
 * the objects array and from the startup context, and it writes its results back into the objects
 * array for later steps.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Builds the resource methods of PollenUserApi and stores them in the shared objects array
    public void deploy_20(StartupContext context, Object[] objects) {
        // Capacity 2 matches exactly the two customizers added to this list, compression first and
        // then observability. That order is the order in which they are applied to the method's
        // handler chain.
        ArrayList customizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler = new ResteasyReactiveCompressionHandler();
        // Every compression handler in this task uses the same media-type set from objects[5], so
        // a change to that set applies to all ten methods.
        Set compressMediaTypes = (Set) objects[5];
        compressionHandler.setCompressMediaTypes(compressMediaTypes);
        // UNDEFINED leaves compression unforced either way, so the handler falls back to
        // compressMediaTypes together with the produced type set below.
        compressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // This must agree with the method's produces entry. The handler uses it to decide whether
        // the response type is in the compressible set.
        compressionHandler.setProduces("application/json");
        compressionCustomizer.setHandler((ServerRestHandler) compressionHandler);
        // The handler runs only after the response has been created, because it needs the response
        // in order to apply compression.
        compressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) customizers).add(compressionCustomizer);
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) customizers).add(observabilityCustomizer);
        RuntimeResolvedConverter.Supplier converterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType = ParameterType.valueOf("PATH");
        // The path parameter credentialId must match the {credentialId} template in the URI below.
        // Its generic signature keeps the entity type of PollenEntityId, which the converter
        // resolves at runtime.
        ServerMethodParameter parameter = new ServerMethodParameter("credentialId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", parameterType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/UserCredential;>;",
                (ParameterConverterSupplier) converterSupplier, null, false, false, false, null, null, null);
        // No multipart file name applies to a path parameter.
        parameter.partFileName = null;
        MethodParameter[] parameters = new MethodParameter[1];
        parameters[0] = (MethodParameter) parameter;
        String[] produces = new String[1];
        produces[0] = "application/json";
        // A single consumes array from objects[199] is passed to every method below. They all
        // share one array instance, so changing its contents changes what all ten methods consume.
        String[] consumes = (String[]) objects[199];
        Set nameBindings = Collections.emptySet();
        // The invoker is looked up by key from the startup context. Each method uses its own
        // proxykey, from 341 to 350, and these keys have to match what an earlier step stored.
        Object invoker = context.getValue("proxykey341");
        // The annotation-name set in objects[19] is shared by the three DELETE methods.
        HashSet annotationNames = (HashSet) objects[19];
        // The return descriptor V with type void marks a method that returns no body. The null
        // after produces means no SSE element type is set.
        ServerResourceMethod deleteUserCredential = new ServerResourceMethod("DELETE", "/user/credentials/{credentialId}", produces, null,
                consumes, nameBindings, "deleteUserCredential", "V", "void", parameters, true, false, false, false, null,
                (Supplier) invoker, (Set) annotationNames, (List) customizers, null, false);
        deleteUserCredential.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        deleteUserCredential.setFileFormNames(Collections.emptySet());
        // These methods run on the normal request thread and not on a virtual thread.
        deleteUserCredential.setRunOnVirtualThread(false);
        ArrayList customizers1 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer1 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler1 = new ResteasyReactiveCompressionHandler();
        compressionHandler1.setCompressMediaTypes(compressMediaTypes);
        compressionHandler1.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler1.setProduces("application/json");
        compressionCustomizer1.setHandler((ServerRestHandler) compressionHandler1);
        compressionCustomizer1.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) customizers1).add(compressionCustomizer1);
        ObservabilityCustomizer observabilityCustomizer1 = new ObservabilityCustomizer();
        ((Collection) customizers1).add(observabilityCustomizer1);
        RuntimeResolvedConverter.Supplier converterSupplier1 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType1 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter1 = new ServerMethodParameter("emailAddressId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", parameterType1, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;",
                (ParameterConverterSupplier) converterSupplier1, null, false, false, false, null, null, null);
        parameter1.partFileName = null;
        MethodParameter[] parameters1 = new MethodParameter[1];
        parameters1[0] = (MethodParameter) parameter1;
        String[] produces1 = new String[1];
        produces1[0] = "application/json";
        Set nameBindings1 = Collections.emptySet();
        Object invoker1 = context.getValue("proxykey342");
        // This entry reuses the consumes array and the annotation-name set of the previous method.
        // Only its path, parameter and invoker differ.
        ServerResourceMethod removeEmailAddress = new ServerResourceMethod("DELETE", "/user/email/{emailAddressId}", produces1, null,
                consumes, nameBindings1, "removeEmailAddress", "V", "void", parameters1, true, false, false, false, null,
                (Supplier) invoker1, (Set) annotationNames, (List) customizers1, null, false);
        removeEmailAddress.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        removeEmailAddress.setFileFormNames(Collections.emptySet());
        removeEmailAddress.setRunOnVirtualThread(false);
        ArrayList customizers2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer2 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler2 = new ResteasyReactiveCompressionHandler();
        compressionHandler2.setCompressMediaTypes(compressMediaTypes);
        compressionHandler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler2.setProduces("application/json");
        compressionCustomizer2.setHandler((ServerRestHandler) compressionHandler2);
        compressionCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) customizers2).add(compressionCustomizer2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        ((Collection) customizers2).add(observabilityCustomizer2);
        RuntimeResolvedConverter.Supplier converterSupplier2 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType2 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter2 = new ServerMethodParameter("userId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", parameterType2, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) converterSupplier2, null, false, false, false, null, null, null);
        parameter2.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier3 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType3 = ParameterType.valueOf("PATH");
        // The second path parameter is emailAddressId. Its position in parameters2 has to follow
        // the Java method signature, so userId comes first and emailAddressId second.
        ServerMethodParameter parameter3 = new ServerMethodParameter("emailAddressId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", parameterType3, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;",
                (ParameterConverterSupplier) converterSupplier3, null, false, false, false, null, null, null);
        parameter3.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[2];
        parameters2[0] = (MethodParameter) parameter2;
        parameters2[1] = (MethodParameter) parameter3;
        String[] produces2 = new String[1];
        produces2[0] = "application/json";
        Set nameBindings2 = Collections.emptySet();
        Object invoker2 = context.getValue("proxykey343");
        // The Java method name is removeEmailAddress here as well. The DELETE path and the
        // two-parameter signature are what keep it apart from the /user/email/{emailAddressId}
        // variant.
        ServerResourceMethod removeUserEmailAddress = new ServerResourceMethod("DELETE", "/users/{userId}/email/{emailAddressId}", produces2,
                null, consumes, nameBindings2, "removeEmailAddress", "V", "void", parameters2, true, false, false, false, null,
                (Supplier) invoker2, (Set) annotationNames, (List) customizers2, null, false);
        removeUserEmailAddress.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        removeUserEmailAddress.setFileFormNames(Collections.emptySet());
        removeUserEmailAddress.setRunOnVirtualThread(false);
        ArrayList customizers3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer3 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler3 = new ResteasyReactiveCompressionHandler();
        compressionHandler3.setCompressMediaTypes(compressMediaTypes);
        compressionHandler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler3.setProduces("application/json");
        compressionCustomizer3.setHandler((ServerRestHandler) compressionHandler3);
        compressionCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) customizers3).add(compressionCustomizer3);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        ((Collection) customizers3).add(observabilityCustomizer3);
        // GET /user takes no parameters, so its parameter array is empty and not null.
        MethodParameter[] parameters3 = new MethodParameter[0];
        String[] produces3 = new String[1];
        produces3[0] = "application/json";
        Set nameBindings3 = Collections.emptySet();
        Object invoker3 = context.getValue("proxykey344");
        // objects[67] holds the annotation set for the connected-user lookup.
        HashSet annotationNames1 = (HashSet) objects[67];
        ServerResourceMethod getConnectedUser = new ServerResourceMethod("GET", "/user", produces3, null, consumes, nameBindings3,
                "getConnectedUser", "Lorg/chorem/pollen/services/bean/PollenUserBean;",
                "org.chorem.pollen.services.bean.PollenUserBean", parameters3, true, false, false, false, null,
                (Supplier) invoker3, (Set) annotationNames1, (List) customizers3, null, false);
        getConnectedUser.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        getConnectedUser.setFileFormNames(Collections.emptySet());
        getConnectedUser.setRunOnVirtualThread(false);
        ArrayList customizers4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler4 = new ResteasyReactiveCompressionHandler();
        compressionHandler4.setCompressMediaTypes(compressMediaTypes);
        compressionHandler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler4.setProduces("application/json");
        compressionCustomizer4.setHandler((ServerRestHandler) compressionHandler4);
        compressionCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) customizers4).add(compressionCustomizer4);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        ((Collection) customizers4).add(observabilityCustomizer4);
        RuntimeResolvedConverter.Supplier converterSupplier4 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType4 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter4 = new ServerMethodParameter("userId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", parameterType4, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) converterSupplier4, null, false, false, false, null, null, null);
        parameter4.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[1];
        parameters4[0] = (MethodParameter) parameter4;
        String[] produces4 = new String[1];
        produces4[0] = "application/json";
        Set nameBindings4 = Collections.emptySet();
        Object invoker4 = context.getValue("proxykey345");
        // objects[3] is shared by getUser and getUserAvatar, which carry the same annotations.
        HashSet annotationNames2 = (HashSet) objects[3];
        ServerResourceMethod getUser = new ServerResourceMethod("GET", "/users/{userId}", produces4, null, consumes, nameBindings4,
                "getUser", "Lorg/chorem/pollen/services/bean/PollenUserBean;",
                "org.chorem.pollen.services.bean.PollenUserBean", parameters4, true, false, false, false, null,
                (Supplier) invoker4, (Set) annotationNames2, (List) customizers4, null, false);
        getUser.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        getUser.setFileFormNames(Collections.emptySet());
        getUser.setRunOnVirtualThread(false);
        ArrayList customizers5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer5 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler5 = new ResteasyReactiveCompressionHandler();
        compressionHandler5.setCompressMediaTypes(compressMediaTypes);
        compressionHandler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler5.setProduces("application/json");
        compressionCustomizer5.setHandler((ServerRestHandler) compressionHandler5);
        compressionCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) customizers5).add(compressionCustomizer5);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        ((Collection) customizers5).add(observabilityCustomizer5);
        RuntimeResolvedConverter.Supplier converterSupplier5 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType5 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter5 = new ServerMethodParameter("userId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", parameterType5, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) converterSupplier5, null, false, false, false, null, null, null);
        parameter5.partFileName = null;
        MethodParameter[] parameters5 = new MethodParameter[1];
        parameters5[0] = (MethodParameter) parameter5;
        String[] produces5 = new String[1];
        produces5[0] = "application/json";
        Set nameBindings5 = Collections.emptySet();
        Object invoker5 = context.getValue("proxykey346");
        // This method returns a raw JAX-RS Response, so the resource code can set the status and
        // entity itself. The compression customizer is still attached and still checks
        // application/json.
        ServerResourceMethod getUserAvatar = new ServerResourceMethod("GET", "/users/{userId}/avatar", produces5, null, consumes, nameBindings5,
                "getUserAvatar", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters5, true,
                false, false, false, null, (Supplier) invoker5, (Set) annotationNames2, (List) customizers5, null, false);
        getUserAvatar.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        getUserAvatar.setFileFormNames(Collections.emptySet());
        getUserAvatar.setRunOnVirtualThread(false);
        ArrayList customizers6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer6 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler6 = new ResteasyReactiveCompressionHandler();
        compressionHandler6.setCompressMediaTypes(compressMediaTypes);
        compressionHandler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler6.setProduces("application/json");
        compressionCustomizer6.setHandler((ServerRestHandler) compressionHandler6);
        compressionCustomizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) customizers6).add(compressionCustomizer6);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        ((Collection) customizers6).add(observabilityCustomizer6);
        RuntimeResolvedConverter.Supplier converterSupplier6 = new RuntimeResolvedConverter.Supplier();
        // This is the only converter here that gets a delegate. A String query value needs no
        // conversion, so it takes the no-op converter. The PollenEntityId suppliers are left
        // without a delegate.
        converterSupplier6.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType parameterType6 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter6 = new ServerMethodParameter("search", "java.lang.String", "java.lang.String",
                "java.lang.String", parameterType6, true, "Ljava/lang/String;", (ParameterConverterSupplier) converterSupplier6, null,
                false, false, false, null, null, null);
        parameter6.partFileName = null;
        MethodParameter[] parameters6 = new MethodParameter[2];
        // The first parameter is a ServerMethodParameter shared through objects[40] and built by
        // an earlier step, so it must already be in place. The cast fails with ClassCastException
        // if that slot holds anything else.
        parameters6[0] = (MethodParameter) (ServerMethodParameter) objects[40];
        parameters6[1] = (MethodParameter) parameter6;
        String[] produces6 = new String[1];
        produces6[0] = "application/json";
        Set nameBindings6 = Collections.emptySet();
        Object invoker6 = context.getValue("proxykey347");
        HashSet annotationNames3 = (HashSet) objects[73];
        // The generic signature records PaginationResultBean<PollenUserBean>, while the erased
        // type is the raw PaginationResultBean. The erased type is the one that takes part in
        // class lookup.
        ServerResourceMethod getUsers = new ServerResourceMethod("GET", "/users", produces6, null, consumes, nameBindings6, "getUsers",
                "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/PollenUserBean;>;",
                "org.chorem.pollen.rest.api.beans.PaginationResultBean", parameters6, true, false, false, false, null,
                (Supplier) invoker6, (Set) annotationNames3, (List) customizers6, null, false);
        getUsers.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        getUsers.setFileFormNames(Collections.emptySet());
        getUsers.setRunOnVirtualThread(false);
        ArrayList customizers7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer7 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler7 = new ResteasyReactiveCompressionHandler();
        compressionHandler7.setCompressMediaTypes(compressMediaTypes);
        compressionHandler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler7.setProduces("application/json");
        compressionCustomizer7.setHandler((ServerRestHandler) compressionHandler7);
        compressionCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) customizers7).add(compressionCustomizer7);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        ((Collection) customizers7).add(observabilityCustomizer7);
        MethodParameter[] parameters7 = new MethodParameter[1];
        // The only parameter of changePasswordPut comes from objects[201], which an earlier step
        // fills. That step has to run before this one.
        parameters7[0] = (MethodParameter) (ServerMethodParameter) objects[201];
        String[] produces7 = new String[1];
        produces7[0] = "application/json";
        Set nameBindings7 = Collections.emptySet();
        Object invoker7 = context.getValue("proxykey348");
        HashSet annotationNames4 = (HashSet) objects[44];
        ServerResourceMethod changePasswordPut = new ServerResourceMethod("PUT", "/user/password", produces7, null, consumes, nameBindings7,
                "changePasswordPut", "V", "void", parameters7, true, false, false, false, null, (Supplier) invoker7,
                (Set) annotationNames4, (List) customizers7, null, false);
        changePasswordPut.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        changePasswordPut.setFileFormNames(Collections.emptySet());
        changePasswordPut.setRunOnVirtualThread(false);
        ArrayList customizers8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler8 = new ResteasyReactiveCompressionHandler();
        compressionHandler8.setCompressMediaTypes(compressMediaTypes);
        compressionHandler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler8.setProduces("application/json");
        compressionCustomizer8.setHandler((ServerRestHandler) compressionHandler8);
        compressionCustomizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) customizers8).add(compressionCustomizer8);
        ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        ((Collection) customizers8).add(observabilityCustomizer8);
        RuntimeResolvedConverter.Supplier converterSupplier8 = new RuntimeResolvedConverter.Supplier();
        // emailAddressId is read from the query string on this PUT and not from the path as in the
        // DELETE variants.
        ParameterType parameterType7 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter7 = new ServerMethodParameter("emailAddressId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", parameterType7, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;",
                (ParameterConverterSupplier) converterSupplier8, null, false, false, false, null, null, null);
        parameter7.partFileName = null;
        MethodParameter[] parameters8 = new MethodParameter[1];
        parameters8[0] = (MethodParameter) parameter7;
        String[] produces8 = new String[1];
        produces8[0] = "application/json";
        Set nameBindings8 = Collections.emptySet();
        Object invoker8 = context.getValue("proxykey349");
        HashSet annotationNames5 = (HashSet) objects[202];
        ServerResourceMethod setDefaultEmailAddress = new ServerResourceMethod("PUT", "/user/email/default", produces8, null, consumes, nameBindings8,
                "setDefaultEmailAddress", "V", "void", parameters8, true, false, false, false, null, (Supplier) invoker8,
                (Set) annotationNames5, (List) customizers8, null, false);
        setDefaultEmailAddress.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        setDefaultEmailAddress.setFileFormNames(Collections.emptySet());
        setDefaultEmailAddress.setRunOnVirtualThread(false);
        ArrayList customizers9 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer9 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler9 = new ResteasyReactiveCompressionHandler();
        compressionHandler9.setCompressMediaTypes(compressMediaTypes);
        compressionHandler9.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler9.setProduces("application/json");
        compressionCustomizer9.setHandler((ServerRestHandler) compressionHandler9);
        compressionCustomizer9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) customizers9).add(compressionCustomizer9);
        ObservabilityCustomizer observabilityCustomizer9 = new ObservabilityCustomizer();
        ((Collection) customizers9).add(observabilityCustomizer9);
        // This method gets a fresh annotation-name set instead of a shared slot, because its mix
        // of QueryParam, PUT, PathParam and Path matches none of the sets reused from the objects
        // array. The set is also published in objects[206], so the next step can reuse it.
        HashSet annotationNames6 = new HashSet<>();
        ((Collection) annotationNames6).add("jakarta.ws.rs.QueryParam");
        ((Collection) annotationNames6).add("jakarta.ws.rs.PUT");
        ((Collection) annotationNames6).add("jakarta.ws.rs.PathParam");
        ((Collection) annotationNames6).add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier converterSupplier9 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType8 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter8 = new ServerMethodParameter("userId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", parameterType8, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) converterSupplier9, null, false, false, false, null, null, null);
        parameter8.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier10 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType9 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter9 = new ServerMethodParameter("emailAddressId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", parameterType9, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;",
                (ParameterConverterSupplier) converterSupplier10, null, false, false, false, null, null, null);
        parameter9.partFileName = null;
        MethodParameter[] parameters9 = new MethodParameter[2];
        parameters9[0] = (MethodParameter) parameter8;
        parameters9[1] = (MethodParameter) parameter9;
        String[] produces9 = new String[1];
        produces9[0] = "application/json";
        Set nameBindings9 = Collections.emptySet();
        Object invoker9 = context.getValue("proxykey350");
        // The Java method name is setDefaultEmailAddress again. The userId path parameter and the
        // extra QUERY parameter set this overload apart from PUT /user/email/default.
        ServerResourceMethod setUserDefaultEmailAddress = new ServerResourceMethod("PUT", "/users/{userId}/email/default", produces9, null,
                consumes, nameBindings9, "setDefaultEmailAddress", "V", "void", parameters9, true, false, false, false, null,
                (Supplier) invoker9, (Set) annotationNames6, (List) customizers9, null, false);
        setUserDefaultEmailAddress.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        setUserDefaultEmailAddress.setFileFormNames(Collections.emptySet());
        setUserDefaultEmailAddress.setRunOnVirtualThread(false);
        ArrayList customizers10 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer10 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler10 = new ResteasyReactiveCompressionHandler();
        compressionHandler10.setCompressMediaTypes(compressMediaTypes);
        compressionHandler10.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler10.setProduces("application/json");
        compressionCustomizer10.setHandler((ServerRestHandler) compressionHandler10);
        compressionCustomizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) customizers10).add(compressionCustomizer10);
        ObservabilityCustomizer observabilityCustomizer10 = new ObservabilityCustomizer();
        ((Collection) customizers10).add(observabilityCustomizer10);
        RuntimeResolvedConverter.Supplier converterSupplier11 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType10 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter10 = new ServerMethodParameter("userId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", parameterType10, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) converterSupplier11, null, false, false, false, null, null, null);
        parameter10.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier12 = new RuntimeResolvedConverter.Supplier();
        // Values still needed by the next deployment step
        objects[203] = new NoopParameterConverter.Supplier();
        objects[204] = converterSupplier12;
        objects[205] = parameter10;
        objects[206] = annotationNames6;
        objects[207] = customizers10;
        // Slots 222 to 231 receive the ten finished methods in declaration order. Readers look
        // them up by index, so inserting or removing a method shifts every later slot unless the
        // readers change too.
        objects[222] = deleteUserCredential;
        objects[223] = removeEmailAddress;
        objects[224] = removeUserEmailAddress;
        objects[225] = getConnectedUser;
        objects[226] = getUser;
        objects[227] = getUserAvatar;
        objects[228] = getUsers;
        objects[229] = changePasswordPut;
        objects[230] = setDefaultEmailAddress;
        objects[231] = setUserDefaultEmailAddress;
    }
}
