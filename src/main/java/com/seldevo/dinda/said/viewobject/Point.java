/*
 * Gson maps user_id and total_point from the reply, and Room keeps one row per user_id.
 */
package com.seldevo.dinda.said.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * A user's point total.
 */
@Entity
public class Point {

    @NonNull
    @PrimaryKey
    @SerializedName("user_id")
    public String user_id = "";

    /**
     * Stays 0 if the reply lacks total_point.
     */
    @SerializedName("total_point")
    public int total_point;
}
