/*
 * Sets up Mutiny's shared infrastructure from three values that earlier steps put into the
 * StartupContext: an executor under proxykey37, the shutdown context, and a context handler under
 * proxykey28. It stores nothing back, so its effect is only the setup done inside
 * MutinyInfrastructure.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        MutinyInfrastructure mutinyInfrastructure = new MutinyInfrastructure();
        Object executor = context.getValue("proxykey37");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object contextHandler = context.getValue("proxykey28");
        // The casts throw ClassCastException if any stored value has a different type.
        mutinyInfrastructure.configureMutinyInfrastructure((ExecutorService) executor,
                (ShutdownContext) shutdownContext, (ContextHandler) contextHandler);
    }

    /**
     * Returns an empty array; deploy_0 never reads it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {

                };
    }

}
