/*
 * Holds one DailyVitalTally as mutable boxed fields, each null until its setter runs and returned
 * unchanged by its getter, with no validation or derived values.
 */
package com.daltenix.af.bean;

import com.daltenix.ws.DailyVitalTally;

public class DailyVitalTallyBean implements DailyVitalTally
{
    private String guid;
    private String user;
    private String userUsername;
    private Long userId;
    private String userName;
    /**
     * The three counts are independent Integers; negative values and null are kept as given.
     */
    private Integer statusCount;
    private Integer followerCount;
    private Integer friendCount;
    /**
     * inactiveDays is not computed from any time field; it holds only what was set.
     */
    private Integer inactiveDays;
    /**
     * tallyTime is a String and tallyEpoch a Long; the bean derives neither from the other, so the
     * two can disagree.
     */
    private String tallyTime;
    private Long tallyEpoch;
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

    /**
     * userId is independent of user and userUsername.
     */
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

    public Integer getInactiveDays()
    {
        return this.inactiveDays;
    }

    public void setInactiveDays(Integer inactiveDays)
    {
        this.inactiveDays = inactiveDays;
    }

    public String getTallyTime()
    {
        return this.tallyTime;
    }

    /**
     * Stored as free text without parsing.
     */
    public void setTallyTime(String tallyTime)
    {
        this.tallyTime = tallyTime;
    }

    public Long getTallyEpoch()
    {
        return this.tallyEpoch;
    }

    /**
     * Setting the epoch leaves tallyTime unchanged.
     */
    public void setTallyEpoch(Long tallyEpoch)
    {
        this.tallyEpoch = tallyEpoch;
    }

    public Long getCreatedTime()
    {
        return this.createdTime;
    }

    /**
     * Not stamped automatically; callers set createdTime and modifiedTime themselves.
     */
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
