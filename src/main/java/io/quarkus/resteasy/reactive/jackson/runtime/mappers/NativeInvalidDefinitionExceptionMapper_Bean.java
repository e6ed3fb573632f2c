/*
 * Describes the NativeInvalidDefinitionExceptionMapper bean to the Arc container: its types,
 * class, Singleton scope and identity. create builds a mapper that needs no injected dependencies.
 * get never calls create itself; it asks the container's active Singleton context for the
 * instance, and under CDI context rules that context returns the existing object or builds one
 * from this bean. Equality rests only on the identifier string.
 */
package io.quarkus.resteasy.reactive.jackson.runtime.mappers;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class NativeInvalidDefinitionExceptionMapper_Bean implements InjectableBean, Supplier {

    /**
     * Built once in the constructor and returned as-is by getTypes.
     */
    private final Set types;

    public NativeInvalidDefinitionExceptionMapper_Bean() {
        try {
            final ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Passing false to Class.forName loads the class without running its static
            // initializers, using the thread's context class loader.
            types = Sets.of(
                    Class.forName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper", false, cl),
                    Object.class);
        } catch (Throwable t) {
            // A ClassNotFoundException escapes unchanged rather than wrapped.
            throw rethrow(t);
        }

    }

    public String getIdentifier() {
        return "e4539ead19545dd5bc27760b6033272a011692af";
    }

    public Object get() {
        // As a Supplier, this bean supplies itself.
        return this;
    }

    public NativeInvalidDefinitionExceptionMapper create(CreationalContext creationalContext) {
        return new NativeInvalidDefinitionExceptionMapper();
    }

    public NativeInvalidDefinitionExceptionMapper get(CreationalContext creationalContext) {
        // A new creational context is made for each lookup, and the singleton context decides
        // whether it is used.
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        return (NativeInvalidDefinitionExceptionMapper) Arc.container()
                .getActiveContext(Singleton.class)
                .get(this, ctx);
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return NativeInvalidDefinitionExceptionMapper.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public boolean equals(Object other) {
        // Any InjectableBean that reports the same identifier counts as equal, even when it is a
        // different object.
        return this == other ? true
                : other == null ? false
                        : other instanceof InjectableBean ? "e4539ead19545dd5bc27760b6033272a011692af".equals(((InjectableBean) other).getIdentifier())
                                : false;
    }

    @Override
    public int hashCode() {
        // A fixed constant, so every instance of this class hashes the same.
        return -327998868;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased, so any throwable, checked or not, is thrown unwrapped. The
        // RuntimeException return type exists only so callers can write throw rethrow(t).
        throw (T) t;
    }

}
