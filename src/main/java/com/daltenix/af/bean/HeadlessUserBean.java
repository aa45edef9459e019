/*
 * Mutable data holder implementing HeadlessUser, in which each field is a private slot with a
 * direct getter and setter. There is no validation, defaulting or copying, so every property
 * starts as null until a caller sets it. Nested TweetLimitStruct and TwitterUserStruct values are
 * held by reference, so changes a caller makes to them after setting stay visible through this
 * bean. Equality and hashing come from Object, so two beans with identical values are not equal.
 */
package com.daltenix.af.bean;

import com.daltenix.ws.HeadlessUser;
import com.daltenix.ws.TweetLimitStruct;
import com.daltenix.ws.TwitterUserStruct;

import java.util.List;

public class HeadlessUserBean implements HeadlessUser
{
    private String guid;
    private String user;
    private String userUsername;
    private Long userId;
    private String userName;
    private TweetLimitStruct tweetLimit;
    private String note;
    private String status;
    /**
     * Holds the caller's list itself: setContributors keeps the reference and getContributors
     * hands it back, so adding or removing elements through either side changes what this bean
     * reports.
     */
    private List<TwitterUserStruct> contributors;
    /**
     * Credential strings are held as plain fields like the rest, so any serialization of the whole
     * bean includes them.
     */
    private String accessToken;
    private String accessTokenSecret;
    private String authStatus;
    /**
     * Timestamps are boxed Long with no unit fixed by this class; null means not yet recorded, and
     * no setter updates modifiedTime automatically.
     */
    private Long lastAuthTime;
    private Long createdTime;
    private Long modifiedTime;

    public String getGuid()
    {
        return this.guid;
    }

    public void setGuid(String guid)
    {
        this.guid = guid;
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

    public TweetLimitStruct getTweetLimit()
    {
        return this.tweetLimit;
    }

    public void setTweetLimit(TweetLimitStruct tweetLimit)
    {
        this.tweetLimit = tweetLimit;
    }

    public String getNote()
    {
        return this.note;
    }

    public void setNote(String note)
    {
        this.note = note;
    }

    public String getStatus()
    {
        return this.status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public List<TwitterUserStruct> getContributors()
    {
        return this.contributors;
    }

    /**
     * Null is accepted and stored as is, so callers iterating the result of getContributors must
     * handle a null list.
     */
    public void setContributors(List<TwitterUserStruct> contributors)
    {
        this.contributors = contributors;
    }

    public String getAccessToken()
    {
        return this.accessToken;
    }

    public void setAccessToken(String accessToken)
    {
        this.accessToken = accessToken;
    }

    public String getAccessTokenSecret()
    {
        return this.accessTokenSecret;
    }

    public void setAccessTokenSecret(String accessTokenSecret)
    {
        this.accessTokenSecret = accessTokenSecret;
    }

    public String getAuthStatus()
    {
        return this.authStatus;
    }

    public void setAuthStatus(String authStatus)
    {
        this.authStatus = authStatus;
    }

    public Long getLastAuthTime()
    {
        return this.lastAuthTime;
    }

    public void setLastAuthTime(Long lastAuthTime)
    {
        this.lastAuthTime = lastAuthTime;
    }

    public Long getCreatedTime()
    {
        return this.createdTime;
    }

    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    public Long getModifiedTime()
    {
        return this.modifiedTime;
    }

    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }
}
