package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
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

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask  {

        /**
         * Builds the next stretch of the REST model from values passed in args and values stored
         * in the startup context. Later slots of args (69, 70, 71, 75, 78) are written back so a
         * following step can pick up objects that are still half built here.
         */
        public void deploy_6(StartupContext startupContext, Object[] args) {
            // This parameter is placed in the middle of the getMembers parameter array, so the
            // order 39, 38, 40 from args sets the position each value takes when the method is
            // invoked.
            ServerMethodParameter memberParam = (ServerMethodParameter)args[38];
            MethodParameter[] getMembersParams = new MethodParameter[3];
            getMembersParams[0] = (ServerMethodParameter)args[39];
            getMembersParams[1] = memberParam;
            getMembersParams[2] = (ServerMethodParameter)args[40];
            String[] getMembersProduces = new String[1];
            getMembersProduces[0] = "application/json";
            // This consumes array is shared by all four favorite list methods. Changing its
            // contents affects every one of them.
            String[] favoriteListConsumes = (String[])args[30];
            // No name bindings apply to this method, so the set is left empty rather than null.
            Set getMembersBindings = Collections.emptySet();
            // The invoker is looked up by its context key. If the key was never stored, the cast
            // to Supplier in the constructor still accepts null, and the method would have no
            // invoker.
            Object getMembersInvoker = startupContext.getValue("proxykey198");
            HashSet getMembersAnnotations = (HashSet)args[41];
            List getMembersCustomizers = (List)args[42];
            // The full generic signature is passed alongside the raw class name so the response
            // writer can see the element type of the paginated result, which the raw class alone
            // does not show.
            ServerResourceMethod getMembers = new ServerResourceMethod("GET","/favoriteLists/{favoriteListId}/members",getMembersProduces,null,favoriteListConsumes,getMembersBindings,"getMembers","Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/FavoriteListMemberBean;>;","org.chorem.pollen.rest.api.beans.PaginationResultBean",getMembersParams,true,false,false,false,null,(Supplier)getMembersInvoker,(Set)getMembersAnnotations,getMembersCustomizers,null,false);
            getMembers.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
            // An empty set here means no form fields are treated as file uploads for this method.
            getMembers.setFileFormNames(Collections.emptySet());
            getMembers.setRunOnVirtualThread(false);
            // Each method gets its own customizer list. Two entries are expected, compression then
            // observability, so the list is sized to 2.
            List editChildListCustomizers = new ArrayList<>(2);
            FixedHandlerChainCustomizer editChildListCompression = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler editChildListCompressionHandler = new ResteasyReactiveCompressionHandler();
            // This one media type set is reused by every compression handler in this method. A
            // change to it affects all of them.
            Set compressMediaTypes = (Set)args[5];
            editChildListCompressionHandler.setCompressMediaTypes(compressMediaTypes);
            // The UNDEFINED compression value and the phase below are built once and shared by
            // every endpoint here.
            HttpCompression compression = HttpCompression.valueOf("UNDEFINED");
            editChildListCompressionHandler.setCompression(compression);
            editChildListCompressionHandler.setProduces("application/json");
            editChildListCompression.setHandler((ServerRestHandler) editChildListCompressionHandler);
            // Compression has to run after the response object exists, because the handler needs
            // the chosen produces type to decide whether to compress.
            HandlerChainCustomizer.Phase phase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
            editChildListCompression.setPhase(phase);
            editChildListCustomizers .add(editChildListCompression);
            ObservabilityCustomizer editChildListObservability = new ObservabilityCustomizer();
            editChildListCustomizers .add(editChildListObservability);
            // This annotation set is shared by editChildListPut and editMemberPut, and is also
            // handed on through args[75]. Adding an entry changes all three users.
            HashSet putPathAnnotations = new HashSet<String>();
            putPathAnnotations .add("jakarta.ws.rs.PUT");
            putPathAnnotations .add("jakarta.ws.rs.PathParam");
            putPathAnnotations .add("jakarta.ws.rs.Path");
            // No delegate is set on this converter, so the conversion of PollenEntityId is
            // resolved at runtime rather than fixed here.
            RuntimeResolvedConverter.Supplier editChildListIdConverter = new RuntimeResolvedConverter.Supplier();
            ParameterType editChildListPathType = ParameterType.valueOf("PATH");
            // The path name must match the {favoriteListId} template segment, or the value is not
            // bound.
            ServerMethodParameter editChildListIdParam = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", editChildListPathType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier)editChildListIdConverter, null, false, false, false, null, null, null);
            // No multipart file name applies to a path parameter.
            editChildListIdParam.partFileName = null;
            MethodParameter[] editChildListParams = new MethodParameter[2];
            editChildListParams[0] = editChildListIdParam;
            // The second parameter comes from args[32], which is presumably the {childListId} path
            // value. It must stay second to match the invoker's argument order.
            editChildListParams[1] = (ServerMethodParameter)args[32];
            String[] editChildListProduces = new String[1];
            editChildListProduces[0] = "application/json";
            Set editChildListBindings = Collections.emptySet();
            Object editChildListInvoker = startupContext.getValue("proxykey199");
            // The child list id placeholder is in the path, yet only the list id parameter is
            // built here, so the second value depends on what args[32] holds.
            ServerResourceMethod editChildListPut = new ServerResourceMethod("PUT","/favoriteLists/{favoriteListId}/lists/{childListId}",editChildListProduces,null,favoriteListConsumes,editChildListBindings,"editChildListPut","Lorg/chorem/pollen/services/bean/ChildFavoriteListBean;","org.chorem.pollen.services.bean.ChildFavoriteListBean",editChildListParams,true,false,false,false,null,(Supplier)editChildListInvoker,(Set)putPathAnnotations,editChildListCustomizers,null,false);
            editChildListPut.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
            editChildListPut.setFileFormNames(Collections.emptySet());
            editChildListPut.setRunOnVirtualThread(false);
            // This follows the same two-entry compression plus observability layout as the other
            // endpoints, but keeps its own instances so that no handler is shared between methods.
            ArrayList editFavoriteListCustomizers = new ArrayList<>(2);
            FixedHandlerChainCustomizer editFavoriteListCompression = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler editFavoriteListCompressionHandler = new ResteasyReactiveCompressionHandler();
            editFavoriteListCompressionHandler.setCompressMediaTypes( compressMediaTypes );
            editFavoriteListCompressionHandler.setCompression( compression );
            editFavoriteListCompressionHandler.setProduces("application/json");
            editFavoriteListCompression.setHandler((ServerRestHandler) editFavoriteListCompressionHandler);
            editFavoriteListCompression.setPhase( phase );
            editFavoriteListCustomizers.add(editFavoriteListCompression);
            ObservabilityCustomizer editFavoriteListObservability = new ObservabilityCustomizer();
            editFavoriteListCustomizers.add(editFavoriteListObservability);
            MethodParameter[] editFavoriteListParams = new MethodParameter[1];
            editFavoriteListParams[0] = (ServerMethodParameter)args[43];
            String[] editFavoriteListProduces = new String[1];
            editFavoriteListProduces[0] = "application/json";
            Set editFavoriteListBindings = Collections.emptySet();
            Object editFavoriteListInvoker = startupContext.getValue("proxykey200");
            // The annotation set from args[44] is reused later by validateGtuPut.
            HashSet editFavoriteListAnnotations = (HashSet)args[44];
            ServerResourceMethod editFavoriteListPut = new ServerResourceMethod("PUT","/favoriteLists/{favoriteListId}",editFavoriteListProduces,null,favoriteListConsumes,editFavoriteListBindings,"editFavoriteListPut","Lorg/chorem/pollen/services/bean/FavoriteListBean;","org.chorem.pollen.services.bean.FavoriteListBean",editFavoriteListParams,true,false,false,false,null,(Supplier)editFavoriteListInvoker,(Set)editFavoriteListAnnotations,(List)editFavoriteListCustomizers,null,false);
            editFavoriteListPut.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
            editFavoriteListPut.setFileFormNames(Collections.emptySet());
            editFavoriteListPut.setRunOnVirtualThread(false);
            ArrayList editMemberCustomizers = new ArrayList<>(2);
            FixedHandlerChainCustomizer editMemberCompression = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler editMemberCompressionHandler = new ResteasyReactiveCompressionHandler();
            editMemberCompressionHandler.setCompressMediaTypes( compressMediaTypes );
            editMemberCompressionHandler.setCompression( compression );
            editMemberCompressionHandler.setProduces("application/json");
            editMemberCompression.setHandler((ServerRestHandler) editMemberCompressionHandler);
            editMemberCompression.setPhase( phase );
            editMemberCustomizers.add(editMemberCompression);
            ObservabilityCustomizer editMemberObservability = new ObservabilityCustomizer();
            editMemberCustomizers.add(editMemberObservability);
            RuntimeResolvedConverter.Supplier editMemberIdConverter = new RuntimeResolvedConverter.Supplier();
            ParameterType editMemberPathType = ParameterType.valueOf("PATH");
            // This repeats the favoriteListId parameter with a separate converter supplier, so the
            // two PUT methods do not share mutable converter state.
            ServerMethodParameter editMemberListIdParam = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", editMemberPathType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier)editMemberIdConverter, null, false, false, false, null, null, null);
            editMemberListIdParam.partFileName = null;
            MethodParameter[] editMemberParams = new MethodParameter[2];
            editMemberParams[0] = editMemberListIdParam;
            editMemberParams[1] = (ServerMethodParameter)args[45];
            String[] editMemberProduces = new String[1];
            editMemberProduces[0] = "application/json";
            Set editMemberBindings = Collections.emptySet();
            Object editMemberInvoker = startupContext.getValue("proxykey201");
            ServerResourceMethod editMemberPut = new ServerResourceMethod("PUT","/favoriteLists/{favoriteListId}/members/{memberId}",editMemberProduces,null,favoriteListConsumes,editMemberBindings,"editMemberPut","Lorg/chorem/pollen/services/bean/FavoriteListMemberBean;","org.chorem.pollen.services.bean.FavoriteListMemberBean",editMemberParams,true,false,false,false,null,(Supplier)editMemberInvoker,(Set)putPathAnnotations,(List)editMemberCustomizers,null,false);
            editMemberPut.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
            editMemberPut.setFileFormNames(Collections.emptySet());
            editMemberPut.setRunOnVirtualThread(false);
            // This resource class was created in an earlier step. The methods built there reach
            // this step through args[47] to args[66].
            ResourceClass favoriteListResource = (ResourceClass)args[46];
            // Methods are added into the live list returned by getMethods. The insertion order
            // becomes the resource's method order: the twenty earlier methods first, then the four
            // built here.
            List favoriteListMethods = favoriteListResource.getMethods();
            ServerResourceMethod previousMethod1 = (ServerResourceMethod)args[47];
            favoriteListMethods .add(previousMethod1);
            ServerResourceMethod previousMethod2 = (ServerResourceMethod)args[48];
            favoriteListMethods .add(previousMethod2);
            ServerResourceMethod previousMethod3 = (ServerResourceMethod)args[49];
            favoriteListMethods .add(previousMethod3);
            ServerResourceMethod previousMethod4 = (ServerResourceMethod)args[50];
            favoriteListMethods .add(previousMethod4);
            ServerResourceMethod previousMethod5 = (ServerResourceMethod)args[51];
            favoriteListMethods .add(previousMethod5);
            ServerResourceMethod previousMethod6 = (ServerResourceMethod)args[52];
            favoriteListMethods .add(previousMethod6);
            ServerResourceMethod previousMethod7 = (ServerResourceMethod)args[53];
            favoriteListMethods .add(previousMethod7);
            ServerResourceMethod previousMethod8 = (ServerResourceMethod)args[54];
            favoriteListMethods .add(previousMethod8);
            ServerResourceMethod previousMethod9 = (ServerResourceMethod)args[55];
            favoriteListMethods .add(previousMethod9);
            ServerResourceMethod previousMethod10 = (ServerResourceMethod)args[56];
            favoriteListMethods .add(previousMethod10);
            ServerResourceMethod previousMethod11 = (ServerResourceMethod)args[57];
            favoriteListMethods .add(previousMethod11);
            ServerResourceMethod previousMethod12 = (ServerResourceMethod)args[58];
            favoriteListMethods .add(previousMethod12);
            ServerResourceMethod previousMethod13 = (ServerResourceMethod)args[59];
            favoriteListMethods .add(previousMethod13);
            ServerResourceMethod previousMethod14 = (ServerResourceMethod)args[60];
            favoriteListMethods .add(previousMethod14);
            ServerResourceMethod previousMethod15 = (ServerResourceMethod)args[61];
            favoriteListMethods .add(previousMethod15);
            ServerResourceMethod previousMethod16 = (ServerResourceMethod)args[62];
            favoriteListMethods .add(previousMethod16);
            ServerResourceMethod previousMethod17 = (ServerResourceMethod)args[63];
            favoriteListMethods .add(previousMethod17);
            ServerResourceMethod previousMethod18 = (ServerResourceMethod)args[64];
            favoriteListMethods .add(previousMethod18);
            ServerResourceMethod previousMethod19 = (ServerResourceMethod)args[65];
            favoriteListMethods .add(previousMethod19);
            ServerResourceMethod previousMethod20 = (ServerResourceMethod)args[66];
            favoriteListMethods .add(previousMethod20);
            favoriteListMethods .add(getMembers);
            favoriteListMethods .add(editChildListPut);
            favoriteListMethods .add(editFavoriteListPut);
            favoriteListMethods .add(editMemberPut);
            // The class-level path /v1 is prefixed to each method path, so the full path becomes
            // /v1/favoriteLists/... .
            favoriteListResource.setPath("/v1");
            favoriteListResource.setPathParameters(Collections.emptySet());
            // false means one resource instance is used for all requests rather than a new
            // instance per request.
            favoriteListResource.setPerRequestResource(false);
            // Resource classes are appended to the shared list in the order they are completed
            // here.
            List resourceClasses = (List)args[7];
            resourceClasses .add(favoriteListResource);
            ResourceClass voteCountingTypeResource = new ResourceClass();
            // One exception mapper map is shared by every resource class in this step.
            HashMap exceptionMappers = (HashMap)args[8];
            voteCountingTypeResource.setClassLevelExceptionMappers((Map) exceptionMappers);
            voteCountingTypeResource.setClassName("org.chorem.pollen.rest.api.v1.VoteCountingTypeApi");
            // The factory that creates resource instances comes from the startup context under its
            // own key, separate from the method invokers.
            voteCountingTypeResource.setFactory((BeanFactory)startupContext.getValue("proxykey202"));
            voteCountingTypeResource.setFormParamRequired(false);
            String[] voteCountingTypeConsumes = new String[1];
            voteCountingTypeConsumes[0] = "application/json";
            ArrayList getVoteCountingTypeCustomizers = new ArrayList<>(2);
            FixedHandlerChainCustomizer getVoteCountingTypeCompression = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler getVoteCountingTypeCompressionHandler = new ResteasyReactiveCompressionHandler();
            getVoteCountingTypeCompressionHandler.setCompressMediaTypes( compressMediaTypes );
            getVoteCountingTypeCompressionHandler.setCompression( compression );
            getVoteCountingTypeCompressionHandler.setProduces("application/json");
            getVoteCountingTypeCompression.setHandler((ServerRestHandler) getVoteCountingTypeCompressionHandler);
            getVoteCountingTypeCompression.setPhase( phase );
            getVoteCountingTypeCustomizers.add(getVoteCountingTypeCompression);
            ObservabilityCustomizer getVoteCountingTypeObservability = new ObservabilityCustomizer();
            getVoteCountingTypeCustomizers.add(getVoteCountingTypeObservability);
            // Unlike the PollenEntityId converters, this runtime converter gets a fixed delegate
            // that is loaded by class name for the int parameter.
            RuntimeResolvedConverter.Supplier idConverterSupplier = new RuntimeResolvedConverter.Supplier();
            LoadedParameterConverter idConverter = new LoadedParameterConverter();
            idConverter.setClassName("io.quarkus.generated.int$quarkusrestparamConverter$");
            idConverterSupplier.setDelegate((ParameterConverterSupplier)idConverter);
            ParameterType idPathType = ParameterType.valueOf("PATH");
            // The default value "0" applies when the path value is absent. "I" is the descriptor
            // for the primitive int type.
            ServerMethodParameter idParam = new ServerMethodParameter("id", "int", "int", "int", idPathType, true, "I", (ParameterConverterSupplier)idConverterSupplier, "0", false, false, false, null, null, null);
            idParam.partFileName = null;
            MethodParameter[] getVoteCountingTypeParams = new MethodParameter[1];
            getVoteCountingTypeParams[0] = idParam;
            String[] getVoteCountingTypeProduces = new String[1];
            getVoteCountingTypeProduces[0] = "application/json";
            Set getVoteCountingTypeBindings = Collections.emptySet();
            Object getVoteCountingTypeInvoker = startupContext.getValue("proxykey203");
            HashSet getVoteCountingTypeAnnotations = (HashSet)args[3];
            ServerResourceMethod getVoteCountingType = new ServerResourceMethod("GET","/voteCountingTypes/{id}",getVoteCountingTypeProduces,null,voteCountingTypeConsumes,getVoteCountingTypeBindings,"getVoteCountingType","Lorg/chorem/pollen/services/bean/VoteCountingTypeBean;","org.chorem.pollen.services.bean.VoteCountingTypeBean",getVoteCountingTypeParams,true,false,false,false,null,(Supplier)getVoteCountingTypeInvoker,(Set)getVoteCountingTypeAnnotations,(List)getVoteCountingTypeCustomizers,null,false);
            getVoteCountingType.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteCountingTypeApi");
            getVoteCountingType.setFileFormNames(Collections.emptySet());
            getVoteCountingType.setRunOnVirtualThread(false);
            ArrayList getVoteCountingTypesCustomizers = new ArrayList<>(2);
            FixedHandlerChainCustomizer getVoteCountingTypesCompression = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler getVoteCountingTypesCompressionHandler = new ResteasyReactiveCompressionHandler();
            getVoteCountingTypesCompressionHandler.setCompressMediaTypes( compressMediaTypes );
            getVoteCountingTypesCompressionHandler.setCompression( compression );
            getVoteCountingTypesCompressionHandler.setProduces("application/json");
            getVoteCountingTypesCompression.setHandler((ServerRestHandler) getVoteCountingTypesCompressionHandler);
            getVoteCountingTypesCompression.setPhase( phase );
            getVoteCountingTypesCustomizers.add(getVoteCountingTypesCompression);
            ObservabilityCustomizer getVoteCountingTypesObservability = new ObservabilityCustomizer();
            getVoteCountingTypesCustomizers.add(getVoteCountingTypesObservability);
            // The list endpoint takes no parameters, so a zero-length array is used instead of
            // null.
            MethodParameter[] getVoteCountingTypesParams = new MethodParameter[0];
            String[] getVoteCountingTypesProduces = new String[1];
            getVoteCountingTypesProduces[0] = "application/json";
            Set getVoteCountingTypesBindings = Collections.emptySet();
            Object getVoteCountingTypesInvoker = startupContext.getValue("proxykey204");
            HashSet getVoteCountingTypesAnnotations = (HashSet)args[67];
            // The raw type is java.util.List, while the generic signature keeps the
            // VoteCountingTypeBean element type for serialization.
            ServerResourceMethod getVoteCountingTypes = new ServerResourceMethod("GET","/voteCountingTypes",getVoteCountingTypesProduces,null,voteCountingTypeConsumes,getVoteCountingTypesBindings,"getVoteCountingTypes","Ljava/util/List<Lorg/chorem/pollen/services/bean/VoteCountingTypeBean;>;","java.util.List",getVoteCountingTypesParams,true,false,false,false,null,(Supplier)getVoteCountingTypesInvoker,(Set)getVoteCountingTypesAnnotations,(List)getVoteCountingTypesCustomizers,null,false);
            getVoteCountingTypes.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteCountingTypeApi");
            getVoteCountingTypes.setFileFormNames(Collections.emptySet());
            getVoteCountingTypes.setRunOnVirtualThread(false);
            List voteCountingTypeMethods = voteCountingTypeResource.getMethods();
            voteCountingTypeMethods .add(getVoteCountingType);
            voteCountingTypeMethods .add(getVoteCountingTypes);
            voteCountingTypeResource.setPath("/v1");
            voteCountingTypeResource.setPathParameters(Collections.emptySet());
            voteCountingTypeResource.setPerRequestResource(false);
            resourceClasses .add(voteCountingTypeResource);
            ResourceClass gtuResource = new ResourceClass();
            gtuResource.setClassLevelExceptionMappers((Map) exceptionMappers);
            gtuResource.setClassName("org.chorem.pollen.rest.api.v1.GtuApi");
            gtuResource.setFactory((BeanFactory)startupContext.getValue("proxykey205"));
            gtuResource.setFormParamRequired(false);
            String[] gtuConsumes = new String[1];
            gtuConsumes[0] = "application/json";
            ArrayList validateGtuPostCustomizers = new ArrayList<>(2);
            FixedHandlerChainCustomizer validateGtuPostCompression = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler validateGtuPostCompressionHandler = new ResteasyReactiveCompressionHandler();
            validateGtuPostCompressionHandler.setCompressMediaTypes( compressMediaTypes );
            validateGtuPostCompressionHandler.setCompression( compression );
            validateGtuPostCompressionHandler.setProduces("application/json");
            validateGtuPostCompression.setHandler((ServerRestHandler) validateGtuPostCompressionHandler);
            validateGtuPostCompression.setPhase( phase );
            validateGtuPostCustomizers.add(validateGtuPostCompression);
            ObservabilityCustomizer validateGtuPostObservability = new ObservabilityCustomizer();
            validateGtuPostCustomizers.add(validateGtuPostObservability);
            MethodParameter[] validateGtuPostParams = new MethodParameter[0];
            String[] validateGtuPostProduces = new String[1];
            validateGtuPostProduces[0] = "application/json";
            Set validateGtuPostBindings = Collections.emptySet();
            Object validateGtuPostInvoker = startupContext.getValue("proxykey206");
            HashSet validateGtuPostAnnotations = (HashSet)args[31];
            // "V" and "void" describe a method with no response body. The customizer list still
            // includes compression, even though there is nothing to compress.
            ServerResourceMethod validateGtuPost = new ServerResourceMethod("POST","/gtu/validate",validateGtuPostProduces,null,gtuConsumes,validateGtuPostBindings,"validateGtuPost","V","void",validateGtuPostParams,true,false,false,false,null,(Supplier)validateGtuPostInvoker,(Set)validateGtuPostAnnotations,(List)validateGtuPostCustomizers,null,false);
            validateGtuPost.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.GtuApi");
            validateGtuPost.setFileFormNames(Collections.emptySet());
            validateGtuPost.setRunOnVirtualThread(false);
            ArrayList getGtuCustomizers = new ArrayList<>(2);
            FixedHandlerChainCustomizer getGtuCompression = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler getGtuCompressionHandler = new ResteasyReactiveCompressionHandler();
            getGtuCompressionHandler.setCompressMediaTypes( compressMediaTypes );
            getGtuCompressionHandler.setCompression( compression );
            // This is the only handler here that produces application/octet-stream. Its
            // compression decision is checked against that type and the shared media type set.
            getGtuCompressionHandler.setProduces("application/octet-stream");
            getGtuCompression.setHandler((ServerRestHandler) getGtuCompressionHandler);
            getGtuCompression.setPhase( phase );
            getGtuCustomizers.add(getGtuCompression);
            ObservabilityCustomizer getGtuObservability = new ObservabilityCustomizer();
            getGtuCustomizers.add(getGtuObservability);
            MethodParameter[] getGtuParams = new MethodParameter[0];
            String[] getGtuProduces = new String[1];
            getGtuProduces[0] = "application/octet-stream";
            Set getGtuBindings = Collections.emptySet();
            Object getGtuInvoker = startupContext.getValue("proxykey207");
            // This annotation set is reused by getGtus and isGtu.
            HashSet getAnnotations = (HashSet)args[68];
            ServerResourceMethod getGtu = new ServerResourceMethod("GET","/gtu",getGtuProduces,null,gtuConsumes,getGtuBindings,"getGtu","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",getGtuParams,true,false,false,false,null,(Supplier)getGtuInvoker,(Set)getAnnotations,(List)getGtuCustomizers,null,false);
            getGtu.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.GtuApi");
            getGtu.setFileFormNames(Collections.emptySet());
            getGtu.setRunOnVirtualThread(false);
            ArrayList getGtusCustomizers = new ArrayList<>(2);
            FixedHandlerChainCustomizer getGtusCompression = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler getGtusCompressionHandler = new ResteasyReactiveCompressionHandler();
            getGtusCompressionHandler.setCompressMediaTypes( compressMediaTypes );
            getGtusCompressionHandler.setCompression( compression );
            getGtusCompressionHandler.setProduces("application/json");
            getGtusCompression.setHandler((ServerRestHandler) getGtusCompressionHandler);
            getGtusCompression.setPhase( phase );
            getGtusCustomizers.add(getGtusCompression);
            ObservabilityCustomizer getGtusObservability = new ObservabilityCustomizer();
            getGtusCustomizers.add(getGtusObservability);
            MethodParameter[] getGtusParams = new MethodParameter[0];
            String[] getGtusProduces = new String[1];
            getGtusProduces[0] = "application/json";
            Set getGtusBindings = Collections.emptySet();
            Object getGtusInvoker = startupContext.getValue("proxykey208");
            ServerResourceMethod getGtus = new ServerResourceMethod("GET","/gtus",getGtusProduces,null,gtuConsumes,getGtusBindings,"getGtus","Ljava/util/List<Lorg/chorem/pollen/services/bean/resource/GtuMetaBean;>;","java.util.List",getGtusParams,true,false,false,false,null,(Supplier)getGtusInvoker,(Set)getAnnotations,(List)getGtusCustomizers,null,false);
            getGtus.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.GtuApi");
            getGtus.setFileFormNames(Collections.emptySet());
            getGtus.setRunOnVirtualThread(false);
            ArrayList isGtuCustomizers = new ArrayList<>(2);
            FixedHandlerChainCustomizer isGtuCompression = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler isGtuCompressionHandler = new ResteasyReactiveCompressionHandler();
            isGtuCompressionHandler.setCompressMediaTypes( compressMediaTypes );
            isGtuCompressionHandler.setCompression( compression );
            isGtuCompressionHandler.setProduces("application/json");
            isGtuCompression.setHandler((ServerRestHandler) isGtuCompressionHandler);
            isGtuCompression.setPhase( phase );
            isGtuCustomizers.add(isGtuCompression);
            ObservabilityCustomizer isGtuObservability = new ObservabilityCustomizer();
            isGtuCustomizers.add(isGtuObservability);
            MethodParameter[] isGtuParams = new MethodParameter[0];
            String[] isGtuProduces = new String[1];
            isGtuProduces[0] = "application/json";
            Set isGtuBindings = Collections.emptySet();
            Object isGtuInvoker = startupContext.getValue("proxykey209");
            // "Z" is the descriptor for the primitive boolean return type.
            ServerResourceMethod isGtu = new ServerResourceMethod("GET","/gtu/define",isGtuProduces,null,gtuConsumes,isGtuBindings,"isGtu","Z","boolean",isGtuParams,true,false,false,false,null,(Supplier)isGtuInvoker,(Set)getAnnotations,(List)isGtuCustomizers,null,false);
            isGtu.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.GtuApi");
            isGtu.setFileFormNames(Collections.emptySet());
            isGtu.setRunOnVirtualThread(false);
            ArrayList validateGtuPutCustomizers = new ArrayList<>(2);
            FixedHandlerChainCustomizer validateGtuPutCompression = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler validateGtuPutCompressionHandler = new ResteasyReactiveCompressionHandler();
            validateGtuPutCompressionHandler.setCompressMediaTypes( compressMediaTypes );
            validateGtuPutCompressionHandler.setCompression( compression );
            validateGtuPutCompressionHandler.setProduces("application/json");
            validateGtuPutCompression.setHandler((ServerRestHandler) validateGtuPutCompressionHandler);
            validateGtuPutCompression.setPhase( phase );
            validateGtuPutCustomizers.add(validateGtuPutCompression);
            ObservabilityCustomizer validateGtuPutObservability = new ObservabilityCustomizer();
            validateGtuPutCustomizers.add(validateGtuPutObservability);
            MethodParameter[] validateGtuPutParams = new MethodParameter[0];
            String[] validateGtuPutProduces = new String[1];
            validateGtuPutProduces[0] = "application/json";
            Set validateGtuPutBindings = Collections.emptySet();
            Object validateGtuPutInvoker = startupContext.getValue("proxykey210");
            ServerResourceMethod validateGtuPut = new ServerResourceMethod("PUT","/gtu/validate",validateGtuPutProduces,null,gtuConsumes,validateGtuPutBindings,"validateGtuPut","V","void",validateGtuPutParams,true,false,false,false,null,(Supplier)validateGtuPutInvoker,(Set)editFavoriteListAnnotations,(List)validateGtuPutCustomizers,null,false);
            validateGtuPut.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.GtuApi");
            validateGtuPut.setFileFormNames(Collections.emptySet());
            validateGtuPut.setRunOnVirtualThread(false);
            List gtuMethods = gtuResource.getMethods();
            gtuMethods .add(validateGtuPost);
            gtuMethods .add(getGtu);
            gtuMethods .add(getGtus);
            gtuMethods .add(isGtu);
            gtuMethods .add(validateGtuPut);
            gtuResource.setPath("/v1");
            gtuResource.setPathParameters(Collections.emptySet());
            gtuResource.setPerRequestResource(false);
            resourceClasses .add(gtuResource);
            // The poll resource is only partly set up here. Its methods, path and registration are
            // done after this step, using args[78].
            ResourceClass pollResource = new ResourceClass();
            pollResource.setClassLevelExceptionMappers((Map) exceptionMappers);
            pollResource.setClassName("org.chorem.pollen.rest.api.v1.PollApi");
            pollResource.setFactory((BeanFactory)startupContext.getValue("proxykey211"));
            pollResource.setFormParamRequired(false);
            String[] pollConsumes = new String[1];
            pollConsumes[0] = "application/json";
            // The poll customizer list holds only compression at this point. Observability is
            // passed separately through args[70], and the next step is expected to add it.
            ArrayList pollCustomizers = new ArrayList<>(2);
            FixedHandlerChainCustomizer pollCompression = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler pollCompressionHandler = new ResteasyReactiveCompressionHandler();
            pollCompressionHandler.setCompressMediaTypes( compressMediaTypes );
            pollCompressionHandler.setCompression( compression );
            pollCompressionHandler.setProduces("application/json");
            pollCompression.setHandler((ServerRestHandler) pollCompressionHandler);
            pollCompression.setPhase( phase );
            pollCustomizers.add(pollCompression);
            // the observability customizer is handed over unattached; the chain is completed in the next step
            ObservabilityCustomizer pollObservability = new ObservabilityCustomizer();
            // These slot numbers are a contract with the next deploy step. Renumbering them on one
            // side only breaks the handoff.
            args[69] = pollCustomizers;
            args[70] = pollObservability;
            args[71] = pollConsumes;
            args[75] = putPathAnnotations;
            args[78] = pollResource;
        }
}
