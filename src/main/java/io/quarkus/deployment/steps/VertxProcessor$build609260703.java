package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
	java.lang.Object[] array = $quarkus$createArray();
	deploy_0(context, array);
    }

public void deploy_0(StartupContext context, java.lang.Object[] array) {
    	VertxRecorder recorder = new VertxRecorder();
	HashMap codecs = new HashMap();
	HashMap addresses = new HashMap();
	java.lang.Object vertx = context.getValue("proxykey40");
	LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
	java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
	recorder.configureVertx((Supplier) vertx, (Map) codecs, launchMode, (ShutdownContext) shutdownContext, (Map) addresses);
	java.lang.Object startedVertx = recorder.forceStart((Supplier) context.getValue("proxykey40"));
	context.putValue("proxykey57", startedVertx);

}

public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] array = new java.lang.Object[0];
	return array;
}
}
