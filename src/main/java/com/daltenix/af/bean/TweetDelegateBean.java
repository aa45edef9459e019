/*
 * Stores, for the ws TweetDelegate interface, two parallel sets of identity fields (user and
 * delegate), instructions, topic and hashtag lists, three tweet caps, a rating with a review, and
 * several Long timestamps. Every field starts null and changes only through its setter. No getter
 * computes anything, so the caps, rating and time window are held for callers to enforce.
 */
package com.daltenix.af.bean;

import com.daltenix.ws.TweetDelegate;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists. equals and hashCode are Object's, so two
 * instances with identical fields are still unequal.
 */
public class TweetDelegateBean implements TweetDelegate
{
    private String guid;
    /**
     * user, userUsername, userId and userName mirror delegate, delegateUsername, delegateId and
     * delegateName. Each of the eight is set on its own, and nothing keeps a group consistent or
     * stops the two groups from naming the same account.
     */
    private String user;
    private String userUsername;
    private Long userId;
    private String userName;
    private String delegate;
    private String delegateUsername;
    private Long delegateId;
    private String delegateName;
    private String comment;
    private String instruction;
    /**
     * Both lists are kept by reference: the getter returns the object the setter received, so
     * changes made through either reference show up in the bean. A null list is stored as is.
     */
    private List<String> preferredTopics;
    private List<String> preferredHashtags;
    /**
     * hourlMaxTweets, dailyMaxTweets and totalMaxTweets are independent Integers with no ordering
     * check, so an hourly cap of 50 with a daily cap of 10 is stored as given.
     */
    private Integer hourlMaxTweets;
    private Integer dailyMaxTweets;
    private Integer totalMaxTweets;
    private String note;
    /**
     * rating is a Double with no range check, so values such as -1.0 or NaN are accepted; setting
     * it does not update ratedTime.
     */
    private Double rating;
    /**
     * review and reviewedTime are likewise set separately, and storing a review does not record a
     * time.
     */
    private String review;
    private String status;
    /**
     * grantedTime, startTime and endTime are unrelated in this class. An endTime earlier than
     * startTime is stored unchanged, and nothing compares the window with the current time.
     */
    private Long grantedTime;
    private Long ratedTime;
    private Long reviewedTime;
    private Long startTime;
    private Long endTime;
    /**
     * createdTime and modifiedTime change only through their own setters; the other setters do not
     * touch modifiedTime.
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

    public String getDelegate()
    {
        return this.delegate;
    }

    public void setDelegate(String delegate)
    {
        this.delegate = delegate;
    }

    public String getDelegateUsername()
    {
        return this.delegateUsername;
    }

    public void setDelegateUsername(String delegateUsername)
    {
        this.delegateUsername = delegateUsername;
    }

    public Long getDelegateId()
    {
        return this.delegateId;
    }

    public void setDelegateId(Long delegateId)
    {
        this.delegateId = delegateId;
    }

    public String getDelegateName()
    {
        return this.delegateName;
    }

    public void setDelegateName(String delegateName)
    {
        this.delegateName = delegateName;
    }

    public String getComment()
    {
        return this.comment;
    }

    public void setComment(String comment)
    {
        this.comment = comment;
    }

    public String getInstruction()
    {
        return this.instruction;
    }

    public void setInstruction(String instruction)
    {
        this.instruction = instruction;
    }

    public List<String> getPreferredTopics()
    {
        return this.preferredTopics;
    }

    public void setPreferredTopics(List<String> preferredTopics)
    {
        this.preferredTopics = preferredTopics;
    }

    public List<String> getPreferredHashtags()
    {
        return this.preferredHashtags;
    }

    public void setPreferredHashtags(List<String> preferredHashtags)
    {
        this.preferredHashtags = preferredHashtags;
    }

    public Integer getHourlMaxTweets()
    {
        return this.hourlMaxTweets;
    }

    public void setHourlMaxTweets(Integer hourlMaxTweets)
    {
        this.hourlMaxTweets = hourlMaxTweets;
    }

    public Integer getDailyMaxTweets()
    {
        return this.dailyMaxTweets;
    }

    public void setDailyMaxTweets(Integer dailyMaxTweets)
    {
        this.dailyMaxTweets = dailyMaxTweets;
    }

    public Integer getTotalMaxTweets()
    {
        return this.totalMaxTweets;
    }

    public void setTotalMaxTweets(Integer totalMaxTweets)
    {
        this.totalMaxTweets = totalMaxTweets;
    }

    public String getNote()
    {
        return this.note;
    }

    public void setNote(String note)
    {
        this.note = note;
    }

    public Double getRating()
    {
        return this.rating;
    }

    public void setRating(Double rating)
    {
        this.rating = rating;
    }

    public String getReview()
    {
        return this.review;
    }

    public void setReview(String review)
    {
        this.review = review;
    }

    public String getStatus()
    {
        return this.status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public Long getGrantedTime()
    {
        return this.grantedTime;
    }

    public void setGrantedTime(Long grantedTime)
    {
        this.grantedTime = grantedTime;
    }

    public Long getRatedTime()
    {
        return this.ratedTime;
    }

    public void setRatedTime(Long ratedTime)
    {
        this.ratedTime = ratedTime;
    }

    public Long getReviewedTime()
    {
        return this.reviewedTime;
    }

    public void setReviewedTime(Long reviewedTime)
    {
        this.reviewedTime = reviewedTime;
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
