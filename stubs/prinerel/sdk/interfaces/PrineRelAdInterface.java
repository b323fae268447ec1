package prinerel.sdk.interfaces;

import java.util.ArrayList;
import java.util.List;

import prinerel.sdk.base.BannerResponseItem;

/**
 * Stand-in for what every ad adapter of the PrineRel mediation layer (not rebuilt) reports to it:
 * the reports are kept, in order, in reports ("ready", "fail: message", "click", "complete",
 * "dismiss", "fail to show: message").
 */
public abstract class PrineRelAdInterface {

    public BannerResponseItem mBannerResponseItem;
    public final List<String> reports = new ArrayList<>();

    public void onAmrReady() {
        reports.add("ready");
    }

    public void onAmrFail(BannerResponseItem item, String message) {
        reports.add("fail: " + message);
    }

    public void onAmrClick() {
        reports.add("click");
    }
}
