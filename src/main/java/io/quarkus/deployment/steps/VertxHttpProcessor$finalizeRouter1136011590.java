/*
 * Completes the main HTTP router by handing one call to VertxHttpRecorder.finalizeRouter. That
 * call gets a new graceful-shutdown filter, a one-element filter list that wraps the CORS handler,
 * the Vert.x supplier, the router and Mutiny router, the bean container and an executor. It reads
 * proxykey27, proxykey40, proxykey51 and proxykey52. The cors step, the Vert.x core build step and
 * preinitializeRouter must have stored those values first.
 */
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
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
	deploy_0(context, $quarkus$createArray());
    }

public void deploy_0(StartupContext context, Object[] array) {
    	HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
	HttpConfiguration httpConfiguration = Config.HttpConfiguration;
	// The recorder constructor takes the runtime HTTP configuration wrapped in a RuntimeValue
	// rather than the raw object.
	RuntimeValue runtimeValue = new RuntimeValue(httpConfiguration);
	VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, runtimeValue);
	GracefulShutdownFilter gracefulShutdownFilter = vertxHttpRecorder.createGracefulShutdownHandler();
	// The filter is stored under proxykey129 and read back from that key just before
	// finalizeRouter. The object passed there is therefore the same one created here.
	context.putValue("proxykey129", gracefulShutdownFilter);
	// Capacity 1 matches the single CORS filter added below.
	ArrayList filters = new ArrayList(1);
	Filters.SimpleFilter simpleFilter = new Filters.SimpleFilter();
	// The cast fails with ClassCastException if the value under proxykey27 is not a Vert.x
	// Handler.
	simpleFilter.setHandler((Handler) context.getValue("proxykey27"));
	simpleFilter.setPriority(300);
	filters.add(simpleFilter);
	LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig;
	// No main router is supplied, so an empty Optional is passed.
	Optional mainRouter = Optional.empty();
	ShutdownConfig shutdownConfig = Config.ShutdownConfig;
	Object beanContainer = context.getValue("proxykey65");
	Object vertx = context.getValue("proxykey40");
	Object router = context.getValue("proxykey51");
	Object mutinyRouter = context.getValue("proxykey52");
	LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
	Object shutdownFilter = context.getValue("proxykey129");
	Object executor = context.getValue("proxykey37");
	// The null, boolean and "/" literals are fixed positional arguments. Each one's meaning comes
	// from finalizeRouter's parameter order, so reordering them changes which setting each value
	// feeds.
	vertxHttpRecorder.finalizeRouter((BeanContainer) beanContainer, null, filters, (Supplier) vertx, liveReloadConfig, mainRouter, (RuntimeValue) router, (RuntimeValue) mutinyRouter, null, true, true, "/", launchMode, false, null, (GracefulShutdownFilter) shutdownFilter, shutdownConfig, (Executor) executor);

}

public Object[] $quarkus$createArray() {
	return new Object[0];
}
}
