/*
 * Holds a campaign record as mutable properties with accessors that only return or assign, so
 * every property starts as null and nothing is validated. The proxy list is described three ways
 * at once, by proxyListType, proxyListGuid and the proxyListUsernames list, and the bean keeps no
 * consistency between them. The username list is stored as the caller's own List object rather
 * than a copy.
 */
package com.daltenix.fe.bean;

import java.util.List;

public class PromoCampaignJsBean
{
    private String guid;
    private String user;
    private String title;
    private String promoMessage;
    /**
     * No range check: zero, a negative count or null is stored as given.
     */
    private Integer maxRepeats;
    private String campaignType;
    private String proxyListType;
    private String proxyListGuid;
    /**
     * May be null or empty; duplicate usernames are kept because the field is a List, not a Set.
     */
    private List<String> proxyListUsernames;
    private String postingApp;
    /**
     * campaignStatus is an Integer and status a String; the two are set independently and never
     * compared.
     */
    private Integer campaignStatus;
    private String status;
    private Long campaignPublishedTime;
    /**
     * startTime and endTime are not checked against each other, so an end before the start is
     * stored unchanged.
     */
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

    public String getTitle()
    {
        return this.title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getPromoMessage()
    {
        return this.promoMessage;
    }

    public void setPromoMessage(String promoMessage)
    {
        this.promoMessage = promoMessage;
    }

    public Integer getMaxRepeats()
    {
        return this.maxRepeats;
    }

    public void setMaxRepeats(Integer maxRepeats)
    {
        this.maxRepeats = maxRepeats;
    }

    public String getCampaignType()
    {
        return this.campaignType;
    }

    public void setCampaignType(String campaignType)
    {
        this.campaignType = campaignType;
    }

    public String getProxyListType()
    {
        return this.proxyListType;
    }

    public void setProxyListType(String proxyListType)
    {
        this.proxyListType = proxyListType;
    }

    public String getProxyListGuid()
    {
        return this.proxyListGuid;
    }

    public void setProxyListGuid(String proxyListGuid)
    {
        this.proxyListGuid = proxyListGuid;
    }

    /**
     * Returns the stored List itself, so a caller that adds or removes entries changes this bean's
     * state.
     */
    public List<String> getProxyListUsernames()
    {
        return this.proxyListUsernames;
    }

    /**
     * A null argument leaves the property null, not an empty list.
     */
    public void setProxyListUsernames(List<String> proxyListUsernames)
    {
        this.proxyListUsernames = proxyListUsernames;
    }

    public String getPostingApp()
    {
        return this.postingApp;
    }

    public void setPostingApp(String postingApp)
    {
        this.postingApp = postingApp;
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
     * Not updated by the other setters; the caller assigns it explicitly.
     */
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }
}
