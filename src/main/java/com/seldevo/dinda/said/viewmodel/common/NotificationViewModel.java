/*
 * setNotificationObj() packs the preferences and the register flag into one holder, because the
 * switchMap trigger carries a single value. Each set starts a new repository.registerNotification
 * call, and getNotificationData() follows only the newest. The request goes through the about-us
 * repository.
 */
package com.seldevo.dinda.said.viewmodel.common;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.seldevo.dinda.said.repository.aboutus.AboutUsRepository;
import com.seldevo.dinda.said.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Registers or removes this device's notification token on the server.
 */
public class NotificationViewModel extends ViewModel {

    private final MutableLiveData<TmpDataHolder> notificationObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> notificationData;

    @Inject
    NotificationViewModel(AboutUsRepository repository) {
        notificationData = Transformations.switchMap(notificationObj,
                obj -> repository.registerNotification(obj.pref, obj.register));
    }

    public void setNotificationObj(SharedPreferences pref, boolean register) {
        // The preferences object is passed on untouched for the repository to read or write.
        notificationObj.setValue(new TmpDataHolder(pref, register));
    }

    public LiveData<Resource<Boolean>> getNotificationData() {
        return notificationData;
    }

    /**
     * An immutable pair of arguments, made fresh on every call to setNotificationObj().
     */
    private static class TmpDataHolder {
        final SharedPreferences pref;
        final boolean register;

        TmpDataHolder(SharedPreferences pref, boolean register) {
            this.pref = pref;
            this.register = register;
        }
    }
}
