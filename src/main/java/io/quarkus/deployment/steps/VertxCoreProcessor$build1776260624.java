package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
	java.lang.Object[] array = $quarkus$createArray();
	deploy_0(context, array);
    }

public void deploy_0(StartupContext context, java.lang.Object[] array) {
    	VertxCoreRecorder recorder = new VertxCoreRecorder();
	VertxConfiguration vertxConfiguration = Config.VertxConfiguration;
	ArrayList customizers = new ArrayList();
	LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
	java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
	java.lang.Object executor = context.getValue("proxykey37");
	java.lang.Object vertx = recorder.configureVertx(vertxConfiguration, launchMode, (ShutdownContext) shutdownContext, (List) customizers, (ExecutorService) executor);
	context.putValue("proxykey40", vertx);
	java.lang.Object mainContext = recorder.mainSupplier();
	context.putValue("proxykey41", mainContext);
	java.lang.Object bossContext = recorder.bossSupplier();
	context.putValue("proxykey42", bossContext);

}

public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] array = new java.lang.Object[0];
	return array;
}
}
