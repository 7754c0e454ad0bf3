package com.seldevo.dinda.said.repository.wallpaper;

import com.seldevo.dinda.said.utils.Constants;

import java.io.Serializable;

/**
 * The filter and order of a wallpaper list, as the server's search takes them. An empty value
 * means any.
 */
public class WallpaperParamsHolder implements Serializable {

    public String catId = "";
    public String colorId = "";
    public String types = "";
    public String kind = "";
    public String keyword = "";
    public String isFeatured = "";
    public String orderBy = Constants.ORDER_BY_LATEST;
    public String orderType = Constants.ORDER_TYPE_DESC;
}
