/*
 * Gson fills the fields from the JSON keys named in SerializedName, and Room stores each object as
 * a row keyed by about_id.
 */
package com.seldevo.dinda.said.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity
public class AboutUs {

    @NonNull
    @PrimaryKey
    @SerializedName("about_id")
    public String about_id = "";

    @SerializedName("about_title")
    public String about_title;

    @SerializedName("about_description")
    public String about_description;

    @SerializedName("about_email")
    public String about_email;

    @SerializedName("about_phone")
    public String about_phone;

    @SerializedName("about_website")
    public String about_website;

    @SerializedName("privacy_policy")
    public String privacy_policy;
}
