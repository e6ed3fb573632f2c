/*
 * Stand-in for the 18comic-style comic site, which can't be reached from these machines.
 * It is not the real site: it serves a small fixed catalogue in the site's shape, for the tests and for trying the program.
 * Start: java stubs/ComicSite.java [port]   (no port, or 0: a free one; the first line printed is its address)
 *   /album/ID[/...]           album page: <h1> title, and a <ul class="btn-toolbar"> chapter list (none for a one-chapter album)
 *   /photo/ID                 chapter page: one <img data-original=... id="album_photo_NNNNN.jpg"> a page
 *   /media/photos/ID/N.jpg    the page: a gray ramp, dark at the top, cut into bands and stacked in reverse as the site does
 *   anything else             404
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ComicSite {

    /** Album id, its title, and its chapters as "id:name"; no chapters: a one-chapter album whose chapter id is the album id. */
    static final Map<Integer, String> TITLES = Map.of(350234, "Stand-in Comic: Bands", 450001, "Stand-in One/Shot");
    static final Map<Integer, List<String>> CHAPTERS = Map.of(
            350234, List.of("220979:第1话 Plain", "250000:第2话 Ten", "350234:第3话 Mod/10", "421926:第4话 Mod 8"),
            450001, List.of());
    static final int PAGES = 3, WIDTH = 120, HEIGHT = 203;

    static final Pattern ALBUM = Pattern.compile("/album/(\\d+)(/.*)?");
    static final Pattern PHOTO = Pattern.compile("/photo/(\\d+)");
    static final Pattern MEDIA = Pattern.compile("/media/photos/(\\d+)/(\\d{5})\\.jpg");

    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", args.length > 0 ? Integer.parseInt(args[0]) : 0), 0);
        server.createContext("/", ComicSite::handle);
        server.start();
        System.out.println("http://localhost:" + server.getAddress().getPort());
    }

    static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String host = exchange.getRequestHeaders().getFirst("Host");
        byte[] body = null;
        String type = "text/html; charset=utf-8";
        Matcher m;
        if ((m = ALBUM.matcher(path)).matches() && TITLES.containsKey(Integer.parseInt(m.group(1)))) {
            body = albumPage(Integer.parseInt(m.group(1))).getBytes(StandardCharsets.UTF_8);
        } else if ((m = PHOTO.matcher(path)).matches() && chapterExists(Integer.parseInt(m.group(1)))) {
            body = chapterPage(Integer.parseInt(m.group(1)), host).getBytes(StandardCharsets.UTF_8);
        } else if ((m = MEDIA.matcher(path)).matches() && chapterExists(Integer.parseInt(m.group(1)))
                && Integer.parseInt(m.group(2)) >= 1 && Integer.parseInt(m.group(2)) <= PAGES) {
            body = page(Integer.parseInt(m.group(1)), m.group(2));
            type = "image/jpeg";
        }
        int status = body == null ? 404 : 200;
        if (body == null) {
            body = "404 not found".getBytes(StandardCharsets.UTF_8);
            type = "text/plain";
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static boolean chapterExists(int id) {
        return CHAPTERS.get(id) != null && CHAPTERS.get(id).isEmpty()
                || CHAPTERS.values().stream().flatMap(List::stream).anyMatch(c -> c.startsWith(id + ":"));
    }

    static String albumPage(int album) {
        StringBuilder html = new StringBuilder("<html><body><div class=\"panel-heading\"><h1>")
                .append(TITLES.get(album)).append("</h1></div>\n");
        if (!CHAPTERS.get(album).isEmpty()) {
            html.append("<ul class=\"btn-toolbar\">\n");
            for (String chapter : CHAPTERS.get(album)) {
                String[] idName = chapter.split(":", 2);
                html.append("<a href=\"/photo/").append(idName[0]).append("\"><li>").append(idName[1])
                        .append(" <span>2026-08-01</span></li></a>\n");
            }
            html.append("</ul>\n");
        }
        return html.append("</body></html>").toString();
    }

    static String chapterPage(int chapter, String host) {
        StringBuilder html = new StringBuilder("<html><body>\n");
        for (int page = 1; page <= PAGES; page++) {
            String name = String.format("%05d.jpg", page);
            html.append("<img src=\"/static/blank.jpg\" data-original=\"http://").append(host).append("/media/photos/")
                    .append(chapter).append('/').append(name).append("\" id=\"album_photo_").append(name)
                    .append("\" class=\"lazy_img\">\n");
        }
        return html.append("</body></html>").toString();
    }

    /** The site's rule: how many bands a page of this chapter is cut into (1: not cut). */
    static int bands(int chapter, String page) throws IOException {
        if (chapter < 220980) return 1;
        if (chapter < 268850) return 10;
        try {
            String md5 = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5")
                    .digest((chapter + page).getBytes(StandardCharsets.UTF_8))));
            return md5.charAt(31) % (chapter < 421926 ? 10 : 8) * 2 + 2;
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    /** Draws the page (gray from dark at the top to light at the bottom), then cuts it: the top band takes the leftover rows, the bands are stacked in reverse. */
    static byte[] page(int chapter, String page) throws IOException {
        BufferedImage drawing = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_BYTE_GRAY);
        for (int y = 0; y < HEIGHT; y++) {
            for (int x = 0; x < WIDTH; x++) {
                drawing.getRaster().setSample(x, y, 0, 10 + y * 235 / (HEIGHT - 1));
            }
        }
        int n = bands(chapter, page);
        int band = HEIGHT / n, leftover = HEIGHT % n;
        BufferedImage served = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_BYTE_GRAY);
        int y = 0;
        for (int k = n - 1; k >= 0; k--) {
            int top = k == 0 ? 0 : leftover + k * band, height = k == 0 ? band + leftover : band;
            served.getRaster().setRect(0, y, drawing.getRaster().createChild(0, top, WIDTH, height, 0, 0, null));
            y += height;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(served, "jpg", out);
        return out.toByteArray();
    }
}
