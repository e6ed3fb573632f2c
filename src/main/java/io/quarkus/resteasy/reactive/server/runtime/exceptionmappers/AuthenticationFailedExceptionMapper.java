/*
 * Maps an AuthenticationFailedException raised during a request to a response built asynchronously
 * by SecurityExceptionMapperUtil.handleWithAuthenticator from the Vert.x routing context.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import io.quarkus.security.AuthenticationFailedException;
import io.smallrye.mutiny.Uni;
import io.vertx.ext.web.RoutingContext;

import javax.ws.rs.core.Response;

import org.jboss.resteasy.reactive.server.ServerExceptionMapper;

/**
 * Mapper for {@link AuthenticationFailedException}
 */
public class AuthenticationFailedExceptionMapper {

    /**
     * Priority 5001 ranks this mapper against others for the same exception; only the routing
     * context is taken as a parameter, not the exception.
     */
    @ServerExceptionMapper(value = AuthenticationFailedException.class, priority = 5001)
    public Uni<Response> handle(RoutingContext routingContext) {
        return SecurityExceptionMapperUtil.handleWithAuthenticator(routingContext);
    }
}
