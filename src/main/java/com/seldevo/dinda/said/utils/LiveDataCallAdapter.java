/*
 * Adapts a Retrofit Call so that its single outcome, a response or a failure, arrives wrapped in
 * ApiResponse through a LiveData. The request is enqueued from onActive. The AtomicBoolean stops
 * it being enqueued again when observers leave and return; later observers get the value already
 * posted instead.
 */
package com.seldevo.dinda.said.utils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.seldevo.dinda.said.api.ApiResponse;

import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Turns a Call into a LiveData that sends the request once, when it first becomes active. A
 * LiveData nobody observes sends nothing.
 */
public class LiveDataCallAdapter<R> implements CallAdapter<R, LiveData<ApiResponse<R>>> {

    /**
     * This is the body type Retrofit converts the response to, the T of ApiResponse<T> as
     * extracted by the factory.
     */
    private final Type responseType;

    public LiveDataCallAdapter(Type responseType) {
        this.responseType = responseType;
    }

    @NonNull
    @Override
    public Type responseType() {
        return responseType;
    }

    @NonNull
    @Override
    public LiveData<ApiResponse<R>> adapt(@NonNull Call<R> call) {
        return new LiveData<ApiResponse<R>>() {
            private final AtomicBoolean started = new AtomicBoolean(false);

            @Override
            protected void onActive() {
                super.onActive();
                if (started.compareAndSet(false, true)) {
                    call.enqueue(new Callback<R>() {
                        @Override
                        public void onResponse(@NonNull Call<R> call, @NonNull Response<R> response) {
                            // postValue can be called from whatever thread the callback runs on. A
                            // response with an error status also arrives here, not in onFailure,
                            // and ApiResponse has to tell the two apart.
                            postValue(new ApiResponse<>(response));
                        }

                        @Override
                        public void onFailure(@NonNull Call<R> call, @NonNull Throwable throwable) {
                            postValue(new ApiResponse<>(throwable));
                        }
                    });
                }
            }
        };
    }
}
