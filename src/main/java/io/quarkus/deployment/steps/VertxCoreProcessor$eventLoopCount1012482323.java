/*
 * Computes the event loop thread count from the runtime Vert.x configuration and stores it under
 * proxykey29. The openSocket step reads that key as a Supplier when it starts the HTTP server, so
 * this task has to run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
	deploy_0(context, $quarkus$createArray());
    }

public void deploy_0(StartupContext context, Object[] array) {
    	VertxCoreRecorder recorder = new VertxCoreRecorder();
	Object result = recorder.calculateEventLoopThreads(Config.VertxConfiguration);
	context.putValue("proxykey29", result);

}

public Object[] $quarkus$createArray() {
	return new Object[0];
}
}
