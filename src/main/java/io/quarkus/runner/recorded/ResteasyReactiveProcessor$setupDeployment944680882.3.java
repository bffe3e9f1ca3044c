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
 * Startup step that builds part of the REST deployment model. It reads and writes slots of the
 * shared returnValue array, so its slot indices must agree with the steps that run before and
 * after it.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Precondition: slots 5, 7, 8 and 9 to 16 must already be filled by earlier steps. Slots 17 to
     * 29, 31, 34 and 198 are filled here for later steps. A missing slot shows up as a null or a
     * ClassCastException.
     */
    public void deploy_2(StartupContext context, Object[] returnValue) {
        // Slot 9 holds a resource class that is only partly built. This step finishes it with the
        // seven methods from slots 10 to 16 and then publishes it.
        ResourceClass resourceClass = (ResourceClass) returnValue[9];

        // The methods are added to the list returned by getMethods(), so that list must be the
        // live one and not a copy, or the additions are lost.
        List methods = resourceClass.getMethods();
        ServerResourceMethod serverResourceMethod = (ServerResourceMethod) returnValue[10];
        ((Collection) methods).add(serverResourceMethod);
        ServerResourceMethod serverResourceMethod_1 = (ServerResourceMethod) returnValue[11];
        ((Collection) methods).add(serverResourceMethod_1);
        ServerResourceMethod serverResourceMethod_2 = (ServerResourceMethod) returnValue[12];
        ((Collection) methods).add(serverResourceMethod_2);
        ServerResourceMethod serverResourceMethod_3 = (ServerResourceMethod) returnValue[13];
        ((Collection) methods).add(serverResourceMethod_3);
        ServerResourceMethod serverResourceMethod_4 = (ServerResourceMethod) returnValue[14];
        ((Collection) methods).add(serverResourceMethod_4);
        ServerResourceMethod serverResourceMethod_5 = (ServerResourceMethod) returnValue[15];
        ((Collection) methods).add(serverResourceMethod_5);
        ServerResourceMethod serverResourceMethod_6 = (ServerResourceMethod) returnValue[16];
        ((Collection) methods).add(serverResourceMethod_6);
        // The path and flags are set only after every method has been added, and the class is
        // added to the resources list last. Later consumers therefore only see fully configured
        // classes.
        resourceClass.setPath("/v1");
        resourceClass.setPathParameters(Collections.emptySet());
        resourceClass.setPerRequestResource(false);
        // Slot 7 is the shared list of resource classes. Each finished class is appended to it,
        // and the order of appends is the order in the list.
        List resources = (List) returnValue[7];
        ((Collection) resources).add(resourceClass);
        ResourceClass resourceClass_1 = new ResourceClass();
        // The same exception mapper map from slot 8 is shared by reference by every class built
        // here. A change made to it through one class is seen by all of them.
        HashMap methodExceptionMappers = (HashMap) returnValue[8];
        resourceClass_1.setClassLevelExceptionMappers((Map) methodExceptionMappers);
        resourceClass_1.setClassName("org.chorem.pollen.rest.api.v2.AuthResource");
        // Each bean factory comes from the startup context under its own key. Keys 157 to 167 must
        // match the values an earlier step stored; a missing key gives a null factory or supplier.
        resourceClass_1.setFactory((BeanFactory) context.getValue("proxykey157"));
        resourceClass_1.setFormParamRequired(false);

            // Each endpoint gets its own customizer list with room for two entries: the
            // compression customizer and then the observability customizer. The compression
            // handler instances are never shared between endpoints.
            ArrayList handlerChainCustomizers = new ArrayList(2);

        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();

            ResteasyReactiveCompressionHandler oneOff = new ResteasyReactiveCompressionHandler();
        // All compression handlers below share this one media-type set from slot 5 by reference.
        Set compressMediaTypes = (Set) returnValue[5];
        oneOff.setCompressMediaTypes(compressMediaTypes);
        // UNDEFINED compression leaves the decision to the default behaviour, which depends on the
        // response media type and the set above.
        oneOff.setCompression(HttpCompression.valueOf("UNDEFINED"));
        oneOff.setProduces("application/json");
        customizer.setHandler((ServerRestHandler) oneOff);
        // The compression handler runs only after the response object exists, because it needs the
        // produced media type.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) handlerChainCustomizers).add(customizer);
        ObservabilityCustomizer customizer_1 = new ObservabilityCustomizer();
        ((Collection) handlerChainCustomizers).add(customizer_1);
        // These annotation names are matched against name-binding filters. A set is used, so
        // adding the same name twice has no effect.
        HashSet nameBindingNames = new HashSet();
        ((Collection) nameBindingNames).add("jakarta.ws.rs.HeaderParam");
        ((Collection) nameBindingNames).add("jakarta.ws.rs.POST");
        ((Collection) nameBindingNames).add("jakarta.ws.rs.Produces");
        ((Collection) nameBindingNames).add("jakarta.ws.rs.Path");

            // Header, query and path strings get a runtime-resolved converter that wraps a no-op
            // delegate. If no converter is resolved, the raw string value passes through
            // unchanged.
            RuntimeResolvedConverter.Supplier converter = new RuntimeResolvedConverter.Supplier();

            NoopParameterConverter.Supplier delegate = new NoopParameterConverter.Supplier();
        converter.setDelegate((ParameterConverterSupplier) delegate);
        ParameterType headerType = ParameterType.valueOf("HEADER");

            // The Authorization header is the only input this endpoint takes. Array position 0
            // must match the first Java parameter of login.
            ServerMethodParameter serverMethodParameter = new ServerMethodParameter("Authorization", "java.lang.String",
                    "java.lang.String", "java.lang.String", headerType, true, "Ljava/lang/String;",
                    (ParameterConverterSupplier) converter, null, false, false, false, null, null, null);
        serverMethodParameter.partFileName = null;
        MethodParameter[] methodParameterArray = new MethodParameter[1];
        methodParameterArray[0] = (MethodParameter) serverMethodParameter;

            String[] produces = new String[1];
        produces[0] = "application/json";
        Set emptySet = Collections.emptySet();
        // The supplier returns the invoker that calls the Java method. It must belong to this
        // endpoint, because a wrong key would call a different method.
        Object supplier = context.getValue("proxykey158");

            // The v2 login endpoint is POST /login under /v2 and produces JSON. The consumes
            // argument is null, so no request media type is required.
            ServerResourceMethod serverResourceMethod_7 = new ServerResourceMethod("POST", "/login", produces, null,
                    null, emptySet, "login", "Lorg/chorem/pollen/rest/api/v2/model/PollenUserIdDto;",
                    "org.chorem.pollen.rest.api.v2.model.PollenUserIdDto", methodParameterArray, true, false, false, false,
                    null, (Supplier) supplier, (Set) nameBindingNames, (List) handlerChainCustomizers, null, false);
        // The declaring class and the interface that carries the JAX-RS annotations are set
        // separately. The annotations on the interface apply to the implementing class.
        serverResourceMethod_7.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.AuthResource");
        serverResourceMethod_7.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.AuthApi");
        serverResourceMethod_7.setFileFormNames(Collections.emptySet());
        serverResourceMethod_7.setRunOnVirtualThread(false);

            ArrayList handlerChainCustomizers_8 = new ArrayList(2);

            FixedHandlerChainCustomizer customizer_2 = new FixedHandlerChainCustomizer();

            ResteasyReactiveCompressionHandler oneOff_9 = new ResteasyReactiveCompressionHandler();
        oneOff_9.setCompressMediaTypes(compressMediaTypes);
        oneOff_9.setCompression(HttpCompression.valueOf("UNDEFINED"));
        oneOff_9.setProduces("application/json");
        customizer_2.setHandler((ServerRestHandler) oneOff_9);
        customizer_2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) handlerChainCustomizers_8).add(customizer_2);
        ObservabilityCustomizer customizer_3 = new ObservabilityCustomizer();
        ((Collection) handlerChainCustomizers_8).add(customizer_3);

            HashSet nameBindingNames_10 = new HashSet();
        ((Collection) nameBindingNames_10).add("jakarta.ws.rs.DELETE");
        ((Collection) nameBindingNames_10).add("jakarta.ws.rs.Produces");
        ((Collection) nameBindingNames_10).add("jakarta.ws.rs.Path");

            // Logout takes no parameters, so the parameter array is empty, not null.
            MethodParameter[] methodParameterArray_11 = new MethodParameter[0];

            String[] produces_12 = new String[1];
        produces_12[0] = "application/json";
        Set emptySet_13 = Collections.emptySet();
        Object supplier_14 = context.getValue("proxykey159");

            // DELETE /logout returns a raw Response and still produces JSON.
            ServerResourceMethod serverResourceMethod_15 = new ServerResourceMethod("DELETE", "/logout", produces_12, null,
                    null, emptySet_13, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                    methodParameterArray_11, true, false, false, false, null, (Supplier) supplier_14, (Set) nameBindingNames_10,
                    (List) handlerChainCustomizers_8, null, false);
        serverResourceMethod_15.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.AuthResource");
        serverResourceMethod_15.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.AuthApi");
        serverResourceMethod_15.setFileFormNames(Collections.emptySet());
        serverResourceMethod_15.setRunOnVirtualThread(false);
        // Both v2 methods are added only after they are fully configured.
        List methods_16 = resourceClass_1.getMethods();
        ((Collection) methods_16).add(serverResourceMethod_7);
        ((Collection) methods_16).add(serverResourceMethod_15);
        resourceClass_1.setPath("/v2");
        resourceClass_1.setPathParameters(Collections.emptySet());
        resourceClass_1.setPerRequestResource(false);
        ((Collection) resources).add(resourceClass_1);
        ResourceClass resourceClass_17 = new ResourceClass();
        resourceClass_17.setClassLevelExceptionMappers((Map) methodExceptionMappers);
        // The v1 class takes its annotations from its own methods. For that reason no
        // class-declaring-method name is set on its endpoints below.
        resourceClass_17.setClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        resourceClass_17.setFactory((BeanFactory) context.getValue("proxykey160"));
        resourceClass_17.setFormParamRequired(false);
        // This one-element array is the consumes value shared by every v1 POST endpoint, and it is
        // also published in slot 18 for later steps. Changing it changes all of them.
        String[] produces_18 = new String[1];
        produces_18[0] = "application/json";

            ArrayList handlerChainCustomizers_19 = new ArrayList(2);

            FixedHandlerChainCustomizer customizer_4 = new FixedHandlerChainCustomizer();

            ResteasyReactiveCompressionHandler oneOff_20 = new ResteasyReactiveCompressionHandler();
        oneOff_20.setCompressMediaTypes(compressMediaTypes);
        oneOff_20.setCompression(HttpCompression.valueOf("UNDEFINED"));
        oneOff_20.setProduces("application/json");
        customizer_4.setHandler((ServerRestHandler) oneOff_20);
        customizer_4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) handlerChainCustomizers_19).add(customizer_4);
        ObservabilityCustomizer customizer_5 = new ObservabilityCustomizer();
        ((Collection) handlerChainCustomizers_19).add(customizer_5);

            // This set is reused by lostPassword, resendValidation and saveLoginProvider. Any name
            // added here applies to all four of those endpoints.
            HashSet nameBindingNames_21 = new HashSet();
        ((Collection) nameBindingNames_21).add("jakarta.ws.rs.POST");
        ((Collection) nameBindingNames_21).add("jakarta.ws.rs.Path");
        // A body parameter has no string converter (the argument is null), because the body is
        // read by a message body reader and not by string conversion.
        ParameterType bodyType = ParameterType.valueOf("BODY");

            // This parameter object is reused by the saveLoginProvider endpoint and published in
            // slot 21. Mutating it affects both endpoints.
            ServerMethodParameter serverMethodParameter_22 = new ServerMethodParameter("loginProvider",
                    "org.chorem.pollen.services.bean.LoginProviderBean",
                    "org.chorem.pollen.services.bean.LoginProviderBean",
                    "org.chorem.pollen.services.bean.LoginProviderBean", bodyType, true,
                    "Lorg/chorem/pollen/services/bean/LoginProviderBean;", null, null, false, false, false, null, null, null);
        serverMethodParameter_22.partFileName = null;
        MethodParameter[] methodParameterArray_23 = new MethodParameter[1];
        methodParameterArray_23[0] = (MethodParameter) serverMethodParameter_22;

            String[] produces_24 = new String[1];
        produces_24[0] = "application/json";
        Set emptySet_25 = Collections.emptySet();
        Object supplier_26 = context.getValue("proxykey161");

            ServerResourceMethod serverResourceMethod_27 = new ServerResourceMethod("POST", "/loginproviders", produces_24,
                    null, produces_18, emptySet_25, "addLoginProvider", "Lorg/chorem/pollen/services/bean/LoginProviderBean;",
                    "org.chorem.pollen.services.bean.LoginProviderBean", methodParameterArray_23, true, false, false, false,
                    null, (Supplier) supplier_26, (Set) nameBindingNames_21, (List) handlerChainCustomizers_19, null, false);
        serverResourceMethod_27.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        serverResourceMethod_27.setFileFormNames(Collections.emptySet());
        serverResourceMethod_27.setRunOnVirtualThread(false);

            ArrayList handlerChainCustomizers_28 = new ArrayList(2);

            FixedHandlerChainCustomizer customizer_6 = new FixedHandlerChainCustomizer();

            ResteasyReactiveCompressionHandler oneOff_29 = new ResteasyReactiveCompressionHandler();
        oneOff_29.setCompressMediaTypes(compressMediaTypes);
        oneOff_29.setCompression(HttpCompression.valueOf("UNDEFINED"));
        oneOff_29.setProduces("application/json");
        customizer_6.setHandler((ServerRestHandler) oneOff_29);
        customizer_6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) handlerChainCustomizers_28).add(customizer_6);
        ObservabilityCustomizer customizer_7 = new ObservabilityCustomizer();
        ((Collection) handlerChainCustomizers_28).add(customizer_7);

            HashSet nameBindingNames_30 = new HashSet();
        ((Collection) nameBindingNames_30).add("jakarta.ws.rs.HeaderParam");
        ((Collection) nameBindingNames_30).add("jakarta.ws.rs.POST");
        ((Collection) nameBindingNames_30).add("jakarta.ws.rs.Path");

            RuntimeResolvedConverter.Supplier converter_32 = new RuntimeResolvedConverter.Supplier();

            NoopParameterConverter.Supplier delegate_33 = new NoopParameterConverter.Supplier();
        converter_32.setDelegate((ParameterConverterSupplier) delegate_33);
        ParameterType headerType_34 = ParameterType.valueOf("HEADER");

            ServerMethodParameter serverMethodParameter_35 = new ServerMethodParameter("Authorization", "java.lang.String",
                    "java.lang.String", "java.lang.String", headerType_34, true, "Ljava/lang/String;",
                    (ParameterConverterSupplier) converter_32, null, false, false, false, null, null, null);
        serverMethodParameter_35.partFileName = null;
        MethodParameter[] methodParameterArray_36 = new MethodParameter[1];
        methodParameterArray_36[0] = (MethodParameter) serverMethodParameter_35;

            String[] produces_37 = new String[1];
        produces_37[0] = "application/json";
        Set emptySet_38 = Collections.emptySet();
        Object supplier_39 = context.getValue("proxykey162");

            // The generic return signature keeps the type argument for serialization, while the
            // plain class name gives the erased type.
            ServerResourceMethod serverResourceMethod_40 = new ServerResourceMethod("POST", "/login", produces_37, null,
                    produces_18, emptySet_38, "login",
                    "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                    "org.chorem.pollen.services.bean.PollenEntityRef", methodParameterArray_36, true, false, false, false, null,
                    (Supplier) supplier_39, (Set) nameBindingNames_30, (List) handlerChainCustomizers_28, null, false);
        serverResourceMethod_40.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        serverResourceMethod_40.setFileFormNames(Collections.emptySet());
        serverResourceMethod_40.setRunOnVirtualThread(false);

            ArrayList handlerChainCustomizers_41 = new ArrayList(2);

            FixedHandlerChainCustomizer customizer_8 = new FixedHandlerChainCustomizer();

            ResteasyReactiveCompressionHandler oneOff_42 = new ResteasyReactiveCompressionHandler();
        oneOff_42.setCompressMediaTypes(compressMediaTypes);
        oneOff_42.setCompression(HttpCompression.valueOf("UNDEFINED"));
        oneOff_42.setProduces("application/json");
        customizer_8.setHandler((ServerRestHandler) oneOff_42);
        customizer_8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) handlerChainCustomizers_41).add(customizer_8);
        ObservabilityCustomizer customizer_9 = new ObservabilityCustomizer();
        ((Collection) handlerChainCustomizers_41).add(customizer_9);

            HashSet nameBindingNames_43 = new HashSet();
        ((Collection) nameBindingNames_43).add("jakarta.ws.rs.POST");
        ((Collection) nameBindingNames_43).add("jakarta.ws.rs.QueryParam");
        ((Collection) nameBindingNames_43).add("jakarta.ws.rs.Path");

            RuntimeResolvedConverter.Supplier converter_44 = new RuntimeResolvedConverter.Supplier();

            NoopParameterConverter.Supplier delegate_45 = new NoopParameterConverter.Supplier();
        converter_44.setDelegate((ParameterConverterSupplier) delegate_45);
        ParameterType queryType = ParameterType.valueOf("QUERY");

            // The login and password query parameters must stay in this order, at positions 0 and
            // 1, to match the Java method signature.
            ServerMethodParameter serverMethodParameter_46 = new ServerMethodParameter("login", "java.lang.String",
                    "java.lang.String", "java.lang.String", queryType, true, "Ljava/lang/String;",
                    (ParameterConverterSupplier) converter_44, null, false, false, false, null, null, null);
        serverMethodParameter_46.partFileName = null;

            RuntimeResolvedConverter.Supplier converter_47 = new RuntimeResolvedConverter.Supplier();

            NoopParameterConverter.Supplier delegate_48 = new NoopParameterConverter.Supplier();
        converter_47.setDelegate((ParameterConverterSupplier) delegate_48);
        ParameterType queryType_49 = ParameterType.valueOf("QUERY");

            // Each query parameter gets its own converter instance; converters are not shared even
            // when the types are equal.
            ServerMethodParameter serverMethodParameter_50 = new ServerMethodParameter("password", "java.lang.String",
                    "java.lang.String", "java.lang.String", queryType_49, true, "Ljava/lang/String;",
                    (ParameterConverterSupplier) converter_47, null, false, false, false, null, null, null);
        serverMethodParameter_50.partFileName = null;
        MethodParameter[] methodParameterArray_51 = new MethodParameter[2];
        methodParameterArray_51[0] = (MethodParameter) serverMethodParameter_46;
        methodParameterArray_51[1] = (MethodParameter) serverMethodParameter_50;

            String[] produces_52 = new String[1];
        produces_52[0] = "application/json";
        Set emptySet_53 = Collections.emptySet();
        Object supplier_54 = context.getValue("proxykey163");

            ServerResourceMethod serverResourceMethod_55 = new ServerResourceMethod("POST", "/login2", produces_52, null,
                    produces_18, emptySet_53, "login2Post",
                    "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                    "org.chorem.pollen.services.bean.PollenEntityRef", methodParameterArray_51, true, false, false, false, null,
                    (Supplier) supplier_54, (Set) nameBindingNames_43, (List) handlerChainCustomizers_41, null, false);
        serverResourceMethod_55.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        serverResourceMethod_55.setFileFormNames(Collections.emptySet());
        serverResourceMethod_55.setRunOnVirtualThread(false);

            ArrayList handlerChainCustomizers_56 = new ArrayList(2);

            FixedHandlerChainCustomizer customizer_10 = new FixedHandlerChainCustomizer();

            ResteasyReactiveCompressionHandler oneOff_57 = new ResteasyReactiveCompressionHandler();
        oneOff_57.setCompressMediaTypes(compressMediaTypes);
        oneOff_57.setCompression(HttpCompression.valueOf("UNDEFINED"));
        oneOff_57.setProduces("application/json");
        customizer_10.setHandler((ServerRestHandler) oneOff_57);
        customizer_10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) handlerChainCustomizers_56).add(customizer_10);
        ObservabilityCustomizer customizer_11 = new ObservabilityCustomizer();
        ((Collection) handlerChainCustomizers_56).add(customizer_11);
        // PathParam appears in this binding set because providerId comes from the {providerId}
        // path segment.
        HashSet nameBindingNames_58 = new HashSet();
        ((Collection) nameBindingNames_58).add("jakarta.ws.rs.POST");
        ((Collection) nameBindingNames_58).add("jakarta.ws.rs.PathParam");
        ((Collection) nameBindingNames_58).add("jakarta.ws.rs.Path");

            RuntimeResolvedConverter.Supplier converter_59 = new RuntimeResolvedConverter.Supplier();

            NoopParameterConverter.Supplier delegate_60 = new NoopParameterConverter.Supplier();
        converter_59.setDelegate((ParameterConverterSupplier) delegate_60);
        ParameterType pathType = ParameterType.valueOf("PATH");

            // The parameter name must equal the template name in the path for the value to bind.
            ServerMethodParameter serverMethodParameter_61 = new ServerMethodParameter("providerId", "java.lang.String",
                    "java.lang.String", "java.lang.String", pathType, true, "Ljava/lang/String;",
                    (ParameterConverterSupplier) converter_59, null, false, false, false, null, null, null);
        serverMethodParameter_61.partFileName = null;
        ParameterType bodyType_62 = ParameterType.valueOf("BODY");

            // The raw request body is read as a single String.
            ServerMethodParameter serverMethodParameter_63 = new ServerMethodParameter("providerReturn", "java.lang.String",
                    "java.lang.String", "java.lang.String", bodyType_62, true, "Ljava/lang/String;", null, null, false, false,
                    false, null, null, null);
        serverMethodParameter_63.partFileName = null;
        MethodParameter[] methodParameterArray_64 = new MethodParameter[2];
        methodParameterArray_64[0] = (MethodParameter) serverMethodParameter_61;
        methodParameterArray_64[1] = (MethodParameter) serverMethodParameter_63;

            String[] produces_65 = new String[1];
        produces_65[0] = "application/json";
        Set emptySet_66 = Collections.emptySet();
        Object supplier_67 = context.getValue("proxykey164");

            ServerResourceMethod serverResourceMethod_68 = new ServerResourceMethod("POST", "/login/{providerId}",
                    produces_65, null, produces_18, emptySet_66, "loginProvider",
                    "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                    "org.chorem.pollen.services.bean.PollenEntityRef", methodParameterArray_64, true, false, false, false, null,
                    (Supplier) supplier_67, (Set) nameBindingNames_58, (List) handlerChainCustomizers_56, null, false);
        serverResourceMethod_68.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        serverResourceMethod_68.setFileFormNames(Collections.emptySet());
        serverResourceMethod_68.setRunOnVirtualThread(false);

            ArrayList handlerChainCustomizers_69 = new ArrayList(2);

            FixedHandlerChainCustomizer customizer_12 = new FixedHandlerChainCustomizer();

            ResteasyReactiveCompressionHandler oneOff_70 = new ResteasyReactiveCompressionHandler();
        oneOff_70.setCompressMediaTypes(compressMediaTypes);
        oneOff_70.setCompression(HttpCompression.valueOf("UNDEFINED"));
        oneOff_70.setProduces("application/json");
        customizer_12.setHandler((ServerRestHandler) oneOff_70);
        customizer_12.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) handlerChainCustomizers_69).add(customizer_12);
        ObservabilityCustomizer customizer_13 = new ObservabilityCustomizer();
        ((Collection) handlerChainCustomizers_69).add(customizer_13);

            // The login value comes from the request body, not from a query parameter. This
            // parameter object is shared with resendValidation.
            ParameterType bodyType_71 = ParameterType.valueOf("BODY");

            ServerMethodParameter serverMethodParameter_72 = new ServerMethodParameter("login", "java.lang.String",
                    "java.lang.String", "java.lang.String", bodyType_71, true, "Ljava/lang/String;", null, null, false, false,
                    false, null, null, null);
        serverMethodParameter_72.partFileName = null;
        MethodParameter[] methodParameterArray_73 = new MethodParameter[1];
        methodParameterArray_73[0] = (MethodParameter) serverMethodParameter_72;

            String[] produces_74 = new String[1];
        produces_74[0] = "application/json";
        Set emptySet_75 = Collections.emptySet();
        Object supplier_76 = context.getValue("proxykey165");

            // The signature V with return type void means an empty response body.
            ServerResourceMethod serverResourceMethod_77 = new ServerResourceMethod("POST", "/lostpassword", produces_74,
                    null, produces_18, emptySet_75, "lostPassword", "V", "void", methodParameterArray_73, true, false, false,
                    false, null, (Supplier) supplier_76, (Set) nameBindingNames_21, (List) handlerChainCustomizers_69, null,
                    false);
        serverResourceMethod_77.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        serverResourceMethod_77.setFileFormNames(Collections.emptySet());
        serverResourceMethod_77.setRunOnVirtualThread(false);

            ArrayList handlerChainCustomizers_78 = new ArrayList(2);

            FixedHandlerChainCustomizer customizer_14 = new FixedHandlerChainCustomizer();

            ResteasyReactiveCompressionHandler oneOff_79 = new ResteasyReactiveCompressionHandler();
        oneOff_79.setCompressMediaTypes(compressMediaTypes);
        oneOff_79.setCompression(HttpCompression.valueOf("UNDEFINED"));
        oneOff_79.setProduces("application/json");
        customizer_14.setHandler((ServerRestHandler) oneOff_79);
        customizer_14.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) handlerChainCustomizers_78).add(customizer_14);
        ObservabilityCustomizer customizer_15 = new ObservabilityCustomizer();
        ((Collection) handlerChainCustomizers_78).add(customizer_15);
        // This array reuses the parameter object from lostPassword, so both endpoints read the
        // same body parameter definition.
        MethodParameter[] methodParameterArray_80 = new MethodParameter[1];
        methodParameterArray_80[0] = (MethodParameter) serverMethodParameter_72;

            String[] produces_81 = new String[1];
        produces_81[0] = "application/json";
        Set emptySet_82 = Collections.emptySet();
        Object supplier_83 = context.getValue("proxykey166");

            ServerResourceMethod serverResourceMethod_84 = new ServerResourceMethod("POST", "/resendValidation", produces_81,
                    null, produces_18, emptySet_82, "resendValidationPost", "V", "void", methodParameterArray_80, true, false,
                    false, false, null, (Supplier) supplier_83, (Set) nameBindingNames_21, (List) handlerChainCustomizers_78,
                    null, false);
        serverResourceMethod_84.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        serverResourceMethod_84.setFileFormNames(Collections.emptySet());
        serverResourceMethod_84.setRunOnVirtualThread(false);

            ArrayList handlerChainCustomizers_85 = new ArrayList(2);

            FixedHandlerChainCustomizer customizer_16 = new FixedHandlerChainCustomizer();

            ResteasyReactiveCompressionHandler oneOff_86 = new ResteasyReactiveCompressionHandler();
        oneOff_86.setCompressMediaTypes(compressMediaTypes);
        oneOff_86.setCompression(HttpCompression.valueOf("UNDEFINED"));
        oneOff_86.setProduces("application/json");
        customizer_16.setHandler((ServerRestHandler) oneOff_86);
        customizer_16.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) handlerChainCustomizers_85).add(customizer_16);
        ObservabilityCustomizer customizer_17 = new ObservabilityCustomizer();
        ((Collection) handlerChainCustomizers_85).add(customizer_17);
        // The path has a {providerId} segment, but only the body parameter is bound. The path
        // value is matched and not passed to the method.
        MethodParameter[] methodParameterArray_87 = new MethodParameter[1];
        methodParameterArray_87[0] = (MethodParameter) serverMethodParameter_22;

            String[] produces_88 = new String[1];
        produces_88[0] = "application/json";
        Set emptySet_89 = Collections.emptySet();
        Object supplier_90 = context.getValue("proxykey167");

            ServerResourceMethod serverResourceMethod_91 = new ServerResourceMethod("POST", "/loginproviders/{providerId}",
                    produces_88, null, produces_18, emptySet_89, "saveLoginProviderPost",
                    "Lorg/chorem/pollen/services/bean/LoginProviderBean;",
                    "org.chorem.pollen.services.bean.LoginProviderBean", methodParameterArray_87, true, false, false, false,
                    null, (Supplier) supplier_90, (Set) nameBindingNames_21, (List) handlerChainCustomizers_85, null, false);
        serverResourceMethod_91.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        serverResourceMethod_91.setFileFormNames(Collections.emptySet());
        serverResourceMethod_91.setRunOnVirtualThread(false);
        // Objects that later steps still need are published to fixed slots. The indices are a
        // contract with those steps, and the gaps belong to other steps.
        returnValue[17] = serverResourceMethod_91;
        returnValue[18] = produces_18;
        returnValue[20] = serverMethodParameter_72;
        returnValue[21] = serverMethodParameter_22;
        returnValue[22] = resourceClass_17;
        returnValue[23] = serverResourceMethod_27;
        returnValue[24] = serverResourceMethod_40;
        returnValue[25] = serverResourceMethod_55;
        returnValue[26] = serverResourceMethod_68;
        returnValue[27] = serverResourceMethod_77;
        returnValue[28] = serverResourceMethod_84;
        returnValue[29] = nameBindingNames_58;
        returnValue[31] = nameBindingNames_21;
        returnValue[34] = nameBindingNames_43;
        // Slot 198 hands the providerReturn body parameter to a later step.
        returnValue[198] = serverMethodParameter_63;
    }
}
