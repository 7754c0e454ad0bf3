/*
 * Holds one color as Gson reads it and Room stores it, keyed by color_id.
 */
package com.seldevo.dinda.said.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity
public class Color {

    @NonNull
    @PrimaryKey
    @SerializedName("color_id")
    public String color_id = "";

    @SerializedName("color_name")
    public String color_name;

    /**
     * Hex code such as "#FF0000".
     */
    @SerializedName("color_code")
    public String color_code;
}
