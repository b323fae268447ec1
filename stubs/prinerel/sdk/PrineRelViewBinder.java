package prinerel.sdk;

/**
 * Stand-in for the PrineRel mediation layer's native ad binder (not rebuilt): the layout a native
 * ad is shown in and the ids of its parts.
 */
public class PrineRelViewBinder {

    public final int layoutId, titleId, textId, attributionId, callToActionId, iconImageId, mainImageId;

    public PrineRelViewBinder(int layoutId, int titleId, int textId, int attributionId, int callToActionId,
                              int iconImageId, int mainImageId) {
        this.layoutId = layoutId;
        this.titleId = titleId;
        this.textId = textId;
        this.attributionId = attributionId;
        this.callToActionId = callToActionId;
        this.iconImageId = iconImageId;
        this.mainImageId = mainImageId;
    }
}
