package com.seldevo.dinda.said.viewobject;

public class UserLogin {

    //region Constructor
    public UserLogin(String user_id, Boolean login, User user) {
        this.user_id = user_id;
        this.login = login;
        this.user = user;

    }
    //endregion

    //region Variables

    public final String user_id;

    /**
     * A boxed Boolean, so this can be null; unboxing null throws NullPointerException.
     */
    public final Boolean login;

    public final User user;
    //endregion
}
