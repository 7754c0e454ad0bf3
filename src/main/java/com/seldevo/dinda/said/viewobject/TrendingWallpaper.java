/*
 * Wraps one final wallpaper id that Gson fills from the JSON key id.
 */
package com.seldevo.dinda.said.viewobject;

import com.google.gson.annotations.SerializedName;

public class TrendingWallpaper {
    @SerializedName("id")
    public final String id;

    public TrendingWallpaper(String id) {
        this.id = id;
    }
}
