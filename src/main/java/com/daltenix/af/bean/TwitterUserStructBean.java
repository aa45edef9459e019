/*
 * Mutable implementation of TwitterUserStruct that carries a uuid, a user reference string, the
 * user's username, numeric id and name, and a role string, each exposed through one direct getter
 * and setter.
 */
package com.daltenix.af.bean;

import com.daltenix.ws.TwitterUserStruct;

public class TwitterUserStructBean implements TwitterUserStruct
{
    private String uuid;
    private String user;
    private String userUsername;
    /**
     * userId is a Long wrapper, so an unset id is null rather than 0.
     */
    private Long userId;
    private String userName;
    private String role;

    public String getUuid()
    {
        return this.uuid;
    }

    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    public String getUser()
    {
        return this.user;
    }

    public void setUser(String user)
    {
        this.user = user;
    }

    public String getUserUsername()
    {
        return this.userUsername;
    }

    public void setUserUsername(String userUsername)
    {
        this.userUsername = userUsername;
    }

    public Long getUserId()
    {
        return this.userId;
    }

    public void setUserId(Long userId)
    {
        this.userId = userId;
    }

    public String getUserName()
    {
        return this.userName;
    }

    public void setUserName(String userName)
    {
        this.userName = userName;
    }

    public String getRole()
    {
        return this.role;
    }

    /**
     * role is free text; no set of allowed values is checked here, and null is accepted.
     */
    public void setRole(String role)
    {
        this.role = role;
    }
}
