/*
 * Launches the program's main method with an album address as its argument, expects exit code 0
 * once it finishes, then checks that the one-chapter album's three pages were saved under
 * title/title and unscrambled.
 */
package io.github.lanvoVex.finder;

import io.quarkus.test.junit.main.LaunchResult;
import io.quarkus.test.junit.main.QuarkusMainLauncher;
import io.quarkus.test.junit.main.QuarkusMainTest;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * <p>任务二：以漫画地址为参数启动，下载完后自行退出</p>
 **/
@QuarkusMainTest
class ComicRunnerTest {

    @Test
    void downloadsTheArgumentsAndExits(QuarkusMainLauncher launcher) throws Exception {
        Path album = Path.of("target/comics/Stand-in One-Shot");
        StandInSite.delete(album);
        // The launch returns only after the application exits.
        LaunchResult result = launcher.launch(StandInSite.url() + "/album/450001");
        assertEquals(0, result.exitCode());
        Path chapter = album.resolve("Stand-in One-Shot");
        assertEquals(List.of("00001.jpg", "00002.jpg", "00003.jpg"), ComicControllerTest.names(chapter));
        for (String page : ComicControllerTest.names(chapter)) {
            StandInSite.assertDarkToLight(chapter.resolve(page));
        }
    }
}
