/*
 * Wraps one sticker's byte size so it can pass between Android components in a Parcel.
 * writeToParcel and the Parcel constructor write and read the single long in the same order, and
 * CREATOR is what Parcel readers call to rebuild the object.
 */
package com.bridetor.wastickers.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One sticker of a StickerPack; its size in bytes counts towards the pack's total.
 */
public class Sticker implements Parcelable {

    public long size;

    public Sticker(long size) {
        this.size = size;
    }

    public Sticker(Parcel in) {
        size = in.readLong();
    }

    public static final Creator<Sticker> CREATOR = new Creator<Sticker>() {
        @Override
        public Sticker createFromParcel(Parcel in) {
            return new Sticker(in);
        }

        @Override
        public Sticker[] newArray(int size) {
            return new Sticker[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(size);
    }
}
