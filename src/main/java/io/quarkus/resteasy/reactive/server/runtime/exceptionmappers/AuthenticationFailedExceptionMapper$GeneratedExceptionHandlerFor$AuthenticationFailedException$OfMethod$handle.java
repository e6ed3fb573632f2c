/*
 * Adapts AuthenticationFailedExceptionMapper.handle to the RESTEasy Reactive asynchronous
 * exception mapper contract. The container injects the singleton delegate through the constructor.
 * When an AuthenticationFailedException reaches this mapper, it takes the Vert.x RoutingContext
 * out of the server request context, calls the delegate with it, and passes the resulting
 * Uni<Response> on for asynchronous completion.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import io.quarkus.arc.Unremovable;
import io.quarkus.security.AuthenticationFailedException;
import io.vertx.ext.web.RoutingContext;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.exceptionmappers.AsyncExceptionMappingUtil;
import org.jboss.resteasy.reactive.server.spi.AsyncExceptionMapperContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveAsyncExceptionMapper;

@Singleton
@Unremovable
public class AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle
        implements ResteasyReactiveAsyncExceptionMapper {
    private final AuthenticationFailedExceptionMapper delegate;

    @Inject
    public AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle(
            AuthenticationFailedExceptionMapper delegate) {
        this.delegate = delegate;
    }

    @Override
    public void asyncResponse(Throwable e, AsyncExceptionMapperContext context) {
        // The cast relies on this mapper receiving only AuthenticationFailedException instances;
        // any other Throwable fails here with ClassCastException.
        asyncResponse((AuthenticationFailedException) e, context);
    }

    public void asyncResponse(AuthenticationFailedException e, AsyncExceptionMapperContext context) {
        ResteasyReactiveRequestContext requestContext = (ResteasyReactiveRequestContext) context.serverRequestContext();
        // The exception is not passed to the delegate, which builds its response from the routing
        // context alone. The Uni is handed to handleUniResponse with the context, so the method
        // returns nothing itself.
        AsyncExceptionMappingUtil.handleUniResponse(this.delegate.handle(requestContext.unwrap(RoutingContext.class)),
                context);
    }
}
