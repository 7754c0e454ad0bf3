package com.seldevo.dinda.said.viewobject;

import com.google.gson.annotations.SerializedName;

/**
 * The app version the server announces, part of PSAppInfo.
 */
public class PSAppVersion {

    @SerializedName("version_no")
    public String versionNo;

    /**
     * "1" when installed versions older than versionNo must update.
     */
    @SerializedName("version_force_update")
    public String versionForceUpdate;

    @SerializedName("version_title")
    public String versionTitle;

    @SerializedName("version_message")
    public String versionMessage;
}
