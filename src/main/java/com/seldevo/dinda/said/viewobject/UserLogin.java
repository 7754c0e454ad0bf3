/*
 * A Room entity storing a login flag per user id, with the User's fields flattened into the same
 * row as columns prefixed user_.
 */
package com.seldevo.dinda.said.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class UserLogin {

    //region Constructor
    public UserLogin(String user_id, Boolean login, User user) {
        this.user_id = user_id;
        this.login = login;
        this.user = user;

    }
    //endregion

    //region Variables

    @NonNull
    @PrimaryKey
    public final String user_id;

    /**
     * Boxed Boolean, so it can hold null as well as true or false.
     */
    public final Boolean login;

    @Embedded(prefix = "user_")
    public final User user;
    //endregion
}
