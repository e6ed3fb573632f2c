package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.arc.runtime.ClientProxyUnwrapper;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.ws.rs.core.Application;

import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.InterceptorContainer;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.PreMatchInterceptorContainer;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.handlers.UniResponseHandler;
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

public class ResteasyReactiveProcessor$setupDeployment1557341086 implements StartupTask {
  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
    Object[] params = $quarkus$createArray();
    deploy_0(context, params);
  }

  public void deploy_0(StartupContext context, Object[] params) {
    try {
      ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
      BeanContainer beanContainer1 = (BeanContainer) (context.getValue("proxykey65"));
      context.putValue(
          "proxykey111",
          ((ResteasyReactiveCommonRecorder) recorder)
              .factory(
                  "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle",
                  beanContainer1));
      BeanContainer beanContainer2 = (BeanContainer) (context.getValue("proxykey65"));
      context.putValue(
          "proxykey112",
          ((ResteasyReactiveCommonRecorder) recorder)
              .factory(
                  "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper",
                  beanContainer2));
      BeanContainer beanContainer3 = (BeanContainer) (context.getValue("proxykey65"));
      context.putValue(
          "proxykey113",
          ((ResteasyReactiveCommonRecorder) recorder)
              .factory(
                  "io.quarkus.resteasy.reactive.jackson.runtime.mappers.DefaultMismatchedInputException",
                  beanContainer3));
      BeanContainer beanContainer4 = (BeanContainer) (context.getValue("proxykey65"));
      context.putValue(
          "proxykey114",
          ((ResteasyReactiveCommonRecorder) recorder)
              .factory(
                  "io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse",
                  beanContainer4));
      BeanContainer beanContainer5 = (BeanContainer) (context.getValue("proxykey65"));
      context.putValue(
          "proxykey115",
          ((ResteasyReactiveCommonRecorder) recorder)
              .factory(
                  "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle",
                  beanContainer5));
      BeanContainer beanContainer6 = (BeanContainer) (context.getValue("proxykey65"));
      context.putValue(
          "proxykey116",
          ((ResteasyReactiveCommonRecorder) recorder)
              .factory(
                  "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper",
                  beanContainer6));
      BeanContainer beanContainer7 = (BeanContainer) (context.getValue("proxykey65"));
      context.putValue(
          "proxykey117",
          ((ResteasyReactiveCommonRecorder) recorder)
              .factory(
                  "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper",
                  beanContainer7));
      BeanContainer beanContainer8 = (BeanContainer) (context.getValue("proxykey65"));
      context.putValue(
          "proxykey118",
          ((ResteasyReactiveCommonRecorder) recorder)
              .factory("io.quarkus.rest.runtime.__QuarkusInit", beanContainer8));
      Object applicationSupplier =
          recorder.handleApplication(
              (Class<? extends Application>)
                  (Class.forName(
                      "javax.ws.rs.core.Application", true, Thread.currentThread().getContextClassLoader())),
              true);
      context.putValue("proxykey120", applicationSupplier);
      BeanContainer beanContainer = (BeanContainer) (context.getValue("proxykey65"));
      Object factoryCreator = recorder.factoryCreator(beanContainer);
      context.putValue("proxykey122", factoryCreator);
      DeploymentInfo info = new DeploymentInfo();
      ClientProxyUnwrapper unwrapper = new ClientProxyUnwrapper();
      info.setClientProxyUnwrapper((Function) (unwrapper));
      ArrayList resourceClasses = new ArrayList(1);
      ResourceClass resourceClass = new ResourceClass();
      BeanFactory resourceFactory = (BeanFactory) (context.getValue("proxykey70"));
      resourceClass.setFactory(resourceFactory);
      resourceClass.setPath("/finder");
      HashSet pathParameters = new HashSet();
      resourceClass.setPathParameters((Set) (pathParameters));
      HashMap classLevelMappers = new HashMap();
      resourceClass.setClassLevelExceptionMappers((Map) (classLevelMappers));
      resourceClass.setFormParamRequired(false);
      HashSet annotationNames = new HashSet();
      annotationNames.add("javax.ws.rs.QueryParam");
      annotationNames.add("javax.ws.rs.Produces");
      annotationNames.add("javax.ws.rs.GET");
      annotationNames.add("javax.ws.rs.Path");
      ArrayList customizers = new ArrayList(1);
      FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
      HandlerChainCustomizer.Phase phase =
          (HandlerChainCustomizer.Phase) (HandlerChainCustomizer.Phase.valueOf("AFTER_METHOD_INVOKE"));
      customizer.setPhase(phase);
      UniResponseHandler uniHandler = new UniResponseHandler();
      customizer.setHandler((ServerRestHandler) (uniHandler));
      customizers.add(customizer);
      String[] produces = new String[1];
      produces[0] = "application/json";
      ParameterType queryType = (ParameterType) (ParameterType.valueOf("QUERY"));
      ServerMethodParameter homePageParam =
          new ServerMethodParameter(
              "homePage",
              "java.lang.String",
              "java.lang.String",
              "java.lang.String",
              (ParameterType) (queryType),
              (boolean) (true),
              "Ljava/lang/String;",
              null,
              null,
              (boolean) (false),
              (boolean) (false),
              (boolean) (false),
              null);
      MethodParameter[] parameters = new MethodParameter[1];
      parameters[0] = (MethodParameter) (homePageParam);
      Supplier invoker = (Supplier) (context.getValue("proxykey72"));
      ServerResourceMethod downloadMethod =
          new ServerResourceMethod(
              "GET",
              "/download",
              produces,
              null,
              null,
              (Set) (pathParameters),
              "download",
              "Lio/smallrye/mutiny/Uni<Ljava/lang/String;>;",
              "io.smallrye.mutiny.Uni",
              parameters,
              false,
              false,
              false,
              false,
              false,
              null,
              (Supplier) (invoker),
              (Set) (annotationNames),
              (List) (customizers),
              null);
      downloadMethod.setRunOnVirtualThread(false);
      resourceClass.getMethods().add(downloadMethod);
      resourceClass.setClassName("io.github.lanvoVex.finder.controller.ComicController");
      resourceClass.setPerRequestResource(false);
      resourceClasses.add(resourceClass);
      info.setResourceClasses((List) (resourceClasses));
      ContextResolvers ctxResolvers = new ContextResolvers();
      info.setCtxResolvers((ContextResolvers) (ctxResolvers));
      info.setResumeOn404(false);
      List globalCustomizers =
          (List)
              (Collections.singletonList(
                  new SecurityContextOverrideHandler.Customizer()));
      info.setGlobalHandlerCustomizers((List) (globalCustomizers));
      Features features = new Features();
      info.setFeatures((Features) (features));
      info.setApplicationPath("/");
      Supplier appSupplier = (Supplier) (context.getValue("proxykey120"));
      info.setApplicationSupplier((Supplier) (appSupplier));
      ServerSerialisers serialisers = (ServerSerialisers) (context.getValue("proxykey75"));
      info.setSerialisers((ServerSerialisers) (serialisers));
      ExceptionMapping exceptionMapping = new ExceptionMapping();
      ExceptionMapping.ExceptionTypePredicate blockingOperationPredicate =
          new ExceptionMapping.ExceptionTypePredicate();
      blockingOperationPredicate.setThrowable(
          (Class)
              (Class.forName(
                  "io.quarkus.runtime.BlockingOperationNotAllowedException",
                  true,
                  Thread.currentThread().getContextClassLoader())));
      ExceptionMapping.ExceptionTypePredicate blockingNotAllowedPredicate =
          new ExceptionMapping.ExceptionTypePredicate();
      blockingNotAllowedPredicate.setThrowable(
          (Class)
              (Class.forName(
                  "org.jboss.resteasy.reactive.common.core.BlockingNotAllowedException",
                  true,
                  Thread.currentThread().getContextClassLoader())));
      List blockingPredicates = (List) (exceptionMapping.getBlockingProblemPredicates());
      blockingPredicates.add(blockingOperationPredicate);
      blockingPredicates.add(blockingNotAllowedPredicate);
      ResourceExceptionMapper unauthorizedMapper = new ResourceExceptionMapper();
      BeanFactory unauthorizedFactory = (BeanFactory) (context.getValue("proxykey111"));
      unauthorizedMapper.setFactory(unauthorizedFactory);
      unauthorizedMapper.setClassName(
          "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle");
      unauthorizedMapper.setPriority(5001);
      ResourceExceptionMapper forbiddenMapper = new ResourceExceptionMapper();
      BeanFactory forbiddenFactory = (BeanFactory) (context.getValue("proxykey112"));
      forbiddenMapper.setFactory(forbiddenFactory);
      forbiddenMapper.setClassName(
          "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper");
      forbiddenMapper.setPriority(5001);
      ResourceExceptionMapper mismatchedInputMapper = new ResourceExceptionMapper();
      BeanFactory mismatchedInputFactory = (BeanFactory) (context.getValue("proxykey113"));
      mismatchedInputMapper.setFactory(mismatchedInputFactory);
      mismatchedInputMapper.setClassName(
          "io.quarkus.resteasy.reactive.jackson.runtime.mappers.DefaultMismatchedInputException");
      mismatchedInputMapper.setPriority(5100);
      ResourceExceptionMapper invalidDefinitionMapper = new ResourceExceptionMapper();
      BeanFactory invalidDefinitionFactory = (BeanFactory) (context.getValue("proxykey114"));
      invalidDefinitionMapper.setFactory(invalidDefinitionFactory);
      invalidDefinitionMapper.setClassName(
          "io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse");
      invalidDefinitionMapper.setPriority(5100);
      ResourceExceptionMapper authFailedMapper = new ResourceExceptionMapper();
      BeanFactory authFailedFactory = (BeanFactory) (context.getValue("proxykey115"));
      authFailedMapper.setFactory(authFailedFactory);
      authFailedMapper.setClassName(
          "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle");
      authFailedMapper.setPriority(5001);
      ResourceExceptionMapper authRedirectMapper = new ResourceExceptionMapper();
      BeanFactory authRedirectFactory = (BeanFactory) (context.getValue("proxykey116"));
      authRedirectMapper.setFactory(authRedirectFactory);
      authRedirectMapper.setClassName(
          "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper");
      authRedirectMapper.setPriority(5001);
      ResourceExceptionMapper authCompletionMapper = new ResourceExceptionMapper();
      BeanFactory authCompletionFactory = (BeanFactory) (context.getValue("proxykey117"));
      authCompletionMapper.setFactory(authCompletionFactory);
      authCompletionMapper.setClassName(
          "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper");
      authCompletionMapper.setPriority(5001);
      Map mappers = (Map) (exceptionMapping.getMappers());
      mappers.put("io.quarkus.security.UnauthorizedException", unauthorizedMapper);
      mappers.put("io.quarkus.security.ForbiddenException", forbiddenMapper);
      mappers.put("com.fasterxml.jackson.databind.exc.MismatchedInputException", mismatchedInputMapper);
      mappers.put("com.fasterxml.jackson.databind.exc.InvalidDefinitionException", invalidDefinitionMapper);
      mappers.put("io.quarkus.security.AuthenticationFailedException", authFailedMapper);
      mappers.put("io.quarkus.security.AuthenticationRedirectException", authRedirectMapper);
      mappers.put("io.quarkus.security.AuthenticationCompletionException", authCompletionMapper);
      Set unwrappedExceptions = (Set) (exceptionMapping.getUnwrappedExceptions());
      unwrappedExceptions.add("io.quarkus.arc.ArcUndeclaredThrowableException");
      unwrappedExceptions.add("javax.transaction.RollbackException");
      info.setExceptionMapping((ExceptionMapping) (exceptionMapping));
      info.setDevelopmentMode(false);
      ParamConverterProviders paramConverters = new ParamConverterProviders();
      info.setParamConverterProviders((ParamConverterProviders) (paramConverters));
      Function factoryCreatorFunction = (Function) (context.getValue("proxykey122"));
      info.setFactoryCreator((Function) (factoryCreatorFunction));
      List locatableClasses = (List) (new ArrayList());
      info.setLocatableResourceClasses((List) (locatableClasses));
      ResourceInterceptors interceptors = new ResourceInterceptors();
      interceptors.setContainerResponseFilters(
          (InterceptorContainer) (new InterceptorContainer.Reversed()));
      interceptors.setWriterInterceptors(new InterceptorContainer());
      interceptors.setContainerRequestFilters(new PreMatchInterceptorContainer());
      interceptors.setReaderInterceptors(new InterceptorContainer());
      info.setInterceptors((ResourceInterceptors) (interceptors));
      ResteasyReactiveConfig config = new ResteasyReactiveConfig();
      config.setDefaultProduces(true);
      config.setSingleDefaultProduces(true);
      config.setOutputBufferSize(8191);
      config.setInputBufferSize(10240L);
      info.setResteasyReactiveConfig((ResteasyReactiveConfig) (config));
      DynamicFeatures dynamicFeatures = new DynamicFeatures();
      info.setDynamicFeatures((DynamicFeatures) (dynamicFeatures));
      HttpBuildTimeConfig httpConfig = (HttpBuildTimeConfig) (Config.HttpBuildTimeConfig);
      BeanContainer deploymentBeans = (BeanContainer) (context.getValue("proxykey65"));
      ShutdownContext shutdownContext = (ShutdownContext) (context.getValue("io.quarkus.runtime.ShutdownContext"));
      BeanFactory initFactory = (BeanFactory) (context.getValue("proxykey118"));
      LaunchMode launchMode = (LaunchMode) (LaunchMode.valueOf("NORMAL"));
      RuntimeValue deployment =
          recorder.createDeployment(
              info,
              deploymentBeans,
              shutdownContext,
              httpConfig,
              null,
              initFactory,
              launchMode,
              false);
      context.putValue("proxykey124", deployment);
      RuntimeValue deploymentValue = (RuntimeValue) (context.getValue("proxykey124"));
      Object handler;
      handler = recorder.handler((RuntimeValue) (deploymentValue));
      context.putValue("proxykey126", handler);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public Object[] $quarkus$createArray() {
    return new Object[] {};
  }

  private static <T extends Throwable> RuntimeException rethrow$(
      Throwable thrown)
          throws T {
    throw (T) thrown;
  }
}
