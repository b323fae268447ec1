package lib.ads.stickers.server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import lib.ads.stickers.model.StickerCategory;
import lib.ads.stickers.model.StickerPackItem;

/**
 * Small working replacement for the maker's sticker server, which can't be had here: answers
 * GET v1/categories and GET v1/stickers?category=NAME from the data file beside it
 * (stickers.json), the packs filtered by the category asked for. Start it with main; it listens
 * on the host and port of the settings sticker.server.host (localhost) and sticker.server.port
 * (8765).
 */
public class StickerServer {

    private static class Data {
        List<StickerCategory> categories;
        List<StickerPackItem> packs;
    }

    private final Gson gson = new Gson();
    private final Data data;
    private final HttpServer server;

    public StickerServer(String host, int port) throws IOException {
        try (Reader file = new InputStreamReader(StickerServer.class.getResourceAsStream("stickers.json"),
                StandardCharsets.UTF_8)) {
            data = gson.fromJson(file, Data.class);
        }
        server = HttpServer.create(new InetSocketAddress(host, port), 0);
        server.createContext("/v1/categories", exchange -> send(exchange, data.categories));
        server.createContext("/v1/stickers", exchange -> send(exchange, packsOf(category(exchange))));
        server.start();
    }

    public static void main(String[] args) throws IOException {
        StickerServer server = new StickerServer(System.getProperty("sticker.server.host", "localhost"),
                Integer.getInteger("sticker.server.port", 8765));
        System.out.println("Sticker server at " + server.baseUrl());
    }

    /**
     * The address to give Retrofit's baseUrl.
     */
    public String baseUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private static String category(HttpExchange exchange) {
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String parameter : query.split("&")) {
                if (parameter.startsWith("category=")) {
                    return URLDecoder.decode(parameter.substring("category=".length()), StandardCharsets.UTF_8);
                }
            }
        }
        return "";
    }

    private List<StickerPackItem> packsOf(String category) {
        List<StickerPackItem> packs = new ArrayList<>();
        for (StickerPackItem pack : data.packs) {
            if (pack.category.equals(category)) {
                packs.add(pack);
            }
        }
        return packs;
    }

    private void send(HttpExchange exchange, Object body) throws IOException {
        byte[] json = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, json.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(json);
        }
    }
}
