package i.a.n;

/**
 * Stand-in for the settings of the maker's "user ad" popup (an ad, not rebuilt): the remote config
 * keys of its texts, links and images.
 */
public class b {

    public String enableKey, titleKey, messageKey, yesUrlKey, yesButtonKey, noButtonKey, logoUrlKey,
            videoUrlKey, imageUrlKey;

    public void l(String key) {
        enableKey = key;
    }

    public void q(String key) {
        titleKey = key;
    }

    public void o(String key) {
        messageKey = key;
    }

    public void r(String key) {
        yesUrlKey = key;
    }

    public void t(String key) {
        yesButtonKey = key;
    }

    public void p(String key) {
        noButtonKey = key;
    }

    public void n(String key) {
        logoUrlKey = key;
    }

    public void s(String key) {
        videoUrlKey = key;
    }

    public void m(String key) {
        imageUrlKey = key;
    }
}
