/*
 * Describes the ContextProducers class to the Arc container as a singleton bean with a fixed
 * identifier, a type set, a scope, and a factory. get(CreationalContext) asks the active Singleton
 * context for the instance, passing this bean as the contextual, so all callers share the instance
 * that the context keeps. create builds that instance with the no-argument constructor.
 */
package org.jboss.resteasy.reactive.server.injection;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Bean implementation for class org.jboss.resteasy.reactive.server.injection.ContextProducers
 */
@SuppressWarnings("unchecked")
public class ContextProducers_Bean implements InjectableBean, Supplier {


    public ContextProducers_Bean() {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // The class is loaded without being initialised, through the thread's context class
        // loader. Any failure, checked or not, is rethrown unwrapped through sneakyThrow. The set
        // holds exactly two types: ContextProducers and Object.
        try { this.types = Sets.of(Class.forName("org.jboss.resteasy.reactive.server.injection.ContextProducers",false,classLoader),Object.class); } catch(Throwable t) { throw sneakyThrow(t); }
    }

    private final Set types;

    @Override
    public String getIdentifier() {
        return "e3f94427543b201d889f2776046877c7031d5c46";
    }

    /**
     * Returning the bean itself lets it be passed wherever a Supplier<InjectableBean> is expected,
     * as in the producer bean's constructor.
     */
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
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return ContextProducers.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality depends only on the identifier, so any InjectableBean reporting the same identifier
     * string counts as equal.
     */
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

    /**
     * A fixed value that does not depend on any field.
     */
    @Override
    public int hashCode() {
        return -405501386;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable propagates as-is. The
     * RuntimeException return type only lets callers write "throw sneakyThrow(t)".
     */
    static private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    @Override
    public ContextProducers create(CreationalContext creationalContext) {
        return new ContextProducers();
    }

    @Override
    public ContextProducers get(CreationalContext creationalCtx) {
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        ArcContainer container = Arc.container();
        return (ContextProducers) container.getActiveContext(Singleton.class).get(this, ctx);
    }
}
