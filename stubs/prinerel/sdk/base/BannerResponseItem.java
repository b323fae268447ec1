package prinerel.sdk.base;

/**
 * Stand-in for the PrineRel mediation layer's answer to an ad request (not rebuilt): the zone's
 * banner height and the network's ad space to load from.
 */
public class BannerResponseItem {

    public final int ZoneSize;
    public final String AdSpaceId;

    public BannerResponseItem(int zoneSize, String adSpaceId) {
        ZoneSize = zoneSize;
        AdSpaceId = adSpaceId;
    }
}
