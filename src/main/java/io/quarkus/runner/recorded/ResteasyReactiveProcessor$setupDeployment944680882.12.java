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
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * This startup task rebuilds the REST resource model at runtime. It covers the rest of the v2
 * comment resource and the v1 voter-list endpoints, and exchanges partly built objects with
 * neighbouring steps through the shared objects array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * The objects array carries values between deployment steps, so slots read here must already
     * have been filled by earlier steps, and slots written at the end are read by the next one.
     */
    public void deploy_11(StartupContext context, Object[] objects) {

        // Slot 114 holds a parameter built by an earlier step. It becomes the second argument of
        // getPollComments, after the slot 115 parameter, so that the array matches the Java
        // method's parameter order.
        ServerMethodParameter parameter = (ServerMethodParameter) objects[114];
        // partFileName is set to null explicitly on every parameter here, since none of them is a
        // multipart file part.
        parameter.partFileName = null;
        ServerMethodParameter pageSize;
        {
            // Each parameter gets its own RuntimeResolvedConverter.Supplier. The supplier is bound
            // to one delegate, so sharing it between parameters would let one setDelegate call
            // override another.
            RuntimeResolvedConverter.Supplier converter = new RuntimeResolvedConverter.Supplier();
            // pageSize takes its Integer conversion from the converter stored in slot 97. desc
            // below uses slot 96 for Boolean, while order uses a no-op delegate because a String
            // query value needs no conversion.
            converter.setDelegate(((LoadedParameterConverter) objects[97]));
            pageSize = new ServerMethodParameter("pageSize", "java.lang.Integer", "java.lang.Integer",
                    "java.lang.Integer", ParameterType.valueOf("QUERY"), true, "Ljava/lang/Integer;", converter, null,
                    false, false, false, null, null, null);
            pageSize.partFileName = null;
        }
        ServerMethodParameter order;
        {
            RuntimeResolvedConverter.Supplier converter = new RuntimeResolvedConverter.Supplier();
            converter.setDelegate(((NoopParameterConverter.Supplier) new NoopParameterConverter.Supplier()));
            order = new ServerMethodParameter("order", "java.lang.String", "java.lang.String", "java.lang.String",
                    ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", converter, null, false, false, false,
                    null, null, null);
            order.partFileName = null;
        }
        ServerMethodParameter desc;
        {
            RuntimeResolvedConverter.Supplier converter = new RuntimeResolvedConverter.Supplier();
            converter.setDelegate(((LoadedParameterConverter) objects[96]));
            desc = new ServerMethodParameter("desc", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean",
                    ParameterType.valueOf("QUERY"), true, "Ljava/lang/Boolean;", converter, null, false, false, false,
                    null, null, null);
            desc.partFileName = null;
        }
        // The MethodParameter array must list parameters in the Java method's declared order,
        // because invocation passes them positionally. Here the order is slot 115, the slot 114
        // parameter, pageSize, order and desc. Unlike the methods below, this one reuses a handler
        // chain list from slot 117 instead of a chain built in this method.
        ServerResourceMethod getPollComments = new ServerResourceMethod("GET", "", new String[] { "application/json" },
                null, null, Collections.emptySet(), "getPollComments",
                "Lorg/chorem/pollen/rest/api/v2/model/PaginatedCommentsDto;",
                "org.chorem.pollen.rest.api.v2.model.PaginatedCommentsDto",
                new MethodParameter[] { ((ServerMethodParameter) objects[115]), parameter, pageSize, order, desc }, true,
                false, false, false, null, (Supplier) context.getValue("proxykey248"),
                ((HashSet) objects[116]),
                ((List<HandlerChainCustomizer>) objects[117]), null, false);
        getPollComments.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.CommentResource");
        getPollComments.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "org.chorem.pollen.rest.api.v2.api.CommentApi");
        getPollComments.setFileFormNames(Collections.emptySet());
        // Virtual threads are switched off for each method, so invocation stays on the threads
        // chosen by the other method flags.
        getPollComments.setRunOnVirtualThread(false);
        // Each endpoint gets its own two-element chain that always holds a compression customizer
        // followed by an observability customizer, which is why the capacity is 2. The handler
        // instances are not shared between endpoints, because each one records its own produces
        // type.
        ArrayList<HandlerChainCustomizer> chain = new ArrayList<>(2);
        FixedHandlerChainCustomizer restHandlerCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler = new ResteasyReactiveCompressionHandler();
        // compressMediaTypes from slot 5 is one set shared by every compression handler in this
        // method. A change to it affects all of the endpoints configured here.
        Set<String> compressMediaTypes = (Set<String>) objects[5];
        compressionHandler.setCompressMediaTypes(compressMediaTypes);
        // UNDEFINED leaves the compression choice to the handler's other settings rather than
        // forcing it on or off for this method.
        compressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The produces value must match the media type the method declares in its own produces
        // array, so that the handler can check the response against compressMediaTypes.
        compressionHandler.setProduces("application/json");
        restHandlerCustomizer.setHandler(compressionHandler);
        // AFTER_RESPONSE_CREATED places compression after a response object exists, which is where
        // the handler can inspect and alter it.
        restHandlerCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection<HandlerChainCustomizer>) chain).add(restHandlerCustomizer);
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        ((Collection<HandlerChainCustomizer>) chain).add(observabilityCustomizer);
        ServerMethodParameter pollId;
        ServerMethodParameter commentId;
        {
            RuntimeResolvedConverter.Supplier converter = new RuntimeResolvedConverter.Supplier();
            // Path parameters of type PollenEntityId keep the full generic signature, such as
            // PollenEntityId<Poll>, in the signature argument while the type-name arguments carry
            // the erased class. The entity type argument is therefore present only in that
            // signature.
            pollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId",
                    "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                    ParameterType.valueOf("PATH"), true,
                    "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                    converter, null, false, false, false, null, null, null);
            pollId.partFileName = null;
            // converter is reassigned before commentId is built, so pollId and commentId never
            // share a supplier. The same reassignment pattern is used in every block that declares
            // more than one path parameter.
            converter = new RuntimeResolvedConverter.Supplier();
            commentId = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId",
                    "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                    ParameterType.valueOf("PATH"), true,
                    "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;",
                    converter, null, false, false, false, null, null, null);
            commentId.partFileName = null;
        }
        ServerResourceMethod putApiV2PollsByPollIdComments = new ServerResourceMethod("PUT", "/{commentId}",
                new String[] { "application/json" }, null, new String[] { "application/json" }, Collections.emptySet(),
                "updatePollComment", "Lorg/chorem/pollen/rest/api/v2/model/CommentRefDto;",
                "org.chorem.pollen.rest.api.v2.model.CommentRefDto",
                new MethodParameter[] { pollId, commentId, ((ServerMethodParameter) objects[118]) }, true, false,
                false, false, null, (Supplier) context.getValue("proxykey249"),
                ((HashSet) objects[119]), chain, null, false);
        putApiV2PollsByPollIdComments.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.CommentResource");
        putApiV2PollsByPollIdComments.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "org.chorem.pollen.rest.api.v2.api.CommentApi");
        putApiV2PollsByPollIdComments.setFileFormNames(Collections.emptySet());
        putApiV2PollsByPollIdComments.setRunOnVirtualThread(false);
        ResourceClass clazz_ = ((ResourceClass) objects[120]);
        List methods = clazz_.getMethods();
        ((Collection<ServerResourceMethod>) methods).add(((ServerResourceMethod) objects[121]));
        ((Collection<ServerResourceMethod>) methods).add(((ServerResourceMethod) objects[122]));
        ((Collection<ServerResourceMethod>) methods).add(getPollComments);
        ((Collection<ServerResourceMethod>) methods).add(putApiV2PollsByPollIdComments);
        clazz_.setPath("/v2/polls/{pollId}/comments");
        // Only pollId is recorded as a class-level path parameter, because it is the only template
        // in the class path. commentId comes from the PUT method's own path "/{commentId}".
        HashSet<String> pathParameterNames = new HashSet<>();
        ((Collection<String>) pathParameterNames).add("pollId");
        clazz_.setPathParameters((Set<String>) pathParameterNames);
        clazz_.setPerRequestResource(false);
        // clazz_ is appended to the shared list in objects[7] only after its methods, path and
        // path parameters are set. Anything reading that list then sees a fully configured class.
        ResourceClass clazz_1 = (clazz_);
        ((Collection<ResourceClass>) ((List<ResourceClass>) objects[7]))
                .add(clazz_1);
        ResourceClass clazz_2 = new ResourceClass();
        clazz_2.setClassLevelExceptionMappers((HashMap) objects[8]);
        clazz_2.setClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        // The class-level factory comes from the startup context under a proxy key. Each method's
        // invoker likewise comes from its own proxykey value, so keys must not be swapped between
        // methods.
        clazz_2.setFactory(((BeanFactory<Object>) context.getValue("proxykey250")));
        clazz_2.setFormParamRequired(false);
        String[] consumes = new String[] { "application/json" };
        ArrayList<HandlerChainCustomizer> chain_2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer restHandlerCustomizer_2 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler_2 = new ResteasyReactiveCompressionHandler();
        compressionHandler_2.setCompressMediaTypes(compressMediaTypes);
        compressionHandler_2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler_2.setProduces("application/json");
        restHandlerCustomizer_2.setHandler(compressionHandler_2);
        restHandlerCustomizer_2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection<HandlerChainCustomizer>) chain_2).add(restHandlerCustomizer_2);
        ObservabilityCustomizer observabilityCustomizer_2 = new ObservabilityCustomizer();
        ((Collection<HandlerChainCustomizer>) chain_2).add(observabilityCustomizer_2);
        ServerMethodParameter pollId2;
        ServerMethodParameter member;
        {
            RuntimeResolvedConverter.Supplier converter = new RuntimeResolvedConverter.Supplier();
            pollId2 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId",
                    "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                    ParameterType.valueOf("PATH"), true,
                    "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                    converter, null, false, false, false, null, null, null);
            pollId2.partFileName = null;
            // Body parameters are given a null converter, because the body is read from the
            // request entity and not converted from a string value.
            member = new ServerMethodParameter("member", "org.chorem.pollen.services.bean.VoterListMemberBean",
                    "org.chorem.pollen.services.bean.VoterListMemberBean",
                    "org.chorem.pollen.services.bean.VoterListMemberBean", ParameterType.valueOf("BODY"), true,
                    "Lorg/chorem/pollen/services/bean/VoterListMemberBean;", null, null, false, false, false, null,
                    null, null);
            member.partFileName = null;
        }
        // addMember lists only pollId2 and member, although its path also names voterListId. Path
        // templates without a matching parameter are still matched during routing; they are simply
        // not passed to the method.
        ServerResourceMethod postApiV1PollsByPollIdVoterListsByVoterListIdMembers = new ServerResourceMethod("POST",
                "/polls/{pollId}/voterLists/{voterListId}/members", new String[] { "application/json" }, null,
                consumes, Collections.emptySet(), "addMember",
                "Lorg/chorem/pollen/services/bean/VoterListMemberBean;",
                "org.chorem.pollen.services.bean.VoterListMemberBean", new MethodParameter[] { pollId2, member }, true,
                false, false, false, null, (Supplier) context.getValue("proxykey251"),
                ((HashSet) objects[29]), chain_2, null, false);
        postApiV1PollsByPollIdVoterListsByVoterListIdMembers
                .setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        postApiV1PollsByPollIdVoterListsByVoterListIdMembers.setFileFormNames(Collections.emptySet());
        postApiV1PollsByPollIdVoterListsByVoterListIdMembers.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> chain_3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer restHandlerCustomizer_3 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler_3 = new ResteasyReactiveCompressionHandler();
        compressionHandler_3.setCompressMediaTypes(compressMediaTypes);
        compressionHandler_3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler_3.setProduces("application/json");
        restHandlerCustomizer_3.setHandler(compressionHandler_3);
        restHandlerCustomizer_3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection<HandlerChainCustomizer>) chain_3).add(restHandlerCustomizer_3);
        ObservabilityCustomizer observabilityCustomizer_3 = new ObservabilityCustomizer();
        ((Collection<HandlerChainCustomizer>) chain_3).add(observabilityCustomizer_3);
        ServerMethodParameter pollId3;
        {
            RuntimeResolvedConverter.Supplier converter = new RuntimeResolvedConverter.Supplier();
            pollId3 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId",
                    "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                    ParameterType.valueOf("PATH"), true,
                    "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                    converter, null, false, false, false, null, null, null);
            pollId3.partFileName = null;
        }
        // editMemberPost reuses the member parameter object from addMember rather than building a
        // new one.
        ServerResourceMethod postApiV1PollsByPollIdVoterListsByVoterListIdMembersByMemberId = new ServerResourceMethod(
                "POST", "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}",
                new String[] { "application/json" }, null, consumes, Collections.emptySet(),
                "editMemberPost", "Lorg/chorem/pollen/services/bean/VoterListMemberBean;",
                "org.chorem.pollen.services.bean.VoterListMemberBean", new MethodParameter[] { pollId3, member }, true,
                false, false, false, null, (Supplier) context.getValue("proxykey252"),
                ((HashSet) objects[29]), chain_3, null, false);
        postApiV1PollsByPollIdVoterListsByVoterListIdMembersByMemberId
                .setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        postApiV1PollsByPollIdVoterListsByVoterListIdMembersByMemberId.setFileFormNames(Collections.emptySet());
        postApiV1PollsByPollIdVoterListsByVoterListIdMembersByMemberId.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> chain_4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer restHandlerCustomizer_4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler_4 = new ResteasyReactiveCompressionHandler();
        compressionHandler_4.setCompressMediaTypes(compressMediaTypes);
        compressionHandler_4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler_4.setProduces("application/json");
        restHandlerCustomizer_4.setHandler(compressionHandler_4);
        restHandlerCustomizer_4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection<HandlerChainCustomizer>) chain_4).add(restHandlerCustomizer_4);
        ObservabilityCustomizer observabilityCustomizer_4 = new ObservabilityCustomizer();
        ((Collection<HandlerChainCustomizer>) chain_4).add(observabilityCustomizer_4);
        ServerMethodParameter pollId4;
        ServerMethodParameter voterList;
        {
            RuntimeResolvedConverter.Supplier converter = new RuntimeResolvedConverter.Supplier();
            pollId4 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId",
                    "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                    ParameterType.valueOf("PATH"), true,
                    "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                    converter, null, false, false, false, null, null, null);
            pollId4.partFileName = null;
            voterList = new ServerMethodParameter("voterList", "org.chorem.pollen.services.bean.VoterListBean",
                    "org.chorem.pollen.services.bean.VoterListBean",
                    "org.chorem.pollen.services.bean.VoterListBean", ParameterType.valueOf("BODY"), true,
                    "Lorg/chorem/pollen/services/bean/VoterListBean;", null, null, false, false, false, null,
                    null, null);
            voterList.partFileName = null;
        }
        ServerResourceMethod postApiV1PollsByPollIdVoterListsByVoterListId = new ServerResourceMethod("POST",
                "/polls/{pollId}/voterLists/{voterListId}", new String[] { "application/json" }, null,
                consumes, Collections.emptySet(), "editVoterListPost",
                "Lorg/chorem/pollen/services/bean/VoterListBean;",
                "org.chorem.pollen.services.bean.VoterListBean", new MethodParameter[] { pollId4, voterList },
                true, false, false, false, null, (Supplier) context.getValue("proxykey253"),
                ((HashSet) objects[29]), chain_4, null, false);
        postApiV1PollsByPollIdVoterListsByVoterListId
                .setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        postApiV1PollsByPollIdVoterListsByVoterListId.setFileFormNames(Collections.emptySet());
        postApiV1PollsByPollIdVoterListsByVoterListId.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> chain_5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer restHandlerCustomizer_5 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler_5 = new ResteasyReactiveCompressionHandler();
        compressionHandler_5.setCompressMediaTypes(compressMediaTypes);
        compressionHandler_5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler_5.setProduces("application/json");
        restHandlerCustomizer_5.setHandler(compressionHandler_5);
        restHandlerCustomizer_5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection<HandlerChainCustomizer>) chain_5).add(restHandlerCustomizer_5);
        ObservabilityCustomizer observabilityCustomizer_5 = new ObservabilityCustomizer();
        ((Collection<HandlerChainCustomizer>) chain_5).add(observabilityCustomizer_5);
        ServerMethodParameter pollId5;
        ServerMethodParameter voterListId;
        ServerMethodParameter memberId;
        {
            RuntimeResolvedConverter.Supplier converter = new RuntimeResolvedConverter.Supplier();
            pollId5 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId",
                    "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                    ParameterType.valueOf("PATH"), true,
                    "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                    converter, null, false, false, false, null, null, null);
            pollId5.partFileName = null;
            converter = new RuntimeResolvedConverter.Supplier();
            voterListId = new ServerMethodParameter("voterListId", "org.chorem.pollen.services.bean.PollenEntityId",
                    "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                    ParameterType.valueOf("PATH"), true,
                    "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;",
                    converter, null, false, false, false, null, null, null);
            voterListId.partFileName = null;
            converter = new RuntimeResolvedConverter.Supplier();
            memberId = new ServerMethodParameter("memberId", "org.chorem.pollen.services.bean.PollenEntityId",
                    "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                    ParameterType.valueOf("PATH"), true,
                    "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterListMember;>;",
                    converter, null, false, false, false, null, null, null);
            memberId.partFileName = null;
        }
        // deleteMember returns void, shown by the "V" descriptor and the "void" type name. Its
        // parameter array has one entry for each of the three path templates.
        ServerResourceMethod deleteApiV1PollsByPollIdVoterListsByVoterListIdMembersByMemberId = new ServerResourceMethod(
                "DELETE", "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}",
                new String[] { "application/json" }, null, consumes, Collections.emptySet(),
                "deleteMember", "V", "void", new MethodParameter[] { pollId5, voterListId, memberId }, true, false,
                false, false, null, (Supplier) context.getValue("proxykey254"),
                ((HashSet) objects[19]), chain_5, null, false);
        deleteApiV1PollsByPollIdVoterListsByVoterListIdMembersByMemberId
                .setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        deleteApiV1PollsByPollIdVoterListsByVoterListIdMembersByMemberId.setFileFormNames(Collections.emptySet());
        deleteApiV1PollsByPollIdVoterListsByVoterListIdMembersByMemberId.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> chain_6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer restHandlerCustomizer_6 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler_6 = new ResteasyReactiveCompressionHandler();
        compressionHandler_6.setCompressMediaTypes(compressMediaTypes);
        compressionHandler_6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler_6.setProduces("application/json");
        restHandlerCustomizer_6.setHandler(compressionHandler_6);
        restHandlerCustomizer_6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection<HandlerChainCustomizer>) chain_6).add(restHandlerCustomizer_6);
        ObservabilityCustomizer observabilityCustomizer_6 = new ObservabilityCustomizer();
        ((Collection<HandlerChainCustomizer>) chain_6).add(observabilityCustomizer_6);
        ServerMethodParameter pollId6;
        ServerMethodParameter voterListId2;
        {
            RuntimeResolvedConverter.Supplier converter = new RuntimeResolvedConverter.Supplier();
            pollId6 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId",
                    "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                    ParameterType.valueOf("PATH"), true,
                    "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                    converter, null, false, false, false, null, null, null);
            pollId6.partFileName = null;
            converter = new RuntimeResolvedConverter.Supplier();
            voterListId2 = new ServerMethodParameter("voterListId", "org.chorem.pollen.services.bean.PollenEntityId",
                    "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                    ParameterType.valueOf("PATH"), true,
                    "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;",
                    converter, null, false, false, false, null, null, null);
            voterListId2.partFileName = null;
        }
        ServerResourceMethod deleteApiV1PollsByPollIdVoterListsByVoterListId = new ServerResourceMethod("DELETE",
                "/polls/{pollId}/voterLists/{voterListId}", new String[] { "application/json" }, null,
                consumes, Collections.emptySet(), "deleteVoterList", "V",
                "void", new MethodParameter[] { pollId6, voterListId2 }, true, false, false, false, null,
                (Supplier) context.getValue("proxykey255"),
                ((HashSet) objects[19]), chain_6, null, false);
        deleteApiV1PollsByPollIdVoterListsByVoterListId
                .setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        deleteApiV1PollsByPollIdVoterListsByVoterListId.setFileFormNames(Collections.emptySet());
        deleteApiV1PollsByPollIdVoterListsByVoterListId.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> chain_7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer restHandlerCustomizer_7 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler_7 = new ResteasyReactiveCompressionHandler();
        compressionHandler_7.setCompressMediaTypes(compressMediaTypes);
        compressionHandler_7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // This endpoint produces application/octet-stream, so its compression handler is given
        // that type instead of application/json, keeping it in line with the method's produces
        // array.
        compressionHandler_7.setProduces("application/octet-stream");
        restHandlerCustomizer_7.setHandler(compressionHandler_7);
        restHandlerCustomizer_7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection<HandlerChainCustomizer>) chain_7).add(restHandlerCustomizer_7);
        ObservabilityCustomizer observabilityCustomizer_7 = new ObservabilityCustomizer();
        ((Collection<HandlerChainCustomizer>) chain_7).add(observabilityCustomizer_7);
        ServerMethodParameter pollId7;
        {
            RuntimeResolvedConverter.Supplier converter = new RuntimeResolvedConverter.Supplier();
            pollId7 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId",
                    "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                    ParameterType.valueOf("PATH"), true,
                    "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                    converter, null, false, false, false, null, null, null);
            pollId7.partFileName = null;
        }
        ServerResourceMethod getApiV1PollsByPollIdParticipantsExports = new ServerResourceMethod("GET",
                "/polls/{pollId}/participants/exports", new String[] { "application/octet-stream" }, null,
                consumes, Collections.emptySet(), "exportFavoriteLists",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new MethodParameter[] { pollId7 }, true, false, false, false, null,
                (Supplier) context.getValue("proxykey256"),
                ((HashSet) objects[72]), chain_7, null, false);
        getApiV1PollsByPollIdParticipantsExports
                .setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        getApiV1PollsByPollIdParticipantsExports.setFileFormNames(Collections.emptySet());
        getApiV1PollsByPollIdParticipantsExports.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> chain_8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer restHandlerCustomizer_8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler_8 = new ResteasyReactiveCompressionHandler();
        compressionHandler_8.setCompressMediaTypes(compressMediaTypes);
        compressionHandler_8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler_8.setProduces("application/json");
        restHandlerCustomizer_8.setHandler(compressionHandler_8);
        restHandlerCustomizer_8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection<HandlerChainCustomizer>) chain_8).add(restHandlerCustomizer_8);
        ObservabilityCustomizer observabilityCustomizer_8 = new ObservabilityCustomizer();
        ((Collection<HandlerChainCustomizer>) chain_8).add(observabilityCustomizer_8);
        ServerMethodParameter pollId8;
        ServerMethodParameter voterListId3;
        ServerMethodParameter memberId2;
        {
            RuntimeResolvedConverter.Supplier converter = new RuntimeResolvedConverter.Supplier();
            pollId8 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId",
                    "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                    ParameterType.valueOf("PATH"), true,
                    "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                    converter, null, false, false, false, null, null, null);
            pollId8.partFileName = null;
            converter = new RuntimeResolvedConverter.Supplier();
            voterListId3 = new ServerMethodParameter("voterListId", "org.chorem.pollen.services.bean.PollenEntityId",
                    "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                    ParameterType.valueOf("PATH"), true,
                    "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;",
                    converter, null, false, false, false, null, null, null);
            voterListId3.partFileName = null;
            converter = new RuntimeResolvedConverter.Supplier();
            memberId2 = new ServerMethodParameter("memberId", "org.chorem.pollen.services.bean.PollenEntityId",
                    "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                    ParameterType.valueOf("PATH"), true,
                    "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterListMember;>;",
                    converter, null, false, false, false, null, null, null);
            memberId2.partFileName = null;
        }
        ServerResourceMethod getApiV1PollsByPollIdVoterListsByVoterListIdMembersByMemberId = new ServerResourceMethod(
                "GET", "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}",
                new String[] { "application/json" }, null, consumes, Collections.emptySet(),
                "getMember", "Lorg/chorem/pollen/services/bean/VoterListMemberBean;",
                "org.chorem.pollen.services.bean.VoterListMemberBean",
                new MethodParameter[] { pollId8, voterListId3, memberId2 }, true, false, false, false, null,
                (Supplier) context.getValue("proxykey257"),
                ((HashSet) objects[3]), chain_8, null, false);
        getApiV1PollsByPollIdVoterListsByVoterListIdMembersByMemberId
                .setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        getApiV1PollsByPollIdVoterListsByVoterListIdMembersByMemberId.setFileFormNames(Collections.emptySet());
        getApiV1PollsByPollIdVoterListsByVoterListIdMembersByMemberId.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> chain_9 = new ArrayList<>(2);
        // Values picked up by the following deployment step
        objects[123] = new FixedHandlerChainCustomizer();
        // chain_9 is stored empty, and the FixedHandlerChainCustomizer in slot 123 is stored with
        // no handler or phase. Both are finished by the following step, so neither may be used as
        // a complete chain from this method.
        objects[124] = chain_9;
        // One consumes array is shared by every VoterListApi method built here, and it is passed
        // on through slot 125. Editing its contents changes the accepted media type for all of
        // them at once.
        objects[125] = consumes;
        // The same member parameter instance backs both addMember and editMemberPost. Changing its
        // fields changes both endpoints, so stored slot 126 must stay this one shared object.
        objects[126] = member;
        objects[129] = voterList;
        // clazz_2 is only partly built here. It is not yet added to the shared resource class list
        // in objects[7], unlike clazz_ above. Its methods list is never touched in this step, and
        // the seven VoterListApi methods are stored separately in slots 131 to 137 so that the
        // next step can attach them.
        objects[130] = clazz_2;
        objects[131] = postApiV1PollsByPollIdVoterListsByVoterListIdMembers;
        objects[132] = postApiV1PollsByPollIdVoterListsByVoterListIdMembersByMemberId;
        objects[133] = postApiV1PollsByPollIdVoterListsByVoterListId;
        objects[134] = deleteApiV1PollsByPollIdVoterListsByVoterListIdMembersByMemberId;
        objects[135] = deleteApiV1PollsByPollIdVoterListsByVoterListId;
        objects[136] = getApiV1PollsByPollIdParticipantsExports;
        objects[137] = getApiV1PollsByPollIdVoterListsByVoterListIdMembersByMemberId;
    }
}
