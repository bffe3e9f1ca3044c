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
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;

public class ResteasyReactiveProcessor$setupDeployment944680882
implements StartupTask {

    /**
     * Fills the shared objects array for later startup steps: it reads slots written earlier (5,
     * 19, 29, 31, 33, 170, 173, 197 to 200) and writes 201 and 210 to 221. Any step that reads
     * those output slots has to run after this one, and any step that fills the input slots has to
     * run before it.
     */
    public void deploy_19(StartupContext startupContext, Object[] objects) {
        // Slot 197 already holds a resource method built by an earlier step. This step only
        // finishes it by setting its file form names and virtual thread flag, so its constructor
        // arguments can't be changed here.
        ServerResourceMethod serverResourceMethod = (ServerResourceMethod)objects[197];
        serverResourceMethod.setFileFormNames(Collections.emptySet());
        serverResourceMethod.setRunOnVirtualThread(false);
        ArrayList arrayList = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler = new ResteasyReactiveCompressionHandler();
        // All eleven compression handlers built below share this one set of compressible media
        // types, so changing its contents changes compression for every endpoint in this step.
        Set set = (Set)objects[5];
        resteasyReactiveCompressionHandler.setCompressMediaTypes(set);
        // UNDEFINED is passed through unchanged, so this endpoint gets no compression setting of
        // its own here. Whatever the handler does with an undefined value decides whether the JSON
        // response is compressed.
        resteasyReactiveCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler.setProduces("application/json");
        fixedHandlerChainCustomizer.setHandler((ServerRestHandler)resteasyReactiveCompressionHandler);
        // The compression handler is attached after the response object exists, so it can act on
        // the response. Registering it in an earlier phase would run it before there is a response
        // to configure.
        fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList.add(fixedHandlerChainCustomizer);
        // Each endpoint's customizer list holds exactly two entries, in the same order:
        // compression first, then observability. That is why every list is created with capacity
        // 2.
        arrayList.add(new ObservabilityCustomizer());
        RuntimeResolvedConverter.Supplier supplier = new RuntimeResolvedConverter.Supplier();
        // The path segment is already a String, so the runtime-resolved converter delegates to a
        // no-op converter. Compare the PollenEntityId path parameters further down, whose
        // converters get no delegate here.
        supplier.setDelegate((ParameterConverterSupplier)new NoopParameterConverter.Supplier());
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter("providerId", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", (ParameterConverterSupplier)supplier, null, false, false, false, null, null, null);
        serverMethodParameter.partFileName = null;
        MethodParameter[] methodParameterArray = new MethodParameter[2];
        methodParameterArray[0] = serverMethodParameter;
        // The second parameter comes from slot 198 and is reused as the second parameter of
        // setAvatar below. Both endpoints therefore hold the same parameter object.
        ServerMethodParameter serverMethodParameter2 = (ServerMethodParameter)objects[198];
        methodParameterArray[1] = serverMethodParameter2;
        // One produces array from slot 199 is shared by every endpoint here except createResource,
        // which uses its own multipart/form-data array.
        String[] stringArray = (String[])objects[199];
        HashSet hashSet = (HashSet)objects[29];
        // The first array after the path is the consumed type (application/json), and the array
        // after the null is the produced types. Each endpoint gets its own supplier key,
        // proxykey330 to proxykey340, in build order; moving or dropping an endpoint shifts which
        // key belongs to which method.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("POST", "/user/credentials/{providerId}", new String[]{"application/json"}, null, stringArray, Collections.emptySet(), "addUserCredential", "Ljava/lang/String;", "java.lang.String", methodParameterArray, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey330"), (Set)hashSet, arrayList, null, false);
        serverResourceMethod2.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod2.setFileFormNames(Collections.emptySet());
        serverResourceMethod2.setRunOnVirtualThread(false);
        ArrayList arrayList2 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler2 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler2.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler2.setProduces("application/json");
        fixedHandlerChainCustomizer2.setHandler((ServerRestHandler)resteasyReactiveCompressionHandler2);
        fixedHandlerChainCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList2.add(fixedHandlerChainCustomizer2);
        arrayList2.add(new ObservabilityCustomizer());
        // The body parameter gets no converter supplier (null), unlike path and query parameters.
        // The request body is read through the JSON message body readers rather than a string
        // parameter converter.
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter("bean", "org.chorem.pollen.rest.api.beans.ChangePasswordBean", "org.chorem.pollen.rest.api.beans.ChangePasswordBean", "org.chorem.pollen.rest.api.beans.ChangePasswordBean", ParameterType.valueOf("BODY"), true, "Lorg/chorem/pollen/rest/api/beans/ChangePasswordBean;", null, null, false, false, false, null, null, null);
        serverMethodParameter3.partFileName = null;
        MethodParameter[] methodParameterArray2 = new MethodParameter[1];
        methodParameterArray2[0] = serverMethodParameter3;
        HashSet hashSet2 = (HashSet)objects[31];
        // This set of annotation names from slot 31 is shared with createUser, editUser and the
        // /user/email saveEmailAddress endpoint, which all pass hashSet2.
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("POST", "/user/password", new String[]{"application/json"}, null, stringArray, Collections.emptySet(), "changePasswordPost", "V", "void", methodParameterArray2, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey331"), (Set)hashSet2, arrayList2, null, false);
        serverResourceMethod3.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod3.setFileFormNames(Collections.emptySet());
        serverResourceMethod3.setRunOnVirtualThread(false);
        ArrayList arrayList3 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler3 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler3.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler3.setProduces("application/json");
        fixedHandlerChainCustomizer3.setHandler((ServerRestHandler)resteasyReactiveCompressionHandler3);
        fixedHandlerChainCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList3.add(fixedHandlerChainCustomizer3);
        arrayList3.add(new ObservabilityCustomizer());
        MethodParameter[] methodParameterArray3 = new MethodParameter[1];
        // The multipart parameter is taken whole from slot 33, built by an earlier step. It isn't
        // constructed here, so its part and file-name settings live there.
        methodParameterArray3[0] = (ServerMethodParameter)objects[33];
        HashSet hashSet3 = (HashSet)objects[170];
        // The fourth of the four booleans after the parameter array is true only for this
        // endpoint, which is also the only one that takes multipart/form-data. It is the one flag
        // that differs from every other endpoint in this step.
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("POST", "/user/avatar", new String[]{"application/json"}, null, new String[]{"multipart/form-data"}, Collections.emptySet(), "createResource", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenResource;>;", "org.chorem.pollen.services.bean.PollenEntityRef", methodParameterArray3, true, false, false, true, null, (Supplier)startupContext.getValue("proxykey332"), (Set)hashSet3, arrayList3, null, false);
        serverResourceMethod4.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod4.setFileFormNames(Collections.emptySet());
        serverResourceMethod4.setRunOnVirtualThread(false);
        ArrayList arrayList4 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler4 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler4.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler4.setProduces("application/json");
        fixedHandlerChainCustomizer4.setHandler((ServerRestHandler)resteasyReactiveCompressionHandler4);
        fixedHandlerChainCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList4.add(fixedHandlerChainCustomizer4);
        arrayList4.add(new ObservabilityCustomizer());
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("user", "org.chorem.pollen.rest.api.beans.PollenUserBeanV1", "org.chorem.pollen.rest.api.beans.PollenUserBeanV1", "org.chorem.pollen.rest.api.beans.PollenUserBeanV1", ParameterType.valueOf("BODY"), true, "Lorg/chorem/pollen/rest/api/beans/PollenUserBeanV1;", null, null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName = null;
        MethodParameter[] methodParameterArray4 = new MethodParameter[1];
        methodParameterArray4[0] = serverMethodParameter4;
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("POST", "/users", new String[]{"application/json"}, null, stringArray, Collections.emptySet(), "createUser", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", "org.chorem.pollen.services.bean.PollenEntityRef", methodParameterArray4, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey333"), (Set)hashSet2, arrayList4, null, false);
        serverResourceMethod5.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod5.setFileFormNames(Collections.emptySet());
        serverResourceMethod5.setRunOnVirtualThread(false);
        ArrayList arrayList5 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler5 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler5.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler5.setProduces("application/json");
        fixedHandlerChainCustomizer5.setHandler((ServerRestHandler)resteasyReactiveCompressionHandler5);
        fixedHandlerChainCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList5.add(fixedHandlerChainCustomizer5);
        arrayList5.add(new ObservabilityCustomizer());
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter("user", "org.chorem.pollen.services.bean.PollenUserBean", "org.chorem.pollen.services.bean.PollenUserBean", "org.chorem.pollen.services.bean.PollenUserBean", ParameterType.valueOf("BODY"), true, "Lorg/chorem/pollen/services/bean/PollenUserBean;", null, null, false, false, false, null, null, null);
        serverMethodParameter5.partFileName = null;
        MethodParameter[] methodParameterArray5 = new MethodParameter[1];
        methodParameterArray5[0] = serverMethodParameter5;
        // The path declares {userId}, but only the body parameter is listed. Changing the
        // parameter list would also change how arguments are handed to the method.
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("POST", "/users/{userId}", new String[]{"application/json"}, null, stringArray, Collections.emptySet(), "editUser", "Lorg/chorem/pollen/services/bean/PollenUserBean;", "org.chorem.pollen.services.bean.PollenUserBean", methodParameterArray5, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey334"), (Set)hashSet2, arrayList5, null, false);
        serverResourceMethod6.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod6.setFileFormNames(Collections.emptySet());
        serverResourceMethod6.setRunOnVirtualThread(false);
        ArrayList arrayList6 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler6 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler6.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler6.setProduces("application/json");
        fixedHandlerChainCustomizer6.setHandler((ServerRestHandler)resteasyReactiveCompressionHandler6);
        fixedHandlerChainCustomizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList6.add(fixedHandlerChainCustomizer6);
        arrayList6.add(new ObservabilityCustomizer());
        RuntimeResolvedConverter.Supplier supplier2 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", (ParameterConverterSupplier)supplier2, null, false, false, false, null, null, null);
        serverMethodParameter6.partFileName = null;
        // serverMethodParameter7 is put in two parameter arrays: second in the
        // /users/{userId}/email route and alone in the /user/email route. Changing it affects both
        // endpoints.
        ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter("emailAddress", "org.chorem.pollen.services.bean.PollenUserEmailAddressBean", "org.chorem.pollen.services.bean.PollenUserEmailAddressBean", "org.chorem.pollen.services.bean.PollenUserEmailAddressBean", ParameterType.valueOf("BODY"), true, "Lorg/chorem/pollen/services/bean/PollenUserEmailAddressBean;", null, null, false, false, false, null, null, null);
        serverMethodParameter7.partFileName = null;
        MethodParameter[] methodParameterArray6 = new MethodParameter[2];
        methodParameterArray6[0] = serverMethodParameter6;
        methodParameterArray6[1] = serverMethodParameter7;
        // The path has two templates, but only userId and the body are declared as parameters. The
        // {emailAddressId} segment still takes part in route matching.
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("POST", "/users/{userId}/email/{emailAddressId}", new String[]{"application/json"}, null, stringArray, Collections.emptySet(), "saveEmailAddress", "Lorg/chorem/pollen/services/bean/PollenUserEmailAddressBean;", "org.chorem.pollen.services.bean.PollenUserEmailAddressBean", methodParameterArray6, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey335"), (Set)hashSet, arrayList6, null, false);
        serverResourceMethod7.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod7.setFileFormNames(Collections.emptySet());
        serverResourceMethod7.setRunOnVirtualThread(false);
        ArrayList arrayList7 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler7 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler7.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler7.setProduces("application/json");
        fixedHandlerChainCustomizer7.setHandler((ServerRestHandler)resteasyReactiveCompressionHandler7);
        fixedHandlerChainCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList7.add(fixedHandlerChainCustomizer7);
        arrayList7.add(new ObservabilityCustomizer());
        MethodParameter[] methodParameterArray7 = new MethodParameter[1];
        methodParameterArray7[0] = serverMethodParameter7;
        // This endpoint shares its Java method name, saveEmailAddress, with the previous one, so
        // the two are told apart only by path and parameter list.
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("POST", "/user/email/{emailAddressId}", new String[]{"application/json"}, null, stringArray, Collections.emptySet(), "saveEmailAddress", "Lorg/chorem/pollen/services/bean/PollenUserEmailAddressBean;", "org.chorem.pollen.services.bean.PollenUserEmailAddressBean", methodParameterArray7, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey336"), (Set)hashSet2, arrayList7, null, false);
        serverResourceMethod8.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod8.setFileFormNames(Collections.emptySet());
        serverResourceMethod8.setRunOnVirtualThread(false);
        ArrayList arrayList8 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler8 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler8.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler8.setProduces("application/json");
        fixedHandlerChainCustomizer8.setHandler((ServerRestHandler)resteasyReactiveCompressionHandler8);
        fixedHandlerChainCustomizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList8.add(fixedHandlerChainCustomizer8);
        arrayList8.add(new ObservabilityCustomizer());
        RuntimeResolvedConverter.Supplier supplier3 = new RuntimeResolvedConverter.Supplier();
        supplier3.setDelegate((ParameterConverterSupplier)new NoopParameterConverter.Supplier());
        ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter("providerId", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", (ParameterConverterSupplier)supplier3, null, false, false, false, null, null, null);
        serverMethodParameter8.partFileName = null;
        MethodParameter[] methodParameterArray8 = new MethodParameter[2];
        methodParameterArray8[0] = serverMethodParameter8;
        methodParameterArray8[1] = serverMethodParameter2;
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("POST", "/user/avatar/{providerId}", new String[]{"application/json"}, null, stringArray, Collections.emptySet(), "setAvatar", "V", "void", methodParameterArray8, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey337"), (Set)hashSet, arrayList8, null, false);
        serverResourceMethod9.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod9.setFileFormNames(Collections.emptySet());
        serverResourceMethod9.setRunOnVirtualThread(false);
        ArrayList arrayList9 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer9 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler9 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler9.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler9.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler9.setProduces("application/json");
        fixedHandlerChainCustomizer9.setHandler((ServerRestHandler)resteasyReactiveCompressionHandler9);
        fixedHandlerChainCustomizer9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList9.add(fixedHandlerChainCustomizer9);
        arrayList9.add(new ObservabilityCustomizer());
        // Unlike the other endpoints, this one builds its annotation set here and doesn't take it
        // from the array. It lists the JAX-RS annotations seen on deleteUser: DELETE, Path,
        // PathParam and QueryParam.
        HashSet hashSet4 = new HashSet();
        hashSet4.add("jakarta.ws.rs.QueryParam");
        hashSet4.add("jakarta.ws.rs.DELETE");
        hashSet4.add("jakarta.ws.rs.PathParam");
        hashSet4.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier supplier4 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter9 = new ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", (ParameterConverterSupplier)supplier4, null, false, false, false, null, null, null);
        serverMethodParameter9.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier5 = new RuntimeResolvedConverter.Supplier();
        // The boolean query converter comes from slot 200, from an earlier step, and is wrapped so
        // it resolves at runtime.
        supplier5.setDelegate((ParameterConverterSupplier)(LoadedParameterConverter)objects[200]);
        // The "0" is the default value used when the anonymize query parameter is absent. The slot
        // 200 converter turns that default into the boolean.
        ServerMethodParameter serverMethodParameter10 = new ServerMethodParameter("anonymize", "boolean", "boolean", "boolean", ParameterType.valueOf("QUERY"), true, "Z", (ParameterConverterSupplier)supplier5, "0", false, false, false, null, null, null);
        serverMethodParameter10.partFileName = null;
        MethodParameter[] methodParameterArray9 = new MethodParameter[2];
        methodParameterArray9[0] = serverMethodParameter9;
        methodParameterArray9[1] = serverMethodParameter10;
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("DELETE", "/users/{userId}", new String[]{"application/json"}, null, stringArray, Collections.emptySet(), "deleteUser", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray9, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey338"), (Set)hashSet4, arrayList9, null, false);
        serverResourceMethod10.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod10.setFileFormNames(Collections.emptySet());
        serverResourceMethod10.setRunOnVirtualThread(false);
        ArrayList arrayList10 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer10 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler10 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler10.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler10.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler10.setProduces("application/json");
        fixedHandlerChainCustomizer10.setHandler((ServerRestHandler)resteasyReactiveCompressionHandler10);
        fixedHandlerChainCustomizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList10.add(fixedHandlerChainCustomizer10);
        arrayList10.add(new ObservabilityCustomizer());
        HashSet hashSet5 = (HashSet)objects[173];
        // This endpoint takes no parameters, so it gets an empty parameter array rather than null.
        // That keeps the parameter count at zero for the later steps.
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("DELETE", "/user/avatar", new String[]{"application/json"}, null, stringArray, Collections.emptySet(), "deleteUserAvatar", "V", "void", new MethodParameter[0], true, false, false, false, null, (Supplier)startupContext.getValue("proxykey339"), (Set)hashSet5, arrayList10, null, false);
        serverResourceMethod11.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod11.setFileFormNames(Collections.emptySet());
        serverResourceMethod11.setRunOnVirtualThread(false);
        ArrayList arrayList11 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer11 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler11 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler11.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler11.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler11.setProduces("application/json");
        fixedHandlerChainCustomizer11.setHandler((ServerRestHandler)resteasyReactiveCompressionHandler11);
        fixedHandlerChainCustomizer11.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList11.add(fixedHandlerChainCustomizer11);
        arrayList11.add(new ObservabilityCustomizer());
        RuntimeResolvedConverter.Supplier supplier6 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter11 = new ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", (ParameterConverterSupplier)supplier6, null, false, false, false, null, null, null);
        serverMethodParameter11.partFileName = null;
        MethodParameter[] methodParameterArray10 = new MethodParameter[1];
        methodParameterArray10[0] = serverMethodParameter11;
        HashSet hashSet6 = (HashSet)objects[19];
        // deleteUserAvatar is listed twice: with no parameters under /user/avatar and with userId
        // under /users/{userId}/avatar. Each has its own annotation set, from slots 173 and 19.
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("DELETE", "/users/{userId}/avatar", new String[]{"application/json"}, null, stringArray, Collections.emptySet(), "deleteUserAvatar", "V", "void", methodParameterArray10, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey340"), (Set)hashSet6, arrayList11, null, false);
        serverResourceMethod12.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod12.setFileFormNames(Collections.emptySet());
        serverResourceMethod12.setRunOnVirtualThread(false);
        // The ChangePasswordBean body parameter is published to slot 201 so a later step can reuse
        // the same object.
        objects[201] = serverMethodParameter3;
        // Slots 210 to 221 get the twelve resource methods in build order, the first being the one
        // completed from slot 197. Later steps read them by these fixed indexes, so changing the
        // order or inserting an endpoint means updating those readers.
        objects[210] = serverResourceMethod;
        objects[211] = serverResourceMethod2;
        objects[212] = serverResourceMethod3;
        objects[213] = serverResourceMethod4;
        objects[214] = serverResourceMethod5;
        objects[215] = serverResourceMethod6;
        objects[216] = serverResourceMethod7;
        objects[217] = serverResourceMethod8;
        objects[218] = serverResourceMethod9;
        objects[219] = serverResourceMethod10;
        objects[220] = serverResourceMethod11;
        objects[221] = serverResourceMethod12;
    }
}
