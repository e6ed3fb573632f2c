package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
	java.lang.Object[] array = $quarkus$createArray();
	deploy_0(context, array);
    }

public void deploy_0(StartupContext context, java.lang.Object[] array) {
    try {
    	HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
	HttpConfiguration httpConfiguration = Config.HttpConfiguration;
	RuntimeValue runtimeValue = new RuntimeValue(httpConfiguration);
	VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, runtimeValue);
	ArrayList customizers = new ArrayList();
	java.lang.Object vertx = context.getValue("proxykey40");
	java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
	LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
	java.lang.Object eventLoopCount = context.getValue("proxykey29");
	vertxHttpRecorder.startServer((Supplier) vertx, (ShutdownContext) shutdownContext, launchMode, false, true, (Supplier) eventLoopCount, (List) customizers, false);
 } catch (java.lang.Throwable throwable) {
	throw rethrow(throwable);
 }

}

public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] array = new java.lang.Object[0];
	return array;
}

// Rethrows any throwable without wrapping, bypassing checked-exception rules
private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable throwable) throws T
 {
	throw (T) throwable;

}
}
