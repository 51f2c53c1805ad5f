/** Stand-in for the Piped API server: keeps playlists in memory and answers GET /playlists/{id} on localhost. */
package piped;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PipedServer {
    private final Map<String, JSONObject> playlists = new ConcurrentHashMap<>();
    private final HttpServer server;

    public PipedServer() throws IOException {
        // This binds a free port on the loopback address, so url() differs for each instance,
        // unlike the public Piped API, which is served from a fixed host.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/playlists/", this::answer);
        server.start();
    }

    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    // Each video is {id, title, uploader, seconds}.
    public void addPlaylist(String id, String title, String[]... videos) throws JSONException {
        JSONArray items = new JSONArray();
        for (String[] video : videos) {
            items.put(new JSONObject().put("url", "/watch?v=" + video[0]).put("title", video[1])
                    .put("uploaderName", video[2]).put("duration", Long.parseLong(video[3])));
        }
        playlists.put(id, new JSONObject().put("id", id).put("title", title).put("items", items));
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        JSONObject playlist = playlists.get(exchange.getRequestURI().getPath().substring("/playlists/".length()));
        byte[] body = (playlist == null ? "{\"error\":\"Playlist not found\"}" : playlist.toString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(playlist == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
