/*
 * Implements the JAX-RS Providers interface as an Arc client proxy for an application-scoped
 * Providers bean. The constructor resolves the bean by its identifier and the context for its
 * scope once. Each call, including toString, asks ClientProxies.getApplicationScopedDelegate for
 * the current contextual instance and forwards the call to it. The proxy therefore holds no
 * Providers instance of its own.
 */
package javax.ws.rs.ext;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.ws.rs.core.MediaType;

/**
 * Client proxy for producer method javax.ws.rs.ext.Providers
 */
@SuppressWarnings("unchecked")
public class ContextProducers_ProducerMethod_providers_a65f9b144e1d8bdfcd4a274334e0adafc1f9f3b8_ClientProxy implements ClientProxy, Providers {


    public ContextProducers_ProducerMethod_providers_a65f9b144e1d8bdfcd4a274334e0adafc1f9f3b8_ClientProxy(String beanId) {
        // The container must be running and the bean's scope context must be active when the proxy
        // is built, because both lookups happen here rather than on first use.
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        context = container.getActiveContext(bean.getScope());
    }

    private final InjectableBean bean;

    private final InjectableContext context;

    /**
     * No instance is cached here; each forwarded call repeats the context lookup, so the proxy
     * follows whatever instance the context currently holds.
     */
    private Providers arc$delegate() {
        return (Providers)
                ClientProxies.getApplicationScopedDelegate(context,bean );

    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public <T> MessageBodyReader<T> getMessageBodyReader(Class<T> type,
            Type genericType, Annotation[] annotations, MediaType mediaType) {
        return arc$delegate().getMessageBodyReader(type, genericType, annotations, mediaType);
    }

    /**
     * toString is forwarded too, so printing the proxy resolves the underlying instance.
     */
    @Override
    public String toString() {
        return arc$delegate().toString();
    }

    @Override
    public <T extends Throwable> ExceptionMapper<T> getExceptionMapper(Class<T> type) {
        return arc$delegate().getExceptionMapper(type);
    }

    @Override
    public <T> ContextResolver<T> getContextResolver(Class<T> contextType,
            MediaType mediaType) {
        return arc$delegate().getContextResolver(contextType, mediaType);
    }

    @Override
    public <T> MessageBodyWriter<T> getMessageBodyWriter(Class<T> type,
            Type genericType, Annotation[] annotations, MediaType mediaType) {
        return arc$delegate().getMessageBodyWriter(type, genericType, annotations, mediaType);
    }
}
