/*
 * Starts the Arc container and then a bean container over it, passing both on to later startup
 * steps through the StartupContext's keyed values. It reads the shutdown context and the value
 * under proxykey26, which an earlier step must have stored. The container goes under proxykey63
 * and the bean container under proxykey65, so the order of these puts matters to later readers.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ArcProcessor$generateResources1337887788 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        try {
            ArcRecorder arcRecorder = new ArcRecorder();
            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            Object currentContextFactory = context.getValue("proxykey26");
            Object containerValue = arcRecorder.initContainer((ShutdownContext) shutdownContext, (RuntimeValue) currentContextFactory);
            context.putValue("proxykey63", containerValue);
            // An empty listener list, so no listeners are told when the bean container is created.
            List listeners = new ArrayList();
            // The container is read back from the context under the key just stored rather than
            // from the local variable.
            Object beanContainer = arcRecorder.initBeanContainer((ArcContainer) context.getValue("proxykey63"), listeners);
            context.putValue("proxykey65", beanContainer);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves deploy_0 as the same throwable without being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

                };
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as is, and the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

}
