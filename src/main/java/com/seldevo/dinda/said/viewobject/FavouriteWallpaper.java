package com.seldevo.dinda.said.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A wallpaper (by id) in the logged-in user's favourites, in server order.
 */
@Entity
public class FavouriteWallpaper {

    @NonNull
    @PrimaryKey
    public final String id;

    public final int sorting;

    public FavouriteWallpaper(@NonNull String id, int sorting) {
        this.id = id;
        this.sorting = sorting;
    }
}
