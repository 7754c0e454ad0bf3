package com.seldevo.dinda.said.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * A wallpaper of any kind. types is "portrait", "landscape" or "square"; kind is "free",
 * "premium", "gif" or "live". Paths are relative to the base URL.
 */
@Entity
public class Wallpaper {

    @NonNull
    @PrimaryKey
    @SerializedName("wallpaper_id")
    public String wallpaper_id = "";

    @SerializedName("wallpaper_name")
    public String wallpaper_name;

    @SerializedName("image_path")
    public String image_path;

    /**
     * The video of a live wallpaper; empty for the other kinds.
     */
    @SerializedName("video_path")
    public String video_path;

    @SerializedName("cat_id")
    public String cat_id;

    @SerializedName("cat_name")
    public String cat_name;

    @SerializedName("color_id")
    public String color_id;

    @SerializedName("types")
    public String types;

    @SerializedName("kind")
    public String kind;

    /**
     * "1" for featured wallpapers, else "0".
     */
    @SerializedName("is_featured")
    public String is_featured;

    /**
     * Points a premium wallpaper costs.
     */
    @SerializedName("point")
    public int point;

    @SerializedName("touch_count")
    public int touch_count;

    @SerializedName("download_count")
    public int download_count;

    @SerializedName("favourite_count")
    public int favourite_count;

    /**
     * "1" when the login_user_id of the request has it as a favourite, else "0".
     */
    @SerializedName("is_favourited")
    public String is_favourited;

    /**
     * "yyyy-MM-dd HH:mm:ss", so text order is time order.
     */
    @SerializedName("added_date")
    public String added_date;
}
