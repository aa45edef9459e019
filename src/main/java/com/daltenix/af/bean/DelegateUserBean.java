/*
 * Carries a DelegateUser record as mutable fields: each getter returns what its setter last
 * stored, with no validation, defaults or synchronization. The tweet limit, website and fee are
 * struct references and topics is a list reference, so the bean shares those objects with whoever
 * set them. All fields begin as null.
 */
package com.daltenix.af.bean;

import com.daltenix.ws.DelegateUser;
import com.daltenix.ws.FeeStruct;
import com.daltenix.ws.TweetLimitStruct;
import com.daltenix.ws.UserWebsiteStruct;

import java.util.List;

public class DelegateUserBean implements DelegateUser
{
    private String guid;
    private String user;
    private String userUsername;
    private Long userId;
    private String userName;
    /**
     * Shared reference: changing the passed TweetLimitStruct later changes what getTweetLimit
     * returns.
     */
    private TweetLimitStruct tweetLimit;
    private String note;
    /**
     * status is independent of approvedStatus, and the two may hold different values.
     */
    private String status;
    private String comment;
    private String fullBio;
    private List<String> topics;
    private UserWebsiteStruct website;
    /**
     * Null until setFee is called; the bean has no zero-fee default.
     */
    private FeeStruct fee;
    /**
     * Any Integer is accepted, including zero and negatives, and nothing compares it with a count
     * of clients.
     */
    private Integer maxClients;
    /**
     * approvedStatus, approvedBy and approvedTime are set separately; setting one does not fill
     * the others.
     */
    private String approvedStatus;
    private String approvedBy;
    private Long approvedTime;
    private Long expirationTime;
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

    public String getComment()
    {
        return this.comment;
    }

    public void setComment(String comment)
    {
        this.comment = comment;
    }

    public String getFullBio()
    {
        return this.fullBio;
    }

    public void setFullBio(String fullBio)
    {
        this.fullBio = fullBio;
    }

    public List<String> getTopics()
    {
        return this.topics;
    }

    /**
     * Keeps the caller's list as it is, including null or an unmodifiable list.
     */
    public void setTopics(List<String> topics)
    {
        this.topics = topics;
    }

    public UserWebsiteStruct getWebsite()
    {
        return this.website;
    }

    public void setWebsite(UserWebsiteStruct website)
    {
        this.website = website;
    }

    public FeeStruct getFee()
    {
        return this.fee;
    }

    public void setFee(FeeStruct fee)
    {
        this.fee = fee;
    }

    public Integer getMaxClients()
    {
        return this.maxClients;
    }

    public void setMaxClients(Integer maxClients)
    {
        this.maxClients = maxClients;
    }

    public String getApprovedStatus()
    {
        return this.approvedStatus;
    }

    /**
     * Does not stamp approvedTime or approvedBy.
     */
    public void setApprovedStatus(String approvedStatus)
    {
        this.approvedStatus = approvedStatus;
    }

    public String getApprovedBy()
    {
        return this.approvedBy;
    }

    public void setApprovedBy(String approvedBy)
    {
        this.approvedBy = approvedBy;
    }

    public Long getApprovedTime()
    {
        return this.approvedTime;
    }

    public void setApprovedTime(Long approvedTime)
    {
        this.approvedTime = approvedTime;
    }

    public Long getExpirationTime()
    {
        return this.expirationTime;
    }

    /**
     * No ordering check against approvedTime or createdTime.
     */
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

    /**
     * modifiedTime changes only through this setter, not when other fields change.
     */
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }
}
