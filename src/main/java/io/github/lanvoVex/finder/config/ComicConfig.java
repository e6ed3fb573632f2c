/*
 * Supplies the WebClient that other beans inject for requests to the comic site, built on the
 * injected Vert.x instance, with an optional HTTP proxy read from configuration.
 */
package io.github.lanvoVex.finder.config;

import io.vertx.core.net.ProxyOptions;
import io.vertx.ext.web.client.WebClientOptions;
import io.vertx.mutiny.core.Vertx;
import io.vertx.mutiny.ext.web.client.WebClient;
import org.eclipse.microprofile.config.inject.ConfigProperty;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.inject.Inject;
import java.util.Optional;

/**
 * <p>漫画请求配置：提供访问漫画站点的 WebClient</p>
 **/
@ApplicationScoped
public class ComicConfig {

    @ConfigProperty(name = "comic.proxy.host")
    Optional<String> proxyHost;

    @ConfigProperty(name = "comic.proxy.port")
    Optional<Integer> proxyPort;

    @Inject
    Vertx vertx;

    /**
     * <p>站点请求客户端，设置了代理地址与端口时经 HTTP 代理访问</p>
     **/
    @Produces
    public WebClient getWebClient() {
        WebClientOptions options = new WebClientOptions();
        // The proxy is set only when both host and port are configured; with just one of them set,
        // requests go out directly.
        if (proxyHost.isPresent() && proxyPort.isPresent()) {
            options.setProxyOptions(new ProxyOptions().setHost(proxyHost.get()).setPort(proxyPort.get()));
        }
        return WebClient.create(vertx, options);
    }
}
