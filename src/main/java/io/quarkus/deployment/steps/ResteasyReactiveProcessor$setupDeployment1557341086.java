/*
 * Builds the server deployment model for one resource class, ComicController at /finder, and
 * publishes the results in the StartupContext for later steps. It first stores bean factories for
 * seven exception mappers and one init class under proxykey111 to proxykey118, the application
 * supplier under proxykey120 and a factory creator under proxykey122. It then reads those keys
 * back while filling a DeploymentInfo. The resource method depends on the factory and invoker that
 * setupEndpoints stored under proxykey70 and proxykey72, so that step must run first. The finished
 * deployment goes under proxykey124, which applyRuntimeConfig reads, and the request handler goes
 * under proxykey126.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.arc.runtime.ClientProxyUnwrapper;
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
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$setupDeployment1557341086 implements StartupTask {
  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
    deploy_0(context, $quarkus$createArray());
  }

  /**
   * Everything runs inside one try block, so any Throwable leaves through rethrow$ without being
   * wrapped. This includes the checked ClassNotFoundException from Class.forName.
   */
  public void deploy_0(StartupContext context, Object[] params) {
    try {
      ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
      // Each factory call pairs a mapper class name with the bean container read under proxykey65.
      // The key it is stored under is read back further down, where the matching
      // ResourceExceptionMapper is built, so each key and class name must stay paired.
      context.putValue(
          "proxykey111",
          recorder.factory(
                  "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle",
                  (BeanContainer) context.getValue("proxykey65")));
      context.putValue(
          "proxykey112",
          recorder.factory(
                  "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper",
                  (BeanContainer) context.getValue("proxykey65")));
      context.putValue(
          "proxykey113",
          recorder.factory(
                  "io.quarkus.resteasy.reactive.jackson.runtime.mappers.DefaultMismatchedInputException",
                  (BeanContainer) context.getValue("proxykey65")));
      context.putValue(
          "proxykey114",
          recorder.factory(
                  "io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse",
                  (BeanContainer) context.getValue("proxykey65")));
      context.putValue(
          "proxykey115",
          recorder.factory(
                  "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle",
                  (BeanContainer) context.getValue("proxykey65")));
      context.putValue(
          "proxykey116",
          recorder.factory(
                  "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper",
                  (BeanContainer) context.getValue("proxykey65")));
      context.putValue(
          "proxykey117",
          recorder.factory(
                  "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper",
                  (BeanContainer) context.getValue("proxykey65")));
      // The factory under proxykey118 is not part of the mapper table; it is passed to
      // createDeployment as its sixth argument.
      context.putValue(
          "proxykey118",
          recorder.factory("io.quarkus.rest.runtime.__QuarkusInit", (BeanContainer) context.getValue("proxykey65")));
      // Application itself is loaded and initialised through the context class loader and passed
      // to handleApplication with the flag true. A load failure raises ClassNotFoundException,
      // which the catch block rethrows.
      Object applicationSupplier =
          recorder.handleApplication(
              (Class<? extends Application>)
                  (Class.forName(
                      "javax.ws.rs.core.Application", true, Thread.currentThread().getContextClassLoader())),
              true);
      // The supplier is stored here and read back under proxykey120 further down, rather than kept
      // in a local. The same store-then-read pattern applies to proxykey122 and proxykey124.
      context.putValue("proxykey120", applicationSupplier);
      BeanContainer beanContainer = (BeanContainer) (context.getValue("proxykey65"));
      // The factory creator is later cast to Function for setFactoryCreator, so a value of any
      // other type would fail with ClassCastException.
      Object factoryCreator = recorder.factoryCreator(beanContainer);
      context.putValue("proxykey122", factoryCreator);
      // DeploymentInfo collects the whole model: each setter below fills one part, and
      // createDeployment consumes the finished object.
      DeploymentInfo info = new DeploymentInfo();
      ClientProxyUnwrapper unwrapper = new ClientProxyUnwrapper();
      info.setClientProxyUnwrapper(unwrapper);
      ArrayList resourceClasses = new ArrayList(1);
      // The single resource class takes its instances from the bean factory that setupEndpoints
      // put under proxykey70. Its path-parameter set and class-level mapper map are empty.
      ResourceClass resourceClass = new ResourceClass();
      BeanFactory resourceFactory = (BeanFactory) (context.getValue("proxykey70"));
      resourceClass.setFactory(resourceFactory);
      resourceClass.setPath("/finder");
      HashSet pathParameters = new HashSet();
      resourceClass.setPathParameters(pathParameters);
      HashMap classLevelMappers = new HashMap();
      resourceClass.setClassLevelExceptionMappers(classLevelMappers);
      resourceClass.setFormParamRequired(false);
      // These are the JAX-RS annotation names recorded for the download method; the set is handed
      // to the ServerResourceMethod constructor.
      HashSet annotationNames = new HashSet();
      annotationNames.add("javax.ws.rs.QueryParam");
      annotationNames.add("javax.ws.rs.Produces");
      annotationNames.add("javax.ws.rs.GET");
      annotationNames.add("javax.ws.rs.Path");
      // The only customizer is set to the AFTER_METHOD_INVOKE phase and carries a
      // UniResponseHandler. The method below declares io.smallrye.mutiny.Uni as its return type.
      ArrayList customizers = new ArrayList(1);
      FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
      // valueOf with a literal name throws IllegalArgumentException if no such constant exists;
      // the same holds for QUERY and NORMAL below.
      HandlerChainCustomizer.Phase phase =
          HandlerChainCustomizer.Phase.valueOf("AFTER_METHOD_INVOKE");
      customizer.setPhase(phase);
      UniResponseHandler uniHandler = new UniResponseHandler();
      customizer.setHandler(uniHandler);
      customizers.add(customizer);
      // The download method produces only application/json.
      String[] produces = new String[1];
      produces[0] = "application/json";
      ParameterType queryType = ParameterType.valueOf("QUERY");
      // Describes the homePage query parameter as a java.lang.String with descriptor
      // Ljava/lang/String;. The remaining flags and nulls are positional, so their order must
      // match the constructor.
      ServerMethodParameter homePageParam =
          new ServerMethodParameter(
              "homePage",
              "java.lang.String",
              "java.lang.String",
              "java.lang.String",
              queryType,
              true,
              "Ljava/lang/String;",
              null,
              null,
              false,
              false,
              false,
              null);
      MethodParameter[] parameters = new MethodParameter[1];
      parameters[0] = homePageParam;
      // The Supplier stored under proxykey72 by setupEndpoints becomes the invoker of the download
      // method.
      Supplier invoker = (Supplier) (context.getValue("proxykey72"));
      // Declares GET /download beneath the class path /finder, producing JSON, with Java name
      // download and generic signature Uni<String>. It reuses the class's pathParameters set.
      ServerResourceMethod downloadMethod =
          new ServerResourceMethod(
              "GET",
              "/download",
              produces,
              null,
              null,
              pathParameters,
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
              invoker,
              annotationNames,
              customizers,
              null);
      // Virtual threads are off for this method, and the class is marked as not per-request.
      downloadMethod.setRunOnVirtualThread(false);
      resourceClass.getMethods().add(downloadMethod);
      resourceClass.setClassName("io.github.lanvoVex.finder.controller.ComicController");
      resourceClass.setPerRequestResource(false);
      resourceClasses.add(resourceClass);
      info.setResourceClasses(resourceClasses);
      ContextResolvers ctxResolvers = new ContextResolvers();
      info.setCtxResolvers(ctxResolvers);
      info.setResumeOn404(false);
      // Collections.singletonList makes this list immutable; it holds only the security context
      // override customizer.
      List globalCustomizers =
          Collections.singletonList(
              new SecurityContextOverrideHandler.Customizer());
      info.setGlobalHandlerCustomizers(globalCustomizers);
      Features features = new Features();
      info.setFeatures(features);
      // With application path / the method is reached at /finder/download.
      info.setApplicationPath("/");
      Supplier appSupplier = (Supplier) (context.getValue("proxykey120"));
      info.setApplicationSupplier(appSupplier);
      // The serialisers are taken as already built under proxykey75 rather than created here.
      ServerSerialisers serialisers = (ServerSerialisers) (context.getValue("proxykey75"));
      info.setSerialisers(serialisers);
      // Two exception types become blocking-problem predicates, each loaded and initialised
      // through the context class loader. If either class is missing, ClassNotFoundException
      // leaves the step through rethrow$.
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
      List blockingPredicates = exceptionMapping.getBlockingProblemPredicates();
      blockingPredicates.add(blockingOperationPredicate);
      blockingPredicates.add(blockingNotAllowedPredicate);
      // All seven mappers follow the same pattern: a factory from its proxykey, the handler class
      // name and a priority. The priority is 5001 for the five security mappers and 5100 for the
      // two Jackson mappers.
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
      // The table is keyed by fully qualified exception class name. Under the Map contract, a
      // second put for the same name would replace the earlier mapper.
      Map mappers = exceptionMapping.getMappers();
      mappers.put("io.quarkus.security.UnauthorizedException", unauthorizedMapper);
      mappers.put("io.quarkus.security.ForbiddenException", forbiddenMapper);
      mappers.put("com.fasterxml.jackson.databind.exc.MismatchedInputException", mismatchedInputMapper);
      mappers.put("com.fasterxml.jackson.databind.exc.InvalidDefinitionException", invalidDefinitionMapper);
      mappers.put("io.quarkus.security.AuthenticationFailedException", authFailedMapper);
      mappers.put("io.quarkus.security.AuthenticationRedirectException", authRedirectMapper);
      mappers.put("io.quarkus.security.AuthenticationCompletionException", authCompletionMapper);
      // Both unwrapped exceptions are added as name strings, so neither class is loaded by this
      // step.
      Set unwrappedExceptions = exceptionMapping.getUnwrappedExceptions();
      unwrappedExceptions.add("io.quarkus.arc.ArcUndeclaredThrowableException");
      unwrappedExceptions.add("javax.transaction.RollbackException");
      info.setExceptionMapping(exceptionMapping);
      // Development mode is off, matching the NORMAL launch mode passed to createDeployment.
      info.setDevelopmentMode(false);
      ParamConverterProviders paramConverters = new ParamConverterProviders();
      info.setParamConverterProviders(paramConverters);
      Function factoryCreatorFunction = (Function) (context.getValue("proxykey122"));
      info.setFactoryCreator(factoryCreatorFunction);
      List locatableClasses = new ArrayList();
      info.setLocatableResourceClasses(locatableClasses);
      // Response filters use the Reversed container and request filters use
      // PreMatchInterceptorContainer. Writer and reader interceptors each get a freshly
      // constructed plain container.
      ResourceInterceptors interceptors = new ResourceInterceptors();
      interceptors.setContainerResponseFilters(
          new InterceptorContainer.Reversed());
      interceptors.setWriterInterceptors(new InterceptorContainer());
      interceptors.setContainerRequestFilters(new PreMatchInterceptorContainer());
      interceptors.setReaderInterceptors(new InterceptorContainer());
      info.setInterceptors(interceptors);
      // The buffer sizes are fixed here: 8191 for output and 10240 for input, the latter passed as
      // a long. Both default-produces flags are on.
      ResteasyReactiveConfig config = new ResteasyReactiveConfig();
      config.setDefaultProduces(true);
      config.setSingleDefaultProduces(true);
      config.setOutputBufferSize(8191);
      config.setInputBufferSize(10240L);
      info.setResteasyReactiveConfig(config);
      DynamicFeatures dynamicFeatures = new DynamicFeatures();
      info.setDynamicFeatures(dynamicFeatures);
      // createDeployment receives the info, the bean container, the shutdown context, the
      // build-time HTTP config, null as its fifth argument, the init factory from proxykey118,
      // NORMAL and false.
      HttpBuildTimeConfig httpConfig = Config.HttpBuildTimeConfig;
      BeanContainer deploymentBeans = (BeanContainer) (context.getValue("proxykey65"));
      ShutdownContext shutdownContext = (ShutdownContext) (context.getValue("io.quarkus.runtime.ShutdownContext"));
      BeanFactory initFactory = (BeanFactory) (context.getValue("proxykey118"));
      LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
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
      // The deployment is published under proxykey124 for applyRuntimeConfig and then read back to
      // build the handler stored under proxykey126.
      context.putValue("proxykey124", deployment);
      RuntimeValue deploymentValue = (RuntimeValue) (context.getValue("proxykey124"));
      Object handler = recorder.handler(deploymentValue);
      context.putValue("proxykey126", handler);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Supplies the params array for deploy_0; it is empty, and deploy_0 reads nothing from it.
   */
  public Object[] $quarkus$createArray() {
    return new Object[] {};
  }

  /**
   * Rethrows any Throwable unwrapped. At the call site T is inferred as RuntimeException and the
   * erased cast is unchecked, so checked exceptions pass through unchanged. The RuntimeException
   * return type lets callers write throw rethrow$(...), although the method never returns
   * normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(
      Throwable thrown)
          throws T {
    throw (T) thrown;
  }
}
