package lib.ads.stickers.model;

/**
 * Stand-in for the maker's sticker pack entry, as the sticker server sends it: the pack's
 * identifier and name, and the category it is listed under.
 */
public class StickerPackItem {

    public String identifier, name, category;
}
