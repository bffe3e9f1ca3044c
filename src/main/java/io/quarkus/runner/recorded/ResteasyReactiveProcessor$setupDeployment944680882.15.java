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
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;

/**
 * Startup task that rebuilds one group of REST resource methods and hands them to later steps
 * through the shared data array. It reads slots 3, 5, 19, 29, 40, 147, 148, 149 and 150, and
 * writes slots 151 and 161 to 169. Any step that reads those output slots must run after this one.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Builds the CommentApi resource methods and stores them in the shared data array
    public void deploy_14(StartupContext context, Object[] data) {
        ObservabilityCustomizer customizer = new ObservabilityCustomizer();
        // Slot 147 must already hold a mutable List; a null or a fixed-size list fails on the add
        // below. The list is changed in place, so anything else holding the same list also sees
        // the added ObservabilityCustomizer.
        List list = (List) data[147];
        ((Collection) list).add(customizer);
        // Every path parameter gets its own converter supplier instance, even when the name and
        // type match another parameter's. A converter resolved for one parameter is never shared
        // with another.
        RuntimeResolvedConverter.Supplier supplier = new RuntimeResolvedConverter.Supplier();
        // valueOf needs the exact enum constant name. A misspelt or renamed constant throws
        // IllegalArgumentException while the task runs, so the whole deployment stops rather than
        // this one route.
        ParameterType type = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier, null, false, false, false, null, null, null);
        // partFileName is set to null explicitly after construction. Path parameters carry no
        // multipart file name.
        parameter.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier1 = new RuntimeResolvedConverter.Supplier();
        ParameterType type1 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter1 = new ServerMethodParameter("commentId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type1, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;",
                (ParameterConverterSupplier) supplier1, null, false, false, false, null, null, null);
        parameter1.partFileName = null;
        // The route template below has three placeholders, but only pollId and commentId are built
        // here. The third parameter is whatever object sits in slot 148, so that slot must hold a
        // ServerMethodParameter, or the cast throws ClassCastException.
        MethodParameter[] parameters = new MethodParameter[3];
        parameters[0] = (MethodParameter) parameter;
        parameters[1] = (MethodParameter) parameter1;
        // The array order is the order of the Java method's arguments, not the order of the
        // placeholders in the path. Reordering these entries would bind values to the wrong
        // arguments.
        parameters[2] = (MethodParameter) (ServerMethodParameter) data[148];
        String[] ss = new String[1];
        ss[0] = "application/json";
        // This one String array from slot 149 is passed as the same argument to all nine methods
        // below. Changing its contents affects every route built here.
        String[] ss1 = (String[]) data[149];
        Set set = Collections.emptySet();
        // Each method looks up its own context key, proxykey277 up to proxykey285, and the values
        // are cast to Supplier. A missing key gives null, which is passed on unchanged.
        Object value = context.getValue("proxykey277");
        // The sets taken from the data array are shared across methods rather than copied. Slot 19
        // serves both DELETE routes, slot 3 serves all four single-item GET routes, and slot 150
        // serves both paged GET routes.
        HashSet set1 = (HashSet) data[29];
        // saveReport uses the list from slot 147 as its customizer list, while every other method
        // here gets its own fresh list. Only this route's customizers are visible outside this
        // task through that slot.
        ServerResourceMethod method = new ServerResourceMethod("POST",
                "/polls/{pollId}/comments/{commentId}/reports/{reportId}", ss, null, ss1, set, "saveReport", "V",
                "void", parameters, true, false, false, false, null, (Supplier) value, (Set) set1, list, null, false);
        // The declaring class name is set separately from the constructor. All nine methods report
        // the same class, so that name must stay in step with the class that actually holds the
        // Java methods.
        method.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        method.setFileFormNames(Collections.emptySet());
        method.setRunOnVirtualThread(false);
        // Capacity 2 matches the two customizers added below: the compression customizer first,
        // then the observability one. The order in the list is the order in which they are
        // applied.
        ArrayList list1 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer1 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler = new ResteasyReactiveCompressionHandler();
        // Slot 5 supplies one media-type set that every compression handler in this task shares. A
        // change to that set changes compression for all nine routes at once.
        Set set2 = (Set) data[5];
        handler.setCompressMediaTypes(set2);
        // Compression is left UNDEFINED. No per-method setting is forced here, so the handler's
        // own rules for the media types in slot 5 decide.
        handler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The produced type must match the single entry in this method's produces array. The
        // handler compares it against the compressible media types.
        handler.setProduces("application/json");
        customizer1.setHandler((ServerRestHandler) handler);
        // The compression handler runs only once a response object exists. Moving it to an earlier
        // phase would leave it nothing to compress.
        customizer1.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list1).add(customizer1);
        ObservabilityCustomizer customizer4 = new ObservabilityCustomizer();
        ((Collection) list1).add(customizer4);
        RuntimeResolvedConverter.Supplier supplier2 = new RuntimeResolvedConverter.Supplier();
        ParameterType type2 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter2 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type2, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier2, null, false, false, false, null, null, null);
        parameter2.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier3 = new RuntimeResolvedConverter.Supplier();
        ParameterType type3 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter3 = new ServerMethodParameter("commentId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type3, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;",
                (ParameterConverterSupplier) supplier3, null, false, false, false, null, null, null);
        parameter3.partFileName = null;
        MethodParameter[] parameters1 = new MethodParameter[2];
        parameters1[0] = (MethodParameter) parameter2;
        parameters1[1] = (MethodParameter) parameter3;
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        Set set3 = Collections.emptySet();
        // The DELETE routes return void, with the descriptor V and the type void, yet they still
        // declare application/json as the produced type.
        Object value1 = context.getValue("proxykey278");
        // set4 is reused later by deleteQuestionComment. Both DELETE routes therefore share one
        // set object.
        HashSet set4 = (HashSet) data[19];
        ServerResourceMethod method3 = new ServerResourceMethod("DELETE", "/polls/{pollId}/comments/{commentId}", ss2,
                null, ss1, set3, "deleteComment", "V", "void", parameters1, true, false, false, false, null,
                (Supplier) value1, (Set) set4, (List) list1, null, false);
        method3.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        method3.setFileFormNames(Collections.emptySet());
        method3.setRunOnVirtualThread(false);
        ArrayList list2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer5 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler1 = new ResteasyReactiveCompressionHandler();
        handler1.setCompressMediaTypes(set2);
        handler1.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler1.setProduces("application/json");
        customizer5.setHandler((ServerRestHandler) handler1);
        customizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list2).add(customizer5);
        ObservabilityCustomizer customizer8 = new ObservabilityCustomizer();
        ((Collection) list2).add(customizer8);
        RuntimeResolvedConverter.Supplier supplier4 = new RuntimeResolvedConverter.Supplier();
        ParameterType type4 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter4 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type4, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier4, null, false, false, false, null, null, null);
        parameter4.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier5 = new RuntimeResolvedConverter.Supplier();
        ParameterType type5 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter5 = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type5, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) supplier5, null, false, false, false, null, null, null);
        parameter5.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier6 = new RuntimeResolvedConverter.Supplier();
        ParameterType type6 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter6 = new ServerMethodParameter("commentId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type6, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;",
                (ParameterConverterSupplier) supplier6, null, false, false, false, null, null, null);
        parameter6.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[3];
        parameters2[0] = (MethodParameter) parameter4;
        parameters2[1] = (MethodParameter) parameter5;
        parameters2[2] = (MethodParameter) parameter6;
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        Set set5 = Collections.emptySet();
        // No set is read from the data array for this method. It reuses set4 from the
        // deleteComment route.
        Object value2 = context.getValue("proxykey279");
        ServerResourceMethod method6 = new ServerResourceMethod("DELETE",
                "/polls/{pollId}/questions/{questionId}/comments/{commentId}", ss3, null, ss1, set5,
                "deleteQuestionComment", "V", "void", parameters2, true, false, false, false, null, (Supplier) value2,
                (Set) set4, (List) list2, null, false);
        method6.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        method6.setFileFormNames(Collections.emptySet());
        method6.setRunOnVirtualThread(false);
        ArrayList list3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer9 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler2 = new ResteasyReactiveCompressionHandler();
        handler2.setCompressMediaTypes(set2);
        handler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler2.setProduces("application/json");
        customizer9.setHandler((ServerRestHandler) handler2);
        customizer9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list3).add(customizer9);
        ObservabilityCustomizer customizer12 = new ObservabilityCustomizer();
        ((Collection) list3).add(customizer12);
        RuntimeResolvedConverter.Supplier supplier7 = new RuntimeResolvedConverter.Supplier();
        ParameterType type7 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter7 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type7, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier7, null, false, false, false, null, null, null);
        parameter7.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier8 = new RuntimeResolvedConverter.Supplier();
        ParameterType type8 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter8 = new ServerMethodParameter("commentId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type8, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;",
                (ParameterConverterSupplier) supplier8, null, false, false, false, null, null, null);
        parameter8.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[2];
        parameters3[0] = (MethodParameter) parameter7;
        parameters3[1] = (MethodParameter) parameter8;
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        Set set6 = Collections.emptySet();
        Object value3 = context.getValue("proxykey280");
        // set7 from slot 3 is shared by getComment, getQuestionComment, getQuestionReports and
        // getReports.
        HashSet set7 = (HashSet) data[3];
        ServerResourceMethod method9 = new ServerResourceMethod("GET", "/polls/{pollId}/comments/{commentId}", ss4,
                null, ss1, set6, "getComment", "Lorg/chorem/pollen/services/bean/CommentBean;",
                "org.chorem.pollen.services.bean.CommentBean", parameters3, true, false, false, false, null,
                (Supplier) value3, (Set) set7, (List) list3, null, false);
        method9.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        method9.setFileFormNames(Collections.emptySet());
        method9.setRunOnVirtualThread(false);
        ArrayList list4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer13 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler3 = new ResteasyReactiveCompressionHandler();
        handler3.setCompressMediaTypes(set2);
        handler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler3.setProduces("application/json");
        customizer13.setHandler((ServerRestHandler) handler3);
        customizer13.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list4).add(customizer13);
        ObservabilityCustomizer customizer16 = new ObservabilityCustomizer();
        ((Collection) list4).add(customizer16);
        RuntimeResolvedConverter.Supplier supplier9 = new RuntimeResolvedConverter.Supplier();
        ParameterType type9 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter9 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type9, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier9, null, false, false, false, null, null, null);
        parameter9.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[2];
        parameters4[0] = (MethodParameter) parameter9;
        // The second argument of getComments comes from slot 40 instead of being built here. The
        // same object is also the third argument of getQuestionComments, so both routes bind that
        // argument through one parameter instance.
        ServerMethodParameter parameter10 = (ServerMethodParameter) data[40];
        parameters4[1] = (MethodParameter) parameter10;
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        Set set8 = Collections.emptySet();
        Object value4 = context.getValue("proxykey281");
        // set9 from slot 150 is shared by the two paged routes, getComments and
        // getQuestionComments.
        HashSet set9 = (HashSet) data[150];
        // The generic signature keeps the element type of the paged result. The plain type name
        // alone would lose it, because PaginationResultBean is generic.
        ServerResourceMethod method12 = new ServerResourceMethod("GET", "/polls/{pollId}/comments", ss5, null, ss1,
                set8, "getComments",
                "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/CommentBean;>;",
                "org.chorem.pollen.rest.api.beans.PaginationResultBean", parameters4, true, false, false, false, null,
                (Supplier) value4, (Set) set9, (List) list4, null, false);
        method12.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        method12.setFileFormNames(Collections.emptySet());
        method12.setRunOnVirtualThread(false);
        ArrayList list5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer17 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler4 = new ResteasyReactiveCompressionHandler();
        handler4.setCompressMediaTypes(set2);
        handler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler4.setProduces("application/json");
        customizer17.setHandler((ServerRestHandler) handler4);
        customizer17.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list5).add(customizer17);
        ObservabilityCustomizer customizer20 = new ObservabilityCustomizer();
        ((Collection) list5).add(customizer20);
        RuntimeResolvedConverter.Supplier supplier10 = new RuntimeResolvedConverter.Supplier();
        ParameterType type10 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter11 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type10, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier10, null, false, false, false, null, null, null);
        parameter11.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier11 = new RuntimeResolvedConverter.Supplier();
        ParameterType type11 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter12 = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type11, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) supplier11, null, false, false, false, null, null, null);
        parameter12.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier12 = new RuntimeResolvedConverter.Supplier();
        ParameterType type12 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter13 = new ServerMethodParameter("commentId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type12, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;",
                (ParameterConverterSupplier) supplier12, null, false, false, false, null, null, null);
        parameter13.partFileName = null;
        MethodParameter[] parameters5 = new MethodParameter[3];
        parameters5[0] = (MethodParameter) parameter11;
        parameters5[1] = (MethodParameter) parameter12;
        parameters5[2] = (MethodParameter) parameter13;
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        Set set10 = Collections.emptySet();
        Object value5 = context.getValue("proxykey282");
        // getQuestionComment reuses set7 from slot 3, the same set that getComment uses.
        ServerResourceMethod method15 = new ServerResourceMethod("GET",
                "/polls/{pollId}/questions/{questionId}/comments/{commentId}", ss6, null, ss1, set10,
                "getQuestionComment", "Lorg/chorem/pollen/services/bean/CommentBean;",
                "org.chorem.pollen.services.bean.CommentBean", parameters5, true, false, false, false, null,
                (Supplier) value5, (Set) set7, (List) list5, null, false);
        method15.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        method15.setFileFormNames(Collections.emptySet());
        method15.setRunOnVirtualThread(false);
        ArrayList list6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer21 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler5 = new ResteasyReactiveCompressionHandler();
        handler5.setCompressMediaTypes(set2);
        handler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler5.setProduces("application/json");
        customizer21.setHandler((ServerRestHandler) handler5);
        customizer21.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list6).add(customizer21);
        ObservabilityCustomizer customizer24 = new ObservabilityCustomizer();
        ((Collection) list6).add(customizer24);
        RuntimeResolvedConverter.Supplier supplier13 = new RuntimeResolvedConverter.Supplier();
        ParameterType type13 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter14 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type13, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier13, null, false, false, false, null, null, null);
        parameter14.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier14 = new RuntimeResolvedConverter.Supplier();
        ParameterType type14 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter15 = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type14, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) supplier14, null, false, false, false, null, null, null);
        parameter15.partFileName = null;
        MethodParameter[] parameters6 = new MethodParameter[3];
        parameters6[0] = (MethodParameter) parameter14;
        parameters6[1] = (MethodParameter) parameter15;
        // Here parameter10 is the third argument, after pollId and questionId. In getComments the
        // same object is the second argument.
        parameters6[2] = (MethodParameter) parameter10;
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        Set set11 = Collections.emptySet();
        Object value6 = context.getValue("proxykey283");
        // This paged route reuses set9, which it shares with getComments.
        ServerResourceMethod method18 = new ServerResourceMethod("GET",
                "/polls/{pollId}/questions/{questionId}/comments", ss7, null, ss1, set11, "getQuestionComments",
                "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/CommentBean;>;",
                "org.chorem.pollen.rest.api.beans.PaginationResultBean", parameters6, true, false, false, false, null,
                (Supplier) value6, (Set) set9, (List) list6, null, false);
        method18.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        method18.setFileFormNames(Collections.emptySet());
        method18.setRunOnVirtualThread(false);
        ArrayList list7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer25 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler6 = new ResteasyReactiveCompressionHandler();
        handler6.setCompressMediaTypes(set2);
        handler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler6.setProduces("application/json");
        customizer25.setHandler((ServerRestHandler) handler6);
        customizer25.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list7).add(customizer25);
        ObservabilityCustomizer customizer28 = new ObservabilityCustomizer();
        ((Collection) list7).add(customizer28);
        RuntimeResolvedConverter.Supplier supplier15 = new RuntimeResolvedConverter.Supplier();
        ParameterType type15 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter16 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type15, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier15, null, false, false, false, null, null, null);
        parameter16.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier16 = new RuntimeResolvedConverter.Supplier();
        ParameterType type16 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter17 = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type16, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) supplier16, null, false, false, false, null, null, null);
        parameter17.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier17 = new RuntimeResolvedConverter.Supplier();
        ParameterType type17 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter18 = new ServerMethodParameter("commentId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type17, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;",
                (ParameterConverterSupplier) supplier17, null, false, false, false, null, null, null);
        parameter18.partFileName = null;
        MethodParameter[] parameters7 = new MethodParameter[3];
        parameters7[0] = (MethodParameter) parameter16;
        parameters7[1] = (MethodParameter) parameter17;
        parameters7[2] = (MethodParameter) parameter18;
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        Set set12 = Collections.emptySet();
        Object value7 = context.getValue("proxykey284");
        // The return type is recorded both as a generic descriptor naming ReportBean and as the
        // raw java.util.List name.
        ServerResourceMethod method21 = new ServerResourceMethod("GET",
                "/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports", ss8, null, ss1, set12,
                "getQuestionReports", "Ljava/util/List<Lorg/chorem/pollen/services/bean/ReportBean;>;",
                "java.util.List", parameters7, true, false, false, false, null, (Supplier) value7, (Set) set7,
                (List) list7, null, false);
        method21.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        method21.setFileFormNames(Collections.emptySet());
        method21.setRunOnVirtualThread(false);
        ArrayList list8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer29 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler7 = new ResteasyReactiveCompressionHandler();
        handler7.setCompressMediaTypes(set2);
        handler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler7.setProduces("application/json");
        customizer29.setHandler((ServerRestHandler) handler7);
        customizer29.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list8).add(customizer29);
        ObservabilityCustomizer customizer32 = new ObservabilityCustomizer();
        ((Collection) list8).add(customizer32);
        RuntimeResolvedConverter.Supplier supplier18 = new RuntimeResolvedConverter.Supplier();
        ParameterType type18 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter19 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type18, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier18, null, false, false, false, null, null, null);
        parameter19.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier19 = new RuntimeResolvedConverter.Supplier();
        ParameterType type19 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter20 = new ServerMethodParameter("commentId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type19, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;",
                (ParameterConverterSupplier) supplier19, null, false, false, false, null, null, null);
        parameter20.partFileName = null;
        MethodParameter[] parameters8 = new MethodParameter[2];
        parameters8[0] = (MethodParameter) parameter19;
        parameters8[1] = (MethodParameter) parameter20;
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        Set set13 = Collections.emptySet();
        Object value8 = context.getValue("proxykey285");
        // getReports has no questionId, unlike getQuestionReports, so it takes two path parameters
        // instead of three. Both routes share set7.
        ServerResourceMethod method24 = new ServerResourceMethod("GET", "/polls/{pollId}/comments/{commentId}/reports",
                ss9, null, ss1, set13, "getReports", "Ljava/util/List<Lorg/chorem/pollen/services/bean/ReportBean;>;",
                "java.util.List", parameters8, true, false, false, false, null, (Supplier) value8, (Set) set7,
                (List) list8, null, false);
        method24.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        method24.setFileFormNames(Collections.emptySet());
        method24.setRunOnVirtualThread(false);
        // This list is filled like the others but is not attached to any method built here. It is
        // stored in slot 151 for a later step.
        ArrayList list9 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer33 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler8 = new ResteasyReactiveCompressionHandler();
        handler8.setCompressMediaTypes(set2);
        handler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler8.setProduces("application/json");
        customizer33.setHandler((ServerRestHandler) handler8);
        customizer33.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list9).add(customizer33);
        ObservabilityCustomizer customizer36 = new ObservabilityCustomizer();
        ((Collection) list9).add(customizer36);
        // Slot 151 receives the prepared customizer list with its compression and observability
        // entries. The reader of that slot relies on those two entries being in this order.
        data[151] = list9;
        // The methods are stored in slots 161 to 169 in the order they were built: saveReport,
        // deleteComment, deleteQuestionComment, getComment, getComments, getQuestionComment,
        // getQuestionComments, getQuestionReports and getReports. A reader that indexes these
        // slots depends on this exact order.
        data[161] = method;
        data[162] = method3;
        data[163] = method6;
        data[164] = method9;
        data[165] = method12;
        data[166] = method15;
        data[167] = method18;
        data[168] = method21;
        data[169] = method24;
    }
}
