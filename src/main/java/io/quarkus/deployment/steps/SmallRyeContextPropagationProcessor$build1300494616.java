/*
 * Configures context propagation with the executor that createExecutor stored under proxykey37 and
 * with the shared ShutdownContext. It then creates a managed executor over the value read from
 * that same key and stores it under proxykey45. createExecutor must therefore run before this
 * step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {
  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] params) {
    SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
    ExecutorService executor = (ExecutorService) (context.getValue("proxykey37"));
    ShutdownContext shutdownContext = (ShutdownContext) (context.getValue("io.quarkus.runtime.ShutdownContext"));
    recorder.configureRuntime(executor, shutdownContext);
    Object managedExecutor =
        recorder.initializeManagedExecutor(
            (ExecutorService) (context.getValue("proxykey37")));
    context.putValue("proxykey45", managedExecutor);
  }

  public Object[] $quarkus$createArray() {
    return new Object[] {};
  }
}
