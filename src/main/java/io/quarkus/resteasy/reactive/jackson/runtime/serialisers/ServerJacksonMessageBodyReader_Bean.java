/*
 * Describes ServerJacksonMessageBodyReader to the Arc container and builds a new reader on every
 * get call. The ObjectMapper comes from a reference provider reached through a supplier, which is
 * read only when create runs. The mapper is obtained under a child of the caller's creational
 * context, so any dependents it makes are recorded there. get attaches the reader to the parent
 * context only when dependents were collected, so that releasing the parent also releases them.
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

public class ServerJacksonMessageBodyReader_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Read on each create call; its result is cast to InjectableReferenceProvider.
     */
    private final Supplier objectMapperProviderSupplier;

    public ServerJacksonMessageBodyReader_Bean(Supplier objectMapperProviderSupplier) {
        try {
            final ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.objectMapperProviderSupplier = objectMapperProviderSupplier;
            // Besides the reader's own class, the set lists its superclasses
            // JacksonBasicMessageBodyReader and AbstractJsonMessageBodyReader. It also lists
            // ServerMessageBodyReader<Object> and MessageBodyReader<Object>, so a lookup by any of
            // these types can resolve here.
            types = Sets.of(
                    Class.forName("org.jboss.resteasy.reactive.server.jackson.JacksonBasicMessageBodyReader", false, cl),
                    Class.forName("org.jboss.resteasy.reactive.common.providers.serialisers.AbstractJsonMessageBodyReader",
                            false,
                            cl),
                    Class.forName("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.ServerJacksonMessageBodyReader",
                            false,
                            cl),
                    new ParameterizedTypeImpl(
                            Class.forName("org.jboss.resteasy.reactive.server.spi.ServerMessageBodyReader",
                                    false, cl),
                            Object.class),
                    new ParameterizedTypeImpl(
                            Class.forName("javax.ws.rs.ext.MessageBodyReader",
                                    false, cl),
                            Object.class),
                    Object.class);
        } catch (Throwable t) {
            // A missing class stops construction, and its exception is rethrown unwrapped.
            throw rethrow(t);
        }

    }

    public String getIdentifier() {
        return "6190110b5e428191140ad79d1095d02745ca7b9d";
    }

    /**
     * As a Supplier, this bean supplies itself.
     */
    public Object get() {
        return this;
    }

    public ServerJacksonMessageBodyReader create(CreationalContext creationalContext) {
        InjectableReferenceProvider objectMapperProvider = (InjectableReferenceProvider) objectMapperProviderSupplier.get();
        // The child context ties dependents of the ObjectMapper provider to the caller's context.
        CreationalContextImpl objectMapperContext = CreationalContextImpl.child(objectMapperProvider,
                creationalContext);
        ObjectMapper objectMapper = (ObjectMapper) objectMapperProvider
                .get(objectMapperContext);
        return new ServerJacksonMessageBodyReader(objectMapper);
    }

    public ServerJacksonMessageBodyReader get(CreationalContext creationalContext) {
        ServerJacksonMessageBodyReader instance = create(creationalContext);
        // Without dependents there is nothing to release, so the new reader is returned untracked.
        if (!((CreationalContextImpl) creationalContext).hasDependentInstances())
            return instance;
        // Registers the reader with its parent context so the dependents it holds are released
        // with that context.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return ServerJacksonMessageBodyReader.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        // Any InjectableBean that reports this identifier counts as equal.
        return this == other ? true
                : other == null ? false
                        : other instanceof InjectableBean
                                ? "6190110b5e428191140ad79d1095d02745ca7b9d".equals(((InjectableBean) other).getIdentifier())
                                : false;
    }

    @Override
    public int hashCode() {
        // A fixed constant, so every instance of this class hashes the same.
        return -207867338;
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
