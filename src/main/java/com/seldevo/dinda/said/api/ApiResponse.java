/*
 * Turns a Retrofit reply or a thrown error into one immutable value of code, body and
 * errorMessage. body is null whenever the call failed, so callers check isSuccessful before
 * reading it.
 */
package com.seldevo.dinda.said.api;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.seldevo.dinda.said.viewobject.ApiStatus;

import java.io.IOException;

import retrofit2.Response;

/**
 * The outcome of a call: the body on success, else the error message.
 */
public class ApiResponse<T> {

    public final int code;

    @Nullable
    public final T body;

    @Nullable
    public final String errorMessage;

    public ApiResponse(Throwable error) {
        // A thrown failure has no HTTP status, so 500 is used and isSuccessful reports it as
        // failed; the message is the throwable's own and may be null.
        code = 500;
        body = null;
        errorMessage = error.getMessage();
    }

    public ApiResponse(Response<T> response) {
        code = response.code();
        if (response.isSuccessful()) {
            body = response.body();
            errorMessage = null;
        } else {
            String message = null;
            if (response.errorBody() != null) {
                try {
                    // A read failure leaves message null, so the reason phrase below takes over.
                    message = response.errorBody().string();
                } catch (IOException ignored) {
                }
            }
            // A refused request carries an ApiStatus; its message is what the user is shown.
            if (message != null && message.trim().startsWith("{")) {
                try {
                    ApiStatus apiStatus = new Gson().fromJson(message, ApiStatus.class);
                    if (apiStatus != null && apiStatus.message != null) {
                        message = apiStatus.message;
                    }
                } catch (RuntimeException ignored) {
                }
            }
            // Example: a 404 with an empty body ends with response.message(), the status line's
            // reason text.
            if (message == null || message.trim().length() == 0) {
                message = response.message();
            }
            errorMessage = message;
            body = null;
        }
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }
}
