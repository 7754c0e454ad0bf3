package com.seldevo.dinda.said.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity
public class User {

    @NonNull
    @PrimaryKey
    @SerializedName("user_id")
    public String user_id = "";

    @SerializedName("user_name")
    public String user_name;

    @SerializedName("user_email")
    public String user_email;

    @SerializedName("user_phone")
    public String user_phone;

    @SerializedName("user_about_me")
    public String user_about_me;

    /**
     * Relative path of the photo, appended to the base URL.
     */
    @SerializedName("user_profile_photo")
    public String user_profile_photo;

    @SerializedName("added_date")
    public String added_date;

    /**
     * "0" while the email is not verified yet; not stored.
     */
    @Ignore
    @SerializedName("is_verified")
    public String is_verified;
}
