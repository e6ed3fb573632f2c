/*
 * Describes to Arc the application-scoped Providers bean produced by ContextProducers.providers().
 * get hands out one lazily built client proxy. That proxy looks this bean up by the same
 * identifier and obtains real instances from the context, which come from create. create fetches
 * the declaring ContextProducers bean through the stored supplier, obtains its instance, and calls
 * the producer method. It rejects a null result.
 */
package org.jboss.resteasy.reactive.server.injection;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;
import javax.ws.rs.ext.ContextProducers_ProducerMethod_providers_a65f9b144e1d8bdfcd4a274334e0adafc1f9f3b8_ClientProxy;
import javax.ws.rs.ext.Providers;

/**
 * Bean implementation for producer method javax.ws.rs.ext.Providers
 */
@SuppressWarnings("unchecked")
public class ContextProducers_ProducerMethod_providers_a65f9b144e1d8bdfcd4a274334e0adafc1f9f3b8_Bean implements InjectableBean, Supplier {

    /**
     * Volatile so that a thread reading a non-null value also sees a fully constructed proxy.
     */
    private volatile ContextProducers_ProducerMethod_providers_a65f9b144e1d8bdfcd4a274334e0adafc1f9f3b8_ClientProxy proxy;

    /**
     * The field is read once into a local variable to avoid a second volatile read. Two racing
     * threads may each build a proxy, and the last write wins. Both proxies resolve the same bean
     * and context, so either one serves.
     */
    private ContextProducers_ProducerMethod_providers_a65f9b144e1d8bdfcd4a274334e0adafc1f9f3b8_ClientProxy proxy() {
        ContextProducers_ProducerMethod_providers_a65f9b144e1d8bdfcd4a274334e0adafc1f9f3b8_ClientProxy local = proxy;
        if(local == null) {
            // The string passed is identical to getIdentifier, so the proxy's constructor finds
            // this very bean in the container.
            proxy = local = new ContextProducers_ProducerMethod_providers_a65f9b144e1d8bdfcd4a274334e0adafc1f9f3b8_ClientProxy("da8d4a4af37678b0bb4d87c76a3afd2dca91da76");
        }
        return local;
    }


    public ContextProducers_ProducerMethod_providers_a65f9b144e1d8bdfcd4a274334e0adafc1f9f3b8_Bean(Supplier<InjectableBean> declaringBeanSupplier) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // The supplier is only stored here. The declaring bean is fetched on each create or
        // getDeclaringBean call, not at construction.
        this.declaringProviderSupplier = declaringBeanSupplier;
        try { this.types = Sets.of(Class.forName("javax.ws.rs.ext.Providers",false,classLoader),Object.class); } catch(Throwable t) { throw sneakyThrow(t); }
    }

    private final Set types;

    private final Supplier<InjectableBean> declaringProviderSupplier;

    @Override
    public String getIdentifier() {
        return "da8d4a4af37678b0bb4d87c76a3afd2dca91da76";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // Being a normal scope is why get returns a proxy and why create refuses null.
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return ContextProducers.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            InjectableBean other = (InjectableBean) obj;
            return getIdentifier().equals(other.getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -1374010308;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    static private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }


    @Override
    public Providers create(CreationalContext creationalContext) {
        try {
            CreationalContextImpl ctx = new CreationalContextImpl(this);
            // declaringProviderSupplier.get() yields the ContextProducers bean. Its get(ctx)
            // returns the shared ContextProducers instance, on which providers() is called.
            Providers instance = ((ContextProducers) declaringProviderSupplier.get().get(ctx)).providers();
            if(instance == null) {
                // The IllegalProductException is thrown at this point. The catch below then
                // rethrows it unchanged.
                sneakyThrow(new IllegalProductException("Normal scoped producer method may not return null: org.jboss.resteasy.reactive.server.injection.ContextProducers.providers()"));
            }
            return instance;
        } catch(Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The creational context is ignored; callers always receive the shared proxy, never a direct
     * instance.
     */
    @Override
    public Providers get(CreationalContext creationalCtx) {
        return proxy();
    }

    @Override
    public InjectableBean getDeclaringBean() {
        return declaringProviderSupplier.get();
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }
}
