package lib.ads.stickers.model;

/**
 * Stand-in for the maker's sticker category, as the sticker server sends it: its name.
 */
public class StickerCategory {

    public String name;
}
