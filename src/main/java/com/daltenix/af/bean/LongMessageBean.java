/*
 * Mutable record implementing LongMessage, holding a message's text in several forms, its posting
 * options, delivery outcome, location and timing. Every property is a private field with a direct
 * getter and setter. No method derives one field from another, so setting originalMessage leaves
 * sanitizedMessage and postedMessage untouched until a caller sets them too. Nothing is validated
 * or defaulted, all fields start as null, and nested struct values are stored by reference and
 * returned unchanged.
 */
package com.daltenix.af.bean;

import com.daltenix.ws.CellLatitudeLongitude;
import com.daltenix.ws.GeoCoordinateStruct;
import com.daltenix.ws.LongMessage;
import com.daltenix.ws.ReferrerInfoStruct;

public class LongMessageBean implements LongMessage
{
    private String guid;
    private String user;
    private String poster;
    private String posterUsername;
    private Long posterId;
    private String posterName;
    private String postingType;
    private String postingApp;
    /**
     * Boolean flags are boxed and so have three states: true, false, and null for unset. Their
     * accessors use the is prefix but still return Boolean.
     */
    private Boolean anonymousPosting;
    private Boolean autoSanitize;
    /**
     * These are independent fields: autoSanitize is only stored here, and nothing in this class
     * fills sanitizedMessage from originalMessage.
     */
    private String originalMessage;
    private String sanitizedMessage;
    private String urlShortener;
    private String domain;
    private String urlShorteningMode;
    /**
     * Boxed Integer settings with no range checks, so negative or null values are stored as given.
     */
    private Integer priority;
    private Boolean deferred;
    private Integer autoRetry;
    private String extra;
    private String note;
    /**
     * Stored by reference, like the other struct fields.
     */
    private ReferrerInfoStruct referrerInfo;
    private String status;
    /**
     * The outcome of a send attempt, kept as an Integer code plus a String; the class does not
     * keep them consistent with each other or with status.
     */
    private Integer sendStatus;
    private String sendResult;
    private String postedMessage;
    /**
     * Nothing here increments this counter, so a caller must read it, add to it and set it back.
     * Two threads doing that at once can lose an update, since there is no synchronization.
     */
    private Integer retryCount;
    /**
     * Boxed Long identifiers, so null marks an absent value separately from 0.
     */
    private Long parentTweetId;
    private Long postedTweetId;
    /**
     * Two separate location holders of different types; setting one does not change the other.
     */
    private GeoCoordinateStruct geoCoordinate;
    private CellLatitudeLongitude geoCell;
    private String placeId;
    private String placeName;
    private Boolean showCoordinates;
    /**
     * Kept apart from scheduledTime; this class never computes one from the other.
     */
    private String delayTimePeriod;
    /**
     * Times are boxed Long with no unit fixed here; scheduledTime and postedTime are never
     * compared.
     */
    private Long scheduledTime;
    private Long postedTime;
    /**
     * Link strings are stored as given, without any URL checks.
     */
    private String permalink;
    private String shortlink;
    /**
     * Content fields are independent strings: inputFormat is only stored, and nothing here
     * converts inputContent into htmlContent or textContent.
     */
    private String inputFormat;
    private String inputContent;
    private String htmlContent;
    private String textContent;
    /**
     * The Integer publish code and essayPublishedTime are independent; neither setter updates the
     * other.
     */
    private Integer publishStatus;
    private Long essayPublishedTime;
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

    public String getPostingType()
    {
        return this.postingType;
    }

    public void setPostingType(String postingType)
    {
        this.postingType = postingType;
    }

    public String getPostingApp()
    {
        return this.postingApp;
    }

    public void setPostingApp(String postingApp)
    {
        this.postingApp = postingApp;
    }

    /**
     * Returns the wrapper, so code that unboxes the result into a boolean throws
     * NullPointerException when the flag was never set.
     */
    public Boolean isAnonymousPosting()
    {
        return this.anonymousPosting;
    }

    public void setAnonymousPosting(Boolean anonymousPosting)
    {
        this.anonymousPosting = anonymousPosting;
    }

    public Boolean isAutoSanitize()
    {
        return this.autoSanitize;
    }

    public void setAutoSanitize(Boolean autoSanitize)
    {
        this.autoSanitize = autoSanitize;
    }

    public String getOriginalMessage()
    {
        return this.originalMessage;
    }

    public void setOriginalMessage(String originalMessage)
    {
        this.originalMessage = originalMessage;
    }

    public String getSanitizedMessage()
    {
        return this.sanitizedMessage;
    }

    public void setSanitizedMessage(String sanitizedMessage)
    {
        this.sanitizedMessage = sanitizedMessage;
    }

    public String getUrlShortener()
    {
        return this.urlShortener;
    }

    public void setUrlShortener(String urlShortener)
    {
        this.urlShortener = urlShortener;
    }

    public String getDomain()
    {
        return this.domain;
    }

    public void setDomain(String domain)
    {
        this.domain = domain;
    }

    public String getUrlShorteningMode()
    {
        return this.urlShorteningMode;
    }

