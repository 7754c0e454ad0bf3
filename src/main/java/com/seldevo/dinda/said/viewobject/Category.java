/*
 * Holds one category as Gson reads it from the server and Room stores it, with cat_id as the key.
 */
package com.seldevo.dinda.said.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity
public class Category {

    @NonNull
    @PrimaryKey
    @SerializedName("cat_id")
    public String cat_id = "";

    @SerializedName("cat_name")
    public String cat_name;

    /**
     * Relative path of the category image, appended to the base URL.
     */
    @SerializedName("cat_photo")
    public String cat_photo;

    /**
     * An int, so it stays 0 when the JSON omits image_count.
     */
    @SerializedName("image_count")
    public int image_count;

    @SerializedName("added_date")
    public String added_date;
}
