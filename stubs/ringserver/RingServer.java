// Stand-in for the app's ring and video server (not to be had here): serves, from a folder on this
// machine, GET /types (the sub-folders of rings/), GET /rings/<type> (the files of rings/<type>/),
// GET /videos (the files of videos/) as JSON listings, and each file under /files/<path>.
// Start it with: java -cp target/classes ringserver.RingServer <folder> <port>
package ringserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.function.Function;
import java.util.stream.Collectors;

public final class RingServer {
    private final File root;
    private final HttpServer server;

    /** Serves root on port of localhost (0 takes a free port). */
    public RingServer(File root, int port) throws IOException {
        this.root = root;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = URLDecoder.decode(exchange.getRequestURI().getRawPath(), StandardCharsets.UTF_8).substring(1);
        String[] parts = path.split("/", 2);
        byte[] body;
        String type = "application/json";
        if (path.equals("types")) {
            body = listing(new File(root, "rings"), File::isDirectory, f -> "{\"name\":" + quote(f.getName()) + "}");
        } else if (parts[0].equals("rings") && parts.length == 2 && !parts[1].contains("..")) {
            body = listing(new File(root, "rings/" + parts[1]), File::isFile,
                    f -> "{\"name\":" + quote(f.getName()) + ",\"url\":" + quote("files/rings/" + encode(parts[1]) + "/" + encode(f.getName())) + "}");
        } else if (path.equals("videos")) {
            body = listing(new File(root, "videos"), File::isFile,
                    f -> "{\"id\":" + quote(f.getName()) + ",\"url\":" + quote("files/videos/" + encode(f.getName())) + "}");
        } else if (parts[0].equals("files") && parts.length == 2 && !parts[1].contains("..") && new File(root, parts[1]).isFile()) {
            body = Files.readAllBytes(new File(root, parts[1]).toPath());
            type = "application/octet-stream";
        } else {
            body = null;
        }
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    /** The JSON array of the entries of dir that pass filter, by name; null when dir is missing. */
    private static byte[] listing(File dir, java.io.FileFilter filter, Function<File, String> entry) {
        File[] files = dir.listFiles(filter);
        if (files == null) {
            return null;
        }
        Arrays.sort(files);
        return Arrays.stream(files).map(entry).collect(Collectors.joining(",", "[", "]")).getBytes(StandardCharsets.UTF_8);
    }

    private static String encode(String segment) {
        return URLEncoder.encode(segment, StandardCharsets.UTF_8).replace("+", "%20");
    }

    private static String quote(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    public static void main(String[] args) throws IOException {
        RingServer server = new RingServer(new File(args[0]), Integer.parseInt(args[1]));
        System.out.println("Serving " + args[0] + " on http://localhost:" + server.port() + "/");
    }
}
