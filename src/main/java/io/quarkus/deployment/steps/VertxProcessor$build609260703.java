/*
 * Configures the event-bus side of the Vert.x instance stored under proxykey40, using empty codec
 * and address maps, the normal launch mode and the shared shutdown context. It then calls
 * forceStart on the same supplier and stores the result under proxykey57. This depends on the
 * Vert.x core build step having already stored proxykey40.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
	deploy_0(context, $quarkus$createArray());
    }

public void deploy_0(StartupContext context, Object[] array) {
    	VertxRecorder recorder = new VertxRecorder();
	// Both maps stay empty, so no codecs or addresses are registered with configureVertx.
	HashMap codecs = new HashMap();
	HashMap addresses = new HashMap();
	Object vertx = context.getValue("proxykey40");
	LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
	Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
	recorder.configureVertx((Supplier) vertx, addresses, launchMode, (ShutdownContext) shutdownContext, codecs);
	Object startedVertx = recorder.forceStart((Supplier) context.getValue("proxykey40"));
	context.putValue("proxykey57", startedVertx);

}

public Object[] $quarkus$createArray() {
	return new Object[0];
}
}
