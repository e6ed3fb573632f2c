/*
 * Registers AuthenticationFailedExceptionMapper with the ArC container as a singleton bean. A get
 * call routes through the active Singleton context, which under CDI rules calls create, a plain
 * no-argument construction, when no instance exists. The bean reports the mapper class and Object
 * as its types, and compares equal to any InjectableBean with the same identifier.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class AuthenticationFailedExceptionMapper_Bean implements InjectableBean, Supplier {
    public AuthenticationFailedExceptionMapper_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Loads the mapper class by name through the thread context class loader without
            // initializing it; the set has just the mapper class and Object.
            this.types = Sets.of(Class.forName(
                    "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper", false,
                    cl), Object.class);
        } catch (Throwable thrown) {
            // Rethrows any lookup failure as the original Throwable, unwrapped, so this bean
            // cannot be built.
            throw rethrow(thrown);
        }
    }

    private final Set types;

    public String getIdentifier() {
        return "236be4b662030f85028a0b628ce4f6b258d54a72";
    }

    public Object get() {
        return this;
    }

    /**
     * The mapper has no dependencies, so creation is a direct constructor call and the creational
     * context is unused.
     */
    public AuthenticationFailedExceptionMapper create(CreationalContext context) {
        return new AuthenticationFailedExceptionMapper();
    }

    @Override
    public AuthenticationFailedExceptionMapper get(CreationalContext context) {
        // The given context is ignored; the Singleton context gets a new CreationalContextImpl for
        // this bean and returns the shared instance, creating it on first use.
        Context activeContext = Arc.container().getActiveContext(Singleton.class);
        return (AuthenticationFailedExceptionMapper) activeContext.get(this,
                new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return AuthenticationFailedExceptionMapper.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Same object, or another InjectableBean reporting this identifier, counts as equal; null and
     * other types do not.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null) {
            return o instanceof InjectableBean
                    ? "236be4b662030f85028a0b628ce4f6b258d54a72".equals(((InjectableBean) o).getIdentifier())
                    : false;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Fixed constant, identical for every instance of this bean class.
        return 1795872177;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The erased cast throws the Throwable unchanged, checked or not; the declared return type
     * only lets callers write a throw statement.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
