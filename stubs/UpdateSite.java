/*
 * Stand-in for the theme editor's update site (the outside web site that AppTC.MAJLastRevURL
 * names). It is not the real site: a plain HTTP server on 127.0.0.1 that serves the files of one
 * folder by the request's path, e.g. GET http://<any host>/Files/LastRev.txt answers
 * <folder>/Files/LastRev.txt. It works as an HTTP proxy target too, since a proxied request still
 * carries the path, so the program reaches it through Java's standard proxy settings:
 *
 *   java stubs/UpdateSite.java <port> <folder>
 *   java -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=<port> -jar target/theme-editor-1.0.jar
 *
 * A missing file answers 404. Nothing is canned: the answer is what the file holds.
 */
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class UpdateSite {

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        Path root = Path.of(args[1]).toAbsolutePath().normalize();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
            byte[] body = file.startsWith(root) && Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        server.start();
        System.out.println("update site stand-in serving " + root + " on 127.0.0.1:" + port);
    }
}
