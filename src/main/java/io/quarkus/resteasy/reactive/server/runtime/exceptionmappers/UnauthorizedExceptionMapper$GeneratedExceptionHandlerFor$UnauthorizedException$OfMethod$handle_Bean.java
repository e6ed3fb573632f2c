/*
 * Describes the Unauthorized adapter mapper to the ArC container as a singleton bean with its
 * types, scope and class. Lookups go through get(CreationalContext) to the active Singleton
 * context, which under CDI rules invokes create when it has no instance. create resolves the
 * delegate UnauthorizedExceptionMapper from the provider behind the injected supplier and
 * constructs the adapter around it. Beans compare equal by a fixed identifier string, and hashCode
 * is constant.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle_Bean
        implements InjectableBean, Supplier {
    public UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle_Bean(
            Supplier injectProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            // Types are the adapter class, ExceptionMapper with a type variable E bounded by
            // Throwable, Object, and ResteasyReactiveAsyncExceptionMapper, each loaded
            // uninitialized through the thread context class loader.
            this.types = Sets.of(
                    Class.forName(
                            "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle",
                            false, cl),
                    new ParameterizedTypeImpl(Class.forName("javax.ws.rs.ext.ExceptionMapper", false, cl),
                            new Type[] { new TypeVariableImpl("E", new Type[] { Throwable.class }) }),
                    Object.class,
                    Class.forName("org.jboss.resteasy.reactive.server.spi.ResteasyReactiveAsyncExceptionMapper", false, cl));
        } catch (Throwable thrown) {
            // The caught Throwable is rethrown as is, not wrapped, ending construction.
            throw rethrow(thrown);
        }
    }

    private final Set types;
    /**
     * Gives the reference provider for the delegate; consulted anew in each create call.
     */
    private final Supplier injectProviderSupplier;

    public String getIdentifier() {
        return "61bb4051ef6f27afab0277ec62be42aac93fe770";
    }

    /**
     * Returns this bean, which acts as a Supplier of itself.
     */
    public Object get() {
        return this;
    }

    public UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle create(
            CreationalContext context) {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier.get();
        // Creating the delegate under a child creational context links it to the adapter's
        // creation; the cast below needs the provider to return an UnauthorizedExceptionMapper.
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        Object mapper = provider.get(childContext);
        return new UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle(
                (UnauthorizedExceptionMapper) mapper);
    }

    @Override
    public UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle get(
            CreationalContext context) {
        // Ignores the argument and passes a new CreationalContextImpl to the Singleton context,
        // which returns the existing adapter or creates it via create.
        Context activeContext = Arc.container().getActiveContext(Singleton.class);
        return (UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle) activeContext
                .get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Beyond identity, only an InjectableBean with this identifier is equal; null and non-beans
     * are not.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null) {
            return o instanceof InjectableBean
                    ? "61bb4051ef6f27afab0277ec62be42aac93fe770".equals(((InjectableBean) o).getIdentifier())
                    : false;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Constant hash shared by every instance of this bean class.
        return 1352919008;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The erased cast throws the original Throwable, checked or not; the RuntimeException return
     * type lets callers use throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
