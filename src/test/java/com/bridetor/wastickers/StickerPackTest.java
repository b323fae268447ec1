/*
 * Checks StickerPack under Robolectric, because Parcel needs the Android runtime. One test writes
 * a pack into a Parcel and reads it back field by field. The other checks that the total size
 * follows each new sticker list.
 */
package com.bridetor.wastickers;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.bridetor.wastickers.model.Sticker;
import com.bridetor.wastickers.model.StickerPack;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StickerPackTest {

    @Test
    public void packKeepsItsFieldsThroughAParcel() {
        StickerPack pack = new StickerPack("Cute Cats", "Briveno", "tray.png", "Cute Cats Pack", "com.example.cats");
        pack.imageUrl = "https://stickers.example/cats.png";
        pack.animated = true;
        pack.setStickers(Arrays.asList(new Sticker(100), new Sticker(250)));
        // The identifier follows from the fourth constructor argument: as asserted here, "Cute
        // Cats Pack" becomes lower case with spaces turned into underscores.
        assertEquals("cute_cats_pack", pack.identifier);

        Parcel parcel = Parcel.obtain();
        pack.writeToParcel(parcel, 0);
        // The position must be rewound before reading; otherwise createFromParcel would start
        // where writing stopped.
        parcel.setDataPosition(0);
        StickerPack copy = StickerPack.CREATOR.createFromParcel(parcel);

        assertEquals("Cute Cats", copy.name);
        assertEquals("Briveno", copy.publisher);
        assertEquals("tray.png", copy.trayImageFile);
        assertEquals("cute_cats_pack", copy.identifier);
        assertEquals("https://stickers.example/cats.png", copy.imageUrl);
        assertEquals("https://play.google.com/store/apps/details?id=com.example.cats", copy.playStoreLink);
        assertEquals(copy.playStoreLink, copy.appLink);
        assertEquals(2, copy.stickers.size());
        assertEquals(250, copy.stickers.get(1).size);
        // 350 is 100 plus 250, the sizes of the two stickers given to setStickers.
        assertEquals(350, copy.totalSize);
        assertEquals(true, copy.animated);
    }

    @Test
    public void setStickersAddsTheirSizesUp() {
        StickerPack pack = new StickerPack("Love", "Briveno", "tray.png", "love", "com.example.love");
        pack.setStickers(Arrays.asList(new Sticker(10), new Sticker(20), new Sticker(30)));
        assertEquals(60, pack.totalSize);
        pack.setStickers(Arrays.asList(new Sticker(5)));
        // The second call replaces the total of 10 + 20 + 30 = 60 with 5, rather than adding 5 to
        // it.
        assertEquals(5, pack.totalSize);
    }
}
