/*
 * Wraps one contact-us submission as a Runnable: run() sends the five form strings in a single
 * blocking request and posts either success(true) or an error carrying false. The task keeps no
 * state beyond its inputs and its LiveData, so each submission needs a new instance.
 */
package com.seldevo.dinda.said.repository.contactus.task;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.seldevo.dinda.said.api.ApiResponse;
import com.seldevo.dinda.said.api.PSApiService;
import com.seldevo.dinda.said.db.PSCoreDb;
import com.seldevo.dinda.said.viewobject.ApiStatus;
import com.seldevo.dinda.said.viewobject.common.Resource;

/**
 * Sends a contact-us message to the server and reports the outcome through its status LiveData.
 */
public class PostContactUsTask implements Runnable {

    //region Variables

    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
    private final PSApiService service;
    private final String name;
    private final String email;
    private final String subject;
    private final String phoneNo;
    private final String message;

    //endregion

    //region Constructor

    public PostContactUsTask(PSApiService service, PSCoreDb db, String name, String email, String subject, String phoneNo, String message) {
        this.service = service;
        this.name = name;
        this.email = email;
        this.subject = subject;
        this.phoneNo = phoneNo;
        this.message = message;
    }

    //endregion

    @Override
    public void run() {
        try {
            // The call is synchronous, so run() must be handed to a background executor and not
            // called on the main thread.
            ApiResponse<ApiStatus> response = new ApiResponse<>(service.postContactUs(name, email, subject, phoneNo, message).execute());

            // Only the HTTP outcome is checked; the ApiStatus body is not read.
            if (response.isSuccessful()) {
                statusLiveData.postValue(Resource.success(true));
            } else {
                statusLiveData.postValue(Resource.error(response.errorMessage, false));
            }
        } catch (Exception e) {
            // Exceptions thrown by the request end up here, with the exception's message as the
            // error.
            statusLiveData.postValue(Resource.error(e.getMessage(), false));
        }
    }

    public LiveData<Resource<Boolean>> getStatusLiveData() {
        return statusLiveData;
    }
}
