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
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;

/**
 * Startup step that rebuilds the VoterListApi endpoint models. It works only through the shared
 * holders array and the startup context, so slot numbers must match the steps that fill and read
 * them.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Builds the VoterListApi resource methods and stores them in the shared holder array.
    public void deploy_12(StartupContext startupContext, Object[] holders) {
        // The first endpoint reuses a customizer and a customizer list already placed in holders.
        // Only its compression handler is made fresh here; the other endpoints below build every
        // piece locally.
        ResteasyReactiveCompressionHandler compressionHandler = new ResteasyReactiveCompressionHandler();
        // Every compression handler in this method points at the same set instance from
        // holders[5]. That slot must be filled before this step runs, or the cast yields null and
        // the handler gets no media types.
        compressionHandler.setCompressMediaTypes((Set<String>) holders[5]);
        // Looked up by constant name. If the HttpCompression enum loses this name, valueOf throws
        // IllegalArgumentException and startup stops.
        compressionHandler.setCompression((HttpCompression) HttpCompression.valueOf("UNDEFINED"));
        compressionHandler.setProduces("application/json");
        // The customizer in holders[123] is changed in place, not copied. Anything else holding it
        // also sees the new handler and phase.
        FixedHandlerChainCustomizer compressionCustomizer = (FixedHandlerChainCustomizer) holders[123];
        compressionCustomizer.setHandler(compressionHandler);
        // The phase controls where the handler sits in the chain. Once the response object exists,
        // compression can wrap what is written to it.
        compressionCustomizer.setPhase((HandlerChainCustomizer.Phase) HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // This list comes from holders and is appended to, not replaced. Other holders of
        // holders[124] will see the compression and observability entries added below.
        List<HandlerChainCustomizer> customizers = (List<HandlerChainCustomizer>) holders[124];
        // Compression is added before observability. Every endpoint in this method keeps that same
        // order in its list.
        customizers.add(compressionCustomizer);
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        customizers.add(observabilityCustomizer);
        // This annotation set is used only by the participants endpoint. It is stored in
        // holders[150] at the end so a later step can reach it.
        HashSet getAnnotationNames = new HashSet();
        getAnnotationNames.add("jakarta.ws.rs.GET");
        getAnnotationNames.add("jakarta.ws.rs.BeanParam");
        getAnnotationNames.add("jakarta.ws.rs.PathParam");
        getAnnotationNames.add("jakarta.ws.rs.Path");
        // A path parameter read from the {pollId} segment. The converter is resolved at runtime,
        // and each parameter gets its own converter supplier instead of sharing one.
        ServerMethodParameter pollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", (ParameterType) ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        // Each parameter object sets this field to null explicitly, right after construction.
        pollIdParameter.partFileName = null;
        // The second parameter is an object built elsewhere and taken from holders[40]. It must
        // already exist when this runs.
        MethodParameter[] participantsParameters = new MethodParameter[] {
                (MethodParameter) pollIdParameter, (MethodParameter) ((ServerMethodParameter) holders[40])};
        // The declared Java method is getMembers, the same name the
        // /voterLists/{voterListId}/members endpoint uses. They differ in path and return type, so
        // neither the name nor the path alone identifies the method. The invoker comes from
        // startup-context key proxykey258, and a missing key gives a null supplier here. The
        // String[] from holders[125] is shared by every endpoint in this method.
        ServerResourceMethod participantsMethod = new ServerResourceMethod("GET", "/polls/{pollId}/participants", new String[] {
                "application/json"}, null, (String[]) holders[125], Collections.emptySet(), "getMembers", "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/VoterListMemberBean;>;", "org.chorem.pollen.rest.api.beans.PaginationResultBean", participantsParameters, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey258"), (Set) getAnnotationNames, customizers, null, false);
        // The same declaring class name is set on each endpoint below. Routing and invocation for
        // all of them point at VoterListApi.
        participantsMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        participantsMethod.setFileFormNames(Collections.emptySet());
        participantsMethod.setRunOnVirtualThread(false);
        // Capacity 2 matches the two entries, compression then observability. Each later endpoint
        // builds its own list like this instead of reusing holders[124].
        ArrayList<HandlerChainCustomizer> membersCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer membersCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler membersCompressionHandler = new ResteasyReactiveCompressionHandler();
        membersCompressionHandler.setCompressMediaTypes((Set<String>) holders[5]);
        membersCompressionHandler.setCompression((HttpCompression) HttpCompression.valueOf("UNDEFINED"));
        membersCompressionHandler.setProduces("application/json");
        membersCompressionCustomizer.setHandler(membersCompressionHandler);
        membersCompressionCustomizer.setPhase((HandlerChainCustomizer.Phase) HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        membersCustomizers.add(membersCompressionCustomizer);
        ObservabilityCustomizer membersObservabilityCustomizer = new ObservabilityCustomizer();
        membersCustomizers.add(membersObservabilityCustomizer);
        // The method parameters follow the order of the path placeholders: pollId, then
        // voterListId.
        ServerMethodParameter membersPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", (ParameterType) ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        membersPollIdParameter.partFileName = null;
        ServerMethodParameter membersVoterListIdParameter = new ServerMethodParameter("voterListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", (ParameterType) ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;", (ParameterConverterSupplier) new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        membersVoterListIdParameter.partFileName = null;
        MethodParameter[] membersParameters = new MethodParameter[] {
                (MethodParameter) membersPollIdParameter, (MethodParameter) membersVoterListIdParameter};
        // Six endpoints share this annotation set from holders[3], from members through
        // sendVoterList. A change to that set reaches all of them.
        HashSet pathAnnotationNames = (HashSet) holders[3];
        // Returns a generic Set of member beans. Both the full signature and the raw type name are
        // passed, so they must agree. The invoker comes from proxykey259.
        ServerResourceMethod membersMethod = new ServerResourceMethod("GET", "/polls/{pollId}/voterLists/{voterListId}/members", new String[] {
                "application/json"}, null, (String[]) holders[125], Collections.emptySet(), "getMembers", "Ljava/util/Set<Lorg/chorem/pollen/services/bean/VoterListMemberBean;>;", "java.util.Set", membersParameters, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey259"), (Set) pathAnnotationNames, membersCustomizers, null, false);
        membersMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        membersMethod.setFileFormNames(Collections.emptySet());
        membersMethod.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> voterListCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer voterListCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler voterListCompressionHandler = new ResteasyReactiveCompressionHandler();
        voterListCompressionHandler.setCompressMediaTypes((Set<String>) holders[5]);
        voterListCompressionHandler.setCompression((HttpCompression) HttpCompression.valueOf("UNDEFINED"));
        voterListCompressionHandler.setProduces("application/json");
        voterListCompressionCustomizer.setHandler(voterListCompressionHandler);
        voterListCompressionCustomizer.setPhase((HandlerChainCustomizer.Phase) HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        voterListCustomizers.add(voterListCompressionCustomizer);
        ObservabilityCustomizer voterListObservabilityCustomizer = new ObservabilityCustomizer();
        voterListCustomizers.add(voterListObservabilityCustomizer);
        ServerMethodParameter voterListPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", (ParameterType) ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        voterListPollIdParameter.partFileName = null;
        ServerMethodParameter voterListVoterListIdParameter = new ServerMethodParameter("voterListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", (ParameterType) ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;", (ParameterConverterSupplier) new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        voterListVoterListIdParameter.partFileName = null;
        MethodParameter[] voterListParameters = new MethodParameter[] {
                (MethodParameter) voterListPollIdParameter, (MethodParameter) voterListVoterListIdParameter};
        // Single voter list lookup. The invoker comes from proxykey260.
        ServerResourceMethod voterListMethod = new ServerResourceMethod("GET", "/polls/{pollId}/voterLists/{voterListId}", new String[] {
                "application/json"}, null, (String[]) holders[125], Collections.emptySet(), "getVoterList", "Lorg/chorem/pollen/services/bean/VoterListBean;", "org.chorem.pollen.services.bean.VoterListBean", voterListParameters, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey260"), (Set) pathAnnotationNames, voterListCustomizers, null, false);
        voterListMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        voterListMethod.setFileFormNames(Collections.emptySet());
        voterListMethod.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> voterListsCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer voterListsCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler voterListsCompressionHandler = new ResteasyReactiveCompressionHandler();
        voterListsCompressionHandler.setCompressMediaTypes((Set<String>) holders[5]);
        voterListsCompressionHandler.setCompression((HttpCompression) HttpCompression.valueOf("UNDEFINED"));
        voterListsCompressionHandler.setProduces("application/json");
        voterListsCompressionCustomizer.setHandler(voterListsCompressionHandler);
        voterListsCompressionCustomizer.setPhase((HandlerChainCustomizer.Phase) HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        voterListsCustomizers.add(voterListsCompressionCustomizer);
        ObservabilityCustomizer voterListsObservabilityCustomizer = new ObservabilityCustomizer();
        voterListsCustomizers.add(voterListsObservabilityCustomizer);
        ServerMethodParameter voterListsPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", (ParameterType) ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        voterListsPollIdParameter.partFileName = null;
        ServerMethodParameter voterListsVoterListIdParameter = new ServerMethodParameter("voterListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", (ParameterType) ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;", (ParameterConverterSupplier) new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        voterListsVoterListIdParameter.partFileName = null;
        MethodParameter[] voterListsParameters = new MethodParameter[] {
                (MethodParameter) voterListsPollIdParameter, (MethodParameter) voterListsVoterListIdParameter};
        // The path ends in /lists under one voter list, and the result is a List of VoterListBean.
        // The invoker comes from proxykey261.
        ServerResourceMethod voterListsMethod = new ServerResourceMethod("GET", "/polls/{pollId}/voterLists/{voterListId}/lists", new String[] {
                "application/json"}, null, (String[]) holders[125], Collections.emptySet(), "getVoterLists", "Ljava/util/List<Lorg/chorem/pollen/services/bean/VoterListBean;>;", "java.util.List", voterListsParameters, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey261"), (Set) pathAnnotationNames, voterListsCustomizers, null, false);
        voterListsMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        voterListsMethod.setFileFormNames(Collections.emptySet());
        voterListsMethod.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> resendMemberCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer resendMemberCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resendMemberCompressionHandler = new ResteasyReactiveCompressionHandler();
        resendMemberCompressionHandler.setCompressMediaTypes((Set<String>) holders[5]);
        resendMemberCompressionHandler.setCompression((HttpCompression) HttpCompression.valueOf("UNDEFINED"));
        resendMemberCompressionHandler.setProduces("application/json");
        resendMemberCompressionCustomizer.setHandler(resendMemberCompressionHandler);
        resendMemberCompressionCustomizer.setPhase((HandlerChainCustomizer.Phase) HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        resendMemberCustomizers.add(resendMemberCompressionCustomizer);
        ObservabilityCustomizer resendMemberObservabilityCustomizer = new ObservabilityCustomizer();
        resendMemberCustomizers.add(resendMemberObservabilityCustomizer);
        ServerMethodParameter resendMemberPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", (ParameterType) ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        resendMemberPollIdParameter.partFileName = null;
        ServerMethodParameter resendMemberVoterListIdParameter = new ServerMethodParameter("voterListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", (ParameterType) ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;", (ParameterConverterSupplier) new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        resendMemberVoterListIdParameter.partFileName = null;
        // A third path parameter for {memberId}. It must come last in the array to match its
        // position in the path.
        ServerMethodParameter resendMemberMemberIdParameter = new ServerMethodParameter("memberId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", (ParameterType) ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterListMember;>;", (ParameterConverterSupplier) new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        resendMemberMemberIdParameter.partFileName = null;
        MethodParameter[] resendMemberParameters = new MethodParameter[] {
                (MethodParameter) resendMemberPollIdParameter, (MethodParameter) resendMemberVoterListIdParameter, (MethodParameter) resendMemberMemberIdParameter};
        // Although this is a GET, it triggers a resend. The descriptor "Z" and the type "boolean"
        // must describe the same return type, and the invoker comes from proxykey262.
        ServerResourceMethod resendMemberMethod = new ServerResourceMethod("GET", "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}/resend", new String[] {
                "application/json"}, null, (String[]) holders[125], Collections.emptySet(), "resendInvitationMember", "Z", "boolean", resendMemberParameters, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey262"), (Set) pathAnnotationNames, resendMemberCustomizers, null, false);
        resendMemberMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        resendMemberMethod.setFileFormNames(Collections.emptySet());
        resendMemberMethod.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> resendVoterListCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer resendVoterListCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resendVoterListCompressionHandler = new ResteasyReactiveCompressionHandler();
        resendVoterListCompressionHandler.setCompressMediaTypes((Set<String>) holders[5]);
        resendVoterListCompressionHandler.setCompression((HttpCompression) HttpCompression.valueOf("UNDEFINED"));
        resendVoterListCompressionHandler.setProduces("application/json");
        resendVoterListCompressionCustomizer.setHandler(resendVoterListCompressionHandler);
        resendVoterListCompressionCustomizer.setPhase((HandlerChainCustomizer.Phase) HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        resendVoterListCustomizers.add(resendVoterListCompressionCustomizer);
        ObservabilityCustomizer resendVoterListObservabilityCustomizer = new ObservabilityCustomizer();
        resendVoterListCustomizers.add(resendVoterListObservabilityCustomizer);
        ServerMethodParameter resendVoterListPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", (ParameterType) ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        resendVoterListPollIdParameter.partFileName = null;
        ServerMethodParameter resendVoterListVoterListIdParameter = new ServerMethodParameter("voterListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", (ParameterType) ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;", (ParameterConverterSupplier) new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        resendVoterListVoterListIdParameter.partFileName = null;
        MethodParameter[] resendVoterListParameters = new MethodParameter[] {
                (MethodParameter) resendVoterListPollIdParameter, (MethodParameter) resendVoterListVoterListIdParameter};
        // The descriptor "I" pairs with "int", since the method returns a count. The invoker comes
        // from proxykey263.
        ServerResourceMethod resendVoterListMethod = new ServerResourceMethod("GET", "/polls/{pollId}/voterLists/{voterListId}/resend", new String[] {
                "application/json"}, null, (String[]) holders[125], Collections.emptySet(), "resendInvitationVoterList", "I", "int", resendVoterListParameters, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey263"), (Set) pathAnnotationNames, resendVoterListCustomizers, null, false);
        resendVoterListMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        resendVoterListMethod.setFileFormNames(Collections.emptySet());
        resendVoterListMethod.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> sendMemberCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer sendMemberCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler sendMemberCompressionHandler = new ResteasyReactiveCompressionHandler();
        sendMemberCompressionHandler.setCompressMediaTypes((Set<String>) holders[5]);
        sendMemberCompressionHandler.setCompression((HttpCompression) HttpCompression.valueOf("UNDEFINED"));
        sendMemberCompressionHandler.setProduces("application/json");
        sendMemberCompressionCustomizer.setHandler(sendMemberCompressionHandler);
        sendMemberCompressionCustomizer.setPhase((HandlerChainCustomizer.Phase) HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        sendMemberCustomizers.add(sendMemberCompressionCustomizer);
        ObservabilityCustomizer sendMemberObservabilityCustomizer = new ObservabilityCustomizer();
        sendMemberCustomizers.add(sendMemberObservabilityCustomizer);
        ServerMethodParameter sendMemberPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", (ParameterType) ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        sendMemberPollIdParameter.partFileName = null;
        ServerMethodParameter sendMemberVoterListIdParameter = new ServerMethodParameter("voterListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", (ParameterType) ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;", (ParameterConverterSupplier) new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        sendMemberVoterListIdParameter.partFileName = null;
        ServerMethodParameter sendMemberMemberIdParameter = new ServerMethodParameter("memberId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", (ParameterType) ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterListMember;>;", (ParameterConverterSupplier) new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        sendMemberMemberIdParameter.partFileName = null;
        MethodParameter[] sendMemberParameters = new MethodParameter[] {
                (MethodParameter) sendMemberPollIdParameter, (MethodParameter) sendMemberVoterListIdParameter, (MethodParameter) sendMemberMemberIdParameter};
        // Same shape as the member resend endpoint, returning boolean. The invoker comes from
        // proxykey264.
        ServerResourceMethod sendMemberMethod = new ServerResourceMethod("GET", "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}/send", new String[] {
                "application/json"}, null, (String[]) holders[125], Collections.emptySet(), "sendInvitationMember", "Z", "boolean", sendMemberParameters, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey264"), (Set) pathAnnotationNames, sendMemberCustomizers, null, false);
        sendMemberMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        sendMemberMethod.setFileFormNames(Collections.emptySet());
        sendMemberMethod.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> sendVoterListCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer sendVoterListCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler sendVoterListCompressionHandler = new ResteasyReactiveCompressionHandler();
        sendVoterListCompressionHandler.setCompressMediaTypes((Set<String>) holders[5]);
        sendVoterListCompressionHandler.setCompression((HttpCompression) HttpCompression.valueOf("UNDEFINED"));
        sendVoterListCompressionHandler.setProduces("application/json");
        sendVoterListCompressionCustomizer.setHandler(sendVoterListCompressionHandler);
        sendVoterListCompressionCustomizer.setPhase((HandlerChainCustomizer.Phase) HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        sendVoterListCustomizers.add(sendVoterListCompressionCustomizer);
        ObservabilityCustomizer sendVoterListObservabilityCustomizer = new ObservabilityCustomizer();
        sendVoterListCustomizers.add(sendVoterListObservabilityCustomizer);
        ServerMethodParameter sendVoterListPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", (ParameterType) ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        sendVoterListPollIdParameter.partFileName = null;
        ServerMethodParameter sendVoterListVoterListIdParameter = new ServerMethodParameter("voterListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", (ParameterType) ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;", (ParameterConverterSupplier) new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        sendVoterListVoterListIdParameter.partFileName = null;
        MethodParameter[] sendVoterListParameters = new MethodParameter[] {
                (MethodParameter) sendVoterListPollIdParameter, (MethodParameter) sendVoterListVoterListIdParameter};
        // Returns an int. The invoker comes from proxykey265.
        ServerResourceMethod sendVoterListMethod = new ServerResourceMethod("GET", "/polls/{pollId}/voterLists/{voterListId}/send", new String[] {
                "application/json"}, null, (String[]) holders[125], Collections.emptySet(), "sendInvitationVoterList", "I", "int", sendVoterListParameters, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey265"), (Set) pathAnnotationNames, sendVoterListCustomizers, null, false);
        sendVoterListMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        sendVoterListMethod.setFileFormNames(Collections.emptySet());
        sendVoterListMethod.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> editMemberCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer editMemberCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editMemberCompressionHandler = new ResteasyReactiveCompressionHandler();
        editMemberCompressionHandler.setCompressMediaTypes((Set<String>) holders[5]);
        editMemberCompressionHandler.setCompression((HttpCompression) HttpCompression.valueOf("UNDEFINED"));
        editMemberCompressionHandler.setProduces("application/json");
        editMemberCompressionCustomizer.setHandler(editMemberCompressionHandler);
        editMemberCompressionCustomizer.setPhase((HandlerChainCustomizer.Phase) HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editMemberCustomizers.add(editMemberCompressionCustomizer);
        ObservabilityCustomizer editMemberObservabilityCustomizer = new ObservabilityCustomizer();
        editMemberCustomizers.add(editMemberObservabilityCustomizer);
        ServerMethodParameter editMemberPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", (ParameterType) ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        editMemberPollIdParameter.partFileName = null;
        // The path has three placeholders, but only two parameters are listed. The second comes
        // ready-made from holders[126], which must be filled before this step.
        MethodParameter[] editMemberParameters = new MethodParameter[] {
                (MethodParameter) editMemberPollIdParameter, (MethodParameter) ((ServerMethodParameter) holders[126])};
        // The PUT endpoint uses its own annotation set from holders[75], not the GET sets above.
        HashSet putAnnotationNames = (HashSet) holders[75];
        // The PUT method produces JSON. Its invoker comes from proxykey266.
        ServerResourceMethod editMemberMethod = new ServerResourceMethod("PUT", "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}", new String[] {
                "application/json"}, null, (String[]) holders[125], Collections.emptySet(), "editMemberPut", "Lorg/chorem/pollen/services/bean/VoterListMemberBean;", "org.chorem.pollen.services.bean.VoterListMemberBean", editMemberParameters, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey266"), (Set) putAnnotationNames, editMemberCustomizers, null, false);
        editMemberMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        editMemberMethod.setFileFormNames(Collections.emptySet());
        editMemberMethod.setRunOnVirtualThread(false);
        // This list is stored empty, and its customizer is stored separately. Another step is left
        // to add entries and finish the next endpoint, so the two holder slots must stay paired.
        ArrayList<HandlerChainCustomizer> nextCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer nextCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler nextCompressionHandler = new ResteasyReactiveCompressionHandler();
        nextCompressionHandler.setCompressMediaTypes((Set<String>) holders[5]);
        nextCompressionHandler.setCompression((HttpCompression) HttpCompression.valueOf("UNDEFINED"));
        nextCompressionHandler.setProduces("application/json");
        nextCompressionCustomizer.setHandler(nextCompressionHandler);
        nextCompressionCustomizer.setPhase((HandlerChainCustomizer.Phase) HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // The fully configured compression customizer goes into holders[127], for the step that
        // continues with the next endpoint.
        holders[127] = nextCompressionCustomizer;
        holders[128] = nextCustomizers;
        // The finished endpoint models are published into slots 138 through 146. The order here
        // matches the order they were built, and readers of these slots expect exactly these
        // types.
        holders[138] = participantsMethod;
        holders[139] = membersMethod;
        holders[140] = voterListMethod;
        holders[141] = voterListsMethod;
        holders[142] = resendMemberMethod;
        holders[143] = resendVoterListMethod;
        holders[144] = sendMemberMethod;
        holders[145] = sendVoterListMethod;
        holders[146] = editMemberMethod;
        holders[150] = getAnnotationNames;
    }
}
