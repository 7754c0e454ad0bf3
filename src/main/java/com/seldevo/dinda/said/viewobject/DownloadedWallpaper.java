package com.seldevo.dinda.said.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A wallpaper (by id) downloaded on this device, and when.
 */
@Entity
public class DownloadedWallpaper {

    @NonNull
    @PrimaryKey
    public final String id;

    /**
     * "yyyy-MM-dd HH:mm:ss".
     */
    public final String added_date;

    public DownloadedWallpaper(@NonNull String id, String added_date) {
        this.id = id;
        this.added_date = added_date;
    }
}
