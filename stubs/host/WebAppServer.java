// Stand-in for the self-hosted shopping-list web app the app syncs with (ShopApi): its five endpoints, data in memory, on a free localhost port,
// starting with the lists and items of a file the user gives (one line a list: "Groceries: Milk, Bread, Eggs").
package host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class WebAppServer {
    public static final String USERNAME = "shopper";
    public static final String PASSWORD = "basket42";

    private static final class Item {
        final int id;
        final int listId;
        final String name;
        int state;

        Item(int id, int listId, String name, int state) {
            this.id = id;
            this.listId = listId;
            this.name = name;
            this.state = state;
        }
    }

    private static HttpServer server;
    private static String token;
    private static final Map<Integer, String> lists = new LinkedHashMap<>();
    private static final List<Item> items = new ArrayList<>();

    private WebAppServer() {
    }

    /** Starts the server on a free localhost port with the lists of this file (one line a list: "Name: item, item"); returns its base URL. */
    public static synchronized String start(String file) throws IOException {
        stop();
        lists.clear();
        items.clear();
        for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                int listId = lists.size() + 1;
                lists.put(listId, line.substring(0, colon).trim());
                for (String name : line.substring(colon + 1).split(",")) {
                    if (!name.isBlank()) {
                        items.add(new Item(items.size() + 1, listId, name.trim(), 0));
                    }
                }
            }
        }
        token = UUID.randomUUID().toString();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", WebAppServer::handle);
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort();
        System.out.println("Web app stand-in at " + url + " (user " + USERNAME + ", password " + PASSWORD + ")");
        return url;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The items of a list as name -> state (1 = marked), in server order. */
    public static synchronized Map<String, Integer> itemStates(int listId) {
        Map<String, Integer> result = new LinkedHashMap<>();
        for (Item item : items) {
            if (item.listId == listId) {
                result.put(item.name, item.state);
            }
        }
        return result;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        int status;
        JsonElement body;
        synchronized (WebAppServer.class) {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            String[] parts = path.split("/");
            String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            try {
                if (method.equals("POST") && path.equals("/token")) {
                    Map<String, String> form = parseQuery(request);
                    if (USERNAME.equals(form.get("username")) && PASSWORD.equals(form.get("password"))) {
                        status = 200;
                        body = object("access_token", JsonElementKt.JsonPrimitive(token));
                    } else {
                        status = 401;
                        body = detail("Incorrect username or password");
                    }
                } else if (!("Bearer " + token).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                    status = 401;
                    body = detail("Not authenticated");
                } else if (method.equals("GET") && path.equals("/api/lists")) {
                    List<JsonElement> array = new ArrayList<>();
                    for (Map.Entry<Integer, String> list : lists.entrySet()) {
                        array.add(object("id", JsonElementKt.JsonPrimitive(list.getKey()),
                            "name", JsonElementKt.JsonPrimitive(list.getValue())));
                    }
                    status = 200;
                    body = new JsonArray(array);
                } else if (method.equals("GET") && path.equals("/api/items")) {
                    int listId = Integer.parseInt(parseQuery(exchange.getRequestURI().getRawQuery()).get("list_id"));
                    List<JsonElement> array = new ArrayList<>();
                    for (Item item : items) {
                        if (item.listId == listId) {
                            array.add(toJson(item));
                        }
                    }
                    status = lists.containsKey(listId) ? 200 : 404;
                    body = status == 200 ? object("items", new JsonArray(array)) : detail("List not found");
                } else if (method.equals("PUT") && parts.length == 5 && path.startsWith("/api/items/") && parts[4].equals("mark")) {
                    int id = Integer.parseInt(parts[3]);
                    Item found = null;
                    for (Item item : items) {
                        if (item.id == id) {
                            found = item;
                        }
                    }
                    if (found == null) {
                        status = 404;
                        body = detail("Item not found");
                    } else {
                        found.state = 1;
                        status = 200;
                        body = toJson(found);
                    }
                } else if (method.equals("POST") && path.equals("/api/items/delete-marked")) {
                    JsonObject json = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(request));
                    int listId = JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(json.get("listId")));
                    int before = items.size();
                    items.removeIf(item -> item.listId == listId && item.state == 1);
                    status = 200;
                    body = object("deleted", JsonElementKt.JsonPrimitive(before - items.size()));
                } else {
                    status = 404;
                    body = detail("Not found");
                }
            } catch (RuntimeException e) {
                status = 400;
                body = detail("Bad request: " + e.getMessage());
            }
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parseQuery(String text) {
        Map<String, String> result = new HashMap<>();
        if (text != null && !text.isEmpty()) {
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    result.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return result;
    }

    private static JsonObject toJson(Item item) {
        return object("id", JsonElementKt.JsonPrimitive(item.id), "name", JsonElementKt.JsonPrimitive(item.name),
            "state", JsonElementKt.JsonPrimitive(item.state));
    }

    private static JsonObject detail(String message) {
        return object("detail", JsonElementKt.JsonPrimitive(message));
    }

    private static JsonObject object(Object... keysAndValues) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], (JsonElement) keysAndValues[i + 1]);
        }
        return new JsonObject(map);
    }
}
