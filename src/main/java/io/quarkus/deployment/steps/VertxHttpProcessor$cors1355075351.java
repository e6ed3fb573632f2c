/*
 * Builds the CORS handler from the runtime HTTP configuration and stores it under proxykey27. The
 * finalizeRouter step reads that key, wraps the handler in a filter with priority 300 and hands it
 * to the router, so this task must run before finalizeRouter.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
	deploy_0(context, $quarkus$createArray());
    }

public void deploy_0(StartupContext context, Object[] array) {
    	HttpConfiguration httpConfiguration = Config.HttpConfiguration;
	CORSRecorder corsRecorder = new CORSRecorder(httpConfiguration);
	Object corsHandler = corsRecorder.corsHandler();
	context.putValue("proxykey27", corsHandler);

}

public Object[] $quarkus$createArray() {
	return new Object[0];
}
}
