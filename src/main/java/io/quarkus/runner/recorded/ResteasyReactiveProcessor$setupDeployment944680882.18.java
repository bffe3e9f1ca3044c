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

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Builds part of the REST deployment model. It finishes the FeedbackApi class taken from
     * earlier slots, builds ChoiceApi and HealthApi in full and appends them to the shared
     * resource class list, then starts PollResource and hands its pieces on through the results
     * array.
     */
    public void deploy_17(StartupContext rrcontext, Object[] results) {
        // Every slot read here must already have been filled by an earlier deploy step of this
        // task, and every slot written at the end is read by a later one. A cast fails with
        // ClassCastException if a slot holds some other type, and an unfilled slot yields null.
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler0 = (ResteasyReactiveCompressionHandler) results[183];
        // This one media type set is passed to every compression handler in this step. A change to
        // its contents therefore affects all of these endpoints.
        Set set1 = (Set) results[5];
        resteasyReactiveCompressionHandler0.setCompressMediaTypes(set1);
        // Enum lookups by name throw IllegalArgumentException if the constant is renamed. The same
        // holds for every Phase and ParameterType valueOf call below.
        resteasyReactiveCompressionHandler0.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler0.setProduces("application/json");
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer0 = (FixedHandlerChainCustomizer) results[184];
        fixedHandlerChainCustomizer0.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler0);
        // The compression handler is attached after the response object exists, so it acts on the
        // produced response and not on the request.
        fixedHandlerChainCustomizer0.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // This list comes from an earlier step and may already hold entries. The two customizers
        // are appended, so the compression customizer always comes before the observability one.
        List list1 = (List) results[185];
        list1.add(fixedHandlerChainCustomizer0);
        ObservabilityCustomizer observabilityCustomizer0 = new ObservabilityCustomizer();
        list1.add(observabilityCustomizer0);
        ParameterType parameterType0 = ParameterType.valueOf("BODY");
        // The feedback body parameter has no converter supplier. BODY parameters are read by the
        // message body machinery rather than a string converter.
        ServerMethodParameter serverMethodParameter1 = new ServerMethodParameter("feedbackBean", "org.chorem.pollen.services.bean.FeedbackBean", "org.chorem.pollen.services.bean.FeedbackBean", "org.chorem.pollen.services.bean.FeedbackBean", parameterType0, true, "Lorg/chorem/pollen/services/bean/FeedbackBean;", null, null, false, false, false, null, null, null);
        serverMethodParameter1.partFileName = null;
        MethodParameter[] methodParameterArray1 = new MethodParameter[1];
        methodParameterArray1[0] = (MethodParameter) serverMethodParameter1;
        String[] stringArray2 = new String[1];
        stringArray2[0] = "application/json";
        // Unlike the ChoiceApi methods, this array is taken from a shared slot, so other methods
        // built elsewhere may hold the same array instance.
        String[] stringArray3 = (String[]) results[186];
        Set set2 = Collections.emptySet();
        // Each proxykey value must have been registered in the startup context under exactly this
        // name. An unknown key gives null, and the failure only shows up when the endpoint is
        // invoked.
        Supplier supplier1 = (Supplier) rrcontext.getValue("proxykey309");
        HashSet hashSet1 = (HashSet) results[31];
        // The returned boolean is given both as the descriptor "Z" and as the simple name
        // "boolean". Both forms must describe the same type.
        ServerResourceMethod serverResourceMethod0 = new ServerResourceMethod("POST", "/feedback", stringArray2, null, stringArray3, set2, "addFeedBack", "Z", "boolean", methodParameterArray1, true, false, false, false, null, supplier1, (Set) hashSet1, list1, null, false);
        serverResourceMethod0.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FeedbackApi");
        serverResourceMethod0.setFileFormNames(Collections.emptySet());
        serverResourceMethod0.setRunOnVirtualThread(false);
        ResourceClass resourceClass0 = (ResourceClass) results[187];
        Collection collection0 = resourceClass0.getMethods();
        // The method is added to the class's own collection before the class joins the list.
        // Anything that reads the list later sees the class with this method already in place.
        collection0.add(serverResourceMethod0);
        resourceClass0.setPath("/v1");
        resourceClass0.setPathParameters(Collections.emptySet());
        resourceClass0.setPerRequestResource(false);
        // Slot 7 is the resource class list shared across deploy steps. Classes are appended in
        // the order they are finished here: FeedbackApi, then ChoiceApi, then HealthApi.
        List resourceClassList = (List) results[7];
        resourceClassList.add(resourceClass0);
        ResourceClass resourceClass1 = new ResourceClass();
        // The class-level exception mapper map is one shared instance. ChoiceApi, HealthApi and
        // PollResource all hold it, so any mutation is visible to all of them.
        HashMap hashMap0 = (HashMap) results[8];
        resourceClass1.setClassLevelExceptionMappers((Map) hashMap0);
        resourceClass1.setClassName("org.chorem.pollen.rest.api.v1.ChoiceApi");
        resourceClass1.setFactory((BeanFactory) rrcontext.getValue("proxykey310"));
        resourceClass1.setFormParamRequired(false);
        // This single array is passed to all five ChoiceApi methods. Changing an element changes
        // the setting for every one of them.
        String[] stringArray4 = new String[1];
        stringArray4[0] = "application/json";
        // Each method gets its own customizer list and its own handler instances. Only the media
        // type set is shared. The capacity of 2 matches the two customizers that are always added.
        ArrayList arrayList0 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer1 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler1 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler1.setCompressMediaTypes(set1);
        resteasyReactiveCompressionHandler1.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler1.setProduces("application/json");
        fixedHandlerChainCustomizer1.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler1);
        fixedHandlerChainCustomizer1.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList0.add(fixedHandlerChainCustomizer1);
        ObservabilityCustomizer observabilityCustomizer1 = new ObservabilityCustomizer();
        arrayList0.add(observabilityCustomizer1);
        // This supplier has no delegate set, unlike the QUERY ones further down. The converter for
        // PollenEntityId is left to be resolved at runtime.
        RuntimeResolvedConverter.Supplier supplier2 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType1 = ParameterType.valueOf("PATH");
        // Path parameters are bound by name. "pollId", "questionId" and "choiceId" must match the
        // braces in the path template exactly, or the value is never filled.
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType1, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier2, null, false, false, false, null, null, null);
        serverMethodParameter2.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier3 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType2 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType2, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) supplier3, null, false, false, false, null, null, null);
        serverMethodParameter3.partFileName = null;
        MethodParameter[] methodParameterArray2 = new MethodParameter[3];
        methodParameterArray2[0] = (MethodParameter) serverMethodParameter2;
        methodParameterArray2[1] = (MethodParameter) serverMethodParameter3;
        // The third parameter of editChoicePost is not built here but taken from slot 188. The
        // same instance is reused for editChoicePut, so both methods share one parameter object.
        ServerMethodParameter serverMethodParameter0 = (ServerMethodParameter) results[188];
        methodParameterArray2[2] = (MethodParameter) serverMethodParameter0;
        String[] stringArray5 = new String[1];
        stringArray5[0] = "application/json";
        Set set3 = Collections.emptySet();
        Supplier supplier4 = (Supplier) rrcontext.getValue("proxykey311");
        HashSet hashSet2 = (HashSet) results[29];
        // The template contains {choiceId}, but the parameters passed are pollId, questionId and
        // the shared slot 188 parameter. The array order must match the Java method's argument
        // order.
        ServerResourceMethod serverResourceMethod1 = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/choices/{choiceId}", stringArray5, null, stringArray4, set3, "editChoicePost", "Lorg/chorem/pollen/services/bean/ChoiceBean;", "org.chorem.pollen.services.bean.ChoiceBean", methodParameterArray2, true, false, false, false, null, supplier4, (Set) hashSet2, (List) arrayList0, null, false);
        serverResourceMethod1.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ChoiceApi");
        serverResourceMethod1.setFileFormNames(Collections.emptySet());
        serverResourceMethod1.setRunOnVirtualThread(false);
        ArrayList arrayList1 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler2 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler2.setCompressMediaTypes(set1);
        resteasyReactiveCompressionHandler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler2.setProduces("application/json");
        fixedHandlerChainCustomizer2.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler2);
        fixedHandlerChainCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList1.add(fixedHandlerChainCustomizer2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        arrayList1.add(observabilityCustomizer2);
        RuntimeResolvedConverter.Supplier supplier5 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType3 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType3, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier5, null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier6 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType4 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType4, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) supplier6, null, false, false, false, null, null, null);
        serverMethodParameter5.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier7 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType5 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter("choiceId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType5, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Choice;>;", (ParameterConverterSupplier) supplier7, null, false, false, false, null, null, null);
        serverMethodParameter6.partFileName = null;
        MethodParameter[] methodParameterArray3 = new MethodParameter[3];
        methodParameterArray3[0] = (MethodParameter) serverMethodParameter4;
        methodParameterArray3[1] = (MethodParameter) serverMethodParameter5;
        methodParameterArray3[2] = (MethodParameter) serverMethodParameter6;
        String[] stringArray6 = new String[1];
        stringArray6[0] = "application/json";
        Set set4 = Collections.emptySet();
        Supplier supplier8 = (Supplier) rrcontext.getValue("proxykey312");
        HashSet hashSet3 = (HashSet) results[19];
        // The void return is given as "V" and "void". Both must stay consistent if the return type
        // changes.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("DELETE", "/polls/{pollId}/questions/{questionId}/choices/{choiceId}", stringArray6, null, stringArray4, set4, "deleteChoice", "V", "void", methodParameterArray3, true, false, false, false, null, supplier8, (Set) hashSet3, (List) arrayList1, null, false);
        serverResourceMethod2.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ChoiceApi");
        serverResourceMethod2.setFileFormNames(Collections.emptySet());
        serverResourceMethod2.setRunOnVirtualThread(false);
        ArrayList arrayList2 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler3 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler3.setCompressMediaTypes(set1);
        resteasyReactiveCompressionHandler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler3.setProduces("application/json");
        fixedHandlerChainCustomizer3.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler3);
        fixedHandlerChainCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList2.add(fixedHandlerChainCustomizer3);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        arrayList2.add(observabilityCustomizer3);
        RuntimeResolvedConverter.Supplier supplier9 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType6 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType6, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier9, null, false, false, false, null, null, null);
        serverMethodParameter7.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier10 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType7 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType7, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) supplier10, null, false, false, false, null, null, null);
        serverMethodParameter8.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier11 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType8 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter9 = new ServerMethodParameter("choiceId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType8, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Choice;>;", (ParameterConverterSupplier) supplier11, null, false, false, false, null, null, null);
        serverMethodParameter9.partFileName = null;
        // The getChoice parameters are fresh instances with the same contents as those for
        // deleteChoice. No parameter object is shared between these two methods.
        MethodParameter[] methodParameterArray4 = new MethodParameter[3];
        methodParameterArray4[0] = (MethodParameter) serverMethodParameter7;
        methodParameterArray4[1] = (MethodParameter) serverMethodParameter8;
        methodParameterArray4[2] = (MethodParameter) serverMethodParameter9;
        String[] stringArray7 = new String[1];
        stringArray7[0] = "application/json";
        Set set5 = Collections.emptySet();
        Supplier supplier12 = (Supplier) rrcontext.getValue("proxykey313");
        HashSet hashSet4 = (HashSet) results[3];
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/choices/{choiceId}", stringArray7, null, stringArray4, set5, "getChoice", "Lorg/chorem/pollen/services/bean/ChoiceBean;", "org.chorem.pollen.services.bean.ChoiceBean", methodParameterArray4, true, false, false, false, null, supplier12, (Set) hashSet4, (List) arrayList2, null, false);
        serverResourceMethod3.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ChoiceApi");
        serverResourceMethod3.setFileFormNames(Collections.emptySet());
        serverResourceMethod3.setRunOnVirtualThread(false);
        ArrayList arrayList3 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler4 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler4.setCompressMediaTypes(set1);
        resteasyReactiveCompressionHandler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler4.setProduces("application/json");
        fixedHandlerChainCustomizer4.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler4);
        fixedHandlerChainCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList3.add(fixedHandlerChainCustomizer4);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        arrayList3.add(observabilityCustomizer4);
        RuntimeResolvedConverter.Supplier supplier13 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType9 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter10 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType9, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier13, null, false, false, false, null, null, null);
        serverMethodParameter10.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier14 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType10 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter11 = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType10, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) supplier14, null, false, false, false, null, null, null);
        serverMethodParameter11.partFileName = null;
        // getChoices takes exactly two parameters, matching a path with no {choiceId}. The array
        // length must change along with the parameter count.
        MethodParameter[] methodParameterArray5 = new MethodParameter[2];
        methodParameterArray5[0] = (MethodParameter) serverMethodParameter10;
        methodParameterArray5[1] = (MethodParameter) serverMethodParameter11;
        String[] stringArray8 = new String[1];
        stringArray8[0] = "application/json";
        Set set6 = Collections.emptySet();
        Supplier supplier15 = (Supplier) rrcontext.getValue("proxykey314");
        // This method reuses hashSet4 (slot 3), the same set already given to getChoice. Mutating
        // it affects both methods.
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/choices", stringArray8, null, stringArray4, set6, "getChoices", "Ljava/util/List<Lorg/chorem/pollen/services/bean/ChoiceBean;>;", "java.util.List", methodParameterArray5, true, false, false, false, null, supplier15, (Set) hashSet4, (List) arrayList3, null, false);
        serverResourceMethod4.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ChoiceApi");
        serverResourceMethod4.setFileFormNames(Collections.emptySet());
        serverResourceMethod4.setRunOnVirtualThread(false);
        ArrayList arrayList4 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler5 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler5.setCompressMediaTypes(set1);
        resteasyReactiveCompressionHandler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler5.setProduces("application/json");
        fixedHandlerChainCustomizer5.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler5);
        fixedHandlerChainCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList4.add(fixedHandlerChainCustomizer5);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        arrayList4.add(observabilityCustomizer5);
        RuntimeResolvedConverter.Supplier supplier16 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType11 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter12 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType11, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier16, null, false, false, false, null, null, null);
        serverMethodParameter12.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier17 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType12 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter13 = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType12, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) supplier17, null, false, false, false, null, null, null);
        serverMethodParameter13.partFileName = null;
        MethodParameter[] methodParameterArray6 = new MethodParameter[3];
        methodParameterArray6[0] = (MethodParameter) serverMethodParameter12;
        methodParameterArray6[1] = (MethodParameter) serverMethodParameter13;
        methodParameterArray6[2] = (MethodParameter) serverMethodParameter0;
        String[] stringArray9 = new String[1];
        stringArray9[0] = "application/json";
        Set set7 = Collections.emptySet();
        Supplier supplier18 = (Supplier) rrcontext.getValue("proxykey315");
        HashSet hashSet5 = (HashSet) results[75];
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("PUT", "/polls/{pollId}/questions/{questionId}/choices/{choiceId}", stringArray9, null, stringArray4, set7, "editChoicePut", "Lorg/chorem/pollen/services/bean/ChoiceBean;", "org.chorem.pollen.services.bean.ChoiceBean", methodParameterArray6, true, false, false, false, null, supplier18, (Set) hashSet5, (List) arrayList4, null, false);
        serverResourceMethod5.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ChoiceApi");
        serverResourceMethod5.setFileFormNames(Collections.emptySet());
        serverResourceMethod5.setRunOnVirtualThread(false);
        // The order of adds sets the order of methods inside ChoiceApi. All five share the prefix
        // "/v1" from the class path.
        Collection choiceMethods = resourceClass1.getMethods();
        choiceMethods.add(serverResourceMethod1);
        choiceMethods.add(serverResourceMethod2);
        choiceMethods.add(serverResourceMethod3);
        choiceMethods.add(serverResourceMethod4);
        choiceMethods.add(serverResourceMethod5);
        resourceClass1.setPath("/v1");
        resourceClass1.setPathParameters(Collections.emptySet());
        resourceClass1.setPerRequestResource(false);
        resourceClassList.add(resourceClass1);
        ResourceClass resourceClass2 = new ResourceClass();
        resourceClass2.setClassLevelExceptionMappers((Map) hashMap0);
        resourceClass2.setClassName("org.chorem.pollen.rest.api.v1.HealthApi");
        resourceClass2.setFactory((BeanFactory) rrcontext.getValue("proxykey316"));
        resourceClass2.setFormParamRequired(false);
        String[] stringArray10 = new String[1];
        stringArray10[0] = "application/json";
        ArrayList arrayList5 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler6 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler6.setCompressMediaTypes(set1);
        resteasyReactiveCompressionHandler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler6.setProduces("application/json");
        fixedHandlerChainCustomizer6.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler6);
        fixedHandlerChainCustomizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList5.add(fixedHandlerChainCustomizer6);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        arrayList5.add(observabilityCustomizer6);
        // getStatus takes no parameters, so an empty array is passed rather than null.
        MethodParameter[] methodParameterArray7 = new MethodParameter[0];
        String[] stringArray11 = new String[1];
        stringArray11[0] = "application/json";
        Set set8 = Collections.emptySet();
        Supplier supplier19 = (Supplier) rrcontext.getValue("proxykey317");
        HashSet hashSet6 = (HashSet) results[67];
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("GET", "/status", stringArray11, null, stringArray10, set8, "getStatus", "Lorg/chorem/pollen/services/bean/health/PollenStatus;", "org.chorem.pollen.services.bean.health.PollenStatus", methodParameterArray7, true, false, false, false, null, supplier19, (Set) hashSet6, (List) arrayList5, null, false);
        serverResourceMethod6.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.HealthApi");
        serverResourceMethod6.setFileFormNames(Collections.emptySet());
        serverResourceMethod6.setRunOnVirtualThread(false);
        ((Collection) resourceClass2.getMethods()).add(serverResourceMethod6);
        // FeedbackApi, ChoiceApi and HealthApi all share the class path "/v1". They are told apart
        // only by their method paths.
        resourceClass2.setPath("/v1");
        resourceClass2.setPathParameters(Collections.emptySet());
        resourceClass2.setPerRequestResource(false);
        resourceClassList.add(resourceClass2);
        ResourceClass resourceClass3 = new ResourceClass();
        resourceClass3.setClassLevelExceptionMappers((Map) hashMap0);
        // PollResource is only prepared here. It gets no methods, no path and no entry in the
        // resource class list in this step. The object is passed on through slot 196.
        resourceClass3.setClassName("org.chorem.pollen.rest.api.v2.PollResource");
        resourceClass3.setFactory((BeanFactory) rrcontext.getValue("proxykey318"));
        resourceClass3.setFormParamRequired(false);
        ArrayList arrayList6 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler7 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler7.setCompressMediaTypes(set1);
        resteasyReactiveCompressionHandler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler7.setProduces("application/json");
        fixedHandlerChainCustomizer7.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler7);
        fixedHandlerChainCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList6.add(fixedHandlerChainCustomizer7);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        arrayList6.add(observabilityCustomizer7);
        RuntimeResolvedConverter.Supplier supplier20 = new RuntimeResolvedConverter.Supplier();
        // The search string uses a no-op delegate because the raw String query value needs no
        // conversion.
        supplier20.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType parameterType13 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter14 = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", parameterType13, true, "Ljava/lang/String;", (ParameterConverterSupplier) supplier20, null, false, false, false, null, null, null);
        serverMethodParameter14.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier21 = new RuntimeResolvedConverter.Supplier();
        LoadedParameterConverter loadedParameterConverter0 = new LoadedParameterConverter();
        // The converter is loaded by class name. That class must exist at runtime under exactly
        // this name, or loading fails when the converter is first needed.
        loadedParameterConverter0.setClassName("org.chorem.pollen.rest.api.v2.model.PollGetUsageDto$quarkusrestparamConverter$");
        supplier21.setDelegate((ParameterConverterSupplier) loadedParameterConverter0);
        ParameterType parameterType14 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter15 = new ServerMethodParameter("usage", "org.chorem.pollen.rest.api.v2.model.PollGetUsageDto", "org.chorem.pollen.rest.api.v2.model.PollGetUsageDto", "org.chorem.pollen.rest.api.v2.model.PollGetUsageDto", parameterType14, true, "Lorg/chorem/pollen/rest/api/v2/model/PollGetUsageDto;", (ParameterConverterSupplier) supplier21, null, false, false, false, null, null, null);
        serverMethodParameter15.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier22 = new RuntimeResolvedConverter.Supplier();
        LoadedParameterConverter loadedParameterConverter1 = new LoadedParameterConverter();
        loadedParameterConverter1.setClassName("org.chorem.pollen.rest.api.v2.model.PollGetFilterDto$quarkusrestparamConverter$");
        supplier22.setDelegate((ParameterConverterSupplier) loadedParameterConverter1);
        ParameterType parameterType15 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter16 = new ServerMethodParameter("filter", "org.chorem.pollen.rest.api.v2.model.PollGetFilterDto", "org.chorem.pollen.rest.api.v2.model.PollGetFilterDto", "org.chorem.pollen.rest.api.v2.model.PollGetFilterDto", parameterType15, true, "Lorg/chorem/pollen/rest/api/v2/model/PollGetFilterDto;", (ParameterConverterSupplier) supplier22, null, false, false, false, null, null, null);
        serverMethodParameter16.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier23 = new RuntimeResolvedConverter.Supplier();
        // One loaded converter from slot 97 backs both Integer query parameters, pageNumber and
        // pageSize. Each still gets its own RuntimeResolvedConverter.Supplier wrapper.
        LoadedParameterConverter loadedParameterConverter2 = (LoadedParameterConverter) results[97];
        supplier23.setDelegate((ParameterConverterSupplier) loadedParameterConverter2);
        ParameterType parameterType16 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter17 = new ServerMethodParameter("pageNumber", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", parameterType16, true, "Ljava/lang/Integer;", (ParameterConverterSupplier) supplier23, null, false, false, false, null, null, null);
        serverMethodParameter17.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier24 = new RuntimeResolvedConverter.Supplier();
        supplier24.setDelegate((ParameterConverterSupplier) loadedParameterConverter2);
        ParameterType parameterType17 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter18 = new ServerMethodParameter("pageSize", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", parameterType17, true, "Ljava/lang/Integer;", (ParameterConverterSupplier) supplier24, null, false, false, false, null, null, null);
        serverMethodParameter18.partFileName = null;
        // These slots are read by a later step, presumably to assemble PollResource's method. Slot
        // 189 holds pageSize and 193 holds pageNumber, which is not the order the parameters were
        // built in, so the slot numbers and not the build order decide where each parameter lands.
        // Slot 194 is not written here.
        results[189] = serverMethodParameter18;
        results[190] = serverMethodParameter14;
        results[191] = serverMethodParameter15;
        results[192] = serverMethodParameter16;
        results[193] = serverMethodParameter17;
        // The customizer list for PollResource is handed on already populated with the compression
        // and observability customizers, in that order.
        results[195] = arrayList6;
        results[196] = resourceClass3;
    }
}
