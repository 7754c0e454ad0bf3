package com.seldevo.dinda.said.viewobject;

import com.google.gson.annotations.SerializedName;

/**
 * The server's reply to a post: status is "success" or "error".
 */
public class ApiStatus {

    @SerializedName("status")
    public String status;

    @SerializedName("message")
    public String message;
}
