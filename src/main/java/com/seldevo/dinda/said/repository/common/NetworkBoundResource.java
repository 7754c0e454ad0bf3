/*
 * Merges a locally loaded LiveData source and a network call into one LiveData of Resource states,
 * exposed through asLiveData. The constructor emits loading, then takes the first local value and
 * asks shouldFetch whether to go to the network. Without a fetch, every local value is emitted as
 * success. With a fetch, local values are emitted as loading until the response arrives. A
 * successful response is saved on the disk executor, and a fresh loadFromDb is then observed for
 * success. A failure calls onFetchFailed and re-emits local values as error.
 */
package com.seldevo.dinda.said.repository.common;

import android.annotation.SuppressLint;
import android.util.Log;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.seldevo.dinda.said.AppExecutors;
import com.seldevo.dinda.said.api.ApiResponse;
import com.seldevo.dinda.said.utils.Objects;
import com.seldevo.dinda.said.viewobject.common.Resource;

public abstract class NetworkBoundResource<ResultType, RequestType> {

    /**
     * The single output that every state is routed through; subclasses only read it through
     * asLiveData.
     */
    private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();
    private final AppExecutors appExecutors;

    public NetworkBoundResource(AppExecutors appExecutors) {

        this.appExecutors = appExecutors;
        // MediatorLiveData.setValue must run on the main thread, so the constructor must be called
        // there. Because loadFromDb runs here, it executes before any subclass constructor body.
        result.setValue(Resource.loading(null));

        @SuppressLint("RestrictedApi") final LiveData<ResultType> dbSource = loadFromDb();

        result.addSource(dbSource, data -> {

            // The source is removed before the decision, so the first value triggers it only once.
            // Re-adding the same source later with a new observer would otherwise throw.
            result.removeSource(dbSource);

            if (shouldFetch(data)) {

                fetchFromNetwork(dbSource);

            } else {
                result.addSource(dbSource, newData -> setValue(Resource.success(newData)));
            }
        });
    }

    @MainThread
    private void setValue(Resource<ResultType> newValue) {
        // When the incoming Resource equals the current one, nothing is emitted, so observers are
        // not notified twice for the same state.
        if (!Objects.equals(result.getValue(), newValue)) {
            result.setValue(newValue);
        }
    }

    private void fetchFromNetwork(final LiveData<ResultType> dbSource) {

        @SuppressLint("RestrictedApi") final LiveData<ApiResponse<RequestType>> apiResponse = createCall();

        Log.d("responsesearch:",createCall().toString());


        // While the request is pending, cached data is shown under a loading status.
        result.addSource(dbSource, newData -> setValue(Resource.loading(newData)));

        result.addSource(apiResponse, response -> {

            // Both sources are detached once a response arrives, so later local changes no longer
            // emit loading.
            result.removeSource(apiResponse);
            result.removeSource(dbSource);

            if (response.isSuccessful()) {

                // saveCallResult is a worker-thread hook, so the write happens off the main
                // thread.
                appExecutors.diskIO().execute(() -> {

                    saveCallResult(processResponse(response));

                    // addSource must run on the main thread. A new loadFromDb query is used so the
                    // freshly saved rows are picked up.
                    appExecutors.mainThread().execute(() ->

                            result.addSource(loadFromDb(), newData -> setValue(Resource.success(newData)))

                    );
                });

            } else {

                onFetchFailed(response.errorMessage);

                // The error keeps carrying whatever cached data the local source holds.
                result.addSource(dbSource, newData -> setValue(Resource.error(response.errorMessage, newData)));
            }
        });
    }

    /**
     * No-op by default; subclasses override it to react to a failed fetch before the error is
     * emitted.
     */
    protected void onFetchFailed(String errorMessage) {

    }

    public LiveData<Resource<ResultType>> asLiveData() {
        return result;
    }

    @WorkerThread
    protected RequestType processResponse(ApiResponse<RequestType> response) {
        // Returns the body unchanged by default; override to transform it before saveCallResult
        // receives it.
        return response.body;
    }

    @SuppressLint("RestrictedApi")
    @WorkerThread
    protected abstract void saveCallResult(@NonNull RequestType item);

    @SuppressLint("RestrictedApi")
    @MainThread
    protected abstract boolean shouldFetch(@Nullable ResultType data);

    @SuppressLint("RestrictedApi")
    @NonNull
    @MainThread
    protected abstract LiveData<ResultType> loadFromDb();

    @MainThread
    @SuppressLint("RestrictedApi")
    @NonNull
    protected abstract LiveData<ApiResponse<RequestType>> createCall();
}