    public void setUrlShorteningMode(String urlShorteningMode)
    {
        this.urlShorteningMode = urlShorteningMode;
    }

    public Integer getPriority()
    {
        return this.priority;
    }

    public void setPriority(Integer priority)
    {
        this.priority = priority;
    }

    public Boolean isDeferred()
    {
        return this.deferred;
    }

    public void setDeferred(Boolean deferred)
    {
        this.deferred = deferred;
    }

    public Integer getAutoRetry()
    {
        return this.autoRetry;
    }

    public void setAutoRetry(Integer autoRetry)
    {
        this.autoRetry = autoRetry;
    }

    public String getExtra()
    {
        return this.extra;
    }

    public void setExtra(String extra)
    {
        this.extra = extra;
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

    public Integer getSendStatus()
    {
        return this.sendStatus;
    }

    public void setSendStatus(Integer sendStatus)
    {
        this.sendStatus = sendStatus;
    }

    public String getSendResult()
    {
        return this.sendResult;
    }

    public void setSendResult(String sendResult)
    {
        this.sendResult = sendResult;
    }

    public String getPostedMessage()
    {
        return this.postedMessage;
    }

    public void setPostedMessage(String postedMessage)
    {
        this.postedMessage = postedMessage;
    }

    public Integer getRetryCount()
    {
        return this.retryCount;
    }

    /**
     * Accepts any Integer, including null or a negative count.
     */
    public void setRetryCount(Integer retryCount)
    {
        this.retryCount = retryCount;
    }

    public Long getParentTweetId()
    {
        return this.parentTweetId;
    }

    public void setParentTweetId(Long parentTweetId)
    {
        this.parentTweetId = parentTweetId;
    }

    public Long getPostedTweetId()
    {
        return this.postedTweetId;
    }

    public void setPostedTweetId(Long postedTweetId)
    {
        this.postedTweetId = postedTweetId;
    }

    public GeoCoordinateStruct getGeoCoordinate()
    {
        return this.geoCoordinate;
    }

    /**
     * Stores the caller's object, not a copy, so later changes made through another reference show
     * through getGeoCoordinate.
     */
    public void setGeoCoordinate(GeoCoordinateStruct geoCoordinate)
    {
        this.geoCoordinate = geoCoordinate;
    }

    public CellLatitudeLongitude getGeoCell()
    {
        return this.geoCell;
    }

    public void setGeoCell(CellLatitudeLongitude geoCell)
    {
        this.geoCell = geoCell;
    }

    public String getPlaceId()
    {
        return this.placeId;
    }

    public void setPlaceId(String placeId)
    {
        this.placeId = placeId;
    }

    public String getPlaceName()
    {
        return this.placeName;
    }

    public void setPlaceName(String placeName)
    {
        this.placeName = placeName;
    }

    /**
     * Like the other Boolean flags, this can return null, so unboxing needs a check first.
     */
    public Boolean isShowCoordinates()
    {
        return this.showCoordinates;
    }

    public void setShowCoordinates(Boolean showCoordinates)
    {
        this.showCoordinates = showCoordinates;
    }

    public String getDelayTimePeriod()
    {
        return this.delayTimePeriod;
    }

    public void setDelayTimePeriod(String delayTimePeriod)
    {
        this.delayTimePeriod = delayTimePeriod;
    }

    public Long getScheduledTime()
    {
        return this.scheduledTime;
    }

    public void setScheduledTime(Long scheduledTime)
    {
        this.scheduledTime = scheduledTime;
    }

    public Long getPostedTime()
    {
        return this.postedTime;
    }

    public void setPostedTime(Long postedTime)
    {
        this.postedTime = postedTime;
    }

    public String getPermalink()
    {
        return this.permalink;
    }

    public void setPermalink(String permalink)
    {
        this.permalink = permalink;
    }

    public String getShortlink()
    {
        return this.shortlink;
    }

    public void setShortlink(String shortlink)
    {
        this.shortlink = shortlink;
    }

    public String getInputFormat()
    {
        return this.inputFormat;
    }

    public void setInputFormat(String inputFormat)
    {
        this.inputFormat = inputFormat;
    }

    public String getInputContent()
    {
        return this.inputContent;
    }

    public void setInputContent(String inputContent)
    {
        this.inputContent = inputContent;
    }

    public String getHtmlContent()
    {
        return this.htmlContent;
    }

    public void setHtmlContent(String htmlContent)
    {
        this.htmlContent = htmlContent;
    }

    public String getTextContent()
    {
        return this.textContent;
    }

    public void setTextContent(String textContent)
    {
        this.textContent = textContent;
    }

    public Integer getPublishStatus()
    {
        return this.publishStatus;
    }

    public void setPublishStatus(Integer publishStatus)
    {
        this.publishStatus = publishStatus;
    }

    public Long getEssayPublishedTime()
    {
        return this.essayPublishedTime;
    }

    public void setEssayPublishedTime(Long essayPublishedTime)
    {
        this.essayPublishedTime = essayPublishedTime;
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
     * No setter in this class touches modifiedTime, so it changes only when set explicitly here.
     */
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }
}
