package com.seldevo.dinda.said.api;

import androidx.lifecycle.LiveData;

import com.seldevo.dinda.said.viewobject.AboutUs;
import com.seldevo.dinda.said.viewobject.ApiStatus;
import com.seldevo.dinda.said.viewobject.Category;
import com.seldevo.dinda.said.viewobject.Color;
import com.seldevo.dinda.said.viewobject.PSAppInfo;
import com.seldevo.dinda.said.viewobject.Point;
import com.seldevo.dinda.said.viewobject.User;
import com.seldevo.dinda.said.viewobject.Wallpaper;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * The backend's REST calls. Paths are relative to the base URL. Replies are JSON; a refused
 * request answers with a 4xx status and an ApiStatus body whose message says why (read through
 * ApiResponse.errorMessage). Lists come as LiveData sent when first observed; posts as Calls that
 * the tasks execute on the network executor. Absent or empty query values mean "any"; a limit
 * of 0 means no limit.
 */
public interface PSApiService {

    //region App info

    /**
     * The current app version and the objects deleted on the server.
     */
    @GET("rest/appinfo")
    Call<PSAppInfo> getAppInfo();

    //endregion

    //region Wallpapers

    /**
     * Wallpapers matching all given filters.
     *
     * @param loginUserId sets each reply's is_favourited for this user
     * @param name        part of wallpaper_name, case-insensitive
     * @param types       "portrait", "landscape" or "square"
     * @param kind        "free", "premium", "gif" or "live"
     * @param isFeatured  "1" for featured only
     * @param orderBy     "added_date" (default), "touch_count", "download_count" or "wallpaper_name"
     * @param orderType   "desc" (default) or "asc"
     */
    @GET("rest/wallpapers/search")
    LiveData<ApiResponse<List<Wallpaper>>> searchWallpapers(@Query("login_user_id") String loginUserId,
                                                            @Query("wallpaper_name") String name,
                                                            @Query("cat_id") String catId,
                                                            @Query("color_id") String colorId,
                                                            @Query("types") String types,
                                                            @Query("kind") String kind,
                                                            @Query("is_featured") String isFeatured,
                                                            @Query("order_by") String orderBy,
                                                            @Query("order_type") String orderType,
                                                            @Query("limit") int limit,
                                                            @Query("offset") int offset);

    @GET("rest/wallpapers/detail")
    LiveData<ApiResponse<Wallpaper>> getWallpaperDetail(@Query("wallpaper_id") String wallpaperId,
                                                       @Query("login_user_id") String loginUserId);

    /**
     * Raises the wallpaper's touch_count by one.
     */
    @FormUrlEncoded
    @POST("rest/wallpapers/touch")
    Call<ApiStatus> postTouchCount(@Field("wallpaper_id") String wallpaperId,
                                   @Field("user_id") String userId);

    /**
     * Raises the wallpaper's download_count by one; replies with the wallpaper as it is now.
     */
    @FormUrlEncoded
    @POST("rest/wallpapers/download")
    Call<Wallpaper> postDownloadCount(@Field("wallpaper_id") String wallpaperId,
                                      @Field("user_id") String userId);

    /**
     * Adds the wallpaper to the user's favourites, or removes it if there; replies with the
     * wallpaper as it is now (is_favourited, favourite_count).
     */
    @FormUrlEncoded
    @POST("rest/wallpapers/favourite")
    Call<Wallpaper> postFavourite(@Field("wallpaper_id") String wallpaperId,
                                  @Field("user_id") String userId);

    /**
     * The user's favourites, most recently added first.
     */
    @GET("rest/wallpapers/favourites")
    LiveData<ApiResponse<List<Wallpaper>>> getFavouriteWallpapers(@Query("user_id") String userId,
                                                                  @Query("limit") int limit,
                                                                  @Query("offset") int offset);

    /**
     * The wallpapers the user uploaded, newest first.
     */
    @GET("rest/wallpapers/uploaded")
    LiveData<ApiResponse<List<Wallpaper>>> getUploadedWallpapers(@Query("user_id") String userId,
                                                                 @Query("limit") int limit,
                                                                 @Query("offset") int offset);

    /**
     * Uploads a wallpaper: 14 text parts and the image file part named "file"; replies with the
     * new wallpaper.
     */
    @Multipart
    @POST("rest/wallpapers/upload")
    Call<Wallpaper> uploadWallpaper(@Part("user_id") RequestBody userId,
                                    @Part("wallpaper_name") RequestBody wallpaperName,
                                    @Part("wallpaper_desc") RequestBody wallpaperDesc,
                                    @Part("cat_id") RequestBody catId,
                                    @Part("color_id") RequestBody colorId,
                                    @Part("types") RequestBody types,
                                    @Part("kind") RequestBody kind,
                                    @Part("tags") RequestBody tags,
                                    @Part("credit") RequestBody credit,
                                    @Part("point") RequestBody point,
                                    @Part("image_width") RequestBody imageWidth,
                                    @Part("image_height") RequestBody imageHeight,
                                    @Part("image_size") RequestBody imageSize,
                                    @Part("platform_name") RequestBody platformName,
                                    @Part MultipartBody.Part file);

