/*
 * Holds one sticker pack's metadata and its sticker list, and moves them between Android
 * components as a Parcel. The string constructor normalizes the identifier and derives all four
 * link fields from one package id. The Parcel constructor and writeToParcel mirror each other
 * field by field. setStickers keeps totalSize in step with the list.
 */
package com.bridetor.wastickers.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Locale;

public class StickerPack implements Parcelable {

    public final String publisherEmail;
    public final String googlePlayLink;
    public final String androidPlayLink;
    public final String playStoreLink;
    public String name, publisher, trayImageFile, identifier, imageUrl, appLink, publisherWebsite;

    public List<Sticker> stickers;
    public long totalSize;
    public boolean animated;

    public StickerPack(String name, String publisher, String trayImageFile, String identifier, String package_to) {
        this.name = name;
        this.publisher = publisher;
        this.trayImageFile = trayImageFile;
        // Lowercasing with a fixed English locale gives the same result whatever the device
        // locale, so "My Pack 1" becomes "my_pack_1". A null identifier throws here.
        this.identifier = identifier.toLowerCase(Locale.ENGLISH).replaceAll(" ", "_");

        this.publisherEmail = null;
        // All four link fields share this one store URL, so package_to decides every link.
        // publisherEmail stays null, and stickers stays unset until setStickers is called.
        this.playStoreLink = "https://play.google.com/store/apps/details?id=" + package_to;
        this.androidPlayLink = this.playStoreLink;
        this.googlePlayLink = this.playStoreLink;
        this.appLink = this.playStoreLink;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Adding, removing or reordering
     * a field on only one side corrupts every value read after it.
     */
    public StickerPack(Parcel in) {
        name = in.readString();
        publisher = in.readString();
        trayImageFile = in.readString();
        identifier = in.readString();
        imageUrl = in.readString();
        publisherEmail = in.readString();
        playStoreLink = in.readString();
        androidPlayLink = in.readString();
        googlePlayLink = in.readString();
        publisherWebsite = in.readString();
        stickers = in.createTypedArrayList(Sticker.CREATOR);
        totalSize = in.readLong();
        appLink = in.readString();
        animated = in.readByte() != 0;
    }

    public static final Creator<StickerPack> CREATOR = new Creator<StickerPack>() {
        @Override
        public StickerPack createFromParcel(Parcel in) {
            return new StickerPack(in);
        }

        @Override
        public StickerPack[] newArray(int size) {
            return new StickerPack[size];
        }
    };

    public List<Sticker> getStickers() {
        return stickers;
    }


    /**
     * Replaces the list and recomputes totalSize as the sum of each sticker's size, so sizes 100
     * and 250 give 350. An empty list gives 0 and a null list throws. Assigning the public field
     * directly skips this sum.
     */
    public void setStickers(List<Sticker> stickers) {
        this.stickers = stickers;
        totalSize = 0;
        for (Sticker sticker : stickers) {
            totalSize += sticker.size;
        }
    }


    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(publisher);
        dest.writeString(trayImageFile);
        dest.writeString(identifier);
        dest.writeString(imageUrl);
        dest.writeString(publisherEmail);
        dest.writeString(playStoreLink);
        dest.writeString(androidPlayLink);
        dest.writeString(googlePlayLink);
        dest.writeString(publisherWebsite);
        dest.writeTypedList(stickers);
        dest.writeLong(totalSize);
        dest.writeString(appLink);
        dest.writeByte((byte) (animated ? 1 : 0));
    }
}
