/*
 * Describes FullyFeaturedServerJacksonMessageBodyWriter to the Arc container and builds a new
 * writer on every get call. The writer takes two dependencies, an ObjectMapper and a JAX-RS
 * Providers object. Each comes from its own reference-provider supplier, and both suppliers are
 * read only inside create. Each dependency is obtained under its own child of the caller's
 * creational context, the mapper first and then the providers. get then attaches the writer to the
 * parent context only when that context gathered dependent instances.
 */
package io.quarkus.resteasy.reactive.jackson.runtime.serialisers;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.ws.rs.ext.Providers;

public class FullyFeaturedServerJacksonMessageBodyWriter_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Read on each create call to reach the ObjectMapper provider.
     */
    private final Supplier objectMapperProviderSupplier;
    /**
     * Read on each create call to reach the provider of the Providers object.
     */
    private final Supplier providersProviderSupplier;

    public FullyFeaturedServerJacksonMessageBodyWriter_Bean(Supplier objectMapperProviderSupplier,
            Supplier providersProviderSupplier) {
        try {
            final ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.objectMapperProviderSupplier = objectMapperProviderSupplier;
            this.providersProviderSupplier = providersProviderSupplier;
            // The set includes the generic types ServerMessageBodyWriter<Object> and
            // MessageBodyWriter<Object>, along with the marker types, so lookups by any of them
            // can match this bean.
            types = Sets.of(
                    Class.forName("org.jboss.resteasy.reactive.server.spi.ServerMessageBodyWriter$AllWriteableMessageBodyWriter", false,
                            cl),
                    Class.forName("org.jboss.resteasy.reactive.common.types.AllWriteableMarker", false, cl),
                    Class.forName(
                            "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter",
                            false,
                            cl),
                    new ParameterizedTypeImpl(
                            Class.forName("org.jboss.resteasy.reactive.server.spi.ServerMessageBodyWriter",
                                    false, cl),
                            Object.class),
                    Object.class,
                    new ParameterizedTypeImpl(
                            Class.forName("javax.ws.rs.ext.MessageBodyWriter",
                                    false, cl),
                            Object.class));
        } catch (Throwable t) {
            // A failed Class.forName is rethrown unwrapped, and the bean is not built.
            throw rethrow(t);
        }

    }

    public String getIdentifier() {
        return "d5fffa613bd028f65368e6db0e36eeac9476e3ca";
    }

    /**
     * As a Supplier, this bean supplies itself.
     */
    public Object get() {
        return this;
    }

    public FullyFeaturedServerJacksonMessageBodyWriter create(CreationalContext creationalContext) {
        InjectableReferenceProvider objectMapperProvider = (InjectableReferenceProvider) objectMapperProviderSupplier.get();
        // A separate child context for each dependency keeps their dependents recorded under the
        // same parent.
        CreationalContextImpl objectMapperContext = CreationalContextImpl.child(objectMapperProvider,
                creationalContext);
        ObjectMapper objectMapper = (ObjectMapper) objectMapperProvider
                .get(objectMapperContext);
        InjectableReferenceProvider providersProvider = (InjectableReferenceProvider) providersProviderSupplier
                .get();
        CreationalContextImpl providersContext = CreationalContextImpl.child(providersProvider,
                creationalContext);
        // This value is held as an Object and cast to Providers only when the writer is
        // constructed, so a provider of the wrong type fails there with a ClassCastException.
        Object providers = providersProvider.get(providersContext);
        return new FullyFeaturedServerJacksonMessageBodyWriter(objectMapper, (Providers) providers);
    }

    public FullyFeaturedServerJacksonMessageBodyWriter get(CreationalContext creationalContext) {
        FullyFeaturedServerJacksonMessageBodyWriter instance = create(creationalContext);
        // When neither lookup produced dependents, nothing needs releasing, so the writer is
        // returned without being tracked.
        if (!((CreationalContextImpl) creationalContext).hasDependentInstances())
            return instance;
        // Tracking the writer lets the parent context release the mapper and the providers
        // together with it.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return FullyFeaturedServerJacksonMessageBodyWriter.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        // Only the identifier decides equality with another InjectableBean.
        return this == other ? true
                : other == null ? false
                        : other instanceof InjectableBean
                                ? "d5fffa613bd028f65368e6db0e36eeac9476e3ca".equals(((InjectableBean) other).getIdentifier())
                                : false;
    }

    @Override
    public int hashCode() {
        // A fixed constant, so every instance of this class hashes the same.
        return 1550431015;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The erased cast lets a checked throwable escape without being wrapped.
        throw (T) t;
    }

}
