/*
 * Plain mutable holder for an AutoTweet: getters return fields as last set, setters overwrite
 * them, and nothing validates, defaults or synchronizes them. All fields start as null, and the
 * topic and hashtag lists and the referrer struct are kept by reference.
 */
package com.daltenix.af.bean;

import com.daltenix.ws.AutoTweet;
import com.daltenix.ws.ReferrerInfoStruct;

import java.util.List;

public class AutoTweetBean implements AutoTweet
{
    /**
     * Remains null until setGuid is called; the bean never generates one.
     */
    private String guid;
    private String user;
    private String poster;
    private String title;
    /**
     * topics and hashtags are independent lists; the bean neither merges nor deduplicates them.
     */
    private List<String> topics;
    private List<String> hashtags;
    private Boolean useRecordedMessages;
    private Boolean retweetFollowings;
    private String frequency;
    private String recurrence;
    /**
     * Limits and their counters are stored side by side without comparison, so dailyTweetCounter
     * can exceed dailyMaxTweets here.
     */
    private Integer dailyMaxTweets;
    private Integer dailyTweetCounter;
    private Integer totalMaxTweets;
    private Integer totalTweetCounter;
    private String note;
    private ReferrerInfoStruct referrerInfo;
    private String status;
    /**
     * The time fields are Longs kept as given, with no ordering rule among startTime,
     * scheduledTime, endTime and expirationTime.
     */
    private Long startTime;
    private Long endTime;
    private Long scheduledTime;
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

    public String getTitle()
    {
        return this.title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public List<String> getTopics()
    {
        return this.topics;
    }

    /**
     * Keeps the caller's list, so changing that list afterwards changes what getTopics returns; an
     * unmodifiable list stays unmodifiable.
     */
    public void setTopics(List<String> topics)
    {
        this.topics = topics;
    }

    public List<String> getHashtags()
    {
        return this.hashtags;
    }

    public void setHashtags(List<String> hashtags)
    {
        this.hashtags = hashtags;
    }

    /**
     * Returns the boxed flag, which is null until set; unboxing null throws NullPointerException.
     */
    public Boolean isUseRecordedMessages()
    {
        return this.useRecordedMessages;
    }

    public void setUseRecordedMessages(Boolean useRecordedMessages)
    {
        this.useRecordedMessages = useRecordedMessages;
    }

    /**
     * Same null-when-unset behaviour as isUseRecordedMessages.
     */
    public Boolean isRetweetFollowings()
    {
        return this.retweetFollowings;
    }

    public void setRetweetFollowings(Boolean retweetFollowings)
    {
        this.retweetFollowings = retweetFollowings;
    }

    public String getFrequency()
    {
        return this.frequency;
    }

    /**
     * Stored as free text; frequency and recurrence are not parsed or checked against each other.
     */
    public void setFrequency(String frequency)
    {
        this.frequency = frequency;
    }

    public String getRecurrence()
    {
        return this.recurrence;
    }

    public void setRecurrence(String recurrence)
    {
        this.recurrence = recurrence;
    }

    public Integer getDailyMaxTweets()
    {
        return this.dailyMaxTweets;
    }

    public void setDailyMaxTweets(Integer dailyMaxTweets)
    {
        this.dailyMaxTweets = dailyMaxTweets;
    }

    public Integer getDailyTweetCounter()
    {
        return this.dailyTweetCounter;
    }

    /**
     * The counter changes only through this setter; the class has no increment method.
     */
    public void setDailyTweetCounter(Integer dailyTweetCounter)
    {
        this.dailyTweetCounter = dailyTweetCounter;
    }

    public Integer getTotalMaxTweets()
    {
        return this.totalMaxTweets;
    }

    public void setTotalMaxTweets(Integer totalMaxTweets)
    {
        this.totalMaxTweets = totalMaxTweets;
    }

    public Integer getTotalTweetCounter()
    {
        return this.totalTweetCounter;
    }

    /**
     * Setting the total counter leaves the daily counter unchanged, and the reverse also holds.
     */
    public void setTotalTweetCounter(Integer totalTweetCounter)
    {
        this.totalTweetCounter = totalTweetCounter;
    }

    public String getNote()
    {
        return this.note;
    }

    public void setNote(String note)
    {
        this.note = note;
    }

    public ReferrerInfoStruct getReferrerInfo()
    {
        return this.referrerInfo;
    }

    /**
     * Shares the struct reference rather than copying it.
     */
    public void setReferrerInfo(ReferrerInfoStruct referrerInfo)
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

    public Long getScheduledTime()
    {
        return this.scheduledTime;
    }

    /**
     * scheduledTime is independent of frequency and recurrence and is not recomputed when those
     * change.
     */
    public void setScheduledTime(Long scheduledTime)
    {
        this.scheduledTime = scheduledTime;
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

    /**
     * Not stamped automatically; it stays null unless a caller sets it.
     */
    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    public Long getModifiedTime()
    {
        return this.modifiedTime;
    }

    /**
     * The other setters do not update modifiedTime.
     */
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }
}
