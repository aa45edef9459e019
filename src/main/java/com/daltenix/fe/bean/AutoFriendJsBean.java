/*
 * Carries one auto-friend campaign's settings and state as mutable properties with plain get, set
 * and is accessors, and no logic, validation or defaults. All fields are wrapper or reference
 * types, so each starts as null and its getter returns null until its setter runs. Nested parts
 * are other beans in this package: a list of TwitterUserStructJsBean, a
 * FriendingCriterionStructJsBean and a ReferrerInfoStructJsBean. Each is held by reference.
 */
package com.daltenix.fe.bean;

import java.util.List;

public class AutoFriendJsBean
{
    /**
     * Record key as a String; nothing in this class generates it or stops it from being replaced
     * after the bean is filled.
     */
    private String guid;
    private String user;
    private String userUsername;
    private Long userId;
    private String userName;
    private String previousCampaign;
    private String title;
    private String selectionMode;
    private String category;
    /**
     * Held by reference: the setter keeps the caller's list and the getter hands back that same
     * list, so changes made through either side show in the other.
     */
    private List<TwitterUserStructJsBean> prominentUsers;
    /**
     * Nested criterion holding a minimum follower count and a language. Replacing it, or mutating
     * the object the getter returns, both change what this bean holds.
     */
    private FriendingCriterionStructJsBean friendingCriterion;
    /**
     * An Integer, so null and negative values pass through unchanged.
     */
    private Integer waitHours;
    private Boolean periodicChecking;
    private Boolean autoFollowBack;
    /**
     * dailyMaxFriendings and dailyMaxUnfriendings are separate Integers; the bean enforces no
     * limit on either and no relation between them.
     */
    private Integer dailyMaxFriendings;
    private Integer dailyMaxUnfriendings;
    private String note;
    private ReferrerInfoStructJsBean referrerInfo;
    /**
     * campaignStatus is an Integer and status is a String; the bean keeps them independently and
     * never derives one from the other.
     */
    private Integer campaignStatus;
    private String status;
    /**
     * checkingInterval and purgingInterval are bare Integers with no unit fixed here; nothing in
     * the bean computes nextCheckTime or nextPurgeTime from them.
     */
    private Integer checkingInterval;
    private Integer purgingInterval;
    private String lastCheckedStatus;
    private Integer lastFriendingCount;
    /**
     * The time fields are Long with no unit fixed by this class. The bean does not check that a
     * next time follows the matching last time, or that endTime follows startTime.
     */
    private Long lastCheckedTime;
    private Long nextCheckTime;
    private Long lastPurgedTime;
    private Long nextPurgeTime;
    private Long campaignPublishedTime;
    private Long startTime;
    private Long endTime;
    private Long expirationTime;
    private Long createdTime;
    /**
     * modifiedTime changes only through its own setter; calling any other setter leaves it as it
     * was.
     */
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

    public String getPreviousCampaign()
    {
        return this.previousCampaign;
    }

    public void setPreviousCampaign(String previousCampaign)
    {
        this.previousCampaign = previousCampaign;
    }

