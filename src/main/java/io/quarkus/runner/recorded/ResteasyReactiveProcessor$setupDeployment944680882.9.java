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
         * Builds part of the REST deployment model and registers it. It first creates four PUT
         * methods of the v1 poll resource and attaches them, with ten methods made earlier, to the
         * v1 resource. It then starts the v2 favorite-list resource and hands its pieces on
         * through the config array. The config array carries values between deploy steps. Every
         * slot read here must already be filled by an earlier step, or the cast yields null and
         * the model ends up incomplete. The slots written at the end are read by later steps, so
         * their indices must not change on one side only.
         */
        public void deploy_8(StartupContext context, Object[] config) {
                String[] assignProduces = new String[1];
                assignProduces[0] = "application/json";
                // One consumes array from slot 71 is shared by all four v1 methods below. Changing
                // its contents changes what all of them accept.
                String[] v1Consumes = (String[]) config[71];
                Set assignNameBindings = Collections.emptySet();
                MethodParameter[] assignParameters = (MethodParameter[]) config[74];
                // The invoker is looked up by key from values stored in the startup context by
                // earlier tasks. Each method has its own key, and a wrong key would attach another
                // method's invoker.
                Object assignInvoker = context.getValue("proxykey222");
                // The same annotation-name set is shared by assign, close and reopen. Edit uses
                // its own set from slot 44, so the two must not be merged without checking that
                // both hold the same names.
                HashSet v1AnnotationNames = (HashSet) config[75];
                List assignCustomizers = (List) config[76];
                // The flag after the parameter array is true on every method here, and the three
                // flags after it are false except on the CSV import. The return type is given
                // twice: as a JVM descriptor and as a class name.
                ServerResourceMethod assignPoll = new ServerResourceMethod("PUT", "/polls/{pollId}/assign", assignProduces, null, v1Consumes,
                                assignNameBindings, "assignPoll", "Lorg/chorem/pollen/services/bean/PollBean;",
                                "org.chorem.pollen.services.bean.PollBean", assignParameters, true, false, false, false, null,
                                (Supplier) assignInvoker, (Set) v1AnnotationNames, (List) assignCustomizers, null, false);

                // The declaring class is set apart from the resource because the v1 methods belong
                // to PollApi. The v2 methods below also name the interface that carries their
                // endpoint annotations.
                assignPoll.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
                // An empty set means no form parameter is treated as a file part. This holds even
                // for the import method, whose file arrives as an InputStream form field.
                assignPoll.setFileFormNames(Collections.emptySet());
                // False keeps the method off virtual threads. The same setting is repeated for
                // every method in this step.
                assignPoll.setRunOnVirtualThread(false);
                ArrayList closeCustomizers;
                // Capacity 2 matches the two customizers added: the compression customizer first,
                // then observability. The same pattern repeats for every method below.
                closeCustomizers = new ArrayList(2);
                FixedHandlerChainCustomizer closeCompressionCustomizer = new FixedHandlerChainCustomizer();
                ResteasyReactiveCompressionHandler closeCompressionHandler = new ResteasyReactiveCompressionHandler();
                // This single media-type set is passed to every compression handler in this step.
                // All handlers therefore see the same instance, and any change to it reaches all
                // of them.
                Set compressMediaTypes = (Set) config[5];
                closeCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                // "UNDEFINED" leaves compression neither forced on nor forced off for this method.
                // The handler then decides from the produced type and the media-type set. valueOf
                // throws if the name is not a constant of HttpCompression.
                closeCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
                // The produced type is given only where the method has exactly one fixed type. The
                // addChildList, import and LDAP handlers omit it, because their produces come from
                // slot 89 or are not yet known.
                closeCompressionHandler.setProduces("application/json");
                closeCompressionCustomizer.setHandler((ServerRestHandler) closeCompressionHandler);
                // The handler runs once the response object exists, which is the earliest point
                // where the outgoing content type can be checked for compression.
                closeCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                ((Collection) closeCustomizers).add(closeCompressionCustomizer);
                ObservabilityCustomizer closeObservability = new ObservabilityCustomizer();
                ((Collection) closeCustomizers).add(closeObservability);
                // The converter for the path id is chosen at runtime from the parameter type,
                // since no converter class name is given here.
                RuntimeResolvedConverter.Supplier closePollIdConverter = new RuntimeResolvedConverter.Supplier();
                ParameterType closePollIdType = ParameterType.valueOf("PATH");
                // The generic signature keeps the entity type argument, here Poll, which the three
                // plain type names leave out. The flag after the parameter type is true on every
                // parameter in this step.
                ServerMethodParameter closePollIdParam = new ServerMethodParameter("pollId",
                                "org.chorem.pollen.services.bean.PollenEntityId",
                                "org.chorem.pollen.services.bean.PollenEntityId",
                                "org.chorem.pollen.services.bean.PollenEntityId", closePollIdType, true,
                                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                                (ParameterConverterSupplier) closePollIdConverter, null, false, false, false, null, null, null);

                // partFileName is cleared explicitly on every parameter, because these are not
                // multipart file parts.
                closePollIdParam.partFileName = null;
                // Parameter order must match the Java method's parameter order, since the invoker
                // passes the values by position.
                MethodParameter[] closeParameters = new MethodParameter[1];
                closeParameters[0] = (MethodParameter) closePollIdParam;
                String[] closeProduces = new String[1];
                closeProduces[0] = "application/json";
                Set closeNameBindings = Collections.emptySet();
                Object closeInvoker = context.getValue("proxykey223");
                // The close method returns java.util.Date, which is written as JSON per
                // closeProduces.
                ServerResourceMethod closePoll = new ServerResourceMethod("PUT", "/polls/{pollId}/close", closeProduces, null, v1Consumes,
                                closeNameBindings, "closePoll", "Ljava/util/Date;", "java.util.Date", closeParameters, true, false, false, false,
                                null, (Supplier) closeInvoker, (Set) v1AnnotationNames, (List) closeCustomizers, null, false);

                closePoll.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
                closePoll.setFileFormNames(Collections.emptySet());
                closePoll.setRunOnVirtualThread(false);
                ArrayList editCustomizers;
                editCustomizers = new ArrayList(2);
                FixedHandlerChainCustomizer editCompressionCustomizer = new FixedHandlerChainCustomizer();
                ResteasyReactiveCompressionHandler editCompressionHandler = new ResteasyReactiveCompressionHandler();
                editCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                editCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
                editCompressionHandler.setProduces("application/json");
                editCompressionCustomizer.setHandler((ServerRestHandler) editCompressionHandler);
                editCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                ((Collection) editCustomizers).add(editCompressionCustomizer);
                ObservabilityCustomizer editObservability = new ObservabilityCustomizer();
                ((Collection) editCustomizers).add(editObservability);
                MethodParameter[] editParameters = new MethodParameter[1];
                // The edit parameter comes prebuilt from slot 77, unlike the close and reopen ids,
                // which are built here.
                editParameters[0] = (MethodParameter) (ServerMethodParameter) config[77];
                String[] editProduces = new String[1];
                editProduces[0] = "application/json";
                Set editNameBindings = Collections.emptySet();
                Object editInvoker = context.getValue("proxykey224");
                HashSet editAnnotationNames = (HashSet) config[44];
                // This path has no trailing segment, so it sits next to the three sub-paths above
                // under the same /polls/{pollId} prefix.
                ServerResourceMethod editPollPut = new ServerResourceMethod("PUT", "/polls/{pollId}", editProduces, null, v1Consumes, editNameBindings,
                                "editPollPut", "Lorg/chorem/pollen/services/bean/PollBean;",
                                "org.chorem.pollen.services.bean.PollBean", editParameters, true, false, false, false, null,
                                (Supplier) editInvoker, (Set) editAnnotationNames, (List) editCustomizers, null, false);

                editPollPut.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
                editPollPut.setFileFormNames(Collections.emptySet());
                editPollPut.setRunOnVirtualThread(false);
                ArrayList reopenCustomizers;
                reopenCustomizers = new ArrayList(2);
                FixedHandlerChainCustomizer reopenCompressionCustomizer = new FixedHandlerChainCustomizer();
                ResteasyReactiveCompressionHandler reopenCompressionHandler = new ResteasyReactiveCompressionHandler();
                reopenCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                reopenCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
                reopenCompressionHandler.setProduces("application/json");
                reopenCompressionCustomizer.setHandler((ServerRestHandler) reopenCompressionHandler);
                reopenCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                ((Collection) reopenCustomizers).add(reopenCompressionCustomizer);
                ObservabilityCustomizer reopenObservability = new ObservabilityCustomizer();
                ((Collection) reopenCustomizers).add(reopenObservability);
                RuntimeResolvedConverter.Supplier reopenPollIdConverter = new RuntimeResolvedConverter.Supplier();
                ParameterType reopenPollIdType = ParameterType.valueOf("PATH");
                ServerMethodParameter reopenPollIdParam = new ServerMethodParameter("pollId",
                                "org.chorem.pollen.services.bean.PollenEntityId",
                                "org.chorem.pollen.services.bean.PollenEntityId",
                                "org.chorem.pollen.services.bean.PollenEntityId", reopenPollIdType, true,
                                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                                (ParameterConverterSupplier) reopenPollIdConverter, null, false, false, false, null, null, null);

                reopenPollIdParam.partFileName = null;
                MethodParameter[] reopenParameters = new MethodParameter[1];
                reopenParameters[0] = (MethodParameter) reopenPollIdParam;
                String[] reopenProduces = new String[1];
                reopenProduces[0] = "application/json";
                Set reopenNameBindings = Collections.emptySet();
                Object reopenInvoker = context.getValue("proxykey225");
                // "V" and "void" describe a method with no return value, so there is no entity for
                // the JSON produces type to serialize.
                ServerResourceMethod reopenPoll = new ServerResourceMethod("PUT", "/polls/{pollId}/reopen", reopenProduces, null, v1Consumes,
                                reopenNameBindings, "reopenPoll", "V", "void", reopenParameters, true, false, false, false, null,
                                (Supplier) reopenInvoker, (Set) v1AnnotationNames, (List) reopenCustomizers, null, false);

                reopenPoll.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
                reopenPoll.setFileFormNames(Collections.emptySet());
                reopenPoll.setRunOnVirtualThread(false);
                // The v1 resource itself comes from an earlier step. This step only adds methods
                // to it and finishes its settings.
                ResourceClass v1Resource = (ResourceClass) config[78];
                // Methods are added to the list returned by the resource, so the list must be the
                // resource's own mutable list, not a copy. Otherwise the additions are lost.
                List v1Methods = v1Resource.getMethods();
                // Slots 79 to 88 hold ten v1 methods built by earlier steps. They are added before
                // the four built here, which keeps the list in that order: the stored ones first,
                // then assign, close, edit and reopen.
                ServerResourceMethod storedMethod79 = (ServerResourceMethod) config[79];
                ((Collection) v1Methods).add(storedMethod79);
                ServerResourceMethod storedMethod80 = (ServerResourceMethod) config[80];
                ((Collection) v1Methods).add(storedMethod80);
                ServerResourceMethod storedMethod81 = (ServerResourceMethod) config[81];
                ((Collection) v1Methods).add(storedMethod81);
                ServerResourceMethod storedMethod82 = (ServerResourceMethod) config[82];
                ((Collection) v1Methods).add(storedMethod82);
                ServerResourceMethod storedMethod83 = (ServerResourceMethod) config[83];
                ((Collection) v1Methods).add(storedMethod83);
                ServerResourceMethod storedMethod84 = (ServerResourceMethod) config[84];
                ((Collection) v1Methods).add(storedMethod84);
                ServerResourceMethod storedMethod85 = (ServerResourceMethod) config[85];
                ((Collection) v1Methods).add(storedMethod85);
                ServerResourceMethod storedMethod86 = (ServerResourceMethod) config[86];
                ((Collection) v1Methods).add(storedMethod86);
                ServerResourceMethod storedMethod87 = (ServerResourceMethod) config[87];
                ((Collection) v1Methods).add(storedMethod87);
                ServerResourceMethod storedMethod88 = (ServerResourceMethod) config[88];
                ((Collection) v1Methods).add(storedMethod88);
                ((Collection) v1Methods).add(assignPoll);
                ((Collection) v1Methods).add(closePoll);
                ((Collection) v1Methods).add(editPollPut);
                ((Collection) v1Methods).add(reopenPoll);
                // Path, path parameters and per-request flag are set after all fourteen methods
                // are attached. Each method path here, such as /polls/{pollId}/close, is relative
                // to /v1, which gives /v1/polls/{pollId}/close.
                v1Resource.setPath("/v1");
                v1Resource.setPathParameters(Collections.emptySet());
                // False means the resource is not created per request. Its instance comes from the
                // factory set by an earlier step.
                v1Resource.setPerRequestResource(false);
                // Adding the resource to the shared list in slot 7 is what registers it. The
                // favorite-list resource built below is not added here; it is handed on in slot
                // 100 instead.
                List resourceClasses = (List) config[7];
                ((Collection) resourceClasses).add(v1Resource);
                // The v2 favorite-list resource starts here. Only its class-level settings are
                // filled in this step; its path and methods are finished by a later step via slots
                // 100 to 105.
                ResourceClass favoriteListsResource = new ResourceClass();
                // The exception-mapper map from slot 8 is set by reference, so it is shared with
                // whatever other resources receive the same slot.
                HashMap exceptionMappers = (HashMap) config[8];
                favoriteListsResource.setClassLevelExceptionMappers((Map) exceptionMappers);
                favoriteListsResource.setClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
                // The factory creates the resource instance and comes from a value stored earlier
                // under its own key.
                Object favoriteListsFactory = context.getValue("proxykey226");
                favoriteListsResource.setFactory((BeanFactory) favoriteListsFactory);
                // False means no parameter of this resource is flagged as a required form
                // parameter.
                favoriteListsResource.setFormParamRequired(false);
                String[] addChildListConsumes = new String[1];
                addChildListConsumes[0] = "application/json";
                ArrayList addChildListCustomizers;
                addChildListCustomizers = new ArrayList(2);
                FixedHandlerChainCustomizer addChildListCompressionCustomizer = new FixedHandlerChainCustomizer();
                ResteasyReactiveCompressionHandler addChildListCompressionHandler = new ResteasyReactiveCompressionHandler();
                addChildListCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                addChildListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
                addChildListCompressionCustomizer.setHandler((ServerRestHandler) addChildListCompressionHandler);
                addChildListCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                ((Collection) addChildListCustomizers).add(addChildListCompressionCustomizer);
                ObservabilityCustomizer addChildListObservability = new ObservabilityCustomizer();
                ((Collection) addChildListCustomizers).add(addChildListObservability);
                RuntimeResolvedConverter.Supplier addChildListIdConverter = new RuntimeResolvedConverter.Supplier();
                ParameterType addChildListIdType = ParameterType.valueOf("PATH");
                ServerMethodParameter addChildListIdParam = new ServerMethodParameter("favoriteListId",
                                "org.chorem.pollen.services.bean.PollenEntityId",
                                "org.chorem.pollen.services.bean.PollenEntityId",
                                "org.chorem.pollen.services.bean.PollenEntityId", addChildListIdType, true,
                                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                                (ParameterConverterSupplier) addChildListIdConverter, null, false, false, false, null, null, null);

                addChildListIdParam.partFileName = null;
                ParameterType addChildListBodyType = ParameterType.valueOf("BODY");
                // Body parameters have no name, because the whole request entity maps to one
                // argument. They also carry no converter, so the body is read by a message body
                // reader instead.
                ServerMethodParameter addChildListBodyParam = new ServerMethodParameter(null,
                                "org.chorem.pollen.rest.api.v2.model.NewChildFavoriteListDto",
                                "org.chorem.pollen.rest.api.v2.model.NewChildFavoriteListDto",
                                "org.chorem.pollen.rest.api.v2.model.NewChildFavoriteListDto", addChildListBodyType, true,
                                "Lorg/chorem/pollen/rest/api/v2/model/NewChildFavoriteListDto;", null, null, false,
                                false, false, null, null, null);

                addChildListBodyParam.partFileName = null;
                // The id must come first and the body second, as in the Java method signature.
                MethodParameter[] addChildListParameters = new MethodParameter[2];
                addChildListParameters[0] = (MethodParameter) addChildListIdParam;
                addChildListParameters[1] = (MethodParameter) addChildListBodyParam;
                // The produces array in slot 89 is shared by addChildList and the CSV import. This
                // is why their compression handlers get no fixed produced type.
                String[] sharedProduces = (String[]) config[89];
                Set addChildListNameBindings = Collections.emptySet();
                Object addChildListInvoker = context.getValue("proxykey227");
                // Unlike addMember and create, addChildList reuses an annotation set from slot 90
                // instead of building its own.
                HashSet addChildListAnnotationNames = (HashSet) config[90];
                // Paths of the v2 methods are relative to the favorite-list resource path, which
                // is set elsewhere.
                ServerResourceMethod addChildList = new ServerResourceMethod("POST", "/{favoriteListId}/lists", sharedProduces, null,
                                addChildListConsumes, addChildListNameBindings, "addChildList", "V", "void", addChildListParameters, true, false, false, false, null,
                                (Supplier) addChildListInvoker, (Set) addChildListAnnotationNames, (List) addChildListCustomizers, null, false);

                addChildList.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
                // The endpoint annotations sit on the FavoriteListApi interface while the code
                // lives in FavoriteListsRessource, so both names are recorded.
                addChildList.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                                "org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
                addChildList.setFileFormNames(Collections.emptySet());
                addChildList.setRunOnVirtualThread(false);
                String[] addMemberConsumes = new String[1];
                addMemberConsumes[0] = "application/json";
                ArrayList addMemberCustomizers;
                addMemberCustomizers = new ArrayList(2);
                FixedHandlerChainCustomizer addMemberCompressionCustomizer = new FixedHandlerChainCustomizer();
                ResteasyReactiveCompressionHandler addMemberCompressionHandler = new ResteasyReactiveCompressionHandler();
                addMemberCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                addMemberCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
                addMemberCompressionHandler.setProduces("application/json");
                addMemberCompressionCustomizer.setHandler((ServerRestHandler) addMemberCompressionHandler);
                addMemberCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                ((Collection) addMemberCustomizers).add(addMemberCompressionCustomizer);
                ObservabilityCustomizer addMemberObservability = new ObservabilityCustomizer();
                ((Collection) addMemberCustomizers).add(addMemberObservability);
                HashSet addMemberAnnotationNames;
                // The set lists every JAX-RS annotation found on the method and its parameters. It
                // is built fresh here, so it is not shared with the other v2 methods.
                addMemberAnnotationNames = new HashSet();
                ((Collection) addMemberAnnotationNames).add("jakarta.ws.rs.Consumes");
                ((Collection) addMemberAnnotationNames).add("jakarta.ws.rs.POST");
                ((Collection) addMemberAnnotationNames).add("jakarta.ws.rs.Produces");
                ((Collection) addMemberAnnotationNames).add("jakarta.ws.rs.PathParam");
                ((Collection) addMemberAnnotationNames).add("jakarta.ws.rs.Path");
                RuntimeResolvedConverter.Supplier addMemberIdConverter = new RuntimeResolvedConverter.Supplier();
                ParameterType addMemberIdType = ParameterType.valueOf("PATH");
                ServerMethodParameter addMemberIdParam = new ServerMethodParameter("favoriteListId",
                                "org.chorem.pollen.services.bean.PollenEntityId",
                                "org.chorem.pollen.services.bean.PollenEntityId",
                                "org.chorem.pollen.services.bean.PollenEntityId", addMemberIdType, true,
                                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                                (ParameterConverterSupplier) addMemberIdConverter, null, false, false, false, null, null, null);

                addMemberIdParam.partFileName = null;
                ParameterType addMemberBodyType = ParameterType.valueOf("BODY");
                ServerMethodParameter addMemberBodyParam = new ServerMethodParameter(null,
                                "org.chorem.pollen.rest.api.v2.model.NewFavoriteListMemberDto",
                                "org.chorem.pollen.rest.api.v2.model.NewFavoriteListMemberDto",
                                "org.chorem.pollen.rest.api.v2.model.NewFavoriteListMemberDto", addMemberBodyType, true,
                                "Lorg/chorem/pollen/rest/api/v2/model/NewFavoriteListMemberDto;", null, null, false,
                                false, false, null, null, null);

                addMemberBodyParam.partFileName = null;
                MethodParameter[] addMemberParameters = new MethodParameter[2];
                addMemberParameters[0] = (MethodParameter) addMemberIdParam;
                addMemberParameters[1] = (MethodParameter) addMemberBodyParam;
                String[] addMemberProduces = new String[1];
                addMemberProduces[0] = "application/json";
                Set addMemberNameBindings = Collections.emptySet();
                Object addMemberInvoker = context.getValue("proxykey228");
                // addMember returns a typed id, PollenEntityId of FavoriteListMember. The generic
                // descriptor keeps the type argument, which the class name alone drops.
                ServerResourceMethod addMember = new ServerResourceMethod("POST", "/{favoriteListId}/members", addMemberProduces, null,
                                addMemberConsumes, addMemberNameBindings, "addMember",
                                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteListMember;>;",
                                "org.chorem.pollen.services.bean.PollenEntityId", addMemberParameters, true, false, false, false, null,
                                (Supplier) addMemberInvoker, (Set) addMemberAnnotationNames, (List) addMemberCustomizers, null, false);

                addMember.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
                addMember.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                                "org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
                addMember.setFileFormNames(Collections.emptySet());
                addMember.setRunOnVirtualThread(false);
                String[] createConsumes = new String[1];
                createConsumes[0] = "application/json";
                ArrayList createCustomizers;
                createCustomizers = new ArrayList(2);
                FixedHandlerChainCustomizer createCompressionCustomizer = new FixedHandlerChainCustomizer();
                ResteasyReactiveCompressionHandler createCompressionHandler = new ResteasyReactiveCompressionHandler();
                createCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                createCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
                createCompressionHandler.setProduces("application/json");
                createCompressionCustomizer.setHandler((ServerRestHandler) createCompressionHandler);
                createCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                ((Collection) createCustomizers).add(createCompressionCustomizer);
                ObservabilityCustomizer createObservability = new ObservabilityCustomizer();
                ((Collection) createCustomizers).add(createObservability);
                HashSet createAnnotationNames;
                createAnnotationNames = new HashSet();
                ((Collection) createAnnotationNames).add("jakarta.ws.rs.Consumes");
                ((Collection) createAnnotationNames).add("jakarta.ws.rs.POST");
                ((Collection) createAnnotationNames).add("jakarta.ws.rs.Produces");
                ParameterType createBodyType = ParameterType.valueOf("BODY");
                ServerMethodParameter createBodyParam = new ServerMethodParameter(null,
                                "org.chorem.pollen.rest.api.v2.model.NewFavoriteListDto",
                                "org.chorem.pollen.rest.api.v2.model.NewFavoriteListDto",
                                "org.chorem.pollen.rest.api.v2.model.NewFavoriteListDto", createBodyType, true,
                                "Lorg/chorem/pollen/rest/api/v2/model/NewFavoriteListDto;", null, null, false, false,
                                false, null, null, null);

                createBodyParam.partFileName = null;
                MethodParameter[] createParameters = new MethodParameter[1];
                createParameters[0] = (MethodParameter) createBodyParam;
                String[] createProduces = new String[1];
                createProduces[0] = "application/json";
                Set createNameBindings = Collections.emptySet();
                Object createInvoker = context.getValue("proxykey229");
                // The empty path maps this POST to the resource path itself, with no extra
                // segment.
                ServerResourceMethod createFavoriteList = new ServerResourceMethod("POST", "", createProduces, null, createConsumes, createNameBindings,
                                "createFavoriteList",
                                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                                "org.chorem.pollen.services.bean.PollenEntityId", createParameters, true, false, false, false, null,
                                (Supplier) createInvoker, (Set) createAnnotationNames, (List) createCustomizers, null, false);

                createFavoriteList.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
                createFavoriteList.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                                "org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
                createFavoriteList.setFileFormNames(Collections.emptySet());
                createFavoriteList.setRunOnVirtualThread(false);
                ArrayList templateCustomizers;
                templateCustomizers = new ArrayList(2);
                FixedHandlerChainCustomizer templateCompressionCustomizer = new FixedHandlerChainCustomizer();
                ResteasyReactiveCompressionHandler templateCompressionHandler = new ResteasyReactiveCompressionHandler();
                templateCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                templateCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
                // The CSV template is produced as text/csv. The compression handler is told so,
                // which lets it check that type against the media-type set.
                templateCompressionHandler.setProduces("text/csv");
                templateCompressionCustomizer.setHandler((ServerRestHandler) templateCompressionHandler);
                templateCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                ((Collection) templateCustomizers).add(templateCompressionCustomizer);
                ObservabilityCustomizer templateObservability = new ObservabilityCustomizer();
                ((Collection) templateCustomizers).add(templateObservability);
                HashSet templateAnnotationNames;
                templateAnnotationNames = new HashSet();
                ((Collection) templateAnnotationNames).add("jakarta.ws.rs.POST");
                ((Collection) templateAnnotationNames).add("jakarta.ws.rs.DefaultValue");
                ((Collection) templateAnnotationNames).add("jakarta.ws.rs.QueryParam");
                ((Collection) templateAnnotationNames).add("jakarta.ws.rs.Produces");
                ((Collection) templateAnnotationNames).add("jakarta.ws.rs.Path");
                // The outer supplier resolves at runtime and delegates to a converter that is
                // loaded by class name. That class must exist when the application starts, or the
                // conversion for withWeight fails.
                RuntimeResolvedConverter.Supplier withWeightSupplier = new RuntimeResolvedConverter.Supplier();
                LoadedParameterConverter withWeightConverter = new LoadedParameterConverter();
                withWeightConverter.setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$");
                withWeightSupplier.setDelegate((ParameterConverterSupplier) withWeightConverter);
                ParameterType withWeightType = ParameterType.valueOf("QUERY");
                // The default "false" is a string. It goes through the same Boolean converter when
                // the query parameter is missing, so an absent withWeight becomes Boolean.FALSE
                // rather than null.
                ServerMethodParameter withWeightParam = new ServerMethodParameter("withWeight", "java.lang.Boolean",
                                "java.lang.Boolean", "java.lang.Boolean", withWeightType, true, "Ljava/lang/Boolean;",
                                (ParameterConverterSupplier) withWeightSupplier, "false", false, false, false, null, null, null);

                withWeightParam.partFileName = null;
                MethodParameter[] templateParameters = new MethodParameter[1];
                templateParameters[0] = (MethodParameter) withWeightParam;
                String[] templateProduces = new String[1];
                templateProduces[0] = "text/csv";
                Set templateNameBindings = Collections.emptySet();
                Object templateInvoker = context.getValue("proxykey230");
                // Consumes is null because the method declares no consumes type. It takes only a
                // query parameter and no body.
                ServerResourceMethod downloadCsvTemplate = new ServerResourceMethod("POST", "/parseCSV/downloadCsvTemplate", templateProduces,
                                null, null, templateNameBindings, "downloadCsvTemplate", "Ljakarta/ws/rs/core/Response;",
                                "jakarta.ws.rs.core.Response", templateParameters, true, false, false, false, null,
                                (Supplier) templateInvoker, (Set) templateAnnotationNames, (List) templateCustomizers, null, false);

                downloadCsvTemplate.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
                downloadCsvTemplate.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                                "org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
                downloadCsvTemplate.setFileFormNames(Collections.emptySet());
                downloadCsvTemplate.setRunOnVirtualThread(false);
                String[] importConsumes = new String[1];
                // The upload is a multipart form, and the file and importMode arrive as form
                // fields.
                importConsumes[0] = "multipart/form-data";
                ArrayList importCustomizers;
                importCustomizers = new ArrayList(2);
                FixedHandlerChainCustomizer importCompressionCustomizer = new FixedHandlerChainCustomizer();
                ResteasyReactiveCompressionHandler importCompressionHandler = new ResteasyReactiveCompressionHandler();
                importCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                importCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
                importCompressionCustomizer.setHandler((ServerRestHandler) importCompressionHandler);
                importCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                ((Collection) importCustomizers).add(importCompressionCustomizer);
                ObservabilityCustomizer importObservability = new ObservabilityCustomizer();
                ((Collection) importCustomizers).add(importObservability);
                HashSet importAnnotationNames;
                importAnnotationNames = new HashSet();
                ((Collection) importAnnotationNames).add("jakarta.ws.rs.Consumes");
                ((Collection) importAnnotationNames).add("jakarta.ws.rs.POST");
                ((Collection) importAnnotationNames).add("jakarta.ws.rs.PathParam");
                ((Collection) importAnnotationNames).add("jakarta.ws.rs.FormParam");
                ((Collection) importAnnotationNames).add("jakarta.ws.rs.Path");
                RuntimeResolvedConverter.Supplier importIdConverter = new RuntimeResolvedConverter.Supplier();
                ParameterType importIdType = ParameterType.valueOf("PATH");
                ServerMethodParameter importIdParam = new ServerMethodParameter("favoriteListId",
                                "org.chorem.pollen.services.bean.PollenEntityId",
                                "org.chorem.pollen.services.bean.PollenEntityId",
                                "org.chorem.pollen.services.bean.PollenEntityId", importIdType, true,
                                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                                (ParameterConverterSupplier) importIdConverter, null, false, false, false, null, null, null);

                importIdParam.partFileName = null;
                ParameterType fileType = ParameterType.valueOf("FORM");
                // The file field has no converter, because the stream is handed to the method as
                // it is.
                ServerMethodParameter fileParam = new ServerMethodParameter("file", "java.io.InputStream",
                                "java.io.InputStream", "java.io.InputStream", fileType, true, "Ljava/io/InputStream;",
                                null, null, false, false, false, null, null, null);

                fileParam.partFileName = null;
                // importMode needs a converter loaded by class name, as withWeight does, to turn
                // the form text into an ImportModeDto.
                RuntimeResolvedConverter.Supplier importModeSupplier = new RuntimeResolvedConverter.Supplier();
                LoadedParameterConverter importModeConverter = new LoadedParameterConverter();
                importModeConverter.setClassName("org.chorem.pollen.rest.api.v2.model.ImportModeDto$quarkusrestparamConverter$");
                importModeSupplier.setDelegate((ParameterConverterSupplier) importModeConverter);
                ParameterType importModeType = ParameterType.valueOf("FORM");
                ServerMethodParameter importModeParam = new ServerMethodParameter("importMode",
                                "org.chorem.pollen.rest.api.v2.model.ImportModeDto",
                                "org.chorem.pollen.rest.api.v2.model.ImportModeDto",
                                "org.chorem.pollen.rest.api.v2.model.ImportModeDto", importModeType, true,
                                "Lorg/chorem/pollen/rest/api/v2/model/ImportModeDto;",
                                (ParameterConverterSupplier) importModeSupplier, null, false, false, false, null, null, null);

                importModeParam.partFileName = null;
                // The parameter order is id, file, importMode, and it must match the method
                // signature.
                MethodParameter[] importParameters = new MethodParameter[3];
                importParameters[0] = (MethodParameter) importIdParam;
                importParameters[1] = (MethodParameter) fileParam;
                importParameters[2] = (MethodParameter) importModeParam;
                Set importNameBindings = Collections.emptySet();
                Object importInvoker = context.getValue("proxykey231");
                // The fourth flag after the parameter array is true only on this method in this
                // step. It is the only one that takes multipart form input.
                ServerResourceMethod importFavoriteListMembersFromCsv = new ServerResourceMethod("POST", "/{favoriteListId}/importCsv", sharedProduces,
                                null, importConsumes, importNameBindings, "importFavoriteListMembersFromCsv", "V", "void", importParameters, true,
                                false, false, true, null, (Supplier) importInvoker, (Set) importAnnotationNames, (List) importCustomizers, null,
                                false);

                importFavoriteListMembersFromCsv.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
                importFavoriteListMembersFromCsv.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                                "org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
                importFavoriteListMembersFromCsv.setFileFormNames(Collections.emptySet());
                importFavoriteListMembersFromCsv.setRunOnVirtualThread(false);
                // The LDAP import pieces are built here and stored in slots 91 to 94. The method
                // that uses them is created in a later step.
                String[] ldapConsumes = new String[1];
                ldapConsumes[0] = "application/json";
                ArrayList ldapCustomizers;
                ldapCustomizers = new ArrayList(2);
                FixedHandlerChainCustomizer ldapCompressionCustomizer = new FixedHandlerChainCustomizer();
                ResteasyReactiveCompressionHandler ldapCompressionHandler = new ResteasyReactiveCompressionHandler();
                ldapCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                ldapCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
                ldapCompressionCustomizer.setHandler((ServerRestHandler) ldapCompressionHandler);
                ldapCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                ((Collection) ldapCustomizers).add(ldapCompressionCustomizer);
                ObservabilityCustomizer ldapObservability = new ObservabilityCustomizer();
                ((Collection) ldapCustomizers).add(ldapObservability);
                RuntimeResolvedConverter.Supplier ldapIdConverter = new RuntimeResolvedConverter.Supplier();
                ParameterType ldapIdType = ParameterType.valueOf("PATH");
                ServerMethodParameter ldapIdParam = new ServerMethodParameter("favoriteListId",
                                "org.chorem.pollen.services.bean.PollenEntityId",
                                "org.chorem.pollen.services.bean.PollenEntityId",
                                "org.chorem.pollen.services.bean.PollenEntityId", ldapIdType, true,
                                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                                (ParameterConverterSupplier) ldapIdConverter, null, false, false, false, null, null, null);

                ldapIdParam.partFileName = null;
                ParameterType ldapBodyType = ParameterType.valueOf("BODY");
                ServerMethodParameter ldapBodyParam = new ServerMethodParameter(null,
                                "org.chorem.pollen.rest.api.v2.model.LdapImportDto",
                                "org.chorem.pollen.rest.api.v2.model.LdapImportDto",
                                "org.chorem.pollen.rest.api.v2.model.LdapImportDto", ldapBodyType, true,
                                "Lorg/chorem/pollen/rest/api/v2/model/LdapImportDto;", null, null, false, false, false,
                                null, null, null);

                ldapBodyParam.partFileName = null;
                // values handed on to the following deploy steps
                config[91] = ldapBodyParam;
                config[92] = ldapIdParam;
                config[93] = ldapConsumes;
                config[94] = ldapCustomizers;
                config[95] = fileParam;
                config[96] = withWeightConverter;
                config[100] = favoriteListsResource;
                config[101] = addChildList;
                config[102] = addMember;
                config[103] = createFavoriteList;
                config[104] = downloadCsvTemplate;
                config[105] = importFavoriteListMembersFromCsv;
                // This annotation set is kept past this step, so a later method can reuse the same
                // set instance. Mutating it afterwards would change every method that holds it.
                config[171] = addMemberAnnotationNames;
        }

}
