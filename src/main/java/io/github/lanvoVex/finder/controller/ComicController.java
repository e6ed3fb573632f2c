/*
 * Exposes a GET endpoint that hands the homePage value to ComicService and replies at once,
 * without waiting for the download.
 */
package io.github.lanvoVex.finder.controller;

import io.github.lanvoVex.finder.service.ComicService;
import io.smallrye.mutiny.Uni;

import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

/**
 * <p>漫画下载接口</p>
 **/
@Path("/finder")
public class ComicController {

    @Inject
    ComicService comicService;

    /**
     * <p>在后台下载 homePage 指向的漫画，立即应答</p>
     **/
    @GET
    @Path("/download")
    @Produces(MediaType.APPLICATION_JSON)
    public Uni<String> download(@QueryParam("homePage") String homePage) {
        // processComic returns after subscribing, so the reply cannot report later failures; those
        // only reach the log.
        comicService.processComic(homePage);
        return Uni.createFrom().item("downloading " + homePage);
    }
}
