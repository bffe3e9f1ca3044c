package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Set;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Builds the PollApi resource methods and stores them in the shared value array.
    public void deploy_7(StartupContext context, Object[] parameters) {
        java.util.List handlerChainCustomizers_1076424455 = (java.util.List) parameters[69];
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer_1694250627 = (io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer) parameters[70];
        // The list in slot 69 is mutated in place and then handed to addChoice below, so any other
        // holder of that same list object also sees the appended ObservabilityCustomizer. Adding
        // here rather than after line 36 keeps the order simple, though the method keeps a
        // reference to the same list either way.
        handlerChainCustomizers_1076424455.add(observabilityCustomizer_1694250627);
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier supplier_1212108184 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // valueOf needs the exact enum constant name. A misspelt name throws
        // IllegalArgumentException during startup, before any request is served. The same applies
        // to the HttpCompression and Phase lookups below.
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType_1669171566 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
        // The name pollId must match the {pollId} placeholder in the path templates, or the PATH
        // value cannot be bound. The generic signature string keeps the Poll type argument that
        // the plain class names leave out.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter_1144176220 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType_1669171566, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", supplier_1212108184, null, false, false, false, null, null, null);
        // partFileName is cleared explicitly because this parameter is not a multipart file part.
        // The same holds for every parameter below.
        serverMethodParameter_1144176220.partFileName = null;
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier supplier_1730076481 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType_2017702471 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
        // questionId must match the {questionId} segment in the addChoice path. Its signature
        // carries the Question type argument, which keeps it apart from the Poll id even though
        // the raw class is the same.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter_1230889065 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType_2017702471, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", supplier_1730076481, null, false, false, false, null, null, null);
        serverMethodParameter_1230889065.partFileName = null;
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType_483459234 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // A BODY parameter gets no converter supplier, unlike the PATH parameters above, because
        // its value is read from the request entity rather than converted from a string.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter_1403101569 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("choice", "org.chorem.pollen.services.bean.ChoiceBean", "org.chorem.pollen.services.bean.ChoiceBean", "org.chorem.pollen.services.bean.ChoiceBean", parameterType_483459234, true, "Lorg/chorem/pollen/services/bean/ChoiceBean;", null, null, false, false, false, null, null, null);
        serverMethodParameter_1403101569.partFileName = null;
        // The array length must equal the number of parameters assigned below. An unfilled slot
        // would stay null, and index 3 would throw ArrayIndexOutOfBoundsException.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters_1487401887 = new org.jboss.resteasy.reactive.common.model.MethodParameter[3];
        methodParameters_1487401887[0] = serverMethodParameter_1144176220;
        methodParameters_1487401887[1] = serverMethodParameter_1230889065;
        methodParameters_1487401887[2] = serverMethodParameter_1403101569;
        java.lang.String[] _produces_1452142444 = new java.lang.String[1];
        _produces_1452142444[0] = "application/json";
        // One consumes array from slot 71 is shared by all ten resource methods built here. A
        // change to its contents affects every one of them, so a method that needs different media
        // types needs its own array.
        java.lang.String[] _consumes_1518180474 = (java.lang.String[]) parameters[71];
        Set classAnnotations_277008663 = java.util.Collections.emptySet();
        // Each method takes its instance factory from its own context key, proxykey212 through
        // proxykey221 in build order. Reusing a key would route two endpoints to the same factory.
        java.util.function.Supplier _instanceFactory_127114640 = (java.util.function.Supplier) context.getValue("proxykey212");
        // The roles set in slot 29 is reused for both addChoice and clonePoll. Sets are likewise
        // shared for createPoll and editPollPost (slot 31), exportPoll and getFeedForPoll (slot
        // 72), and getInvalidEmails and getPoll (slot 3). Mutating one set changes access for
        // every method that holds it.
        java.util.HashSet _rolesAllowed_1783885666 = (java.util.HashSet) parameters[29];
        // The POST path carries both {pollId} and {questionId}, matching the two PATH parameters
        // at indices 0 and 1. The choice body sits at index 2.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method_718684304 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/choices", _produces_1452142444, null, _consumes_1518180474, classAnnotations_277008663, "addChoice", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/Choice;>;", "org.chorem.pollen.services.bean.PollenEntityRef", methodParameters_1487401887, true, false, false, false, null, _instanceFactory_127114640, _rolesAllowed_1783885666, handlerChainCustomizers_1076424455, null, false);
        // The declaring class is set after construction, and every method here names PollApi. It
        // has to stay in step with the instance factory fetched for the same method.
        method_718684304.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        // No parameter is a multipart file part, so the set of file form names is empty. This
        // agrees with partFileName being null on each parameter.
        method_718684304.setFileFormNames(java.util.Collections.emptySet());
        // Each method is fixed to not run on a virtual thread. The same call repeats for all ten
        // methods.
        method_718684304.setRunOnVirtualThread(false);
        // The initial capacity of 2 matches the two customizers added to each per-method list: the
        // fixed compression customizer and then the observability customizer.
        java.util.ArrayList handlerChainCustomizers_1653072794 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer fixedHandlerChainCustomizer_1808870245 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler_229838773 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        // One set of compressible media types from slot 5 is passed to every compression handler
        // built in this method, so they all decide compression from the same set.
        java.util.Set setOfString_1640093533 = (java.util.Set) parameters[5];
        resteasyReactiveCompressionHandler_229838773.setCompressMediaTypes(setOfString_1640093533);
        io.quarkus.vertx.http.runtime.HttpCompression httpCompression_2102204017 = io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler_229838773.setCompression(httpCompression_2102204017);
        resteasyReactiveCompressionHandler_229838773.setProduces("application/json");
        fixedHandlerChainCustomizer_1808870245.setHandler(resteasyReactiveCompressionHandler_229838773);
        // Compression is attached at AFTER_RESPONSE_CREATED, so the handler runs once a response
        // object exists to read the outgoing type from.
        org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase phase_1059893639 = org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer_1808870245.setPhase(phase_1059893639);
        handlerChainCustomizers_1653072794.add(fixedHandlerChainCustomizer_1808870245);
        // Each method after the first gets a new ObservabilityCustomizer in its own list. Only
        // addChoice uses the shared list from slot 69, which has no compression customizer added
        // in this method.
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer_482029663 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        handlerChainCustomizers_1653072794.add(observabilityCustomizer_482029663);
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier supplier_691155805 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType_207671203 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter_1939461111 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType_207671203, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", supplier_691155805, null, false, false, false, null, null, null);
        serverMethodParameter_1939461111.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters_1249340573 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        methodParameters_1249340573[0] = serverMethodParameter_1939461111;
        java.lang.String[] _produces_1500965921 = new java.lang.String[1];
        _produces_1500965921[0] = "application/json";
        Set classAnnotations_1641172327 = java.util.Collections.emptySet();
        java.util.function.Supplier _instanceFactory_1873784893 = (java.util.function.Supplier) context.getValue("proxykey213");
        // clonePoll has only the pollId parameter even though it is a POST, so no body is bound.
        // It reuses the slot 29 roles from addChoice.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method_565774875 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/polls/{pollId}/clone", _produces_1500965921, null, _consumes_1518180474, classAnnotations_1641172327, "clonePoll", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/Poll;>;", "org.chorem.pollen.services.bean.PollenEntityRef", methodParameters_1249340573, true, false, false, false, null, _instanceFactory_1873784893, _rolesAllowed_1783885666, handlerChainCustomizers_1653072794, null, false);
        method_565774875.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        method_565774875.setFileFormNames(java.util.Collections.emptySet());
        method_565774875.setRunOnVirtualThread(false);
        java.util.ArrayList handlerChainCustomizers_610395523 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer fixedHandlerChainCustomizer_1228031586 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler_2061231409 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler_2061231409.setCompressMediaTypes(setOfString_1640093533);
        io.quarkus.vertx.http.runtime.HttpCompression httpCompression_399233787 = io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler_2061231409.setCompression(httpCompression_399233787);
        resteasyReactiveCompressionHandler_2061231409.setProduces("application/json");
        fixedHandlerChainCustomizer_1228031586.setHandler(resteasyReactiveCompressionHandler_2061231409);
        org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase phase_211133796 = org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer_1228031586.setPhase(phase_211133796);
        handlerChainCustomizers_610395523.add(fixedHandlerChainCustomizer_1228031586);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer_1614611728 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        handlerChainCustomizers_610395523.add(observabilityCustomizer_1614611728);
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType_1041949509 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter_577064952 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollCreateBean", "org.chorem.pollen.rest.api.beans.PollCreateBean", "org.chorem.pollen.rest.api.beans.PollCreateBean", "org.chorem.pollen.rest.api.beans.PollCreateBean", parameterType_1041949509, true, "Lorg/chorem/pollen/rest/api/beans/PollCreateBean;", null, null, false, false, false, null, null, null);
        serverMethodParameter_577064952.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters_369065432 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        methodParameters_369065432[0] = serverMethodParameter_577064952;
        java.lang.String[] _produces_1214504245 = new java.lang.String[1];
        _produces_1214504245[0] = "application/json";
        Set classAnnotations_480692297 = java.util.Collections.emptySet();
        java.util.function.Supplier _instanceFactory_1781282703 = (java.util.function.Supplier) context.getValue("proxykey214");
        java.util.HashSet _rolesAllowed_368992623 = (java.util.HashSet) parameters[31];
        // createPoll posts to /polls with a body and no path parameter. It uses the roles set from
        // slot 31, which editPollPost shares.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method_1055890261 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/polls", _produces_1214504245, null, _consumes_1518180474, classAnnotations_480692297, "createPoll", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/Poll;>;", "org.chorem.pollen.services.bean.PollenEntityRef", methodParameters_369065432, true, false, false, false, null, _instanceFactory_1781282703, _rolesAllowed_368992623, handlerChainCustomizers_610395523, null, false);
        method_1055890261.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        method_1055890261.setFileFormNames(java.util.Collections.emptySet());
        method_1055890261.setRunOnVirtualThread(false);
        java.util.ArrayList handlerChainCustomizers_236518513 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer fixedHandlerChainCustomizer_1438110467 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler_1346186522 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler_1346186522.setCompressMediaTypes(setOfString_1640093533);
        io.quarkus.vertx.http.runtime.HttpCompression httpCompression_1992864174 = io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler_1346186522.setCompression(httpCompression_1992864174);
        resteasyReactiveCompressionHandler_1346186522.setProduces("application/json");
        fixedHandlerChainCustomizer_1438110467.setHandler(resteasyReactiveCompressionHandler_1346186522);
        org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase phase_1966115078 = org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer_1438110467.setPhase(phase_1966115078);
        handlerChainCustomizers_236518513.add(fixedHandlerChainCustomizer_1438110467);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer_1759781361 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        handlerChainCustomizers_236518513.add(observabilityCustomizer_1759781361);
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType_232648559 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter_1143751167 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("poll", "org.chorem.pollen.services.bean.PollBean", "org.chorem.pollen.services.bean.PollBean", "org.chorem.pollen.services.bean.PollBean", parameterType_232648559, true, "Lorg/chorem/pollen/services/bean/PollBean;", null, null, false, false, false, null, null, null);
        serverMethodParameter_1143751167.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters_2015060396 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        methodParameters_2015060396[0] = serverMethodParameter_1143751167;
        java.lang.String[] _produces_1337993145 = new java.lang.String[1];
        _produces_1337993145[0] = "application/json";
        Set classAnnotations_585407667 = java.util.Collections.emptySet();
        java.util.function.Supplier _instanceFactory_1814218779 = (java.util.function.Supplier) context.getValue("proxykey215");
        // editPollPost's path has a {pollId} placeholder, yet its only declared parameter is the
        // BODY poll. No PATH parameter is bound for that segment here.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method_805123563 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/polls/{pollId}", _produces_1337993145, null, _consumes_1518180474, classAnnotations_585407667, "editPollPost", "Lorg/chorem/pollen/services/bean/PollBean;", "org.chorem.pollen.services.bean.PollBean", methodParameters_2015060396, true, false, false, false, null, _instanceFactory_1814218779, _rolesAllowed_368992623, handlerChainCustomizers_236518513, null, false);
        method_805123563.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        method_805123563.setFileFormNames(java.util.Collections.emptySet());
        method_805123563.setRunOnVirtualThread(false);
        java.util.ArrayList handlerChainCustomizers_1497193780 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer fixedHandlerChainCustomizer_128029612 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler_1315278129 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler_1315278129.setCompressMediaTypes(setOfString_1640093533);
        io.quarkus.vertx.http.runtime.HttpCompression httpCompression_1324956995 = io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler_1315278129.setCompression(httpCompression_1324956995);
        resteasyReactiveCompressionHandler_1315278129.setProduces("application/json");
        fixedHandlerChainCustomizer_128029612.setHandler(resteasyReactiveCompressionHandler_1315278129);
        org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase phase_828419785 = org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer_128029612.setPhase(phase_828419785);
        handlerChainCustomizers_1497193780.add(fixedHandlerChainCustomizer_128029612);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer_1842429357 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        handlerChainCustomizers_1497193780.add(observabilityCustomizer_1842429357);
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier supplier_490158537 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType_561366487 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter_1371128362 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType_561366487, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", supplier_490158537, null, false, false, false, null, null, null);
        serverMethodParameter_1371128362.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters_67242704 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        methodParameters_67242704[0] = serverMethodParameter_1371128362;
        java.lang.String[] _produces_335748595 = new java.lang.String[1];
        _produces_335748595[0] = "application/json";
        Set classAnnotations_1071960631 = java.util.Collections.emptySet();
        java.util.function.Supplier _instanceFactory_1550792071 = (java.util.function.Supplier) context.getValue("proxykey216");
        java.util.HashSet _rolesAllowed_524681557 = (java.util.HashSet) parameters[19];
        // A void return is given as descriptor V with type name void. The produces array still
        // lists application/json.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method_1970284015 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE", "/polls/{pollId}", _produces_335748595, null, _consumes_1518180474, classAnnotations_1071960631, "deletePoll", "V", "void", methodParameters_67242704, true, false, false, false, null, _instanceFactory_1550792071, _rolesAllowed_524681557, handlerChainCustomizers_1497193780, null, false);
        method_1970284015.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        method_1970284015.setFileFormNames(java.util.Collections.emptySet());
        method_1970284015.setRunOnVirtualThread(false);
        java.util.ArrayList handlerChainCustomizers_869116307 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer fixedHandlerChainCustomizer_435026161 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler_1357307803 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler_1357307803.setCompressMediaTypes(setOfString_1640093533);
        io.quarkus.vertx.http.runtime.HttpCompression httpCompression_383936342 = io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler_1357307803.setCompression(httpCompression_383936342);
        // The handler's produces value must match the method's produces array at line 169. This
        // pair uses application/octet-stream where the JSON methods use application/json, and a
        // mismatch would apply the compression decision to the wrong type.
        resteasyReactiveCompressionHandler_1357307803.setProduces("application/octet-stream");
        fixedHandlerChainCustomizer_435026161.setHandler(resteasyReactiveCompressionHandler_1357307803);
        org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase phase_402999364 = org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer_435026161.setPhase(phase_402999364);
        handlerChainCustomizers_869116307.add(fixedHandlerChainCustomizer_435026161);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer_1135035615 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        handlerChainCustomizers_869116307.add(observabilityCustomizer_1135035615);
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier supplier_1580172471 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType_293810281 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter_1724911623 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType_293810281, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", supplier_1580172471, null, false, false, false, null, null, null);
        serverMethodParameter_1724911623.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters_1057488509 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        methodParameters_1057488509[0] = serverMethodParameter_1724911623;
        java.lang.String[] _produces_2077111741 = new java.lang.String[1];
        _produces_2077111741[0] = "application/octet-stream";
        Set classAnnotations_22807315 = java.util.Collections.emptySet();
        java.util.function.Supplier _instanceFactory_2126533435 = (java.util.function.Supplier) context.getValue("proxykey217");
        java.util.HashSet _rolesAllowed_2060540647 = (java.util.HashSet) parameters[72];
        // exportPoll returns a raw jakarta Response and declares application/octet-stream as its
        // single produces type.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method_847527695 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/polls/{pollId}/export", _produces_2077111741, null, _consumes_1518180474, classAnnotations_22807315, "exportPoll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters_1057488509, true, false, false, false, null, _instanceFactory_2126533435, _rolesAllowed_2060540647, handlerChainCustomizers_869116307, null, false);
        method_847527695.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        method_847527695.setFileFormNames(java.util.Collections.emptySet());
        method_847527695.setRunOnVirtualThread(false);
        java.util.ArrayList handlerChainCustomizers_972386689 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer fixedHandlerChainCustomizer_718817231 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler_1109610938 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler_1109610938.setCompressMediaTypes(setOfString_1640093533);
        io.quarkus.vertx.http.runtime.HttpCompression httpCompression_1464369328 = io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler_1109610938.setCompression(httpCompression_1464369328);
        // The produces value here is application/atom+xml to match getFeedForPoll's produces array
        // at line 197. Changing one without the other makes the compression handler judge a type
        // the method does not emit.
        resteasyReactiveCompressionHandler_1109610938.setProduces("application/atom+xml");
        fixedHandlerChainCustomizer_718817231.setHandler(resteasyReactiveCompressionHandler_1109610938);
        org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase phase_1984022068 = org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer_718817231.setPhase(phase_1984022068);
        handlerChainCustomizers_972386689.add(fixedHandlerChainCustomizer_718817231);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer_369037915 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        handlerChainCustomizers_972386689.add(observabilityCustomizer_369037915);
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier supplier_138337469 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType_1425833228 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter_1479377501 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType_1425833228, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", supplier_138337469, null, false, false, false, null, null, null);
        serverMethodParameter_1479377501.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters_60699350 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        methodParameters_60699350[0] = serverMethodParameter_1479377501;
        java.lang.String[] _produces_1511228139 = new java.lang.String[1];
        _produces_1511228139[0] = "application/atom+xml";
        Set classAnnotations_1321469087 = java.util.Collections.emptySet();
        java.util.function.Supplier _instanceFactory_2133901495 = (java.util.function.Supplier) context.getValue("proxykey218");
        // getFeedForPoll shares exportPoll's roles set from slot 72 but has its own instance
        // factory key, proxykey218.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method_2052072853 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/polls/{pollId}/feed", _produces_1511228139, null, _consumes_1518180474, classAnnotations_1321469087, "getFeedForPoll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters_60699350, true, false, false, false, null, _instanceFactory_2133901495, _rolesAllowed_2060540647, handlerChainCustomizers_972386689, null, false);
        method_2052072853.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        method_2052072853.setFileFormNames(java.util.Collections.emptySet());
        method_2052072853.setRunOnVirtualThread(false);
        java.util.ArrayList handlerChainCustomizers_1536412404 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer fixedHandlerChainCustomizer_110768844 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler_1656837807 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler_1656837807.setCompressMediaTypes(setOfString_1640093533);
        io.quarkus.vertx.http.runtime.HttpCompression httpCompression_2105719167 = io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler_1656837807.setCompression(httpCompression_2105719167);
        resteasyReactiveCompressionHandler_1656837807.setProduces("application/json");
        fixedHandlerChainCustomizer_110768844.setHandler(resteasyReactiveCompressionHandler_1656837807);
        org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase phase_1254457648 = org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer_110768844.setPhase(phase_1254457648);
        handlerChainCustomizers_1536412404.add(fixedHandlerChainCustomizer_110768844);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer_2003437039 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        handlerChainCustomizers_1536412404.add(observabilityCustomizer_2003437039);
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier supplier_85724735 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType_232770005 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter_283894927 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType_232770005, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", supplier_85724735, null, false, false, false, null, null, null);
        serverMethodParameter_283894927.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters_1000653198 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        methodParameters_1000653198[0] = serverMethodParameter_283894927;
        java.lang.String[] _produces_1387932869 = new java.lang.String[1];
        _produces_1387932869[0] = "application/json";
        Set classAnnotations_1052621111 = java.util.Collections.emptySet();
        java.util.function.Supplier _instanceFactory_1228680815 = (java.util.function.Supplier) context.getValue("proxykey219");
        java.util.HashSet _rolesAllowed_464558293 = (java.util.HashSet) parameters[3];
        // The generic return signature keeps the String element type that the plain java.util.Set
        // name drops.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method_331528176 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/polls/{pollId}/invalidEmails", _produces_1387932869, null, _consumes_1518180474, classAnnotations_1052621111, "getInvalidEmails", "Ljava/util/Set<Ljava/lang/String;>;", "java.util.Set", methodParameters_1000653198, true, false, false, false, null, _instanceFactory_1228680815, _rolesAllowed_464558293, handlerChainCustomizers_1536412404, null, false);
        method_331528176.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        method_331528176.setFileFormNames(java.util.Collections.emptySet());
        method_331528176.setRunOnVirtualThread(false);
        java.util.ArrayList handlerChainCustomizers_976181649 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer fixedHandlerChainCustomizer_927091947 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler_451624843 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler_451624843.setCompressMediaTypes(setOfString_1640093533);
        io.quarkus.vertx.http.runtime.HttpCompression httpCompression_959001194 = io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler_451624843.setCompression(httpCompression_959001194);
        resteasyReactiveCompressionHandler_451624843.setProduces("application/json");
        fixedHandlerChainCustomizer_927091947.setHandler(resteasyReactiveCompressionHandler_451624843);
        org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase phase_184032110 = org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer_927091947.setPhase(phase_184032110);
        handlerChainCustomizers_976181649.add(fixedHandlerChainCustomizer_927091947);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer_1601633905 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        handlerChainCustomizers_976181649.add(observabilityCustomizer_1601633905);
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier supplier_1011286041 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType_1754110301 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter_708118073 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType_1754110301, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", supplier_1011286041, null, false, false, false, null, null, null);
        serverMethodParameter_708118073.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters_739207270 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        methodParameters_739207270[0] = serverMethodParameter_708118073;
        java.lang.String[] _produces_2143708543 = new java.lang.String[1];
        _produces_2143708543[0] = "application/json";
        Set classAnnotations_1495429015 = java.util.Collections.emptySet();
        java.util.function.Supplier _instanceFactory_1784946279 = (java.util.function.Supplier) context.getValue("proxykey220");
        // GET /polls/{pollId} and DELETE /polls/{pollId} share a path and differ only by HTTP
        // method. They also use different roles sets, slot 3 and slot 19.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method_756880754 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/polls/{pollId}", _produces_2143708543, null, _consumes_1518180474, classAnnotations_1495429015, "getPoll", "Lorg/chorem/pollen/services/bean/PollBean;", "org.chorem.pollen.services.bean.PollBean", methodParameters_739207270, true, false, false, false, null, _instanceFactory_1784946279, _rolesAllowed_464558293, handlerChainCustomizers_976181649, null, false);
        method_756880754.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        method_756880754.setFileFormNames(java.util.Collections.emptySet());
        method_756880754.setRunOnVirtualThread(false);
        java.util.ArrayList handlerChainCustomizers_1083873100 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer fixedHandlerChainCustomizer_1972461685 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler_245572676 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler_245572676.setCompressMediaTypes(setOfString_1640093533);
        io.quarkus.vertx.http.runtime.HttpCompression httpCompression_208659835 = io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler_245572676.setCompression(httpCompression_208659835);
        resteasyReactiveCompressionHandler_245572676.setProduces("application/json");
        fixedHandlerChainCustomizer_1972461685.setHandler(resteasyReactiveCompressionHandler_245572676);
        org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase phase_634887471 = org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer_1972461685.setPhase(phase_634887471);
        handlerChainCustomizers_1083873100.add(fixedHandlerChainCustomizer_1972461685);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer_1136981903 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        handlerChainCustomizers_1083873100.add(observabilityCustomizer_1136981903);
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier supplier_1190280395 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // The String query parameters get a NoopParameterConverter delegate because the value is
        // already a String. The PollenEntityId path suppliers get no delegate set here.
        supplier_1190280395.setDelegate(new org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter.Supplier());
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType_1419525688 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        // search, use and filter are QUERY parameters. The binding name of each must match the
        // query key sent by clients.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter_1408299424 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", parameterType_1419525688, true, "Ljava/lang/String;", supplier_1190280395, null, false, false, false, null, null, null);
        serverMethodParameter_1408299424.partFileName = null;
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier supplier_241992047 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        supplier_241992047.setDelegate(new org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter.Supplier());
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType_1266611993 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter_2043088126 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("use", "java.lang.String", "java.lang.String", "java.lang.String", parameterType_1266611993, true, "Ljava/lang/String;", supplier_241992047, null, false, false, false, null, null, null);
        serverMethodParameter_2043088126.partFileName = null;
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier supplier_294687473 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        supplier_294687473.setDelegate(new org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter.Supplier());
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType_1881584681 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter_1331253977 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("filter", "java.lang.String", "java.lang.String", "java.lang.String", parameterType_1881584681, true, "Ljava/lang/String;", supplier_294687473, null, false, false, false, null, null, null);
        serverMethodParameter_1331253977.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters_1118789036 = new org.jboss.resteasy.reactive.common.model.MethodParameter[4];
        // Index 0 of getPolls is not built in this method; it is taken from slot 40 and must
        // already be filled by an earlier step. If the slot holds another type, the cast throws
        // ClassCastException at startup. The indices 0 to 3 fix the parameter positions, so the
        // query parameters search, use and filter keep positions 1 to 3.
        methodParameters_1118789036[0] = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) parameters[40];
        methodParameters_1118789036[1] = serverMethodParameter_1408299424;
        methodParameters_1118789036[2] = serverMethodParameter_2043088126;
        methodParameters_1118789036[3] = serverMethodParameter_1331253977;
        java.lang.String[] _produces_1030575400 = new java.lang.String[1];
        _produces_1030575400[0] = "application/json";
        Set classAnnotations_1740142770 = java.util.Collections.emptySet();
        java.util.function.Supplier _instanceFactory_610464772 = (java.util.function.Supplier) context.getValue("proxykey221");
        java.util.HashSet _rolesAllowed_2048117826 = (java.util.HashSet) parameters[73];
        // getPolls declares a PaginationResultBean of PollBean. Its first parameter comes from
        // slot 40 rather than being built in this method.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method_1631961904 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/polls", _produces_1030575400, null, _consumes_1518180474, classAnnotations_1740142770, "getPolls", "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/PollBean;>;", "org.chorem.pollen.rest.api.beans.PaginationResultBean", methodParameters_1118789036, true, false, false, false, null, _instanceFactory_610464772, _rolesAllowed_2048117826, handlerChainCustomizers_1083873100, null, false);
        method_1631961904.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        method_1631961904.setFileFormNames(java.util.Collections.emptySet());
        method_1631961904.setRunOnVirtualThread(false);
        // This last block builds a handler chain and a single pollId parameter but creates no
        // ServerResourceMethod from them. Both are handed on through slots 74 and 76 for a later
        // step to finish, so these two slots must stay in step with whatever reads them.
        java.util.ArrayList handlerChainCustomizers_48866511 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer fixedHandlerChainCustomizer_830867171 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler_553803271 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler_553803271.setCompressMediaTypes(setOfString_1640093533);
        io.quarkus.vertx.http.runtime.HttpCompression httpCompression_1603540951 = io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler_553803271.setCompression(httpCompression_1603540951);
        resteasyReactiveCompressionHandler_553803271.setProduces("application/json");
        fixedHandlerChainCustomizer_830867171.setHandler(resteasyReactiveCompressionHandler_553803271);
        org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase phase_973426128 = org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer_830867171.setPhase(phase_973426128);
        handlerChainCustomizers_48866511.add(fixedHandlerChainCustomizer_830867171);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer_1274434415 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        handlerChainCustomizers_48866511.add(observabilityCustomizer_1274434415);
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier supplier_473935685 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType_270010363 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter_1042996280 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType_270010363, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", supplier_473935685, null, false, false, false, null, null, null);
        serverMethodParameter_1042996280.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters_2002337409 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        methodParameters_2002337409[0] = serverMethodParameter_1042996280;
        // Slots 74, 76, 77, 79 to 88 and 188 are the only ones this method writes. Slots 75 and 78
        // are left untouched here, and any later reader depends on these exact indices.
        parameters[74] = methodParameters_2002337409;
        parameters[76] = handlerChainCustomizers_48866511;
        // The body parameter of editPollPost is exported as well as used in its own method.
        // Whatever reads slot 77 receives that same object, not a fresh parameter.
        parameters[77] = serverMethodParameter_1143751167;
        // Slots 79 to 88 receive the ten methods in the order they were built: addChoice,
        // clonePoll, createPoll, editPollPost, deletePoll, exportPoll, getFeedForPoll,
        // getInvalidEmails, getPoll and getPolls.
        parameters[79] = method_718684304;
        parameters[80] = method_565774875;
        parameters[81] = method_1055890261;
        parameters[82] = method_805123563;
        parameters[83] = method_1970284015;
        parameters[84] = method_847527695;
        parameters[85] = method_2052072853;
        parameters[86] = method_331528176;
        parameters[87] = method_756880754;
        parameters[88] = method_1631961904;
        // The choice body parameter of addChoice is also published to slot 188, far past the
        // method slots, so a reader of that slot shares the object used at index 2 of the
        // addChoice parameters.
        parameters[188] = serverMethodParameter_1403101569;
    }
}
