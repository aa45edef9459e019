/*
 * Holds a stored message record with its owner and poster strings, topic, text, sharing flag, a
 * usage cap and counter, referrer details and several timestamps, all behind accessors that only
 * return or assign. Every property begins null, and nested referrer details are kept by reference.
 */
package com.daltenix.fe.bean;

public class RecordedMessageJsBean
{
    private String guid;
    private String user;
    private String poster;
    private String topic;
    private String message;
    /**
     * Boolean wrapper: isShared returns null until set, and unboxing that throws
     * NullPointerException.
     */
    private Boolean shared;
    /**
     * maxTweets and tweetCounter are not linked: nothing here increments tweetCounter or stops it
     * passing maxTweets, and either may be zero, negative or null.
     */
    private Integer maxTweets;
    private Integer tweetCounter;
    private String note;
    /**
     * The ReferrerInfoStructJsBean passed in is kept as the same instance, so later edits to it
     * show here.
     */
    private ReferrerInfoStructJsBean referrerInfo;
    private String status;
    private Long recordedTime;
    private Long lastUsedTime;
    /**
     * expirationTime is never compared with lastUsedTime or any clock here; an expired record
     * looks the same as a live one to this class.
     */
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

    public String getPoster()
    {
        return this.poster;
    }

    public void setPoster(String poster)
    {
        this.poster = poster;
    }

    public String getTopic()
    {
        return this.topic;
    }

    public void setTopic(String topic)
    {
        this.topic = topic;
    }

    public String getMessage()
    {
        return this.message;
    }

    public void setMessage(String message)
    {
        this.message = message;
    }

    public Boolean isShared()
    {
        return this.shared;
    }

    public void setShared(Boolean shared)
    {
        this.shared = shared;
    }

    public Integer getMaxTweets()
    {
        return this.maxTweets;
    }

    public void setMaxTweets(Integer maxTweets)
    {
        this.maxTweets = maxTweets;
    }

    public Integer getTweetCounter()
    {
        return this.tweetCounter;
    }

    /**
     * Overwrites the counter outright; there is no increment method, so callers compute the next
     * value themselves.
     */
    public void setTweetCounter(Integer tweetCounter)
    {
        this.tweetCounter = tweetCounter;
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

    public String getStatus()
    {
        return this.status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public Long getRecordedTime()
    {
        return this.recordedTime;
    }

    public void setRecordedTime(Long recordedTime)
    {
        this.recordedTime = recordedTime;
    }

    public Long getLastUsedTime()
    {
        return this.lastUsedTime;
    }

    /**
     * Reading the record does not update lastUsedTime; only this setter changes it.
     */
    public void setLastUsedTime(Long lastUsedTime)
    {
        this.lastUsedTime = lastUsedTime;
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
