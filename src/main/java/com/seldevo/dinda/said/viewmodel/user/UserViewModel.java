/*
 * Drives the account screens. Each action has a MutableLiveData input and an output derived by
 * switchMap, both wired once in the constructor, and a setter packs its arguments into that input.
 * Setting an input makes the matching repository call once the output has an active observer, and
 * a later input replaces the earlier call's LiveData. Actions with several arguments travel as
 * String arrays, so each setter and its lambda must use the same index order. Only getLoginUser
 * reads the repository directly without an input.
 */
package com.seldevo.dinda.said.viewmodel.user;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.seldevo.dinda.said.repository.user.UserRepository;
import com.seldevo.dinda.said.viewobject.User;
import com.seldevo.dinda.said.viewobject.UserLogin;
import com.seldevo.dinda.said.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Log in and out, register, verify, passwords, profile and phone login.
 */
public class UserViewModel extends ViewModel {

    //region Variables

    private final UserRepository repository;

    /**
     * Index 0 is the email and index 1 the password, as doLogin receives them.
     */
    private final MutableLiveData<String[]> userLoginObj = new MutableLiveData<>();
    private final LiveData<Resource<User>> userLoginData;

    /**
     * Only the change matters: the lambda ignores the value and calls doLogout with no arguments,
     * and setting it again calls doLogout again.
     */
    private final MutableLiveData<Boolean> logoutObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> logoutData;

    /**
     * Name, email and password at indexes 0, 1 and 2.
     */
    private final MutableLiveData<String[]> registerUserObj = new MutableLiveData<>();
    private final LiveData<Resource<User>> registerUserData;

    /**
     * User id at index 0, verification code at index 1.
     */
    private final MutableLiveData<String[]> emailVerificationObj = new MutableLiveData<>();
    private final LiveData<Resource<User>> emailVerificationData;

    private final MutableLiveData<String> resendCodeObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> resendCodeData;

    private final MutableLiveData<String> forgotPasswordObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> forgotPasswordData;

    /**
     * User id at index 0, new password at index 1.
     */
    private final MutableLiveData<String[]> passwordUpdateObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> passwordUpdateData;

    private final MutableLiveData<String> userObj = new MutableLiveData<>();
    private final LiveData<Resource<User>> userData;

    /**
     * Unlike the other inputs, this holds a whole User, which is passed to updateUser as is.
     */
    private final MutableLiveData<User> updateUserObj = new MutableLiveData<>();
    private final LiveData<Resource<User>> updateUserData;

    /**
     * File path comes first and user id second, the reverse of the email verification and password
     * update arrays.
     */
    private final MutableLiveData<String[]> uploadImageObj = new MutableLiveData<>();
    private final LiveData<Resource<User>> uploadImageData;

    private final MutableLiveData<String[]> phoneLoginObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> phoneLoginData;

    /**
     * Phone, name and code at indexes 0, 1 and 2; the first two positions match phoneLoginObj.
     */
    private final MutableLiveData<String[]> verifyPhoneObj = new MutableLiveData<>();
    private final LiveData<Resource<User>> verifyPhoneData;

    //endregion

    //region Constructor

    @Inject
    UserViewModel(UserRepository repository) {
        // Kept only for getLoginUser; the switchMap lambdas below capture the constructor
        // parameter instead.
        this.repository = repository;

        // Each output is created once here and the setters never rebuild it, so observers attached
        // at any time see the same LiveData instance.
        userLoginData = Transformations.switchMap(userLoginObj, obj -> repository.doLogin(obj[0], obj[1]));
        logoutData = Transformations.switchMap(logoutObj, obj -> repository.doLogout());
        registerUserData = Transformations.switchMap(registerUserObj, obj -> repository.registerUser(obj[0], obj[1], obj[2]));
        emailVerificationData = Transformations.switchMap(emailVerificationObj, obj -> repository.verifyEmail(obj[0], obj[1]));
        // The method reference passes the single String straight through, including null if a
        // caller sets null.
        resendCodeData = Transformations.switchMap(resendCodeObj, repository::resendCode);
        forgotPasswordData = Transformations.switchMap(forgotPasswordObj, repository::forgotPassword);
        passwordUpdateData = Transformations.switchMap(passwordUpdateObj, obj -> repository.passwordUpdate(obj[0], obj[1]));
        userData = Transformations.switchMap(userObj, repository::getUser);
        updateUserData = Transformations.switchMap(updateUserObj, repository::updateUser);
        uploadImageData = Transformations.switchMap(uploadImageObj, obj -> repository.uploadImage(obj[0], obj[1]));
        phoneLoginData = Transformations.switchMap(phoneLoginObj, obj -> repository.phoneLogin(obj[0], obj[1]));
        verifyPhoneData = Transformations.switchMap(verifyPhoneObj, obj -> repository.verifyPhone(obj[0], obj[1], obj[2]));
    }

