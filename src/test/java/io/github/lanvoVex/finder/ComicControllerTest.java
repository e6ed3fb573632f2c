/*
 * Starts the application under Quarkus with the local site from StandInSite, calls
 * /finder/download, polls processExit until the background work settles, then checks the files on
 * disk. The tests run in order because the second one compares against files the first one saved.
 */
package io.github.lanvoVex.finder;

import io.github.lanvoVex.finder.service.TaskService;
import io.quarkus.test.junit.QuarkusTest;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import javax.inject.Inject;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * <p>任务一：下载接口在后台下载整部漫画</p>
 **/
@QuarkusTest
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ComicControllerTest {

    static final Path DOWNLOADS = Path.of("target/comics");

    /**
     * The cleaned title of album 350234; its colon becomes '-'.
     */
    static final Path ALBUM = DOWNLOADS.resolve("Stand-in Comic- Bands");

    @Inject
    TaskService taskService;

    @Test
    @Order(1)
    void downloadSavesEveryChapterWithItsPagesInOrder() throws Exception {
        // Starts from an empty album folder so only this run's files are checked.
        StandInSite.delete(ALBUM);
        download(StandInSite.url() + "/album/350234/");
        awaitDone();
        // Sorted names, with the '/' in "Mod/10" replaced.
        assertEquals(List.of("第1话 Plain", "第2话 Ten", "第3话 Mod-10", "第4话 Mod 8"), names(ALBUM));
        for (String chapter : names(ALBUM)) {
            assertEquals(List.of("00001.jpg", "00002.jpg", "00003.jpg"), names(ALBUM.resolve(chapter)));
            for (String page : names(ALBUM.resolve(chapter))) {
                // A page brightens downward only if every band was put back.
                StandInSite.assertDarkToLight(ALBUM.resolve(chapter).resolve(page));
            }
        }
    }

    @Test
    @Order(2)
    void savedOrUnknownAlbumWritesNothing() throws Exception {
        // Snapshots modification times of every file and folder under DOWNLOADS.
        Map<Path, FileTime> before = times();
        assertFalse(before.isEmpty());
        download(StandInSite.url() + "/album/350234/");
        // The site answers 404 for album 999999.
        download(StandInSite.url() + "/album/999999/");
        awaitDone();
        // Nothing was added, removed or rewritten.
        assertEquals(before, times());
    }

    static void download(String album) {
        given().queryParam("homePage", album).when().get("/finder/download")
                .then().statusCode(200).body(containsString(album));
    }

    void awaitDone() throws InterruptedException {
        // Polls once a second for up to 120 seconds.
        for (int second = 0; second < 120 && !taskService.processExit(); second++) {
            Thread.sleep(1_000);
        }
        assertTrue(taskService.processExit(), "the download did not finish");
    }

    static List<String> names(Path dir) throws IOException {
        try (Stream<Path> files = Files.list(dir)) {
            return files.map(file -> file.getFileName().toString()).sorted().toList();
        }
    }

    static Map<Path, FileTime> times() throws IOException {
        try (Stream<Path> files = Files.walk(DOWNLOADS)) {
            // The checked IOException is wrapped because the lambda cannot throw it.
            return files.collect(Collectors.toMap(file -> file, file -> {
                try {
                    return Files.getLastModifiedTime(file);
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            }));
        }
    }
}
