package com.seldevo.dinda.said.viewobject;

import com.google.gson.annotations.SerializedName;

/**
 * An object deleted on the server; its local row is to be removed. type is "wallpaper",
 * "category" or "color".
 */
public class DeletedObject {

    @SerializedName("id")
    public String id;

    @SerializedName("type")
    public String type;
}
