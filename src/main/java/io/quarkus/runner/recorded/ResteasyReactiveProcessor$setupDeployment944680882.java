package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.opentelemetry.runtime.tracing.instrumentation.resteasy.AttachExceptionHandler;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import jakarta.ws.rs.core.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.InterceptorContainer;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.PreMatchInterceptorContainer;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceContextResolver;
import org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptor;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.common.model.ResourceParamConverterProvider;
import org.jboss.resteasy.reactive.server.ExceptionUnwrapStrategy;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;

// Startup task that builds the REST deployment; the deploy steps share their objects through the os array.
public class ResteasyReactiveProcessor$setupDeployment944680882
        implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before any work so that a failure raised while deploying is
        // reported against this build step.
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        // The array is created once and passed to every deploy step, so a value stored at an index
        // in one step is read by later steps; indexes must stay consistent across all steps.
        Object[] os = this.$quarkus$createArray();
        // Steps run strictly in order: later steps read the slots and context keys written here,
        // so moving a step earlier would make it read unfilled entries.
        this.deploy_0(startupContext, os);
        this.deploy_1(startupContext, os);
        this.deploy_2(startupContext, os);
        this.deploy_3(startupContext, os);
        this.deploy_4(startupContext, os);
        this.deploy_5(startupContext, os);
        this.deploy_6(startupContext, os);
        this.deploy_7(startupContext, os);
        this.deploy_8(startupContext, os);
        this.deploy_9(startupContext, os);
        this.deploy_10(startupContext, os);
        this.deploy_11(startupContext, os);
        this.deploy_12(startupContext, os);
        this.deploy_13(startupContext, os);
        this.deploy_14(startupContext, os);
        this.deploy_15(startupContext, os);
        this.deploy_16(startupContext, os);
        this.deploy_17(startupContext, os);
        this.deploy_18(startupContext, os);
        this.deploy_19(startupContext, os);
        this.deploy_20(startupContext, os);
        this.deploy_21(startupContext, os);
        this.deploy_22(startupContext, os);
    }

    /**
     * First deploy step: creates the bean factories, the deployment info with its resolvers,
     * exception mappers, filters and converters, and the first resource class, then stores the
     * shared objects into the runtime array for later steps.
     */
    public void deploy_0(StartupContext startupContext, Object[] runtimeValues) {
        try {
            ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
            // Each factory is looked up through the bean container stored under proxykey110, so
            // that key must already hold a BeanContainer when this step runs, or every factory
            // call receives null.
            startupContext.putValue("proxykey403", ((ResteasyReactiveCommonRecorder)recorder).factory("io.quarkus.opentelemetry.runtime.tracing.instrumentation.resteasy.OpenTelemetryReactiveServerFilter$GeneratedServerRequestFilter$filter", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey404", ((ResteasyReactiveCommonRecorder)recorder).factory("org.chorem.pollen.rest.api.PollenRestApiRequestFilter", (BeanContainer)startupContext.getValue("proxykey110")));
            // The same filter class gets a second, separate factory because it is registered
            // twice: once as a pre-match request filter and once as a response filter.
            startupContext.putValue("proxykey405", ((ResteasyReactiveCommonRecorder)recorder).factory("org.chorem.pollen.rest.api.PollenRestApiRequestFilter", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey406", ((ResteasyReactiveCommonRecorder)recorder).factory("org.chorem.pollen.rest.api.converter.JacksonConfig", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey407", ((ResteasyReactiveCommonRecorder)recorder).factory("org.chorem.pollen.rest.api.exceptionMappers.TopiaNoResultExceptionMapper", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey408", ((ResteasyReactiveCommonRecorder)recorder).factory("org.chorem.pollen.rest.api.PollenRestApiRequestFilter$ExceptionMapper$c2510af4a7775a10b9e6228625eef743fbe2dda3", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey409", ((ResteasyReactiveCommonRecorder)recorder).factory("org.chorem.pollen.rest.api.exceptionMappers.PollenUserUnknownExceptionMapper", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey410", ((ResteasyReactiveCommonRecorder)recorder).factory("org.chorem.pollen.rest.api.exceptionMappers.PollenUserBannedExceptionMapper", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey411", ((ResteasyReactiveCommonRecorder)recorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey412", ((ResteasyReactiveCommonRecorder)recorder).factory("org.chorem.pollen.rest.api.exceptionMappers.PollenDefaultEmailAddressExceptionMapper", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey413", ((ResteasyReactiveCommonRecorder)recorder).factory("org.chorem.pollen.rest.api.exceptionMappers.PollenLastAdminExceptionMapper", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey414", ((ResteasyReactiveCommonRecorder)recorder).factory("org.chorem.pollen.rest.api.exceptionMappers.PollenEmailNotValidatedExceptionMapper", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey415", ((ResteasyReactiveCommonRecorder)recorder).factory("org.chorem.pollen.rest.api.exceptionMappers.InvalidEntityLinkExceptionMapper", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey416", ((ResteasyReactiveCommonRecorder)recorder).factory("org.chorem.pollen.rest.api.exceptionMappers.PollenAuthenticationExceptionMapper", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey417", ((ResteasyReactiveCommonRecorder)recorder).factory("org.chorem.pollen.rest.api.exceptionMappers.PollenInvalidEmailActivationTokenExceptionMapper", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey418", ((ResteasyReactiveCommonRecorder)recorder).factory("org.chorem.pollen.rest.api.exceptionMappers.PollenEmailOrProviderAccountAlreadyUsedExceptionMapper", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey419", ((ResteasyReactiveCommonRecorder)recorder).factory("org.chorem.pollen.rest.api.exceptionMappers.PollenUnauthorizedExceptionMapper", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey420", ((ResteasyReactiveCommonRecorder)recorder).factory("org.chorem.pollen.rest.api.exceptionMappers.PollenInvalidPermissionExceptionMapper", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey421", ((ResteasyReactiveCommonRecorder)recorder).factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey422", ((ResteasyReactiveCommonRecorder)recorder).factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey423", ((ResteasyReactiveCommonRecorder)recorder).factory("org.chorem.pollen.rest.api.exceptionMappers.FavoriteListImportExceptionMapper", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey424", ((ResteasyReactiveCommonRecorder)recorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey425", ((ResteasyReactiveCommonRecorder)recorder).factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey426", ((ResteasyReactiveCommonRecorder)recorder).factory("org.chorem.pollen.rest.api.exceptionMappers.PollenInvalidSessionTokenExceptionMapper", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey427", ((ResteasyReactiveCommonRecorder)recorder).factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey428", ((ResteasyReactiveCommonRecorder)recorder).factory("org.chorem.pollen.rest.api.exceptionMappers.PollenEmailAlreadyValidatedExceptionMapper", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey429", ((ResteasyReactiveCommonRecorder)recorder).factory("org.chorem.pollen.rest.api.exceptionMappers.InvalidFormExceptionMapper", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey430", ((ResteasyReactiveCommonRecorder)recorder).factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey431", ((ResteasyReactiveCommonRecorder)recorder).factory("org.chorem.pollen.rest.api.converter.PollenConverterProvider", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey432", ((ResteasyReactiveCommonRecorder)recorder).factory("io.quarkus.rest.runtime.__QuarkusInit", (BeanContainer)startupContext.getValue("proxykey110")));
            // The unwrapper and the application supplier are stored in the context first and read
            // back a few lines later, so the put must precede the matching get.
            startupContext.putValue("proxykey434", recorder.clientProxyUnwrapper());
            // The application class is loaded through the thread context class loader with
            // initialization, so a missing class fails the whole step with the rethrown exception.
            startupContext.putValue("proxykey436", recorder.handleApplication((Class<? extends Application>)Class.forName("org.chorem.pollen.rest.api.PollenRestApiApplication", true, Thread.currentThread().getContextClassLoader()), true));
            startupContext.putValue("proxykey437", recorder.factoryCreator((BeanContainer)startupContext.getValue("proxykey110")));
            DeploymentInfo deploymentInfo = new DeploymentInfo();
            // Resources are served from the root path, so resource paths are not prefixed.
            deploymentInfo.setApplicationPath("/");
            deploymentInfo.setApplicationSupplier((Supplier)startupContext.getValue("proxykey436"));
            deploymentInfo.setClientProxyUnwrapper((Function)startupContext.getValue("proxykey434"));
            ContextResolvers contextResolvers = new ContextResolvers();
            List objectMapperResolvers = new ArrayList();
            ResourceContextResolver jacksonConfigResolver = new ResourceContextResolver();
            jacksonConfigResolver.setClassName("org.chorem.pollen.rest.api.converter.JacksonConfig");
            jacksonConfigResolver.setFactory((BeanFactory)startupContext.getValue("proxykey406"));
            // An empty media type list means the resolver is not restricted to particular media
            // types.
            jacksonConfigResolver.setMediaTypeStrings(Collections.emptyList());
            objectMapperResolvers.add(jacksonConfigResolver);
            // The JacksonConfig resolver is keyed by the ObjectMapper class, so lookups for an
            // ObjectMapper context find it.
            contextResolvers.getResolvers().put(Class.forName("com.fasterxml.jackson.databind.ObjectMapper", true, Thread.currentThread().getContextClassLoader()), objectMapperResolvers);
            deploymentInfo.setCtxResolvers(contextResolvers);
            deploymentInfo.setDevelopmentMode(false);
            DynamicFeatures dynamicFeatures = new DynamicFeatures();
            deploymentInfo.setDynamicFeatures(dynamicFeatures);
            ExceptionMapping exceptionMapping = new ExceptionMapping();
            ExceptionMapping.ExceptionTypePredicate blockingOperationPredicate = new ExceptionMapping.ExceptionTypePredicate();
            blockingOperationPredicate.setThrowable((Class)Class.forName("io.quarkus.runtime.BlockingOperationNotAllowedException", true, Thread.currentThread().getContextClassLoader()));
            ExceptionMapping.ExceptionTypePredicate blockingNotAllowedPredicate = new ExceptionMapping.ExceptionTypePredicate();
            blockingNotAllowedPredicate.setThrowable((Class)Class.forName("org.jboss.resteasy.reactive.common.core.BlockingNotAllowedException", true, Thread.currentThread().getContextClassLoader()));
            // Exceptions matching these two types are treated as blocking problems, which the
            // exception mapping checks separately from the mapper table.
            List blockingProblemPredicates = exceptionMapping.getBlockingProblemPredicates();
            blockingProblemPredicates.add(blockingOperationPredicate);
            blockingProblemPredicates.add(blockingNotAllowedPredicate);
            ResourceExceptionMapper topiaNoResultMapper = new ResourceExceptionMapper();
            topiaNoResultMapper.setClassName("org.chorem.pollen.rest.api.exceptionMappers.TopiaNoResultExceptionMapper");
            topiaNoResultMapper.setFactory((BeanFactory)startupContext.getValue("proxykey407"));
            // Most application mappers share priority 5000; the framework mappers use 5001 and the
            // Jackson mappers 5100, so when two mappers could handle the same exception the lower
            // number wins over the built-in ones.
            topiaNoResultMapper.setPriority(5000);
            // This mapper is registered for java.lang.Throwable, so it catches every exception for
            // which no more specific mapper matches.
            ResourceExceptionMapper throwableMapper = new ResourceExceptionMapper();
            throwableMapper.setClassName("org.chorem.pollen.rest.api.PollenRestApiRequestFilter$ExceptionMapper$c2510af4a7775a10b9e6228625eef743fbe2dda3");
            throwableMapper.setFactory((BeanFactory)startupContext.getValue("proxykey408"));
            throwableMapper.setPriority(5000);
            ResourceExceptionMapper userUnknownMapper = new ResourceExceptionMapper();
            userUnknownMapper.setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenUserUnknownExceptionMapper");
            userUnknownMapper.setFactory((BeanFactory)startupContext.getValue("proxykey409"));
            userUnknownMapper.setPriority(5000);
            ResourceExceptionMapper userBannedMapper = new ResourceExceptionMapper();
            userBannedMapper.setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenUserBannedExceptionMapper");
            userBannedMapper.setFactory((BeanFactory)startupContext.getValue("proxykey410"));
            userBannedMapper.setPriority(5000);
            ResourceExceptionMapper mismatchedInputMapper = new ResourceExceptionMapper();
            mismatchedInputMapper.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper");
            mismatchedInputMapper.setFactory((BeanFactory)startupContext.getValue("proxykey411"));
            mismatchedInputMapper.setPriority(5100);
            ResourceExceptionMapper defaultEmailAddressMapper = new ResourceExceptionMapper();
            defaultEmailAddressMapper.setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenDefaultEmailAddressExceptionMapper");
            defaultEmailAddressMapper.setFactory((BeanFactory)startupContext.getValue("proxykey412"));
            defaultEmailAddressMapper.setPriority(5000);
            ResourceExceptionMapper lastAdminMapper = new ResourceExceptionMapper();
            lastAdminMapper.setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenLastAdminExceptionMapper");
            lastAdminMapper.setFactory((BeanFactory)startupContext.getValue("proxykey413"));
            lastAdminMapper.setPriority(5000);
            ResourceExceptionMapper emailNotValidatedMapper = new ResourceExceptionMapper();
            emailNotValidatedMapper.setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenEmailNotValidatedExceptionMapper");
            emailNotValidatedMapper.setFactory((BeanFactory)startupContext.getValue("proxykey414"));
            emailNotValidatedMapper.setPriority(5000);
            ResourceExceptionMapper invalidEntityLinkMapper = new ResourceExceptionMapper();
            invalidEntityLinkMapper.setClassName("org.chorem.pollen.rest.api.exceptionMappers.InvalidEntityLinkExceptionMapper");
            invalidEntityLinkMapper.setFactory((BeanFactory)startupContext.getValue("proxykey415"));
            invalidEntityLinkMapper.setPriority(5000);
            ResourceExceptionMapper authenticationMapper = new ResourceExceptionMapper();
            authenticationMapper.setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenAuthenticationExceptionMapper");
            authenticationMapper.setFactory((BeanFactory)startupContext.getValue("proxykey416"));
            authenticationMapper.setPriority(5000);
            ResourceExceptionMapper invalidEmailActivationTokenMapper = new ResourceExceptionMapper();
            invalidEmailActivationTokenMapper.setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenInvalidEmailActivationTokenExceptionMapper");
            invalidEmailActivationTokenMapper.setFactory((BeanFactory)startupContext.getValue("proxykey417"));
            invalidEmailActivationTokenMapper.setPriority(5000);
            ResourceExceptionMapper accountAlreadyUsedMapper = new ResourceExceptionMapper();
            accountAlreadyUsedMapper.setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenEmailOrProviderAccountAlreadyUsedExceptionMapper");
            accountAlreadyUsedMapper.setFactory((BeanFactory)startupContext.getValue("proxykey418"));
            accountAlreadyUsedMapper.setPriority(5000);
            ResourceExceptionMapper pollenUnauthorizedMapper = new ResourceExceptionMapper();
            pollenUnauthorizedMapper.setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenUnauthorizedExceptionMapper");
            pollenUnauthorizedMapper.setFactory((BeanFactory)startupContext.getValue("proxykey419"));
            pollenUnauthorizedMapper.setPriority(5000);
            ResourceExceptionMapper invalidPermissionMapper = new ResourceExceptionMapper();
            invalidPermissionMapper.setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenInvalidPermissionExceptionMapper");
            invalidPermissionMapper.setFactory((BeanFactory)startupContext.getValue("proxykey420"));
            invalidPermissionMapper.setPriority(5000);
            ResourceExceptionMapper unauthorizedMapper = new ResourceExceptionMapper();
            unauthorizedMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07");
            unauthorizedMapper.setFactory((BeanFactory)startupContext.getValue("proxykey421"));
            unauthorizedMapper.setPriority(5001);
            ResourceExceptionMapper forbiddenMapper = new ResourceExceptionMapper();
            forbiddenMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper");
            forbiddenMapper.setFactory((BeanFactory)startupContext.getValue("proxykey422"));
            forbiddenMapper.setPriority(5001);
            ResourceExceptionMapper favoriteListImportMapper = new ResourceExceptionMapper();
            favoriteListImportMapper.setClassName("org.chorem.pollen.rest.api.exceptionMappers.FavoriteListImportExceptionMapper");
            favoriteListImportMapper.setFactory((BeanFactory)startupContext.getValue("proxykey423"));
            favoriteListImportMapper.setPriority(5000);
            ResourceExceptionMapper invalidDefinitionMapper = new ResourceExceptionMapper();
            invalidDefinitionMapper.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c");
            invalidDefinitionMapper.setFactory((BeanFactory)startupContext.getValue("proxykey424"));
            invalidDefinitionMapper.setPriority(5100);
            ResourceExceptionMapper authenticationFailedMapper = new ResourceExceptionMapper();
            authenticationFailedMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8");
            authenticationFailedMapper.setFactory((BeanFactory)startupContext.getValue("proxykey425"));
            authenticationFailedMapper.setPriority(5001);
            ResourceExceptionMapper invalidSessionTokenMapper = new ResourceExceptionMapper();
            invalidSessionTokenMapper.setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenInvalidSessionTokenExceptionMapper");
            invalidSessionTokenMapper.setFactory((BeanFactory)startupContext.getValue("proxykey426"));
            invalidSessionTokenMapper.setPriority(5000);
            ResourceExceptionMapper authenticationRedirectMapper = new ResourceExceptionMapper();
            authenticationRedirectMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper");
            authenticationRedirectMapper.setFactory((BeanFactory)startupContext.getValue("proxykey427"));
            authenticationRedirectMapper.setPriority(5001);
            ResourceExceptionMapper emailAlreadyValidatedMapper = new ResourceExceptionMapper();
            emailAlreadyValidatedMapper.setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenEmailAlreadyValidatedExceptionMapper");
            emailAlreadyValidatedMapper.setFactory((BeanFactory)startupContext.getValue("proxykey428"));
            emailAlreadyValidatedMapper.setPriority(5000);
            ResourceExceptionMapper invalidFormMapper = new ResourceExceptionMapper();
            invalidFormMapper.setClassName("org.chorem.pollen.rest.api.exceptionMappers.InvalidFormExceptionMapper");
            invalidFormMapper.setFactory((BeanFactory)startupContext.getValue("proxykey429"));
            invalidFormMapper.setPriority(5000);
            ResourceExceptionMapper authenticationCompletionMapper = new ResourceExceptionMapper();
            authenticationCompletionMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper");
            authenticationCompletionMapper.setFactory((BeanFactory)startupContext.getValue("proxykey430"));
            authenticationCompletionMapper.setPriority(5001);
            // Mappers are keyed by exception class name; a second put with the same name would
            // replace the earlier mapper.
            Map mappers = exceptionMapping.getMappers();
            mappers.put("org.chorem.pollen.persistence.topia.TopiaNoResultException", topiaNoResultMapper);
            mappers.put("java.lang.Throwable", throwableMapper);
            mappers.put("org.chorem.pollen.services.service.security.PollenUserUnknownException", userUnknownMapper);
            mappers.put("org.chorem.pollen.services.service.security.PollenUserBannedException", userBannedMapper);
            mappers.put("com.fasterxml.jackson.databind.exc.MismatchedInputException", mismatchedInputMapper);
            mappers.put("org.chorem.pollen.services.service.security.PollenDefaultEmailAddressException", defaultEmailAddressMapper);
            mappers.put("org.chorem.pollen.services.service.security.PollenLastAdminException", lastAdminMapper);
            mappers.put("org.chorem.pollen.services.service.security.PollenEmailNotValidatedException", emailNotValidatedMapper);
            mappers.put("org.chorem.pollen.services.service.InvalidEntityLinkException", invalidEntityLinkMapper);
            mappers.put("org.chorem.pollen.services.service.security.PollenAuthenticationException", authenticationMapper);
            mappers.put("org.chorem.pollen.services.service.security.PollenInvalidEmailActivationTokenException", invalidEmailActivationTokenMapper);
            mappers.put("org.chorem.pollen.services.service.security.PollenEmailOrProviderAccountAlreadyUsedException", accountAlreadyUsedMapper);
            mappers.put("org.chorem.pollen.services.service.security.PollenUnauthorizedException", pollenUnauthorizedMapper);
            mappers.put("org.chorem.pollen.services.service.security.PollenInvalidPermissionException", invalidPermissionMapper);
            mappers.put("io.quarkus.security.UnauthorizedException", unauthorizedMapper);
            mappers.put("io.quarkus.security.ForbiddenException", forbiddenMapper);
            mappers.put("org.chorem.pollen.services.service.FavoriteListImportException", favoriteListImportMapper);
            mappers.put("com.fasterxml.jackson.databind.exc.InvalidDefinitionException", invalidDefinitionMapper);
            mappers.put("io.quarkus.security.AuthenticationFailedException", authenticationFailedMapper);
            mappers.put("org.chorem.pollen.services.service.security.PollenInvalidSessionTokenException", invalidSessionTokenMapper);
            mappers.put("io.quarkus.security.AuthenticationRedirectException", authenticationRedirectMapper);
            mappers.put("org.chorem.pollen.services.service.security.PollenEmailAlreadyValidatedException", emailAlreadyValidatedMapper);
            mappers.put("org.chorem.pollen.services.service.InvalidFormException", invalidFormMapper);
            mappers.put("io.quarkus.security.AuthenticationCompletionException", authenticationCompletionMapper);
            // With UNWRAP_IF_NO_MATCH, these wrapper exceptions are unwrapped to their cause only
            // when no mapper matches the wrapper itself.
            Map unwrappedExceptions = exceptionMapping.getUnwrappedExceptions();
            unwrappedExceptions.put("jakarta.transaction.RollbackException", ExceptionUnwrapStrategy.valueOf("UNWRAP_IF_NO_MATCH"));
            unwrappedExceptions.put("io.quarkus.arc.ArcUndeclaredThrowableException", ExceptionUnwrapStrategy.valueOf("UNWRAP_IF_NO_MATCH"));
            deploymentInfo.setExceptionMapping(exceptionMapping);
            deploymentInfo.setFactoryCreator((Function)startupContext.getValue("proxykey437"));
            Features features = new Features();
            deploymentInfo.setFeatures(features);
            // The list is sized for its single customizer, which applies to every resource method.
            List globalHandlerCustomizers = new ArrayList(1);
            SecurityContextOverrideHandler.Customizer securityContextCustomizer = new SecurityContextOverrideHandler.Customizer();
            globalHandlerCustomizers.add(securityContextCustomizer);
            deploymentInfo.setGlobalHandlerCustomizers(globalHandlerCustomizers);
            ResourceInterceptors interceptors = new ResourceInterceptors();
            PreMatchInterceptorContainer requestFilters = new PreMatchInterceptorContainer();
            ResourceInterceptor openTelemetryFilter = new ResourceInterceptor();
            openTelemetryFilter.setClassName("io.quarkus.opentelemetry.runtime.tracing.instrumentation.resteasy.OpenTelemetryReactiveServerFilter$GeneratedServerRequestFilter$filter");
            openTelemetryFilter.setFactory((BeanFactory)startupContext.getValue("proxykey403"));
            Set openTelemetryNameBindings = Collections.emptySet();
            openTelemetryFilter.setNameBindingNames(openTelemetryNameBindings);
            // A false flag lets the filter run on a worker thread; it is not required to be
            // non-blocking.
            openTelemetryFilter.setNonBlockingRequired(false);
            openTelemetryFilter.setPriority(5000);
            openTelemetryFilter.setWithFormRead(false);
            List globalRequestInterceptors = ((InterceptorContainer)requestFilters).getGlobalResourceInterceptors();
            globalRequestInterceptors.add(openTelemetryFilter);
            ResourceInterceptor pollenRequestFilter = new ResourceInterceptor();
            pollenRequestFilter.setClassName("org.chorem.pollen.rest.api.PollenRestApiRequestFilter");
            pollenRequestFilter.setFactory((BeanFactory)startupContext.getValue("proxykey404"));
            Set requestFilterNameBindings = Collections.emptySet();
            pollenRequestFilter.setNameBindingNames(requestFilterNameBindings);
            pollenRequestFilter.setNonBlockingRequired(false);
            pollenRequestFilter.setPriority(5000);
            pollenRequestFilter.setWithFormRead(false);
            List preMatchInterceptors = requestFilters.getPreMatchInterceptors();
            // This filter goes into the pre-match list, so it runs before a resource method is
            // selected, unlike the OpenTelemetry filter, which is global and runs after matching.
            preMatchInterceptors.add(pollenRequestFilter);
            interceptors.setContainerRequestFilters(requestFilters);
            // Response filters use the reversed container and interceptor types, so their ordering
            // is the reverse of request filters.
            InterceptorContainer.Reversed responseFilters = new InterceptorContainer.Reversed();
            ResourceInterceptor.Reversed pollenResponseFilter = new ResourceInterceptor.Reversed();
            pollenResponseFilter.setClassName("org.chorem.pollen.rest.api.PollenRestApiRequestFilter");
            pollenResponseFilter.setFactory((BeanFactory)startupContext.getValue("proxykey405"));
            Set responseFilterNameBindings = Collections.emptySet();
            pollenResponseFilter.setNameBindingNames(responseFilterNameBindings);
            pollenResponseFilter.setNonBlockingRequired(false);
            pollenResponseFilter.setPriority(5000);
            pollenResponseFilter.setWithFormRead(false);
            List globalResponseInterceptors = ((InterceptorContainer)responseFilters).getGlobalResourceInterceptors();
            globalResponseInterceptors.add(pollenResponseFilter);
            interceptors.setContainerResponseFilters((InterceptorContainer)responseFilters);
            InterceptorContainer readerInterceptors = new InterceptorContainer();
            interceptors.setReaderInterceptors(readerInterceptors);
            InterceptorContainer writerInterceptors = new InterceptorContainer();
            interceptors.setWriterInterceptors(writerInterceptors);
            deploymentInfo.setInterceptors(interceptors);
            // No resource classes are registered as locatable.
            List locatableResourceClasses = Collections.emptyList();
            deploymentInfo.setLocatableResourceClasses(locatableResourceClasses);
            ParamConverterProviders paramConverterProviders = new ParamConverterProviders();
            ResourceParamConverterProvider pollenConverterProvider = new ResourceParamConverterProvider();
            pollenConverterProvider.setClassName("org.chorem.pollen.rest.api.converter.PollenConverterProvider");
            pollenConverterProvider.setFactory((BeanFactory)startupContext.getValue("proxykey431"));
            pollenConverterProvider.setPriority(5000);
            List converterProviderList = paramConverterProviders.getParamConverterProviders();
            converterProviderList.add(pollenConverterProvider);
            deploymentInfo.setParamConverterProviders(paramConverterProviders);
            // This handler runs before the exception mappers so that the exception is attached
            // first.
            deploymentInfo.setPreExceptionMapperHandler((ServerRestHandler) new AttachExceptionHandler());
            // The capacity matches the count of resource classes this deployment adds to the list
            // across the steps.
            List resourceClasses = new ArrayList(23);
            ResourceClass voteCountingResource = new ResourceClass();
            // The class-level mapper map starts empty and is also stored in runtimeValues[8], so a
            // later step can fill it for this resource.
            Map classLevelExceptionMappers = new HashMap();
            voteCountingResource.setClassLevelExceptionMappers(classLevelExceptionMappers);
            voteCountingResource.setClassName("org.chorem.pollen.rest.api.v1.VoteCountingApi");
            // proxykey145 must have been stored by an earlier startup task; this step only reads
            // it.
            voteCountingResource.setFactory((BeanFactory)startupContext.getValue("proxykey145"));
            voteCountingResource.setFormParamRequired(false);
            // A new converter supplier is created for each parameter, so the path parameters do
            // not share converter state.
            RuntimeResolvedConverter.Supplier pollIdConverter = new RuntimeResolvedConverter.Supplier();
            ParameterType pollIdType = ParameterType.valueOf("PATH");
            // The generic signature keeps the entity type argument, Poll here, which the plain
            // type name strings drop.
            ServerMethodParameter pollIdParameter = new ServerMethodParameter(
                "pollId", 
                "org.chorem.pollen.services.bean.PollenEntityId", 
                "org.chorem.pollen.services.bean.PollenEntityId", 
                "org.chorem.pollen.services.bean.PollenEntityId", 
                pollIdType, 
                true, 
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", 
                (ParameterConverterSupplier)pollIdConverter, 
                null, 
                false, 
                false, 
                false, 
                null, 
                null, 
                null
            );
            pollIdParameter.partFileName = null;
            RuntimeResolvedConverter.Supplier questionIdConverter = new RuntimeResolvedConverter.Supplier();
            ParameterType questionIdType = ParameterType.valueOf("PATH");
            ServerMethodParameter questionIdParameter = new ServerMethodParameter(
                "questionId", 
                "org.chorem.pollen.services.bean.PollenEntityId", 
                "org.chorem.pollen.services.bean.PollenEntityId", 
                "org.chorem.pollen.services.bean.PollenEntityId", 
                questionIdType, 
                true, 
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", 
                (ParameterConverterSupplier)questionIdConverter, 
                null, 
                false, 
                false, 
                false, 
                null, 
                null, 
                null
            );
            questionIdParameter.partFileName = null;
            // Slots 0 to 8 hand the parameters, media types, annotations, customizers and resource
            // objects to later steps; a later step that expects a type at an index will fail with
            // a cast error if the order changes.
            runtimeValues[0] = pollIdParameter;
            runtimeValues[1] = questionIdParameter;
            // This produces array and the compression handler below both use application/json;
            // they should stay in agreement for this method.
            String[] produces = new String[1];
            produces[0] = "application/json";
            runtimeValues[2] = produces;
            Set methodAnnotations = new HashSet();
            methodAnnotations.add("jakarta.ws.rs.GET");
            methodAnnotations.add("jakarta.ws.rs.PathParam");
            methodAnnotations.add("jakarta.ws.rs.Path");
            runtimeValues[3] = methodAnnotations;
            List handlerCustomizers = new ArrayList(2);
            FixedHandlerChainCustomizer compressionCustomizer = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler compressionHandler = new ResteasyReactiveCompressionHandler();
            // A LinkedHashSet keeps the insertion order of the media types, and the same set is
            // also shared through runtimeValues[5].
            Set compressMediaTypes = new LinkedHashSet();
            compressMediaTypes.add("text/javascript");
            compressMediaTypes.add("text/css");
            compressMediaTypes.add("application/graphql+json");
            compressMediaTypes.add("application/json");
            compressMediaTypes.add("text/plain");
            compressMediaTypes.add("text/xml");
            compressMediaTypes.add("application/xhtml+xml");
            compressMediaTypes.add("text/html");
            compressMediaTypes.add("application/javascript");
            compressionHandler.setCompressMediaTypes(compressMediaTypes);
            // UNDEFINED leaves the decision to compress to the handler's media type check instead
            // of forcing compression on or off.
            compressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
            compressionHandler.setProduces("application/json");
            compressionCustomizer.setHandler((ServerRestHandler)compressionHandler);
            // Compression is placed after the response is created, since the handler needs the
            // response to act on.
            compressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            handlerCustomizers.add(compressionCustomizer);
            ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
            handlerCustomizers.add(observabilityCustomizer);
            runtimeValues[4] = handlerCustomizers;
            runtimeValues[5] = compressMediaTypes;
            runtimeValues[6] = voteCountingResource;
            // The resource class list is still empty here; it is stored so later steps can add the
            // 23 classes to it.
            runtimeValues[7] = resourceClasses;
            runtimeValues[8] = classLevelExceptionMappers;
            // The deployment info and recorder go into high slots 244 and 245, apart from the
            // per-resource slots, so the final step can complete the deployment with the same
            // recorder.
            runtimeValues[244] = deploymentInfo;
            runtimeValues[245] = recorder;
        }
        catch (Throwable undeclared) {
            // Any exception, including checked class loading errors, is rethrown unchanged, so a
            // failure stops startup instead of being wrapped or swallowed.
            throw rethrow$(undeclared);
        }
    }

}
