/*
 * Creates the HTTP router from the Vert.x supplier under proxykey40 and stores it under
 * proxykey51. It then builds the Mutiny router from that stored router and puts it under
 * proxykey52. The initializeRouter and finalizeRouter steps read both keys, so this task must run
 * before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
	deploy_0(context, $quarkus$createArray());
    }

public void deploy_0(StartupContext context, Object[] array) {
    	HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
	HttpConfiguration httpConfiguration = Config.HttpConfiguration;
	RuntimeValue runtimeValue = new RuntimeValue(httpConfiguration);
	VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, runtimeValue);
	RuntimeValue router = vertxHttpRecorder.initializeRouter((Supplier) context.getValue("proxykey40"));
	context.putValue("proxykey51", router);
	// The router is read back from proxykey51 instead of using the local variable. It is the
	// reference stored just above, so both forms give the same router.
	RuntimeValue mutinyRouter = vertxHttpRecorder.createMutinyRouter((RuntimeValue) context.getValue("proxykey51"));
	context.putValue("proxykey52", mutinyRouter);

}

public Object[] $quarkus$createArray() {
	return new Object[0];
}
}
