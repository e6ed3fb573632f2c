/*
 * Helpers for the tests: url() starts stubs/ComicSite.java once per JVM as a child process and
 * returns its address, delete clears a folder, and assertDarkToLight checks that a saved page is
 * unscrambled.
 */
package io.github.lanvoVex.finder;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * <p>测试用：启动 stubs/ComicSite.java 替身站点（空闲端口，JVM 退出时停止），以及检查保存的图片</p>
 **/
public final class StandInSite {

    /**
     * Null until the first url() call; synchronized keeps it to one process.
     */
    private static String url;

    private StandInSite() {
    }

    /**
     * <p>替身站点地址，首次调用时启动</p>
     **/
    public static synchronized String url() throws IOException {
        if (url == null) {
            // Runs the same java executable in source-file mode with port 0, so a free port is
            // chosen.
            Process site = new ProcessBuilder(ProcessHandle.current().info().command().orElse("java"), "stubs/ComicSite.java", "0")
                    .redirectErrorStream(true).start();
            Runtime.getRuntime().addShutdownHook(new Thread(site::destroy));
            // The first line the child prints is its address; with stderr merged in, an early
            // error line would be read here instead.
            url = new BufferedReader(new InputStreamReader(site.getInputStream())).readLine();
        }
        return url;
    }

    /**
     * <p>删除目录及其内容</p>
     **/
    public static void delete(Path dir) throws IOException {
        if (Files.exists(dir)) {
            try (Stream<Path> files = Files.walk(dir)) {
                // Reverse order deletes files before the folders that hold them.
                for (Path file : files.sorted(Comparator.reverseOrder()).toList()) {
                    Files.delete(file);
                }
            }
        }
    }

    /**
     * <p>保存的图片自上而下由暗到亮：每 10 行的平均灰度逐段上升</p>
     **/
    public static void assertDarkToLight(Path page) throws IOException {
        BufferedImage image = ImageIO.read(page.toFile());
        double previous = -1;
        // Only full 10-row strips are checked; a 203-row page leaves its last 3 rows out.
        for (int top = 0; top + 10 <= image.getHeight(); top += 10) {
            double sum = 0;
            for (int y = top; y < top + 10; y++) {
                for (int x = 0; x < image.getWidth(); x++) {
                    sum += image.getRaster().getSample(x, y, 0);
                }
            }
            // Averaging a whole strip evens out JPEG noise, and any band left in the wrong place
            // breaks the strict rise.
            double mean = sum / (10.0 * image.getWidth());
            assertTrue(mean > previous, page + ": rows from " + top + " are not lighter than the rows above");
            previous = mean;
        }
    }
}
