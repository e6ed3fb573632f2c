/*
 * Builds the Vert.x instance at startup from the runtime Vert.x configuration, the normal launch
 * mode, the shared shutdown context and the executor read from proxykey37. It stores the instance
 * under proxykey40 and the main and boss event loop group values under proxykey41 and proxykey42.
 * The HTTP router, socket and event-bus steps all read proxykey40, so this task must run before
 * them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
	deploy_0(context, $quarkus$createArray());
    }

public void deploy_0(StartupContext context, Object[] array) {
    	VertxCoreRecorder recorder = new VertxCoreRecorder();
	VertxConfiguration vertxConfiguration = Config.VertxConfiguration;
	// An empty list is passed, so no Vert.x customizers are supplied to configureVertx.
	ArrayList customizers = new ArrayList();
	LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
	Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
	Object executor = context.getValue("proxykey37");
	// Context values are stored as Object and cast here; a value under proxykey37 that is not an
	// ExecutorService fails with ClassCastException.
	Object vertx = recorder.configureVertx(vertxConfiguration, launchMode, (ShutdownContext) shutdownContext, customizers, (ExecutorService) executor);
	context.putValue("proxykey40", vertx);
	Object mainEventLoopGroup = recorder.mainSupplier();
	context.putValue("proxykey41", mainEventLoopGroup);
	Object bossEventLoopGroup = recorder.bossSupplier();
	context.putValue("proxykey42", bossEventLoopGroup);

}

public Object[] $quarkus$createArray() {
	return new Object[0];
}
}
