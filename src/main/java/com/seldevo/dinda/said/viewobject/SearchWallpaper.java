/*
 * Wraps a single wallpaper id that Gson binds from the JSON key id.
 */
package com.seldevo.dinda.said.viewobject;

import com.google.gson.annotations.SerializedName;

public class SearchWallpaper {
    @SerializedName("id")
    public final String id;

    public SearchWallpaper(String id) {
        this.id = id;
    }
}
