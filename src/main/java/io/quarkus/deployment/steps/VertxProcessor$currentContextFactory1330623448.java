package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

public class VertxProcessor$currentContextFactory1330623448 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
	java.lang.Object[] array = $quarkus$createArray();
	deploy_0(context, array);
    }

public void deploy_0(StartupContext context, java.lang.Object[] array) {
    	VertxRecorder recorder = new VertxRecorder();
	java.lang.Object currentContextFactory = recorder.currentContextFactory();
	context.putValue("proxykey26", currentContextFactory);

}

public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] array = new java.lang.Object[0];
	return array;
}
}
