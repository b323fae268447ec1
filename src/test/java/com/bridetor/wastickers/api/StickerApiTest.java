/*
 * Starts a local sticker server on port 0, so the system picks a free port, and builds a Retrofit
 * client with a Gson converter for StickerApi against that server's base URL. The tests then check
 * the category list and the pack list returned for each category. Every test gets its own server,
 * which is stopped after it.
 */
package com.bridetor.wastickers.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import lib.ads.stickers.model.StickerCategory;
import lib.ads.stickers.model.StickerPackItem;
import lib.ads.stickers.server.StickerServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * StickerApi through Retrofit against the sticker server stand-in, on a free port of this machine.
 */
public class StickerApiTest {

    private StickerServer server;
    private StickerApi api;

    @Before
    public void start() throws Exception {
        server = new StickerServer("localhost", 0);
        api = new Retrofit.Builder().baseUrl(server.baseUrl())
                .addConverterFactory(GsonConverterFactory.create()).build().create(StickerApi.class);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void returnsTheCategories() throws Exception {
        List<String> names = new ArrayList<>();
        // execute runs the call synchronously on the test thread, so the assertions see the parsed
        // body at once.
        for (StickerCategory category : api.getCategories().execute().body()) {
            names.add(category.name);
        }
        assertEquals(List.of("Animals", "Love", "Funny"), names);
    }

    @Test
    public void returnsOnlyThePacksOfTheCategoryAskedFor() throws Exception {
        List<StickerPackItem> animals = api.getPacks("Animals").execute().body();
        assertEquals(2, animals.size());
        for (StickerPackItem pack : animals) {
            assertEquals("Animals", pack.category);
        }
        assertEquals("cute_cats", animals.get(0).identifier);
        assertEquals("Hearts", api.getPacks("Love").execute().body().get(0).name);
        // An unknown category gives an empty list, not an error or a null body.
        assertTrue(api.getPacks("Unknown").execute().body().isEmpty());
    }
}
