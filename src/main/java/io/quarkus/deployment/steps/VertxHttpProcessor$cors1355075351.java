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
	java.lang.Object[] array = $quarkus$createArray();
	deploy_0(context, array);
    }

public void deploy_0(StartupContext context, java.lang.Object[] array) {
    	HttpConfiguration httpConfiguration = Config.HttpConfiguration;
	CORSRecorder corsRecorder = new CORSRecorder(httpConfiguration);
	java.lang.Object corsHandler = corsRecorder.corsHandler();
	context.putValue("proxykey27", corsHandler);

}

public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] array = new java.lang.Object[0];
	return array;
}
}
