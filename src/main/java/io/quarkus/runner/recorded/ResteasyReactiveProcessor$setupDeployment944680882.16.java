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
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup step that registers REST endpoint metadata into shared state. It reads earlier results
 * from fieldData and writes its own results back into fieldData, so the slot indices must match
 * what the other deploy steps read and write.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Builds the remaining CommentApi methods, the HealthResource class and most of the
     * UserResource class. The array must already hold every slot read here (5, 7, 8, 75, 89, 90,
     * 96, 149, 151 to 173). Otherwise the casts fail with ClassCastException, or with
     * NullPointerException on first use.
     */
    public void deploy_15(StartupContext startupContext, Object[] fieldData) {
        List list = (List) fieldData[151];
        // Each path parameter gets its own new converter supplier with no delegate. The converter
        // is resolved when the application runs, not fixed here.
        RuntimeResolvedConverter.Supplier supplier = new RuntimeResolvedConverter.Supplier();
        ParameterType type = ParameterType.valueOf("PATH");
        // The generic signature names the entity type of the identifier (Poll here). The plain
        // type names drop it, so this is the only place the entity type is recorded.
        ServerMethodParameter parameter = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier, null, false, false, false, null, null, null);
        parameter.partFileName = null;
        MethodParameter[] parameters = new MethodParameter[2];
        parameters[0] = (MethodParameter) parameter;
        // Slot 152 is the commentId parameter shared by both comment-edit methods, so a change to
        // it affects both endpoints.
        ServerMethodParameter parameter1 = (ServerMethodParameter) fieldData[152];
        parameters[1] = (MethodParameter) parameter1;
        String[] ss = new String[1];
        ss[0] = "application/json";
        // The consumes types from slot 149 are shared by both comment-edit methods.
        String[] ss1 = (String[]) fieldData[149];
        Set set = Collections.emptySet();
        Object value = startupContext.getValue("proxykey286");
        HashSet set1 = (HashSet) fieldData[75];
        // The path holds both {pollId} and {commentId}, matching the two parameters in order. The
        // produces array comes before the consumes array in the argument list.
        ServerResourceMethod method = new ServerResourceMethod("PUT", "/polls/{pollId}/comments/{commentId}", ss, null,
                ss1, set, "editCommentPut", "Lorg/chorem/pollen/services/bean/CommentBean;",
                "org.chorem.pollen.services.bean.CommentBean", parameters, true, false, false, false, null,
                (Supplier) value, (Set) set1, list, null, false);
        method.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        method.setFileFormNames(Collections.emptySet());
        method.setRunOnVirtualThread(false);
        // Capacity 2 matches the two customizers added: compression first, then observability.
        ArrayList list1 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        // Every endpoint gets its own compression handler, but all of them share the media-type
        // set from slot 5. Changing that set affects every handler built here.
        ResteasyReactiveCompressionHandler handler = new ResteasyReactiveCompressionHandler();
        Set set2 = (Set) fieldData[5];
        handler.setCompressMediaTypes(set2);
        // "UNDEFINED" leaves the compression choice to the handler's default behaviour rather than
        // forcing it on or off for this endpoint.
        handler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The handler is told the single produced type. It matches the one-element produces array
        // (ss) of the method it serves.
        handler.setProduces("application/json");
        customizer.setHandler((ServerRestHandler) handler);
        // The compression handler runs after the response object exists, which is when the
        // produced type is known.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list1).add(customizer);
        ObservabilityCustomizer customizer3 = new ObservabilityCustomizer();
        ((Collection) list1).add(customizer3);
        RuntimeResolvedConverter.Supplier supplier1 = new RuntimeResolvedConverter.Supplier();
        ParameterType type1 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter2 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type1, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier1, null, false, false, false, null, null, null);
        parameter2.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier2 = new RuntimeResolvedConverter.Supplier();
        ParameterType type2 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter3 = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type2, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) supplier2, null, false, false, false, null, null, null);
        parameter3.partFileName = null;
        MethodParameter[] parameters1 = new MethodParameter[3];
        parameters1[0] = (MethodParameter) parameter2;
        parameters1[1] = (MethodParameter) parameter3;
        // The same commentId parameter object is reused as the third argument.
        parameters1[2] = (MethodParameter) parameter1;
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        Set set3 = Collections.emptySet();
        // Each endpoint reads its own invoker supplier from the startup context under a distinct
        // key.
        Object value1 = startupContext.getValue("proxykey287");
        // The path gives three placeholders, in the same order as the three parameters.
        ServerResourceMethod method3 = new ServerResourceMethod("PUT",
                "/polls/{pollId}/questions/{questionId}/comments/{commentId}", ss2, null, ss1, set3,
                "editQuestionCommentPut", "Lorg/chorem/pollen/services/bean/CommentBean;",
                "org.chorem.pollen.services.bean.CommentBean", parameters1, true, false, false, false, null,
                (Supplier) value1, (Set) set1, (List) list1, null, false);
        method3.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        method3.setFileFormNames(Collections.emptySet());
        method3.setRunOnVirtualThread(false);
        // This resource class was created by an earlier step. The methods appended below join the
        // ones it already holds, so the order of appends decides the order of getMethods().
        ResourceClass rc = (ResourceClass) fieldData[153];
        List methods = rc.getMethods();
        ServerResourceMethod method6 = (ServerResourceMethod) fieldData[154];
        ((Collection) methods).add(method6);
        ServerResourceMethod method7 = (ServerResourceMethod) fieldData[155];
        ((Collection) methods).add(method7);
        ServerResourceMethod method8 = (ServerResourceMethod) fieldData[156];
        ((Collection) methods).add(method8);
        ServerResourceMethod method9 = (ServerResourceMethod) fieldData[157];
        ((Collection) methods).add(method9);
        ServerResourceMethod method10 = (ServerResourceMethod) fieldData[158];
        ((Collection) methods).add(method10);
        ServerResourceMethod method11 = (ServerResourceMethod) fieldData[159];
        ((Collection) methods).add(method11);
        ServerResourceMethod method12 = (ServerResourceMethod) fieldData[160];
        ((Collection) methods).add(method12);
        ServerResourceMethod method13 = (ServerResourceMethod) fieldData[161];
        ((Collection) methods).add(method13);
        ServerResourceMethod method14 = (ServerResourceMethod) fieldData[162];
        ((Collection) methods).add(method14);
        ServerResourceMethod method15 = (ServerResourceMethod) fieldData[163];
        ((Collection) methods).add(method15);
        ServerResourceMethod method16 = (ServerResourceMethod) fieldData[164];
        ((Collection) methods).add(method16);
        ServerResourceMethod method17 = (ServerResourceMethod) fieldData[165];
        ((Collection) methods).add(method17);
        ServerResourceMethod method18 = (ServerResourceMethod) fieldData[166];
        ((Collection) methods).add(method18);
        ServerResourceMethod method19 = (ServerResourceMethod) fieldData[167];
        ((Collection) methods).add(method19);
        ServerResourceMethod method20 = (ServerResourceMethod) fieldData[168];
        ((Collection) methods).add(method20);
        ServerResourceMethod method21 = (ServerResourceMethod) fieldData[169];
        ((Collection) methods).add(method21);
        ((Collection) methods).add(method);
        ((Collection) methods).add(method3);
        rc.setPath("/v1");
        rc.setPathParameters(Collections.emptySet());
        rc.setPerRequestResource(false);
        // Slot 7 is the shared list of resource classes. Each class is appended only after its
        // methods and path are set, and rc9 is not appended in this step.
        List list2 = (List) fieldData[7];
        ((Collection) list2).add(rc);
        ResourceClass rc3 = new ResourceClass();
        // Every resource class built here uses the same class-level exception mapper map from slot
        // 8.
        HashMap map = (HashMap) fieldData[8];
        rc3.setClassLevelExceptionMappers((Map) map);
        rc3.setClassName("org.chorem.pollen.rest.api.v2.HealthResource");
        // The bean factory comes from the context. rc3 uses the singleton model because
        // setPerRequestResource is false.
        rc3.setFactory((BeanFactory) startupContext.getValue("proxykey288"));
        rc3.setFormParamRequired(false);
        ArrayList list3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler1 = new ResteasyReactiveCompressionHandler();
        handler1.setCompressMediaTypes(set2);
        handler1.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler1.setProduces("application/json");
        customizer4.setHandler((ServerRestHandler) handler1);
        customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list3).add(customizer4);
        ObservabilityCustomizer customizer7 = new ObservabilityCustomizer();
        ((Collection) list3).add(customizer7);
        // Annotation names on the status method, used as the method's annotation set.
        HashSet set4 = new HashSet<>();
        ((Collection) set4).add("jakarta.ws.rs.GET");
        ((Collection) set4).add("jakarta.ws.rs.Produces");
        MethodParameter[] parameters2 = new MethodParameter[0];
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        Set set5 = Collections.emptySet();
        Object value2 = startupContext.getValue("proxykey289");
        // The empty method path means the endpoint answers at the class path /v2/status itself. No
        // consumes array is given.
        ServerResourceMethod method22 = new ServerResourceMethod("GET", "", ss3, null, null, set5, "status",
                "Lorg/chorem/pollen/rest/api/v2/model/PollenStatusDto;",
                "org.chorem.pollen.rest.api.v2.model.PollenStatusDto", parameters2, true, false, false, false, null,
                (Supplier) value2, (Set) set4, (List) list3, null, false);
        method22.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.HealthResource");
        // The JAX-RS annotations sit on the interface HealthApi, while the implementation is
        // HealthResource, so both names are recorded.
        method22.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.HealthApi");
        method22.setFileFormNames(Collections.emptySet());
        method22.setRunOnVirtualThread(false);
        ((Collection) rc3.getMethods()).add(method22);
        rc3.setPath("/v2/status");
        rc3.setPathParameters(Collections.emptySet());
        rc3.setPerRequestResource(false);
        ((Collection) list2).add(rc3);
        ResourceClass rc9 = new ResourceClass();
        rc9.setClassLevelExceptionMappers((Map) map);
        rc9.setClassName("org.chorem.pollen.rest.api.v2.UserResource");
        rc9.setFactory((BeanFactory) startupContext.getValue("proxykey290"));
        rc9.setFormParamRequired(false);
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        ArrayList list4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler2 = new ResteasyReactiveCompressionHandler();
        handler2.setCompressMediaTypes(set2);
        // No setProduces call is made here, unlike most handlers. The addEmail method returns
        // void, so there is no produced type.
        handler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        customizer8.setHandler((ServerRestHandler) handler2);
        customizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list4).add(customizer8);
        ObservabilityCustomizer customizer11 = new ObservabilityCustomizer();
        ((Collection) list4).add(customizer11);
        RuntimeResolvedConverter.Supplier supplier3 = new RuntimeResolvedConverter.Supplier();
        ParameterType type3 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter4 = new ServerMethodParameter("userId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type3, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) supplier3, null, false, false, false, null, null, null);
        parameter4.partFileName = null;
        ParameterType type4 = ParameterType.valueOf("BODY");
        // A BODY parameter has no name and no converter supplier. The body is read whole into the
        // DTO.
        ServerMethodParameter parameter5 = new ServerMethodParameter(null,
                "org.chorem.pollen.rest.api.v2.model.NewEmailDto", "org.chorem.pollen.rest.api.v2.model.NewEmailDto",
                "org.chorem.pollen.rest.api.v2.model.NewEmailDto", type4, true,
                "Lorg/chorem/pollen/rest/api/v2/model/NewEmailDto;", null, null, false, false, false, null, null, null);
        parameter5.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[2];
        parameters3[0] = (MethodParameter) parameter4;
        parameters3[1] = (MethodParameter) parameter5;
        // The consumes array in slot 89 is also reused by deleteUserAvatar below. Changing it
        // affects both endpoints.
        String[] ss5 = (String[]) fieldData[89];
        Set set6 = Collections.emptySet();
        Object value3 = startupContext.getValue("proxykey291");
        HashSet set7 = (HashSet) fieldData[90];
        // For addEmail, ss5 is the produces array and ss4 is the consumes array; they appear in
        // that order in the constructor.
        ServerResourceMethod method25 = new ServerResourceMethod("POST", "/user/{userId}/email", ss5, null, ss4, set6,
                "addEmail", "V", "void", parameters3, true, false, false, false, null, (Supplier) value3, (Set) set7,
                (List) list4, null, false);
        method25.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        method25.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        method25.setFileFormNames(Collections.emptySet());
        method25.setRunOnVirtualThread(false);
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        ArrayList list5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer12 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler3 = new ResteasyReactiveCompressionHandler();
        handler3.setCompressMediaTypes(set2);
        handler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler3.setProduces("application/json");
        customizer12.setHandler((ServerRestHandler) handler3);
        customizer12.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list5).add(customizer12);
        ObservabilityCustomizer customizer15 = new ObservabilityCustomizer();
        ((Collection) list5).add(customizer15);
        ParameterType type5 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter6 = new ServerMethodParameter(null,
                "org.chorem.pollen.rest.api.v2.model.NewUserDto", "org.chorem.pollen.rest.api.v2.model.NewUserDto",
                "org.chorem.pollen.rest.api.v2.model.NewUserDto", type5, true,
                "Lorg/chorem/pollen/rest/api/v2/model/NewUserDto;", null, null, false, false, false, null, null, null);
        parameter6.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[1];
        parameters4[0] = (MethodParameter) parameter6;
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        Set set8 = Collections.emptySet();
        Object value4 = startupContext.getValue("proxykey292");
        HashSet set9 = (HashSet) fieldData[170];
        // createUser returns an identifier typed to PollenUser. Only the generic signature keeps
        // that entity type.
        ServerResourceMethod method28 = new ServerResourceMethod("POST", "/users", ss7, null, ss6, set8, "createUser",
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                "org.chorem.pollen.services.bean.PollenEntityId", parameters4, true, false, false, false, null,
                (Supplier) value4, (Set) set9, (List) list5, null, false);
        method28.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        method28.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        method28.setFileFormNames(Collections.emptySet());
        method28.setRunOnVirtualThread(false);
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        ArrayList list6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer16 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler4 = new ResteasyReactiveCompressionHandler();
        handler4.setCompressMediaTypes(set2);
        handler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler4.setProduces("application/json");
        customizer16.setHandler((ServerRestHandler) handler4);
        customizer16.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list6).add(customizer16);
        ObservabilityCustomizer customizer19 = new ObservabilityCustomizer();
        ((Collection) list6).add(customizer19);
        RuntimeResolvedConverter.Supplier supplier4 = new RuntimeResolvedConverter.Supplier();
        ParameterType type6 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter7 = new ServerMethodParameter("userId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type6, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) supplier4, null, false, false, false, null, null, null);
        parameter7.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier5 = new RuntimeResolvedConverter.Supplier();
        ParameterType type7 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter8 = new ServerMethodParameter("emailAddressId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type7, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;",
                (ParameterConverterSupplier) supplier5, null, false, false, false, null, null, null);
        parameter8.partFileName = null;
        ParameterType type8 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter9 = new ServerMethodParameter(null,
                "org.chorem.pollen.rest.api.v2.model.ResendValidationRequestDto",
                "org.chorem.pollen.rest.api.v2.model.ResendValidationRequestDto",
                "org.chorem.pollen.rest.api.v2.model.ResendValidationRequestDto", type8, true,
                "Lorg/chorem/pollen/rest/api/v2/model/ResendValidationRequestDto;", null, null, false, false, false,
                null, null, null);
        parameter9.partFileName = null;
        MethodParameter[] parameters5 = new MethodParameter[3];
        parameters5[0] = (MethodParameter) parameter7;
        parameters5[1] = (MethodParameter) parameter8;
        parameters5[2] = (MethodParameter) parameter9;
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        Set set10 = Collections.emptySet();
        Object value5 = startupContext.getValue("proxykey293");
        HashSet set11 = (HashSet) fieldData[171];
        ServerResourceMethod method31 = new ServerResourceMethod("POST",
                "/user/{userId}/email/{emailAddressId}/resendValidation", ss9, null, ss8, set10, "resendValidation",
                "V", "void", parameters5, true, false, false, false, null, (Supplier) value5, (Set) set11, (List) list6,
                null, false);
        method31.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        method31.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        method31.setFileFormNames(Collections.emptySet());
        method31.setRunOnVirtualThread(false);
        String[] ss10 = new String[1];
        // The avatar upload consumes a multipart form, while the other user methods consume JSON.
        ss10[0] = "multipart/form-data";
        ArrayList list7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer20 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler5 = new ResteasyReactiveCompressionHandler();
        handler5.setCompressMediaTypes(set2);
        handler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler5.setProduces("application/json");
        customizer20.setHandler((ServerRestHandler) handler5);
        customizer20.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list7).add(customizer20);
        ObservabilityCustomizer customizer23 = new ObservabilityCustomizer();
        ((Collection) list7).add(customizer23);
        ParameterType type9 = ParameterType.valueOf("FORM");
        // The InputStream form part has no converter supplier. The string parts below delegate to
        // a no-op converter, so their form values pass through unchanged.
        ServerMethodParameter parameter10 = new ServerMethodParameter("avatar", "java.io.InputStream",
                "java.io.InputStream", "java.io.InputStream", type9, true, "Ljava/io/InputStream;", null, null, false,
                false, false, null, null, null);
        parameter10.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier6 = new RuntimeResolvedConverter.Supplier();
        supplier6.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType type10 = ParameterType.valueOf("FORM");
        ServerMethodParameter parameter11 = new ServerMethodParameter("filename", "java.lang.String",
                "java.lang.String", "java.lang.String", type10, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) supplier6, null, false, false, false, null, null, null);
        parameter11.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier8 = new RuntimeResolvedConverter.Supplier();
        supplier8.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType type11 = ParameterType.valueOf("FORM");
        ServerMethodParameter parameter12 = new ServerMethodParameter("contentType", "java.lang.String",
                "java.lang.String", "java.lang.String", type11, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) supplier8, null, false, false, false, null, null, null);
        parameter12.partFileName = null;
        MethodParameter[] parameters6 = new MethodParameter[3];
        parameters6[0] = (MethodParameter) parameter10;
        parameters6[1] = (MethodParameter) parameter11;
        parameters6[2] = (MethodParameter) parameter12;
        String[] ss11 = new String[1];
        ss11[0] = "application/json";
        Set set12 = Collections.emptySet();
        Object value6 = startupContext.getValue("proxykey294");
        HashSet set13 = (HashSet) fieldData[172];
        ServerResourceMethod method34 = new ServerResourceMethod("POST", "/user/avatar", ss11, null, ss10, set12,
                "uploadAvatar",
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                "org.chorem.pollen.services.bean.PollenEntityId", parameters6, true, false, false, true, null,
                (Supplier) value6, (Set) set13, (List) list7, null, false);
        method34.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        method34.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        // An empty file-form-name set means no parameter is treated as a named file part, even
        // though avatar is a stream.
        method34.setFileFormNames(Collections.emptySet());
        method34.setRunOnVirtualThread(false);
        ArrayList list8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer24 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler6 = new ResteasyReactiveCompressionHandler();
        handler6.setCompressMediaTypes(set2);
        handler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler6.setProduces("application/json");
        customizer24.setHandler((ServerRestHandler) handler6);
        customizer24.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list8).add(customizer24);
        ObservabilityCustomizer customizer27 = new ObservabilityCustomizer();
        ((Collection) list8).add(customizer27);
        // This annotation set is built fresh for deleteUser and is not shared with any other
        // method.
        HashSet set14 = new HashSet<>();
        ((Collection) set14).add("jakarta.ws.rs.QueryParam");
        ((Collection) set14).add("jakarta.ws.rs.DELETE");
        ((Collection) set14).add("jakarta.ws.rs.Produces");
        ((Collection) set14).add("jakarta.ws.rs.PathParam");
        ((Collection) set14).add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier supplier10 = new RuntimeResolvedConverter.Supplier();
        ParameterType type12 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter13 = new ServerMethodParameter("userId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type12, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) supplier10, null, false, false, false, null, null, null);
        parameter13.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier11 = new RuntimeResolvedConverter.Supplier();
        // The anonymize query flag uses a converter loaded from slot 96. It is a boxed Boolean, so
        // it can be null when the parameter is absent.
        supplier11.setDelegate((ParameterConverterSupplier) (LoadedParameterConverter) fieldData[96]);
        ParameterType type13 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter14 = new ServerMethodParameter("anonymize", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", type13, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) supplier11, null, false, false, false, null, null, null);
        parameter14.partFileName = null;
        MethodParameter[] parameters7 = new MethodParameter[2];
        parameters7[0] = (MethodParameter) parameter13;
        parameters7[1] = (MethodParameter) parameter14;
        String[] ss12 = new String[1];
        ss12[0] = "application/json";
        Set set15 = Collections.emptySet();
        Object value7 = startupContext.getValue("proxykey295");
        // No consumes array is given, so deleteUser accepts no request-body type.
        ServerResourceMethod method37 = new ServerResourceMethod("DELETE", "/users/{userId}", ss12, null, null, set15,
                "deleteUser", "V", "void", parameters7, true, false, false, false, null, (Supplier) value7, (Set) set14,
                (List) list8, null, false);
        method37.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        method37.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        method37.setFileFormNames(Collections.emptySet());
        method37.setRunOnVirtualThread(false);
        ArrayList list9 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer28 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler7 = new ResteasyReactiveCompressionHandler();
        handler7.setCompressMediaTypes(set2);
        // The handler for a void method again gets no produced type.
        handler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        customizer28.setHandler((ServerRestHandler) handler7);
        customizer28.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list9).add(customizer28);
        ObservabilityCustomizer customizer31 = new ObservabilityCustomizer();
        ((Collection) list9).add(customizer31);
        MethodParameter[] parameters8 = new MethodParameter[0];
        Set set16 = Collections.emptySet();
        Object value8 = startupContext.getValue("proxykey296");
        HashSet set17 = (HashSet) fieldData[173];
        // deleteUserAvatar takes no parameters and reuses ss5 from slot 89 as its produces array.
        ServerResourceMethod method40 = new ServerResourceMethod("DELETE", "/user/avatar", ss5, null, null, set16,
                "deleteUserAvatar", "V", "void", parameters8, true, false, false, false, null, (Supplier) value8,
                (Set) set17, (List) list9, null, false);
        method40.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        method40.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        method40.setFileFormNames(Collections.emptySet());
        method40.setRunOnVirtualThread(false);
        // This list is left with no customizer in it. It and customizer32 are handed on through
        // the shared array.
        ArrayList list10 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer32 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler8 = new ResteasyReactiveCompressionHandler();
        handler8.setCompressMediaTypes(set2);
        handler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        customizer32.setHandler((ServerRestHandler) handler8);
        customizer32.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // the objects still being built are passed on through the shared array
        fieldData[174] = customizer32;
        fieldData[175] = list10;
        fieldData[176] = rc9;
        fieldData[177] = method25;
        fieldData[178] = method28;
        fieldData[179] = method31;
        fieldData[180] = method34;
        fieldData[181] = method37;
        fieldData[182] = method40;
    }

}
