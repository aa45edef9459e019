/*
 * Mutable holder implementing ProminentUser, carrying an account's identity, profile text, counts,
 * flags and several timestamps. Each property is a private field exposed through a direct getter
 * and setter with no validation or defaults, so all start as null. No method relates fields to one
 * another: counts, refresh times and status are only stored, and updating one never changes
 * another. Equality is Object identity, since equals and hashCode are not overridden.
 */
package com.daltenix.af.bean;

import com.daltenix.ws.ProminentUser;

public class ProminentUserBean implements ProminentUser
{
    private String guid;
    private String userUsername;
    private Long userId;
    private String userName;
    private String userBio;
    /**
     * Boxed Boolean flags hold true, false or null; unboxing an unset one throws
     * NullPointerException.
     */
    private Boolean profileProtected;
    /**
     * Boxed Integer counts hold whatever is set, including null or negatives, and are not
     * recomputed here. A count above Integer.MAX_VALUE (2147483647) cannot be stored, so a caller
     * converting from a long must handle that case.
     */
    private Integer statusCount;
    private Integer followerCount;
    private Integer friendCount;
    private String profileImageUrl;
    private String timeZone;
    private String location;
    private String language;
    private String note;
    private String status;
    /**
     * No unit is fixed by this class, and nextRefreshTime is not derived from lastRefreshedTime,
     * so whatever schedules refreshes must set both.
     */
    private Long lastTweetTime;
    private Long accountCreatedTime;
    private Long lastRefreshedTime;
    private Long nextRefreshTime;
    private Boolean accountVerified;
    private String category;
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

    public String getUserBio()
    {
        return this.userBio;
    }

    public void setUserBio(String userBio)
    {
        this.userBio = userBio;
    }

    /**
     * Returns the wrapper, so null comes back when the flag was never set.
     */
    public Boolean isProfileProtected()
    {
        return this.profileProtected;
    }

    public void setProfileProtected(Boolean profileProtected)
    {
        this.profileProtected = profileProtected;
    }

    public Integer getStatusCount()
    {
        return this.statusCount;
    }

    public void setStatusCount(Integer statusCount)
    {
        this.statusCount = statusCount;
    }

    public Integer getFollowerCount()
    {
        return this.followerCount;
    }

    /**
     * This class does not compare the value with anything, including a minimum follower count held
     * elsewhere.
     */
    public void setFollowerCount(Integer followerCount)
    {
        this.followerCount = followerCount;
    }

    public Integer getFriendCount()
    {
        return this.friendCount;
    }

    public void setFriendCount(Integer friendCount)
    {
        this.friendCount = friendCount;
    }

    public String getProfileImageUrl()
    {
        return this.profileImageUrl;
    }

    public void setProfileImageUrl(String profileImageUrl)
    {
        this.profileImageUrl = profileImageUrl;
    }

    public String getTimeZone()
    {
        return this.timeZone;
    }

    public void setTimeZone(String timeZone)
    {
        this.timeZone = timeZone;
    }

    public String getLocation()
    {
        return this.location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public String getLanguage()
    {
        return this.language;
    }

    public void setLanguage(String language)
    {
        this.language = language;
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

    public Long getLastTweetTime()
    {
        return this.lastTweetTime;
    }

    public void setLastTweetTime(Long lastTweetTime)
    {
        this.lastTweetTime = lastTweetTime;
    }

    public Long getAccountCreatedTime()
    {
        return this.accountCreatedTime;
    }

    public void setAccountCreatedTime(Long accountCreatedTime)
    {
        this.accountCreatedTime = accountCreatedTime;
    }

    public Long getLastRefreshedTime()
    {
        return this.lastRefreshedTime;
    }

    public void setLastRefreshedTime(Long lastRefreshedTime)
    {
        this.lastRefreshedTime = lastRefreshedTime;
    }

    public Long getNextRefreshTime()
    {
        return this.nextRefreshTime;
    }

    /**
     * Any value is stored as is, including one earlier than lastRefreshedTime.
     */
    public void setNextRefreshTime(Long nextRefreshTime)
    {
        this.nextRefreshTime = nextRefreshTime;
    }

    public Boolean isAccountVerified()
    {
        return this.accountVerified;
    }

    public void setAccountVerified(Boolean accountVerified)
    {
        this.accountVerified = accountVerified;
    }

    public String getCategory()
    {
        return this.category;
    }

    public void setCategory(String category)
    {
        this.category = category;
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
