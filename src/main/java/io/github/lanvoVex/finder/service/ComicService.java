/*
 * Downloads a comic in stages without blocking the caller. The home page is fetched, parsed into
 * chapters and a title, each chapter gets a directory, and each photo is fetched, passed through
 * processPhotoReverse and written. Each stage's Uni is subscribed where it is built, so every
 * chapter and photo runs as its own chain and logs its own outcome. TaskService does all fetching,
 * parsing and file work.
 */
package io.github.lanvoVex.finder.service;

import io.github.lanvoVex.finder.entity.ChapterEntity;
import io.github.lanvoVex.finder.entity.PhotoEntity;
import io.smallrye.mutiny.Uni;
import io.vertx.mutiny.ext.web.client.HttpResponse;
import org.jboss.logging.Logger;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import java.nio.file.Paths;
import java.util.List;

/**
 * <p>漫画下载流程：漫画页、章节、图片，在后台进行</p>
 **/
@ApplicationScoped
public class ComicService {

    private static final Logger LOG = Logger.getLogger(ComicService.class);

    @Inject
    TaskService taskService;

    /**
     * <p>在后台下载一部漫画，立即返回</p>
     **/
    public void processComic(String comic) {
        LOG.infof("download %s", comic);
        taskService.post(comic)
                .map(HttpResponse::bodyAsString)
                .flatMap(body -> taskService.processChapterInfo(body, comic)
                        .invoke(chapters -> {
                            // Read from the same page body as the chapters and used as the parent
                            // for chapter directories.
                            String title = taskService.getTitle(body);
                            // Each chapter chain is started here rather than awaited, so the later
                            // chapter count is logged before photos finish.
                            taskService.processPhotoInfo(chapters).forEach((chapter, photos) -> processChapter(title, chapter, photos));
                        }))
                .subscribe().with(chapters -> LOG.infof("%s: %d chapters", comic, chapters.size()),
                        failure -> LOG.errorf("%s failed: %s", comic, failure));
    }

    private void processChapter(String title, ChapterEntity chapter, Uni<List<PhotoEntity>> photos) {
        // The photo list is awaited only after the directory is ready; each photo is then started
        // separately, so the photo count logs photos started, not written.
        taskService.processChapterDir(title, chapter)
                .flatMap(dir -> photos.invoke(list -> list.forEach(photo -> processPhoto(dir, chapter, photo))))
                .subscribe().with(list -> LOG.infof("%s: %d photos", chapter.url(), list.size()),
                        failure -> LOG.errorf("%s failed: %s", chapter.url(), failure));
    }

    private void processPhoto(String dir, ChapterEntity chapter, PhotoEntity photo) {
        String path = Paths.get(dir, photo.name()).toString();
        taskService.processPhotoExists(path)
                .flatMap(exists -> {
                    // Existing files are skipped without fetching, so a rerun downloads only
                    // missing photos.
                    if (exists) {
                        LOG.infof("%s exists %s", path, taskService.clickPhotoCounter(false));
                        return Uni.createFrom().voidItem();
                    }
                    return taskService.processPhotoBuffer(photo)
                            .flatMap(buffer -> taskService.processPhotoTempFile(buffer, photo))
                            .flatMap(temp -> taskService.processPhotoReverse(temp, chapter, photo)
                                    .invoke(image -> taskService.write(path, image))
                                    .eventually(() -> taskService.delete(temp)))
                            .replaceWithVoid();
                })
                .subscribe().with(done -> { },
                        failure -> LOG.errorf("%s failed: %s %s", photo.url(), failure, taskService.clickPhotoCounter(false)));
    }
}
