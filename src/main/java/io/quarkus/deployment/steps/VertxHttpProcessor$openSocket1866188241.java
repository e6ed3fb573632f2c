/*
 * Starts the HTTP server through VertxHttpRecorder.startServer. It uses the Vert.x supplier under
 * proxykey40, the shared shutdown context, the normal launch mode, an empty WebSocket sub-protocol
 * list and the event loop count stored by the eventLoopCount step under proxykey29. Any Throwable
 * raised during startup, checked or not, is passed on unchanged through rethrow.
 */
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
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
	deploy_0(context, $quarkus$createArray());
    }

public void deploy_0(StartupContext context, Object[] array) {
    try {
    	HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
	HttpConfiguration httpConfiguration = Config.HttpConfiguration;
	RuntimeValue runtimeValue = new RuntimeValue(httpConfiguration);
	VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, runtimeValue);
	// Left empty, so no WebSocket sub-protocols are offered to startServer.
	ArrayList websocketSubProtocols = new ArrayList();
	Object vertx = context.getValue("proxykey40");
	Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
	LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
	Object eventLoopCount = context.getValue("proxykey29");
	// The false, true and false literals are positional flags of startServer, and their meaning
	// follows its parameter order.
	vertxHttpRecorder.startServer((Supplier) vertx, (ShutdownContext) shutdownContext, launchMode, false, true, (Supplier) eventLoopCount, websocketSubProtocols, false);
 } catch (Throwable throwable) {
	// rethrow always throws, so this throw is never reached; writing it lets the catch block end
	// without a return.
	throw rethrow(throwable);
 }

}

public Object[] $quarkus$createArray() {
	return new Object[0];
}

// Rethrows any throwable without wrapping, bypassing checked-exception rules
private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
 {
	// T is inferred as RuntimeException at the call site, so callers need not declare checked
	// exceptions. The cast is erased and does nothing at runtime.
	throw (T) throwable;

}
}
