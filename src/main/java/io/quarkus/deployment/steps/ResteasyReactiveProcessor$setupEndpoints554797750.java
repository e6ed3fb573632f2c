/*
 * Stores a bean factory for ComicController under proxykey70 and the invoker for its download
 * method under proxykey72. Both come from a new ResteasyReactiveRecorder, and the factory uses the
 * bean container read under proxykey65. setupDeployment reads these two keys while building its
 * resource model, so this step has to run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$setupEndpoints554797750 implements StartupTask {
  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] params) {
    ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
    BeanContainer beanContainer = (BeanContainer) (context.getValue("proxykey65"));
    Object controllerFactory = recorder.factory("io.github.lanvoVex.finder.controller.ComicController", beanContainer);
    context.putValue("proxykey70", controllerFactory);
    Object downloadInvoker = recorder.invoker(
        "io.github.lanvoVex.finder.controller.ComicController$quarkusrestinvoker$download_c2c8c6cd5bfc1d48888905013e97a34961626d39");
    context.putValue("proxykey72", downloadInvoker);
  }

  public Object[] $quarkus$createArray() {
    return new Object[] {};
  }
}
