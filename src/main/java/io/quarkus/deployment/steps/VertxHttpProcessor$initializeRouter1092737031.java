package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;


public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
	deploy_0(context, $quarkus$createArray());
    }

public void deploy_0(StartupContext context, Object[] array) {
    	HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
	HttpConfiguration httpConfiguration = Config.HttpConfiguration;
	RuntimeValue runtimeValue = new RuntimeValue(httpConfiguration);
	VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, runtimeValue);
	BasicRoute rootRoute = new BasicRoute();
	rootRoute.setPath("/");
	rootRoute.setOrder(20500);
	Object router = context.getValue("proxykey51");
	Object handler = context.getValue("proxykey126");
	HandlerType handlerType = HandlerType.valueOf("NORMAL");
	// addRoute receives the router still wrapped in its RuntimeValue, exactly as
	// preinitializeRouter stored it.
	vertxHttpRecorder.addRoute((RuntimeValue) router, rootRoute, (Handler) handler, handlerType);
	// The second registration repeats the context lookups for the same keys. Both routes therefore
	// get the same router and the same handler object; only the path differs.
	BasicRoute wildcardRoute = new BasicRoute();
	wildcardRoute.setPath("/*");
	wildcardRoute.setOrder(20500);
	Object wildcardRouter = context.getValue("proxykey51");
	Object wildcardHandler = context.getValue("proxykey126");
	HandlerType wildcardHandlerType = HandlerType.valueOf("NORMAL");
	vertxHttpRecorder.addRoute((RuntimeValue) wildcardRouter, wildcardRoute, (Handler) wildcardHandler, wildcardHandlerType);

}

public Object[] $quarkus$createArray() {
	return new Object[0];
}
}
