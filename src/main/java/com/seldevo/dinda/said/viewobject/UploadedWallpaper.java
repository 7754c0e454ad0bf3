/*
 * A Room table of wallpaper ids, each with a sort number and an added-date string, where id is the
 * non-null primary key, so each id has one row.
 */
package com.seldevo.dinda.said.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity
public class UploadedWallpaper {
    @NonNull
    @PrimaryKey
    @SerializedName("id")
    public final String id;

    public final int sorting;
    public final String added_date;

    public UploadedWallpaper(String id, int sorting, String added_date) {
        this.id = id;
        this.sorting = sorting;
        this.added_date = added_date;
    }
}
