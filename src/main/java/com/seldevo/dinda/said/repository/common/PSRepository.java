package com.seldevo.dinda.said.repository.common;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.seldevo.dinda.said.AppExecutors;
import com.seldevo.dinda.said.api.ApiResponse;
import com.seldevo.dinda.said.api.PSApiService;
import com.seldevo.dinda.said.db.PSCoreDb;
import com.seldevo.dinda.said.utils.Connectivity;
import com.seldevo.dinda.said.viewobject.common.Resource;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;

/**
 * Base of every repository: the api service, the executors and the db, with connectivity set by
 * PSRepository_MembersInjector after construction.
 */
public abstract class PSRepository {

    //region Variables

    protected final PSApiService psApiService;
    protected final AppExecutors appExecutors;
    protected final PSCoreDb db;

    @Inject
    protected Connectivity connectivity;

    //endregion

    //region Constructor

    protected PSRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        this.psApiService = psApiService;
        this.appExecutors = appExecutors;
        this.db = db;
    }

    //endregion

    //region One-shot posts

    /**
     * Runs the call on the network executor and reports through the returned LiveData.
     */
    protected <T, R> LiveData<Resource<R>> post(Call<T> call, Function<T, R> onSuccess) {
        MutableLiveData<Resource<R>> statusLiveData = new MutableLiveData<>();
        statusLiveData.setValue(Resource.loading(null));
        appExecutors.networkIO().execute(() -> execute(call, onSuccess, statusLiveData));
        return statusLiveData;
    }

    /**
     * Runs the call on this thread. On success onSuccess gets the body (to save it) and its
     * result is posted; otherwise the server's message comes with the error.
     */
    protected <T, R> void execute(Call<T> call, Function<T, R> onSuccess, MutableLiveData<Resource<R>> statusLiveData) {
        try {
            ApiResponse<T> response = new ApiResponse<>(call.execute());
            if (response.isSuccessful() && response.body != null) {
                statusLiveData.postValue(Resource.success(onSuccess.apply(response.body)));
            } else {
                statusLiveData.postValue(Resource.error(response.errorMessage, null));
            }
        } catch (Exception e) {
            statusLiveData.postValue(Resource.error(e.getMessage(), null));
        }
    }

    //endregion

    //region Multipart

    protected static RequestBody toRequestBody(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value == null ? "" : value);
    }

    /**
     * The file at filePath as the part named "file".
     */
    protected static MultipartBody.Part toFilePart(String filePath) {
        File file = new File(filePath);
        return MultipartBody.Part.createFormData("file", file.getName(), RequestBody.create(MediaType.parse("image/*"), file));
    }

    //endregion
}
