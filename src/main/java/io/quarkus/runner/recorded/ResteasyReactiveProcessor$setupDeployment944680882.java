package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.opentelemetry.runtime.tracing.instrumentation.resteasy.AttachExceptionHandler;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import jakarta.ws.rs.core.Application;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.InterceptorContainer;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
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
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;

// Startup task that builds the REST deployment; the deploy steps share their objects through the objects array.
public class ResteasyReactiveProcessor$setupDeployment944680882
        implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before any work so that a failure raised while deploying is
        // reported against this build step.
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        // The array is created once and passed to every deploy step, so a value stored at an index
        // in one step is read by later steps; indexes must stay consistent across all steps.
        Object[] objects = this.$quarkus$createArray();
        // Steps run strictly in order: later steps read the slots and context keys written here,
        // so moving a step earlier would make it read unfilled entries.
        this.deploy_0(startupContext, objects);
        this.deploy_1(startupContext, objects);
        this.deploy_2(startupContext, objects);
        this.deploy_3(startupContext, objects);
        this.deploy_4(startupContext, objects);
        this.deploy_5(startupContext, objects);
        this.deploy_6(startupContext, objects);
        this.deploy_7(startupContext, objects);
        this.deploy_8(startupContext, objects);
        this.deploy_9(startupContext, objects);
        this.deploy_10(startupContext, objects);
        this.deploy_11(startupContext, objects);
        this.deploy_12(startupContext, objects);
        this.deploy_13(startupContext, objects);
        this.deploy_14(startupContext, objects);
        this.deploy_15(startupContext, objects);
        this.deploy_16(startupContext, objects);
        this.deploy_17(startupContext, objects);
        this.deploy_18(startupContext, objects);
        this.deploy_19(startupContext, objects);
        this.deploy_20(startupContext, objects);
        this.deploy_21(startupContext, objects);
        this.deploy_22(startupContext, objects);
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
            startupContext.putValue("proxykey403", recorder.factory("io.quarkus.opentelemetry.runtime.tracing.instrumentation.resteasy.OpenTelemetryReactiveServerFilter$GeneratedServerRequestFilter$filter", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey404", recorder.factory("org.chorem.pollen.rest.api.PollenRestApiRequestFilter", (BeanContainer)startupContext.getValue("proxykey110")));
            // The same filter class gets a second, separate factory because it is registered
            // twice: once as a pre-match request filter and once as a response filter.
            startupContext.putValue("proxykey405", recorder.factory("org.chorem.pollen.rest.api.PollenRestApiRequestFilter", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey406", recorder.factory("org.chorem.pollen.rest.api.converter.JacksonConfig", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey407", recorder.factory("org.chorem.pollen.rest.api.exceptionMappers.TopiaNoResultExceptionMapper", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey408", recorder.factory("org.chorem.pollen.rest.api.PollenRestApiRequestFilter$ExceptionMapper$c2510af4a7775a10b9e6228625eef743fbe2dda3", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey409", recorder.factory("org.chorem.pollen.rest.api.exceptionMappers.PollenUserUnknownExceptionMapper", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey410", recorder.factory("org.chorem.pollen.rest.api.exceptionMappers.PollenUserBannedExceptionMapper", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey411", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey412", recorder.factory("org.chorem.pollen.rest.api.exceptionMappers.PollenDefaultEmailAddressExceptionMapper", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey413", recorder.factory("org.chorem.pollen.rest.api.exceptionMappers.PollenLastAdminExceptionMapper", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey414", recorder.factory("org.chorem.pollen.rest.api.exceptionMappers.PollenEmailNotValidatedExceptionMapper", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey415", recorder.factory("org.chorem.pollen.rest.api.exceptionMappers.InvalidEntityLinkExceptionMapper", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey416", recorder.factory("org.chorem.pollen.rest.api.exceptionMappers.PollenAuthenticationExceptionMapper", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey417", recorder.factory("org.chorem.pollen.rest.api.exceptionMappers.PollenInvalidEmailActivationTokenExceptionMapper", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey418", recorder.factory("org.chorem.pollen.rest.api.exceptionMappers.PollenEmailOrProviderAccountAlreadyUsedExceptionMapper", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey419", recorder.factory("org.chorem.pollen.rest.api.exceptionMappers.PollenUnauthorizedExceptionMapper", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey420", recorder.factory("org.chorem.pollen.rest.api.exceptionMappers.PollenInvalidPermissionExceptionMapper", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey421", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey422", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey423", recorder.factory("org.chorem.pollen.rest.api.exceptionMappers.FavoriteListImportExceptionMapper", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey424", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey425", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey426", recorder.factory("org.chorem.pollen.rest.api.exceptionMappers.PollenInvalidSessionTokenExceptionMapper", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey427", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey428", recorder.factory("org.chorem.pollen.rest.api.exceptionMappers.PollenEmailAlreadyValidatedExceptionMapper", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey429", recorder.factory("org.chorem.pollen.rest.api.exceptionMappers.InvalidFormExceptionMapper", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey430", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey431", recorder.factory("org.chorem.pollen.rest.api.converter.PollenConverterProvider", (BeanContainer)startupContext.getValue("proxykey110")));
            startupContext.putValue("proxykey432", recorder.factory("io.quarkus.rest.runtime.__QuarkusInit", (BeanContainer)startupContext.getValue("proxykey110")));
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

    /**
     * Startup step that registers the REST endpoints of VoteCountingApi and PollenResourceApi. The
     * shared objects array is the only channel to the neighbouring steps. Slots 0 to 8 are read here
     * and must already be filled. Slots 9 to 16, 19, 33, 72, 89, 97, 98, 170 and 200 are written here
     * for later steps. Changing any index breaks that contract silently, because every slot is
     * untyped.
     */
    /**
     * Runs once at startup. A slot that holds the wrong type fails with a ClassCastException at
     * its cast below, before any endpoint is registered. A null in slot 6 or slot 7 fails at the
     * first call made on it.
     */
    public void deploy_1(StartupContext context, Object[] objects) {
        // The two parameters of the group result endpoint come ready-built from the earlier step,
        // so only their order is decided here. Slot 0 binds to the first method argument and slot
        // 1 to the second.
        MethodParameter[] groupResultParameters = new MethodParameter[2];
        groupResultParameters[0] = (MethodParameter) (ServerMethodParameter) objects[0];
        groupResultParameters[1] = (MethodParameter) (ServerMethodParameter) objects[1];
        String[] groupResultProduces = new String[1];
        groupResultProduces[0] = "application/json";
        // The consumes list is shared by both vote counting methods. Editing the array for one
        // method changes it for the other as well.
        String[] sharedConsumes = (String[]) objects[2];
        // An empty set means no name-bound filters or interceptors apply to this method.
        Set groupResultNameBindings = Collections.emptySet();
        // The invoker is taken from the startup context under a key that an earlier step stored.
        // The cast to Supplier at construction fails if that key holds anything else.
        Object groupResultInvoker = context.getValue("proxykey147");
        // One annotation set is shared by both vote counting methods, so a change to it affects
        // both.
        HashSet voteCountingAnnotations = (HashSet) objects[3];
        // The group result customizers are built elsewhere, while the main result below builds its
        // own list locally.
        List groupResultCustomizers = (List) objects[4];
        // The path is relative to the class path set later to "/v1", which gives GET
        // /v1/polls/{pollId}/questions/{questionId}/results/group. The placeholder names must
        // match the parameter names in slots 0 and 1.
        ServerResourceMethod groupResultMethod = new ServerResourceMethod("GET",
                "/polls/{pollId}/questions/{questionId}/results/group", groupResultProduces, null, sharedConsumes,
                groupResultNameBindings, "getGroupResult",
                "Lorg/chorem/pollen/services/bean/ListVoteCountingResultBean;",
                "org.chorem.pollen.services.bean.ListVoteCountingResultBean", groupResultParameters, true, false,
                false, false, null, (Supplier) groupResultInvoker, (Set) voteCountingAnnotations,
                groupResultCustomizers, null, false);
        // The actual declaring class is set separately from the constructor. Invocation and
        // diagnostics then refer to VoteCountingApi even when the method is inherited.
        groupResultMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteCountingApi");
        // No form fields are treated as file uploads for this method.
        groupResultMethod.setFileFormNames(Collections.emptySet());
        groupResultMethod.setRunOnVirtualThread(false);
        // Capacity 2 matches exactly the two customizers added below: compression first, then
        // observability. Every endpoint in this step repeats the same pair in the same order.
        ArrayList mainResultCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer mainResultCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler mainResultCompressionHandler = new ResteasyReactiveCompressionHandler();
        // This media-type set is reused by every compression handler in this method. It is one
        // shared instance, not a copy per endpoint.
        Set compressMediaTypes = (Set) objects[5];
        mainResultCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // UNDEFINED leaves the decision about compression to the global configuration and the
        // media-type set, rather than forcing it on or off.
        mainResultCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The handler compares this produced type against the compressible set. It must match the
        // produces entry of the method it guards.
        mainResultCompressionHandler.setProduces("application/json");
        mainResultCompressionCustomizer.setHandler((ServerRestHandler) mainResultCompressionHandler);
        // Compression has to run after the response object exists, so the handler is attached in
        // the AFTER_RESPONSE_CREATED phase.
        mainResultCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        mainResultCustomizers.add(mainResultCompressionCustomizer);
        ObservabilityCustomizer mainResultObservability = new ObservabilityCustomizer();
        mainResultCustomizers.add(mainResultObservability);
        // A runtime-resolved converter without a delegate works out at runtime how to convert the
        // path text into the identifier type.
        RuntimeResolvedConverter.Supplier pollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType pollIdType = ParameterType.valueOf("PATH");
        // The name "pollId" must equal the {pollId} placeholder in the method path, or the value
        // is never bound.
        ServerMethodParameter pollIdParameter = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", pollIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) pollIdConverter, null, false, false, false, null, null, null);
        pollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier questionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType questionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter questionIdParameter = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", questionIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) questionIdConverter, null, false, false, false, null, null, null);
        questionIdParameter.partFileName = null;
        // The array order defines the argument order of getMainResult: pollId first, then
        // questionId.
        MethodParameter[] mainResultParameters = new MethodParameter[2];
        mainResultParameters[0] = (MethodParameter) pollIdParameter;
        mainResultParameters[1] = (MethodParameter) questionIdParameter;
        String[] mainResultProduces = new String[1];
        mainResultProduces[0] = "application/json";
        Set mainResultNameBindings = Collections.emptySet();
        Object mainResultInvoker = context.getValue("proxykey148");
        // The path is a prefix of the group result path, and both are GET with the same produces
        // list. They are told apart only by the trailing "/group" segment.
        ServerResourceMethod mainResultMethod = new ServerResourceMethod("GET",
                "/polls/{pollId}/questions/{questionId}/results", mainResultProduces, null, sharedConsumes,
                mainResultNameBindings, "getMainResult", "Lorg/chorem/pollen/services/bean/VoteCountingResultBean;",
                "org.chorem.pollen.services.bean.VoteCountingResultBean", mainResultParameters, true, false, false,
                false, null, (Supplier) mainResultInvoker, (Set) voteCountingAnnotations, (List) mainResultCustomizers,
                null, false);
        mainResultMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteCountingApi");
        mainResultMethod.setFileFormNames(Collections.emptySet());
        mainResultMethod.setRunOnVirtualThread(false);
        // The resource class comes from the earlier step, and its method list is extended in
        // place. Both methods must be added before the class is published into the list in slot 7.
        ResourceClass voteCountingClass = (ResourceClass) objects[6];
        List voteCountingMethods = voteCountingClass.getMethods();
        voteCountingMethods.add(groupResultMethod);
        voteCountingMethods.add(mainResultMethod);
        // Every method path of this class is resolved under "/v1".
        voteCountingClass.setPath("/v1");
        voteCountingClass.setPathParameters(Collections.emptySet());
        // False means one resource instance serves all requests instead of one instance per
        // request.
        voteCountingClass.setPerRequestResource(false);
        ((List) objects[7]).add(voteCountingClass);
        // This class is built fresh here and is handed on only through slot 9. Its methods are
        // stored in slots 10 to 16 and are not attached to it in this step.
        ResourceClass resourceApiClass = new ResourceClass();
        resourceApiClass.setClassLevelExceptionMappers((Map) (HashMap) objects[8]);
        resourceApiClass.setClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        // The bean factory comes from the startup context under another key, and the cast fails if
        // the stored value is not a BeanFactory.
        resourceApiClass.setFactory((BeanFactory) context.getValue("proxykey149"));
        resourceApiClass.setFormParamRequired(false);
        String[] createResourceConsumes = new String[1];
        // The multipart upload endpoint accepts only multipart/form-data. Its base64 variant below
        // accepts JSON instead.
        createResourceConsumes[0] = "multipart/form-data";
        ArrayList createResourceCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer createResourceCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler createResourceCompressionHandler = new ResteasyReactiveCompressionHandler();
        createResourceCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        createResourceCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        createResourceCompressionHandler.setProduces("application/json");
        createResourceCompressionCustomizer.setHandler((ServerRestHandler) createResourceCompressionHandler);
        createResourceCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        createResourceCustomizers.add(createResourceCompressionCustomizer);
        ObservabilityCustomizer createResourceObservability = new ObservabilityCustomizer();
        createResourceCustomizers.add(createResourceObservability);
        // The annotation names are kept as strings. The set deduplicates them, so the order of
        // adding does not matter.
        HashSet createResourceAnnotations = new HashSet<>();
        createResourceAnnotations.add("jakarta.ws.rs.Consumes");
        createResourceAnnotations.add("jakarta.ws.rs.POST");
        createResourceAnnotations.add("jakarta.ws.rs.QueryParam");
        createResourceAnnotations.add("jakarta.ws.rs.Produces");
        createResourceAnnotations.add("jakarta.ws.rs.Path");
        ParameterType multipartType = ParameterType.valueOf("MULTI_PART_DATA_INPUT");
        // The multipart input has no name because it receives the whole form, not a single named
        // field. It is published in slot 33 for later steps.
        ServerMethodParameter multipartParameter = new ServerMethodParameter(null, null,
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput",
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput", multipartType, true,
                "Lorg/jboss/resteasy/reactive/server/multipart/MultipartFormDataInput;", null, null, false, false,
                false, null, null, null);
        multipartParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier widthConverter = new RuntimeResolvedConverter.Supplier();
        // One Integer converter instance is shared by width and height, and it is also published
        // in slot 97. Its class name must refer to a converter class that exists at runtime, or
        // loading it fails.
        LoadedParameterConverter integerConverter = new LoadedParameterConverter();
        integerConverter.setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$");
        widthConverter.setDelegate((ParameterConverterSupplier) integerConverter);
        ParameterType widthType = ParameterType.valueOf("QUERY");
        // Neither width nor height has a default value, so when the query parameter is absent the
        // argument stays null.
        ServerMethodParameter widthParameter = new ServerMethodParameter("width", "java.lang.Integer",
                "java.lang.Integer", "java.lang.Integer", widthType, true, "Ljava/lang/Integer;",
                (ParameterConverterSupplier) widthConverter, null, false, false, false, null, null, null);
        widthParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier heightConverter = new RuntimeResolvedConverter.Supplier();
        heightConverter.setDelegate((ParameterConverterSupplier) integerConverter);
        ParameterType heightType = ParameterType.valueOf("QUERY");
        ServerMethodParameter heightParameter = new ServerMethodParameter("height", "java.lang.Integer",
                "java.lang.Integer", "java.lang.Integer", heightType, true, "Ljava/lang/Integer;",
                (ParameterConverterSupplier) heightConverter, null, false, false, false, null, null, null);
        heightParameter.partFileName = null;
        // Argument order is multipart input, width, height, matching the Java signature of
        // createResource.
        MethodParameter[] createResourceParameters = new MethodParameter[3];
        createResourceParameters[0] = (MethodParameter) multipartParameter;
        createResourceParameters[1] = (MethodParameter) widthParameter;
        createResourceParameters[2] = (MethodParameter) heightParameter;
        String[] createResourceProduces = new String[1];
        createResourceProduces[0] = "application/json";
        Set createResourceNameBindings = Collections.emptySet();
        Object createResourceInvoker = context.getValue("proxykey150");
        ServerResourceMethod createResourceMethod = new ServerResourceMethod("POST", "/resources",
                createResourceProduces, null, createResourceConsumes, createResourceNameBindings, "createResource",
                "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                "org.chorem.pollen.services.bean.PollenEntityRef", createResourceParameters, true, false, false, true,
                null, (Supplier) createResourceInvoker, (Set) createResourceAnnotations,
                (List) createResourceCustomizers, null, false);
        createResourceMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        createResourceMethod.setFileFormNames(Collections.emptySet());
        createResourceMethod.setRunOnVirtualThread(false);
        // The base64 variant takes a JSON body instead of a form, which is why its consumes list
        // differs from the multipart endpoint.
        String[] createResource64Consumes = new String[1];
        createResource64Consumes[0] = "application/json";
        ArrayList createResource64Customizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer createResource64CompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler createResource64CompressionHandler = new ResteasyReactiveCompressionHandler();
        createResource64CompressionHandler.setCompressMediaTypes(compressMediaTypes);
        createResource64CompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        createResource64CompressionHandler.setProduces("application/json");
        createResource64CompressionCustomizer.setHandler((ServerRestHandler) createResource64CompressionHandler);
        createResource64CompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        createResource64Customizers.add(createResource64CompressionCustomizer);
        ObservabilityCustomizer createResource64Observability = new ObservabilityCustomizer();
        createResource64Customizers.add(createResource64Observability);
        HashSet createResource64Annotations = new HashSet<>();
        createResource64Annotations.add("jakarta.ws.rs.Consumes");
        createResource64Annotations.add("jakarta.ws.rs.POST");
        createResource64Annotations.add("jakarta.ws.rs.Produces");
        createResource64Annotations.add("jakarta.ws.rs.Path");
        // A body parameter is read from the request entity and converted by the JSON reader for
        // the consumes type, so it needs no parameter converter.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter inputParameter = new ServerMethodParameter("input",
                "org.chorem.pollen.rest.api.beans.Resource64Bean", "org.chorem.pollen.rest.api.beans.Resource64Bean",
                "org.chorem.pollen.rest.api.beans.Resource64Bean", bodyType, true,
                "Lorg/chorem/pollen/rest/api/beans/Resource64Bean;", null, null, false, false, false, null, null, null);
        inputParameter.partFileName = null;
        MethodParameter[] createResource64Parameters = new MethodParameter[1];
        createResource64Parameters[0] = (MethodParameter) inputParameter;
        String[] createResource64Produces = new String[1];
        createResource64Produces[0] = "application/json";
        Set createResource64NameBindings = Collections.emptySet();
        Object createResource64Invoker = context.getValue("proxykey151");
        ServerResourceMethod createResource64Method = new ServerResourceMethod("POST", "/resources64",
                createResource64Produces, null, createResource64Consumes, createResource64NameBindings,
                "createResource64",
                "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                "org.chorem.pollen.services.bean.PollenEntityRef", createResource64Parameters, true, false, false,
                false, null, (Supplier) createResource64Invoker, (Set) createResource64Annotations,
                (List) createResource64Customizers, null, false);
        createResource64Method.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        createResource64Method.setFileFormNames(Collections.emptySet());
        createResource64Method.setRunOnVirtualThread(false);
        // Delete produces nothing, so its compression handler is left without setProduces, unlike
        // every other handler in this method.
        ArrayList deleteResourceCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer deleteResourceCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteResourceCompressionHandler = new ResteasyReactiveCompressionHandler();
        deleteResourceCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        deleteResourceCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteResourceCompressionCustomizer.setHandler((ServerRestHandler) deleteResourceCompressionHandler);
        deleteResourceCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        deleteResourceCustomizers.add(deleteResourceCompressionCustomizer);
        ObservabilityCustomizer deleteResourceObservability = new ObservabilityCustomizer();
        deleteResourceCustomizers.add(deleteResourceObservability);
        HashSet deleteResourceAnnotations = new HashSet<>();
        deleteResourceAnnotations.add("jakarta.ws.rs.DELETE");
        deleteResourceAnnotations.add("jakarta.ws.rs.PathParam");
        deleteResourceAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier deleteResourceIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteResourceIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteResourceIdParameter = new ServerMethodParameter("resourceId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", deleteResourceIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                (ParameterConverterSupplier) deleteResourceIdConverter, null, false, false, false, null, null, null);
        deleteResourceIdParameter.partFileName = null;
        MethodParameter[] deleteResourceParameters = new MethodParameter[1];
        deleteResourceParameters[0] = (MethodParameter) deleteResourceIdParameter;
        // An empty produces array fits the void return type. Consumes is passed as null because
        // the endpoint reads no body. The same array is published in slot 89, so it must not be
        // filled in later.
        String[] noProduces = new String[0];
        Set deleteResourceNameBindings = Collections.emptySet();
        Object deleteResourceInvoker = context.getValue("proxykey152");
        // "V" and "void" are the descriptor and the Java name of a void return type.
        ServerResourceMethod deleteResourceMethod = new ServerResourceMethod("DELETE", "/resources/{resourceId}",
                noProduces, null, null, deleteResourceNameBindings, "deleteResource", "V", "void",
                deleteResourceParameters, true, false, false, false, null, (Supplier) deleteResourceInvoker,
                (Set) deleteResourceAnnotations, (List) deleteResourceCustomizers, null, false);
        deleteResourceMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        deleteResourceMethod.setFileFormNames(Collections.emptySet());
        deleteResourceMethod.setRunOnVirtualThread(false);
        ArrayList downloadCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer downloadCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler downloadCompressionHandler = new ResteasyReactiveCompressionHandler();
        downloadCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        downloadCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        downloadCompressionHandler.setProduces("application/octet-stream");
        downloadCompressionCustomizer.setHandler((ServerRestHandler) downloadCompressionHandler);
        downloadCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        downloadCustomizers.add(downloadCompressionCustomizer);
        ObservabilityCustomizer downloadObservability = new ObservabilityCustomizer();
        downloadCustomizers.add(downloadObservability);
        // One annotation set is used by both the download endpoint and the meta endpoint, and it
        // is published in slot 72. Adding an entry here changes both.
        HashSet getByIdAnnotations = new HashSet<>();
        getByIdAnnotations.add("jakarta.ws.rs.GET");
        getByIdAnnotations.add("jakarta.ws.rs.Produces");
        getByIdAnnotations.add("jakarta.ws.rs.PathParam");
        getByIdAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier downloadResourceIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType downloadResourceIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter downloadResourceIdParameter = new ServerMethodParameter("resourceId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", downloadResourceIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                (ParameterConverterSupplier) downloadResourceIdConverter, null, false, false, false, null, null, null);
        downloadResourceIdParameter.partFileName = null;
        MethodParameter[] downloadParameters = new MethodParameter[1];
        downloadParameters[0] = (MethodParameter) downloadResourceIdParameter;
        String[] downloadProduces = new String[1];
        // The download endpoint returns a raw Response typed as octet-stream. The compression
        // handler above uses the same type, so compression applies only if that type is in the
        // compressible set.
        downloadProduces[0] = "application/octet-stream";
        Set downloadNameBindings = Collections.emptySet();
        Object downloadInvoker = context.getValue("proxykey153");
        ServerResourceMethod downloadMethod = new ServerResourceMethod("GET", "/resources/{resourceId}/download",
                downloadProduces, null, null, downloadNameBindings, "getDownloadResource",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", downloadParameters, true, false, false,
                false, null, (Supplier) downloadInvoker, (Set) getByIdAnnotations, (List) downloadCustomizers, null,
                false);
        downloadMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        downloadMethod.setFileFormNames(Collections.emptySet());
        downloadMethod.setRunOnVirtualThread(false);
        ArrayList metaCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer metaCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler metaCompressionHandler = new ResteasyReactiveCompressionHandler();
        metaCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        metaCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        metaCompressionHandler.setProduces("application/json");
        metaCompressionCustomizer.setHandler((ServerRestHandler) metaCompressionHandler);
        metaCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        metaCustomizers.add(metaCompressionCustomizer);
        ObservabilityCustomizer metaObservability = new ObservabilityCustomizer();
        metaCustomizers.add(metaObservability);
        RuntimeResolvedConverter.Supplier metaResourceIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType metaResourceIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter metaResourceIdParameter = new ServerMethodParameter("resourceId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", metaResourceIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                (ParameterConverterSupplier) metaResourceIdConverter, null, false, false, false, null, null, null);
        metaResourceIdParameter.partFileName = null;
        MethodParameter[] metaParameters = new MethodParameter[1];
        metaParameters[0] = (MethodParameter) metaResourceIdParameter;
        String[] metaProduces = new String[1];
        metaProduces[0] = "application/json";
        Set metaNameBindings = Collections.emptySet();
        Object metaInvoker = context.getValue("proxykey154");
        // The meta endpoint shares its annotation set with download but produces JSON, so its
        // compression handler is configured with application/json.
        ServerResourceMethod metaMethod = new ServerResourceMethod("GET", "/resources/{resourceId}/meta",
                metaProduces, null, null, metaNameBindings, "getMetaResource",
                "Lorg/chorem/pollen/services/bean/resource/ResourceMetaBean;",
                "org.chorem.pollen.services.bean.resource.ResourceMetaBean", metaParameters, true, false, false, false,
                null, (Supplier) metaInvoker, (Set) getByIdAnnotations, (List) metaCustomizers, null, false);
        metaMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        metaMethod.setFileFormNames(Collections.emptySet());
        metaMethod.setRunOnVirtualThread(false);
        ArrayList previewCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer previewCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler previewCompressionHandler = new ResteasyReactiveCompressionHandler();
        previewCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        previewCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        previewCompressionHandler.setProduces("application/octet-stream");
        previewCompressionCustomizer.setHandler((ServerRestHandler) previewCompressionHandler);
        previewCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        previewCustomizers.add(previewCompressionCustomizer);
        ObservabilityCustomizer previewObservability = new ObservabilityCustomizer();
        previewCustomizers.add(previewObservability);
        HashSet previewAnnotations = new HashSet<>();
        previewAnnotations.add("jakarta.ws.rs.QueryParam");
        previewAnnotations.add("jakarta.ws.rs.GET");
        previewAnnotations.add("jakarta.ws.rs.Produces");
        previewAnnotations.add("jakarta.ws.rs.PathParam");
        previewAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier previewResourceIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType previewResourceIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter previewResourceIdParameter = new ServerMethodParameter("resourceId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", previewResourceIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                (ParameterConverterSupplier) previewResourceIdConverter, null, false, false, false, null, null, null);
        previewResourceIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier maxDimensionConverter = new RuntimeResolvedConverter.Supplier();
        // The boolean converter is published in slot 200 for reuse by later steps.
        LoadedParameterConverter booleanConverter = new LoadedParameterConverter();
        booleanConverter.setClassName("io.quarkus.generated.boolean$quarkusrestparamConverter$");
        maxDimensionConverter.setDelegate((ParameterConverterSupplier) booleanConverter);
        ParameterType maxDimensionType = ParameterType.valueOf("QUERY");
        // "0" is the default text used when maxDimension is missing from the query. The boolean
        // converter turns that text into the value false.
        ServerMethodParameter maxDimensionParameter = new ServerMethodParameter("maxDimension", "boolean", "boolean",
                "boolean", maxDimensionType, true, "Z", (ParameterConverterSupplier) maxDimensionConverter, "0", false,
                false, false, null, null, null);
        maxDimensionParameter.partFileName = null;
        MethodParameter[] previewParameters = new MethodParameter[2];
        previewParameters[0] = (MethodParameter) previewResourceIdParameter;
        previewParameters[1] = (MethodParameter) maxDimensionParameter;
        String[] previewProduces = new String[1];
        previewProduces[0] = "application/octet-stream";
        Set previewNameBindings = Collections.emptySet();
        Object previewInvoker = context.getValue("proxykey155");
        // The preview, download and meta paths all sit below /resources/{resourceId}. Each adds
        // one literal segment, so none of them overlaps the plain getResource path.
        ServerResourceMethod previewMethod = new ServerResourceMethod("GET", "/resources/{resourceId}/preview",
                previewProduces, null, null, previewNameBindings, "getPreviewResource",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", previewParameters, true, false, false,
                false, null, (Supplier) previewInvoker, (Set) previewAnnotations, (List) previewCustomizers, null,
                false);
        previewMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        previewMethod.setFileFormNames(Collections.emptySet());
        previewMethod.setRunOnVirtualThread(false);
        ArrayList getResourceCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getResourceCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getResourceCompressionHandler = new ResteasyReactiveCompressionHandler();
        getResourceCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getResourceCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getResourceCompressionHandler.setProduces("application/octet-stream");
        getResourceCompressionCustomizer.setHandler((ServerRestHandler) getResourceCompressionHandler);
        getResourceCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getResourceCustomizers.add(getResourceCompressionCustomizer);
        ObservabilityCustomizer getResourceObservability = new ObservabilityCustomizer();
        getResourceCustomizers.add(getResourceObservability);
        HashSet getResourceAnnotations = new HashSet<>();
        getResourceAnnotations.add("jakarta.ws.rs.core.Context");
        getResourceAnnotations.add("jakarta.ws.rs.GET");
        getResourceAnnotations.add("jakarta.ws.rs.Produces");
        getResourceAnnotations.add("jakarta.ws.rs.PathParam");
        getResourceAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier getResourceIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getResourceIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getResourceIdParameter = new ServerMethodParameter("resourceId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", getResourceIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                (ParameterConverterSupplier) getResourceIdConverter, null, false, false, false, null, null, null);
        getResourceIdParameter.partFileName = null;
        // A context parameter is injected from the request environment rather than parsed from the
        // request, so it has no name and no converter.
        ParameterType contextType = ParameterType.valueOf("CONTEXT");
        ServerMethodParameter requestParameter = new ServerMethodParameter(null, "jakarta.ws.rs.core.Request",
                "jakarta.ws.rs.core.Request", "jakarta.ws.rs.core.Request", contextType, true,
                "Ljakarta/ws/rs/core/Request;", null, null, false, false, false, null, null, null);
        requestParameter.partFileName = null;
        // The request object comes second, matching the getResource signature of the resource id
        // followed by Request.
        MethodParameter[] getResourceParameters = new MethodParameter[2];
        getResourceParameters[0] = (MethodParameter) getResourceIdParameter;
        getResourceParameters[1] = (MethodParameter) requestParameter;
        String[] getResourceProduces = new String[1];
        getResourceProduces[0] = "application/octet-stream";
        Set getResourceNameBindings = Collections.emptySet();
        Object getResourceInvoker = context.getValue("proxykey156");
        ServerResourceMethod getResourceMethod = new ServerResourceMethod("GET", "/resources/{resourceId}",
                getResourceProduces, null, null, getResourceNameBindings, "getResource",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getResourceParameters, true, false,
                false, false, null, (Supplier) getResourceInvoker, (Set) getResourceAnnotations,
                (List) getResourceCustomizers, null, false);
        getResourceMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        getResourceMethod.setFileFormNames(Collections.emptySet());
        getResourceMethod.setRunOnVirtualThread(false);
        // These writes must come last, because later steps read fully configured objects from
        // these slots. A method stored before its setters run would be seen only half built.
        objects[9] = resourceApiClass;
        objects[10] = createResourceMethod;
        objects[11] = createResource64Method;
        objects[12] = deleteResourceMethod;
        objects[13] = downloadMethod;
        objects[14] = metaMethod;
        objects[15] = previewMethod;
        objects[16] = getResourceMethod;
        objects[19] = deleteResourceAnnotations;
        objects[33] = multipartParameter;
        objects[72] = getByIdAnnotations;
        objects[89] = noProduces;
        objects[97] = integerConverter;
        objects[98] = previewAnnotations;
        objects[170] = createResource64Annotations;
        objects[200] = booleanConverter;
    }

    /**
     * Startup step that builds part of the REST deployment model. It reads and writes slots of the
     * shared objects array, so its slot indices must agree with the steps that run before and
     * after it.
     */
    /**
     * Precondition: slots 5, 7, 8 and 9 to 16 must already be filled by earlier steps. Slots 17 to
     * 29, 31, 34 and 198 are filled here for later steps. A missing slot shows up as a null or a
     * ClassCastException.
     */
    public void deploy_2(StartupContext context, Object[] objects) {
        // Slot 9 holds a resource class that is only partly built. This step finishes it with the
        // seven methods from slots 10 to 16 and then publishes it.
        ResourceClass resourceClass = (ResourceClass) objects[9];

        // The methods are added to the list returned by getMethods(), so that list must be the
        // live one and not a copy, or the additions are lost.
        List methods = resourceClass.getMethods();
        ServerResourceMethod serverResourceMethod = (ServerResourceMethod) objects[10];
        methods.add(serverResourceMethod);
        ServerResourceMethod serverResourceMethod_1 = (ServerResourceMethod) objects[11];
        methods.add(serverResourceMethod_1);
        ServerResourceMethod serverResourceMethod_2 = (ServerResourceMethod) objects[12];
        methods.add(serverResourceMethod_2);
        ServerResourceMethod serverResourceMethod_3 = (ServerResourceMethod) objects[13];
        methods.add(serverResourceMethod_3);
        ServerResourceMethod serverResourceMethod_4 = (ServerResourceMethod) objects[14];
        methods.add(serverResourceMethod_4);
        ServerResourceMethod serverResourceMethod_5 = (ServerResourceMethod) objects[15];
        methods.add(serverResourceMethod_5);
        ServerResourceMethod serverResourceMethod_6 = (ServerResourceMethod) objects[16];
        methods.add(serverResourceMethod_6);
        // The path and flags are set only after every method has been added, and the class is
        // added to the resources list last. Later consumers therefore only see fully configured
        // classes.
        resourceClass.setPath("/v1");
        resourceClass.setPathParameters(Collections.emptySet());
        resourceClass.setPerRequestResource(false);
        // Slot 7 is the shared list of resource classes. Each finished class is appended to it,
        // and the order of appends is the order in the list.
        List resources = (List) objects[7];
        resources.add(resourceClass);
        ResourceClass resourceClass_1 = new ResourceClass();
        // The same exception mapper map from slot 8 is shared by reference by every class built
        // here. A change made to it through one class is seen by all of them.
        HashMap methodExceptionMappers = (HashMap) objects[8];
        resourceClass_1.setClassLevelExceptionMappers(methodExceptionMappers);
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
        Set compressMediaTypes = (Set) objects[5];
        oneOff.setCompressMediaTypes(compressMediaTypes);
        // UNDEFINED compression leaves the decision to the default behaviour, which depends on the
        // response media type and the set above.
        oneOff.setCompression(HttpCompression.valueOf("UNDEFINED"));
        oneOff.setProduces("application/json");
        customizer.setHandler((ServerRestHandler) oneOff);
        // The compression handler runs only after the response object exists, because it needs the
        // produced media type.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        handlerChainCustomizers.add(customizer);
        ObservabilityCustomizer customizer_1 = new ObservabilityCustomizer();
        handlerChainCustomizers.add(customizer_1);
        // These annotation names are matched against name-binding filters. A set is used, so
        // adding the same name twice has no effect.
        HashSet nameBindingNames = new HashSet();
        nameBindingNames.add("jakarta.ws.rs.HeaderParam");
        nameBindingNames.add("jakarta.ws.rs.POST");
        nameBindingNames.add("jakarta.ws.rs.Produces");
        nameBindingNames.add("jakarta.ws.rs.Path");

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
        handlerChainCustomizers_8.add(customizer_2);
        ObservabilityCustomizer customizer_3 = new ObservabilityCustomizer();
        handlerChainCustomizers_8.add(customizer_3);

            HashSet nameBindingNames_10 = new HashSet();
        nameBindingNames_10.add("jakarta.ws.rs.DELETE");
        nameBindingNames_10.add("jakarta.ws.rs.Produces");
        nameBindingNames_10.add("jakarta.ws.rs.Path");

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
        methods_16.add(serverResourceMethod_7);
        methods_16.add(serverResourceMethod_15);
        resourceClass_1.setPath("/v2");
        resourceClass_1.setPathParameters(Collections.emptySet());
        resourceClass_1.setPerRequestResource(false);
        resources.add(resourceClass_1);
        ResourceClass resourceClass_17 = new ResourceClass();
        resourceClass_17.setClassLevelExceptionMappers(methodExceptionMappers);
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
        handlerChainCustomizers_19.add(customizer_4);
        ObservabilityCustomizer customizer_5 = new ObservabilityCustomizer();
        handlerChainCustomizers_19.add(customizer_5);

            // This set is reused by lostPassword, resendValidation and saveLoginProvider. Any name
            // added here applies to all four of those endpoints.
            HashSet nameBindingNames_21 = new HashSet();
        nameBindingNames_21.add("jakarta.ws.rs.POST");
        nameBindingNames_21.add("jakarta.ws.rs.Path");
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
        handlerChainCustomizers_28.add(customizer_6);
        ObservabilityCustomizer customizer_7 = new ObservabilityCustomizer();
        handlerChainCustomizers_28.add(customizer_7);

            HashSet nameBindingNames_30 = new HashSet();
        nameBindingNames_30.add("jakarta.ws.rs.HeaderParam");
        nameBindingNames_30.add("jakarta.ws.rs.POST");
        nameBindingNames_30.add("jakarta.ws.rs.Path");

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
        handlerChainCustomizers_41.add(customizer_8);
        ObservabilityCustomizer customizer_9 = new ObservabilityCustomizer();
        handlerChainCustomizers_41.add(customizer_9);

            HashSet nameBindingNames_43 = new HashSet();
        nameBindingNames_43.add("jakarta.ws.rs.POST");
        nameBindingNames_43.add("jakarta.ws.rs.QueryParam");
        nameBindingNames_43.add("jakarta.ws.rs.Path");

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
        handlerChainCustomizers_56.add(customizer_10);
        ObservabilityCustomizer customizer_11 = new ObservabilityCustomizer();
        handlerChainCustomizers_56.add(customizer_11);
        // PathParam appears in this binding set because providerId comes from the {providerId}
        // path segment.
        HashSet nameBindingNames_58 = new HashSet();
        nameBindingNames_58.add("jakarta.ws.rs.POST");
        nameBindingNames_58.add("jakarta.ws.rs.PathParam");
        nameBindingNames_58.add("jakarta.ws.rs.Path");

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
        handlerChainCustomizers_69.add(customizer_12);
        ObservabilityCustomizer customizer_13 = new ObservabilityCustomizer();
        handlerChainCustomizers_69.add(customizer_13);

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
        handlerChainCustomizers_78.add(customizer_14);
        ObservabilityCustomizer customizer_15 = new ObservabilityCustomizer();
        handlerChainCustomizers_78.add(customizer_15);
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
        handlerChainCustomizers_85.add(customizer_16);
        ObservabilityCustomizer customizer_17 = new ObservabilityCustomizer();
        handlerChainCustomizers_85.add(customizer_17);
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
        objects[17] = serverResourceMethod_91;
        objects[18] = produces_18;
        objects[20] = serverMethodParameter_72;
        objects[21] = serverMethodParameter_22;
        objects[22] = resourceClass_17;
        objects[23] = serverResourceMethod_27;
        objects[24] = serverResourceMethod_40;
        objects[25] = serverResourceMethod_55;
        objects[26] = serverResourceMethod_68;
        objects[27] = serverResourceMethod_77;
        objects[28] = serverResourceMethod_84;
        objects[29] = nameBindingNames_58;
        objects[31] = nameBindingNames_21;
        objects[34] = nameBindingNames_43;
        // Slot 198 hands the providerReturn body parameter to a later step.
        objects[198] = serverMethodParameter_63;
    }

    // Finishes the AuthApi resource class and starts building the FavoriteListApi one.
    public void deploy_3(StartupContext context, Object[] objects) {
        ServerResourceMethod carriedMethod = (ServerResourceMethod)objects[17];
        ArrayList deleteProviderCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteProviderCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteProviderCompressionHandler = new ResteasyReactiveCompressionHandler();
        Set compressMediaTypes = (Set)objects[5];
        deleteProviderCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        deleteProviderCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteProviderCompressionHandler.setProduces("application/json");
        deleteProviderCompressionCustomizer.setHandler((ServerRestHandler)deleteProviderCompressionHandler);
        deleteProviderCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        deleteProviderCustomizers.add(deleteProviderCompressionCustomizer);
        ObservabilityCustomizer deleteProviderObservability = new ObservabilityCustomizer();
        deleteProviderCustomizers.add(deleteProviderObservability);
        RuntimeResolvedConverter.Supplier deleteProviderIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteProviderIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteProviderIdParameter = new ServerMethodParameter("providerId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", deleteProviderIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/LoginProvider;>;", (ParameterConverterSupplier)deleteProviderIdConverter, null, false, false, false, null, null, null);
        deleteProviderIdParameter.partFileName = null;
        MethodParameter[] deleteProviderParameters = new MethodParameter[1];
        deleteProviderParameters[0] = (MethodParameter)deleteProviderIdParameter;
        String[] deleteProviderProduces = new String[1];
        deleteProviderProduces[0] = "application/json";
        String[] authConsumes = (String[])objects[18];
        Set deleteProviderNameBindings = Collections.emptySet();
        Object deleteProviderInvoker = context.getValue("proxykey168");
        HashSet deleteProviderAnnotations = (HashSet)objects[19];
        ServerResourceMethod deleteProviderMethod = new ServerResourceMethod("DELETE", "/loginproviders/{providerId}", deleteProviderProduces, null, authConsumes, deleteProviderNameBindings, "deleteLoginProvider", "V", "void", deleteProviderParameters, true, false, false, false, null, (Supplier)deleteProviderInvoker, (Set)deleteProviderAnnotations, (List)deleteProviderCustomizers, null, false);
        deleteProviderMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        deleteProviderMethod.setFileFormNames(Collections.emptySet());
        deleteProviderMethod.setRunOnVirtualThread(false);
        ArrayList logoutCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer logoutCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler logoutCompressionHandler = new ResteasyReactiveCompressionHandler();
        logoutCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        logoutCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        logoutCompressionHandler.setProduces("application/json");
        logoutCompressionCustomizer.setHandler((ServerRestHandler)logoutCompressionHandler);
        logoutCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        logoutCustomizers.add(logoutCompressionCustomizer);
        ObservabilityCustomizer logoutObservability = new ObservabilityCustomizer();
        logoutCustomizers.add(logoutObservability);
        HashSet deletePathAnnotations = new HashSet();
        deletePathAnnotations.add("jakarta.ws.rs.DELETE");
        deletePathAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] logoutParameters = new MethodParameter[0];
        String[] logoutProduces = new String[1];
        logoutProduces[0] = "application/json";
        Set logoutNameBindings = Collections.emptySet();
        Object logoutInvoker = context.getValue("proxykey169");
        ServerResourceMethod logoutMethod = new ServerResourceMethod("DELETE", "/logout", logoutProduces, null, authConsumes, logoutNameBindings, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", logoutParameters, true, false, false, false, null, (Supplier)logoutInvoker, (Set)deletePathAnnotations, (List)logoutCustomizers, null, false);
        logoutMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        logoutMethod.setFileFormNames(Collections.emptySet());
        logoutMethod.setRunOnVirtualThread(false);
        ArrayList activeProvidersCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer activeProvidersCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler activeProvidersCompressionHandler = new ResteasyReactiveCompressionHandler();
        activeProvidersCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        activeProvidersCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        activeProvidersCompressionHandler.setProduces("application/json");
        activeProvidersCompressionCustomizer.setHandler((ServerRestHandler)activeProvidersCompressionHandler);
        activeProvidersCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        activeProvidersCustomizers.add(activeProvidersCompressionCustomizer);
        ObservabilityCustomizer activeProvidersObservability = new ObservabilityCustomizer();
        activeProvidersCustomizers.add(activeProvidersObservability);
        HashSet getPathAnnotations = new HashSet();
        getPathAnnotations.add("jakarta.ws.rs.GET");
        getPathAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] activeProvidersParameters = new MethodParameter[0];
        String[] activeProvidersProduces = new String[1];
        activeProvidersProduces[0] = "application/json";
        Set activeProvidersNameBindings = Collections.emptySet();
        Object activeProvidersInvoker = context.getValue("proxykey170");
        ServerResourceMethod activeProvidersMethod = new ServerResourceMethod("GET", "/loginproviders/active", activeProvidersProduces, null, authConsumes, activeProvidersNameBindings, "getActiveLoginProviders", "Ljava/util/List<Ljava/lang/String;>;", "java.util.List", activeProvidersParameters, true, false, false, false, null, (Supplier)activeProvidersInvoker, (Set)getPathAnnotations, (List)activeProvidersCustomizers, null, false);
        activeProvidersMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        activeProvidersMethod.setFileFormNames(Collections.emptySet());
        activeProvidersMethod.setRunOnVirtualThread(false);
        ArrayList allProvidersCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer allProvidersCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler allProvidersCompressionHandler = new ResteasyReactiveCompressionHandler();
        allProvidersCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        allProvidersCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        allProvidersCompressionHandler.setProduces("application/json");
        allProvidersCompressionCustomizer.setHandler((ServerRestHandler)allProvidersCompressionHandler);
        allProvidersCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        allProvidersCustomizers.add(allProvidersCompressionCustomizer);
        ObservabilityCustomizer allProvidersObservability = new ObservabilityCustomizer();
        allProvidersCustomizers.add(allProvidersObservability);
        MethodParameter[] allProvidersParameters = new MethodParameter[0];
        String[] allProvidersProduces = new String[1];
        allProvidersProduces[0] = "application/json";
        Set allProvidersNameBindings = Collections.emptySet();
        Object allProvidersInvoker = context.getValue("proxykey171");
        ServerResourceMethod allProvidersMethod = new ServerResourceMethod("GET", "/loginproviders", allProvidersProduces, null, authConsumes, allProvidersNameBindings, "getAllLoginProviders", "Ljava/util/List<Lorg/chorem/pollen/services/bean/LoginProviderBean;>;", "java.util.List", allProvidersParameters, true, false, false, false, null, (Supplier)allProvidersInvoker, (Set)getPathAnnotations, (List)allProvidersCustomizers, null, false);
        allProvidersMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        allProvidersMethod.setFileFormNames(Collections.emptySet());
        allProvidersMethod.setRunOnVirtualThread(false);
        ArrayList availableProvidersCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer availableProvidersCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler availableProvidersCompressionHandler = new ResteasyReactiveCompressionHandler();
        availableProvidersCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        availableProvidersCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        availableProvidersCompressionHandler.setProduces("application/json");
        availableProvidersCompressionCustomizer.setHandler((ServerRestHandler)availableProvidersCompressionHandler);
        availableProvidersCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        availableProvidersCustomizers.add(availableProvidersCompressionCustomizer);
        ObservabilityCustomizer availableProvidersObservability = new ObservabilityCustomizer();
        availableProvidersCustomizers.add(availableProvidersObservability);
        MethodParameter[] availableProvidersParameters = new MethodParameter[0];
        String[] availableProvidersProduces = new String[1];
        availableProvidersProduces[0] = "application/json";
        Set availableProvidersNameBindings = Collections.emptySet();
        Object availableProvidersInvoker = context.getValue("proxykey172");
        ServerResourceMethod availableProvidersMethod = new ServerResourceMethod("GET", "/loginproviders/available", availableProvidersProduces, null, authConsumes, availableProvidersNameBindings, "getAvailableLoginProviders", "Ljava/util/List<Ljava/lang/String;>;", "java.util.List", availableProvidersParameters, true, false, false, false, null, (Supplier)availableProvidersInvoker, (Set)getPathAnnotations, (List)availableProvidersCustomizers, null, false);
        availableProvidersMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        availableProvidersMethod.setFileFormNames(Collections.emptySet());
        availableProvidersMethod.setRunOnVirtualThread(false);
        ArrayList providerUrlCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer providerUrlCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler providerUrlCompressionHandler = new ResteasyReactiveCompressionHandler();
        providerUrlCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        providerUrlCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        providerUrlCompressionHandler.setProduces("application/json");
        providerUrlCompressionCustomizer.setHandler((ServerRestHandler)providerUrlCompressionHandler);
        providerUrlCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        providerUrlCustomizers.add(providerUrlCompressionCustomizer);
        ObservabilityCustomizer providerUrlObservability = new ObservabilityCustomizer();
        providerUrlCustomizers.add(providerUrlObservability);
        HashSet providerUrlAnnotations = new HashSet();
        providerUrlAnnotations.add("jakarta.ws.rs.QueryParam");
        providerUrlAnnotations.add("jakarta.ws.rs.GET");
        providerUrlAnnotations.add("jakarta.ws.rs.PathParam");
        providerUrlAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier providerIdConverter = new RuntimeResolvedConverter.Supplier();
        NoopParameterConverter.Supplier providerIdDelegate = new NoopParameterConverter.Supplier();
        providerIdConverter.setDelegate((ParameterConverterSupplier)providerIdDelegate);
        ParameterType providerIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter providerIdParameter = new ServerMethodParameter("providerId", "java.lang.String", "java.lang.String", "java.lang.String", providerIdType, true, "Ljava/lang/String;", (ParameterConverterSupplier)providerIdConverter, null, false, false, false, null, null, null);
        providerIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier redirectionConverter = new RuntimeResolvedConverter.Supplier();
        NoopParameterConverter.Supplier redirectionDelegate = new NoopParameterConverter.Supplier();
        redirectionConverter.setDelegate((ParameterConverterSupplier)redirectionDelegate);
        ParameterType redirectionType = ParameterType.valueOf("QUERY");
        ServerMethodParameter redirectionParameter = new ServerMethodParameter("providerRedirection", "java.lang.String", "java.lang.String", "java.lang.String", redirectionType, true, "Ljava/lang/String;", (ParameterConverterSupplier)redirectionConverter, null, false, false, false, null, null, null);
        redirectionParameter.partFileName = null;
        MethodParameter[] providerUrlParameters = new MethodParameter[2];
        providerUrlParameters[0] = (MethodParameter)providerIdParameter;
        providerUrlParameters[1] = (MethodParameter)redirectionParameter;
        String[] providerUrlProduces = new String[1];
        providerUrlProduces[0] = "application/json";
        Set providerUrlNameBindings = Collections.emptySet();
        Object providerUrlInvoker = context.getValue("proxykey173");
        ServerResourceMethod providerUrlMethod = new ServerResourceMethod("GET", "/login/{providerId}", providerUrlProduces, null, authConsumes, providerUrlNameBindings, "getLoginProviderUrl", "Ljava/lang/String;", "java.lang.String", providerUrlParameters, true, false, false, false, null, (Supplier)providerUrlInvoker, (Set)providerUrlAnnotations, (List)providerUrlCustomizers, null, false);
        providerUrlMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        providerUrlMethod.setFileFormNames(Collections.emptySet());
        providerUrlMethod.setRunOnVirtualThread(false);
        ArrayList login2Customizers = new ArrayList(2);
        FixedHandlerChainCustomizer login2CompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler login2CompressionHandler = new ResteasyReactiveCompressionHandler();
        login2CompressionHandler.setCompressMediaTypes(compressMediaTypes);
        login2CompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        login2CompressionHandler.setProduces("application/json");
        login2CompressionCustomizer.setHandler((ServerRestHandler)login2CompressionHandler);
        login2CompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        login2Customizers.add(login2CompressionCustomizer);
        ObservabilityCustomizer login2Observability = new ObservabilityCustomizer();
        login2Customizers.add(login2Observability);
        HashSet login2Annotations = new HashSet();
        login2Annotations.add("jakarta.ws.rs.QueryParam");
        login2Annotations.add("jakarta.ws.rs.PUT");
        login2Annotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier loginConverter = new RuntimeResolvedConverter.Supplier();
        NoopParameterConverter.Supplier loginDelegate = new NoopParameterConverter.Supplier();
        loginConverter.setDelegate((ParameterConverterSupplier)loginDelegate);
        ParameterType loginType = ParameterType.valueOf("QUERY");
        ServerMethodParameter loginParameter = new ServerMethodParameter("login", "java.lang.String", "java.lang.String", "java.lang.String", loginType, true, "Ljava/lang/String;", (ParameterConverterSupplier)loginConverter, null, false, false, false, null, null, null);
        loginParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier passwordConverter = new RuntimeResolvedConverter.Supplier();
        NoopParameterConverter.Supplier passwordDelegate = new NoopParameterConverter.Supplier();
        passwordConverter.setDelegate((ParameterConverterSupplier)passwordDelegate);
        ParameterType passwordType = ParameterType.valueOf("QUERY");
        ServerMethodParameter passwordParameter = new ServerMethodParameter("password", "java.lang.String", "java.lang.String", "java.lang.String", passwordType, true, "Ljava/lang/String;", (ParameterConverterSupplier)passwordConverter, null, false, false, false, null, null, null);
        passwordParameter.partFileName = null;
        MethodParameter[] login2Parameters = new MethodParameter[2];
        login2Parameters[0] = (MethodParameter)loginParameter;
        login2Parameters[1] = (MethodParameter)passwordParameter;
        String[] login2Produces = new String[1];
        login2Produces[0] = "application/json";
        Set login2NameBindings = Collections.emptySet();
        Object login2Invoker = context.getValue("proxykey174");
        ServerResourceMethod login2Method = new ServerResourceMethod("PUT", "/login2", login2Produces, null, authConsumes, login2NameBindings, "login2Put", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", "org.chorem.pollen.services.bean.PollenEntityRef", login2Parameters, true, false, false, false, null, (Supplier)login2Invoker, (Set)login2Annotations, (List)login2Customizers, null, false);
        login2Method.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        login2Method.setFileFormNames(Collections.emptySet());
        login2Method.setRunOnVirtualThread(false);
        ArrayList resendValidationCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer resendValidationCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resendValidationCompressionHandler = new ResteasyReactiveCompressionHandler();
        resendValidationCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        resendValidationCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resendValidationCompressionHandler.setProduces("application/json");
        resendValidationCompressionCustomizer.setHandler((ServerRestHandler)resendValidationCompressionHandler);
        resendValidationCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        resendValidationCustomizers.add(resendValidationCompressionCustomizer);
        ObservabilityCustomizer resendValidationObservability = new ObservabilityCustomizer();
        resendValidationCustomizers.add(resendValidationObservability);
        HashSet putPathAnnotations = new HashSet();
        putPathAnnotations.add("jakarta.ws.rs.PUT");
        putPathAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] resendValidationParameters = new MethodParameter[1];
        resendValidationParameters[0] = (MethodParameter)((ServerMethodParameter)objects[20]);
        String[] resendValidationProduces = new String[1];
        resendValidationProduces[0] = "application/json";
        Set resendValidationNameBindings = Collections.emptySet();
        Object resendValidationInvoker = context.getValue("proxykey175");
        ServerResourceMethod resendValidationMethod = new ServerResourceMethod("PUT", "/resendValidation", resendValidationProduces, null, authConsumes, resendValidationNameBindings, "resendValidationPut", "V", "void", resendValidationParameters, true, false, false, false, null, (Supplier)resendValidationInvoker, (Set)putPathAnnotations, (List)resendValidationCustomizers, null, false);
        resendValidationMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        resendValidationMethod.setFileFormNames(Collections.emptySet());
        resendValidationMethod.setRunOnVirtualThread(false);
        ArrayList saveProviderCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer saveProviderCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler saveProviderCompressionHandler = new ResteasyReactiveCompressionHandler();
        saveProviderCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        saveProviderCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        saveProviderCompressionHandler.setProduces("application/json");
        saveProviderCompressionCustomizer.setHandler((ServerRestHandler)saveProviderCompressionHandler);
        saveProviderCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        saveProviderCustomizers.add(saveProviderCompressionCustomizer);
        ObservabilityCustomizer saveProviderObservability = new ObservabilityCustomizer();
        saveProviderCustomizers.add(saveProviderObservability);
        MethodParameter[] saveProviderParameters = new MethodParameter[1];
        saveProviderParameters[0] = (MethodParameter)((ServerMethodParameter)objects[21]);
        String[] saveProviderProduces = new String[1];
        saveProviderProduces[0] = "application/json";
        Set saveProviderNameBindings = Collections.emptySet();
        Object saveProviderInvoker = context.getValue("proxykey176");
        ServerResourceMethod saveProviderMethod = new ServerResourceMethod("PUT", "/loginproviders/{providerId}", saveProviderProduces, null, authConsumes, saveProviderNameBindings, "saveLoginProviderPut", "Lorg/chorem/pollen/services/bean/LoginProviderBean;", "org.chorem.pollen.services.bean.LoginProviderBean", saveProviderParameters, true, false, false, false, null, (Supplier)saveProviderInvoker, (Set)putPathAnnotations, (List)saveProviderCustomizers, null, false);
        saveProviderMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        saveProviderMethod.setFileFormNames(Collections.emptySet());
        saveProviderMethod.setRunOnVirtualThread(false);
        ResourceClass authClass = (ResourceClass)objects[22];
        List authMethods = authClass.getMethods();
        ServerResourceMethod earlierMethod1 = (ServerResourceMethod)objects[23];
        authMethods.add(earlierMethod1);
        ServerResourceMethod earlierMethod2 = (ServerResourceMethod)objects[24];
        authMethods.add(earlierMethod2);
        ServerResourceMethod earlierMethod3 = (ServerResourceMethod)objects[25];
        authMethods.add(earlierMethod3);
        ServerResourceMethod earlierMethod4 = (ServerResourceMethod)objects[26];
        authMethods.add(earlierMethod4);
        ServerResourceMethod earlierMethod5 = (ServerResourceMethod)objects[27];
        authMethods.add(earlierMethod5);
        ServerResourceMethod earlierMethod6 = (ServerResourceMethod)objects[28];
        authMethods.add(earlierMethod6);
        authMethods.add(carriedMethod);
        authMethods.add(deleteProviderMethod);
        authMethods.add(logoutMethod);
        authMethods.add(activeProvidersMethod);
        authMethods.add(allProvidersMethod);
        authMethods.add(availableProvidersMethod);
        authMethods.add(providerUrlMethod);
        authMethods.add(login2Method);
        authMethods.add(resendValidationMethod);
        authMethods.add(saveProviderMethod);
        authClass.setPath("/v1");
        authClass.setPathParameters(Collections.emptySet());
        authClass.setPerRequestResource(false);
        List resourceClasses = (List)objects[7];
        resourceClasses.add(authClass);
        ResourceClass favoriteListClass = new ResourceClass();
        HashMap exceptionMappers = (HashMap)objects[8];
        favoriteListClass.setClassLevelExceptionMappers(exceptionMappers);
        favoriteListClass.setClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        BeanFactory favoriteListFactory = (BeanFactory)context.getValue("proxykey177");
        favoriteListClass.setFactory(favoriteListFactory);
        favoriteListClass.setFormParamRequired(false);
        String[] favoriteListConsumes = new String[1];
        favoriteListConsumes[0] = "application/json";
        ArrayList addChildListCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer addChildListCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addChildListCompressionHandler = new ResteasyReactiveCompressionHandler();
        addChildListCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        addChildListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addChildListCompressionHandler.setProduces("application/json");
        addChildListCompressionCustomizer.setHandler((ServerRestHandler)addChildListCompressionHandler);
        addChildListCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        addChildListCustomizers.add(addChildListCompressionCustomizer);
        ObservabilityCustomizer addChildListObservability = new ObservabilityCustomizer();
        addChildListCustomizers.add(addChildListObservability);
        RuntimeResolvedConverter.Supplier favoriteListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType favoriteListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter favoriteListIdParameter = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", favoriteListIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier)favoriteListIdConverter, null, false, false, false, null, null, null);
        favoriteListIdParameter.partFileName = null;
        ParameterType childListType = ParameterType.valueOf("BODY");
        ServerMethodParameter childListParameter = new ServerMethodParameter("childList", "org.chorem.pollen.services.bean.ChildFavoriteListBean", "org.chorem.pollen.services.bean.ChildFavoriteListBean", "org.chorem.pollen.services.bean.ChildFavoriteListBean", childListType, true, "Lorg/chorem/pollen/services/bean/ChildFavoriteListBean;", null, null, false, false, false, null, null, null);
        childListParameter.partFileName = null;
        MethodParameter[] addChildListParameters = new MethodParameter[2];
        addChildListParameters[0] = (MethodParameter)favoriteListIdParameter;
        addChildListParameters[1] = (MethodParameter)childListParameter;
        String[] addChildListProduces = new String[1];
        addChildListProduces[0] = "application/json";
        Set addChildListNameBindings = Collections.emptySet();
        Object addChildListInvoker = context.getValue("proxykey178");
        HashSet addChildListAnnotations = (HashSet)objects[29];
        ServerResourceMethod addChildListMethod = new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}/lists", addChildListProduces, null, favoriteListConsumes, addChildListNameBindings, "addChildList", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/ChildFavoriteList;>;", "org.chorem.pollen.services.bean.PollenEntityRef", addChildListParameters, true, false, false, false, null, (Supplier)addChildListInvoker, (Set)addChildListAnnotations, (List)addChildListCustomizers, null, false);
        addChildListMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        addChildListMethod.setFileFormNames(Collections.emptySet());
        addChildListMethod.setRunOnVirtualThread(false);
        objects[30] = favoriteListConsumes;
        objects[32] = childListParameter;
        objects[44] = putPathAnnotations;
        objects[46] = favoriteListClass;
        objects[47] = addChildListMethod;
        objects[67] = getPathAnnotations;
        objects[173] = deletePathAnnotations;
        objects[202] = login2Annotations;
    }

    /**
     * Builds the server model for each FavoriteListApi endpoint and stores the results in shared
     * objects slots. It reads slots 5, 19, 29, 30, 31, 32, 33 and 34, and writes slots 35 to 37,
     * 43, 45, 48 to 57 and 90. Any step that later reads those indexes relies on this method
     * having run first.
     */
    public void deploy_4(StartupContext startupContext, Object[] objects) {

        // /favoriteLists/{favoriteListId}/members
        ArrayList customizers14 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedCustomizer7 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler11 = new ResteasyReactiveCompressionHandler();
        // One media-type set is given to every compression handler in this method. Each endpoint
        // gets its own handler object, but they all hold this same set reference, so a change to
        // the set shows up on every endpoint.
        Set compressMediaTypes = (Set) objects[5];
        handler11.setCompressMediaTypes(compressMediaTypes);
        // valueOf takes enum constant names as exact strings. A misspelt name throws
        // IllegalArgumentException during startup, not when a request arrives.
        handler11.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler11.setProduces("application/json");
        fixedCustomizer7.setHandler((ServerRestHandler) handler11);
        // The compression handler is placed after the response exists, so it can check the
        // produced type ("application/json") against the compressible media types.
        fixedCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers14.add(fixedCustomizer7);
        // The list was created with room for two, which covers the compression customizer and this
        // observability customizer. Adding a third only makes the list grow.
        customizers14.add(new ObservabilityCustomizer());
        // The path parameter name must match the {favoriteListId} template segment of the path
        // below. The PollenEntityId value is converted by a converter chosen at runtime, because
        // the type is generic over the entity.
        ServerMethodParameter addMemberListId = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        addMemberListId.partFileName = null;
        // This body parameter object is shared. The POST on /members/{memberId} uses it again and
        // it is also exported in slot 45, so a change to it affects every user.
        ServerMethodParameter memberBody = new ServerMethodParameter("member",
                "org.chorem.pollen.services.bean.FavoriteListMemberBean",
                "org.chorem.pollen.services.bean.FavoriteListMemberBean",
                "org.chorem.pollen.services.bean.FavoriteListMemberBean", ParameterType.valueOf("BODY"), true,
                "Lorg/chorem/pollen/services/bean/FavoriteListMemberBean;", null, null, false, false, false, null, null,
                null);
        memberBody.partFileName = null;
        // Slot 30 holds the consumes array shared by every JSON-body endpoint here. The two
        // multipart endpoints build their own arrays instead.
        String[] consumes = (String[]) objects[30];
        // Each "proxykeyNNN" key must match the invoker registered for this exact Java method. If
        // keys are swapped, a route calls the wrong method.
        Object invoker179 = startupContext.getValue("proxykey179");
        // Slot 29 holds the annotation set for methods that take both a path parameter and a body.
        // Endpoints with the same shape reuse it by reference.
        HashSet pathAndBodyAnnotations = (HashSet) objects[29];
        // The return type is given twice: first as a JVM generic signature, then as the erased
        // class name. Both must stay in agreement.
        ServerResourceMethod method5 = new ServerResourceMethod(
                "POST",
                "/favoriteLists/{favoriteListId}/members",
                new String[] { "application/json" },
                null,
                consumes,
                Collections.emptySet(),
                "addMember",
                "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/FavoriteListMember;>;",
                "org.chorem.pollen.services.bean.PollenEntityRef",
                new MethodParameter[] { addMemberListId, memberBody },
                true, false, false, false,
                null,
                (Supplier) invoker179,
                pathAndBodyAnnotations,
                customizers14,
                null, false);
        method5.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        method5.setFileFormNames(Collections.emptySet());
        method5.setRunOnVirtualThread(false);

        // /favoriteLists
        ArrayList customizers15 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedCustomizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler12 = new ResteasyReactiveCompressionHandler();
        handler12.setCompressMediaTypes(compressMediaTypes);
        handler12.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler12.setProduces("application/json");
        fixedCustomizer8.setHandler((ServerRestHandler) handler12);
        fixedCustomizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers15.add(fixedCustomizer8);
        customizers15.add(new ObservabilityCustomizer());
        // This body parameter is shared by createFavoriteList and editFavoriteListPost, and is
        // exported in slot 43.
        ServerMethodParameter favoriteListBody = new ServerMethodParameter("favoriteList",
                "org.chorem.pollen.services.bean.FavoriteListBean", "org.chorem.pollen.services.bean.FavoriteListBean",
                "org.chorem.pollen.services.bean.FavoriteListBean", ParameterType.valueOf("BODY"), true,
                "Lorg/chorem/pollen/services/bean/FavoriteListBean;", null, null, false, false, false, null, null, null);
        favoriteListBody.partFileName = null;
        Object invoker180 = startupContext.getValue("proxykey180");
        // Slot 31 holds the annotation set for methods that take only a body.
        HashSet bodyAnnotations = (HashSet) objects[31];
        ServerResourceMethod method6 = new ServerResourceMethod(
                "POST",
                "/favoriteLists",
                new String[] { "application/json" },
                null,
                consumes,
                Collections.emptySet(),
                "createFavoriteList",
                "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                "org.chorem.pollen.services.bean.PollenEntityRef",
                new MethodParameter[] { favoriteListBody },
                true, false, false, false,
                null,
                (Supplier) invoker180,
                bodyAnnotations,
                customizers15,
                null, false);
        method6.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        method6.setFileFormNames(Collections.emptySet());
        method6.setRunOnVirtualThread(false);

        // /favoriteLists/{favoriteListId}/lists/{childListId}
        ArrayList customizers16 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedCustomizer9 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler13 = new ResteasyReactiveCompressionHandler();
        handler13.setCompressMediaTypes(compressMediaTypes);
        handler13.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler13.setProduces("application/json");
        fixedCustomizer9.setHandler((ServerRestHandler) handler13);
        fixedCustomizer9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers16.add(fixedCustomizer9);
        customizers16.add(new ObservabilityCustomizer());
        ServerMethodParameter childListListId = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        childListListId.partFileName = null;
        Object invoker181 = startupContext.getValue("proxykey181");
        // The second parameter comes from slot 32. The path declares {childListId}, but only
        // favoriteListId is built here, so the stored parameter has to fit this position.
        ServerResourceMethod method7 = new ServerResourceMethod(
                "POST",
                "/favoriteLists/{favoriteListId}/lists/{childListId}",
                new String[] { "application/json" },
                null,
                consumes,
                Collections.emptySet(),
                "editChildListPost",
                "Lorg/chorem/pollen/services/bean/ChildFavoriteListBean;",
                "org.chorem.pollen.services.bean.ChildFavoriteListBean",
                new MethodParameter[] { childListListId, (ServerMethodParameter) objects[32] },
                true, false, false, false,
                null,
                (Supplier) invoker181,
                pathAndBodyAnnotations,
                customizers16,
                null, false);
        method7.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        method7.setFileFormNames(Collections.emptySet());
        method7.setRunOnVirtualThread(false);

        // /favoriteLists/{favoriteListId}
        ArrayList customizers17 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedCustomizer10 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler14 = new ResteasyReactiveCompressionHandler();
        handler14.setCompressMediaTypes(compressMediaTypes);
        handler14.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler14.setProduces("application/json");
        fixedCustomizer10.setHandler((ServerRestHandler) handler14);
        fixedCustomizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers17.add(fixedCustomizer10);
        customizers17.add(new ObservabilityCustomizer());
        Object invoker182 = startupContext.getValue("proxykey182");
        // This endpoint reuses favoriteListBody, which is the same object that method6 uses.
        ServerResourceMethod method8 = new ServerResourceMethod(
                "POST",
                "/favoriteLists/{favoriteListId}",
                new String[] { "application/json" },
                null,
                consumes,
                Collections.emptySet(),
                "editFavoriteListPost",
                "Lorg/chorem/pollen/services/bean/FavoriteListBean;",
                "org.chorem.pollen.services.bean.FavoriteListBean",
                new MethodParameter[] { favoriteListBody },
                true, false, false, false,
                null,
                (Supplier) invoker182,
                bodyAnnotations,
                customizers17,
                null, false);
        method8.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        method8.setFileFormNames(Collections.emptySet());
        method8.setRunOnVirtualThread(false);

        // /favoriteLists/{favoriteListId}/members/{memberId}
        ArrayList customizers18 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedCustomizer11 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler15 = new ResteasyReactiveCompressionHandler();
        handler15.setCompressMediaTypes(compressMediaTypes);
        handler15.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler15.setProduces("application/json");
        fixedCustomizer11.setHandler((ServerRestHandler) handler15);
        fixedCustomizer11.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers18.add(fixedCustomizer11);
        customizers18.add(new ObservabilityCustomizer());
        ServerMethodParameter editMemberListId = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        editMemberListId.partFileName = null;
        Object invoker183 = startupContext.getValue("proxykey183");
        // memberBody is shared with addMember, so parameter settings cannot differ between the two
        // endpoints.
        ServerResourceMethod method9 = new ServerResourceMethod(
                "POST",
                "/favoriteLists/{favoriteListId}/members/{memberId}",
                new String[] { "application/json" },
                null,
                consumes,
                Collections.emptySet(),
                "editMemberPost",
                "Lorg/chorem/pollen/services/bean/FavoriteListMemberBean;",
                "org.chorem.pollen.services.bean.FavoriteListMemberBean",
                new MethodParameter[] { editMemberListId, memberBody },
                true, false, false, false,
                null,
                (Supplier) invoker183,
                pathAndBodyAnnotations,
                customizers18,
                null, false);
        method9.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        method9.setFileFormNames(Collections.emptySet());
        method9.setRunOnVirtualThread(false);

        // /favoriteLists/{favoriteListId}/importCsv
        String[] csvConsumes = new String[] { "multipart/form-data" };
        ArrayList customizers19 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedCustomizer12 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler16 = new ResteasyReactiveCompressionHandler();
        handler16.setCompressMediaTypes(compressMediaTypes);
        handler16.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler16.setProduces("application/json");
        fixedCustomizer12.setHandler((ServerRestHandler) handler16);
        fixedCustomizer12.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers19.add(fixedCustomizer12);
        customizers19.add(new ObservabilityCustomizer());
        // This annotation set is built here rather than taken from the objects array, because it adds
        // Consumes alongside PathParam. It is exported in slot 90 so it can be reused.
        HashSet csvAnnotations = new HashSet<>();
        csvAnnotations.add("jakarta.ws.rs.Consumes");
        csvAnnotations.add("jakarta.ws.rs.POST");
        csvAnnotations.add("jakarta.ws.rs.PathParam");
        csvAnnotations.add("jakarta.ws.rs.Path");
        ServerMethodParameter csvListId = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        csvListId.partFileName = null;
        // The upload parameter from slot 33 is shared by both multipart endpoints, this one and
        // /favoriteLists/imports.
        ServerMethodParameter uploadParam = (ServerMethodParameter) objects[33];
        Object invoker184 = startupContext.getValue("proxykey184");
        ServerResourceMethod method10 = new ServerResourceMethod(
                "POST",
                "/favoriteLists/{favoriteListId}/importCsv",
                new String[] { "application/json" },
                null,
                csvConsumes,
                Collections.emptySet(),
                "importFavoriteListMembersFromCsv",
                "V",
                "void",
                new MethodParameter[] { csvListId, uploadParam },
                true, false, false, true,
                null,
                (Supplier) invoker184,
                csvAnnotations,
                customizers19,
                null, false);
        method10.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        method10.setFileFormNames(Collections.emptySet());
        method10.setRunOnVirtualThread(false);

        // /favoriteLists/{favoriteListId}/importLdap
        ArrayList customizers20 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedCustomizer13 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler17 = new ResteasyReactiveCompressionHandler();
        handler17.setCompressMediaTypes(compressMediaTypes);
        handler17.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler17.setProduces("application/json");
        fixedCustomizer13.setHandler((ServerRestHandler) handler17);
        fixedCustomizer13.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers20.add(fixedCustomizer13);
        customizers20.add(new ObservabilityCustomizer());
        ServerMethodParameter ldapListId = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        ldapListId.partFileName = null;
        // The LDAP body is read as a plain String, even though the endpoint declares the shared
        // JSON consumes types.
        ServerMethodParameter ldapBody = new ServerMethodParameter("ldap", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("BODY"), true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        ldapBody.partFileName = null;
        Object invoker185 = startupContext.getValue("proxykey185");
        ServerResourceMethod method11 = new ServerResourceMethod(
                "POST",
                "/favoriteLists/{favoriteListId}/importLdap",
                new String[] { "application/json" },
                null,
                consumes,
                Collections.emptySet(),
                "importFavoriteListMembersFromLdap",
                "V",
                "void",
                new MethodParameter[] { ldapListId, ldapBody },
                true, false, false, false,
                null,
                (Supplier) invoker185,
                pathAndBodyAnnotations,
                customizers20,
                null, false);
        method11.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        method11.setFileFormNames(Collections.emptySet());
        method11.setRunOnVirtualThread(false);

        // /favoriteLists/importVoterList
        ArrayList customizers21 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedCustomizer14 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler18 = new ResteasyReactiveCompressionHandler();
        handler18.setCompressMediaTypes(compressMediaTypes);
        handler18.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler18.setProduces("application/json");
        fixedCustomizer14.setHandler((ServerRestHandler) handler18);
        fixedCustomizer14.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers21.add(fixedCustomizer14);
        customizers21.add(new ObservabilityCustomizer());
        // This is a QUERY parameter rather than a path parameter, since the path
        // /favoriteLists/importVoterList has no template segment. Its generic type refers to
        // VoterList, not FavoriteList.
        ServerMethodParameter voterListId = new ServerMethodParameter("voterListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("QUERY"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        voterListId.partFileName = null;
        Object invoker186 = startupContext.getValue("proxykey186");
        // Slot 34 holds the annotation set for this query-parameter method.
        HashSet voterListAnnotations = (HashSet) objects[34];
        ServerResourceMethod method12 = new ServerResourceMethod(
                "POST",
                "/favoriteLists/importVoterList",
                new String[] { "application/json" },
                null,
                consumes,
                Collections.emptySet(),
                "importFavoriteListMembersFromVoterList",
                "Lorg/chorem/pollen/services/bean/FavoriteListBean;",
                "org.chorem.pollen.services.bean.FavoriteListBean",
                new MethodParameter[] { voterListId },
                true, false, false, false,
                null,
                (Supplier) invoker186,
                voterListAnnotations,
                customizers21,
                null, false);
        method12.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        method12.setFileFormNames(Collections.emptySet());
        method12.setRunOnVirtualThread(false);

        // /favoriteLists/imports
        String[] importsConsumes = new String[] { "multipart/form-data" };
        ArrayList customizers22 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedCustomizer15 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler19 = new ResteasyReactiveCompressionHandler();
        handler19.setCompressMediaTypes(compressMediaTypes);
        handler19.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler19.setProduces("application/json");
        fixedCustomizer15.setHandler((ServerRestHandler) handler19);
        fixedCustomizer15.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers22.add(fixedCustomizer15);
        customizers22.add(new ObservabilityCustomizer());
        // The set has no PathParam, because this path has no template variables. The set for the
        // CSV endpoint does include it.
        HashSet importsAnnotations = new HashSet<>();
        importsAnnotations.add("jakarta.ws.rs.Consumes");
        importsAnnotations.add("jakarta.ws.rs.POST");
        importsAnnotations.add("jakarta.ws.rs.Path");
        Object invoker187 = startupContext.getValue("proxykey187");
        ServerResourceMethod method13 = new ServerResourceMethod(
                "POST",
                "/favoriteLists/imports",
                new String[] { "application/json" },
                null,
                importsConsumes,
                Collections.emptySet(),
                "importFavoriteLists",
                "I",
                "int",
                new MethodParameter[] { uploadParam },
                true, false, false, true,
                null,
                (Supplier) invoker187,
                importsAnnotations,
                customizers22,
                null, false);
        method13.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        method13.setFileFormNames(Collections.emptySet());
        method13.setRunOnVirtualThread(false);

        // /favoriteLists/{favoriteListId}
        ArrayList customizers23 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedCustomizer16 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler20 = new ResteasyReactiveCompressionHandler();
        handler20.setCompressMediaTypes(compressMediaTypes);
        handler20.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler20.setProduces("application/json");
        fixedCustomizer16.setHandler((ServerRestHandler) handler20);
        fixedCustomizer16.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers23.add(fixedCustomizer16);
        customizers23.add(new ObservabilityCustomizer());
        ServerMethodParameter deleteListId = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        deleteListId.partFileName = null;
        Object invoker188 = startupContext.getValue("proxykey188");
        // Slot 19 holds a DELETE annotation set that is shared with endpoints built elsewhere.
        // That is why it sits at a lower index than the sets above.
        HashSet deleteAnnotations = (HashSet) objects[19];
        ServerResourceMethod method14 = new ServerResourceMethod(
                "DELETE",
                "/favoriteLists/{favoriteListId}",
                new String[] { "application/json" },
                null,
                consumes,
                Collections.emptySet(),
                "deleteFavoriteList",
                "V",
                "void",
                new MethodParameter[] { deleteListId },
                true, false, false, false,
                null,
                (Supplier) invoker188,
                deleteAnnotations,
                customizers23,
                null, false);
        method14.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        method14.setFileFormNames(Collections.emptySet());
        method14.setRunOnVirtualThread(false);

        // customizers and parameters of the next endpoint, completed in another part
        ArrayList customizers24 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedCustomizer17 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler21 = new ResteasyReactiveCompressionHandler();
        handler21.setCompressMediaTypes(compressMediaTypes);
        handler21.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler21.setProduces("application/json");
        fixedCustomizer17.setHandler((ServerRestHandler) handler21);
        fixedCustomizer17.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers24.add(fixedCustomizer17);
        customizers24.add(new ObservabilityCustomizer());
        // These two path parameters, together with customizers24, are stored in slots 35 to 37 for
        // the next endpoint rather than attached to a method here.
        ServerMethodParameter nextListId = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        nextListId.partFileName = null;
        // The generic type refers to ChildFavoriteList, so the runtime converter resolves a
        // different entity than it does for favoriteListId.
        ServerMethodParameter childListId = new ServerMethodParameter("childListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/ChildFavoriteList;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        childListId.partFileName = null;

        // The slot indexes are a fixed contract with whatever reads them next. Moving a value to
        // another slot breaks that reader unless the reader changes too.
        objects[35] = childListId;
        objects[36] = nextListId;
        objects[37] = customizers24;
        objects[43] = favoriteListBody;
        objects[45] = memberBody;
        // The built methods go in slots 48 to 57 in declaration order. Any code that registers
        // them in sequence depends on this order.
        objects[48] = method5;
        objects[49] = method6;
        objects[50] = method7;
        objects[51] = method8;
        objects[52] = method9;
        objects[53] = method10;
        objects[54] = method11;
        objects[55] = method12;
        objects[56] = method13;
        objects[57] = method14;
        objects[90] = csvAnnotations;
    }

    // Builds the FavoriteListApi resource methods and stores them, and the values shared with later steps, in results.
    public void deploy_5(StartupContext context, Object[] results) {
        // Slot 35 must already hold the childListId parameter built by an earlier step; the cast
        // throws ClassCastException at startup if it holds anything else.
        ServerMethodParameter childListIdParameter = (ServerMethodParameter) results[35];
        MethodParameter[] removeChildListParameters = new MethodParameter[2];
        // Order matches the Java method's argument order: slot 36 is bound to the first argument
        // and childListId to the second. Swapping them would pass each value to the wrong
        // argument.
        removeChildListParameters[0] = (MethodParameter) (ServerMethodParameter) results[36];
        removeChildListParameters[1] = (MethodParameter) childListIdParameter;
        String[] removeChildListProduces = new String[1];
        removeChildListProduces[0] = "application/json";
        // The DELETE endpoints reuse one shared annotation set from slot 19 and one shared
        // customizer list from slot 37, rather than building their own as the GET endpoints below
        // do.
        ServerResourceMethod removeChildListMethod = new ServerResourceMethod("DELETE", "/favoriteLists/{favoriteListId}/lists/{childListId}", removeChildListProduces, null, (String[]) results[30], Collections.emptySet(), "removeChildList", "V", "void", removeChildListParameters, true, false, false, false, null, (Supplier) context
                .getValue("proxykey189"), (Set<String>) results[19], (List<HandlerChainCustomizer>) results[37], null, false);
        removeChildListMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        removeChildListMethod.setFileFormNames(Collections.emptySet());
        removeChildListMethod.setRunOnVirtualThread(false);
        // Sized for exactly two entries: the compression customizer, then the observability
        // customizer. Every endpoint below keeps that same order.
        ArrayList<HandlerChainCustomizer> removeMemberCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer removeMemberCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler removeMemberCompression = new ResteasyReactiveCompressionHandler();
        // Every compression handler in this step points at the same media-type set from slot 5, so
        // that set must be filled before this step runs.
        removeMemberCompression.setCompressMediaTypes((Set<String>) results[5]);
        // The constant is looked up by name, so a misspelt name throws IllegalArgumentException
        // when the application starts, not when it compiles.
        removeMemberCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        removeMemberCompression.setProduces("application/json");
        removeMemberCompressionCustomizer.setHandler((ServerRestHandler) removeMemberCompression);
        // Compression runs once the response object exists, so it can read the response headers
        // chosen by the method.
        removeMemberCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        removeMemberCustomizers.add(removeMemberCompressionCustomizer);
        ObservabilityCustomizer removeMemberObservability = new ObservabilityCustomizer();
        removeMemberCustomizers.add(removeMemberObservability);
        // This converter is given no delegate. For a PollenEntityId it is left to be resolved at
        // run time, unlike the String search converters below, which get a no-op delegate.
        RuntimeResolvedConverter.Supplier removeMemberListIdConverter = new RuntimeResolvedConverter.Supplier();
        // The generic signature names the entity type, FavoriteList here and FavoriteListMember
        // for memberId. Two path ids of the same raw type differ only in this string.
        ServerMethodParameter removeMemberListIdParameter = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) removeMemberListIdConverter, null, false, false, false,
                null, null, null);
        removeMemberListIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier removeMemberMemberIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter removeMemberMemberIdParameter = new ServerMethodParameter("memberId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteListMember;>;",
                (ParameterConverterSupplier) removeMemberMemberIdConverter, null, false, false, false,
                null, null, null);
        removeMemberMemberIdParameter.partFileName = null;
        MethodParameter[] removeMemberParameters = new MethodParameter[2];
        // Order must match the Java method's parameters: favoriteListId first, memberId second.
        removeMemberParameters[0] = (MethodParameter) removeMemberListIdParameter;
        removeMemberParameters[1] = (MethodParameter) removeMemberMemberIdParameter;
        String[] removeMemberProduces = new String[1];
        removeMemberProduces[0] = "application/json";
        // Each endpoint takes its own proxy key. Sharing a key would hand two endpoints the same
        // supplier.
        ServerResourceMethod removeMemberMethod = new ServerResourceMethod("DELETE", "/favoriteLists/{favoriteListId}/members/{memberId}", removeMemberProduces, null, (String[]) results[30], Collections.emptySet(), "removeMember", "V", "void", removeMemberParameters, true, false, false, false, null, (Supplier) context
                .getValue("proxykey190"), (Set<String>) results[19], (List<HandlerChainCustomizer>) removeMemberCustomizers, null, false);
        removeMemberMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        removeMemberMethod.setFileFormNames(Collections.emptySet());
        removeMemberMethod.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> exportCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer exportCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler exportCompression = new ResteasyReactiveCompressionHandler();
        exportCompression.setCompressMediaTypes((Set<String>) results[5]);
        exportCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The export endpoint produces application/octet-stream, so its compression handler is
        // told that type and not JSON. It must match exportProduces below.
        exportCompression.setProduces("application/octet-stream");
        exportCompressionCustomizer.setHandler((ServerRestHandler) exportCompression);
        exportCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        exportCustomizers.add(exportCompressionCustomizer);
        ObservabilityCustomizer exportObservability = new ObservabilityCustomizer();
        exportCustomizers.add(exportObservability);
        // A HashSet ignores duplicate adds, and the order of entries has no meaning.
        HashSet<String> exportAnnotations = new HashSet<>();
        exportAnnotations.add("jakarta.ws.rs.GET");
        exportAnnotations.add("jakarta.ws.rs.Produces");
        exportAnnotations.add("jakarta.ws.rs.Path");
        // An empty array, not null, for a method that takes no arguments.
        MethodParameter[] exportParameters = new MethodParameter[0];
        String[] exportProduces = new String[1];
        exportProduces[0] = "application/octet-stream";
        // Returns a raw Response, so the declared and erased return types are both
        // jakarta.ws.rs.core.Response.
        ServerResourceMethod exportFavoriteListsMethod = new ServerResourceMethod("GET", "/favoriteLists/exports", exportProduces, null, (String[]) results[30], Collections.emptySet(), "exportFavoriteLists", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", exportParameters, true, false, false, false, null, (Supplier) context
                .getValue("proxykey191"), (Set<String>) exportAnnotations, (List<HandlerChainCustomizer>) exportCustomizers, null, false);
        exportFavoriteListsMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        exportFavoriteListsMethod.setFileFormNames(Collections.emptySet());
        exportFavoriteListsMethod.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> getAllChildrenCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getAllChildrenCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getAllChildrenCompression = new ResteasyReactiveCompressionHandler();
        getAllChildrenCompression.setCompressMediaTypes((Set<String>) results[5]);
        getAllChildrenCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getAllChildrenCompression.setProduces("application/json");
        getAllChildrenCompressionCustomizer.setHandler((ServerRestHandler) getAllChildrenCompression);
        getAllChildrenCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getAllChildrenCustomizers.add(getAllChildrenCompressionCustomizer);
        ObservabilityCustomizer getAllChildrenObservability = new ObservabilityCustomizer();
        getAllChildrenCustomizers.add(getAllChildrenObservability);
        // This set is shared by getAllChildren and getChildrenLists and is also stored in slot 41
        // for later steps. A change here affects all of them.
        HashSet<String> childrenAnnotations = new HashSet<>();
        childrenAnnotations.add("jakarta.ws.rs.QueryParam");
        childrenAnnotations.add("jakarta.ws.rs.GET");
        childrenAnnotations.add("jakarta.ws.rs.BeanParam");
        childrenAnnotations.add("jakarta.ws.rs.PathParam");
        childrenAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier getAllChildrenListIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter getAllChildrenListIdParameter = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) getAllChildrenListIdConverter, null, false, false, false,
                null, null, null);
        getAllChildrenListIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier getAllChildrenSearchConverter = new RuntimeResolvedConverter.Supplier();
        // Search is a plain String, so the no-op converter passes the query value through
        // unchanged.
        getAllChildrenSearchConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ServerMethodParameter getAllChildrenSearchParameter = new ServerMethodParameter("search",
                "java.lang.String", "java.lang.String", "java.lang.String",
                ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;",
                (ParameterConverterSupplier) getAllChildrenSearchConverter, null, false, false, false,
                null, null, null);
        getAllChildrenSearchParameter.partFileName = null;
        // A bean parameter has no name and no converter. Its fields are filled from the request
        // rather than from a single value.
        ServerMethodParameter paginationParameter = new ServerMethodParameter(null,
                "org.chorem.pollen.rest.api.beans.PaginationParameterBean",
                "org.chorem.pollen.rest.api.beans.PaginationParameterBean",
                "org.chorem.pollen.rest.api.beans.PaginationParameterBean",
                ParameterType.valueOf("BEAN"), true,
                "Lorg/chorem/pollen/rest/api/beans/PaginationParameterBean;",
                null, null, false, false, false,
                null, null, null);
        paginationParameter.partFileName = null;
        // Three parameters: path id, search, then the pagination bean. The order must follow the
        // Java method.
        MethodParameter[] getAllChildrenParameters = new MethodParameter[3];
        getAllChildrenParameters[0] = (MethodParameter) getAllChildrenListIdParameter;
        getAllChildrenParameters[1] = (MethodParameter) getAllChildrenSearchParameter;
        // The same pagination parameter object is placed in getAllChildren, getChildrenLists and
        // getFavoriteLists, and is stored in slot 40. Changing it changes all of them.
        getAllChildrenParameters[2] = (MethodParameter) paginationParameter;
        String[] getAllChildrenProduces = new String[1];
        getAllChildrenProduces[0] = "application/json";
        // The generic return signature keeps the element type (PollenBean<*>), while the next
        // argument holds only the erased class.
        ServerResourceMethod getAllChildrenMethod = new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}/all", getAllChildrenProduces, null, (String[]) results[30], Collections.emptySet(), "getAllChildren", "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/PollenBean<*>;>;", "org.chorem.pollen.rest.api.beans.PaginationResultBean", getAllChildrenParameters, true, false, false, false, null, (Supplier) context
                .getValue("proxykey192"), (Set<String>) childrenAnnotations, (List<HandlerChainCustomizer>) getAllChildrenCustomizers, null, false);
        getAllChildrenMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        getAllChildrenMethod.setFileFormNames(Collections.emptySet());
        getAllChildrenMethod.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> getChildListCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getChildListCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getChildListCompression = new ResteasyReactiveCompressionHandler();
        getChildListCompression.setCompressMediaTypes((Set<String>) results[5]);
        getChildListCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getChildListCompression.setProduces("application/json");
        getChildListCompressionCustomizer.setHandler((ServerRestHandler) getChildListCompression);
        getChildListCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getChildListCustomizers.add(getChildListCompressionCustomizer);
        ObservabilityCustomizer getChildListObservability = new ObservabilityCustomizer();
        getChildListCustomizers.add(getChildListObservability);
        RuntimeResolvedConverter.Supplier getChildListListIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter getChildListListIdParameter = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) getChildListListIdConverter, null, false, false, false,
                null, null, null);
        getChildListListIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier getChildListChildIdConverter = new RuntimeResolvedConverter.Supplier();
        // Typed with ChildFavoriteList in the signature, unlike the FavoriteList-typed id before
        // it.
        ServerMethodParameter getChildListChildIdParameter = new ServerMethodParameter("childListId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/ChildFavoriteList;>;",
                (ParameterConverterSupplier) getChildListChildIdConverter, null, false, false, false,
                null, null, null);
        getChildListChildIdParameter.partFileName = null;
        MethodParameter[] getChildListParameters = new MethodParameter[2];
        getChildListParameters[0] = (MethodParameter) getChildListListIdParameter;
        getChildListParameters[1] = (MethodParameter) getChildListChildIdParameter;
        String[] getChildListProduces = new String[1];
        getChildListProduces[0] = "application/json";
        // The single-item GET endpoints getChildList, getFavoriteList and getMember share the
        // annotation set in slot 3.
        ServerResourceMethod getChildListMethod = new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}/lists/{childListId}", getChildListProduces, null, (String[]) results[30], Collections.emptySet(), "getChildList", "Lorg/chorem/pollen/services/bean/ChildFavoriteListBean;", "org.chorem.pollen.services.bean.ChildFavoriteListBean", getChildListParameters, true, false, false, false, null, (Supplier) context
                .getValue("proxykey193"), (Set<String>) results[3], (List<HandlerChainCustomizer>) getChildListCustomizers, null, false);
        getChildListMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        getChildListMethod.setFileFormNames(Collections.emptySet());
        getChildListMethod.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> getChildrenListsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getChildrenListsCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getChildrenListsCompression = new ResteasyReactiveCompressionHandler();
        getChildrenListsCompression.setCompressMediaTypes((Set<String>) results[5]);
        getChildrenListsCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getChildrenListsCompression.setProduces("application/json");
        getChildrenListsCompressionCustomizer.setHandler((ServerRestHandler) getChildrenListsCompression);
        getChildrenListsCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getChildrenListsCustomizers.add(getChildrenListsCompressionCustomizer);
        ObservabilityCustomizer getChildrenListsObservability = new ObservabilityCustomizer();
        getChildrenListsCustomizers.add(getChildrenListsObservability);
        RuntimeResolvedConverter.Supplier getChildrenListsListIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter getChildrenListsListIdParameter = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) getChildrenListsListIdConverter, null, false, false, false,
                null, null, null);
        getChildrenListsListIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier getChildrenListsSearchConverter = new RuntimeResolvedConverter.Supplier();
        getChildrenListsSearchConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ServerMethodParameter getChildrenListsSearchParameter = new ServerMethodParameter("search",
                "java.lang.String", "java.lang.String", "java.lang.String",
                ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;",
                (ParameterConverterSupplier) getChildrenListsSearchConverter, null, false, false, false,
                null, null, null);
        getChildrenListsSearchParameter.partFileName = null;
        MethodParameter[] getChildrenListsParameters = new MethodParameter[3];
        getChildrenListsParameters[0] = (MethodParameter) getChildrenListsListIdParameter;
        getChildrenListsParameters[1] = (MethodParameter) getChildrenListsSearchParameter;
        // This reuses the shared pagination bean parameter instead of creating a new one.
        getChildrenListsParameters[2] = (MethodParameter) paginationParameter;
        String[] getChildrenListsProduces = new String[1];
        getChildrenListsProduces[0] = "application/json";
        // Uses the same childrenAnnotations set as getAllChildren, because both carry the same
        // annotations.
        ServerResourceMethod getChildrenListsMethod = new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}/lists", getChildrenListsProduces, null, (String[]) results[30], Collections.emptySet(), "getChildrenLists", "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/ChildFavoriteListBean;>;", "org.chorem.pollen.rest.api.beans.PaginationResultBean", getChildrenListsParameters, true, false, false, false, null, (Supplier) context
                .getValue("proxykey194"), (Set<String>) childrenAnnotations, (List<HandlerChainCustomizer>) getChildrenListsCustomizers, null, false);
        getChildrenListsMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        getChildrenListsMethod.setFileFormNames(Collections.emptySet());
        getChildrenListsMethod.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> getFavoriteListCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getFavoriteListCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getFavoriteListCompression = new ResteasyReactiveCompressionHandler();
        getFavoriteListCompression.setCompressMediaTypes((Set<String>) results[5]);
        getFavoriteListCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getFavoriteListCompression.setProduces("application/json");
        getFavoriteListCompressionCustomizer.setHandler((ServerRestHandler) getFavoriteListCompression);
        getFavoriteListCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getFavoriteListCustomizers.add(getFavoriteListCompressionCustomizer);
        ObservabilityCustomizer getFavoriteListObservability = new ObservabilityCustomizer();
        getFavoriteListCustomizers.add(getFavoriteListObservability);
        RuntimeResolvedConverter.Supplier getFavoriteListListIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter getFavoriteListListIdParameter = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) getFavoriteListListIdConverter, null, false, false, false,
                null, null, null);
        getFavoriteListListIdParameter.partFileName = null;
        MethodParameter[] getFavoriteListParameters = new MethodParameter[1];
        getFavoriteListParameters[0] = (MethodParameter) getFavoriteListListIdParameter;
        String[] getFavoriteListProduces = new String[1];
        getFavoriteListProduces[0] = "application/json";
        ServerResourceMethod getFavoriteListMethod = new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}", getFavoriteListProduces, null, (String[]) results[30], Collections.emptySet(), "getFavoriteList", "Lorg/chorem/pollen/services/bean/FavoriteListBean;", "org.chorem.pollen.services.bean.FavoriteListBean", getFavoriteListParameters, true, false, false, false, null, (Supplier) context
                .getValue("proxykey195"), (Set<String>) results[3], (List<HandlerChainCustomizer>) getFavoriteListCustomizers, null, false);
        getFavoriteListMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        getFavoriteListMethod.setFileFormNames(Collections.emptySet());
        getFavoriteListMethod.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> getFavoriteListsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getFavoriteListsCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getFavoriteListsCompression = new ResteasyReactiveCompressionHandler();
        getFavoriteListsCompression.setCompressMediaTypes((Set<String>) results[5]);
        getFavoriteListsCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getFavoriteListsCompression.setProduces("application/json");
        getFavoriteListsCompressionCustomizer.setHandler((ServerRestHandler) getFavoriteListsCompression);
        getFavoriteListsCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getFavoriteListsCustomizers.add(getFavoriteListsCompressionCustomizer);
        ObservabilityCustomizer getFavoriteListsObservability = new ObservabilityCustomizer();
        getFavoriteListsCustomizers.add(getFavoriteListsObservability);
        // Like childrenAnnotations, but without PathParam, since this endpoint has no path
        // parameter.
        HashSet<String> favoriteListsAnnotations = new HashSet<>();
        favoriteListsAnnotations.add("jakarta.ws.rs.QueryParam");
        favoriteListsAnnotations.add("jakarta.ws.rs.GET");
        favoriteListsAnnotations.add("jakarta.ws.rs.BeanParam");
        favoriteListsAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier getFavoriteListsSearchConverter = new RuntimeResolvedConverter.Supplier();
        getFavoriteListsSearchConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ServerMethodParameter getFavoriteListsSearchParameter = new ServerMethodParameter("search",
                "java.lang.String", "java.lang.String", "java.lang.String",
                ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;",
                (ParameterConverterSupplier) getFavoriteListsSearchConverter, null, false, false, false,
                null, null, null);
        getFavoriteListsSearchParameter.partFileName = null;
        MethodParameter[] getFavoriteListsParameters = new MethodParameter[2];
        // Here pagination comes first and search second. This follows this Java method's own
        // parameter order, which differs from the child-list endpoints.
        getFavoriteListsParameters[0] = (MethodParameter) paginationParameter;
        getFavoriteListsParameters[1] = (MethodParameter) getFavoriteListsSearchParameter;
        String[] getFavoriteListsProduces = new String[1];
        getFavoriteListsProduces[0] = "application/json";
        ServerResourceMethod getFavoriteListsMethod = new ServerResourceMethod("GET", "/favoriteLists", getFavoriteListsProduces, null, (String[]) results[30], Collections.emptySet(), "getFavoriteLists", "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/FavoriteListBean;>;", "org.chorem.pollen.rest.api.beans.PaginationResultBean", getFavoriteListsParameters, true, false, false, false, null, (Supplier) context
                .getValue("proxykey196"), (Set<String>) favoriteListsAnnotations, (List<HandlerChainCustomizer>) getFavoriteListsCustomizers, null, false);
        getFavoriteListsMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        getFavoriteListsMethod.setFileFormNames(Collections.emptySet());
        getFavoriteListsMethod.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> getMemberCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getMemberCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getMemberCompression = new ResteasyReactiveCompressionHandler();
        getMemberCompression.setCompressMediaTypes((Set<String>) results[5]);
        getMemberCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getMemberCompression.setProduces("application/json");
        getMemberCompressionCustomizer.setHandler((ServerRestHandler) getMemberCompression);
        getMemberCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getMemberCustomizers.add(getMemberCompressionCustomizer);
        ObservabilityCustomizer getMemberObservability = new ObservabilityCustomizer();
        getMemberCustomizers.add(getMemberObservability);
        RuntimeResolvedConverter.Supplier getMemberListIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter getMemberListIdParameter = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) getMemberListIdConverter, null, false, false, false,
                null, null, null);
        getMemberListIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier getMemberMemberIdConverter = new RuntimeResolvedConverter.Supplier();
        // Resolving the type into a local is equivalent to the inline valueOf calls used above.
        ParameterType memberIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getMemberMemberIdParameter = new ServerMethodParameter("memberId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                memberIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteListMember;>;",
                (ParameterConverterSupplier) getMemberMemberIdConverter, null, false, false, false,
                null, null, null);
        getMemberMemberIdParameter.partFileName = null;
        MethodParameter[] getMemberParameters = new MethodParameter[2];
        getMemberParameters[0] = (MethodParameter) getMemberListIdParameter;
        getMemberParameters[1] = (MethodParameter) getMemberMemberIdParameter;
        String[] getMemberProduces = new String[1];
        getMemberProduces[0] = "application/json";
        ServerResourceMethod getMemberMethod = new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}/members/{memberId}", getMemberProduces, null, (String[]) results[30], Collections.emptySet(), "getMember", "Lorg/chorem/pollen/services/bean/FavoriteListMemberBean;", "org.chorem.pollen.services.bean.FavoriteListMemberBean", getMemberParameters, true, false, false, false, null, (Supplier) context
                .getValue("proxykey197"), (Set<String>) results[3], (List<HandlerChainCustomizer>) getMemberCustomizers, null, false);
        getMemberMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        getMemberMethod.setFileFormNames(Collections.emptySet());
        getMemberMethod.setRunOnVirtualThread(false);
        // These customizers and the next parameters are not attached to any method in this step.
        // They are only stored in slots 38 to 42 for a later step to use.
        ArrayList<HandlerChainCustomizer> nextMethodCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer nextCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler nextCompression = new ResteasyReactiveCompressionHandler();
        nextCompression.setCompressMediaTypes((Set<String>) results[5]);
        nextCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        nextCompression.setProduces("application/json");
        nextCompressionCustomizer.setHandler((ServerRestHandler) nextCompression);
        nextCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        nextMethodCustomizers.add(nextCompressionCustomizer);
        ObservabilityCustomizer nextObservability = new ObservabilityCustomizer();
        nextMethodCustomizers.add(nextObservability);
        RuntimeResolvedConverter.Supplier nextListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType nextListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter nextListIdParameter = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                nextListIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) nextListIdConverter, null, false, false, false,
                null, null, null);
        nextListIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier nextSearchConverter = new RuntimeResolvedConverter.Supplier();
        nextSearchConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType nextSearchType = ParameterType.valueOf("QUERY");
        ServerMethodParameter nextSearchParameter = new ServerMethodParameter("search",
                "java.lang.String", "java.lang.String", "java.lang.String",
                nextSearchType, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) nextSearchConverter, null, false, false, false,
                null, null, null);
        nextSearchParameter.partFileName = null;
        // Later steps read these slots by index, so each index and the type stored in it must stay
        // as written here.
        results[38] = nextSearchParameter;
        results[39] = nextListIdParameter;
        results[40] = paginationParameter;
        results[41] = childrenAnnotations;
        results[42] = nextMethodCustomizers;
        // Slots 58 to 66 hold the resource methods in the order they were built above. Readers
        // cast them back to ServerResourceMethod.
        results[58] = removeChildListMethod;
        results[59] = removeMemberMethod;
        results[60] = exportFavoriteListsMethod;
        results[61] = getAllChildrenMethod;
        results[62] = getChildListMethod;
        results[63] = getChildrenListsMethod;
        results[64] = getFavoriteListMethod;
        results[65] = getFavoriteListsMethod;
        results[66] = getMemberMethod;
        results[68] = exportAnnotations;
        results[73] = favoriteListsAnnotations;
    }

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
            voteCountingTypeResource.setClassLevelExceptionMappers(exceptionMappers);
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
            gtuResource.setClassLevelExceptionMappers(exceptionMappers);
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
            pollResource.setClassLevelExceptionMappers(exceptionMappers);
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

        /**
         * Builds part of the REST deployment model and registers it. It first creates four PUT
         * methods of the v1 poll resource and attaches them, with ten methods made earlier, to the
         * v1 resource. It then starts the v2 favorite-list resource and hands its pieces on
         * through the objects array. The objects array carries values between deploy steps. Every
         * slot read here must already be filled by an earlier step, or the cast yields null and
         * the model ends up incomplete. The slots written at the end are read by later steps, so
         * their indices must not change on one side only.
         */
        public void deploy_8(StartupContext context, Object[] objects) {
                String[] assignProduces = new String[1];
                assignProduces[0] = "application/json";
                // One consumes array from slot 71 is shared by all four v1 methods below. Changing
                // its contents changes what all of them accept.
                String[] v1Consumes = (String[]) objects[71];
                Set assignNameBindings = Collections.emptySet();
                MethodParameter[] assignParameters = (MethodParameter[]) objects[74];
                // The invoker is looked up by key from values stored in the startup context by
                // earlier tasks. Each method has its own key, and a wrong key would attach another
                // method's invoker.
                Object assignInvoker = context.getValue("proxykey222");
                // The same annotation-name set is shared by assign, close and reopen. Edit uses
                // its own set from slot 44, so the two must not be merged without checking that
                // both hold the same names.
                HashSet v1AnnotationNames = (HashSet) objects[75];
                List assignCustomizers = (List) objects[76];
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
                Set compressMediaTypes = (Set) objects[5];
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
                closeCustomizers.add(closeCompressionCustomizer);
                ObservabilityCustomizer closeObservability = new ObservabilityCustomizer();
                closeCustomizers.add(closeObservability);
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
                editCustomizers.add(editCompressionCustomizer);
                ObservabilityCustomizer editObservability = new ObservabilityCustomizer();
                editCustomizers.add(editObservability);
                MethodParameter[] editParameters = new MethodParameter[1];
                // The edit parameter comes prebuilt from slot 77, unlike the close and reopen ids,
                // which are built here.
                editParameters[0] = (MethodParameter) (ServerMethodParameter) objects[77];
                String[] editProduces = new String[1];
                editProduces[0] = "application/json";
                Set editNameBindings = Collections.emptySet();
                Object editInvoker = context.getValue("proxykey224");
                HashSet editAnnotationNames = (HashSet) objects[44];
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
                reopenCustomizers.add(reopenCompressionCustomizer);
                ObservabilityCustomizer reopenObservability = new ObservabilityCustomizer();
                reopenCustomizers.add(reopenObservability);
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
                ResourceClass v1Resource = (ResourceClass) objects[78];
                // Methods are added to the list returned by the resource, so the list must be the
                // resource's own mutable list, not a copy. Otherwise the additions are lost.
                List v1Methods = v1Resource.getMethods();
                // Slots 79 to 88 hold ten v1 methods built by earlier steps. They are added before
                // the four built here, which keeps the list in that order: the stored ones first,
                // then assign, close, edit and reopen.
                ServerResourceMethod storedMethod79 = (ServerResourceMethod) objects[79];
                v1Methods.add(storedMethod79);
                ServerResourceMethod storedMethod80 = (ServerResourceMethod) objects[80];
                v1Methods.add(storedMethod80);
                ServerResourceMethod storedMethod81 = (ServerResourceMethod) objects[81];
                v1Methods.add(storedMethod81);
                ServerResourceMethod storedMethod82 = (ServerResourceMethod) objects[82];
                v1Methods.add(storedMethod82);
                ServerResourceMethod storedMethod83 = (ServerResourceMethod) objects[83];
                v1Methods.add(storedMethod83);
                ServerResourceMethod storedMethod84 = (ServerResourceMethod) objects[84];
                v1Methods.add(storedMethod84);
                ServerResourceMethod storedMethod85 = (ServerResourceMethod) objects[85];
                v1Methods.add(storedMethod85);
                ServerResourceMethod storedMethod86 = (ServerResourceMethod) objects[86];
                v1Methods.add(storedMethod86);
                ServerResourceMethod storedMethod87 = (ServerResourceMethod) objects[87];
                v1Methods.add(storedMethod87);
                ServerResourceMethod storedMethod88 = (ServerResourceMethod) objects[88];
                v1Methods.add(storedMethod88);
                v1Methods.add(assignPoll);
                v1Methods.add(closePoll);
                v1Methods.add(editPollPut);
                v1Methods.add(reopenPoll);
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
                List resourceClasses = (List) objects[7];
                resourceClasses.add(v1Resource);
                // The v2 favorite-list resource starts here. Only its class-level settings are
                // filled in this step; its path and methods are finished by a later step via slots
                // 100 to 105.
                ResourceClass favoriteListsResource = new ResourceClass();
                // The exception-mapper map from slot 8 is set by reference, so it is shared with
                // whatever other resources receive the same slot.
                HashMap exceptionMappers = (HashMap) objects[8];
                favoriteListsResource.setClassLevelExceptionMappers(exceptionMappers);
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
                addChildListCustomizers.add(addChildListCompressionCustomizer);
                ObservabilityCustomizer addChildListObservability = new ObservabilityCustomizer();
                addChildListCustomizers.add(addChildListObservability);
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
                String[] sharedProduces = (String[]) objects[89];
                Set addChildListNameBindings = Collections.emptySet();
                Object addChildListInvoker = context.getValue("proxykey227");
                // Unlike addMember and create, addChildList reuses an annotation set from slot 90
                // instead of building its own.
                HashSet addChildListAnnotationNames = (HashSet) objects[90];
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
                addMemberCustomizers.add(addMemberCompressionCustomizer);
                ObservabilityCustomizer addMemberObservability = new ObservabilityCustomizer();
                addMemberCustomizers.add(addMemberObservability);
                HashSet addMemberAnnotationNames;
                // The set lists every JAX-RS annotation found on the method and its parameters. It
                // is built fresh here, so it is not shared with the other v2 methods.
                addMemberAnnotationNames = new HashSet();
                addMemberAnnotationNames.add("jakarta.ws.rs.Consumes");
                addMemberAnnotationNames.add("jakarta.ws.rs.POST");
                addMemberAnnotationNames.add("jakarta.ws.rs.Produces");
                addMemberAnnotationNames.add("jakarta.ws.rs.PathParam");
                addMemberAnnotationNames.add("jakarta.ws.rs.Path");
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
                createCustomizers.add(createCompressionCustomizer);
                ObservabilityCustomizer createObservability = new ObservabilityCustomizer();
                createCustomizers.add(createObservability);
                HashSet createAnnotationNames;
                createAnnotationNames = new HashSet();
                createAnnotationNames.add("jakarta.ws.rs.Consumes");
                createAnnotationNames.add("jakarta.ws.rs.POST");
                createAnnotationNames.add("jakarta.ws.rs.Produces");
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
                templateCustomizers.add(templateCompressionCustomizer);
                ObservabilityCustomizer templateObservability = new ObservabilityCustomizer();
                templateCustomizers.add(templateObservability);
                HashSet templateAnnotationNames;
                templateAnnotationNames = new HashSet();
                templateAnnotationNames.add("jakarta.ws.rs.POST");
                templateAnnotationNames.add("jakarta.ws.rs.DefaultValue");
                templateAnnotationNames.add("jakarta.ws.rs.QueryParam");
                templateAnnotationNames.add("jakarta.ws.rs.Produces");
                templateAnnotationNames.add("jakarta.ws.rs.Path");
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
                importCustomizers.add(importCompressionCustomizer);
                ObservabilityCustomizer importObservability = new ObservabilityCustomizer();
                importCustomizers.add(importObservability);
                HashSet importAnnotationNames;
                importAnnotationNames = new HashSet();
                importAnnotationNames.add("jakarta.ws.rs.Consumes");
                importAnnotationNames.add("jakarta.ws.rs.POST");
                importAnnotationNames.add("jakarta.ws.rs.PathParam");
                importAnnotationNames.add("jakarta.ws.rs.FormParam");
                importAnnotationNames.add("jakarta.ws.rs.Path");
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
                ldapCustomizers.add(ldapCompressionCustomizer);
                ObservabilityCustomizer ldapObservability = new ObservabilityCustomizer();
                ldapCustomizers.add(ldapObservability);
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
                objects[91] = ldapBodyParam;
                objects[92] = ldapIdParam;
                objects[93] = ldapConsumes;
                objects[94] = ldapCustomizers;
                objects[95] = fileParam;
                objects[96] = withWeightConverter;
                objects[100] = favoriteListsResource;
                objects[101] = addChildList;
                objects[102] = addMember;
                objects[103] = createFavoriteList;
                objects[104] = downloadCsvTemplate;
                objects[105] = importFavoriteListMembersFromCsv;
                // This annotation set is kept past this step, so a later method can reuse the same
                // set instance. Mutating it afterwards would change every method that holds it.
                objects[171] = addMemberAnnotationNames;
        }

    // Builds the FavoriteListApi resource methods and stores them in the shared recorded values.
    public void deploy_9(StartupContext context, Object[] values) {
        // Parameter order matters: slot 92 goes first and slot 91 second, so the array order is
        // not the order in which the values are read.
        ServerMethodParameter importParameter = (ServerMethodParameter) values[91];
        MethodParameter[] importParameters = new MethodParameter[2];
        importParameters[0] = (MethodParameter) (ServerMethodParameter) values[92];
        importParameters[1] = (MethodParameter) importParameter;
        // Shared produces array reused by the import and all three DELETE methods; every method
        // that lists its own media type builds a separate one-element array instead.
        String[] defaultProduces = (String[]) values[89];
        String[] importConsumes = (String[]) values[93];
        Set importNameBindings = Collections.emptySet();
        // Each endpoint takes its invoker from the startup context under its own key; this one
        // uses key 232, and the keys run consecutively to 240 across the nine methods below, so a
        // key must never be reused or shifted.
        Object importInvoker = context.getValue("proxykey232");
        HashSet importAnnotations = (HashSet) values[90];
        // Unlike the other methods, the import method's customizer list is taken whole from slot
        // 94 instead of being built here, so it carries no compression handler or observability
        // customizer of its own.
        List importCustomizers = (List) values[94];
        // The import method has no method-level produces value (the fourth argument is null) and
        // returns void, so the descriptor is "V" with the Java type "void".
        ServerResourceMethod importMethod = new ServerResourceMethod("POST", "/{favoriteListId}/importLdap",
                defaultProduces, null, importConsumes, importNameBindings, "importFavoriteListMembersFromLdap", "V",
                "void", importParameters, true, false, false, false, null, (Supplier) importInvoker,
                (Set) importAnnotations, importCustomizers, null, false);
        importMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        importMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        importMethod.setFileFormNames(Collections.emptySet());
        importMethod.setRunOnVirtualThread(false);
        // The CSV consumes array is also reused as the consumes array of the CSV method only; the
        // import method takes its consumes array from slot 93.
        String[] csvConsumes = new String[1];
        csvConsumes[0] = "multipart/form-data";
        // Each endpoint gets its own compression handler and customizer list with capacity 2,
        // holding the compression step first and observability second; the handlers share only the
        // compressible media type set from slot 5.
        ArrayList csvCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer csvCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler csvCompressionHandler = new ResteasyReactiveCompressionHandler();
        // This set is read once here and handed to every compression handler built later in the
        // method, so all endpoints compress the same media types.
        Set compressMediaTypes = (Set) values[5];
        csvCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // UNDEFINED leaves the compression decision to the handler's defaults instead of forcing
        // it on or off.
        csvCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The produces type given to the compression handler must match the method's produces
        // array; for the CSV method both are application/json.
        csvCompressionHandler.setProduces("application/json");
        csvCompression.setHandler((ServerRestHandler) csvCompressionHandler);
        // Compression runs after the response object exists, since the handler needs the chosen
        // media type before it decides.
        csvCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        csvCustomizers.add(csvCompression);
        ObservabilityCustomizer csvObservability = new ObservabilityCustomizer();
        csvCustomizers.add(csvObservability);
        HashSet csvAnnotations = new HashSet<>();
        csvAnnotations.add("jakarta.ws.rs.Consumes");
        csvAnnotations.add("jakarta.ws.rs.POST");
        csvAnnotations.add("jakarta.ws.rs.Produces");
        csvAnnotations.add("jakarta.ws.rs.FormParam");
        csvAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] csvParameters = new MethodParameter[1];
        csvParameters[0] = (MethodParameter) (ServerMethodParameter) values[95];
        String[] csvProduces = new String[1];
        csvProduces[0] = "application/json";
        Set csvNameBindings = Collections.emptySet();
        Object csvInvoker = context.getValue("proxykey233");
        // The fourteenth argument is true only for the CSV method, which takes a multipart form;
        // every other endpoint passes false there.
        ServerResourceMethod csvMethod = new ServerResourceMethod("POST", "/parseCSV", csvProduces, null, csvConsumes,
                csvNameBindings, "parseFavoriteListMemberFromCsv",
                "Ljava/util/List<Lorg/chorem/pollen/rest/api/v2/model/NewFavoriteListMemberDto;>;", "java.util.List",
                csvParameters, true, false, false, true, null, (Supplier) csvInvoker, (Set) csvAnnotations,
                (List) csvCustomizers, null, false);
        csvMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        csvMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        csvMethod.setFileFormNames(Collections.emptySet());
        csvMethod.setRunOnVirtualThread(false);
        // The delete handler sets no produces type, unlike the handlers of the endpoints with
        // explicit produces arrays.
        ArrayList deleteListCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer deleteListCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteListCompressionHandler = new ResteasyReactiveCompressionHandler();
        deleteListCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        deleteListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteListCompression.setHandler((ServerRestHandler) deleteListCompressionHandler);
        deleteListCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        deleteListCustomizers.add(deleteListCompression);
        ObservabilityCustomizer deleteListObservability = new ObservabilityCustomizer();
        deleteListCustomizers.add(deleteListObservability);
        // Path parameters of type PollenEntityId get a runtime-resolved converter with no
        // delegate, so the converter is picked when the application starts rather than fixed here.
        RuntimeResolvedConverter.Supplier deleteListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteListIdParameter = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", deleteListIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) deleteListIdConverter, null, false, false, false, null, null, null);
        // partFileName only applies to multipart parts, so it is cleared for path and query
        // parameters.
        deleteListIdParameter.partFileName = null;
        MethodParameter[] deleteListParameters = new MethodParameter[1];
        deleteListParameters[0] = (MethodParameter) deleteListIdParameter;
        Set deleteListNameBindings = Collections.emptySet();
        Object deleteListInvoker = context.getValue("proxykey234");
        // Slot 19 holds one annotation set shared by all three DELETE methods.
        HashSet deleteAnnotations = (HashSet) values[19];
        ServerResourceMethod deleteListMethod = new ServerResourceMethod("DELETE", "/{favoriteListId}",
                defaultProduces, null, null, deleteListNameBindings, "deleteFavoriteLists", "V", "void",
                deleteListParameters, true, false, false, false, null, (Supplier) deleteListInvoker,
                (Set) deleteAnnotations, (List) deleteListCustomizers, null, false);
        deleteListMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        deleteListMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        deleteListMethod.setFileFormNames(Collections.emptySet());
        deleteListMethod.setRunOnVirtualThread(false);
        ArrayList deleteMemberCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer deleteMemberCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteMemberCompressionHandler = new ResteasyReactiveCompressionHandler();
        deleteMemberCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        deleteMemberCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteMemberCompression.setHandler((ServerRestHandler) deleteMemberCompressionHandler);
        deleteMemberCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        deleteMemberCustomizers.add(deleteMemberCompression);
        ObservabilityCustomizer deleteMemberObservability = new ObservabilityCustomizer();
        deleteMemberCustomizers.add(deleteMemberObservability);
        RuntimeResolvedConverter.Supplier deleteMemberListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteMemberListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteMemberListIdParameter = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", deleteMemberListIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) deleteMemberListIdConverter, null, false, false, false, null, null, null);
        deleteMemberListIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier memberIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType memberIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter memberIdParameter = new ServerMethodParameter("memberId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", memberIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteListMember;>;",
                (ParameterConverterSupplier) memberIdConverter, null, false, false, false, null, null, null);
        memberIdParameter.partFileName = null;
        // Parameter order must match the Java method signature: the list id comes before the
        // member id here.
        MethodParameter[] deleteMemberParameters = new MethodParameter[2];
        deleteMemberParameters[0] = (MethodParameter) deleteMemberListIdParameter;
        deleteMemberParameters[1] = (MethodParameter) memberIdParameter;
        Set deleteMemberNameBindings = Collections.emptySet();
        Object deleteMemberInvoker = context.getValue("proxykey235");
        ServerResourceMethod deleteMemberMethod = new ServerResourceMethod("DELETE",
                "/{favoriteListId}/members/{memberId}", defaultProduces, null, null, deleteMemberNameBindings,
                "deleteMember", "V", "void", deleteMemberParameters, true, false, false, false, null,
                (Supplier) deleteMemberInvoker, (Set) deleteAnnotations, (List) deleteMemberCustomizers, null, false);
        deleteMemberMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        deleteMemberMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        deleteMemberMethod.setFileFormNames(Collections.emptySet());
        deleteMemberMethod.setRunOnVirtualThread(false);
        ArrayList removeChildCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer removeChildCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler removeChildCompressionHandler = new ResteasyReactiveCompressionHandler();
        removeChildCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        removeChildCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        removeChildCompression.setHandler((ServerRestHandler) removeChildCompressionHandler);
        removeChildCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        removeChildCustomizers.add(removeChildCompression);
        ObservabilityCustomizer removeChildObservability = new ObservabilityCustomizer();
        removeChildCustomizers.add(removeChildObservability);
        RuntimeResolvedConverter.Supplier childListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType childListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter childListIdParameter = new ServerMethodParameter("childListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", childListIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/ChildFavoriteList;>;",
                (ParameterConverterSupplier) childListIdConverter, null, false, false, false, null, null, null);
        childListIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier removeChildListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType removeChildListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter removeChildListIdParameter = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", removeChildListIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) removeChildListIdConverter, null, false, false, false, null, null, null);
        removeChildListIdParameter.partFileName = null;
        // For removeChildList the child list id is the first parameter and the parent
        // favoriteListId the second, the reverse of the order in the path template.
        MethodParameter[] removeChildParameters = new MethodParameter[2];
        removeChildParameters[0] = (MethodParameter) childListIdParameter;
        removeChildParameters[1] = (MethodParameter) removeChildListIdParameter;
        Set removeChildNameBindings = Collections.emptySet();
        Object removeChildInvoker = context.getValue("proxykey236");
        ServerResourceMethod removeChildMethod = new ServerResourceMethod("DELETE",
                "/{favoriteListId}/lists/{childListId}", defaultProduces, null, null, removeChildNameBindings,
                "removeChildList", "V", "void", removeChildParameters, true, false, false, false, null,
                (Supplier) removeChildInvoker, (Set) deleteAnnotations, (List) removeChildCustomizers, null, false);
        removeChildMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        removeChildMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        removeChildMethod.setFileFormNames(Collections.emptySet());
        removeChildMethod.setRunOnVirtualThread(false);
        ArrayList exportCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer exportCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler exportCompressionHandler = new ResteasyReactiveCompressionHandler();
        exportCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        exportCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        exportCompressionHandler.setProduces("application/octet-stream");
        exportCompression.setHandler((ServerRestHandler) exportCompressionHandler);
        exportCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        exportCustomizers.add(exportCompression);
        ObservabilityCustomizer exportObservability = new ObservabilityCustomizer();
        exportCustomizers.add(exportObservability);
        // The export method takes no parameters, so a zero-length array is passed rather than
        // null.
        MethodParameter[] exportParameters = new MethodParameter[0];
        // Export produces binary output, so both its produces array and its compression handler
        // use application/octet-stream.
        String[] exportProduces = new String[1];
        exportProduces[0] = "application/octet-stream";
        Set exportNameBindings = Collections.emptySet();
        Object exportInvoker = context.getValue("proxykey237");
        HashSet exportAnnotations = (HashSet) values[68];
        ServerResourceMethod exportMethod = new ServerResourceMethod("GET", "/exports", exportProduces, null, null,
                exportNameBindings, "exportFavoriteLists", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", exportParameters, true, false, false, false, null,
                (Supplier) exportInvoker, (Set) exportAnnotations, (List) exportCustomizers, null, false);
        exportMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        exportMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        exportMethod.setFileFormNames(Collections.emptySet());
        exportMethod.setRunOnVirtualThread(false);
        ArrayList childrenCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer childrenCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler childrenCompressionHandler = new ResteasyReactiveCompressionHandler();
        childrenCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        childrenCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        childrenCompressionHandler.setProduces("application/json");
        childrenCompression.setHandler((ServerRestHandler) childrenCompressionHandler);
        childrenCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        childrenCustomizers.add(childrenCompression);
        ObservabilityCustomizer childrenObservability = new ObservabilityCustomizer();
        childrenCustomizers.add(childrenObservability);
        RuntimeResolvedConverter.Supplier childrenListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType childrenListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter childrenListIdParameter = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", childrenListIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) childrenListIdConverter, null, false, false, false, null, null, null);
        childrenListIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier childrenDescConverter = new RuntimeResolvedConverter.Supplier();
        // One Boolean converter from slot 96 and one Integer converter from slot 97 are shared by
        // the desc, pageNumber and pageSize parameters of both paginated endpoints.
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) values[96];
        childrenDescConverter.setDelegate((ParameterConverterSupplier) booleanConverter);
        ParameterType childrenDescType = ParameterType.valueOf("QUERY");
        ServerMethodParameter childrenDescParameter = new ServerMethodParameter("desc", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", childrenDescType, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) childrenDescConverter, null, false, false, false, null, null, null);
        childrenDescParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier childrenOrderConverter = new RuntimeResolvedConverter.Supplier();
        // String query parameters need no conversion, so they delegate to a fresh no-op converter
        // supplier.
        childrenOrderConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType childrenOrderType = ParameterType.valueOf("QUERY");
        ServerMethodParameter childrenOrderParameter = new ServerMethodParameter("order", "java.lang.String",
                "java.lang.String", "java.lang.String", childrenOrderType, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) childrenOrderConverter, null, false, false, false, null, null, null);
        childrenOrderParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier childrenPageNumberConverter = new RuntimeResolvedConverter.Supplier();
        LoadedParameterConverter integerConverter = (LoadedParameterConverter) values[97];
        childrenPageNumberConverter.setDelegate((ParameterConverterSupplier) integerConverter);
        ParameterType childrenPageNumberType = ParameterType.valueOf("QUERY");
        ServerMethodParameter childrenPageNumberParameter = new ServerMethodParameter("pageNumber",
                "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", childrenPageNumberType, true,
                "Ljava/lang/Integer;", (ParameterConverterSupplier) childrenPageNumberConverter, null, false, false,
                false, null, null, null);
        childrenPageNumberParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier childrenPageSizeConverter = new RuntimeResolvedConverter.Supplier();
        childrenPageSizeConverter.setDelegate((ParameterConverterSupplier) integerConverter);
        ParameterType childrenPageSizeType = ParameterType.valueOf("QUERY");
        ServerMethodParameter childrenPageSizeParameter = new ServerMethodParameter("pageSize", "java.lang.Integer",
                "java.lang.Integer", "java.lang.Integer", childrenPageSizeType, true, "Ljava/lang/Integer;",
                (ParameterConverterSupplier) childrenPageSizeConverter, null, false, false, false, null, null, null);
        childrenPageSizeParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier childrenSearchConverter = new RuntimeResolvedConverter.Supplier();
        childrenSearchConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType childrenSearchType = ParameterType.valueOf("QUERY");
        ServerMethodParameter childrenSearchParameter = new ServerMethodParameter("search", "java.lang.String",
                "java.lang.String", "java.lang.String", childrenSearchType, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) childrenSearchConverter, null, false, false, false, null, null, null);
        childrenSearchParameter.partFileName = null;
        // The six paginated parameters follow the Java signature order: list id, desc, order,
        // pageNumber, pageSize, search; the members endpoint uses the same order.
        MethodParameter[] childrenParameters = new MethodParameter[6];
        childrenParameters[0] = (MethodParameter) childrenListIdParameter;
        childrenParameters[1] = (MethodParameter) childrenDescParameter;
        childrenParameters[2] = (MethodParameter) childrenOrderParameter;
        childrenParameters[3] = (MethodParameter) childrenPageNumberParameter;
        childrenParameters[4] = (MethodParameter) childrenPageSizeParameter;
        childrenParameters[5] = (MethodParameter) childrenSearchParameter;
        String[] childrenProduces = new String[1];
        childrenProduces[0] = "application/json";
        Set childrenNameBindings = Collections.emptySet();
        Object childrenInvoker = context.getValue("proxykey238");
        // Slot 98 holds the annotation set shared by both paginated GET endpoints, children lists
        // and members.
        HashSet paginatedAnnotations = (HashSet) values[98];
        ServerResourceMethod childrenMethod = new ServerResourceMethod("GET", "/{favoriteListId}/lists",
                childrenProduces, null, null, childrenNameBindings, "getChildrenLists",
                "Lorg/chorem/pollen/rest/api/v2/model/PaginationResultChildFavoriteListDto;",
                "org.chorem.pollen.rest.api.v2.model.PaginationResultChildFavoriteListDto", childrenParameters, true,
                false, false, false, null, (Supplier) childrenInvoker, (Set) paginatedAnnotations,
                (List) childrenCustomizers, null, false);
        childrenMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        childrenMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        childrenMethod.setFileFormNames(Collections.emptySet());
        childrenMethod.setRunOnVirtualThread(false);
        ArrayList getListCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getListCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getListCompressionHandler = new ResteasyReactiveCompressionHandler();
        getListCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getListCompressionHandler.setProduces("application/json");
        getListCompression.setHandler((ServerRestHandler) getListCompressionHandler);
        getListCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getListCustomizers.add(getListCompression);
        ObservabilityCustomizer getListObservability = new ObservabilityCustomizer();
        getListCustomizers.add(getListObservability);
        RuntimeResolvedConverter.Supplier getListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getListIdParameter = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", getListIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) getListIdConverter, null, false, false, false, null, null, null);
        getListIdParameter.partFileName = null;
        MethodParameter[] getListParameters = new MethodParameter[1];
        getListParameters[0] = (MethodParameter) getListIdParameter;
        String[] getListProduces = new String[1];
        getListProduces[0] = "application/json";
        Set getListNameBindings = Collections.emptySet();
        Object getListInvoker = context.getValue("proxykey239");
        // The single-list GET takes its annotation set from slot 72, separate from the paginated
        // set.
        HashSet getListAnnotations = (HashSet) values[72];
        ServerResourceMethod getListMethod = new ServerResourceMethod("GET", "/{favoriteListId}", getListProduces,
                null, null, getListNameBindings, "getFavoriteList",
                "Lorg/chorem/pollen/rest/api/v2/model/FavoriteListDto;",
                "org.chorem.pollen.rest.api.v2.model.FavoriteListDto", getListParameters, true, false, false, false,
                null, (Supplier) getListInvoker, (Set) getListAnnotations, (List) getListCustomizers, null, false);
        getListMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        getListMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        getListMethod.setFileFormNames(Collections.emptySet());
        getListMethod.setRunOnVirtualThread(false);
        ArrayList membersCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer membersCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler membersCompressionHandler = new ResteasyReactiveCompressionHandler();
        membersCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        membersCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        membersCompressionHandler.setProduces("application/json");
        membersCompression.setHandler((ServerRestHandler) membersCompressionHandler);
        membersCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        membersCustomizers.add(membersCompression);
        ObservabilityCustomizer membersObservability = new ObservabilityCustomizer();
        membersCustomizers.add(membersObservability);
        RuntimeResolvedConverter.Supplier membersListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType membersListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter membersListIdParameter = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", membersListIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) membersListIdConverter, null, false, false, false, null, null, null);
        membersListIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier membersDescConverter = new RuntimeResolvedConverter.Supplier();
        membersDescConverter.setDelegate((ParameterConverterSupplier) booleanConverter);
        ParameterType membersDescType = ParameterType.valueOf("QUERY");
        ServerMethodParameter membersDescParameter = new ServerMethodParameter("desc", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", membersDescType, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) membersDescConverter, null, false, false, false, null, null, null);
        membersDescParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier membersOrderConverter = new RuntimeResolvedConverter.Supplier();
        membersOrderConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType membersOrderType = ParameterType.valueOf("QUERY");
        ServerMethodParameter membersOrderParameter = new ServerMethodParameter("order", "java.lang.String",
                "java.lang.String", "java.lang.String", membersOrderType, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) membersOrderConverter, null, false, false, false, null, null, null);
        membersOrderParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier membersPageNumberConverter = new RuntimeResolvedConverter.Supplier();
        membersPageNumberConverter.setDelegate((ParameterConverterSupplier) integerConverter);
        ParameterType membersPageNumberType = ParameterType.valueOf("QUERY");
        ServerMethodParameter membersPageNumberParameter = new ServerMethodParameter("pageNumber",
                "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", membersPageNumberType, true,
                "Ljava/lang/Integer;", (ParameterConverterSupplier) membersPageNumberConverter, null, false, false,
                false, null, null, null);
        membersPageNumberParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier membersPageSizeConverter = new RuntimeResolvedConverter.Supplier();
        membersPageSizeConverter.setDelegate((ParameterConverterSupplier) integerConverter);
        ParameterType membersPageSizeType = ParameterType.valueOf("QUERY");
        ServerMethodParameter membersPageSizeParameter = new ServerMethodParameter("pageSize", "java.lang.Integer",
                "java.lang.Integer", "java.lang.Integer", membersPageSizeType, true, "Ljava/lang/Integer;",
                (ParameterConverterSupplier) membersPageSizeConverter, null, false, false, false, null, null, null);
        membersPageSizeParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier membersSearchConverter = new RuntimeResolvedConverter.Supplier();
        membersSearchConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType membersSearchType = ParameterType.valueOf("QUERY");
        ServerMethodParameter membersSearchParameter = new ServerMethodParameter("search", "java.lang.String",
                "java.lang.String", "java.lang.String", membersSearchType, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) membersSearchConverter, null, false, false, false, null, null, null);
        membersSearchParameter.partFileName = null;
        MethodParameter[] membersParameters = new MethodParameter[6];
        membersParameters[0] = (MethodParameter) membersListIdParameter;
        membersParameters[1] = (MethodParameter) membersDescParameter;
        membersParameters[2] = (MethodParameter) membersOrderParameter;
        membersParameters[3] = (MethodParameter) membersPageNumberParameter;
        membersParameters[4] = (MethodParameter) membersPageSizeParameter;
        membersParameters[5] = (MethodParameter) membersSearchParameter;
        String[] membersProduces = new String[1];
        membersProduces[0] = "application/json";
        Set membersNameBindings = Collections.emptySet();
        Object membersInvoker = context.getValue("proxykey240");
        // Both paginated GETs take their annotation set from slot 98 and their two type converters
        // from slots 96 and 97, so those slots must be filled before this step runs.
        ServerResourceMethod membersMethod = new ServerResourceMethod("GET", "/{favoriteListId}/members",
                membersProduces, null, null, membersNameBindings, "getFavoriteListMembers",
                "Lorg/chorem/pollen/rest/api/v2/model/PaginationResultFavoriteListMemberDto;",
                "org.chorem.pollen.rest.api.v2.model.PaginationResultFavoriteListMemberDto", membersParameters, true,
                false, false, false, null, (Supplier) membersInvoker, (Set) paginatedAnnotations,
                (List) membersCustomizers, null, false);
        membersMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        membersMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        membersMethod.setFileFormNames(Collections.emptySet());
        membersMethod.setRunOnVirtualThread(false);
        // These slot writes are the only outputs of this step; later steps read the built methods
        // back by index, so each method must land in the same slot it had before, and slots 100 to
        // 105 are left untouched here.
        values[99] = membersMethod;
        values[106] = importMethod;
        values[107] = csvMethod;
        values[108] = deleteListMethod;
        values[109] = deleteMemberMethod;
        values[110] = removeChildMethod;
        values[111] = exportMethod;
        values[112] = childrenMethod;
        values[113] = getListMethod;
        // The CSV annotation set is built fresh in this method rather than read from the shared
        // array, so it is published in its own slot for any later step that reads it by index.
        values[172] = csvAnnotations;
    }

    /**
     * Startup task that builds resource metadata on each run; objects are shared between steps through
     * the objects array, so the slot indexes read here must match what earlier steps stored and
     * later steps expect.
     */
    // Finishes the favorite list resource and starts building the comment resource; shared objects
    // are handed to the next deployment steps through the objects array.
    public void deploy_10(StartupContext context, Object[] objects) {
        // Slot 99 holds a method built by the previous step but not yet attached; it is added to
        // the favorite list resource further down, after the methods from slots 101 to 113.
        ServerResourceMethod pendingMethod = (ServerResourceMethod) objects[99];
        ArrayList getListsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getListsCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getListsHandler = new ResteasyReactiveCompressionHandler();
        // Slot 5 holds the media type set used by every compression handler in this method, so all
        // endpoints here share one set instance.
        Set compressMediaTypes = (Set) objects[5];
        getListsHandler.setCompressMediaTypes(compressMediaTypes);
        // UNDEFINED is passed to every endpoint here; it is resolved with valueOf, so a misspelled
        // constant name would fail at startup with IllegalArgumentException rather than at compile
        // time.
        HttpCompression getListsCompressionMode = HttpCompression.valueOf("UNDEFINED");
        getListsHandler.setCompression(getListsCompressionMode);
        String jsonType = "application/json";
        getListsHandler.setProduces(jsonType);
        getListsCompression.setHandler(getListsHandler);
        // Compression runs after the response object is created, so the handler can see the chosen
        // content type before deciding to compress.
        HandlerChainCustomizer.Phase getListsPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        getListsCompression.setPhase(getListsPhase);
        getListsCustomizers.add(getListsCompression);
        ObservabilityCustomizer getListsObservability = new ObservabilityCustomizer();
        getListsCustomizers.add(getListsObservability);
        HashSet getListsAnnotations = new HashSet();
        getListsAnnotations.add("jakarta.ws.rs.QueryParam");
        getListsAnnotations.add("jakarta.ws.rs.GET");
        getListsAnnotations.add("jakarta.ws.rs.Produces");
        RuntimeResolvedConverter.Supplier descSupplier = new RuntimeResolvedConverter.Supplier();
        // Slot 96 must hold a LoadedParameterConverter for Boolean values; a different type stored
        // there causes a ClassCastException at startup.
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) objects[96];
        descSupplier.setDelegate(booleanConverter);
        ParameterType descType = ParameterType.valueOf("QUERY");
        ServerMethodParameter descParameter = new ServerMethodParameter("desc", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", descType, true, "Ljava/lang/Boolean;", descSupplier, null, false, false, false, null, null, null);
        descParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier orderSupplier = new RuntimeResolvedConverter.Supplier();
        // String query values need no conversion, so the no-op converter is the delegate.
        NoopParameterConverter.Supplier orderNoop = new NoopParameterConverter.Supplier();
        orderSupplier.setDelegate(orderNoop);
        ParameterType orderType = ParameterType.valueOf("QUERY");
        ServerMethodParameter orderParameter = new ServerMethodParameter("order", "java.lang.String", "java.lang.String", "java.lang.String", orderType, true, "Ljava/lang/String;", orderSupplier, null, false, false, false, null, null, null);
        orderParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier pageNumberSupplier = new RuntimeResolvedConverter.Supplier();
        // Slot 97 holds the Integer converter; it is reused for pageNumber and pageSize here and
        // for the comment list pageNumber below.
        LoadedParameterConverter integerConverter = (LoadedParameterConverter) objects[97];
        pageNumberSupplier.setDelegate(integerConverter);
        ParameterType pageNumberType = ParameterType.valueOf("QUERY");
        ServerMethodParameter pageNumberParameter = new ServerMethodParameter("pageNumber", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", pageNumberType, true, "Ljava/lang/Integer;", pageNumberSupplier, null, false, false, false, null, null, null);
        pageNumberParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier pageSizeSupplier = new RuntimeResolvedConverter.Supplier();
        pageSizeSupplier.setDelegate(integerConverter);
        ParameterType pageSizeType = ParameterType.valueOf("QUERY");
        ServerMethodParameter pageSizeParameter = new ServerMethodParameter("pageSize", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", pageSizeType, true, "Ljava/lang/Integer;", pageSizeSupplier, null, false, false, false, null, null, null);
        pageSizeParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier searchSupplier = new RuntimeResolvedConverter.Supplier();
        NoopParameterConverter.Supplier searchNoop = new NoopParameterConverter.Supplier();
        searchSupplier.setDelegate(searchNoop);
        ParameterType searchType = ParameterType.valueOf("QUERY");
        ServerMethodParameter searchParameter = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", searchType, true, "Ljava/lang/String;", searchSupplier, null, false, false, false, null, null, null);
        searchParameter.partFileName = null;
        // Parameter order must match the order of the Java method arguments the invoker calls:
        // desc, order, pageNumber, pageSize, search.
        MethodParameter[] getListsParameters = new MethodParameter[5];
        getListsParameters[0] = descParameter;
        getListsParameters[1] = orderParameter;
        getListsParameters[2] = pageNumberParameter;
        getListsParameters[3] = pageSizeParameter;
        getListsParameters[4] = searchParameter;
        String[] getListsProduces = new String[1];
        getListsProduces[0] = jsonType;
        Set getListsNameBindings = Collections.emptySet();
        // The invoker keys name values stored in the startup context by earlier tasks; a missing
        // key gives null and the cast still succeeds, so the failure would only surface when the
        // endpoint is invoked.
        Object getListsInvokerValue = context.getValue("proxykey241");
        Supplier getListsInvoker = (Supplier) getListsInvokerValue;
        // Empty path means this GET is served at the class path itself, so it answers at
        // /v2/favoriteLists.
        ServerResourceMethod getFavoriteLists = new ServerResourceMethod("GET", "", getListsProduces, null, null, getListsNameBindings, "getFavoriteLists", "Lorg/chorem/pollen/rest/api/v2/model/PaginatedFavoriteListsDto;", "org.chorem.pollen.rest.api.v2.model.PaginatedFavoriteListsDto", getListsParameters, true, false, false, false, null, getListsInvoker, getListsAnnotations, getListsCustomizers, null, false);
        getFavoriteLists.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        getFavoriteLists.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        Set getListsFileFormNames = Collections.emptySet();
        getFavoriteLists.setFileFormNames(getListsFileFormNames);
        getFavoriteLists.setRunOnVirtualThread(false);
        // The consumes array is a separate instance from the produces array even though both hold
        // application/json.
        String[] editChildListConsumes = new String[1];
        editChildListConsumes[0] = jsonType;
        ArrayList editChildListCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer editChildListCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editChildListHandler = new ResteasyReactiveCompressionHandler();
        editChildListHandler.setCompressMediaTypes(compressMediaTypes);
        HttpCompression editChildListCompressionMode = HttpCompression.valueOf("UNDEFINED");
        editChildListHandler.setCompression(editChildListCompressionMode);
        editChildListHandler.setProduces(jsonType);
        editChildListCompression.setHandler(editChildListHandler);
        HandlerChainCustomizer.Phase editChildListPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        editChildListCompression.setPhase(editChildListPhase);
        editChildListCustomizers.add(editChildListCompression);
        ObservabilityCustomizer editChildListObservability = new ObservabilityCustomizer();
        editChildListCustomizers.add(editChildListObservability);
        HashSet editChildListAnnotations = new HashSet();
        editChildListAnnotations.add("jakarta.ws.rs.Consumes");
        editChildListAnnotations.add("jakarta.ws.rs.Produces");
        editChildListAnnotations.add("jakarta.ws.rs.PUT");
        editChildListAnnotations.add("jakarta.ws.rs.PathParam");
        editChildListAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier childListFavoriteIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType childListFavoriteIdType = ParameterType.valueOf("PATH");
        // PollenEntityId path parameters get a supplier with no delegate, so conversion is left to
        // be resolved at runtime for that type.
        ServerMethodParameter childListFavoriteIdParameter = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", childListFavoriteIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", childListFavoriteIdSupplier, null, false, false, false, null, null, null);
        childListFavoriteIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier childListIdSupplier = new RuntimeResolvedConverter.Supplier();
        NoopParameterConverter.Supplier childListIdNoop = new NoopParameterConverter.Supplier();
        childListIdSupplier.setDelegate(childListIdNoop);
        ParameterType childListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter childListIdParameter = new ServerMethodParameter("childListId", "java.lang.String", "java.lang.String", "java.lang.String", childListIdType, true, "Ljava/lang/String;", childListIdSupplier, null, false, false, false, null, null, null);
        childListIdParameter.partFileName = null;
        ParameterType childListBodyType = ParameterType.valueOf("BODY");
        // Body parameters have no name and no converter supplier; the body is read by the message
        // body reader for the declared DTO type.
        ServerMethodParameter childListBodyParameter = new ServerMethodParameter(null, "org.chorem.pollen.rest.api.v2.model.ChildFavoriteListDto", "org.chorem.pollen.rest.api.v2.model.ChildFavoriteListDto", "org.chorem.pollen.rest.api.v2.model.ChildFavoriteListDto", childListBodyType, true, "Lorg/chorem/pollen/rest/api/v2/model/ChildFavoriteListDto;", null, null, false, false, false, null, null, null);
        childListBodyParameter.partFileName = null;
        MethodParameter[] editChildListParameters = new MethodParameter[3];
        editChildListParameters[0] = childListFavoriteIdParameter;
        editChildListParameters[1] = childListIdParameter;
        editChildListParameters[2] = childListBodyParameter;
        String[] editChildListProduces = new String[1];
        editChildListProduces[0] = jsonType;
        Set editChildListNameBindings = Collections.emptySet();
        Object editChildListInvokerValue = context.getValue("proxykey242");
        Supplier editChildListInvoker = (Supplier) editChildListInvokerValue;
        // Parameter order must follow the path template and then the body: favoriteListId,
        // childListId, body.
        ServerResourceMethod editChildList = new ServerResourceMethod("PUT", "/{favoriteListId}/lists/{childListId}", editChildListProduces, null, editChildListConsumes, editChildListNameBindings, "editChildList", "Lorg/chorem/pollen/rest/api/v2/model/ChildFavoriteListDto;", "org.chorem.pollen.rest.api.v2.model.ChildFavoriteListDto", editChildListParameters, true, false, false, false, null, editChildListInvoker, editChildListAnnotations, editChildListCustomizers, null, false);
        editChildList.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        editChildList.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        Set editChildListFileFormNames = Collections.emptySet();
        editChildList.setFileFormNames(editChildListFileFormNames);
        editChildList.setRunOnVirtualThread(false);
        String[] editListConsumes = new String[1];
        editListConsumes[0] = jsonType;
        ArrayList editListCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer editListCompression = new FixedHandlerChainCustomizer();
        // This handler has no setProduces call, unlike the other handlers here, because this
        // endpoint returns void.
        ResteasyReactiveCompressionHandler editListHandler = new ResteasyReactiveCompressionHandler();
        editListHandler.setCompressMediaTypes(compressMediaTypes);
        HttpCompression editListCompressionMode = HttpCompression.valueOf("UNDEFINED");
        editListHandler.setCompression(editListCompressionMode);
        editListCompression.setHandler(editListHandler);
        HandlerChainCustomizer.Phase editListPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        editListCompression.setPhase(editListPhase);
        editListCustomizers.add(editListCompression);
        ObservabilityCustomizer editListObservability = new ObservabilityCustomizer();
        editListCustomizers.add(editListObservability);
        HashSet editListAnnotations = new HashSet();
        editListAnnotations.add("jakarta.ws.rs.Consumes");
        editListAnnotations.add("jakarta.ws.rs.PUT");
        editListAnnotations.add("jakarta.ws.rs.PathParam");
        editListAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier editListIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType editListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editListIdParameter = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", editListIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", editListIdSupplier, null, false, false, false, null, null, null);
        editListIdParameter.partFileName = null;
        ParameterType editListBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter editListBodyParameter = new ServerMethodParameter(null, "org.chorem.pollen.rest.api.v2.model.FavoriteListDto", "org.chorem.pollen.rest.api.v2.model.FavoriteListDto", "org.chorem.pollen.rest.api.v2.model.FavoriteListDto", editListBodyType, true, "Lorg/chorem/pollen/rest/api/v2/model/FavoriteListDto;", null, null, false, false, false, null, null, null);
        editListBodyParameter.partFileName = null;
        MethodParameter[] editListParameters = new MethodParameter[2];
        editListParameters[0] = editListIdParameter;
        editListParameters[1] = editListBodyParameter;
        // Slot 89 supplies a produces array stored by an earlier step; editFavoriteList shares it
        // with whatever other methods use that slot.
        String[] editListProduces = (String[]) objects[89];
        Set editListNameBindings = Collections.emptySet();
        Object editListInvokerValue = context.getValue("proxykey243");
        Supplier editListInvoker = (Supplier) editListInvokerValue;
        // Return descriptor V and type void mark an endpoint with no response body.
        ServerResourceMethod editFavoriteList = new ServerResourceMethod("PUT", "/{favoriteListId}", editListProduces, null, editListConsumes, editListNameBindings, "editFavoriteList", "V", "void", editListParameters, true, false, false, false, null, editListInvoker, editListAnnotations, editListCustomizers, null, false);
        editFavoriteList.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        editFavoriteList.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        Set editListFileFormNames = Collections.emptySet();
        editFavoriteList.setFileFormNames(editListFileFormNames);
        editFavoriteList.setRunOnVirtualThread(false);
        String[] editMemberConsumes = new String[1];
        editMemberConsumes[0] = jsonType;
        ArrayList editMemberCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer editMemberCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editMemberHandler = new ResteasyReactiveCompressionHandler();
        editMemberHandler.setCompressMediaTypes(compressMediaTypes);
        HttpCompression editMemberCompressionMode = HttpCompression.valueOf("UNDEFINED");
        editMemberHandler.setCompression(editMemberCompressionMode);
        editMemberHandler.setProduces(jsonType);
        editMemberCompression.setHandler(editMemberHandler);
        HandlerChainCustomizer.Phase editMemberPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        editMemberCompression.setPhase(editMemberPhase);
        editMemberCustomizers.add(editMemberCompression);
        ObservabilityCustomizer editMemberObservability = new ObservabilityCustomizer();
        editMemberCustomizers.add(editMemberObservability);
        RuntimeResolvedConverter.Supplier memberListIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType memberListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter memberListIdParameter = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", memberListIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", memberListIdSupplier, null, false, false, false, null, null, null);
        memberListIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier memberIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType memberIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter memberIdParameter = new ServerMethodParameter("memberId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", memberIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteListMember;>;", memberIdSupplier, null, false, false, false, null, null, null);
        memberIdParameter.partFileName = null;
        ParameterType memberBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter memberBodyParameter = new ServerMethodParameter(null, "org.chorem.pollen.rest.api.v2.model.FavoriteListMemberDto", "org.chorem.pollen.rest.api.v2.model.FavoriteListMemberDto", "org.chorem.pollen.rest.api.v2.model.FavoriteListMemberDto", memberBodyType, true, "Lorg/chorem/pollen/rest/api/v2/model/FavoriteListMemberDto;", null, null, false, false, false, null, null, null);
        memberBodyParameter.partFileName = null;
        MethodParameter[] editMemberParameters = new MethodParameter[3];
        editMemberParameters[0] = memberListIdParameter;
        editMemberParameters[1] = memberIdParameter;
        editMemberParameters[2] = memberBodyParameter;
        String[] editMemberProduces = new String[1];
        editMemberProduces[0] = jsonType;
        Set editMemberNameBindings = Collections.emptySet();
        Object editMemberInvokerValue = context.getValue("proxykey244");
        Supplier editMemberInvoker = (Supplier) editMemberInvokerValue;
        // This endpoint reuses the annotation set built for editChildList, which holds the same
        // five annotation names.
        ServerResourceMethod editMember = new ServerResourceMethod("PUT", "/{favoriteListId}/members/{memberId}", editMemberProduces, null, editMemberConsumes, editMemberNameBindings, "editMember", "Lorg/chorem/pollen/rest/api/v2/model/FavoriteListMemberDto;", "org.chorem.pollen.rest.api.v2.model.FavoriteListMemberDto", editMemberParameters, true, false, false, false, null, editMemberInvoker, editChildListAnnotations, editMemberCustomizers, null, false);
        editMember.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        editMember.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        Set editMemberFileFormNames = Collections.emptySet();
        editMember.setFileFormNames(editMemberFileFormNames);
        editMember.setRunOnVirtualThread(false);
        // Slot 100 holds the favorite list resource created earlier; its methods are appended here
        // in slot order, with this step's own methods last.
        ResourceClass favoriteListsResource = (ResourceClass) objects[100];
        List favoriteListsMethods = favoriteListsResource.getMethods();
        ServerResourceMethod recordedMethod101 = (ServerResourceMethod) objects[101];
        favoriteListsMethods.add(recordedMethod101);
        ServerResourceMethod recordedMethod102 = (ServerResourceMethod) objects[102];
        favoriteListsMethods.add(recordedMethod102);
        ServerResourceMethod recordedMethod103 = (ServerResourceMethod) objects[103];
        favoriteListsMethods.add(recordedMethod103);
        ServerResourceMethod recordedMethod104 = (ServerResourceMethod) objects[104];
        favoriteListsMethods.add(recordedMethod104);
        ServerResourceMethod recordedMethod105 = (ServerResourceMethod) objects[105];
        favoriteListsMethods.add(recordedMethod105);
        ServerResourceMethod recordedMethod106 = (ServerResourceMethod) objects[106];
        favoriteListsMethods.add(recordedMethod106);
        ServerResourceMethod recordedMethod107 = (ServerResourceMethod) objects[107];
        favoriteListsMethods.add(recordedMethod107);
        ServerResourceMethod recordedMethod108 = (ServerResourceMethod) objects[108];
        favoriteListsMethods.add(recordedMethod108);
        ServerResourceMethod recordedMethod109 = (ServerResourceMethod) objects[109];
        favoriteListsMethods.add(recordedMethod109);
        ServerResourceMethod recordedMethod110 = (ServerResourceMethod) objects[110];
        favoriteListsMethods.add(recordedMethod110);
        ServerResourceMethod recordedMethod111 = (ServerResourceMethod) objects[111];
        favoriteListsMethods.add(recordedMethod111);
        ServerResourceMethod recordedMethod112 = (ServerResourceMethod) objects[112];
        favoriteListsMethods.add(recordedMethod112);
        ServerResourceMethod recordedMethod113 = (ServerResourceMethod) objects[113];
        favoriteListsMethods.add(recordedMethod113);
        favoriteListsMethods.add(pendingMethod);
        favoriteListsMethods.add(getFavoriteLists);
        favoriteListsMethods.add(editChildList);
        favoriteListsMethods.add(editFavoriteList);
        favoriteListsMethods.add(editMember);
        // The class path is set after all methods are attached; each method path above is relative
        // to it.
        favoriteListsResource.setPath("/v2/favoriteLists");
        Set favoriteListsPathParameters = Collections.emptySet();
        favoriteListsResource.setPathParameters(favoriteListsPathParameters);
        // The resource is not per request, so one instance from its factory serves all requests.
        favoriteListsResource.setPerRequestResource(false);
        // Slot 7 holds the shared list of resource classes; the resource is added only after its
        // methods and path are complete.
        List resourceClasses = (List) objects[7];
        resourceClasses.add(favoriteListsResource);
        ResourceClass commentResource = new ResourceClass();
        // Slot 8 holds the class-level exception mapper map; the same map instance is shared with
        // other resources.
        Map exceptionMappers = (HashMap) objects[8];
        commentResource.setClassLevelExceptionMappers(exceptionMappers);
        commentResource.setClassName("org.chorem.pollen.rest.api.v2.CommentResource");
        // The bean factory comes from the startup context under its own key and creates
        // CommentResource instances.
        Object commentFactoryValue = context.getValue("proxykey245");
        BeanFactory commentFactory = (BeanFactory) commentFactoryValue;
        commentResource.setFactory(commentFactory);
        commentResource.setFormParamRequired(false);
        String[] createCommentConsumes = new String[1];
        createCommentConsumes[0] = jsonType;
        ArrayList createCommentCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer createCommentCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler createCommentHandler = new ResteasyReactiveCompressionHandler();
        createCommentHandler.setCompressMediaTypes(compressMediaTypes);
        HttpCompression createCommentCompressionMode = HttpCompression.valueOf("UNDEFINED");
        createCommentHandler.setCompression(createCommentCompressionMode);
        createCommentHandler.setProduces(jsonType);
        createCommentCompression.setHandler(createCommentHandler);
        HandlerChainCustomizer.Phase createCommentPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        createCommentCompression.setPhase(createCommentPhase);
        createCommentCustomizers.add(createCommentCompression);
        ObservabilityCustomizer createCommentObservability = new ObservabilityCustomizer();
        createCommentCustomizers.add(createCommentObservability);
        HashSet createCommentAnnotations = new HashSet();
        createCommentAnnotations.add("jakarta.ws.rs.Consumes");
        createCommentAnnotations.add("jakarta.ws.rs.POST");
        createCommentAnnotations.add("jakarta.ws.rs.Produces");
        createCommentAnnotations.add("jakarta.ws.rs.PathParam");
        RuntimeResolvedConverter.Supplier createCommentPollIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType createCommentPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter createCommentPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", createCommentPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", createCommentPollIdSupplier, null, false, false, false, null, null, null);
        createCommentPollIdParameter.partFileName = null;
        ParameterType commentBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter commentBodyParameter = new ServerMethodParameter(null, "org.chorem.pollen.rest.api.v2.model.CommentInputsDto", "org.chorem.pollen.rest.api.v2.model.CommentInputsDto", "org.chorem.pollen.rest.api.v2.model.CommentInputsDto", commentBodyType, true, "Lorg/chorem/pollen/rest/api/v2/model/CommentInputsDto;", null, null, false, false, false, null, null, null);
        commentBodyParameter.partFileName = null;
        MethodParameter[] createCommentParameters = new MethodParameter[2];
        createCommentParameters[0] = createCommentPollIdParameter;
        createCommentParameters[1] = commentBodyParameter;
        String[] createCommentProduces = new String[1];
        createCommentProduces[0] = jsonType;
        Set createCommentNameBindings = Collections.emptySet();
        Object createCommentInvokerValue = context.getValue("proxykey246");
        Supplier createCommentInvoker = (Supplier) createCommentInvokerValue;
        // Empty path serves comment creation at the resource path; pollId comes from that path,
        // which is set by a later step.
        ServerResourceMethod createPollComment = new ServerResourceMethod("POST", "", createCommentProduces, null, createCommentConsumes, createCommentNameBindings, "createPollComment", "Lorg/chorem/pollen/rest/api/v2/model/CommentRefDto;", "org.chorem.pollen.rest.api.v2.model.CommentRefDto", createCommentParameters, true, false, false, false, null, createCommentInvoker, createCommentAnnotations, createCommentCustomizers, null, false);
        createPollComment.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.CommentResource");
        createPollComment.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.CommentApi");
        Set createCommentFileFormNames = Collections.emptySet();
        createPollComment.setFileFormNames(createCommentFileFormNames);
        createPollComment.setRunOnVirtualThread(false);
        ArrayList deleteCommentCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteCommentCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteCommentHandler = new ResteasyReactiveCompressionHandler();
        deleteCommentHandler.setCompressMediaTypes(compressMediaTypes);
        HttpCompression deleteCommentCompressionMode = HttpCompression.valueOf("UNDEFINED");
        deleteCommentHandler.setCompression(deleteCommentCompressionMode);
        deleteCommentHandler.setProduces(jsonType);
        deleteCommentCompression.setHandler(deleteCommentHandler);
        HandlerChainCustomizer.Phase deleteCommentPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        deleteCommentCompression.setPhase(deleteCommentPhase);
        deleteCommentCustomizers.add(deleteCommentCompression);
        ObservabilityCustomizer deleteCommentObservability = new ObservabilityCustomizer();
        deleteCommentCustomizers.add(deleteCommentObservability);
        HashSet deleteCommentAnnotations = new HashSet();
        deleteCommentAnnotations.add("jakarta.ws.rs.DELETE");
        deleteCommentAnnotations.add("jakarta.ws.rs.Produces");
        deleteCommentAnnotations.add("jakarta.ws.rs.PathParam");
        deleteCommentAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier deleteCommentPollIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteCommentPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteCommentPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", deleteCommentPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", deleteCommentPollIdSupplier, null, false, false, false, null, null, null);
        deleteCommentPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier commentIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType commentIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter commentIdParameter = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", commentIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", commentIdSupplier, null, false, false, false, null, null, null);
        commentIdParameter.partFileName = null;
        MethodParameter[] deleteCommentParameters = new MethodParameter[2];
        deleteCommentParameters[0] = deleteCommentPollIdParameter;
        deleteCommentParameters[1] = commentIdParameter;
        String[] deleteCommentProduces = new String[1];
        deleteCommentProduces[0] = jsonType;
        Set deleteCommentNameBindings = Collections.emptySet();
        Object deleteCommentInvokerValue = context.getValue("proxykey247");
        Supplier deleteCommentInvoker = (Supplier) deleteCommentInvokerValue;
        // DELETE takes no body, so consumes is null; only pollId and commentId path values are
        // bound.
        ServerResourceMethod deletePollComment = new ServerResourceMethod("DELETE", "/{commentId}", deleteCommentProduces, null, null, deleteCommentNameBindings, "deletePollComment", "V", "void", deleteCommentParameters, true, false, false, false, null, deleteCommentInvoker, deleteCommentAnnotations, deleteCommentCustomizers, null, false);
        deletePollComment.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.CommentResource");
        deletePollComment.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.CommentApi");
        Set deleteCommentFileFormNames = Collections.emptySet();
        deletePollComment.setFileFormNames(deleteCommentFileFormNames);
        deletePollComment.setRunOnVirtualThread(false);
        ArrayList listCommentsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer listCommentsCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler listCommentsHandler = new ResteasyReactiveCompressionHandler();
        listCommentsHandler.setCompressMediaTypes(compressMediaTypes);
        HttpCompression listCommentsCompressionMode = HttpCompression.valueOf("UNDEFINED");
        listCommentsHandler.setCompression(listCommentsCompressionMode);
        listCommentsHandler.setProduces(jsonType);
        listCommentsCompression.setHandler(listCommentsHandler);
        HandlerChainCustomizer.Phase listCommentsPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        listCommentsCompression.setPhase(listCommentsPhase);
        listCommentsCustomizers.add(listCommentsCompression);
        ObservabilityCustomizer listCommentsObservability = new ObservabilityCustomizer();
        listCommentsCustomizers.add(listCommentsObservability);
        HashSet listCommentsAnnotations = new HashSet();
        listCommentsAnnotations.add("jakarta.ws.rs.QueryParam");
        listCommentsAnnotations.add("jakarta.ws.rs.GET");
        listCommentsAnnotations.add("jakarta.ws.rs.Produces");
        listCommentsAnnotations.add("jakarta.ws.rs.PathParam");
        RuntimeResolvedConverter.Supplier listCommentsPollIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType listCommentsPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter listCommentsPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", listCommentsPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", listCommentsPollIdSupplier, null, false, false, false, null, null, null);
        listCommentsPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier listCommentsPageNumberSupplier = new RuntimeResolvedConverter.Supplier();
        listCommentsPageNumberSupplier.setDelegate(integerConverter);
        ParameterType listCommentsPageNumberType = ParameterType.valueOf("QUERY");
        // The comment list pageNumber parameter is stored unfinished in slot 114; a later step is
        // expected to complete it and build the list method using slots 114 to 117.
        objects[114] = new ServerMethodParameter("pageNumber", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", listCommentsPageNumberType, true, "Ljava/lang/Integer;", listCommentsPageNumberSupplier, null, false, false, false, null, null, null);
        // Slots 114 to 122 and 194 hand work in progress to later steps; changing an index here
        // requires the same change where it is read.
        objects[115] = listCommentsPollIdParameter;
        objects[116] = listCommentsAnnotations;
        objects[117] = listCommentsCustomizers;
        objects[118] = commentBodyParameter;
        objects[119] = editChildListAnnotations;
        // commentResource is stored without its path or methods; it is added to the resource class
        // list only after a later step finishes it.
        objects[120] = commentResource;
        objects[121] = createPollComment;
        objects[122] = deletePollComment;
        // The getFavoriteLists annotation set is placed in a far slot so another endpoint built
        // later can reuse the same set instance.
        objects[194] = getListsAnnotations;
    }

    /**
     * This startup task rebuilds the REST resource model at runtime. It covers the rest of the v2
     * comment resource and the v1 voter-list endpoints, and exchanges partly built objects with
     * neighbouring steps through the shared objects array.
     */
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

    /**
     * Startup step that rebuilds the VoterListApi endpoint models. It works only through the shared
     * holders array and the startup context, so slot numbers must match the steps that fill and read
     * them.
     */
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

    /**
     * Startup step that rebuilds resource metadata from values passed through a shared Object[] slot
     * table. It reads earlier slots and writes new ones for later steps, so every index is a contract
     * with the code on either side and must not be renumbered on its own.
     */
    /**
     * Reads data[5], [7], [8], [29], [75], [125] and [127] to [146], which must already be filled,
     * and writes [147] to [149] and [152] to [160]. Slots 150 and 151 are left alone here, so they
     * are not part of this step's output. A missing slot gives null, and the first call on it then
     * throws NullPointerException; a slot holding the wrong type throws ClassCastException at its
     * cast.
     */
    public void deploy_13(StartupContext context, Object[] data) {
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer = (FixedHandlerChainCustomizer)data[127];
        // This list comes from the slot table and is changed in place, so the slot's reader also
        // sees the two customizers added here. The fixed customizer is added before the
        // observability one, matching the order used for every method list built below.
        List customizers = (List)data[128];
        customizers.add(fixedHandlerChainCustomizer);
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        customizers.add(observabilityCustomizer);
        RuntimeResolvedConverter.Supplier supplier = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType = ParameterType.valueOf("PATH");
        // The PATH parameter "pollId" is converted through a RuntimeResolvedConverter supplier.
        // The generic signature string keeps the Poll type argument that the plain class name
        // leaves out.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", supplier, null, false, false, false, null, null, null);
        // partFileName is set to null on each parameter after it is built. This makes the field's
        // value explicit instead of depending on the constructor.
        serverMethodParameter.partFileName = null;
        MethodParameter[] editParameters = new MethodParameter[2];
        editParameters[0] = serverMethodParameter;
        // The second parameter is a prebuilt ServerMethodParameter taken from data[129]. The array
        // index gives its position in the method signature.
        editParameters[1] = (ServerMethodParameter)data[129];
        String[] produces = new String[1];
        produces[0] = "application/json";
        // The same consumes array, from data[125], is passed to both VoterListApi methods.
        // Changing one of its elements later affects both methods.
        String[] consumes = (String[])data[125];
        // Collections.emptySet() cannot be changed, so adding a name binding to it later throws
        // UnsupportedOperationException. The same holds for every emptySet name-binding and
        // file-form set below.
        Set<String> nameBindings = Collections.emptySet();
        // Returns the value stored under this key in the startup context. If nothing stored it,
        // this is null and the method is built with no invoker. Each method below reads its own
        // key, numbered 267 to 276.
        Supplier invoker = (Supplier)context.getValue("proxykey267");
        HashSet voterListAnnotations = (HashSet)data[75];
        // Return type "VoterListBean" is given as a descriptor and as a class name; the two must
        // name the same type. The annotation set from data[75] is shared with saveVoters.
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod("PUT", "/polls/{pollId}/voterLists/{voterListId}", produces, null, consumes, nameBindings, "editVoterListPut", "Lorg/chorem/pollen/services/bean/VoterListBean;", "org.chorem.pollen.services.bean.VoterListBean", editParameters, true, false, false, false, null, invoker, (Set)voterListAnnotations, customizers, null, false);
        // The declaring class name is set explicitly so the method is tied to VoterListApi by
        // name.
        serverResourceMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        serverResourceMethod.setFileFormNames(Collections.emptySet());
        // Each method is marked not to run on a virtual thread. This is set again for every method
        // below.
        serverResourceMethod.setRunOnVirtualThread(false);
        // Capacity 2 fits the compression and observability customizers added below.
        ArrayList saveCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer saveCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler = new ResteasyReactiveCompressionHandler();
        // One media-type Set from data[5] is given to every compression handler in this step, so
        // they all compress the same types. A change to this set affects them all.
        Set compressMediaTypes = (Set)data[5];
        compressionHandler.setCompressMediaTypes(compressMediaTypes);
        // valueOf needs the exact constant name and throws IllegalArgumentException for any other
        // text. The same rule holds for each ParameterType and Phase lookup in this step.
        HttpCompression compressionLevel = HttpCompression.valueOf("UNDEFINED");
        compressionHandler.setCompression(compressionLevel);
        // The handler's produces value matches the method's single "application/json" produces
        // entry.
        compressionHandler.setProduces("application/json");
        saveCompressionCustomizer.setHandler(compressionHandler);
        // Compression runs in the AFTER_RESPONSE_CREATED phase, so the handler has a response to
        // work on. Every compression customizer built below uses the same phase.
        HandlerChainCustomizer.Phase phase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        saveCompressionCustomizer.setPhase(phase);
        saveCustomizers.add(saveCompressionCustomizer);
        ObservabilityCustomizer saveObservability = new ObservabilityCustomizer();
        saveCustomizers.add(saveObservability);
        RuntimeResolvedConverter.Supplier saveSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType savePollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter savePollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", savePollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", saveSupplier, null, false, false, false, null, null, null);
        savePollIdParameter.partFileName = null;
        ParameterType voterListBodyType = ParameterType.valueOf("BODY");
        // A BODY parameter gets a null converter supplier, unlike the PATH parameters, which each
        // get a new RuntimeResolvedConverter supplier.
        ServerMethodParameter voterListSaveBeanParameter = new ServerMethodParameter("voterListSaveBean", "org.chorem.pollen.rest.api.beans.VoterListSaveBean", "org.chorem.pollen.rest.api.beans.VoterListSaveBean", "org.chorem.pollen.rest.api.beans.VoterListSaveBean", voterListBodyType, true, "Lorg/chorem/pollen/rest/api/beans/VoterListSaveBean;", (ParameterConverterSupplier)null, null, false, false, false, null, null, null);
        voterListSaveBeanParameter.partFileName = null;
        MethodParameter[] saveParameters = new MethodParameter[2];
        saveParameters[0] = savePollIdParameter;
        saveParameters[1] = voterListSaveBeanParameter;
        String[] saveProduces = new String[1];
        saveProduces[0] = "application/json";
        Set saveNameBindings = Collections.emptySet();
        Supplier saveInvoker = (Supplier)context.getValue("proxykey268");
        // "V" and "void" are the descriptor and the name of a void return. This method has no
        // response value.
        ServerResourceMethod saveVotersMethod = new ServerResourceMethod("PUT", "/polls/{pollId}/voterLists", saveProduces, null, consumes, saveNameBindings, "saveVoters", "V", "void", saveParameters, true, false, false, false, null, saveInvoker, (Set)voterListAnnotations, saveCustomizers, null, false);
        saveVotersMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        saveVotersMethod.setFileFormNames(Collections.emptySet());
        saveVotersMethod.setRunOnVirtualThread(false);
        // The ResourceClass object itself comes from data[130]. Methods are appended to its own
        // list from getMethods(), not to a copy.
        ResourceClass voterListResource = (ResourceClass)data[130];
        List methods = voterListResource.getMethods();
        // The 16 methods in data[131] to data[146] are added in slot order, before the two methods
        // built above, so the list keeps that order.
        ServerResourceMethod recordedMethod1 = (ServerResourceMethod)data[131];
        methods.add(recordedMethod1);
        ServerResourceMethod recordedMethod2 = (ServerResourceMethod)data[132];
        methods.add(recordedMethod2);
        ServerResourceMethod recordedMethod3 = (ServerResourceMethod)data[133];
        methods.add(recordedMethod3);
        ServerResourceMethod recordedMethod4 = (ServerResourceMethod)data[134];
        methods.add(recordedMethod4);
        ServerResourceMethod recordedMethod5 = (ServerResourceMethod)data[135];
        methods.add(recordedMethod5);
        ServerResourceMethod recordedMethod6 = (ServerResourceMethod)data[136];
        methods.add(recordedMethod6);
        ServerResourceMethod recordedMethod7 = (ServerResourceMethod)data[137];
        methods.add(recordedMethod7);
        ServerResourceMethod recordedMethod8 = (ServerResourceMethod)data[138];
        methods.add(recordedMethod8);
        ServerResourceMethod recordedMethod9 = (ServerResourceMethod)data[139];
        methods.add(recordedMethod9);
        ServerResourceMethod recordedMethod10 = (ServerResourceMethod)data[140];
        methods.add(recordedMethod10);
        ServerResourceMethod recordedMethod11 = (ServerResourceMethod)data[141];
        methods.add(recordedMethod11);
        ServerResourceMethod recordedMethod12 = (ServerResourceMethod)data[142];
        methods.add(recordedMethod12);
        ServerResourceMethod recordedMethod13 = (ServerResourceMethod)data[143];
        methods.add(recordedMethod13);
        ServerResourceMethod recordedMethod14 = (ServerResourceMethod)data[144];
        methods.add(recordedMethod14);
        ServerResourceMethod recordedMethod15 = (ServerResourceMethod)data[145];
        methods.add(recordedMethod15);
        ServerResourceMethod recordedMethod16 = (ServerResourceMethod)data[146];
        methods.add(recordedMethod16);
        // The two methods built in this step go last, after the sixteen read from slots.
        methods.add(serverResourceMethod);
        methods.add(saveVotersMethod);
        // The path and flags are set after the methods are added. All of this finishes before the
        // class is put in data[7], so whoever reads that list gets a fully set up class.
        voterListResource.setPath("/v1");
        voterListResource.setPathParameters(Collections.emptySet());
        voterListResource.setPerRequestResource(false);
        ((List)data[7]).add(voterListResource);
        // The CommentApi class is built here but is not added to data[7] and gets no methods in
        // this step. It is handed on through data[153], and its methods through data[154] to
        // data[160].
        ResourceClass resourceClass = new ResourceClass();
        // Class-level exception mappers come from the map in data[8]. The cast goes through
        // HashMap, so that slot must hold a HashMap.
        resourceClass.setClassLevelExceptionMappers((Map)(HashMap)data[8]);
        resourceClass.setClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        // The bean factory is read from the startup context under its key. If the key was never
        // set, the factory is null.
        BeanFactory beanFactory = (BeanFactory)context.getValue("proxykey269");
        resourceClass.setFactory(beanFactory);
        resourceClass.setFormParamRequired(false);
        // One consumes array shared by every CommentApi method built below. It is also stored in
        // data[149], so a later step sees the same array object.
        String[] commentConsumes = new String[1];
        commentConsumes[0] = "application/json";
        // Each CommentApi method gets its own customizer list and its own compression handler.
        // Only the media-type Set is shared between them.
        ArrayList addCommentCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer addCommentCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addCommentCompressionHandler = new ResteasyReactiveCompressionHandler();
        addCommentCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        HttpCompression addCommentCompression = HttpCompression.valueOf("UNDEFINED");
        addCommentCompressionHandler.setCompression(addCommentCompression);
        addCommentCompressionHandler.setProduces("application/json");
        addCommentCompressionCustomizer.setHandler(addCommentCompressionHandler);
        HandlerChainCustomizer.Phase addCommentPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        addCommentCompressionCustomizer.setPhase(addCommentPhase);
        addCommentCustomizers.add(addCommentCompressionCustomizer);
        ObservabilityCustomizer addCommentObservability = new ObservabilityCustomizer();
        addCommentCustomizers.add(addCommentObservability);
        RuntimeResolvedConverter.Supplier addCommentSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType addCommentPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter addCommentPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", addCommentPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", addCommentSupplier, null, false, false, false, null, null, null);
        addCommentPollIdParameter.partFileName = null;
        ParameterType commentBodyType = ParameterType.valueOf("BODY");
        // This body parameter instance is reused by addComment, addQuestionComment,
        // editCommentPost and editQuestionCommentPost, and is stored in data[152]. Setting a field
        // on it, such as partFileName, changes it for all of them.
        ServerMethodParameter commentParameter = new ServerMethodParameter("comment", "org.chorem.pollen.services.bean.CommentBean", "org.chorem.pollen.services.bean.CommentBean", "org.chorem.pollen.services.bean.CommentBean", commentBodyType, true, "Lorg/chorem/pollen/services/bean/CommentBean;", (ParameterConverterSupplier)null, null, false, false, false, null, null, null);
        commentParameter.partFileName = null;
        MethodParameter[] addCommentParameters = new MethodParameter[2];
        addCommentParameters[0] = addCommentPollIdParameter;
        addCommentParameters[1] = commentParameter;
        String[] addCommentProduces = new String[1];
        addCommentProduces[0] = "application/json";
        Set addCommentNameBindings = Collections.emptySet();
        Supplier addCommentInvoker = (Supplier)context.getValue("proxykey270");
        // The annotation set from data[29] is shared by every CommentApi method in this step.
        HashSet commentAnnotations = (HashSet)data[29];
        // addComment returns a PollenEntityRef. The descriptor keeps the Comment type argument,
        // while the class name is the raw type.
        ServerResourceMethod addCommentMethod = new ServerResourceMethod("POST", "/polls/{pollId}/comments", addCommentProduces, null, commentConsumes, addCommentNameBindings, "addComment", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/Comment;>;", "org.chorem.pollen.services.bean.PollenEntityRef", addCommentParameters, true, false, false, false, null, addCommentInvoker, (Set)commentAnnotations, addCommentCustomizers, null, false);
        addCommentMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        addCommentMethod.setFileFormNames(Collections.emptySet());
        addCommentMethod.setRunOnVirtualThread(false);
        // Same layout as addComment's customizers: compression first, then observability.
        ArrayList questionCommentCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer questionCommentCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler questionCommentCompressionHandler = new ResteasyReactiveCompressionHandler();
        questionCommentCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        HttpCompression questionCommentCompression = HttpCompression.valueOf("UNDEFINED");
        questionCommentCompressionHandler.setCompression(questionCommentCompression);
        questionCommentCompressionHandler.setProduces("application/json");
        questionCommentCompressionCustomizer.setHandler(questionCommentCompressionHandler);
        HandlerChainCustomizer.Phase questionCommentPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        questionCommentCompressionCustomizer.setPhase(questionCommentPhase);
        questionCommentCustomizers.add(questionCommentCompressionCustomizer);
        ObservabilityCustomizer questionCommentObservability = new ObservabilityCustomizer();
        questionCommentCustomizers.add(questionCommentObservability);
        RuntimeResolvedConverter.Supplier questionCommentPollIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType questionCommentPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter questionCommentPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", questionCommentPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", questionCommentPollIdSupplier, null, false, false, false, null, null, null);
        questionCommentPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier questionCommentQuestionIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType questionCommentQuestionIdType = ParameterType.valueOf("PATH");
        // Each PATH id gets its own new converter supplier; only the generic signature tells the
        // Poll, Question and Comment ids apart.
        ServerMethodParameter questionCommentQuestionIdParameter = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", questionCommentQuestionIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", questionCommentQuestionIdSupplier, null, false, false, false, null, null, null);
        questionCommentQuestionIdParameter.partFileName = null;
        // Parameter order is pollId, questionId, comment; the array index is the parameter
        // position.
        MethodParameter[] questionCommentParameters = new MethodParameter[3];
        questionCommentParameters[0] = questionCommentPollIdParameter;
        questionCommentParameters[1] = questionCommentQuestionIdParameter;
        questionCommentParameters[2] = commentParameter;
        String[] questionCommentProduces = new String[1];
        questionCommentProduces[0] = "application/json";
        Set questionCommentNameBindings = Collections.emptySet();
        Supplier questionCommentInvoker = (Supplier)context.getValue("proxykey271");
        ServerResourceMethod addQuestionCommentMethod = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/comments", questionCommentProduces, null, commentConsumes, questionCommentNameBindings, "addQuestionComment", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/Comment;>;", "org.chorem.pollen.services.bean.PollenEntityRef", questionCommentParameters, true, false, false, false, null, questionCommentInvoker, (Set)commentAnnotations, questionCommentCustomizers, null, false);
        addQuestionCommentMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        addQuestionCommentMethod.setFileFormNames(Collections.emptySet());
        addQuestionCommentMethod.setRunOnVirtualThread(false);
        // The same customizer layout is repeated for addQuestionReport.
        ArrayList questionReportCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer questionReportCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler questionReportCompressionHandler = new ResteasyReactiveCompressionHandler();
        questionReportCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        HttpCompression questionReportCompression = HttpCompression.valueOf("UNDEFINED");
        questionReportCompressionHandler.setCompression(questionReportCompression);
        questionReportCompressionHandler.setProduces("application/json");
        questionReportCompressionCustomizer.setHandler(questionReportCompressionHandler);
        HandlerChainCustomizer.Phase questionReportPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        questionReportCompressionCustomizer.setPhase(questionReportPhase);
        questionReportCustomizers.add(questionReportCompressionCustomizer);
        ObservabilityCustomizer questionReportObservability = new ObservabilityCustomizer();
        questionReportCustomizers.add(questionReportObservability);
        RuntimeResolvedConverter.Supplier questionReportPollIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType questionReportPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter questionReportPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", questionReportPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", questionReportPollIdSupplier, null, false, false, false, null, null, null);
        questionReportPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier questionReportQuestionIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType questionReportQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter questionReportQuestionIdParameter = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", questionReportQuestionIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", questionReportQuestionIdSupplier, null, false, false, false, null, null, null);
        questionReportQuestionIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier questionReportCommentIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType questionReportCommentIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter questionReportCommentIdParameter = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", questionReportCommentIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", questionReportCommentIdSupplier, null, false, false, false, null, null, null);
        questionReportCommentIdParameter.partFileName = null;
        ParameterType reportBodyType = ParameterType.valueOf("BODY");
        // Shared by addQuestionReport, addReport and saveQuestionReport and stored in data[148],
        // so a change to it reaches every one of them.
        ServerMethodParameter reportParameter = new ServerMethodParameter("report", "org.chorem.pollen.services.bean.ReportBean", "org.chorem.pollen.services.bean.ReportBean", "org.chorem.pollen.services.bean.ReportBean", reportBodyType, true, "Lorg/chorem/pollen/services/bean/ReportBean;", (ParameterConverterSupplier)null, null, false, false, false, null, null, null);
        reportParameter.partFileName = null;
        // Four parameters: three PATH ids followed by the shared report body.
        MethodParameter[] questionReportParameters = new MethodParameter[4];
        questionReportParameters[0] = questionReportPollIdParameter;
        questionReportParameters[1] = questionReportQuestionIdParameter;
        questionReportParameters[2] = questionReportCommentIdParameter;
        questionReportParameters[3] = reportParameter;
        String[] questionReportProduces = new String[1];
        questionReportProduces[0] = "application/json";
        Set questionReportNameBindings = Collections.emptySet();
        Supplier questionReportInvoker = (Supplier)context.getValue("proxykey272");
        // POST on the question comment reports path with a void return.
        ServerResourceMethod addQuestionReportMethod = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports", questionReportProduces, null, commentConsumes, questionReportNameBindings, "addQuestionReport", "V", "void", questionReportParameters, true, false, false, false, null, questionReportInvoker, (Set)commentAnnotations, questionReportCustomizers, null, false);
        addQuestionReportMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        addQuestionReportMethod.setFileFormNames(Collections.emptySet());
        addQuestionReportMethod.setRunOnVirtualThread(false);
        // The same customizer layout is repeated for addReport.
        ArrayList reportCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer reportCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler reportCompressionHandler = new ResteasyReactiveCompressionHandler();
        reportCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        HttpCompression reportCompression = HttpCompression.valueOf("UNDEFINED");
        reportCompressionHandler.setCompression(reportCompression);
        reportCompressionHandler.setProduces("application/json");
        reportCompressionCustomizer.setHandler(reportCompressionHandler);
        HandlerChainCustomizer.Phase reportPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        reportCompressionCustomizer.setPhase(reportPhase);
        reportCustomizers.add(reportCompressionCustomizer);
        ObservabilityCustomizer reportObservability = new ObservabilityCustomizer();
        reportCustomizers.add(reportObservability);
        RuntimeResolvedConverter.Supplier reportPollIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType reportPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter reportPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", reportPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", reportPollIdSupplier, null, false, false, false, null, null, null);
        reportPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier reportCommentIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType reportCommentIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter reportCommentIdParameter = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", reportCommentIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", reportCommentIdSupplier, null, false, false, false, null, null, null);
        reportCommentIdParameter.partFileName = null;
        // The three parameters are pollId, commentId and the shared report body, with no
        // questionId.
        MethodParameter[] reportParameters = new MethodParameter[3];
        reportParameters[0] = reportPollIdParameter;
        reportParameters[1] = reportCommentIdParameter;
        reportParameters[2] = reportParameter;
        String[] reportProduces = new String[1];
        reportProduces[0] = "application/json";
        Set reportNameBindings = Collections.emptySet();
        Supplier reportInvoker = (Supplier)context.getValue("proxykey273");
        // The same add-report action on a comment that is not under a question.
        ServerResourceMethod addReportMethod = new ServerResourceMethod("POST", "/polls/{pollId}/comments/{commentId}/reports", reportProduces, null, commentConsumes, reportNameBindings, "addReport", "V", "void", reportParameters, true, false, false, false, null, reportInvoker, (Set)commentAnnotations, reportCustomizers, null, false);
        addReportMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        addReportMethod.setFileFormNames(Collections.emptySet());
        addReportMethod.setRunOnVirtualThread(false);
        // The same customizer layout is repeated for editCommentPost.
        ArrayList editCommentCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer editCommentCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editCommentCompressionHandler = new ResteasyReactiveCompressionHandler();
        editCommentCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        HttpCompression editCommentCompression = HttpCompression.valueOf("UNDEFINED");
        editCommentCompressionHandler.setCompression(editCommentCompression);
        editCommentCompressionHandler.setProduces("application/json");
        editCommentCompressionCustomizer.setHandler(editCommentCompressionHandler);
        HandlerChainCustomizer.Phase phase1 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        editCommentCompressionCustomizer.setPhase(phase1);
        editCommentCustomizers.add(editCommentCompressionCustomizer);
        ObservabilityCustomizer editCommentObservability = new ObservabilityCustomizer();
        editCommentCustomizers.add(editCommentObservability);
        RuntimeResolvedConverter.Supplier supplier1 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType1 = ParameterType.valueOf("PATH");
        ServerMethodParameter editCommentPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType1, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", supplier1, null, false, false, false, null, null, null);
        editCommentPollIdParameter.partFileName = null;
        // Two parameters: pollId and the shared comment body.
        MethodParameter[] editCommentParameters = new MethodParameter[2];
        editCommentParameters[0] = editCommentPollIdParameter;
        editCommentParameters[1] = commentParameter;
        String[] editCommentProduces = new String[1];
        editCommentProduces[0] = "application/json";
        Set editCommentNameBindings = Collections.emptySet();
        Supplier editCommentInvoker = (Supplier)context.getValue("proxykey274");
        // editCommentPost returns a CommentBean and takes the shared comment body parameter.
        ServerResourceMethod editCommentMethod = new ServerResourceMethod("POST", "/polls/{pollId}/comments/{commentId}", editCommentProduces, null, commentConsumes, editCommentNameBindings, "editCommentPost", "Lorg/chorem/pollen/services/bean/CommentBean;", "org.chorem.pollen.services.bean.CommentBean", editCommentParameters, true, false, false, false, null, editCommentInvoker, (Set)commentAnnotations, editCommentCustomizers, null, false);
        editCommentMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        editCommentMethod.setFileFormNames(Collections.emptySet());
        editCommentMethod.setRunOnVirtualThread(false);
        // The same customizer layout is repeated for editQuestionCommentPost.
        ArrayList editQuestionCommentCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer editQuestionCommentCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editQuestionCommentCompressionHandler = new ResteasyReactiveCompressionHandler();
        editQuestionCommentCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        HttpCompression editQuestionCommentCompression = HttpCompression.valueOf("UNDEFINED");
        editQuestionCommentCompressionHandler.setCompression(editQuestionCommentCompression);
        editQuestionCommentCompressionHandler.setProduces("application/json");
        editQuestionCommentCompressionCustomizer.setHandler(editQuestionCommentCompressionHandler);
        HandlerChainCustomizer.Phase editQuestionCommentPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        editQuestionCommentCompressionCustomizer.setPhase(editQuestionCommentPhase);
        editQuestionCommentCustomizers.add(editQuestionCommentCompressionCustomizer);
        ObservabilityCustomizer editQuestionCommentObservability = new ObservabilityCustomizer();
        editQuestionCommentCustomizers.add(editQuestionCommentObservability);
        RuntimeResolvedConverter.Supplier editQuestionCommentPollIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType editQuestionCommentPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editQuestionCommentPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", editQuestionCommentPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", editQuestionCommentPollIdSupplier, null, false, false, false, null, null, null);
        editQuestionCommentPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier editQuestionCommentQuestionIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType editQuestionCommentQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editQuestionCommentQuestionIdParameter = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", editQuestionCommentQuestionIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", editQuestionCommentQuestionIdSupplier, null, false, false, false, null, null, null);
        editQuestionCommentQuestionIdParameter.partFileName = null;
        // Three parameters: pollId, questionId and the shared comment body.
        MethodParameter[] editQuestionCommentParameters = new MethodParameter[3];
        editQuestionCommentParameters[0] = editQuestionCommentPollIdParameter;
        editQuestionCommentParameters[1] = editQuestionCommentQuestionIdParameter;
        editQuestionCommentParameters[2] = commentParameter;
        String[] editQuestionCommentProduces = new String[1];
        editQuestionCommentProduces[0] = "application/json";
        Set editQuestionCommentNameBindings = Collections.emptySet();
        Supplier editQuestionCommentInvoker = (Supplier)context.getValue("proxykey275");
        // The question-level edit uses the same comment body instance as the other comment
        // methods.
        ServerResourceMethod editQuestionCommentMethod = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/comments/{commentId}", editQuestionCommentProduces, null, commentConsumes, editQuestionCommentNameBindings, "editQuestionCommentPost", "Lorg/chorem/pollen/services/bean/CommentBean;", "org.chorem.pollen.services.bean.CommentBean", editQuestionCommentParameters, true, false, false, false, null, editQuestionCommentInvoker, (Set)commentAnnotations, editQuestionCommentCustomizers, null, false);
        editQuestionCommentMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        editQuestionCommentMethod.setFileFormNames(Collections.emptySet());
        editQuestionCommentMethod.setRunOnVirtualThread(false);
        // The same customizer layout is repeated for saveQuestionReport.
        ArrayList saveQuestionReportCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer saveQuestionReportCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler saveQuestionReportCompressionHandler = new ResteasyReactiveCompressionHandler();
        saveQuestionReportCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        HttpCompression saveQuestionReportCompression = HttpCompression.valueOf("UNDEFINED");
        saveQuestionReportCompressionHandler.setCompression(saveQuestionReportCompression);
        saveQuestionReportCompressionHandler.setProduces("application/json");
        saveQuestionReportCompressionCustomizer.setHandler(saveQuestionReportCompressionHandler);
        HandlerChainCustomizer.Phase saveQuestionReportPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        saveQuestionReportCompressionCustomizer.setPhase(saveQuestionReportPhase);
        saveQuestionReportCustomizers.add(saveQuestionReportCompressionCustomizer);
        ObservabilityCustomizer saveQuestionReportObservability = new ObservabilityCustomizer();
        saveQuestionReportCustomizers.add(saveQuestionReportObservability);
        RuntimeResolvedConverter.Supplier saveQuestionReportPollIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType saveQuestionReportPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter saveQuestionReportPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", saveQuestionReportPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", saveQuestionReportPollIdSupplier, null, false, false, false, null, null, null);
        saveQuestionReportPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier saveQuestionReportQuestionIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType2 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter1 = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType2, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", saveQuestionReportQuestionIdSupplier, null, false, false, false, null, null, null);
        serverMethodParameter1.partFileName = null;
        RuntimeResolvedConverter.Supplier saveQuestionReportCommentIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType saveQuestionReportCommentIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter saveQuestionReportCommentIdParameter = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", saveQuestionReportCommentIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", saveQuestionReportCommentIdSupplier, null, false, false, false, null, null, null);
        saveQuestionReportCommentIdParameter.partFileName = null;
        // Four parameters: pollId, questionId, commentId and the shared report body.
        MethodParameter[] saveQuestionReportParameters = new MethodParameter[4];
        saveQuestionReportParameters[0] = saveQuestionReportPollIdParameter;
        saveQuestionReportParameters[1] = serverMethodParameter1;
        saveQuestionReportParameters[2] = saveQuestionReportCommentIdParameter;
        saveQuestionReportParameters[3] = reportParameter;
        String[] saveQuestionReportProduces = new String[1];
        saveQuestionReportProduces[0] = "application/json";
        Set saveQuestionReportNameBindings = Collections.emptySet();
        Supplier saveQuestionReportInvoker = (Supplier)context.getValue("proxykey276");
        // A void POST under a reports path, using invoker key 276.
        ServerResourceMethod saveQuestionReportMethod = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports/{reportId}", saveQuestionReportProduces, null, commentConsumes, saveQuestionReportNameBindings, "saveQuestionReport", "V", "void", saveQuestionReportParameters, true, false, false, false, null, saveQuestionReportInvoker, (Set)commentAnnotations, saveQuestionReportCustomizers, null, false);
        saveQuestionReportMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        saveQuestionReportMethod.setFileFormNames(Collections.emptySet());
        saveQuestionReportMethod.setRunOnVirtualThread(false);
        // Only the compression customizer is added to this list before it is stored in data[147].
        // The observability customizer that every other method in this step gets is not added
        // here. Code that picks up data[147] works on this same list object and sees its current
        // contents.
        ArrayList nextCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer nextCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler nextCompressionHandler = new ResteasyReactiveCompressionHandler();
        nextCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        HttpCompression nextCompression = HttpCompression.valueOf("UNDEFINED");
        nextCompressionHandler.setCompression(nextCompression);
        nextCompressionHandler.setProduces("application/json");
        nextCompressionCustomizer.setHandler(nextCompressionHandler);
        HandlerChainCustomizer.Phase phase2 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        nextCompressionCustomizer.setPhase(phase2);
        nextCustomizers.add(nextCompressionCustomizer);
        // These writes must stay at the end: they hand over objects that are only complete once
        // every setter above has run. A later step reading these slots expects exactly these types
        // at these indexes, so adding or moving an entry means changing both sides.
        data[147] = nextCustomizers;
        data[148] = reportParameter;
        data[149] = commentConsumes;
        data[152] = commentParameter;
        // The CommentApi class and its seven methods are stored in separate slots, 153 to 160. A
        // later step that attaches the methods depends on this index order.
        data[153] = resourceClass;
        data[154] = addCommentMethod;
        data[155] = addQuestionCommentMethod;
        data[156] = addQuestionReportMethod;
        data[157] = addReportMethod;
        data[158] = editCommentMethod;
        data[159] = editQuestionCommentMethod;
        data[160] = saveQuestionReportMethod;
    }

    /**
     * Startup task that rebuilds one group of REST resource methods and hands them to later steps
     * through the shared data array. It reads slots 3, 5, 19, 29, 40, 147, 148, 149 and 150, and
     * writes slots 151 and 161 to 169. Any step that reads those output slots must run after this one.
     */
    // Builds the CommentApi resource methods and stores them in the shared data array
    public void deploy_14(StartupContext context, Object[] data) {
        ObservabilityCustomizer customizer = new ObservabilityCustomizer();
        // Slot 147 must already hold a mutable List; a null or a fixed-size list fails on the add
        // below. The list is changed in place, so anything else holding the same list also sees
        // the added ObservabilityCustomizer.
        List list = (List) data[147];
        list.add(customizer);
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
        list1.add(customizer1);
        ObservabilityCustomizer customizer4 = new ObservabilityCustomizer();
        list1.add(customizer4);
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
        list2.add(customizer5);
        ObservabilityCustomizer customizer8 = new ObservabilityCustomizer();
        list2.add(customizer8);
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
        list3.add(customizer9);
        ObservabilityCustomizer customizer12 = new ObservabilityCustomizer();
        list3.add(customizer12);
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
        list4.add(customizer13);
        ObservabilityCustomizer customizer16 = new ObservabilityCustomizer();
        list4.add(customizer16);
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
        list5.add(customizer17);
        ObservabilityCustomizer customizer20 = new ObservabilityCustomizer();
        list5.add(customizer20);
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
        list6.add(customizer21);
        ObservabilityCustomizer customizer24 = new ObservabilityCustomizer();
        list6.add(customizer24);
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
        list7.add(customizer25);
        ObservabilityCustomizer customizer28 = new ObservabilityCustomizer();
        list7.add(customizer28);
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
        list8.add(customizer29);
        ObservabilityCustomizer customizer32 = new ObservabilityCustomizer();
        list8.add(customizer32);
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
        list9.add(customizer33);
        ObservabilityCustomizer customizer36 = new ObservabilityCustomizer();
        list9.add(customizer36);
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

    /**
     * Startup step that registers REST endpoint metadata into shared state. It reads earlier results
     * from fieldData and writes its own results back into fieldData, so the slot indices must match
     * what the other deploy steps read and write.
     */
    /**
     * Builds the remaining CommentApi methods, the HealthResource class and most of the
     * UserResource class. The array must already hold every slot read here (5, 7, 8, 75, 89, 90,
     * 96, 149, 151 to 173). Otherwise the casts fail with ClassCastException, or with
     * NullPointerException on first use.
     */
    public void deploy_15(StartupContext startupContext, Object[] fieldData) {
        List list = (List) fieldData[151];
        // Each path parameter gets its own new converter supplier with no delegate. The converter
        // is resolved when the application runs, not fixed here.
        RuntimeResolvedConverter.Supplier supplier = new RuntimeResolvedConverter.Supplier();
        ParameterType type = ParameterType.valueOf("PATH");
        // The generic signature names the entity type of the identifier (Poll here). The plain
        // type names drop it, so this is the only place the entity type is recorded.
        ServerMethodParameter parameter = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier, null, false, false, false, null, null, null);
        parameter.partFileName = null;
        MethodParameter[] parameters = new MethodParameter[2];
        parameters[0] = (MethodParameter) parameter;
        // Slot 152 is the commentId parameter shared by both comment-edit methods, so a change to
        // it affects both endpoints.
        ServerMethodParameter parameter1 = (ServerMethodParameter) fieldData[152];
        parameters[1] = (MethodParameter) parameter1;
        String[] ss = new String[1];
        ss[0] = "application/json";
        // The consumes types from slot 149 are shared by both comment-edit methods.
        String[] ss1 = (String[]) fieldData[149];
        Set set = Collections.emptySet();
        Object value = startupContext.getValue("proxykey286");
        HashSet set1 = (HashSet) fieldData[75];
        // The path holds both {pollId} and {commentId}, matching the two parameters in order. The
        // produces array comes before the consumes array in the argument list.
        ServerResourceMethod method = new ServerResourceMethod("PUT", "/polls/{pollId}/comments/{commentId}", ss, null,
                ss1, set, "editCommentPut", "Lorg/chorem/pollen/services/bean/CommentBean;",
                "org.chorem.pollen.services.bean.CommentBean", parameters, true, false, false, false, null,
                (Supplier) value, (Set) set1, list, null, false);
        method.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        method.setFileFormNames(Collections.emptySet());
        method.setRunOnVirtualThread(false);
        // Capacity 2 matches the two customizers added: compression first, then observability.
        ArrayList list1 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        // Every endpoint gets its own compression handler, but all of them share the media-type
        // set from slot 5. Changing that set affects every handler built here.
        ResteasyReactiveCompressionHandler handler = new ResteasyReactiveCompressionHandler();
        Set set2 = (Set) fieldData[5];
        handler.setCompressMediaTypes(set2);
        // "UNDEFINED" leaves the compression choice to the handler's default behaviour rather than
        // forcing it on or off for this endpoint.
        handler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The handler is told the single produced type. It matches the one-element produces array
        // (ss) of the method it serves.
        handler.setProduces("application/json");
        customizer.setHandler((ServerRestHandler) handler);
        // The compression handler runs after the response object exists, which is when the
        // produced type is known.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list1.add(customizer);
        ObservabilityCustomizer customizer3 = new ObservabilityCustomizer();
        list1.add(customizer3);
        RuntimeResolvedConverter.Supplier supplier1 = new RuntimeResolvedConverter.Supplier();
        ParameterType type1 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter2 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type1, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier1, null, false, false, false, null, null, null);
        parameter2.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier2 = new RuntimeResolvedConverter.Supplier();
        ParameterType type2 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter3 = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type2, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) supplier2, null, false, false, false, null, null, null);
        parameter3.partFileName = null;
        MethodParameter[] parameters1 = new MethodParameter[3];
        parameters1[0] = (MethodParameter) parameter2;
        parameters1[1] = (MethodParameter) parameter3;
        // The same commentId parameter object is reused as the third argument.
        parameters1[2] = (MethodParameter) parameter1;
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        Set set3 = Collections.emptySet();
        // Each endpoint reads its own invoker supplier from the startup context under a distinct
        // key.
        Object value1 = startupContext.getValue("proxykey287");
        // The path gives three placeholders, in the same order as the three parameters.
        ServerResourceMethod method3 = new ServerResourceMethod("PUT",
                "/polls/{pollId}/questions/{questionId}/comments/{commentId}", ss2, null, ss1, set3,
                "editQuestionCommentPut", "Lorg/chorem/pollen/services/bean/CommentBean;",
                "org.chorem.pollen.services.bean.CommentBean", parameters1, true, false, false, false, null,
                (Supplier) value1, (Set) set1, (List) list1, null, false);
        method3.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        method3.setFileFormNames(Collections.emptySet());
        method3.setRunOnVirtualThread(false);
        // This resource class was created by an earlier step. The methods appended below join the
        // ones it already holds, so the order of appends decides the order of getMethods().
        ResourceClass rc = (ResourceClass) fieldData[153];
        List methods = rc.getMethods();
        ServerResourceMethod method6 = (ServerResourceMethod) fieldData[154];
        methods.add(method6);
        ServerResourceMethod method7 = (ServerResourceMethod) fieldData[155];
        methods.add(method7);
        ServerResourceMethod method8 = (ServerResourceMethod) fieldData[156];
        methods.add(method8);
        ServerResourceMethod method9 = (ServerResourceMethod) fieldData[157];
        methods.add(method9);
        ServerResourceMethod method10 = (ServerResourceMethod) fieldData[158];
        methods.add(method10);
        ServerResourceMethod method11 = (ServerResourceMethod) fieldData[159];
        methods.add(method11);
        ServerResourceMethod method12 = (ServerResourceMethod) fieldData[160];
        methods.add(method12);
        ServerResourceMethod method13 = (ServerResourceMethod) fieldData[161];
        methods.add(method13);
        ServerResourceMethod method14 = (ServerResourceMethod) fieldData[162];
        methods.add(method14);
        ServerResourceMethod method15 = (ServerResourceMethod) fieldData[163];
        methods.add(method15);
        ServerResourceMethod method16 = (ServerResourceMethod) fieldData[164];
        methods.add(method16);
        ServerResourceMethod method17 = (ServerResourceMethod) fieldData[165];
        methods.add(method17);
        ServerResourceMethod method18 = (ServerResourceMethod) fieldData[166];
        methods.add(method18);
        ServerResourceMethod method19 = (ServerResourceMethod) fieldData[167];
        methods.add(method19);
        ServerResourceMethod method20 = (ServerResourceMethod) fieldData[168];
        methods.add(method20);
        ServerResourceMethod method21 = (ServerResourceMethod) fieldData[169];
        methods.add(method21);
        methods.add(method);
        methods.add(method3);
        rc.setPath("/v1");
        rc.setPathParameters(Collections.emptySet());
        rc.setPerRequestResource(false);
        // Slot 7 is the shared list of resource classes. Each class is appended only after its
        // methods and path are set, and rc9 is not appended in this step.
        List list2 = (List) fieldData[7];
        list2.add(rc);
        ResourceClass rc3 = new ResourceClass();
        // Every resource class built here uses the same class-level exception mapper map from slot
        // 8.
        HashMap map = (HashMap) fieldData[8];
        rc3.setClassLevelExceptionMappers(map);
        rc3.setClassName("org.chorem.pollen.rest.api.v2.HealthResource");
        // The bean factory comes from the context. rc3 uses the singleton model because
        // setPerRequestResource is false.
        rc3.setFactory((BeanFactory) startupContext.getValue("proxykey288"));
        rc3.setFormParamRequired(false);
        ArrayList list3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler1 = new ResteasyReactiveCompressionHandler();
        handler1.setCompressMediaTypes(set2);
        handler1.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler1.setProduces("application/json");
        customizer4.setHandler((ServerRestHandler) handler1);
        customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list3.add(customizer4);
        ObservabilityCustomizer customizer7 = new ObservabilityCustomizer();
        list3.add(customizer7);
        // Annotation names on the status method, used as the method's annotation set.
        HashSet set4 = new HashSet<>();
        set4.add("jakarta.ws.rs.GET");
        set4.add("jakarta.ws.rs.Produces");
        MethodParameter[] parameters2 = new MethodParameter[0];
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        Set set5 = Collections.emptySet();
        Object value2 = startupContext.getValue("proxykey289");
        // The empty method path means the endpoint answers at the class path /v2/status itself. No
        // consumes array is given.
        ServerResourceMethod method22 = new ServerResourceMethod("GET", "", ss3, null, null, set5, "status",
                "Lorg/chorem/pollen/rest/api/v2/model/PollenStatusDto;",
                "org.chorem.pollen.rest.api.v2.model.PollenStatusDto", parameters2, true, false, false, false, null,
                (Supplier) value2, (Set) set4, (List) list3, null, false);
        method22.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.HealthResource");
        // The JAX-RS annotations sit on the interface HealthApi, while the implementation is
        // HealthResource, so both names are recorded.
        method22.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.HealthApi");
        method22.setFileFormNames(Collections.emptySet());
        method22.setRunOnVirtualThread(false);
        ((Collection) rc3.getMethods()).add(method22);
        rc3.setPath("/v2/status");
        rc3.setPathParameters(Collections.emptySet());
        rc3.setPerRequestResource(false);
        list2.add(rc3);
        ResourceClass rc9 = new ResourceClass();
        rc9.setClassLevelExceptionMappers(map);
        rc9.setClassName("org.chorem.pollen.rest.api.v2.UserResource");
        rc9.setFactory((BeanFactory) startupContext.getValue("proxykey290"));
        rc9.setFormParamRequired(false);
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        ArrayList list4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler2 = new ResteasyReactiveCompressionHandler();
        handler2.setCompressMediaTypes(set2);
        // No setProduces call is made here, unlike most handlers. The addEmail method returns
        // void, so there is no produced type.
        handler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        customizer8.setHandler((ServerRestHandler) handler2);
        customizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list4.add(customizer8);
        ObservabilityCustomizer customizer11 = new ObservabilityCustomizer();
        list4.add(customizer11);
        RuntimeResolvedConverter.Supplier supplier3 = new RuntimeResolvedConverter.Supplier();
        ParameterType type3 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter4 = new ServerMethodParameter("userId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type3, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) supplier3, null, false, false, false, null, null, null);
        parameter4.partFileName = null;
        ParameterType type4 = ParameterType.valueOf("BODY");
        // A BODY parameter has no name and no converter supplier. The body is read whole into the
        // DTO.
        ServerMethodParameter parameter5 = new ServerMethodParameter(null,
                "org.chorem.pollen.rest.api.v2.model.NewEmailDto", "org.chorem.pollen.rest.api.v2.model.NewEmailDto",
                "org.chorem.pollen.rest.api.v2.model.NewEmailDto", type4, true,
                "Lorg/chorem/pollen/rest/api/v2/model/NewEmailDto;", null, null, false, false, false, null, null, null);
        parameter5.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[2];
        parameters3[0] = (MethodParameter) parameter4;
        parameters3[1] = (MethodParameter) parameter5;
        // The consumes array in slot 89 is also reused by deleteUserAvatar below. Changing it
        // affects both endpoints.
        String[] ss5 = (String[]) fieldData[89];
        Set set6 = Collections.emptySet();
        Object value3 = startupContext.getValue("proxykey291");
        HashSet set7 = (HashSet) fieldData[90];
        // For addEmail, ss5 is the produces array and ss4 is the consumes array; they appear in
        // that order in the constructor.
        ServerResourceMethod method25 = new ServerResourceMethod("POST", "/user/{userId}/email", ss5, null, ss4, set6,
                "addEmail", "V", "void", parameters3, true, false, false, false, null, (Supplier) value3, (Set) set7,
                (List) list4, null, false);
        method25.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        method25.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        method25.setFileFormNames(Collections.emptySet());
        method25.setRunOnVirtualThread(false);
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        ArrayList list5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer12 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler3 = new ResteasyReactiveCompressionHandler();
        handler3.setCompressMediaTypes(set2);
        handler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler3.setProduces("application/json");
        customizer12.setHandler((ServerRestHandler) handler3);
        customizer12.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list5.add(customizer12);
        ObservabilityCustomizer customizer15 = new ObservabilityCustomizer();
        list5.add(customizer15);
        ParameterType type5 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter6 = new ServerMethodParameter(null,
                "org.chorem.pollen.rest.api.v2.model.NewUserDto", "org.chorem.pollen.rest.api.v2.model.NewUserDto",
                "org.chorem.pollen.rest.api.v2.model.NewUserDto", type5, true,
                "Lorg/chorem/pollen/rest/api/v2/model/NewUserDto;", null, null, false, false, false, null, null, null);
        parameter6.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[1];
        parameters4[0] = (MethodParameter) parameter6;
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        Set set8 = Collections.emptySet();
        Object value4 = startupContext.getValue("proxykey292");
        HashSet set9 = (HashSet) fieldData[170];
        // createUser returns an identifier typed to PollenUser. Only the generic signature keeps
        // that entity type.
        ServerResourceMethod method28 = new ServerResourceMethod("POST", "/users", ss7, null, ss6, set8, "createUser",
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                "org.chorem.pollen.services.bean.PollenEntityId", parameters4, true, false, false, false, null,
                (Supplier) value4, (Set) set9, (List) list5, null, false);
        method28.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        method28.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        method28.setFileFormNames(Collections.emptySet());
        method28.setRunOnVirtualThread(false);
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        ArrayList list6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer16 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler4 = new ResteasyReactiveCompressionHandler();
        handler4.setCompressMediaTypes(set2);
        handler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler4.setProduces("application/json");
        customizer16.setHandler((ServerRestHandler) handler4);
        customizer16.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list6.add(customizer16);
        ObservabilityCustomizer customizer19 = new ObservabilityCustomizer();
        list6.add(customizer19);
        RuntimeResolvedConverter.Supplier supplier4 = new RuntimeResolvedConverter.Supplier();
        ParameterType type6 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter7 = new ServerMethodParameter("userId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type6, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) supplier4, null, false, false, false, null, null, null);
        parameter7.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier5 = new RuntimeResolvedConverter.Supplier();
        ParameterType type7 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter8 = new ServerMethodParameter("emailAddressId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type7, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;",
                (ParameterConverterSupplier) supplier5, null, false, false, false, null, null, null);
        parameter8.partFileName = null;
        ParameterType type8 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter9 = new ServerMethodParameter(null,
                "org.chorem.pollen.rest.api.v2.model.ResendValidationRequestDto",
                "org.chorem.pollen.rest.api.v2.model.ResendValidationRequestDto",
                "org.chorem.pollen.rest.api.v2.model.ResendValidationRequestDto", type8, true,
                "Lorg/chorem/pollen/rest/api/v2/model/ResendValidationRequestDto;", null, null, false, false, false,
                null, null, null);
        parameter9.partFileName = null;
        MethodParameter[] parameters5 = new MethodParameter[3];
        parameters5[0] = (MethodParameter) parameter7;
        parameters5[1] = (MethodParameter) parameter8;
        parameters5[2] = (MethodParameter) parameter9;
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        Set set10 = Collections.emptySet();
        Object value5 = startupContext.getValue("proxykey293");
        HashSet set11 = (HashSet) fieldData[171];
        ServerResourceMethod method31 = new ServerResourceMethod("POST",
                "/user/{userId}/email/{emailAddressId}/resendValidation", ss9, null, ss8, set10, "resendValidation",
                "V", "void", parameters5, true, false, false, false, null, (Supplier) value5, (Set) set11, (List) list6,
                null, false);
        method31.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        method31.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        method31.setFileFormNames(Collections.emptySet());
        method31.setRunOnVirtualThread(false);
        String[] ss10 = new String[1];
        // The avatar upload consumes a multipart form, while the other user methods consume JSON.
        ss10[0] = "multipart/form-data";
        ArrayList list7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer20 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler5 = new ResteasyReactiveCompressionHandler();
        handler5.setCompressMediaTypes(set2);
        handler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler5.setProduces("application/json");
        customizer20.setHandler((ServerRestHandler) handler5);
        customizer20.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list7.add(customizer20);
        ObservabilityCustomizer customizer23 = new ObservabilityCustomizer();
        list7.add(customizer23);
        ParameterType type9 = ParameterType.valueOf("FORM");
        // The InputStream form part has no converter supplier. The string parts below delegate to
        // a no-op converter, so their form values pass through unchanged.
        ServerMethodParameter parameter10 = new ServerMethodParameter("avatar", "java.io.InputStream",
                "java.io.InputStream", "java.io.InputStream", type9, true, "Ljava/io/InputStream;", null, null, false,
                false, false, null, null, null);
        parameter10.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier6 = new RuntimeResolvedConverter.Supplier();
        supplier6.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType type10 = ParameterType.valueOf("FORM");
        ServerMethodParameter parameter11 = new ServerMethodParameter("filename", "java.lang.String",
                "java.lang.String", "java.lang.String", type10, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) supplier6, null, false, false, false, null, null, null);
        parameter11.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier8 = new RuntimeResolvedConverter.Supplier();
        supplier8.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType type11 = ParameterType.valueOf("FORM");
        ServerMethodParameter parameter12 = new ServerMethodParameter("contentType", "java.lang.String",
                "java.lang.String", "java.lang.String", type11, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) supplier8, null, false, false, false, null, null, null);
        parameter12.partFileName = null;
        MethodParameter[] parameters6 = new MethodParameter[3];
        parameters6[0] = (MethodParameter) parameter10;
        parameters6[1] = (MethodParameter) parameter11;
        parameters6[2] = (MethodParameter) parameter12;
        String[] ss11 = new String[1];
        ss11[0] = "application/json";
        Set set12 = Collections.emptySet();
        Object value6 = startupContext.getValue("proxykey294");
        HashSet set13 = (HashSet) fieldData[172];
        ServerResourceMethod method34 = new ServerResourceMethod("POST", "/user/avatar", ss11, null, ss10, set12,
                "uploadAvatar",
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                "org.chorem.pollen.services.bean.PollenEntityId", parameters6, true, false, false, true, null,
                (Supplier) value6, (Set) set13, (List) list7, null, false);
        method34.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        method34.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        // An empty file-form-name set means no parameter is treated as a named file part, even
        // though avatar is a stream.
        method34.setFileFormNames(Collections.emptySet());
        method34.setRunOnVirtualThread(false);
        ArrayList list8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer24 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler6 = new ResteasyReactiveCompressionHandler();
        handler6.setCompressMediaTypes(set2);
        handler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler6.setProduces("application/json");
        customizer24.setHandler((ServerRestHandler) handler6);
        customizer24.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list8.add(customizer24);
        ObservabilityCustomizer customizer27 = new ObservabilityCustomizer();
        list8.add(customizer27);
        // This annotation set is built fresh for deleteUser and is not shared with any other
        // method.
        HashSet set14 = new HashSet<>();
        set14.add("jakarta.ws.rs.QueryParam");
        set14.add("jakarta.ws.rs.DELETE");
        set14.add("jakarta.ws.rs.Produces");
        set14.add("jakarta.ws.rs.PathParam");
        set14.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier supplier10 = new RuntimeResolvedConverter.Supplier();
        ParameterType type12 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter13 = new ServerMethodParameter("userId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type12, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) supplier10, null, false, false, false, null, null, null);
        parameter13.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier11 = new RuntimeResolvedConverter.Supplier();
        // The anonymize query flag uses a converter loaded from slot 96. It is a boxed Boolean, so
        // it can be null when the parameter is absent.
        supplier11.setDelegate((ParameterConverterSupplier) (LoadedParameterConverter) fieldData[96]);
        ParameterType type13 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter14 = new ServerMethodParameter("anonymize", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", type13, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) supplier11, null, false, false, false, null, null, null);
        parameter14.partFileName = null;
        MethodParameter[] parameters7 = new MethodParameter[2];
        parameters7[0] = (MethodParameter) parameter13;
        parameters7[1] = (MethodParameter) parameter14;
        String[] ss12 = new String[1];
        ss12[0] = "application/json";
        Set set15 = Collections.emptySet();
        Object value7 = startupContext.getValue("proxykey295");
        // No consumes array is given, so deleteUser accepts no request-body type.
        ServerResourceMethod method37 = new ServerResourceMethod("DELETE", "/users/{userId}", ss12, null, null, set15,
                "deleteUser", "V", "void", parameters7, true, false, false, false, null, (Supplier) value7, (Set) set14,
                (List) list8, null, false);
        method37.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        method37.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        method37.setFileFormNames(Collections.emptySet());
        method37.setRunOnVirtualThread(false);
        ArrayList list9 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer28 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler7 = new ResteasyReactiveCompressionHandler();
        handler7.setCompressMediaTypes(set2);
        // The handler for a void method again gets no produced type.
        handler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        customizer28.setHandler((ServerRestHandler) handler7);
        customizer28.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list9.add(customizer28);
        ObservabilityCustomizer customizer31 = new ObservabilityCustomizer();
        list9.add(customizer31);
        MethodParameter[] parameters8 = new MethodParameter[0];
        Set set16 = Collections.emptySet();
        Object value8 = startupContext.getValue("proxykey296");
        HashSet set17 = (HashSet) fieldData[173];
        // deleteUserAvatar takes no parameters and reuses ss5 from slot 89 as its produces array.
        ServerResourceMethod method40 = new ServerResourceMethod("DELETE", "/user/avatar", ss5, null, null, set16,
                "deleteUserAvatar", "V", "void", parameters8, true, false, false, false, null, (Supplier) value8,
                (Set) set17, (List) list9, null, false);
        method40.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        method40.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        method40.setFileFormNames(Collections.emptySet());
        method40.setRunOnVirtualThread(false);
        // This list is left with no customizer in it. It and customizer32 are handed on through
        // the shared array.
        ArrayList list10 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer32 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler8 = new ResteasyReactiveCompressionHandler();
        handler8.setCompressMediaTypes(set2);
        handler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        customizer32.setHandler((ServerRestHandler) handler8);
        customizer32.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // the objects still being built are passed on through the shared array
        fieldData[174] = customizer32;
        fieldData[175] = list10;
        fieldData[176] = rc9;
        fieldData[177] = method25;
        fieldData[178] = method28;
        fieldData[179] = method31;
        fieldData[180] = method34;
        fieldData[181] = method37;
        fieldData[182] = method40;
    }

    /**
     * This method fills in the resource model in place. It appends to lists and reads sets that
     * earlier steps left in objects, so it must run after the steps that fill slots 5, 7, 8,
     * 19, 67, 68, 72, 75, 89, 96, 116, 119 and 174 to 182. It also writes slots 183 to 187 for the
     * step that follows.
     */
    public void deploy_16(StartupContext context, Object[] objects) {
        ((java.util.List) objects[175])
                .add(((org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer) objects[174]));
        ((java.util.List) objects[175]).add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        // This is a required PATH parameter. The generic signature keeps the entity type of the
        // PollenEntityId, which the erased type names in the other arguments lose. The bare
        // supplier resolves the converter at run time.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter userIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier(), null, false, false, false, null,
                null, null);
        // The part file name stays null because this is not a multipart parameter. The same holds
        // for every parameter below.
        userIdParameter.partFileName = null;
        // This has the same shape as userId, but its signature names the email address entity
        // type.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter emailAddressIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("emailAddressId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;",
                new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier(), null, false, false, false, null,
                null, null);
        emailAddressIdParameter.partFileName = null;
        // The third argument is the produces array. The fifth is the consumes array, and it is
        // null here because this method has no body. The produces array from slot 89 is shared by
        // every void method in this step (removeEmailAddress, changePassword and
        // setDefaultEmailAddress), so editing it affects all three.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE", "/user/{userId}/email/{emailAddressId}",
                ((java.lang.String[]) objects[89]), null, null, java.util.Collections.emptySet(),
                "removeEmailAddress", "V", "void",
                new org.jboss.resteasy.reactive.common.model.MethodParameter[] { userIdParameter, emailAddressIdParameter },
                true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey297"), ((java.util.HashSet) objects[19]),
                ((java.util.List) objects[175]), null, false);
        // The actual declaring class is the implementation. The next line names the interface that
        // carries the endpoint annotations.
        serverResourceMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        serverResourceMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        serverResourceMethod.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod.setRunOnVirtualThread(false);
        // Each method gets its own customizer list, sized for its two entries. The compression
        // customizer comes first and the observability customizer second, and that order is kept
        // for every method.
        java.util.ArrayList arrayList = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler.setCompressMediaTypes(((java.util.Set) objects[5]));
        resteasyReactiveCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler.setProduces("application/json");
        fixedHandlerChainCustomizer.setHandler(resteasyReactiveCompressionHandler);
        // The compression handler runs in the after-response-created phase, once a response
        // exists.
        fixedHandlerChainCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList.add(fixedHandlerChainCustomizer);
        arrayList.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod2 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/user",
                new java.lang.String[] { "application/json" }, null, null, java.util.Collections.emptySet(),
                "getConnectedUser", "Lorg/chorem/pollen/rest/api/v2/model/UserSummaryDto;", "org.chorem.pollen.rest.api.v2.model.UserSummaryDto",
                new org.jboss.resteasy.reactive.common.model.MethodParameter[] {}, true, false, false, false, null,
                (java.util.function.Supplier) context.getValue("proxykey298"), ((java.util.HashSet) objects[68]), arrayList, null,
                false);
        serverResourceMethod2.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        serverResourceMethod2.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        serverResourceMethod2.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod2.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList2 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler2 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler2.setCompressMediaTypes(((java.util.Set) objects[5]));
        resteasyReactiveCompressionHandler2.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler2.setProduces("application/json");
        fixedHandlerChainCustomizer2.setHandler(resteasyReactiveCompressionHandler2);
        fixedHandlerChainCustomizer2.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList2.add(fixedHandlerChainCustomizer2);
        arrayList2.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter userIdParameter2 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier(), null, false, false, false, null,
                null, null);
        userIdParameter2.partFileName = null;
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod3 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/users/{userId}",
                new java.lang.String[] { "application/json" }, null, null, java.util.Collections.emptySet(),
                "getUser", "Lorg/chorem/pollen/rest/api/v2/model/UserDto;", "org.chorem.pollen.rest.api.v2.model.UserDto",
                new org.jboss.resteasy.reactive.common.model.MethodParameter[] { userIdParameter2 },
                true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey299"), ((java.util.HashSet) objects[72]),
                arrayList2, null, false);
        serverResourceMethod3.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        serverResourceMethod3.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        serverResourceMethod3.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod3.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList3 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler3 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler3.setCompressMediaTypes(((java.util.Set) objects[5]));
        resteasyReactiveCompressionHandler3.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        // No produces value is set on this handler because changePassword returns void and
        // declares no produces type.
        fixedHandlerChainCustomizer3.setHandler(resteasyReactiveCompressionHandler3);
        fixedHandlerChainCustomizer3.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList3.add(fixedHandlerChainCustomizer3);
        arrayList3.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        // This annotation set is built here rather than taken from a shared slot. It lists
        // Consumes, PUT and Path, which match this method's body and verb.
        java.util.HashSet changePasswordAnnotations = new java.util.HashSet();
        changePasswordAnnotations.add("jakarta.ws.rs.Consumes");
        changePasswordAnnotations.add("jakarta.ws.rs.PUT");
        changePasswordAnnotations.add("jakarta.ws.rs.Path");
        // A BODY parameter has no name and no converter supplier. The ChangePasswordDto is read
        // through the consumes type set below.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter changePasswordBodyParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(null,
                "org.chorem.pollen.rest.api.v2.model.ChangePasswordDto",
                "org.chorem.pollen.rest.api.v2.model.ChangePasswordDto",
                "org.chorem.pollen.rest.api.v2.model.ChangePasswordDto",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY"), true,
                "Lorg/chorem/pollen/rest/api/v2/model/ChangePasswordDto;", null, null, false, false, false, null, null, null);
        changePasswordBodyParameter.partFileName = null;
        // This is the only method in UserResource that consumes JSON while producing through the
        // shared void produces array.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod4 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/user/password",
                ((java.lang.String[]) objects[89]), null, new java.lang.String[] { "application/json" }, java.util.Collections.emptySet(),
                "changePassword", "V", "void",
                new org.jboss.resteasy.reactive.common.model.MethodParameter[] { changePasswordBodyParameter },
                true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey300"), changePasswordAnnotations,
                arrayList3, null, false);
        serverResourceMethod4.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        serverResourceMethod4.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        serverResourceMethod4.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod4.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList4 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler4 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler4.setCompressMediaTypes(((java.util.Set) objects[5]));
        resteasyReactiveCompressionHandler4.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler4.setProduces("application/json");
        fixedHandlerChainCustomizer4.setHandler(resteasyReactiveCompressionHandler4);
        fixedHandlerChainCustomizer4.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList4.add(fixedHandlerChainCustomizer4);
        arrayList4.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter userIdParameter3 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier(), null, false, false, false, null,
                null, null);
        userIdParameter3.partFileName = null;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter emailAddressIdParameter2 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("emailAddressId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;",
                new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier(), null, false, false, false, null,
                null, null);
        emailAddressIdParameter2.partFileName = null;
        // The third parameter of editEmailAddress is its body. It follows the two path ids in the
        // parameter array.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter emailAddressBodyParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(null,
                "org.chorem.pollen.rest.api.v2.model.UserEmailAddressDto",
                "org.chorem.pollen.rest.api.v2.model.UserEmailAddressDto",
                "org.chorem.pollen.rest.api.v2.model.UserEmailAddressDto",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY"), true,
                "Lorg/chorem/pollen/rest/api/v2/model/UserEmailAddressDto;", null, null, false, false, false, null, null, null);
        emailAddressBodyParameter.partFileName = null;
        // One annotation set from slot 119 is shared by editEmailAddress and editUser. Changing it
        // for one method changes it for both.
        java.util.HashSet editAnnotations = (java.util.HashSet) objects[119];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod5 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/user/{userId}/email/{emailAddressId}",
                new java.lang.String[] { "application/json" }, null, new java.lang.String[] { "application/json" },
                java.util.Collections.emptySet(), "editEmailAddress", "Lorg/chorem/pollen/rest/api/v2/model/UserEmailAddressDto;",
                "org.chorem.pollen.rest.api.v2.model.UserEmailAddressDto", new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                        userIdParameter3, emailAddressIdParameter2, emailAddressBodyParameter },
                true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey301"), editAnnotations,
                arrayList4, null, false);
        serverResourceMethod5.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        serverResourceMethod5.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        serverResourceMethod5.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod5.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList5 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler5 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler5.setCompressMediaTypes(((java.util.Set) objects[5]));
        resteasyReactiveCompressionHandler5.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler5.setProduces("application/json");
        fixedHandlerChainCustomizer5.setHandler(resteasyReactiveCompressionHandler5);
        fixedHandlerChainCustomizer5.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList5.add(fixedHandlerChainCustomizer5);
        arrayList5.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter userIdParameter4 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier(), null, false, false, false, null,
                null, null);
        userIdParameter4.partFileName = null;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter userBodyParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(null,
                "org.chorem.pollen.rest.api.v2.model.UserDto",
                "org.chorem.pollen.rest.api.v2.model.UserDto",
                "org.chorem.pollen.rest.api.v2.model.UserDto",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY"), true,
                "Lorg/chorem/pollen/rest/api/v2/model/UserDto;", null, null, false, false, false, null, null, null);
        userBodyParameter.partFileName = null;
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod6 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/users/{userId}",
                new java.lang.String[] { "application/json" }, null, new java.lang.String[] { "application/json" },
                java.util.Collections.emptySet(), "editUser", "Lorg/chorem/pollen/rest/api/v2/model/UserDto;",
                "org.chorem.pollen.rest.api.v2.model.UserDto", new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                        userIdParameter4, userBodyParameter },
                true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey302"), editAnnotations,
                arrayList5, null, false);
        serverResourceMethod6.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        serverResourceMethod6.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        serverResourceMethod6.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod6.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList6 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler6 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler6.setCompressMediaTypes(((java.util.Set) objects[5]));
        resteasyReactiveCompressionHandler6.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        // As with changePassword, no produces value is set because setDefaultEmailAddress returns
        // void.
        fixedHandlerChainCustomizer6.setHandler(resteasyReactiveCompressionHandler6);
        fixedHandlerChainCustomizer6.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList6.add(fixedHandlerChainCustomizer6);
        arrayList6.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter userIdParameter5 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier(), null, false, false, false, null,
                null, null);
        userIdParameter5.partFileName = null;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter emailAddressIdParameter3 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("emailAddressId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;",
                new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier(), null, false, false, false, null,
                null, null);
        emailAddressIdParameter3.partFileName = null;
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod7 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/user/{userId}/email/{emailAddressId}/default",
                ((java.lang.String[]) objects[89]), null, null, java.util.Collections.emptySet(),
                "setDefaultEmailAddress", "V", "void",
                new org.jboss.resteasy.reactive.common.model.MethodParameter[] { userIdParameter5, emailAddressIdParameter3 },
                true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey303"), ((java.util.HashSet) objects[75]),
                arrayList6, null, false);
        serverResourceMethod7.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        serverResourceMethod7.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        serverResourceMethod7.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod7.setRunOnVirtualThread(false);
        // The UserResource class object was created earlier and is only completed here.
        org.jboss.resteasy.reactive.common.model.ResourceClass userResourceClass = (org.jboss.resteasy.reactive.common.model.ResourceClass) objects[176];
        // This list is the one the resource class owns, and methods are appended to it in place.
        // The order is the six methods already built in slots 177 to 182, then the seven built
        // above.
        java.util.List userResourceMethods = userResourceClass.getMethods();
        userResourceMethods.add((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[177]);
        userResourceMethods.add((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[178]);
        userResourceMethods.add((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[179]);
        userResourceMethods.add((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[180]);
        userResourceMethods.add((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[181]);
        userResourceMethods.add((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[182]);
        userResourceMethods.add(serverResourceMethod);
        userResourceMethods.add(serverResourceMethod2);
        userResourceMethods.add(serverResourceMethod3);
        userResourceMethods.add(serverResourceMethod4);
        userResourceMethods.add(serverResourceMethod5);
        userResourceMethods.add(serverResourceMethod6);
        userResourceMethods.add(serverResourceMethod7);
        // Method paths are joined to this class path. For example, "/v2" and
        // "/user/{userId}/email/{emailAddressId}" give "/v2/user/{userId}/email/{emailAddressId}".
        userResourceClass.setPath("/v2");
        // The set is empty because "/v2" holds no template. The method-level {userId} and
        // {emailAddressId} are declared on each method's PATH parameters instead.
        userResourceClass.setPathParameters(java.util.Collections.emptySet());
        // False here means the resource is not created per request.
        userResourceClass.setPerRequestResource(false);
        // All resource classes built in this step are appended to the shared list in slot 7.
        // FeedbackApi is the only one not appended in this step.
        java.util.List resourceClasses = (java.util.List) objects[7];
        resourceClasses.add(userResourceClass);
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        // The same exception mapper map is given to TransverseApi, ResourceResource and
        // FeedbackApi. A mapper added for one class therefore applies to all three.
        java.util.HashMap classLevelExceptionMappers = (java.util.HashMap) objects[8];
        resourceClass.setClassLevelExceptionMappers(classLevelExceptionMappers);
        resourceClass.setClassName("org.chorem.pollen.rest.api.v1.TransverseApi");
        // The bean factory comes from the startup context by key, as do the invokers of the
        // methods.
        resourceClass.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey304"));
        resourceClass.setFormParamRequired(false);
        java.util.ArrayList arrayList7 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer fixedHandlerChainCustomizer7 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler7 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler7.setCompressMediaTypes(((java.util.Set) objects[5]));
        resteasyReactiveCompressionHandler7.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler7.setProduces("application/json");
        fixedHandlerChainCustomizer7.setHandler(resteasyReactiveCompressionHandler7);
        fixedHandlerChainCustomizer7.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList7.add(fixedHandlerChainCustomizer7);
        arrayList7.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod8 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/configuration",
                new java.lang.String[] { "application/json" }, null, new java.lang.String[] { "application/json" },
                java.util.Collections.emptySet(), "getConfiguration", "Lorg/chorem/pollen/services/bean/ConfigurationBean;",
                "org.chorem.pollen.services.bean.ConfigurationBean", new org.jboss.resteasy.reactive.common.model.MethodParameter[] {}, true,
                false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey305"), ((java.util.HashSet) objects[67]),
                arrayList7, null, false);
        serverResourceMethod8.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.TransverseApi");
        // TransverseApi declares its endpoint annotations itself, so no separate interface name is
        // set.
        serverResourceMethod8.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod8.setRunOnVirtualThread(false);
        ((java.util.Collection) resourceClass.getMethods()).add(serverResourceMethod8);
        resourceClass.setPath("/v1");
        resourceClass.setPathParameters(java.util.Collections.emptySet());
        resourceClass.setPerRequestResource(false);
        resourceClasses.add(resourceClass);
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass2 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        resourceClass2.setClassLevelExceptionMappers(classLevelExceptionMappers);
        resourceClass2.setClassName("org.chorem.pollen.rest.api.v2.ResourceResource");
        resourceClass2.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey306"));
        resourceClass2.setFormParamRequired(false);
        java.util.ArrayList arrayList8 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer fixedHandlerChainCustomizer8 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler8 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler8.setCompressMediaTypes(((java.util.Set) objects[5]));
        resteasyReactiveCompressionHandler8.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        // The compression handler is told octet-stream, even though getPreview may produce either
        // octet-stream or JSON.
        resteasyReactiveCompressionHandler8.setProduces("application/octet-stream");
        fixedHandlerChainCustomizer8.setHandler(resteasyReactiveCompressionHandler8);
        fixedHandlerChainCustomizer8.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList8.add(fixedHandlerChainCustomizer8);
        arrayList8.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter resourceIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("resourceId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier(), null, false, false, false, null,
                null, null);
        resourceIdParameter.partFileName = null;
        // maxDimension gets a converter supplier whose delegate is the loaded converter from slot
        // 96. The PATH id parameters instead use a bare supplier that resolves its converter at
        // run time.
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier maxDimensionConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        maxDimensionConverter.setDelegate((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) (org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter) objects[96]);
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter maxDimensionParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("maxDimension", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY"), true,
                "Ljava/lang/Boolean;", maxDimensionConverter, null, false, false, false, null, null, null);
        maxDimensionParameter.partFileName = null;
        // The empty method path means the full path is just the class path
        // "/v2/resources/{resourceId}/preview".
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod9 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "",
                new java.lang.String[] { "application/octet-stream", "application/json" }, null, null, java.util.Collections.emptySet(),
                "getPreview", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new org.jboss.resteasy.reactive.common.model.MethodParameter[] { resourceIdParameter, maxDimensionParameter },
                true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey307"), ((java.util.HashSet) objects[116]),
                arrayList8, null, false);
        serverResourceMethod9.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.ResourceResource");
        serverResourceMethod9.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.ResourceApi");
        serverResourceMethod9.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod9.setRunOnVirtualThread(false);
        ((java.util.Collection) resourceClass2.getMethods()).add(serverResourceMethod9);
        // Unlike UserResource, the template sits at class level here, so "resourceId" must also
        // appear in the class path parameter set below.
        resourceClass2.setPath("/v2/resources/{resourceId}/preview");
        // The set holds "resourceId", which matches the {resourceId} template in the class path
        // above.
        java.util.HashSet resourcePathParameters = new java.util.HashSet();
        resourcePathParameters.add("resourceId");
        resourceClass2.setPathParameters(resourcePathParameters);
        resourceClass2.setPerRequestResource(false);
        resourceClasses.add(resourceClass2);
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass3 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        resourceClass3.setClassLevelExceptionMappers(classLevelExceptionMappers);
        resourceClass3.setClassName("org.chorem.pollen.rest.api.v1.FeedbackApi");
        resourceClass3.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey308"));
        resourceClass3.setFormParamRequired(false);
        // FeedbackApi consumes JSON. This array is stored in a slot for the following step rather
        // than used here.
        java.lang.String[] feedbackConsumes = new java.lang.String[] { "application/json" };
        java.util.ArrayList arrayList9 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer fixedHandlerChainCustomizer9 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        // the FeedbackApi setup is completed by the next deployment step
        objects[183] = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        // The customizer is stored still empty. Its handler and phase are left for the step that
        // picks up slot 184.
        objects[184] = fixedHandlerChainCustomizer9;
        // This list is stored before anything is added to it. Whatever the next step adds becomes
        // the FeedbackApi method's customizer chain.
        objects[185] = arrayList9;
        // This consumes array is built here but used only after the hand-off, so this line and the
        // slot that stores it must change together.
        objects[186] = feedbackConsumes;
        // The FeedbackApi resource class is not yet added to the shared resource class list. That
        // step is left to whichever code reads slot 187.
        objects[187] = resourceClass3;
    }

    /**
     * Builds part of the REST deployment model. It finishes the FeedbackApi class taken from
     * earlier slots, builds ChoiceApi and HealthApi in full and appends them to the shared
     * resource class list, then starts PollResource and hands its pieces on through the results
     * array.
     */
    public void deploy_17(StartupContext context, Object[] results) {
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
        Supplier supplier1 = (Supplier) context.getValue("proxykey309");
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
        resourceClass1.setClassLevelExceptionMappers(hashMap0);
        resourceClass1.setClassName("org.chorem.pollen.rest.api.v1.ChoiceApi");
        resourceClass1.setFactory((BeanFactory) context.getValue("proxykey310"));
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
        Supplier supplier4 = (Supplier) context.getValue("proxykey311");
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
        Supplier supplier8 = (Supplier) context.getValue("proxykey312");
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
        Supplier supplier12 = (Supplier) context.getValue("proxykey313");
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
        Supplier supplier15 = (Supplier) context.getValue("proxykey314");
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
        Supplier supplier18 = (Supplier) context.getValue("proxykey315");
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
        resourceClass2.setClassLevelExceptionMappers(hashMap0);
        resourceClass2.setClassName("org.chorem.pollen.rest.api.v1.HealthApi");
        resourceClass2.setFactory((BeanFactory) context.getValue("proxykey316"));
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
        Supplier supplier19 = (Supplier) context.getValue("proxykey317");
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
        resourceClass3.setClassLevelExceptionMappers(hashMap0);
        // PollResource is only prepared here. It gets no methods, no path and no entry in the
        // resource class list in this step. The object is passed on through slot 196.
        resourceClass3.setClassName("org.chorem.pollen.rest.api.v2.PollResource");
        resourceClass3.setFactory((BeanFactory) context.getValue("proxykey318"));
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

    /**
     * Startup task that rebuilds part of the REST deployment model: it finishes the v2 poll resource
     * and builds the v1 vote and user resources. All state moves through the shared parameters array,
     * so each slot index read or written here must match what other steps put in or expect to find
     * there.
     */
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

        list1.add(pollResourceClass);

        // v1 vote resource
        ResourceClass voteResourceClass = new ResourceClass();

        // The class-level exception mapper map from slot 8 is shared, not copied, by both the vote
        // class and the user class.
        HashMap map = (HashMap)parameters[8];

        voteResourceClass.setClassLevelExceptionMappers(map);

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

        list2.add(customizer);

        ObservabilityCustomizer customizer3 = new ObservabilityCustomizer();

        list2.add(customizer3);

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

        list3.add(customizer4);

        ObservabilityCustomizer customizer7 = new ObservabilityCustomizer();

        list3.add(customizer7);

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

        list4.add(customizer8);

        ObservabilityCustomizer customizer11 = new ObservabilityCustomizer();

        list4.add(customizer11);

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

        list5.add(customizer12);

        ObservabilityCustomizer customizer15 = new ObservabilityCustomizer();

        list5.add(customizer15);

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

        list6.add(customizer16);

        ObservabilityCustomizer customizer19 = new ObservabilityCustomizer();

        list6.add(customizer19);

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

        list7.add(customizer20);

        ObservabilityCustomizer customizer23 = new ObservabilityCustomizer();

        list7.add(customizer23);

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

        methods.add(method3);

        methods.add(method6);

        methods.add(method9);

        methods.add(method12);

        methods.add(method15);

        methods.add(method18);

        // The class path "/v1" is the prefix for all six vote method paths above.
        voteResourceClass.setPath("/v1");

        voteResourceClass.setPathParameters(Collections.emptySet());

        voteResourceClass.setPerRequestResource(false);

        list1.add(voteResourceClass);

        // v1 user resource
        ResourceClass userResourceClass = new ResourceClass();

        userResourceClass.setClassLevelExceptionMappers(map);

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

        list8.add(customizer24);

        ObservabilityCustomizer customizer27 = new ObservabilityCustomizer();

        list8.add(customizer27);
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

        list9.add(customizer28);

        ObservabilityCustomizer customizer31 = new ObservabilityCustomizer();

        list9.add(customizer31);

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

    /**
     * Fills the shared objects array for later startup steps: it reads slots written earlier (5,
     * 19, 29, 31, 33, 170, 173, 197 to 200) and writes 201 and 210 to 221. Any step that reads
     * those output slots has to run after this one, and any step that fills the input slots has to
     * run before it.
     */
    public void deploy_19(StartupContext startupContext, Object[] objects) {
        // Slot 197 already holds a resource method built by an earlier step. This step only
        // finishes it by setting its file form names and virtual thread flag, so its constructor
        // arguments can't be changed here.
        ServerResourceMethod serverResourceMethod = (ServerResourceMethod)objects[197];
        serverResourceMethod.setFileFormNames(Collections.emptySet());
        serverResourceMethod.setRunOnVirtualThread(false);
        ArrayList arrayList = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler = new ResteasyReactiveCompressionHandler();
        // All eleven compression handlers built below share this one set of compressible media
        // types, so changing its contents changes compression for every endpoint in this step.
        Set set = (Set)objects[5];
        resteasyReactiveCompressionHandler.setCompressMediaTypes(set);
        // UNDEFINED is passed through unchanged, so this endpoint gets no compression setting of
        // its own here. Whatever the handler does with an undefined value decides whether the JSON
        // response is compressed.
        resteasyReactiveCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler.setProduces("application/json");
        fixedHandlerChainCustomizer.setHandler((ServerRestHandler)resteasyReactiveCompressionHandler);
        // The compression handler is attached after the response object exists, so it can act on
        // the response. Registering it in an earlier phase would run it before there is a response
        // to configure.
        fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList.add(fixedHandlerChainCustomizer);
        // Each endpoint's customizer list holds exactly two entries, in the same order:
        // compression first, then observability. That is why every list is created with capacity
        // 2.
        arrayList.add(new ObservabilityCustomizer());
        RuntimeResolvedConverter.Supplier supplier = new RuntimeResolvedConverter.Supplier();
        // The path segment is already a String, so the runtime-resolved converter delegates to a
        // no-op converter. Compare the PollenEntityId path parameters further down, whose
        // converters get no delegate here.
        supplier.setDelegate((ParameterConverterSupplier)new NoopParameterConverter.Supplier());
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter("providerId", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", (ParameterConverterSupplier)supplier, null, false, false, false, null, null, null);
        serverMethodParameter.partFileName = null;
        MethodParameter[] methodParameterArray = new MethodParameter[2];
        methodParameterArray[0] = serverMethodParameter;
        // The second parameter comes from slot 198 and is reused as the second parameter of
        // setAvatar below. Both endpoints therefore hold the same parameter object.
        ServerMethodParameter serverMethodParameter2 = (ServerMethodParameter)objects[198];
        methodParameterArray[1] = serverMethodParameter2;
        // One produces array from slot 199 is shared by every endpoint here except createResource,
        // which uses its own multipart/form-data array.
        String[] stringArray = (String[])objects[199];
        HashSet hashSet = (HashSet)objects[29];
        // The first array after the path is the consumed type (application/json), and the array
        // after the null is the produced types. Each endpoint gets its own supplier key,
        // proxykey330 to proxykey340, in build order; moving or dropping an endpoint shifts which
        // key belongs to which method.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("POST", "/user/credentials/{providerId}", new String[]{"application/json"}, null, stringArray, Collections.emptySet(), "addUserCredential", "Ljava/lang/String;", "java.lang.String", methodParameterArray, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey330"), (Set)hashSet, arrayList, null, false);
        serverResourceMethod2.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod2.setFileFormNames(Collections.emptySet());
        serverResourceMethod2.setRunOnVirtualThread(false);
        ArrayList arrayList2 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler2 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler2.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler2.setProduces("application/json");
        fixedHandlerChainCustomizer2.setHandler((ServerRestHandler)resteasyReactiveCompressionHandler2);
        fixedHandlerChainCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList2.add(fixedHandlerChainCustomizer2);
        arrayList2.add(new ObservabilityCustomizer());
        // The body parameter gets no converter supplier (null), unlike path and query parameters.
        // The request body is read through the JSON message body readers rather than a string
        // parameter converter.
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter("bean", "org.chorem.pollen.rest.api.beans.ChangePasswordBean", "org.chorem.pollen.rest.api.beans.ChangePasswordBean", "org.chorem.pollen.rest.api.beans.ChangePasswordBean", ParameterType.valueOf("BODY"), true, "Lorg/chorem/pollen/rest/api/beans/ChangePasswordBean;", null, null, false, false, false, null, null, null);
        serverMethodParameter3.partFileName = null;
        MethodParameter[] methodParameterArray2 = new MethodParameter[1];
        methodParameterArray2[0] = serverMethodParameter3;
        HashSet hashSet2 = (HashSet)objects[31];
        // This set of annotation names from slot 31 is shared with createUser, editUser and the
        // /user/email saveEmailAddress endpoint, which all pass hashSet2.
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("POST", "/user/password", new String[]{"application/json"}, null, stringArray, Collections.emptySet(), "changePasswordPost", "V", "void", methodParameterArray2, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey331"), (Set)hashSet2, arrayList2, null, false);
        serverResourceMethod3.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod3.setFileFormNames(Collections.emptySet());
        serverResourceMethod3.setRunOnVirtualThread(false);
        ArrayList arrayList3 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler3 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler3.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler3.setProduces("application/json");
        fixedHandlerChainCustomizer3.setHandler((ServerRestHandler)resteasyReactiveCompressionHandler3);
        fixedHandlerChainCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList3.add(fixedHandlerChainCustomizer3);
        arrayList3.add(new ObservabilityCustomizer());
        MethodParameter[] methodParameterArray3 = new MethodParameter[1];
        // The multipart parameter is taken whole from slot 33, built by an earlier step. It isn't
        // constructed here, so its part and file-name settings live there.
        methodParameterArray3[0] = (ServerMethodParameter)objects[33];
        HashSet hashSet3 = (HashSet)objects[170];
        // The fourth of the four booleans after the parameter array is true only for this
        // endpoint, which is also the only one that takes multipart/form-data. It is the one flag
        // that differs from every other endpoint in this step.
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("POST", "/user/avatar", new String[]{"application/json"}, null, new String[]{"multipart/form-data"}, Collections.emptySet(), "createResource", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenResource;>;", "org.chorem.pollen.services.bean.PollenEntityRef", methodParameterArray3, true, false, false, true, null, (Supplier)startupContext.getValue("proxykey332"), (Set)hashSet3, arrayList3, null, false);
        serverResourceMethod4.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod4.setFileFormNames(Collections.emptySet());
        serverResourceMethod4.setRunOnVirtualThread(false);
        ArrayList arrayList4 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler4 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler4.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler4.setProduces("application/json");
        fixedHandlerChainCustomizer4.setHandler((ServerRestHandler)resteasyReactiveCompressionHandler4);
        fixedHandlerChainCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList4.add(fixedHandlerChainCustomizer4);
        arrayList4.add(new ObservabilityCustomizer());
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("user", "org.chorem.pollen.rest.api.beans.PollenUserBeanV1", "org.chorem.pollen.rest.api.beans.PollenUserBeanV1", "org.chorem.pollen.rest.api.beans.PollenUserBeanV1", ParameterType.valueOf("BODY"), true, "Lorg/chorem/pollen/rest/api/beans/PollenUserBeanV1;", null, null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName = null;
        MethodParameter[] methodParameterArray4 = new MethodParameter[1];
        methodParameterArray4[0] = serverMethodParameter4;
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("POST", "/users", new String[]{"application/json"}, null, stringArray, Collections.emptySet(), "createUser", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", "org.chorem.pollen.services.bean.PollenEntityRef", methodParameterArray4, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey333"), (Set)hashSet2, arrayList4, null, false);
        serverResourceMethod5.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod5.setFileFormNames(Collections.emptySet());
        serverResourceMethod5.setRunOnVirtualThread(false);
        ArrayList arrayList5 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler5 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler5.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler5.setProduces("application/json");
        fixedHandlerChainCustomizer5.setHandler((ServerRestHandler)resteasyReactiveCompressionHandler5);
        fixedHandlerChainCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList5.add(fixedHandlerChainCustomizer5);
        arrayList5.add(new ObservabilityCustomizer());
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter("user", "org.chorem.pollen.services.bean.PollenUserBean", "org.chorem.pollen.services.bean.PollenUserBean", "org.chorem.pollen.services.bean.PollenUserBean", ParameterType.valueOf("BODY"), true, "Lorg/chorem/pollen/services/bean/PollenUserBean;", null, null, false, false, false, null, null, null);
        serverMethodParameter5.partFileName = null;
        MethodParameter[] methodParameterArray5 = new MethodParameter[1];
        methodParameterArray5[0] = serverMethodParameter5;
        // The path declares {userId}, but only the body parameter is listed. Changing the
        // parameter list would also change how arguments are handed to the method.
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("POST", "/users/{userId}", new String[]{"application/json"}, null, stringArray, Collections.emptySet(), "editUser", "Lorg/chorem/pollen/services/bean/PollenUserBean;", "org.chorem.pollen.services.bean.PollenUserBean", methodParameterArray5, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey334"), (Set)hashSet2, arrayList5, null, false);
        serverResourceMethod6.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod6.setFileFormNames(Collections.emptySet());
        serverResourceMethod6.setRunOnVirtualThread(false);
        ArrayList arrayList6 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler6 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler6.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler6.setProduces("application/json");
        fixedHandlerChainCustomizer6.setHandler((ServerRestHandler)resteasyReactiveCompressionHandler6);
        fixedHandlerChainCustomizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList6.add(fixedHandlerChainCustomizer6);
        arrayList6.add(new ObservabilityCustomizer());
        RuntimeResolvedConverter.Supplier supplier2 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", (ParameterConverterSupplier)supplier2, null, false, false, false, null, null, null);
        serverMethodParameter6.partFileName = null;
        // serverMethodParameter7 is put in two parameter arrays: second in the
        // /users/{userId}/email route and alone in the /user/email route. Changing it affects both
        // endpoints.
        ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter("emailAddress", "org.chorem.pollen.services.bean.PollenUserEmailAddressBean", "org.chorem.pollen.services.bean.PollenUserEmailAddressBean", "org.chorem.pollen.services.bean.PollenUserEmailAddressBean", ParameterType.valueOf("BODY"), true, "Lorg/chorem/pollen/services/bean/PollenUserEmailAddressBean;", null, null, false, false, false, null, null, null);
        serverMethodParameter7.partFileName = null;
        MethodParameter[] methodParameterArray6 = new MethodParameter[2];
        methodParameterArray6[0] = serverMethodParameter6;
        methodParameterArray6[1] = serverMethodParameter7;
        // The path has two templates, but only userId and the body are declared as parameters. The
        // {emailAddressId} segment still takes part in route matching.
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("POST", "/users/{userId}/email/{emailAddressId}", new String[]{"application/json"}, null, stringArray, Collections.emptySet(), "saveEmailAddress", "Lorg/chorem/pollen/services/bean/PollenUserEmailAddressBean;", "org.chorem.pollen.services.bean.PollenUserEmailAddressBean", methodParameterArray6, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey335"), (Set)hashSet, arrayList6, null, false);
        serverResourceMethod7.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod7.setFileFormNames(Collections.emptySet());
        serverResourceMethod7.setRunOnVirtualThread(false);
        ArrayList arrayList7 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler7 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler7.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler7.setProduces("application/json");
        fixedHandlerChainCustomizer7.setHandler((ServerRestHandler)resteasyReactiveCompressionHandler7);
        fixedHandlerChainCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList7.add(fixedHandlerChainCustomizer7);
        arrayList7.add(new ObservabilityCustomizer());
        MethodParameter[] methodParameterArray7 = new MethodParameter[1];
        methodParameterArray7[0] = serverMethodParameter7;
        // This endpoint shares its Java method name, saveEmailAddress, with the previous one, so
        // the two are told apart only by path and parameter list.
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("POST", "/user/email/{emailAddressId}", new String[]{"application/json"}, null, stringArray, Collections.emptySet(), "saveEmailAddress", "Lorg/chorem/pollen/services/bean/PollenUserEmailAddressBean;", "org.chorem.pollen.services.bean.PollenUserEmailAddressBean", methodParameterArray7, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey336"), (Set)hashSet2, arrayList7, null, false);
        serverResourceMethod8.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod8.setFileFormNames(Collections.emptySet());
        serverResourceMethod8.setRunOnVirtualThread(false);
        ArrayList arrayList8 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler8 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler8.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler8.setProduces("application/json");
        fixedHandlerChainCustomizer8.setHandler((ServerRestHandler)resteasyReactiveCompressionHandler8);
        fixedHandlerChainCustomizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList8.add(fixedHandlerChainCustomizer8);
        arrayList8.add(new ObservabilityCustomizer());
        RuntimeResolvedConverter.Supplier supplier3 = new RuntimeResolvedConverter.Supplier();
        supplier3.setDelegate((ParameterConverterSupplier)new NoopParameterConverter.Supplier());
        ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter("providerId", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", (ParameterConverterSupplier)supplier3, null, false, false, false, null, null, null);
        serverMethodParameter8.partFileName = null;
        MethodParameter[] methodParameterArray8 = new MethodParameter[2];
        methodParameterArray8[0] = serverMethodParameter8;
        methodParameterArray8[1] = serverMethodParameter2;
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("POST", "/user/avatar/{providerId}", new String[]{"application/json"}, null, stringArray, Collections.emptySet(), "setAvatar", "V", "void", methodParameterArray8, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey337"), (Set)hashSet, arrayList8, null, false);
        serverResourceMethod9.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod9.setFileFormNames(Collections.emptySet());
        serverResourceMethod9.setRunOnVirtualThread(false);
        ArrayList arrayList9 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer9 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler9 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler9.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler9.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler9.setProduces("application/json");
        fixedHandlerChainCustomizer9.setHandler((ServerRestHandler)resteasyReactiveCompressionHandler9);
        fixedHandlerChainCustomizer9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList9.add(fixedHandlerChainCustomizer9);
        arrayList9.add(new ObservabilityCustomizer());
        // Unlike the other endpoints, this one builds its annotation set here and doesn't take it
        // from the array. It lists the JAX-RS annotations seen on deleteUser: DELETE, Path,
        // PathParam and QueryParam.
        HashSet hashSet4 = new HashSet();
        hashSet4.add("jakarta.ws.rs.QueryParam");
        hashSet4.add("jakarta.ws.rs.DELETE");
        hashSet4.add("jakarta.ws.rs.PathParam");
        hashSet4.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier supplier4 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter9 = new ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", (ParameterConverterSupplier)supplier4, null, false, false, false, null, null, null);
        serverMethodParameter9.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier5 = new RuntimeResolvedConverter.Supplier();
        // The boolean query converter comes from slot 200, from an earlier step, and is wrapped so
        // it resolves at runtime.
        supplier5.setDelegate((ParameterConverterSupplier)(LoadedParameterConverter)objects[200]);
        // The "0" is the default value used when the anonymize query parameter is absent. The slot
        // 200 converter turns that default into the boolean.
        ServerMethodParameter serverMethodParameter10 = new ServerMethodParameter("anonymize", "boolean", "boolean", "boolean", ParameterType.valueOf("QUERY"), true, "Z", (ParameterConverterSupplier)supplier5, "0", false, false, false, null, null, null);
        serverMethodParameter10.partFileName = null;
        MethodParameter[] methodParameterArray9 = new MethodParameter[2];
        methodParameterArray9[0] = serverMethodParameter9;
        methodParameterArray9[1] = serverMethodParameter10;
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("DELETE", "/users/{userId}", new String[]{"application/json"}, null, stringArray, Collections.emptySet(), "deleteUser", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray9, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey338"), (Set)hashSet4, arrayList9, null, false);
        serverResourceMethod10.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod10.setFileFormNames(Collections.emptySet());
        serverResourceMethod10.setRunOnVirtualThread(false);
        ArrayList arrayList10 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer10 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler10 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler10.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler10.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler10.setProduces("application/json");
        fixedHandlerChainCustomizer10.setHandler((ServerRestHandler)resteasyReactiveCompressionHandler10);
        fixedHandlerChainCustomizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList10.add(fixedHandlerChainCustomizer10);
        arrayList10.add(new ObservabilityCustomizer());
        HashSet hashSet5 = (HashSet)objects[173];
        // This endpoint takes no parameters, so it gets an empty parameter array rather than null.
        // That keeps the parameter count at zero for the later steps.
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("DELETE", "/user/avatar", new String[]{"application/json"}, null, stringArray, Collections.emptySet(), "deleteUserAvatar", "V", "void", new MethodParameter[0], true, false, false, false, null, (Supplier)startupContext.getValue("proxykey339"), (Set)hashSet5, arrayList10, null, false);
        serverResourceMethod11.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod11.setFileFormNames(Collections.emptySet());
        serverResourceMethod11.setRunOnVirtualThread(false);
        ArrayList arrayList11 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer11 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler11 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler11.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler11.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler11.setProduces("application/json");
        fixedHandlerChainCustomizer11.setHandler((ServerRestHandler)resteasyReactiveCompressionHandler11);
        fixedHandlerChainCustomizer11.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList11.add(fixedHandlerChainCustomizer11);
        arrayList11.add(new ObservabilityCustomizer());
        RuntimeResolvedConverter.Supplier supplier6 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter11 = new ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", (ParameterConverterSupplier)supplier6, null, false, false, false, null, null, null);
        serverMethodParameter11.partFileName = null;
        MethodParameter[] methodParameterArray10 = new MethodParameter[1];
        methodParameterArray10[0] = serverMethodParameter11;
        HashSet hashSet6 = (HashSet)objects[19];
        // deleteUserAvatar is listed twice: with no parameters under /user/avatar and with userId
        // under /users/{userId}/avatar. Each has its own annotation set, from slots 173 and 19.
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("DELETE", "/users/{userId}/avatar", new String[]{"application/json"}, null, stringArray, Collections.emptySet(), "deleteUserAvatar", "V", "void", methodParameterArray10, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey340"), (Set)hashSet6, arrayList11, null, false);
        serverResourceMethod12.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod12.setFileFormNames(Collections.emptySet());
        serverResourceMethod12.setRunOnVirtualThread(false);
        // The ChangePasswordBean body parameter is published to slot 201 so a later step can reuse
        // the same object.
        objects[201] = serverMethodParameter3;
        // Slots 210 to 221 get the twelve resource methods in build order, the first being the one
        // completed from slot 197. Later steps read them by these fixed indexes, so changing the
        // order or inserting an endpoint means updating those readers.
        objects[210] = serverResourceMethod;
        objects[211] = serverResourceMethod2;
        objects[212] = serverResourceMethod3;
        objects[213] = serverResourceMethod4;
        objects[214] = serverResourceMethod5;
        objects[215] = serverResourceMethod6;
        objects[216] = serverResourceMethod7;
        objects[217] = serverResourceMethod8;
        objects[218] = serverResourceMethod9;
        objects[219] = serverResourceMethod10;
        objects[220] = serverResourceMethod11;
        objects[221] = serverResourceMethod12;
    }

    /**
     * Startup task that builds the PollenUserApi resource method models. It reads shared values from
     * the objects array and from the startup context, and it writes its results back into the objects
     * array for later steps.
     */
    // Builds the resource methods of PollenUserApi and stores them in the shared objects array
    public void deploy_20(StartupContext context, Object[] objects) {
        // Capacity 2 matches exactly the two customizers added to this list, compression first and
        // then observability. That order is the order in which they are applied to the method's
        // handler chain.
        ArrayList customizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler = new ResteasyReactiveCompressionHandler();
        // Every compression handler in this task uses the same media-type set from objects[5], so
        // a change to that set applies to all ten methods.
        Set compressMediaTypes = (Set) objects[5];
        compressionHandler.setCompressMediaTypes(compressMediaTypes);
        // UNDEFINED leaves compression unforced either way, so the handler falls back to
        // compressMediaTypes together with the produced type set below.
        compressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // This must agree with the method's produces entry. The handler uses it to decide whether
        // the response type is in the compressible set.
        compressionHandler.setProduces("application/json");
        compressionCustomizer.setHandler((ServerRestHandler) compressionHandler);
        // The handler runs only after the response has been created, because it needs the response
        // in order to apply compression.
        compressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers.add(compressionCustomizer);
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        customizers.add(observabilityCustomizer);
        RuntimeResolvedConverter.Supplier converterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType = ParameterType.valueOf("PATH");
        // The path parameter credentialId must match the {credentialId} template in the URI below.
        // Its generic signature keeps the entity type of PollenEntityId, which the converter
        // resolves at runtime.
        ServerMethodParameter parameter = new ServerMethodParameter("credentialId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", parameterType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/UserCredential;>;",
                (ParameterConverterSupplier) converterSupplier, null, false, false, false, null, null, null);
        // No multipart file name applies to a path parameter.
        parameter.partFileName = null;
        MethodParameter[] parameters = new MethodParameter[1];
        parameters[0] = (MethodParameter) parameter;
        String[] produces = new String[1];
        produces[0] = "application/json";
        // A single consumes array from objects[199] is passed to every method below. They all
        // share one array instance, so changing its contents changes what all ten methods consume.
        String[] consumes = (String[]) objects[199];
        Set nameBindings = Collections.emptySet();
        // The invoker is looked up by key from the startup context. Each method uses its own
        // proxykey, from 341 to 350, and these keys have to match what an earlier step stored.
        Object invoker = context.getValue("proxykey341");
        // The annotation-name set in objects[19] is shared by the three DELETE methods.
        HashSet annotationNames = (HashSet) objects[19];
        // The return descriptor V with type void marks a method that returns no body. The null
        // after produces means no SSE element type is set.
        ServerResourceMethod deleteUserCredential = new ServerResourceMethod("DELETE", "/user/credentials/{credentialId}", produces, null,
                consumes, nameBindings, "deleteUserCredential", "V", "void", parameters, true, false, false, false, null,
                (Supplier) invoker, (Set) annotationNames, (List) customizers, null, false);
        deleteUserCredential.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        deleteUserCredential.setFileFormNames(Collections.emptySet());
        // These methods run on the normal request thread and not on a virtual thread.
        deleteUserCredential.setRunOnVirtualThread(false);
        ArrayList customizers1 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer1 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler1 = new ResteasyReactiveCompressionHandler();
        compressionHandler1.setCompressMediaTypes(compressMediaTypes);
        compressionHandler1.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler1.setProduces("application/json");
        compressionCustomizer1.setHandler((ServerRestHandler) compressionHandler1);
        compressionCustomizer1.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers1.add(compressionCustomizer1);
        ObservabilityCustomizer observabilityCustomizer1 = new ObservabilityCustomizer();
        customizers1.add(observabilityCustomizer1);
        RuntimeResolvedConverter.Supplier converterSupplier1 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType1 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter1 = new ServerMethodParameter("emailAddressId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", parameterType1, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;",
                (ParameterConverterSupplier) converterSupplier1, null, false, false, false, null, null, null);
        parameter1.partFileName = null;
        MethodParameter[] parameters1 = new MethodParameter[1];
        parameters1[0] = (MethodParameter) parameter1;
        String[] produces1 = new String[1];
        produces1[0] = "application/json";
        Set nameBindings1 = Collections.emptySet();
        Object invoker1 = context.getValue("proxykey342");
        // This entry reuses the consumes array and the annotation-name set of the previous method.
        // Only its path, parameter and invoker differ.
        ServerResourceMethod removeEmailAddress = new ServerResourceMethod("DELETE", "/user/email/{emailAddressId}", produces1, null,
                consumes, nameBindings1, "removeEmailAddress", "V", "void", parameters1, true, false, false, false, null,
                (Supplier) invoker1, (Set) annotationNames, (List) customizers1, null, false);
        removeEmailAddress.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        removeEmailAddress.setFileFormNames(Collections.emptySet());
        removeEmailAddress.setRunOnVirtualThread(false);
        ArrayList customizers2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer2 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler2 = new ResteasyReactiveCompressionHandler();
        compressionHandler2.setCompressMediaTypes(compressMediaTypes);
        compressionHandler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler2.setProduces("application/json");
        compressionCustomizer2.setHandler((ServerRestHandler) compressionHandler2);
        compressionCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers2.add(compressionCustomizer2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        customizers2.add(observabilityCustomizer2);
        RuntimeResolvedConverter.Supplier converterSupplier2 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType2 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter2 = new ServerMethodParameter("userId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", parameterType2, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) converterSupplier2, null, false, false, false, null, null, null);
        parameter2.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier3 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType3 = ParameterType.valueOf("PATH");
        // The second path parameter is emailAddressId. Its position in parameters2 has to follow
        // the Java method signature, so userId comes first and emailAddressId second.
        ServerMethodParameter parameter3 = new ServerMethodParameter("emailAddressId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", parameterType3, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;",
                (ParameterConverterSupplier) converterSupplier3, null, false, false, false, null, null, null);
        parameter3.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[2];
        parameters2[0] = (MethodParameter) parameter2;
        parameters2[1] = (MethodParameter) parameter3;
        String[] produces2 = new String[1];
        produces2[0] = "application/json";
        Set nameBindings2 = Collections.emptySet();
        Object invoker2 = context.getValue("proxykey343");
        // The Java method name is removeEmailAddress here as well. The DELETE path and the
        // two-parameter signature are what keep it apart from the /user/email/{emailAddressId}
        // variant.
        ServerResourceMethod removeUserEmailAddress = new ServerResourceMethod("DELETE", "/users/{userId}/email/{emailAddressId}", produces2,
                null, consumes, nameBindings2, "removeEmailAddress", "V", "void", parameters2, true, false, false, false, null,
                (Supplier) invoker2, (Set) annotationNames, (List) customizers2, null, false);
        removeUserEmailAddress.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        removeUserEmailAddress.setFileFormNames(Collections.emptySet());
        removeUserEmailAddress.setRunOnVirtualThread(false);
        ArrayList customizers3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer3 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler3 = new ResteasyReactiveCompressionHandler();
        compressionHandler3.setCompressMediaTypes(compressMediaTypes);
        compressionHandler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler3.setProduces("application/json");
        compressionCustomizer3.setHandler((ServerRestHandler) compressionHandler3);
        compressionCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers3.add(compressionCustomizer3);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        customizers3.add(observabilityCustomizer3);
        // GET /user takes no parameters, so its parameter array is empty and not null.
        MethodParameter[] parameters3 = new MethodParameter[0];
        String[] produces3 = new String[1];
        produces3[0] = "application/json";
        Set nameBindings3 = Collections.emptySet();
        Object invoker3 = context.getValue("proxykey344");
        // objects[67] holds the annotation set for the connected-user lookup.
        HashSet annotationNames1 = (HashSet) objects[67];
        ServerResourceMethod getConnectedUser = new ServerResourceMethod("GET", "/user", produces3, null, consumes, nameBindings3,
                "getConnectedUser", "Lorg/chorem/pollen/services/bean/PollenUserBean;",
                "org.chorem.pollen.services.bean.PollenUserBean", parameters3, true, false, false, false, null,
                (Supplier) invoker3, (Set) annotationNames1, (List) customizers3, null, false);
        getConnectedUser.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        getConnectedUser.setFileFormNames(Collections.emptySet());
        getConnectedUser.setRunOnVirtualThread(false);
        ArrayList customizers4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler4 = new ResteasyReactiveCompressionHandler();
        compressionHandler4.setCompressMediaTypes(compressMediaTypes);
        compressionHandler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler4.setProduces("application/json");
        compressionCustomizer4.setHandler((ServerRestHandler) compressionHandler4);
        compressionCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers4.add(compressionCustomizer4);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        customizers4.add(observabilityCustomizer4);
        RuntimeResolvedConverter.Supplier converterSupplier4 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType4 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter4 = new ServerMethodParameter("userId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", parameterType4, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) converterSupplier4, null, false, false, false, null, null, null);
        parameter4.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[1];
        parameters4[0] = (MethodParameter) parameter4;
        String[] produces4 = new String[1];
        produces4[0] = "application/json";
        Set nameBindings4 = Collections.emptySet();
        Object invoker4 = context.getValue("proxykey345");
        // objects[3] is shared by getUser and getUserAvatar, which carry the same annotations.
        HashSet annotationNames2 = (HashSet) objects[3];
        ServerResourceMethod getUser = new ServerResourceMethod("GET", "/users/{userId}", produces4, null, consumes, nameBindings4,
                "getUser", "Lorg/chorem/pollen/services/bean/PollenUserBean;",
                "org.chorem.pollen.services.bean.PollenUserBean", parameters4, true, false, false, false, null,
                (Supplier) invoker4, (Set) annotationNames2, (List) customizers4, null, false);
        getUser.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        getUser.setFileFormNames(Collections.emptySet());
        getUser.setRunOnVirtualThread(false);
        ArrayList customizers5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer5 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler5 = new ResteasyReactiveCompressionHandler();
        compressionHandler5.setCompressMediaTypes(compressMediaTypes);
        compressionHandler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler5.setProduces("application/json");
        compressionCustomizer5.setHandler((ServerRestHandler) compressionHandler5);
        compressionCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers5.add(compressionCustomizer5);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        customizers5.add(observabilityCustomizer5);
        RuntimeResolvedConverter.Supplier converterSupplier5 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType5 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter5 = new ServerMethodParameter("userId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", parameterType5, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) converterSupplier5, null, false, false, false, null, null, null);
        parameter5.partFileName = null;
        MethodParameter[] parameters5 = new MethodParameter[1];
        parameters5[0] = (MethodParameter) parameter5;
        String[] produces5 = new String[1];
        produces5[0] = "application/json";
        Set nameBindings5 = Collections.emptySet();
        Object invoker5 = context.getValue("proxykey346");
        // This method returns a raw JAX-RS Response, so the resource code can set the status and
        // entity itself. The compression customizer is still attached and still checks
        // application/json.
        ServerResourceMethod getUserAvatar = new ServerResourceMethod("GET", "/users/{userId}/avatar", produces5, null, consumes, nameBindings5,
                "getUserAvatar", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters5, true,
                false, false, false, null, (Supplier) invoker5, (Set) annotationNames2, (List) customizers5, null, false);
        getUserAvatar.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        getUserAvatar.setFileFormNames(Collections.emptySet());
        getUserAvatar.setRunOnVirtualThread(false);
        ArrayList customizers6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer6 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler6 = new ResteasyReactiveCompressionHandler();
        compressionHandler6.setCompressMediaTypes(compressMediaTypes);
        compressionHandler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler6.setProduces("application/json");
        compressionCustomizer6.setHandler((ServerRestHandler) compressionHandler6);
        compressionCustomizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers6.add(compressionCustomizer6);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        customizers6.add(observabilityCustomizer6);
        RuntimeResolvedConverter.Supplier converterSupplier6 = new RuntimeResolvedConverter.Supplier();
        // This is the only converter here that gets a delegate. A String query value needs no
        // conversion, so it takes the no-op converter. The PollenEntityId suppliers are left
        // without a delegate.
        converterSupplier6.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType parameterType6 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter6 = new ServerMethodParameter("search", "java.lang.String", "java.lang.String",
                "java.lang.String", parameterType6, true, "Ljava/lang/String;", (ParameterConverterSupplier) converterSupplier6, null,
                false, false, false, null, null, null);
        parameter6.partFileName = null;
        MethodParameter[] parameters6 = new MethodParameter[2];
        // The first parameter is a ServerMethodParameter shared through objects[40] and built by
        // an earlier step, so it must already be in place. The cast fails with ClassCastException
        // if that slot holds anything else.
        parameters6[0] = (MethodParameter) (ServerMethodParameter) objects[40];
        parameters6[1] = (MethodParameter) parameter6;
        String[] produces6 = new String[1];
        produces6[0] = "application/json";
        Set nameBindings6 = Collections.emptySet();
        Object invoker6 = context.getValue("proxykey347");
        HashSet annotationNames3 = (HashSet) objects[73];
        // The generic signature records PaginationResultBean<PollenUserBean>, while the erased
        // type is the raw PaginationResultBean. The erased type is the one that takes part in
        // class lookup.
        ServerResourceMethod getUsers = new ServerResourceMethod("GET", "/users", produces6, null, consumes, nameBindings6, "getUsers",
                "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/PollenUserBean;>;",
                "org.chorem.pollen.rest.api.beans.PaginationResultBean", parameters6, true, false, false, false, null,
                (Supplier) invoker6, (Set) annotationNames3, (List) customizers6, null, false);
        getUsers.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        getUsers.setFileFormNames(Collections.emptySet());
        getUsers.setRunOnVirtualThread(false);
        ArrayList customizers7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer7 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler7 = new ResteasyReactiveCompressionHandler();
        compressionHandler7.setCompressMediaTypes(compressMediaTypes);
        compressionHandler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler7.setProduces("application/json");
        compressionCustomizer7.setHandler((ServerRestHandler) compressionHandler7);
        compressionCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers7.add(compressionCustomizer7);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        customizers7.add(observabilityCustomizer7);
        MethodParameter[] parameters7 = new MethodParameter[1];
        // The only parameter of changePasswordPut comes from objects[201], which an earlier step
        // fills. That step has to run before this one.
        parameters7[0] = (MethodParameter) (ServerMethodParameter) objects[201];
        String[] produces7 = new String[1];
        produces7[0] = "application/json";
        Set nameBindings7 = Collections.emptySet();
        Object invoker7 = context.getValue("proxykey348");
        HashSet annotationNames4 = (HashSet) objects[44];
        ServerResourceMethod changePasswordPut = new ServerResourceMethod("PUT", "/user/password", produces7, null, consumes, nameBindings7,
                "changePasswordPut", "V", "void", parameters7, true, false, false, false, null, (Supplier) invoker7,
                (Set) annotationNames4, (List) customizers7, null, false);
        changePasswordPut.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        changePasswordPut.setFileFormNames(Collections.emptySet());
        changePasswordPut.setRunOnVirtualThread(false);
        ArrayList customizers8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler8 = new ResteasyReactiveCompressionHandler();
        compressionHandler8.setCompressMediaTypes(compressMediaTypes);
        compressionHandler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler8.setProduces("application/json");
        compressionCustomizer8.setHandler((ServerRestHandler) compressionHandler8);
        compressionCustomizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers8.add(compressionCustomizer8);
        ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        customizers8.add(observabilityCustomizer8);
        RuntimeResolvedConverter.Supplier converterSupplier8 = new RuntimeResolvedConverter.Supplier();
        // emailAddressId is read from the query string on this PUT and not from the path as in the
        // DELETE variants.
        ParameterType parameterType7 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter7 = new ServerMethodParameter("emailAddressId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", parameterType7, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;",
                (ParameterConverterSupplier) converterSupplier8, null, false, false, false, null, null, null);
        parameter7.partFileName = null;
        MethodParameter[] parameters8 = new MethodParameter[1];
        parameters8[0] = (MethodParameter) parameter7;
        String[] produces8 = new String[1];
        produces8[0] = "application/json";
        Set nameBindings8 = Collections.emptySet();
        Object invoker8 = context.getValue("proxykey349");
        HashSet annotationNames5 = (HashSet) objects[202];
        ServerResourceMethod setDefaultEmailAddress = new ServerResourceMethod("PUT", "/user/email/default", produces8, null, consumes, nameBindings8,
                "setDefaultEmailAddress", "V", "void", parameters8, true, false, false, false, null, (Supplier) invoker8,
                (Set) annotationNames5, (List) customizers8, null, false);
        setDefaultEmailAddress.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        setDefaultEmailAddress.setFileFormNames(Collections.emptySet());
        setDefaultEmailAddress.setRunOnVirtualThread(false);
        ArrayList customizers9 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer9 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler9 = new ResteasyReactiveCompressionHandler();
        compressionHandler9.setCompressMediaTypes(compressMediaTypes);
        compressionHandler9.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler9.setProduces("application/json");
        compressionCustomizer9.setHandler((ServerRestHandler) compressionHandler9);
        compressionCustomizer9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers9.add(compressionCustomizer9);
        ObservabilityCustomizer observabilityCustomizer9 = new ObservabilityCustomizer();
        customizers9.add(observabilityCustomizer9);
        // This method gets a fresh annotation-name set instead of a shared slot, because its mix
        // of QueryParam, PUT, PathParam and Path matches none of the sets reused from the objects
        // array. The set is also published in objects[206], so the next step can reuse it.
        HashSet annotationNames6 = new HashSet<>();
        annotationNames6.add("jakarta.ws.rs.QueryParam");
        annotationNames6.add("jakarta.ws.rs.PUT");
        annotationNames6.add("jakarta.ws.rs.PathParam");
        annotationNames6.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier converterSupplier9 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType8 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter8 = new ServerMethodParameter("userId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", parameterType8, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) converterSupplier9, null, false, false, false, null, null, null);
        parameter8.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier10 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType9 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter9 = new ServerMethodParameter("emailAddressId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", parameterType9, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;",
                (ParameterConverterSupplier) converterSupplier10, null, false, false, false, null, null, null);
        parameter9.partFileName = null;
        MethodParameter[] parameters9 = new MethodParameter[2];
        parameters9[0] = (MethodParameter) parameter8;
        parameters9[1] = (MethodParameter) parameter9;
        String[] produces9 = new String[1];
        produces9[0] = "application/json";
        Set nameBindings9 = Collections.emptySet();
        Object invoker9 = context.getValue("proxykey350");
        // The Java method name is setDefaultEmailAddress again. The userId path parameter and the
        // extra QUERY parameter set this overload apart from PUT /user/email/default.
        ServerResourceMethod setUserDefaultEmailAddress = new ServerResourceMethod("PUT", "/users/{userId}/email/default", produces9, null,
                consumes, nameBindings9, "setDefaultEmailAddress", "V", "void", parameters9, true, false, false, false, null,
                (Supplier) invoker9, (Set) annotationNames6, (List) customizers9, null, false);
        setUserDefaultEmailAddress.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        setUserDefaultEmailAddress.setFileFormNames(Collections.emptySet());
        setUserDefaultEmailAddress.setRunOnVirtualThread(false);
        ArrayList customizers10 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer10 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler10 = new ResteasyReactiveCompressionHandler();
        compressionHandler10.setCompressMediaTypes(compressMediaTypes);
        compressionHandler10.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler10.setProduces("application/json");
        compressionCustomizer10.setHandler((ServerRestHandler) compressionHandler10);
        compressionCustomizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers10.add(compressionCustomizer10);
        ObservabilityCustomizer observabilityCustomizer10 = new ObservabilityCustomizer();
        customizers10.add(observabilityCustomizer10);
        RuntimeResolvedConverter.Supplier converterSupplier11 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType10 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter10 = new ServerMethodParameter("userId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", parameterType10, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) converterSupplier11, null, false, false, false, null, null, null);
        parameter10.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier12 = new RuntimeResolvedConverter.Supplier();
        // Values still needed by the next deployment step
        objects[203] = new NoopParameterConverter.Supplier();
        objects[204] = converterSupplier12;
        objects[205] = parameter10;
        objects[206] = annotationNames6;
        objects[207] = customizers10;
        // Slots 222 to 231 receive the ten finished methods in declaration order. Readers look
        // them up by index, so inserting or removing a method shifts every later slot unless the
        // readers change too.
        objects[222] = deleteUserCredential;
        objects[223] = removeEmailAddress;
        objects[224] = removeUserEmailAddress;
        objects[225] = getConnectedUser;
        objects[226] = getUser;
        objects[227] = getUserAvatar;
        objects[228] = getUsers;
        objects[229] = changePasswordPut;
        objects[230] = setDefaultEmailAddress;
        objects[231] = setUserDefaultEmailAddress;
    }

    /**
     * Startup task that adds the ReportApi and two PollenUserApi methods to the resource model, using
     * the shared object array as the hand-off between deployment steps.
     */
    /**
     * Slots 203 to 231 and 5, 7, 8, 3, 29, 75, 148 and 199 must already be filled by earlier
     * steps, or the casts and dereferences fail. Slots 232 to 243 are left for the step that
     * follows.
     */
    public void deploy_21(StartupContext startupContext, Object[] array) {
        NoopParameterConverter.Supplier noopSupplier = (NoopParameterConverter.Supplier)array[203];
        RuntimeResolvedConverter.Supplier tokenConverter = (RuntimeResolvedConverter.Supplier)array[204];
        // The token query parameter is a String, so it needs no conversion. The runtime-resolved
        // converter is pointed at the no-op supplier for that reason.
        tokenConverter.setDelegate(noopSupplier);
        ParameterType tokenType = ParameterType.valueOf("QUERY");
        ServerMethodParameter tokenParameter = new ServerMethodParameter("token", "java.lang.String", "java.lang.String", "java.lang.String", tokenType, true, "Ljava/lang/String;", tokenConverter, null, false, false, false, null, null, null);
        tokenParameter.partFileName = null;
        // The parameter in slot 205 is placed first and the token query parameter second, and the
        // invoker gets its arguments in this order.
        MethodParameter[] tokenParameters = new MethodParameter[]{(ServerMethodParameter) array[205], tokenParameter};
        String[] tokenProduces = new String[]{"application/json"};
        String[] userConsumes = (String[])array[199];
        Set tokenNameBindings = Collections.emptySet();
        // The invoker and bean-factory suppliers are looked up by key from the startup context.
        // Each key belongs to exactly one endpoint, so swapping keys would call the wrong Java
        // method.
        Supplier tokenInvoker = (Supplier) startupContext.getValue("proxykey351");
        Set tokenSet = (HashSet) array[206];
        List tokenCustomizers = (List) array[207];
        // This is the first of two "validateUserEmail" overloads on PUT. It is told apart from the
        // other one by its path, "/users/{userId}", and by its query token.
        ServerResourceMethod tokenMethod = new ServerResourceMethod("PUT", "/users/{userId}", tokenProduces, null, userConsumes, tokenNameBindings, "validateUserEmail", "V", "void", tokenParameters, true, false, false, false, null, tokenInvoker, tokenSet, tokenCustomizers, null, false);
        tokenMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        tokenMethod.setFileFormNames(Collections.emptySet());
        tokenMethod.setRunOnVirtualThread(false);
        // The capacity of 2 matches the two customizers added to each method: compression, then
        // observability.
        List emailCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer emailCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler emailCompression = new ResteasyReactiveCompressionHandler();
        // A single media-type set from slot 5 is shared by every compression handler in this
        // method, so any change to it affects all of these endpoints.
        Set compressMediaTypes = (Set) array[5];
        emailCompression.setCompressMediaTypes(compressMediaTypes);
        // UNDEFINED leaves the compression decision to the handler's media-type check rather than
        // forcing it on or off.
        emailCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        emailCompression.setProduces("application/json");
        emailCompressionCustomizer.setHandler(emailCompression);
        // Compression runs after the response is created, because it needs the produced type,
        // "application/json", to decide.
        emailCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        emailCustomizers.add(emailCompressionCustomizer);
        ObservabilityCustomizer emailObservability = new ObservabilityCustomizer();
        emailCustomizers.add(emailObservability);
        // Each path parameter gets its own new converter supplier instead of a shared one. This is
        // because each one is resolved at runtime for its own generic PollenEntityId type.
        RuntimeResolvedConverter.Supplier userIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType userIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter userIdParameter = new ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", userIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", userIdConverter, null, false, false, false, null, null, null);
        userIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier emailAddressIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType emailAddressIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter emailAddressIdParameter = new ServerMethodParameter("emailAddressId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", emailAddressIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;", emailAddressIdConverter, null, false, false, false, null, null, null);
        emailAddressIdParameter.partFileName = null;
        MethodParameter[] emailParameters = new MethodParameter[]{userIdParameter, emailAddressIdParameter};
        String[] emailProduces = new String[]{"application/json"};
        Set emailNameBindings = Collections.emptySet();
        Supplier emailInvoker = (Supplier) startupContext.getValue("proxykey352");
        // This method uses set 75, while the token variant uses set 206. The two overloads are
        // kept apart on purpose.
        Set emailSet = (HashSet) array[75];
        ServerResourceMethod emailMethod = new ServerResourceMethod("PUT", "/users/{userId}/email/{emailAddressId}", emailProduces, null, userConsumes, emailNameBindings, "validateUserEmail", "V", "void", emailParameters, true, false, false, false, null, emailInvoker, emailSet, emailCustomizers, null, false);
        emailMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        emailMethod.setFileFormNames(Collections.emptySet());
        emailMethod.setRunOnVirtualThread(false);
        ResourceClass userResource = (ResourceClass) array[208];
        List userMethods = userResource.getMethods();
        ServerResourceMethod storedMethod1 = (ServerResourceMethod) array[209];
        // The 23 methods registered earlier go in first, in slot order, and the two methods built
        // here are appended after them.
        userMethods.add(storedMethod1);
        ServerResourceMethod storedMethod2 = (ServerResourceMethod) array[210];
        userMethods.add(storedMethod2);
        ServerResourceMethod storedMethod3 = (ServerResourceMethod) array[211];
        userMethods.add(storedMethod3);
        ServerResourceMethod storedMethod4 = (ServerResourceMethod) array[212];
        userMethods.add(storedMethod4);
        ServerResourceMethod storedMethod5 = (ServerResourceMethod) array[213];
        userMethods.add(storedMethod5);
        ServerResourceMethod storedMethod6 = (ServerResourceMethod) array[214];
        userMethods.add(storedMethod6);
        ServerResourceMethod storedMethod7 = (ServerResourceMethod) array[215];
        userMethods.add(storedMethod7);
        ServerResourceMethod storedMethod8 = (ServerResourceMethod) array[216];
        userMethods.add(storedMethod8);
        ServerResourceMethod storedMethod9 = (ServerResourceMethod) array[217];
        userMethods.add(storedMethod9);
        ServerResourceMethod storedMethod10 = (ServerResourceMethod) array[218];
        userMethods.add(storedMethod10);
        ServerResourceMethod storedMethod11 = (ServerResourceMethod) array[219];
        userMethods.add(storedMethod11);
        ServerResourceMethod storedMethod12 = (ServerResourceMethod) array[220];
        userMethods.add(storedMethod12);
        ServerResourceMethod storedMethod13 = (ServerResourceMethod) array[221];
        userMethods.add(storedMethod13);
        ServerResourceMethod storedMethod14 = (ServerResourceMethod) array[222];
        userMethods.add(storedMethod14);
        ServerResourceMethod storedMethod15 = (ServerResourceMethod) array[223];
        userMethods.add(storedMethod15);
        ServerResourceMethod storedMethod16 = (ServerResourceMethod) array[224];
        userMethods.add(storedMethod16);
        ServerResourceMethod storedMethod17 = (ServerResourceMethod) array[225];
        userMethods.add(storedMethod17);
        ServerResourceMethod storedMethod18 = (ServerResourceMethod) array[226];
        userMethods.add(storedMethod18);
        ServerResourceMethod storedMethod19 = (ServerResourceMethod) array[227];
        userMethods.add(storedMethod19);
        ServerResourceMethod storedMethod20 = (ServerResourceMethod) array[228];
        userMethods.add(storedMethod20);
        ServerResourceMethod storedMethod21 = (ServerResourceMethod) array[229];
        userMethods.add(storedMethod21);
        ServerResourceMethod storedMethod22 = (ServerResourceMethod) array[230];
        userMethods.add(storedMethod22);
        ServerResourceMethod storedMethod23 = (ServerResourceMethod) array[231];
        userMethods.add(storedMethod23);
        userMethods.add(tokenMethod);
        userMethods.add(emailMethod);
        // The path and flags are set only after every method is in the list, and only then is the
        // class published to the shared resource list in slot 7.
        userResource.setPath("/v1");
        userResource.setPathParameters(Collections.emptySet());
        userResource.setPerRequestResource(false);
        List resourceClasses = (List) array[7];
        resourceClasses.add(userResource);
        ResourceClass reportResource = new ResourceClass();
        Map exceptionMappers = (HashMap) array[8];
        // The exception-mapper map from slot 8 is shared by reference with the other resource
        // classes, not copied.
        reportResource.setClassLevelExceptionMappers(exceptionMappers);
        reportResource.setClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        BeanFactory reportFactory = (BeanFactory) startupContext.getValue("proxykey353");
        reportResource.setFactory(reportFactory);
        reportResource.setFormParamRequired(false);
        String[] reportConsumes = new String[]{"application/json"};
        List addChoiceCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer addChoiceCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addChoiceCompression = new ResteasyReactiveCompressionHandler();
        addChoiceCompression.setCompressMediaTypes(compressMediaTypes);
        addChoiceCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addChoiceCompression.setProduces("application/json");
        addChoiceCompressionCustomizer.setHandler(addChoiceCompression);
        addChoiceCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        addChoiceCustomizers.add(addChoiceCompressionCustomizer);
        ObservabilityCustomizer addChoiceObservability = new ObservabilityCustomizer();
        addChoiceCustomizers.add(addChoiceObservability);
        RuntimeResolvedConverter.Supplier addChoicePollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addChoicePollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter addChoicePollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", addChoicePollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", addChoicePollIdConverter, null, false, false, false, null, null, null);
        addChoicePollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier addChoiceQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addChoiceQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter addChoiceQuestionIdParameter = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", addChoiceQuestionIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", addChoiceQuestionIdConverter, null, false, false, false, null, null, null);
        addChoiceQuestionIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier addChoiceChoiceIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addChoiceChoiceIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter addChoiceChoiceIdParameter = new ServerMethodParameter("choiceId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", addChoiceChoiceIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Choice;>;", addChoiceChoiceIdConverter, null, false, false, false, null, null, null);
        addChoiceChoiceIdParameter.partFileName = null;
        // The request-body parameter from slot 148 is a single instance. It comes last in every
        // add and save signature, after the path IDs, to match the Java method's argument order.
        ServerMethodParameter reportParameter = (ServerMethodParameter) array[148];
        MethodParameter[] addChoiceParameters = new MethodParameter[]{addChoicePollIdParameter, addChoiceQuestionIdParameter, addChoiceChoiceIdParameter, reportParameter};
        String[] addChoiceProduces = new String[]{"application/json"};
        Set addChoiceNameBindings = Collections.emptySet();
        Supplier addChoiceInvoker = (Supplier) startupContext.getValue("proxykey354");
        // All six add and save report endpoints share set 29. The GET endpoint uses set 3 instead.
        Set reportSet = (HashSet) array[29];
        ServerResourceMethod addChoiceReportMethod = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports", addChoiceProduces, null, reportConsumes, addChoiceNameBindings, "addReport", "V", "void", addChoiceParameters, true, false, false, false, null, addChoiceInvoker, reportSet, addChoiceCustomizers, null, false);
        addChoiceReportMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        addChoiceReportMethod.setFileFormNames(Collections.emptySet());
        addChoiceReportMethod.setRunOnVirtualThread(false);
        List addQuestionCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer addQuestionCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addQuestionCompression = new ResteasyReactiveCompressionHandler();
        addQuestionCompression.setCompressMediaTypes(compressMediaTypes);
        addQuestionCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addQuestionCompression.setProduces("application/json");
        addQuestionCompressionCustomizer.setHandler(addQuestionCompression);
        addQuestionCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        addQuestionCustomizers.add(addQuestionCompressionCustomizer);
        ObservabilityCustomizer addQuestionObservability = new ObservabilityCustomizer();
        addQuestionCustomizers.add(addQuestionObservability);
        RuntimeResolvedConverter.Supplier addQuestionPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addQuestionPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter addQuestionPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", addQuestionPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", addQuestionPollIdConverter, null, false, false, false, null, null, null);
        addQuestionPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier addQuestionQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addQuestionQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter addQuestionQuestionIdParameter = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", addQuestionQuestionIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", addQuestionQuestionIdConverter, null, false, false, false, null, null, null);
        addQuestionQuestionIdParameter.partFileName = null;
        MethodParameter[] addQuestionParameters = new MethodParameter[]{addQuestionPollIdParameter, addQuestionQuestionIdParameter, reportParameter};
        String[] addQuestionProduces = new String[]{"application/json"};
        Set addQuestionNameBindings = Collections.emptySet();
        Supplier addQuestionInvoker = (Supplier) startupContext.getValue("proxykey355");
        ServerResourceMethod addQuestionReportMethod = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/reports", addQuestionProduces, null, reportConsumes, addQuestionNameBindings, "addReport", "V", "void", addQuestionParameters, true, false, false, false, null, addQuestionInvoker, reportSet, addQuestionCustomizers, null, false);
        addQuestionReportMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        addQuestionReportMethod.setFileFormNames(Collections.emptySet());
        addQuestionReportMethod.setRunOnVirtualThread(false);
        List addPollCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer addPollCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addPollCompression = new ResteasyReactiveCompressionHandler();
        addPollCompression.setCompressMediaTypes(compressMediaTypes);
        addPollCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addPollCompression.setProduces("application/json");
        addPollCompressionCustomizer.setHandler(addPollCompression);
        addPollCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        addPollCustomizers.add(addPollCompressionCustomizer);
        ObservabilityCustomizer addPollObservability = new ObservabilityCustomizer();
        addPollCustomizers.add(addPollObservability);
        RuntimeResolvedConverter.Supplier addPollPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addPollPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter addPollPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", addPollPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", addPollPollIdConverter, null, false, false, false, null, null, null);
        addPollPollIdParameter.partFileName = null;
        MethodParameter[] addPollParameters = new MethodParameter[]{addPollPollIdParameter, reportParameter};
        String[] addPollProduces = new String[]{"application/json"};
        Set addPollNameBindings = Collections.emptySet();
        Supplier addPollInvoker = (Supplier) startupContext.getValue("proxykey356");
        ServerResourceMethod addPollReportMethod = new ServerResourceMethod("POST", "/polls/{pollId}/reports", addPollProduces, null, reportConsumes, addPollNameBindings, "addReport", "V", "void", addPollParameters, true, false, false, false, null, addPollInvoker, reportSet, addPollCustomizers, null, false);
        addPollReportMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        addPollReportMethod.setFileFormNames(Collections.emptySet());
        addPollReportMethod.setRunOnVirtualThread(false);
        List saveChoiceCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer saveChoiceCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler saveChoiceCompression = new ResteasyReactiveCompressionHandler();
        saveChoiceCompression.setCompressMediaTypes(compressMediaTypes);
        saveChoiceCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        saveChoiceCompression.setProduces("application/json");
        saveChoiceCompressionCustomizer.setHandler(saveChoiceCompression);
        saveChoiceCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        saveChoiceCustomizers.add(saveChoiceCompressionCustomizer);
        ObservabilityCustomizer saveChoiceObservability = new ObservabilityCustomizer();
        saveChoiceCustomizers.add(saveChoiceObservability);
        RuntimeResolvedConverter.Supplier saveChoicePollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType saveChoicePollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter saveChoicePollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", saveChoicePollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", saveChoicePollIdConverter, null, false, false, false, null, null, null);
        saveChoicePollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier saveChoiceQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType saveChoiceQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter saveChoiceQuestionIdParameter = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", saveChoiceQuestionIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", saveChoiceQuestionIdConverter, null, false, false, false, null, null, null);
        saveChoiceQuestionIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier saveChoiceChoiceIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType saveChoiceChoiceIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter saveChoiceChoiceIdParameter = new ServerMethodParameter("choiceId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", saveChoiceChoiceIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Choice;>;", saveChoiceChoiceIdConverter, null, false, false, false, null, null, null);
        saveChoiceChoiceIdParameter.partFileName = null;
        MethodParameter[] saveChoiceParameters = new MethodParameter[]{saveChoicePollIdParameter, saveChoiceQuestionIdParameter, saveChoiceChoiceIdParameter, reportParameter};
        String[] saveChoiceProduces = new String[]{"application/json"};
        Set saveChoiceNameBindings = Collections.emptySet();
        Supplier saveChoiceInvoker = (Supplier) startupContext.getValue("proxykey357");
        // The three "saveReport" routes declare {reportId} in the path, but none of their
        // parameter arrays has a reportId parameter. Only the poll, question and choice IDs and
        // the body are passed.
        ServerResourceMethod saveChoiceReportMethod = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports/{reportId}", saveChoiceProduces, null, reportConsumes, saveChoiceNameBindings, "saveReport", "V", "void", saveChoiceParameters, true, false, false, false, null, saveChoiceInvoker, reportSet, saveChoiceCustomizers, null, false);
        saveChoiceReportMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        saveChoiceReportMethod.setFileFormNames(Collections.emptySet());
        saveChoiceReportMethod.setRunOnVirtualThread(false);
        List saveQuestionCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer saveQuestionCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler saveQuestionCompression = new ResteasyReactiveCompressionHandler();
        saveQuestionCompression.setCompressMediaTypes(compressMediaTypes);
        saveQuestionCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        saveQuestionCompression.setProduces("application/json");
        saveQuestionCompressionCustomizer.setHandler(saveQuestionCompression);
        saveQuestionCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        saveQuestionCustomizers.add(saveQuestionCompressionCustomizer);
        ObservabilityCustomizer saveQuestionObservability = new ObservabilityCustomizer();
        saveQuestionCustomizers.add(saveQuestionObservability);
        RuntimeResolvedConverter.Supplier saveQuestionPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType saveQuestionPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter saveQuestionPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", saveQuestionPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", saveQuestionPollIdConverter, null, false, false, false, null, null, null);
        saveQuestionPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier saveQuestionQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType saveQuestionQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter saveQuestionQuestionIdParameter = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", saveQuestionQuestionIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", saveQuestionQuestionIdConverter, null, false, false, false, null, null, null);
        saveQuestionQuestionIdParameter.partFileName = null;
        MethodParameter[] saveQuestionParameters = new MethodParameter[]{saveQuestionPollIdParameter, saveQuestionQuestionIdParameter, reportParameter};
        String[] saveQuestionProduces = new String[]{"application/json"};
        Set saveQuestionNameBindings = Collections.emptySet();
        Supplier saveQuestionInvoker = (Supplier) startupContext.getValue("proxykey358");
        ServerResourceMethod saveQuestionReportMethod = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/reports/{reportId}", saveQuestionProduces, null, reportConsumes, saveQuestionNameBindings, "saveReport", "V", "void", saveQuestionParameters, true, false, false, false, null, saveQuestionInvoker, reportSet, saveQuestionCustomizers, null, false);
        saveQuestionReportMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        saveQuestionReportMethod.setFileFormNames(Collections.emptySet());
        saveQuestionReportMethod.setRunOnVirtualThread(false);
        List savePollCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer savePollCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler savePollCompression = new ResteasyReactiveCompressionHandler();
        savePollCompression.setCompressMediaTypes(compressMediaTypes);
        savePollCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        savePollCompression.setProduces("application/json");
        savePollCompressionCustomizer.setHandler(savePollCompression);
        savePollCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        savePollCustomizers.add(savePollCompressionCustomizer);
        ObservabilityCustomizer savePollObservability = new ObservabilityCustomizer();
        savePollCustomizers.add(savePollObservability);
        RuntimeResolvedConverter.Supplier savePollPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType savePollPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter savePollPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", savePollPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", savePollPollIdConverter, null, false, false, false, null, null, null);
        savePollPollIdParameter.partFileName = null;
        MethodParameter[] savePollParameters = new MethodParameter[]{savePollPollIdParameter, reportParameter};
        String[] savePollProduces = new String[]{"application/json"};
        Set savePollNameBindings = Collections.emptySet();
        Supplier savePollInvoker = (Supplier) startupContext.getValue("proxykey359");
        ServerResourceMethod savePollReportMethod = new ServerResourceMethod("POST", "/polls/{pollId}/reports/{reportId}", savePollProduces, null, reportConsumes, savePollNameBindings, "saveReport", "V", "void", savePollParameters, true, false, false, false, null, savePollInvoker, reportSet, savePollCustomizers, null, false);
        savePollReportMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        savePollReportMethod.setFileFormNames(Collections.emptySet());
        savePollReportMethod.setRunOnVirtualThread(false);
        List getReportsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getReportsCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getReportsCompression = new ResteasyReactiveCompressionHandler();
        getReportsCompression.setCompressMediaTypes(compressMediaTypes);
        getReportsCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getReportsCompression.setProduces("application/json");
        getReportsCompressionCustomizer.setHandler(getReportsCompression);
        getReportsCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getReportsCustomizers.add(getReportsCompressionCustomizer);
        ObservabilityCustomizer getReportsObservability = new ObservabilityCustomizer();
        getReportsCustomizers.add(getReportsObservability);
        RuntimeResolvedConverter.Supplier getReportsPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getReportsPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getReportsPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", getReportsPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", getReportsPollIdConverter, null, false, false, false, null, null, null);
        getReportsPollIdParameter.partFileName = null;
        MethodParameter[] getReportsParameters = new MethodParameter[]{getReportsPollIdParameter};
        String[] getReportsProduces = new String[]{"application/json"};
        Set getReportsNameBindings = Collections.emptySet();
        Supplier getReportsInvoker = (Supplier) startupContext.getValue("proxykey360");
        Set getReportsSet = (HashSet) array[3];
        // The generic signature has to keep List<ReportBean>, so that the response can be
        // serialized with the element type.
        ServerResourceMethod getReportsMethod = new ServerResourceMethod("GET", "/polls/{pollId}/reports", getReportsProduces, null, reportConsumes, getReportsNameBindings, "getReports", "Ljava/util/List<Lorg/chorem/pollen/services/bean/ReportBean;>;", "java.util.List", getReportsParameters, true, false, false, false, null, getReportsInvoker, getReportsSet, getReportsCustomizers, null, false);
        getReportsMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        getReportsMethod.setFileFormNames(Collections.emptySet());
        getReportsMethod.setRunOnVirtualThread(false);
        // Everything from here on is partial setup for a later endpoint, which the next deployment
        // step finishes through slots 232 to 235.
        List nextCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer nextCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler nextCompression = new ResteasyReactiveCompressionHandler();
        nextCompression.setCompressMediaTypes(compressMediaTypes);
        nextCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        nextCompression.setProduces("application/json");
        nextCompressionCustomizer.setHandler(nextCompression);
        nextCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        nextCustomizers.add(nextCompressionCustomizer);
        ObservabilityCustomizer nextObservability = new ObservabilityCustomizer();
        nextCustomizers.add(nextObservability);
        RuntimeResolvedConverter.Supplier nextPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType nextPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter nextPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", nextPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", nextPollIdConverter, null, false, false, false, null, null, null);
        nextPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier nextQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType nextQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter nextQuestionIdParameter = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", nextQuestionIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", nextQuestionIdConverter, null, false, false, false, null, null, null);
        nextQuestionIdParameter.partFileName = null;
        // hand over the objects still needed by the next deployment step
        array[232] = nextPollIdParameter;
        array[233] = nextQuestionIdParameter;
        array[234] = reportConsumes;
        array[235] = nextCustomizers;
        array[236] = reportResource;
        array[237] = addChoiceReportMethod;
        array[238] = addQuestionReportMethod;
        array[239] = addPollReportMethod;
        array[240] = saveChoiceReportMethod;
        array[241] = saveQuestionReportMethod;
        array[242] = savePollReportMethod;
        array[243] = getReportsMethod;
    }

    /**
     * Replays one step of the recorded deployment. objects is the shared array created by
     * $quarkus$createArray, so every index read here must be filled by an earlier step and stay
     * below 246.
     */
    public void deploy_22(final StartupContext context, Object[] objects) {
        final MethodParameter[] reportParameters = new MethodParameter[2];
        reportParameters[0] = (MethodParameter) (ServerMethodParameter) objects[232];
        reportParameters[1] = (MethodParameter) (ServerMethodParameter) objects[233];
        final String[] produces = new String[1];
        produces[0] = "application/json";
        // The consumes array of the first method is reused by the second, so both methods share
        // one array instance and a change to it affects both.
        final String[] consumes = (String[]) objects[234];
        final Set emptyNameBindings = Collections.emptySet();
        final Object invokerSupplier = context.getValue("proxykey361");
        // This one path-parameter set is passed to both methods, so it is shared rather than
        // copied per method.
        final HashSet pathParameters = (HashSet) objects[3];
        final List customizers = (List) objects[235];
        final ServerResourceMethod returnValue = new ServerResourceMethod("GET",
                "/polls/{pollId}/questions/{questionId}/reports", produces, null, consumes, emptyNameBindings,
                "getReports",
                "Ljava/util/List<Lorg/chorem/pollen/services/bean/ReportBean;>;", "java.util.List", reportParameters,
                true, false, false, false, null,
                (Supplier) invokerSupplier,
                (Set) pathParameters, customizers, null, false);
        returnValue.setActualDeclaringClassName(
                "org.chorem.pollen.rest.api.v1.ReportApi");
        returnValue.setFileFormNames(Collections.emptySet());
        returnValue.setRunOnVirtualThread(false);

        // handler chain of the choice reports method: response compression, then observability
        final ArrayList choiceCustomizers = new ArrayList<>(2);
        final FixedHandlerChainCustomizer compressionCustomizer = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler compressionHandler = new ResteasyReactiveCompressionHandler();
        compressionHandler.setCompressMediaTypes((Set) objects[5]);
        // UNDEFINED leaves the decision to the media-type set read from objects[5] rather
        // than forcing compression on or off.
        compressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler.setProduces("application/json");
        compressionCustomizer.setHandler((ServerRestHandler) compressionHandler);
        // The handler runs in the AFTER_RESPONSE_CREATED phase, so the response already exists
        // when compression is configured for it.
        compressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        choiceCustomizers.add(compressionCustomizer);
        final ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        choiceCustomizers.add(observabilityCustomizer);

        // Each path parameter gets its own runtime-resolved converter supplier, so the converter
        // for PollenEntityId is looked up at startup rather than fixed at build time.
        final RuntimeResolvedConverter.Supplier pollIdConverter = new RuntimeResolvedConverter.Supplier();
        final ParameterType pollIdType = ParameterType.valueOf("PATH");
        final ServerMethodParameter pollIdParameter = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", pollIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) pollIdConverter, null,
                false, false, false, null, null, null);
        pollIdParameter.partFileName = null;
        final RuntimeResolvedConverter.Supplier questionIdConverter = new RuntimeResolvedConverter.Supplier();
        final ParameterType questionIdType = ParameterType.valueOf("PATH");
        final ServerMethodParameter questionIdParameter = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", questionIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) questionIdConverter, null,
                false, false, false, null, null, null);
        questionIdParameter.partFileName = null;
        final RuntimeResolvedConverter.Supplier choiceIdConverter = new RuntimeResolvedConverter.Supplier();
        final ParameterType choiceIdType = ParameterType.valueOf("PATH");
        final ServerMethodParameter choiceIdParameter = new ServerMethodParameter("choiceId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", choiceIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Choice;>;",
                (ParameterConverterSupplier) choiceIdConverter, null,
                false, false, false, null, null, null);
        choiceIdParameter.partFileName = null;
        // The order pollId, questionId, choiceId matches the Java method's parameter order, and
        // the invoker depends on that order.
        final MethodParameter[] choiceReportParameters = new MethodParameter[3];
        choiceReportParameters[0] = (MethodParameter) pollIdParameter;
        choiceReportParameters[1] = (MethodParameter) questionIdParameter;
        choiceReportParameters[2] = (MethodParameter) choiceIdParameter;
        final String[] choiceProduces = new String[1];
        choiceProduces[0] = "application/json";
        final Set choiceNameBindings = Collections.emptySet();
        final Object choiceInvokerSupplier = context.getValue("proxykey362");
        // Both methods are named getReports with the same return type. Only the path, with its
        // extra {choiceId} segment, and the invoker key tell them apart.
        final ServerResourceMethod returnValue_7 = new ServerResourceMethod("GET",
                "/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports", choiceProduces,
                null, consumes, choiceNameBindings,
                "getReports",
                "Ljava/util/List<Lorg/chorem/pollen/services/bean/ReportBean;>;",
                "java.util.List",
                choiceReportParameters,
                true, false, false, false, null,
                (Supplier) choiceInvokerSupplier,
                (Set) pathParameters,
                (List) choiceCustomizers, null, false);
        returnValue_7.setActualDeclaringClassName(
                "org.chorem.pollen.rest.api.v1.ReportApi");
        returnValue_7.setFileFormNames(Collections.emptySet());
        returnValue_7.setRunOnVirtualThread(false);

        final ResourceClass returnValue_8 = (ResourceClass) objects[236];
        // Methods are appended to the list the resource class already holds. Indices 237 to 243
        // must already hold ServerResourceMethod instances or the casts fail.
        final List resourceMethods = returnValue_8.getMethods();
        final ServerResourceMethod method237 = (ServerResourceMethod) objects[237];
        resourceMethods.add(method237);
        final ServerResourceMethod method238 = (ServerResourceMethod) objects[238];
        resourceMethods.add(method238);
        final ServerResourceMethod method239 = (ServerResourceMethod) objects[239];
        resourceMethods.add(method239);
        final ServerResourceMethod method240 = (ServerResourceMethod) objects[240];
        resourceMethods.add(method240);
        final ServerResourceMethod method241 = (ServerResourceMethod) objects[241];
        resourceMethods.add(method241);
        final ServerResourceMethod method242 = (ServerResourceMethod) objects[242];
        resourceMethods.add(method242);
        final ServerResourceMethod method243 = (ServerResourceMethod) objects[243];
        resourceMethods.add(method243);
        resourceMethods.add(returnValue);
        resourceMethods.add(returnValue_7);
        returnValue_8
                .setPath("/v1");
        // The class path /v1 has no template, so the class-level parameter set is empty. The
        // templates live only in the method paths.
        returnValue_8.setPathParameters(Collections.emptySet());
        returnValue_8.setPerRequestResource(false);
        // The shared resource-class list from objects[7] is changed in place and then handed
        // whole to the deployment.
        final List resourceClasses = (List) objects[7];
        resourceClasses.add(returnValue_8);

        final DeploymentInfo returnValue_9 = (DeploymentInfo) objects[244];
        returnValue_9.setResourceClasses(resourceClasses);
        final ResteasyReactiveConfig returnValue_10 = new ResteasyReactiveConfig();
        returnValue_10.setDefaultProduces(true);
        // Buffer sizes are in bytes: for example, 10240 gives a 10 KiB input buffer, and the
        // output buffer is 8191.
        returnValue_10.setInputBufferSize(10240L);
        returnValue_10.setMinChunkSize(128);
        returnValue_10.setOutputBufferSize(8191);
        returnValue_10.setSingleDefaultProduces(true);
        returnValue_9.setResteasyReactiveConfig(returnValue_10);
        returnValue_9.setSerialisers((ServerSerialisers) context
                .getValue("proxykey364"));
        returnValue_9.setServletPresent(false);

        // The build-time HTTP config is read under the quarkus.http prefix, and the cast below
        // assumes the returned mapping is a VertxHttpBuildTimeConfig.
        final Object returnValue_11 = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        final Object beanContainer = context.getValue("proxykey110");
        final Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        final Object beanFactory = context.getValue("proxykey432");
        final LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        final ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) objects[245];
        // Each value stored in context is read back by the next call, so the order must be
        // deployment, then initial handler, then handler, then failure handler. Reordering would
        // make getValue return a missing value.
        context.putValue("proxykey439",
                recorder.createDeployment("/", returnValue_9, (BeanContainer) beanContainer,
                        (ShutdownContext) shutdownContext, (VertxHttpBuildTimeConfig) returnValue_11, null,
                        (BeanFactory) beanFactory, launchMode, false));
        context.putValue("proxykey440", recorder.restInitialHandler((RuntimeValue) context.getValue("proxykey439")));
        context.putValue("proxykey442", recorder.handler((RuntimeValue) context.getValue("proxykey440")));
        context.putValue("proxykey443",
                recorder.failureHandler((RuntimeValue) context.getValue("proxykey440"), true, true, true, true));
    }

    /**
     * The size 246 must be larger than the highest index used, which is 245 for the recorder.
     */
    public Object[] $quarkus$createArray() {
        return new Object[246];
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, be thrown without declaring it. The
     * method always throws and never returns a value.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
