/*
 * Creates the runtime executor and stores it under proxykey37, where the context propagation step
 * picks it up. The recorder is built from the thread pool config. It receives the shared
 * ShutdownContext, the NORMAL launch mode, and the thread factory and context handler that earlier
 * steps put under proxykey30 and proxykey28.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {
  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] params) {
    ThreadPoolConfig config = Config.ThreadPoolConfig;
    ExecutorRecorder recorder = new ExecutorRecorder(config);
    ShutdownContext shutdownContext = (ShutdownContext) (context.getValue("io.quarkus.runtime.ShutdownContext"));
    // The fixed name resolves to LaunchMode.NORMAL; an unknown name would throw
    // IllegalArgumentException at startup.
    LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
    ThreadFactory threadFactory = (ThreadFactory) (context.getValue("proxykey30"));
    ContextHandler contextHandler = (ContextHandler) (context.getValue("proxykey28"));
    Object executor = recorder.setupRunTime(shutdownContext, launchMode, threadFactory, contextHandler);
    context.putValue("proxykey37", executor);
  }

  public Object[] $quarkus$createArray() {
    return new Object[] {};
  }
}
