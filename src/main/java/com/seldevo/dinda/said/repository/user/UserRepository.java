/*
 * Keeps user accounts in step with the server and records who is logged in. Server actions go
 * through the inherited post, with a mapper that chooses what reaches the db: status-only calls
 * map to true, login and verification call saveLoginUser, and profile changes call saveUser.
 * getUser shows the stored User and refetches it while online. doLogout clears the login together
 * with the favourite and uploaded wallpaper lists on the disk executor.
 */
package com.seldevo.dinda.said.repository.user;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.seldevo.dinda.said.AppExecutors;
import com.seldevo.dinda.said.api.ApiResponse;
import com.seldevo.dinda.said.api.PSApiService;
import com.seldevo.dinda.said.db.PSCoreDb;
import com.seldevo.dinda.said.db.UserDao;
import com.seldevo.dinda.said.repository.common.NetworkBoundResource;
import com.seldevo.dinda.said.repository.common.PSRepository;
import com.seldevo.dinda.said.viewobject.User;
import com.seldevo.dinda.said.viewobject.UserLogin;
import com.seldevo.dinda.said.viewobject.common.Resource;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Accounts on the server; the logged-in user is kept in the db as UserLogin.
 */
@Singleton
public class UserRepository extends PSRepository {

    //region Variables

    private final UserDao userDao;

    //endregion

    //region Constructor

    @Inject
    UserRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, UserDao userDao) {
        super(psApiService, appExecutors, db);

        this.userDao = userDao;
    }

    //endregion

    //region Login user

    public LiveData<UserLogin> getLoginUser() {
        // Reads the stored login row straight from the db, with no Resource wrapper and no network
        // call.
        return userDao.getUserLoginData();
    }

    /**
     * An account whose email is not verified yet is not kept as logged in.
     */
    public LiveData<Resource<User>> doLogin(String email, String password) {
        // Only the value "0" in is_verified skips saving, so any other value, including null, is
        // stored as the login. The user is returned either way.
        return post(psApiService.postUserLogin(email, password), user -> "0".equals(user.is_verified) ? user : saveLoginUser(user));
    }

    public LiveData<Resource<Boolean>> doLogout() {
        MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
        // Set on the calling thread before the disk work is queued; setValue requires that to be
        // the main thread.
        statusLiveData.setValue(Resource.loading(null));

        appExecutors.diskIO().execute(() -> {
            // The three deletions share one transaction, so no observer sees a logged-out state
            // that still has favourite or uploaded rows.
            db.runInTransaction(() -> {
                userDao.deleteUserLogin();
                db.wallpaperDao().deleteAllFavourites();
                db.wallpaperDao().deleteAllUploaded();
            });
            statusLiveData.postValue(Resource.success(true));
        });

        return statusLiveData;
    }

    //endregion

    //region Register, verify, password

    public LiveData<Resource<User>> registerUser(String name, String email, String password) {
        return post(psApiService.postUserRegister(name, email, password), user -> {
            // Stored as a user only, not as the login; the login is written by verifyEmail, or by
            // doLogin for a verified account.
            userDao.insert(user);
            return user;
        });
    }

    public LiveData<Resource<User>> verifyEmail(String userId, String code) {
        return post(psApiService.postVerifyEmail(userId, code), this::saveLoginUser);
    }

    public LiveData<Resource<Boolean>> resendCode(String email) {
        // The reply body is unused; success maps to true, as in the other status-only calls.
        return post(psApiService.postResendCode(email), apiStatus -> true);
    }

    public LiveData<Resource<Boolean>> forgotPassword(String email) {
        return post(psApiService.postForgotPassword(email), apiStatus -> true);
    }

    public LiveData<Resource<Boolean>> passwordUpdate(String userId, String password) {
        return post(psApiService.postPasswordUpdate(userId, password), apiStatus -> true);
    }

    //endregion

    //region Profile

    public LiveData<Resource<User>> getUser(String userId) {
        return new NetworkBoundResource<User, User>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull User item) {
                saveUser(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable User data) {
                // The stored user does not affect the decision. Online, each observation
                // refetches, and saveCallResult goes through saveUser, so the login copy stays
                // current.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<User> loadFromDb() {
                return userDao.getUserData(userId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<User>> createCall() {
                return psApiService.getUser(userId);
            }
        }.asLiveData();
    }

    public LiveData<Resource<User>> updateUser(User user) {
        // Only id, name, email, phone and about-me are sent; the returned User replaces the stored
        // one.
        return post(psApiService.postProfileUpdate(user.user_id, user.user_name, user.user_email, user.user_phone, user.user_about_me), this::saveUser);
    }

    public LiveData<Resource<User>> uploadImage(String filePath, String userId) {
        return post(psApiService.uploadProfilePhoto(toRequestBody(userId), toFilePart(filePath)), this::saveUser);
    }

    //endregion

    //region Phone login

    public LiveData<Resource<Boolean>> phoneLogin(String phone, String name) {
        return post(psApiService.postPhoneLogin(phone, name), apiStatus -> true);
    }

    public LiveData<Resource<User>> verifyPhone(String phone, String name, String code) {
        return post(psApiService.postPhoneVerify(phone, name, code), this::saveLoginUser);
    }

    //endregion

    //region Db

    private User saveLoginUser(User user) {
        db.runInTransaction(() -> {
            userDao.insert(user);
            // The old login row is removed before the new one is written. Both steps share one
            // transaction with the user insert, so switching accounts happens as a single step.
            userDao.deleteUserLogin();
            userDao.insertUserLogin(new UserLogin(user.user_id, true, user));
        });
        return user;
    }

    /**
     * Keeps the user, and the logged-in copy too when it is the same user.
     */
    private User saveUser(User user) {
        db.runInTransaction(() -> {
            userDao.insert(user);
            // Read synchronously inside the transaction, so the check and the write see the same
            // login row.
            UserLogin userLogin = userDao.getUserLoginDataSync();
            if (userLogin != null && userLogin.user_id.equals(user.user_id)) {
                userDao.insertUserLogin(new UserLogin(user.user_id, true, user));
            }
        });
        return user;
    }

    //endregion
}
