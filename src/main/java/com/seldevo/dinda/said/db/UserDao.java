/*
 * Room access to user profiles looked up by user_id and to the login row, which both UserLogin
 * queries treat as a single row by reading only the first.
 */
package com.seldevo.dinda.said.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.seldevo.dinda.said.viewobject.User;
import com.seldevo.dinda.said.viewobject.UserLogin;

@Dao
public interface UserDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(User user);

    @Query("SELECT * FROM User WHERE user_id = :userId")
    LiveData<User> getUserData(String userId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertUserLogin(UserLogin userLogin);

    /**
     * The logged-in user, or null.
     */
    @Query("SELECT * FROM UserLogin LIMIT 1")
    LiveData<UserLogin> getUserLoginData();

    /**
     * Blocking form of the login query; Room throws if it runs on the main thread, because
     * AppModule's builder does not allow main-thread queries.
     */
    @Query("SELECT * FROM UserLogin LIMIT 1")
    UserLogin getUserLoginDataSync();

    @Query("DELETE FROM UserLogin")
    void deleteUserLogin();
}
