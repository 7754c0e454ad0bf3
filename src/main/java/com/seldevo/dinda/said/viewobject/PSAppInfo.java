/*
 * Holds app info read by Gson, where the JSON keys version and delete_history map onto the two
 * annotated fields.
 */
package com.seldevo.dinda.said.viewobject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PSAppInfo {

    //region Variables
    @SerializedName("version")
    public PSAppVersion psAppVersion;

    @SerializedName("delete_history")
    public List<DeletedObject> deletedObjects;

    public String id;
    //endregion

    //region Constructor
    public PSAppInfo(String id, PSAppVersion psAppVersion) {
        this.id = id;
        this.psAppVersion = psAppVersion;
    }
    //endregion
}