    //endregion

    //region Login user

    public LiveData<UserLogin> getLoginUser() {
        // Goes to the repository on every call instead of through an input, so nothing here caches
        // the returned LiveData.
        return repository.getLoginUser();
    }

    public void setUserLoginObj(String email, String password) {
        // Example: setUserLoginObj(e, p) stores {e, p}, and the lambda calls doLogin(e, p) once
        // getUserLoginData has an observer.
        userLoginObj.setValue(new String[]{email, password});
    }

    public LiveData<Resource<User>> getUserLoginData() {
        return userLoginData;
    }

    public void setLogoutObj() {
        // Only true is ever set here; the value itself is never read.
        logoutObj.setValue(true);
    }

    public LiveData<Resource<Boolean>> getLogoutData() {
        return logoutData;
    }

    //endregion

    //region Register, verify, password

    public void setRegisterUserObj(String name, String email, String password) {
        // The order must match the lambda's obj[0], obj[1] and obj[2]; swapping name and email
        // would still compile but send the wrong fields.
        registerUserObj.setValue(new String[]{name, email, password});
    }

    public LiveData<Resource<User>> getRegisterUserData() {
        return registerUserData;
    }

    public void setEmailVerificationObj(String userId, String code) {
        emailVerificationObj.setValue(new String[]{userId, code});
    }

    public LiveData<Resource<User>> getEmailVerificationData() {
        return emailVerificationData;
    }

    public void setResendCodeObj(String email) {
        resendCodeObj.setValue(email);
    }

    public LiveData<Resource<Boolean>> getResendCodeData() {
        return resendCodeData;
    }

    public void setForgotPasswordObj(String email) {
        forgotPasswordObj.setValue(email);
    }

    public LiveData<Resource<Boolean>> getForgotPasswordData() {
        return forgotPasswordData;
    }

    public void setPasswordUpdateObj(String userId, String password) {
        passwordUpdateObj.setValue(new String[]{userId, password});
    }

    public LiveData<Resource<Boolean>> getPasswordUpdateData() {
        return passwordUpdateData;
    }

    //endregion

    //region Profile

    public void setUserObj(String userId) {
        // A new id switches the output to that user's LiveData and drops the previous source.
        userObj.setValue(userId);
    }

    public LiveData<Resource<User>> getUserData() {
        return userData;
    }

    public void setUpdateUserObj(User user) {
        updateUserObj.setValue(user);
    }

    public LiveData<Resource<User>> getUpdateUserData() {
        return updateUserData;
    }

    public void setUploadImageObj(String filePath, String userId) {
        // Example: setUploadImageObj(path, id) becomes uploadImage(path, id), with the path first.
        uploadImageObj.setValue(new String[]{filePath, userId});
    }

    public LiveData<Resource<User>> getUploadImageData() {
        return uploadImageData;
    }

    //endregion

    //region Phone login

    public void setPhoneLoginObj(String phone, String name) {
        phoneLoginObj.setValue(new String[]{phone, name});
    }

    public LiveData<Resource<Boolean>> getPhoneLoginData() {
        return phoneLoginData;
    }

    public void setVerifyPhoneObj(String phone, String name, String code) {
        // Nothing ties this to an earlier setPhoneLoginObj, so the caller passes phone and name
        // again along with the code.
        verifyPhoneObj.setValue(new String[]{phone, name, code});
    }

    public LiveData<Resource<User>> getVerifyPhoneData() {
        return verifyPhoneData;
    }

    //endregion
}
