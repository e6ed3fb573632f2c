package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
	java.lang.Object[] array = $quarkus$createArray();
	deploy_0(context, array);
    }

public void deploy_0(StartupContext context, java.lang.Object[] array) {
    	HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
	HttpConfiguration httpConfiguration = Config.HttpConfiguration;
	RuntimeValue runtimeValue = new RuntimeValue(httpConfiguration);
	VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, runtimeValue);
	GracefulShutdownFilter gracefulShutdownFilter = vertxHttpRecorder.createGracefulShutdownHandler();
	context.putValue("proxykey129", gracefulShutdownFilter);
	ArrayList filters = new ArrayList(1);
	Filters.SimpleFilter simpleFilter = new Filters.SimpleFilter();
	simpleFilter.setHandler((Handler) context.getValue("proxykey27"));
	simpleFilter.setPriority(300);
	filters.add(simpleFilter);
	LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig;
	Optional optional = Optional.empty();
	ShutdownConfig shutdownConfig = Config.ShutdownConfig;
	java.lang.Object beanContainer = context.getValue("proxykey65");
	java.lang.Object vertx = context.getValue("proxykey40");
	java.lang.Object router = context.getValue("proxykey51");
	java.lang.Object mutinyRouter = context.getValue("proxykey52");
	LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
	java.lang.Object shutdownFilter = context.getValue("proxykey129");
	java.lang.Object executor = context.getValue("proxykey37");
	vertxHttpRecorder.finalizeRouter((BeanContainer) beanContainer, null, (List) filters, (Supplier) vertx, liveReloadConfig, optional, (RuntimeValue) router, (RuntimeValue) mutinyRouter, null, true, true, "/", launchMode, false, null, (GracefulShutdownFilter) shutdownFilter, shutdownConfig, (Executor) executor);

}

public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] array = new java.lang.Object[0];
	return array;
}
}