    //endregion

    //region Categories and colours

    /**
     * Categories by name, each with its image_count.
     */
    @GET("rest/categories")
    LiveData<ApiResponse<List<Category>>> getCategories(@Query("limit") int limit,
                                                        @Query("offset") int offset);

    @GET("rest/colors")
    LiveData<ApiResponse<List<Color>>> getColors();

    //endregion

    //region User

    @FormUrlEncoded
    @POST("rest/users/login")
    Call<User> postUserLogin(@Field("user_email") String userEmail,
                             @Field("user_password") String userPassword);

    /**
     * Creates the user and a verification code for the email; a taken email is refused.
     */
    @FormUrlEncoded
    @POST("rest/users/register")
    Call<User> postUserRegister(@Field("user_name") String userName,
                                @Field("user_email") String userEmail,
                                @Field("user_password") String userPassword);

    /**
     * Checks the email verification code; the right one verifies the user.
     */
    @FormUrlEncoded
    @POST("rest/users/verify_email")
    Call<User> postVerifyEmail(@Field("user_id") String userId,
                               @Field("code") String code);

    @FormUrlEncoded
    @POST("rest/users/resend_code")
    Call<ApiStatus> postResendCode(@Field("user_email") String userEmail);

    /**
     * Resets the password of a known email.
     */
    @FormUrlEncoded
    @POST("rest/users/forgot_password")
    Call<ApiStatus> postForgotPassword(@Field("user_email") String userEmail);

    @FormUrlEncoded
    @POST("rest/users/change_password")
    Call<ApiStatus> postPasswordUpdate(@Field("user_id") String userId,
                                       @Field("user_password") String userPassword);

    @FormUrlEncoded
    @POST("rest/users/profile_update")
    Call<User> postProfileUpdate(@Field("user_id") String userId,
                                 @Field("user_name") String userName,
                                 @Field("user_email") String userEmail,
                                 @Field("user_phone") String userPhone,
                                 @Field("user_about_me") String userAboutMe);

    /**
     * The photo is the file part named "file".
     */
    @Multipart
    @POST("rest/users/profile_photo")
    Call<User> uploadProfilePhoto(@Part("user_id") RequestBody userId,
                                  @Part MultipartBody.Part file);

    @GET("rest/users/get")
    LiveData<ApiResponse<User>> getUser(@Query("user_id") String userId);

    /**
     * Issues a sign-in code for the phone number.
     */
    @FormUrlEncoded
    @POST("rest/users/phone_login")
    Call<ApiStatus> postPhoneLogin(@Field("user_phone") String userPhone,
                                   @Field("user_name") String userName);

    /**
     * Checks the phone code; the right one logs in (creating the user if new).
     */
    @FormUrlEncoded
    @POST("rest/users/phone_verify")
    Call<User> postPhoneVerify(@Field("user_phone") String userPhone,
                               @Field("user_name") String userName,
                               @Field("code") String code);

    //endregion

    //region Points

    @GET("rest/points/get")
    LiveData<ApiResponse<Point>> getPoint(@Query("user_id") String userId);

    /**
     * Adds the points to the user's total; replies with the new total.
     */
    @FormUrlEncoded
    @POST("rest/points/claim")
    Call<Point> postClaimPoint(@Field("user_id") String userId,
                               @Field("point") String point);

    //endregion

    //region About us, contact us, notifications

    /**
     * The app/company info with the privacy policy text.
     */
    @GET("rest/about")
    LiveData<ApiResponse<AboutUs>> getAboutUs();

    @FormUrlEncoded
    @POST("rest/contact")
    Call<ApiStatus> postContactUs(@Field("contact_name") String contactName,
                                  @Field("contact_email") String contactEmail,
                                  @Field("contact_subject") String contactSubject,
                                  @Field("contact_phone") String contactPhone,
                                  @Field("contact_message") String contactMessage);

    @FormUrlEncoded
    @POST("rest/notifications/register")
    Call<ApiStatus> registerNotificationToken(@Field("platform_name") String platformName,
                                              @Field("device_token") String deviceToken);

    @FormUrlEncoded
    @POST("rest/notifications/unregister")
    Call<ApiStatus> unregisterNotificationToken(@Field("platform_name") String platformName,
                                                @Field("device_token") String deviceToken);

    //endregion
}
