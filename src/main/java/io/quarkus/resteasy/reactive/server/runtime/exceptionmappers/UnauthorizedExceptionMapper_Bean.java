/*
 * Registers UnauthorizedExceptionMapper with the ArC container as a singleton bean. get passes
 * through the active Singleton context, which under CDI rules calls create, a plain constructor
 * call, the first time. The bean reports the mapper class and Object as its types, and equals any
 * InjectableBean with the same identifier.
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

public class UnauthorizedExceptionMapper_Bean implements InjectableBean, Supplier {
    public UnauthorizedExceptionMapper_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Loads the mapper class by name, uninitialized, through the thread context class
            // loader; the set holds it and Object only.
            this.types = Sets.of(Class.forName(
                    "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper", false, cl),
                    Object.class);
        } catch (Throwable thrown) {
            // Any failure propagates as the original Throwable, so the bean is not constructed.
            throw rethrow(thrown);
        }
    }

    private final Set types;

    public String getIdentifier() {
        return "55f808d0fde00aa068795c38d239c22cc3963b30";
    }

    public Object get() {
        return this;
    }

    /**
     * No dependencies, so the creational context goes unused and a new mapper is returned
     * directly.
     */
    public UnauthorizedExceptionMapper create(CreationalContext context) {
        return new UnauthorizedExceptionMapper();
    }

    @Override
    public UnauthorizedExceptionMapper get(CreationalContext context) {
        // The argument is unused; the Singleton context receives a fresh CreationalContextImpl and
        // returns the shared mapper, creating it once.
        Context activeContext = Arc.container().getActiveContext(Singleton.class);
        return (UnauthorizedExceptionMapper) activeContext.get(this,
                new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return UnauthorizedExceptionMapper.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equal to itself, or to an InjectableBean with this identifier; null and other objects are
     * unequal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null) {
            return o instanceof InjectableBean
                    ? "55f808d0fde00aa068795c38d239c22cc3963b30".equals(((InjectableBean) o).getIdentifier())
                    : false;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // A fixed value for all instances of this bean class.
        return -1477173389;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The cast to T is erased, so the Throwable leaves unchanged; the return type only serves
     * throw statements at call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
