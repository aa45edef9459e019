/*
 * Records one friend relationship as a mutable bean. It holds the owning user's identifiers, the
 * other user as a nested TwitterUserStructJsBean, flags and status strings for the friending and
 * following sides, and Long times for first events and the check schedule. All fields start null.
 * Setters store arguments without validation or copying, so the nested friendUser is shared with
 * whoever set it.
 */
package com.daltenix.fe.bean;

public class TwitterUserFriendJsBean
{
    private String guid;
    /**
     * Held as a String here; the class does not resolve it to any object.
     */
    private String autoFriend;
    private String user;
    private String userUsername;
    private Long userId;
    private String userName;
    /**
     * Stored by reference, so edits made to the passed TwitterUserStructJsBean after setFriendUser
     * are visible through getFriendUser.
     */
    private TwitterUserStructJsBean friendUser;
    /**
     * A boxed Boolean, like followedFirst and friendedFirst below: null when unset, and unboxing
     * null throws NullPointerException.
     */
    private Boolean whitelisted;
    /**
     * friendingStatus and followingStatus are free strings; no set of allowed values is enforced
     * here.
     */
    private String friendingStatus;
    private String followingStatus;
    /**
     * followedFirst and friendedFirst are separate flags; nothing stops both being TRUE or both
     * being null.
     */
    private Boolean followedFirst;
    private Boolean friendedFirst;
    /**
     * Each first-event time is independent of its flag; setting followedFirst does not fill
     * firstFollowedTime.
     */
    private Long firstFriendedTime;
    private Long firstFollowedTime;
    /**
     * lastCheckedTime and nextCheckTime are set separately, and no order between them is enforced.
     */
    private Long lastCheckedTime;
    private Long nextCheckTime;
    /**
     * This class does not stamp the creation and modification times.
     */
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

    public String getAutoFriend()
    {
        return this.autoFriend;
    }

    public void setAutoFriend(String autoFriend)
    {
        this.autoFriend = autoFriend;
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

    public TwitterUserStructJsBean getFriendUser()
    {
        return this.friendUser;
    }

    public void setFriendUser(TwitterUserStructJsBean friendUser)
    {
        this.friendUser = friendUser;
    }

    public Boolean isWhitelisted()
    {
        return this.whitelisted;
    }

    public void setWhitelisted(Boolean whitelisted)
    {
        this.whitelisted = whitelisted;
    }

    public String getFriendingStatus()
    {
        return this.friendingStatus;
    }

    public void setFriendingStatus(String friendingStatus)
    {
        this.friendingStatus = friendingStatus;
    }

    public String getFollowingStatus()
    {
        return this.followingStatus;
    }

    public void setFollowingStatus(String followingStatus)
    {
        this.followingStatus = followingStatus;
    }

    public Boolean isFollowedFirst()
    {
        return this.followedFirst;
    }

    public void setFollowedFirst(Boolean followedFirst)
    {
        this.followedFirst = followedFirst;
    }

    public Boolean isFriendedFirst()
    {
        return this.friendedFirst;
    }

    public void setFriendedFirst(Boolean friendedFirst)
    {
        this.friendedFirst = friendedFirst;
    }

    public Long getFirstFriendedTime()
    {
        return this.firstFriendedTime;
    }

    public void setFirstFriendedTime(Long firstFriendedTime)
    {
        this.firstFriendedTime = firstFriendedTime;
    }

    public Long getFirstFollowedTime()
    {
        return this.firstFollowedTime;
    }

    public void setFirstFollowedTime(Long firstFollowedTime)
    {
        this.firstFollowedTime = firstFollowedTime;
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
