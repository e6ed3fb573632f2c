/*
 * Chooses the run mode from the command line: with no arguments the application keeps serving
 * requests, otherwise each argument starts a background download and the process exits when
 * TaskService allows it.
 */
package io.github.lanvoVex.finder.runner;

import io.github.lanvoVex.finder.service.ComicService;
import io.github.lanvoVex.finder.service.TaskService;
import io.quarkus.runtime.Quarkus;
import io.quarkus.runtime.QuarkusApplication;
import io.quarkus.runtime.annotations.QuarkusMain;

import javax.inject.Inject;

/**
 * <p>启动入口：无参数时提供下载接口，有参数时下载各漫画后自行退出</p>
 **/
@QuarkusMain
public class ComicRunner implements QuarkusApplication {

    @Inject
    ComicService comicService;

    @Inject
    TaskService taskService;

    @Override
    public int run(String... args) {
        if (args.length == 0) {
            // Blocks until shutdown, leaving the download endpoint to accept requests.
            Quarkus.waitForExit();
            return 0;
        }
        for (String comic : args) {
            comicService.processComic(comic);
        }
        try {
            // processComic returns before any work is done, so this loop asks TaskService every
            // five seconds whether to exit, then returns 0.
            while (!taskService.processExit()) {
                Thread.sleep(5_000);
            }
        } catch (InterruptedException e) {
            // Keeps the interrupt flag set for the caller and exits with code 1.
            Thread.currentThread().interrupt();
            return 1;
        }
        return 0;
    }
}
