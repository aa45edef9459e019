/*
 * Mutable holder for a ChainTweet: its getters return each field as last set, and its setters
 * overwrite it without validation or defaults. All fields begin as null, and statusMessages is a
 * list of strings kept by reference.
 */
package com.daltenix.af.bean;

import com.daltenix.ws.ChainTweet;

import java.util.List;

public class ChainTweetBean implements ChainTweet
{
    private String guid;
    private String user;
    private String poster;
    /**
     * poster, posterUsername, posterId and posterName are separate fields that the bean never
     * fills from one another.
     */
    private String posterUsername;
    private Long posterId;
    private String posterName;
    private String parentChain;
    private String title;
    /**
     * The order of this list is whatever the caller set; the bean neither sorts nor deduplicates
     * it.
     */
    private List<String> statusMessages;
    private String chainPostingType;
    private String postingApp;
    /**
     * chainPostingStatus (Integer) and status (String) are independent; setting one leaves the
     * other as it was.
     */
    private Integer chainPostingStatus;
    private String status;
    private Long postingPublishedTime;
    private Long startTime;
    private Long endTime;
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

    public String getPosterUsername()
    {
        return this.posterUsername;
    }

    public void setPosterUsername(String posterUsername)
    {
        this.posterUsername = posterUsername;
    }

    public Long getPosterId()
    {
        return this.posterId;
    }

    public void setPosterId(Long posterId)
    {
        this.posterId = posterId;
    }

    public String getPosterName()
    {
        return this.posterName;
    }

    public void setPosterName(String posterName)
    {
        this.posterName = posterName;
    }

    public String getParentChain()
    {
        return this.parentChain;
    }

    public void setParentChain(String parentChain)
    {
        this.parentChain = parentChain;
    }

    public String getTitle()
    {
        return this.title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public List<String> getStatusMessages()
    {
        return this.statusMessages;
    }

    /**
     * Stores the given list itself, so later additions by the caller show through
     * getStatusMessages; null is accepted.
     */
    public void setStatusMessages(List<String> statusMessages)
    {
        this.statusMessages = statusMessages;
    }

    public String getChainPostingType()
    {
        return this.chainPostingType;
    }

    /**
     * Free text, not checked against any set of allowed posting types.
     */
    public void setChainPostingType(String chainPostingType)
    {
        this.chainPostingType = chainPostingType;
    }

    public String getPostingApp()
    {
        return this.postingApp;
    }

    public void setPostingApp(String postingApp)
    {
        this.postingApp = postingApp;
    }

    public Integer getChainPostingStatus()
    {
        return this.chainPostingStatus;
    }

    /**
     * Not linked to postingPublishedTime; setting a posting status does not stamp a time.
     */
    public void setChainPostingStatus(Integer chainPostingStatus)
    {
        this.chainPostingStatus = chainPostingStatus;
    }

    public String getStatus()
    {
        return this.status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public Long getPostingPublishedTime()
    {
        return this.postingPublishedTime;
    }

    /**
     * Stored as given, with no ordering check against startTime or endTime.
     */
    public void setPostingPublishedTime(Long postingPublishedTime)
    {
        this.postingPublishedTime = postingPublishedTime;
    }

    public Long getStartTime()
    {
        return this.startTime;
    }

    /**
     * startTime may be later than endTime, because the bean does not compare them.
     */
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

    /**
     * The bean stamps neither time; both stay null until set.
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
