/*
 * Applies runtime settings to the deployment that the setupDeployment step stored under
 * proxykey124, so that step must run first. The recorder is built around the HTTP runtime
 * configuration, and configure then receives the stored deployment together with the server
 * runtime config.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

public class ResteasyReactiveProcessor$applyRuntimeConfig950168481 implements StartupTask {
  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("ResteasyReactiveProcessor.applyRuntimeConfig");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] params) {
    HttpConfiguration configuration = Config.HttpConfiguration;
    ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(configuration);
    ResteasyReactiveServerRuntimeConfig config = Config.ResteasyReactiveServerRuntimeConfig;
    recorder.configure((RuntimeValue) (context.getValue("proxykey124")), config);
  }

  public Object[] $quarkus$createArray() {
    return new Object[] {};
  }
}
