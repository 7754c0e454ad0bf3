/*
 * Handles one request per Runnable: run() makes sure a token exists in SharedPreferences, calls
 * the register or unregister endpoint synchronously, and on success saves the chosen setting
 * before posting the outcome. Callers keep the LiveData from getStatusLiveData and submit the task
 * to a background executor, as AboutUsRepository does.
 */
package com.seldevo.dinda.said.repository.common;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.seldevo.dinda.said.api.ApiResponse;
import com.seldevo.dinda.said.api.PSApiService;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.viewobject.ApiStatus;
import com.seldevo.dinda.said.viewobject.common.Resource;

import java.util.UUID;

import javax.inject.Inject;

/**
 * Registers this device's notification token on the server, or removes it. The token is a random
 * id kept in prefs; the choice is kept there too once the server has taken it.
 */
public class NotificationTask implements Runnable {

    //region Variables

    @Inject
    SharedPreferences prefs;

    private final PSApiService service;
    private final boolean isRegister;
    /**
     * Has no initial value, so an observer sees nothing until run() posts its single result.
     */
    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

    //endregion

    //region Constructor

    public NotificationTask(PSApiService service, SharedPreferences prefs, boolean isRegister) {
        this.service = service;
        this.prefs = prefs;
        this.isRegister = isRegister;
    }

    //endregion

    @Override
    public void run() {
        try {
            String token = prefs.getString(Constants.NOTI_TOKEN, "");
            // The first call generates a UUID and stores it, so every later register or unregister
            // sends the same token.
            if (token.isEmpty()) {
                token = UUID.randomUUID().toString();
                prefs.edit().putString(Constants.NOTI_TOKEN, token).apply();
            }

            // execute() blocks until the server answers, which is why the task must not run on the
            // main thread.
            ApiResponse<ApiStatus> response = new ApiResponse<>(isRegister
                    ? service.registerNotificationToken(Constants.PLATFORM_NAME, token).execute()
                    : service.unregisterNotificationToken(Constants.PLATFORM_NAME, token).execute());

            if (response.isSuccessful()) {
                // The setting is stored only after the server accepted the change, so a failed
                // call leaves the old value in place.
                prefs.edit().putBoolean(Constants.NOTI_SETTING, isRegister).apply();
                statusLiveData.postValue(Resource.success(true));
            } else {
                statusLiveData.postValue(Resource.error(response.errorMessage, false));
            }
        } catch (Exception e) {
            statusLiveData.postValue(Resource.error(e.getMessage(), false));
        }
    }

    public LiveData<Resource<Boolean>> getStatusLiveData() {
        return statusLiveData;
    }
}
