/*
 * Stand-in for the app's backend server, which can't be had here: a small HTTP server on this
 * machine that answers the paths of com.dravevel.http.ApiService from a data file (data.json beside
 * it), kept in memory while it runs. README says how to start it; the tests start it in process.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class BackendServer {

    private final JsonArray users;
    private final JsonArray types;
    private final JsonArray plans;
    private final HttpServer server;

    private BackendServer(int port, String dataFile) throws IOException {
        JsonObject data;
        try (InputStreamReader reader = new InputStreamReader(new FileInputStream(dataFile), StandardCharsets.UTF_8)) {
            data = new JsonParser().parse(reader).getAsJsonObject();
        }
        users = data.getAsJsonArray("users");
        types = data.getAsJsonArray("types");
        plans = data.getAsJsonArray("plans");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static BackendServer start(int port, String dataFile) throws IOException {
        return new BackendServer(port, dataFile);
    }

    public void stop() {
        server.stop(0);
    }

    /** Arguments: the port (8090, as the app's base_url names) and the data file. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        start(port, args.length > 1 ? args[1] : "stubs/server/backend/data.json");
        System.out.println("backend stand-in listening on 127.0.0.1:" + port);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        parse(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8), params);
        JsonObject answer = answer(exchange.getRequestURI().getPath(), params);
        byte[] body = (answer == null ? "" : answer.toString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject answer(String path, Map<String, String> p) {
        switch (path) {
            case "/user/login": {
                JsonObject user = find(users, "account", p.get("acc"));
                if (user == null || !text(user, "password").equals(p.get("pwd"))) {
                    return result(1, "账号或密码错误", null, null);
                }
                JsonObject signedIn = user.deepCopy();
                signedIn.remove("password");
                return result(0, "登录成功", "data", signedIn);
            }
            case "/user/changePwd": {
                JsonObject user = find(users, "account", p.get("acc"));
                if (user == null || !text(user, "personId").equals(p.get("personId"))
                        || !text(user, "vcode").equals(p.get("vcode"))) {
                    return result(1, "用户不存在", null, null);
                }
                if (!text(user, "password").equals(p.get("oldPwd"))) {
                    return result(2, "原密码错误", null, null);
                }
                user.addProperty("password", p.get("newPwd"));
                return result(0, "修改成功", null, null);
            }
            case "/emer/types":
                return result(0, "", "datas", types);
            case "/emer/plans": {
                String pid = p.getOrDefault("pid", "");
                String title = p.getOrDefault("title", "");
                JsonArray found = new JsonArray();
                for (JsonElement element : plans) {
                    JsonObject plan = element.getAsJsonObject();
                    if (text(plan, "vcode").equals(p.get("vcode"))
                            && (pid.isEmpty() || text(plan, "pid").equals(pid))
                            && (title.isEmpty() || text(plan, "name").contains(title))) {
                        found.add(plan);
                    }
                }
                return result(0, "", "datas", found);
            }
            case "/emer/plan": {
                JsonObject plan = find(plans, "id", p.get("id"));
                return plan == null ? result(1, "预案不存在", null, null) : result(0, "", "data", plan);
            }
            default:
                return null;
        }
    }

    private static JsonObject result(int code, String message, String key, JsonElement value) {
        JsonObject result = new JsonObject();
        result.addProperty("code", code);
        result.addProperty("message", message);
        if (key != null) {
            result.add(key, value);
        }
        return result;
    }

    private static JsonObject find(JsonArray items, String key, String value) {
        for (JsonElement element : items) {
            if (text(element.getAsJsonObject(), key).equals(value)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static String text(JsonObject item, String key) {
        return item.get(key).getAsString();
    }

    private static void parse(String form, Map<String, String> params) throws IOException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
