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
 * Startup task that rebuilds part of the REST deployment model: it finishes the v2 poll resource
 * and builds the v1 vote and user resources. All state moves through the shared parameters array,
 * so each slot index read or written here must match what other steps put in or expect to find
 * there.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Reads slots 3, 5, 7, 8, 19, 29, 31, 40, 75, 96, 150 and 189 to 196, and writes slots 197,
     * 199, 208 and 209. A cast on any slot fails with ClassCastException at startup if another
     * step stores a different type there.
     */
    public void deploy_18(StartupContext startupContext, Object[] parameters) {
        // getPolls of the v2 poll resource
        ServerMethodParameter parameter = (ServerMethodParameter)parameters[189];

        // The "order" query parameter is a plain String, so its runtime-resolved converter wraps a
        // no-op delegate instead of a loaded converter.
        RuntimeResolvedConverter.Supplier supplier = new RuntimeResolvedConverter.Supplier();
        supplier.setDelegate((ParameterConverterSupplier)new NoopParameterConverter.Supplier());
        // valueOf throws IllegalArgumentException on a misspelled constant, so these enum names
        // must match ParameterType exactly.
        ParameterType type = ParameterType.valueOf("QUERY");

        ServerMethodParameter parameter1 = new ServerMethodParameter(
                "order",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                type,
                true,
                "Ljava/lang/String;",
                (ParameterConverterSupplier)supplier,
                null,
                false,
                false,
                false,
                null,
                null,
                null);

        // partFileName stays null for every parameter in this method because none of them is a
        // multipart part.
        parameter1.partFileName = null;

        RuntimeResolvedConverter.Supplier supplier2 = new RuntimeResolvedConverter.Supplier();
        // The Boolean "desc" parameter reuses the converter already loaded into slot 96, so any
        // other parameter that reads that slot shares the same converter instance.
        supplier2.setDelegate((ParameterConverterSupplier)(LoadedParameterConverter)parameters[96]);
        ParameterType type1 = ParameterType.valueOf("QUERY");

        ServerMethodParameter parameter2 = new ServerMethodParameter(
                "desc",
                "java.lang.Boolean",
                "java.lang.Boolean",
                "java.lang.Boolean",
                type1,
                true,
                "Ljava/lang/Boolean;",
                (ParameterConverterSupplier)supplier2,
                null,
                false,
                false,
                false,
                null,
                null,
                null);

        parameter2.partFileName = null;

        // The array has seven entries, and their order must match the declared parameter order of
        // getPolls: four shared parameters from slots 190 to 193, then slot 189, then "order" and
        // "desc".
        MethodParameter[] methodParameters = new MethodParameter[7];

        methodParameters[0] = (MethodParameter)(ServerMethodParameter)parameters[190];

        methodParameters[1] = (MethodParameter)(ServerMethodParameter)parameters[191];

        methodParameters[2] = (MethodParameter)(ServerMethodParameter)parameters[192];

        methodParameters[3] = (MethodParameter)(ServerMethodParameter)parameters[193];

        methodParameters[4] = (MethodParameter)parameter;

        methodParameters[5] = (MethodParameter)parameter1;

        methodParameters[6] = (MethodParameter)parameter2;

        String[] mediaTypes = new String[1];

        mediaTypes[0] = "application/json";

        Set set = Collections.emptySet();

        // Each resource method looks up its own startup value under a distinct key, here 319
        // through 329. The value is cast to Supplier below, so a missing key or a different type
        // surfaces at construction or invocation rather than here.
        Object value = startupContext.getValue("proxykey319");

        HashSet set1 = (HashSet)parameters[194];

        List list = (List)parameters[195];

        // The path is empty, so this GET is served at the class path set below, /v2/polls.
        ServerResourceMethod method = new ServerResourceMethod(
                "GET",
                "",
                mediaTypes,
                null,
                null,
                set,
                "getPolls",
                "Lorg/chorem/pollen/rest/api/v2/model/PaginatedPollsDto;",
                "org.chorem.pollen.rest.api.v2.model.PaginatedPollsDto",
                methodParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier)value,
                (Set)set1,
                list,
                null,
                false);

        // The implementing class and the interface that carries the endpoint annotation are
        // recorded separately, so a method defined on PollApi can still be invoked on
        // PollResource.
        method.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.PollResource");

        method.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.PollApi");

        method.setFileFormNames(Collections.emptySet());

        method.setRunOnVirtualThread(false);

        // The poll resource class is built elsewhere and read from slot 196. This method only
        // appends getPolls and fixes its path.
        ResourceClass pollResourceClass = (ResourceClass)parameters[196];

        ((Collection)pollResourceClass.getMethods()).add(method);

        // The class is set up after getPolls has been added. The method holds a reference to the
        // class, not a copy of it, so this order does not matter for the method.
        pollResourceClass.setPath("/v2/polls");

        pollResourceClass.setPathParameters(Collections.emptySet());

        // false marks the resource as not created per request.
        pollResourceClass.setPerRequestResource(false);

        // Slot 7 holds the list of resource classes. Both the poll class and the vote class are
        // appended to it here.
        List list1 = (List)parameters[7];

        ((Collection)list1).add(pollResourceClass);

        // v1 vote resource
        ResourceClass voteResourceClass = new ResourceClass();

        // The class-level exception mapper map from slot 8 is shared, not copied, by both the vote
        // class and the user class.
        HashMap map = (HashMap)parameters[8];

        voteResourceClass.setClassLevelExceptionMappers((Map)map);

        voteResourceClass.setClassName("org.chorem.pollen.rest.api.v1.VoteApi");

        voteResourceClass.setFactory((BeanFactory)startupContext.getValue("proxykey320"));

        voteResourceClass.setFormParamRequired(false);

        // This single-entry media type array is passed in the same constructor position to all six
        // vote methods, so changing it affects every one of them.
        String[] mediaTypes1 = new String[1];

        mediaTypes1[0] = "application/json";

        // The initial capacity of 2 matches the two customizers added to each per-method list:
        // compression, then observability.
        ArrayList list2 = new ArrayList(2);

        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();

        ResteasyReactiveCompressionHandler handler = new ResteasyReactiveCompressionHandler();

        // One compressible media type set from slot 5 is shared by every compression handler in
        // this method.
        Set compressMediaTypes = (Set)parameters[5];

        handler.setCompressMediaTypes(compressMediaTypes);

        // UNDEFINED leaves compression to the configured defaults instead of forcing it on or off
        // for this endpoint.
        handler.setCompression(HttpCompression.valueOf("UNDEFINED"));

        // The produced type given to the handler must agree with the method's JSON media type, or
        // the compression decision is made against the wrong type.
        handler.setProduces("application/json");

        customizer.setHandler((ServerRestHandler)handler);

        // The handler runs after the response object exists, so it can act on the chosen response
        // type.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

        ((Collection)list2).add(customizer);

        ObservabilityCustomizer customizer3 = new ObservabilityCustomizer();

        ((Collection)list2).add(customizer3);

        // Path suppliers for the PollenEntityId parameters are given no delegate here, so their
        // converter is resolved at runtime.
        RuntimeResolvedConverter.Supplier supplier4 = new RuntimeResolvedConverter.Supplier();
        ParameterType type2 = ParameterType.valueOf("PATH");

        ServerMethodParameter parameter3 = new ServerMethodParameter(
                "pollId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                type2,
                true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier)supplier4,
                null,
                false,
                false,
                false,
                null,
                null,
                null);

        parameter3.partFileName = null;

        RuntimeResolvedConverter.Supplier supplier5 = new RuntimeResolvedConverter.Supplier();
        ParameterType type3 = ParameterType.valueOf("PATH");

        ServerMethodParameter parameter4 = new ServerMethodParameter(
                "questionId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                type3,
                true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier)supplier5,
                null,
                false,
                false,
                false,
                null,
                null,
                null);

        parameter4.partFileName = null;
        // A BODY parameter gets no converter supplier. It is read by the body reader, not
        // converted from a string.
        ParameterType type4 = ParameterType.valueOf("BODY");

        // This "vote" body parameter instance is reused by addVote, editVotePost and editVotePut.
        // Changing it changes all three methods.
        ServerMethodParameter parameter5 = new ServerMethodParameter(
                "vote",
                "org.chorem.pollen.services.bean.VoteBean",
                "org.chorem.pollen.services.bean.VoteBean",
                "org.chorem.pollen.services.bean.VoteBean",
                type4,
                true,
                "Lorg/chorem/pollen/services/bean/VoteBean;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);

        parameter5.partFileName = null;

        // The order here, pollId, questionId, vote, must match the Java signature of addVote.
        MethodParameter[] methodParameters1 = new MethodParameter[3];

        methodParameters1[0] = (MethodParameter)parameter3;

        methodParameters1[1] = (MethodParameter)parameter4;

        methodParameters1[2] = (MethodParameter)parameter5;

        String[] mediaTypes2 = new String[1];

        mediaTypes2[0] = "application/json";

        Set set3 = Collections.emptySet();

        Object value1 = startupContext.getValue("proxykey321");

        // The set from slot 29 is passed to addVote, editVotePost and the user addEmailAddress
        // with a userId path parameter, so the same instance serves all three.
        HashSet set4 = (HashSet)parameters[29];

        // The relative path is joined to the class path "/v1" set later, giving POST
        // /v1/polls/{pollId}/questions/{questionId}/votes.
        ServerResourceMethod method3 = new ServerResourceMethod(
                "POST",
                "/polls/{pollId}/questions/{questionId}/votes",
                mediaTypes2,
                null,
                mediaTypes1,
                set3,
                "addVote",
                "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/Vote;>;",
                "org.chorem.pollen.services.bean.PollenEntityRef",
                methodParameters1,
                true,
                false,
                false,
                false,
                null,
                (Supplier)value1,
                (Set)set4,
                list2,
                null,
                false);

        // Only the declaring class name is recorded for the v1 methods. No separate annotated
        // interface is set for them.
        method3.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteApi");

        method3.setFileFormNames(Collections.emptySet());

        method3.setRunOnVirtualThread(false);

        // Every method gets its own customizer list and its own handler instances. Only the media
        // type set behind them is shared.
        ArrayList list3 = new ArrayList(2);

        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();

        ResteasyReactiveCompressionHandler handler1 = new ResteasyReactiveCompressionHandler();

        handler1.setCompressMediaTypes(compressMediaTypes);

        handler1.setCompression(HttpCompression.valueOf("UNDEFINED"));

        handler1.setProduces("application/json");

        customizer4.setHandler((ServerRestHandler)handler1);

        customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

        ((Collection)list3).add(customizer4);

        ObservabilityCustomizer customizer7 = new ObservabilityCustomizer();

        ((Collection)list3).add(customizer7);

        RuntimeResolvedConverter.Supplier supplier6 = new RuntimeResolvedConverter.Supplier();
        ParameterType type5 = ParameterType.valueOf("PATH");

        ServerMethodParameter parameter6 = new ServerMethodParameter(
                "pollId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                type5,
                true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier)supplier6,
                null,
                false,
                false,
                false,
                null,
                null,
                null);

        parameter6.partFileName = null;

        RuntimeResolvedConverter.Supplier supplier7 = new RuntimeResolvedConverter.Supplier();
        ParameterType type6 = ParameterType.valueOf("PATH");

        ServerMethodParameter parameter7 = new ServerMethodParameter(
                "questionId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                type6,
                true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier)supplier7,
                null,
                false,
                false,
                false,
                null,
                null,
                null);

        parameter7.partFileName = null;

        MethodParameter[] methodParameters2 = new MethodParameter[3];

        methodParameters2[0] = (MethodParameter)parameter6;

        methodParameters2[1] = (MethodParameter)parameter7;

        // The same body parameter as addVote, placed after the two path parameters. The {voteId}
        // segment in the path has no matching parameter in this array.
        methodParameters2[2] = (MethodParameter)parameter5;

        String[] mediaTypes3 = new String[1];

        mediaTypes3[0] = "application/json";

        Set set5 = Collections.emptySet();

        Object value2 = startupContext.getValue("proxykey322");

        // POST and PUT on the same vote path are two separate methods, editVotePost and
        // editVotePut, with identical parameters.
        ServerResourceMethod method6 = new ServerResourceMethod(
                "POST",
                "/polls/{pollId}/questions/{questionId}/votes/{voteId}",
                mediaTypes3,
                null,
                mediaTypes1,
                set5,
                "editVotePost",
                "Lorg/chorem/pollen/services/bean/VoteBean;",
                "org.chorem.pollen.services.bean.VoteBean",
                methodParameters2,
                true,
                false,
                false,
                false,
                null,
                (Supplier)value2,
                (Set)set4,
                list3,
                null,
                false);

        method6.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteApi");

        method6.setFileFormNames(Collections.emptySet());

        method6.setRunOnVirtualThread(false);

        ArrayList list4 = new ArrayList(2);

        FixedHandlerChainCustomizer customizer8 = new FixedHandlerChainCustomizer();

        ResteasyReactiveCompressionHandler handler2 = new ResteasyReactiveCompressionHandler();

        handler2.setCompressMediaTypes(compressMediaTypes);

        handler2.setCompression(HttpCompression.valueOf("UNDEFINED"));

        handler2.setProduces("application/json");

        customizer8.setHandler((ServerRestHandler)handler2);

        customizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

        ((Collection)list4).add(customizer8);

        ObservabilityCustomizer customizer11 = new ObservabilityCustomizer();

        ((Collection)list4).add(customizer11);

        RuntimeResolvedConverter.Supplier supplier8 = new RuntimeResolvedConverter.Supplier();
        ParameterType type7 = ParameterType.valueOf("PATH");

        ServerMethodParameter parameter8 = new ServerMethodParameter(
                "pollId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                type7,
                true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier)supplier8,
                null,
                false,
                false,
                false,
                null,
                null,
                null);

        parameter8.partFileName = null;

        RuntimeResolvedConverter.Supplier supplier9 = new RuntimeResolvedConverter.Supplier();
        ParameterType type8 = ParameterType.valueOf("PATH");

        ServerMethodParameter parameter9 = new ServerMethodParameter(
                "questionId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                type8,
                true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier)supplier9,
                null,
                false,
                false,
                false,
                null,
                null,
                null);

        parameter9.partFileName = null;

        RuntimeResolvedConverter.Supplier supplier10 = new RuntimeResolvedConverter.Supplier();
        ParameterType type9 = ParameterType.valueOf("PATH");

        ServerMethodParameter parameter10 = new ServerMethodParameter(
                "voteId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                type9,
                true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Vote;>;",
                (ParameterConverterSupplier)supplier10,
                null,
                false,
                false,
                false,
                null,
                null,
                null);

        parameter10.partFileName = null;

        MethodParameter[] methodParameters3 = new MethodParameter[3];

        methodParameters3[0] = (MethodParameter)parameter8;

        methodParameters3[1] = (MethodParameter)parameter9;

        methodParameters3[2] = (MethodParameter)parameter10;

        String[] mediaTypes4 = new String[1];

        mediaTypes4[0] = "application/json";

        Set set6 = Collections.emptySet();

        Object value3 = startupContext.getValue("proxykey323");

        HashSet set7 = (HashSet)parameters[19];

        // The return descriptor "V" and type "void" mark deleteVote as having no response entity.
        ServerResourceMethod method9 = new ServerResourceMethod(
                "DELETE",
                "/polls/{pollId}/questions/{questionId}/votes/{voteId}",
                mediaTypes4,
                null,
                mediaTypes1,
                set6,
                "deleteVote",
                "V",
                "void",
                methodParameters3,
                true,
                false,
                false,
                false,
                null,
                (Supplier)value3,
                (Set)set7,
                list4,
                null,
                false);

        method9.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteApi");

        method9.setFileFormNames(Collections.emptySet());

        method9.setRunOnVirtualThread(false);

        ArrayList list5 = new ArrayList(2);

        FixedHandlerChainCustomizer customizer12 = new FixedHandlerChainCustomizer();

        ResteasyReactiveCompressionHandler handler3 = new ResteasyReactiveCompressionHandler();

        handler3.setCompressMediaTypes(compressMediaTypes);

        handler3.setCompression(HttpCompression.valueOf("UNDEFINED"));

        handler3.setProduces("application/json");

        customizer12.setHandler((ServerRestHandler)handler3);

        customizer12.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

        ((Collection)list5).add(customizer12);

        ObservabilityCustomizer customizer15 = new ObservabilityCustomizer();

        ((Collection)list5).add(customizer15);

        RuntimeResolvedConverter.Supplier supplier11 = new RuntimeResolvedConverter.Supplier();
        ParameterType type10 = ParameterType.valueOf("PATH");

        ServerMethodParameter parameter11 = new ServerMethodParameter(
                "pollId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                type10,
                true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier)supplier11,
                null,
                false,
                false,
                false,
                null,
                null,
                null);

        parameter11.partFileName = null;

        RuntimeResolvedConverter.Supplier supplier12 = new RuntimeResolvedConverter.Supplier();
        ParameterType type11 = ParameterType.valueOf("PATH");

        ServerMethodParameter parameter12 = new ServerMethodParameter(
                "questionId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                type11,
                true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier)supplier12,
                null,
                false,
                false,
                false,
                null,
                null,
                null);

        parameter12.partFileName = null;

        RuntimeResolvedConverter.Supplier supplier13 = new RuntimeResolvedConverter.Supplier();
        ParameterType type12 = ParameterType.valueOf("PATH");

        ServerMethodParameter parameter13 = new ServerMethodParameter(
                "voteId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                type12,
                true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Vote;>;",
                (ParameterConverterSupplier)supplier13,
                null,
                false,
                false,
                false,
                null,
                null,
                null);

        parameter13.partFileName = null;

        MethodParameter[] methodParameters4 = new MethodParameter[3];

        methodParameters4[0] = (MethodParameter)parameter11;

        methodParameters4[1] = (MethodParameter)parameter12;

        methodParameters4[2] = (MethodParameter)parameter13;

        String[] mediaTypes5 = new String[1];

        mediaTypes5[0] = "application/json";

        Set set8 = Collections.emptySet();

        Object value4 = startupContext.getValue("proxykey324");

        HashSet set9 = (HashSet)parameters[3];

        // GET shares its path with PUT, POST and DELETE. The HTTP method alone selects among the
        // four.
        ServerResourceMethod method12 = new ServerResourceMethod(
                "GET",
                "/polls/{pollId}/questions/{questionId}/votes/{voteId}",
                mediaTypes5,
                null,
                mediaTypes1,
                set8,
                "getVote",
                "Lorg/chorem/pollen/services/bean/VoteBean;",
                "org.chorem.pollen.services.bean.VoteBean",
                methodParameters4,
                true,
                false,
                false,
                false,
                null,
                (Supplier)value4,
                (Set)set9,
                list5,
                null,
                false);

        method12.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteApi");

        method12.setFileFormNames(Collections.emptySet());

        method12.setRunOnVirtualThread(false);

        ArrayList list6 = new ArrayList(2);

        FixedHandlerChainCustomizer customizer16 = new FixedHandlerChainCustomizer();

        ResteasyReactiveCompressionHandler handler4 = new ResteasyReactiveCompressionHandler();

        handler4.setCompressMediaTypes(compressMediaTypes);

        handler4.setCompression(HttpCompression.valueOf("UNDEFINED"));

        handler4.setProduces("application/json");

        customizer16.setHandler((ServerRestHandler)handler4);

        customizer16.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

        ((Collection)list6).add(customizer16);

        ObservabilityCustomizer customizer19 = new ObservabilityCustomizer();

        ((Collection)list6).add(customizer19);

        RuntimeResolvedConverter.Supplier supplier14 = new RuntimeResolvedConverter.Supplier();
        ParameterType type13 = ParameterType.valueOf("PATH");

        ServerMethodParameter parameter14 = new ServerMethodParameter(
                "pollId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                type13,
                true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier)supplier14,
                null,
                false,
                false,
                false,
                null,
                null,
                null);

        parameter14.partFileName = null;

        RuntimeResolvedConverter.Supplier supplier15 = new RuntimeResolvedConverter.Supplier();
        ParameterType type14 = ParameterType.valueOf("PATH");

        ServerMethodParameter parameter15 = new ServerMethodParameter(
                "questionId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                type14,
                true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier)supplier15,
                null,
                false,
                false,
                false,
                null,
                null,
                null);

        parameter15.partFileName = null;

        MethodParameter[] methodParameters5 = new MethodParameter[3];

        methodParameters5[0] = (MethodParameter)parameter14;

        methodParameters5[1] = (MethodParameter)parameter15;

        // The third parameter is taken from slot 40 rather than built here. It is shared with
        // whatever other method uses that slot.
        methodParameters5[2] = (MethodParameter)(ServerMethodParameter)parameters[40];

        String[] mediaTypes6 = new String[1];

        mediaTypes6[0] = "application/json";

        Set set10 = Collections.emptySet();

        Object value5 = startupContext.getValue("proxykey325");

        HashSet set11 = (HashSet)parameters[150];

        // Only the raw PaginationResultBean class is given as the type, while the descriptor keeps
        // the VoteBean type argument.
        ServerResourceMethod method15 = new ServerResourceMethod(
                "GET",
                "/polls/{pollId}/questions/{questionId}/votes",
                mediaTypes6,
                null,
                mediaTypes1,
                set10,
                "getVotes",
                "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/VoteBean;>;",
                "org.chorem.pollen.rest.api.beans.PaginationResultBean",
                methodParameters5,
                true,
                false,
                false,
                false,
                null,
                (Supplier)value5,
                (Set)set11,
                list6,
                null,
                false);

        method15.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteApi");

        method15.setFileFormNames(Collections.emptySet());

        method15.setRunOnVirtualThread(false);

        ArrayList list7 = new ArrayList(2);

        FixedHandlerChainCustomizer customizer20 = new FixedHandlerChainCustomizer();

        ResteasyReactiveCompressionHandler handler5 = new ResteasyReactiveCompressionHandler();

        handler5.setCompressMediaTypes(compressMediaTypes);

        handler5.setCompression(HttpCompression.valueOf("UNDEFINED"));

        handler5.setProduces("application/json");

        customizer20.setHandler((ServerRestHandler)handler5);

        customizer20.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

        ((Collection)list7).add(customizer20);

        ObservabilityCustomizer customizer23 = new ObservabilityCustomizer();

        ((Collection)list7).add(customizer23);

        RuntimeResolvedConverter.Supplier supplier16 = new RuntimeResolvedConverter.Supplier();
        ParameterType type15 = ParameterType.valueOf("PATH");

        ServerMethodParameter parameter16 = new ServerMethodParameter(
                "pollId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                type15,
                true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier)supplier16,
                null,
                false,
                false,
                false,
                null,
                null,
                null);

        parameter16.partFileName = null;

        RuntimeResolvedConverter.Supplier supplier17 = new RuntimeResolvedConverter.Supplier();
        ParameterType type16 = ParameterType.valueOf("PATH");

        ServerMethodParameter parameter17 = new ServerMethodParameter(
                "questionId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                type16,
                true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier)supplier17,
                null,
                false,
                false,
                false,
                null,
                null,
                null);

        parameter17.partFileName = null;

        MethodParameter[] methodParameters6 = new MethodParameter[3];

        methodParameters6[0] = (MethodParameter)parameter16;

        methodParameters6[1] = (MethodParameter)parameter17;

        methodParameters6[2] = (MethodParameter)parameter5;

        String[] mediaTypes7 = new String[1];

        mediaTypes7[0] = "application/json";

        Set set12 = Collections.emptySet();

        Object value6 = startupContext.getValue("proxykey326");

        HashSet set13 = (HashSet)parameters[75];

        ServerResourceMethod method18 = new ServerResourceMethod(
                "PUT",
                "/polls/{pollId}/questions/{questionId}/votes/{voteId}",
                mediaTypes7,
                null,
                mediaTypes1,
                set12,
                "editVotePut",
                "Lorg/chorem/pollen/services/bean/VoteBean;",
                "org.chorem.pollen.services.bean.VoteBean",
                methodParameters6,
                true,
                false,
                false,
                false,
                null,
                (Supplier)value6,
                (Set)set13,
                list7,
                null,
                false);

        method18.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteApi");

        method18.setFileFormNames(Collections.emptySet());

        method18.setRunOnVirtualThread(false);

        // The methods are added after they are all fully built. The order of these adds is the
        // order in which the class lists them.
        List methods = voteResourceClass.getMethods();

        ((Collection)methods).add(method3);

        ((Collection)methods).add(method6);

        ((Collection)methods).add(method9);

        ((Collection)methods).add(method12);

        ((Collection)methods).add(method15);

        ((Collection)methods).add(method18);

        // The class path "/v1" is the prefix for all six vote method paths above.
        voteResourceClass.setPath("/v1");

        voteResourceClass.setPathParameters(Collections.emptySet());

        voteResourceClass.setPerRequestResource(false);

        ((Collection)list1).add(voteResourceClass);

        // v1 user resource
        ResourceClass userResourceClass = new ResourceClass();

        userResourceClass.setClassLevelExceptionMappers((Map)map);

        userResourceClass.setClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");

        userResourceClass.setFactory((BeanFactory)startupContext.getValue("proxykey327"));

        userResourceClass.setFormParamRequired(false);

        // This media type array is passed to both addEmailAddress methods and stored in slot 199
        // for later steps.
        String[] mediaTypes8 = new String[1];

        mediaTypes8[0] = "application/json";

        ArrayList list8 = new ArrayList(2);

        FixedHandlerChainCustomizer customizer24 = new FixedHandlerChainCustomizer();

        ResteasyReactiveCompressionHandler handler6 = new ResteasyReactiveCompressionHandler();

        handler6.setCompressMediaTypes(compressMediaTypes);

        handler6.setCompression(HttpCompression.valueOf("UNDEFINED"));

        handler6.setProduces("application/json");

        customizer24.setHandler((ServerRestHandler)handler6);

        customizer24.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

        ((Collection)list8).add(customizer24);

        ObservabilityCustomizer customizer27 = new ObservabilityCustomizer();

        ((Collection)list8).add(customizer27);
        // The "emailAddress" body parameter is a raw String with no converter. The same instance
        // is the only parameter of one addEmailAddress and the second parameter of the other.
        ParameterType type17 = ParameterType.valueOf("BODY");

        ServerMethodParameter parameter18 = new ServerMethodParameter(
                "emailAddress",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                type17,
                true,
                "Ljava/lang/String;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);

        parameter18.partFileName = null;

        MethodParameter[] methodParameters7 = new MethodParameter[1];

        methodParameters7[0] = (MethodParameter)parameter18;

        String[] mediaTypes9 = new String[1];

        mediaTypes9[0] = "application/json";

        Set set14 = Collections.emptySet();

        Object value7 = startupContext.getValue("proxykey328");

        HashSet set15 = (HashSet)parameters[31];

        // POST /user/email takes only the body. The other addEmailAddress below adds a userId path
        // parameter, and the two share a Java name but differ in parameter count.
        ServerResourceMethod method21 = new ServerResourceMethod(
                "POST",
                "/user/email",
                mediaTypes9,
                null,
                mediaTypes8,
                set14,
                "addEmailAddress",
                "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;",
                "org.chorem.pollen.services.bean.PollenEntityRef",
                methodParameters7,
                true,
                false,
                false,
                false,
                null,
                (Supplier)value7,
                (Set)set15,
                list8,
                null,
                false);

        method21.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");

        method21.setFileFormNames(Collections.emptySet());

        method21.setRunOnVirtualThread(false);

        ArrayList list9 = new ArrayList(2);

        FixedHandlerChainCustomizer customizer28 = new FixedHandlerChainCustomizer();

        ResteasyReactiveCompressionHandler handler7 = new ResteasyReactiveCompressionHandler();

        handler7.setCompressMediaTypes(compressMediaTypes);

        handler7.setCompression(HttpCompression.valueOf("UNDEFINED"));

        handler7.setProduces("application/json");

        customizer28.setHandler((ServerRestHandler)handler7);

        customizer28.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

        ((Collection)list9).add(customizer28);

        ObservabilityCustomizer customizer31 = new ObservabilityCustomizer();

        ((Collection)list9).add(customizer31);

        RuntimeResolvedConverter.Supplier supplier18 = new RuntimeResolvedConverter.Supplier();
        ParameterType type18 = ParameterType.valueOf("PATH");

        ServerMethodParameter parameter19 = new ServerMethodParameter(
                "userId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                type18,
                true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier)supplier18,
                null,
                false,
                false,
                false,
                null,
                null,
                null);

        parameter19.partFileName = null;

        // Order: userId, then the shared body parameter. This must match the signature of the
        // two-argument addEmailAddress.
        MethodParameter[] methodParameters8 = new MethodParameter[2];

        methodParameters8[0] = (MethodParameter)parameter19;

        methodParameters8[1] = (MethodParameter)parameter18;

        String[] mediaTypes10 = new String[1];

        mediaTypes10[0] = "application/json";

        Set set16 = Collections.emptySet();

        Object value8 = startupContext.getValue("proxykey329");

        // The set from slot 29 is reused here rather than a set of its own, the same instance as
        // addVote and editVotePost.
        ServerResourceMethod method24 = new ServerResourceMethod(
                "POST",
                "/users/{userId}/email",
                mediaTypes10,
                null,
                mediaTypes8,
                set16,
                "addEmailAddress",
                "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;",
                "org.chorem.pollen.services.bean.PollenEntityRef",
                methodParameters8,
                true,
                false,
                false,
                false,
                null,
                (Supplier)value8,
                (Set)set4,
                list9,
                null,
                false);

        // Neither addEmailAddress method is added to userResourceClass here, and the class gets no
        // path here and is not appended to slot 7. The objects are handed on through the slots
        // below.
        method24.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");

        // Keep objects needed by later steps
        parameters[197] = method24;

        // The same array instance both user methods were built with. Replacing it in slot 199
        // would not change those methods.
        parameters[199] = mediaTypes8;

        // The user class is stored while still holding no methods from this step.
        parameters[208] = userResourceClass;

        // Slot 209 holds the body-only addEmailAddress, and slot 197 holds the one taking userId.
        // Swapping these indices would swap which method later steps receive.
        parameters[209] = method21;
    }
}
