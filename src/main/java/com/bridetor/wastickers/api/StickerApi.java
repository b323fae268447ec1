/*
 * Declares two Retrofit GET endpoints, resolved against the caller's base URL: one lists sticker
 * packs for a category query value, the other lists categories.
 */
package com.bridetor.wastickers.api;

import lib.ads.stickers.model.StickerCategory;
import lib.ads.stickers.model.StickerPackItem;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface StickerApi {

    @GET("v1/stickers")
    Call<List<StickerPackItem>> getPacks(@Query("category") String category_name);

    @GET("v1/categories")
    Call<List<StickerCategory>> getCategories();

}
