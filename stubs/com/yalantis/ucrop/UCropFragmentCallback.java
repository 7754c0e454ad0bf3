// Stand-in for com.yalantis.ucrop.UCropFragmentCallback of the uCrop library (not served by the
// registries this project uses); only the members the app uses.
package com.yalantis.ucrop;

public interface UCropFragmentCallback {

    void loadingProgress(boolean showLoader);

    void onCropFinish(UCropFragment.UCropResult result);
}