    public String getTitle()
    {
        return this.title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getSelectionMode()
    {
        return this.selectionMode;
    }

    public void setSelectionMode(String selectionMode)
    {
        this.selectionMode = selectionMode;
    }

    public String getCategory()
    {
        return this.category;
    }

    public void setCategory(String category)
    {
        this.category = category;
    }

    public List<TwitterUserStructJsBean> getProminentUsers()
    {
        return this.prominentUsers;
    }

    /**
     * Stores the given list itself, null included, so later edits by the caller show through
     * getProminentUsers.
     */
    public void setProminentUsers(List<TwitterUserStructJsBean> prominentUsers)
    {
        this.prominentUsers = prominentUsers;
    }

    public FriendingCriterionStructJsBean getFriendingCriterion()
    {
        return this.friendingCriterion;
    }

    public void setFriendingCriterion(FriendingCriterionStructJsBean friendingCriterion)
    {
        this.friendingCriterion = friendingCriterion;
    }

    public Integer getWaitHours()
    {
        return this.waitHours;
    }

    public void setWaitHours(Integer waitHours)
    {
        this.waitHours = waitHours;
    }

    /**
     * Uses the is prefix but returns the Boolean wrapper, so it can return null, and unboxing that
     * null into a boolean throws NullPointerException.
     */
    public Boolean isPeriodicChecking()
    {
        return this.periodicChecking;
    }

    public void setPeriodicChecking(Boolean periodicChecking)
    {
        this.periodicChecking = periodicChecking;
    }

    /**
     * Same null caveat as isPeriodicChecking: the wrapper is returned exactly as stored.
     */
    public Boolean isAutoFollowBack()
    {
        return this.autoFollowBack;
    }

    public void setAutoFollowBack(Boolean autoFollowBack)
    {
        this.autoFollowBack = autoFollowBack;
    }

    public Integer getDailyMaxFriendings()
    {
        return this.dailyMaxFriendings;
    }

    public void setDailyMaxFriendings(Integer dailyMaxFriendings)
    {
        this.dailyMaxFriendings = dailyMaxFriendings;
    }

    public Integer getDailyMaxUnfriendings()
    {
        return this.dailyMaxUnfriendings;
    }

    public void setDailyMaxUnfriendings(Integer dailyMaxUnfriendings)
    {
        this.dailyMaxUnfriendings = dailyMaxUnfriendings;
    }

    public String getNote()
    {
        return this.note;
    }

    public void setNote(String note)
    {
        this.note = note;
    }

    public ReferrerInfoStructJsBean getReferrerInfo()
    {
        return this.referrerInfo;
    }

    public void setReferrerInfo(ReferrerInfoStructJsBean referrerInfo)
    {
        this.referrerInfo = referrerInfo;
    }

    public Integer getCampaignStatus()
    {
        return this.campaignStatus;
    }

    public void setCampaignStatus(Integer campaignStatus)
    {
        this.campaignStatus = campaignStatus;
    }

    public String getStatus()
    {
        return this.status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public Integer getCheckingInterval()
    {
        return this.checkingInterval;
    }

    public void setCheckingInterval(Integer checkingInterval)
    {
        this.checkingInterval = checkingInterval;
    }

    public Integer getPurgingInterval()
    {
        return this.purgingInterval;
    }

    public void setPurgingInterval(Integer purgingInterval)
    {
        this.purgingInterval = purgingInterval;
    }

    public String getLastCheckedStatus()
    {
        return this.lastCheckedStatus;
    }

    public void setLastCheckedStatus(String lastCheckedStatus)
    {
        this.lastCheckedStatus = lastCheckedStatus;
    }

    public Integer getLastFriendingCount()
    {
        return this.lastFriendingCount;
    }

    public void setLastFriendingCount(Integer lastFriendingCount)
    {
        this.lastFriendingCount = lastFriendingCount;
    }

    public Long getLastCheckedTime()
    {
        return this.lastCheckedTime;
    }

    public void setLastCheckedTime(Long lastCheckedTime)
    {
        this.lastCheckedTime = lastCheckedTime;
    }

    public Long getNextCheckTime()
    {
        return this.nextCheckTime;
    }

    public void setNextCheckTime(Long nextCheckTime)
    {
        this.nextCheckTime = nextCheckTime;
    }

    public Long getLastPurgedTime()
    {
        return this.lastPurgedTime;
    }

    public void setLastPurgedTime(Long lastPurgedTime)
    {
        this.lastPurgedTime = lastPurgedTime;
    }

    public Long getNextPurgeTime()
    {
        return this.nextPurgeTime;
    }

    public void setNextPurgeTime(Long nextPurgeTime)
    {
        this.nextPurgeTime = nextPurgeTime;
    }

    public Long getCampaignPublishedTime()
    {
        return this.campaignPublishedTime;
    }

    public void setCampaignPublishedTime(Long campaignPublishedTime)
    {
        this.campaignPublishedTime = campaignPublishedTime;
    }

    public Long getStartTime()
    {
        return this.startTime;
    }

    public void setStartTime(Long startTime)
    {
        this.startTime = startTime;
    }

    public Long getEndTime()
    {
        return this.endTime;
    }

    public void setEndTime(Long endTime)
    {
        this.endTime = endTime;
    }

    public Long getExpirationTime()
    {
        return this.expirationTime;
    }

    public void setExpirationTime(Long expirationTime)
    {
        this.expirationTime = expirationTime;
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
