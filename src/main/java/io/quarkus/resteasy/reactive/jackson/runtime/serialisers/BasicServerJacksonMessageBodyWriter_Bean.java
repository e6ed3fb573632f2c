/*
 * Describes BasicServerJacksonMessageBodyWriter to the Arc container and builds a new writer on
 * every get call. The ObjectMapper comes from a reference provider reached through a supplier.
 * That supplier is read only inside create, not in the constructor, so the provider does not have
 * to exist yet when this bean is built. The mapper is obtained under a child of the caller's
 * creational context. get then attaches the new writer to its parent only when that context holds
 * dependent instances, so they can be released along with it.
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

public class BasicServerJacksonMessageBodyWriter_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Read on every create call; its result is cast to InjectableReferenceProvider.
     */
    private final Supplier objectMapperProviderSupplier;

    public BasicServerJacksonMessageBodyWriter_Bean(Supplier objectMapperProviderSupplier) {
        try {
            final ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.objectMapperProviderSupplier = objectMapperProviderSupplier;
            // The set includes the parameterized types ServerMessageBodyWriter<Object> and
            // MessageBodyWriter<Object>, so lookups by those generic types can resolve to this
            // bean.
            types = Sets.of(
                    Class.forName("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.BasicServerJacksonMessageBodyWriter", false, cl),
                    Class.forName("org.jboss.resteasy.reactive.server.spi.ServerMessageBodyWriter$AllWriteableMessageBodyWriter", false, cl),
                    Class.forName("org.jboss.resteasy.reactive.common.types.AllWriteableMarker", false, cl),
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
            // Any loading failure, such as ClassNotFoundException, is rethrown unwrapped.
            throw rethrow(t);
        }

    }

    public String getIdentifier() {
        return "3988942daaf79402944a6d14cf089d9105da5eba";
    }

    /**
     * As a Supplier, this bean supplies itself.
     */
    public Object get() {
        return this;
    }

    public BasicServerJacksonMessageBodyWriter create(CreationalContext creationalContext) {
        InjectableReferenceProvider objectMapperProvider = (InjectableReferenceProvider) objectMapperProviderSupplier.get();
        // The child context records objects the ObjectMapper provider creates under the caller's
        // context.
        CreationalContextImpl objectMapperContext = CreationalContextImpl.child(objectMapperProvider,
                creationalContext);
        ObjectMapper objectMapper = (ObjectMapper) objectMapperProvider
                .get(objectMapperContext);
        return new BasicServerJacksonMessageBodyWriter(objectMapper);
    }

    public BasicServerJacksonMessageBodyWriter get(CreationalContext creationalContext) {
        BasicServerJacksonMessageBodyWriter instance = create(creationalContext);
        // If the mapper lookup added no dependents, there is nothing to release, so the writer is
        // returned without being tracked.
        if (!((CreationalContextImpl) creationalContext).hasDependentInstances())
            return instance;
        // Tracks the writer with the parent context so it is handled together with the dependents
        // it holds.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return BasicServerJacksonMessageBodyWriter.class;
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
                                ? "3988942daaf79402944a6d14cf089d9105da5eba"
                                        .equals(((InjectableBean) other).getIdentifier())
                                : false;
    }

    @Override
    public int hashCode() {
        // A fixed constant, so every instance of this class hashes the same.
        return 2033906681;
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
