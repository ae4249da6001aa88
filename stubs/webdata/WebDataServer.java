/*
 * Stand-in for the web-data server that api.WebApi reads: serves the JSON file it is given at
 * WebApi's path, on 127.0.0.1.
 * Run: java -cp target/classes webdata.WebDataServer PORT FILE
 */
package webdata;

import api.WebApi;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class WebDataServer {
    static final String PATH = "/" + WebApi.PATH;

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        Path file = Path.of(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PATH, exchange -> {
            byte[] body = Files.readAllBytes(file);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.out.println("Serving " + file + " at http://127.0.0.1:" + port + PATH);
    }
}
