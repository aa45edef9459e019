/*
 * Carries one record as mutable properties whose getters and setters only return or assign, with
 * no checks or defaults, so anything never set reads back as null. Its first thirty-six
 * properties, guid through postedTime, match LongMessageJsBean field for field, as do permalink
 * and shortlink; the two types share no parent, so a field edited here does not change there.
 * Beyond those, it names an auto tweet, a recorded message, a promo campaign and a chain tweet by
 * String only, and adds a repeat counter and repeat delay. Referrer and geo properties are nested
 * beans held by reference.
 */
package com.daltenix.fe.bean;

public class StatusMessageJsBean
{
    /**
     * A String guid with no format or uniqueness check; equality is Object identity, so copies
     * with the same guid are not equal.
     */
    private String guid;
    private String user;
    private String poster;
    private String posterUsername;
    /**
     * posterId is a Long kept apart from poster, posterUsername and posterName; none of them is
     * derived from another.
     */
    private Long posterId;
    private String posterName;
    private String postingType;
    private String postingApp;
    /**
     * Boolean wrappers read through isAnonymousPosting and isAutoSanitize; both give null until
     * set, which throws NullPointerException if unboxed.
     */
    private Boolean anonymousPosting;
    private Boolean autoSanitize;
    private String originalMessage;
    /**
     * Nothing in this class produces sanitizedMessage from originalMessage or postedMessage; each
     * is assigned by its own setter.
     */
    private String sanitizedMessage;
    private String urlShortener;
    private String domain;
    private String urlShorteningMode;
    /**
     * priority and autoRetry accept any Integer, null and negatives included.
     */
    private Integer priority;
    private Boolean deferred;
    private Integer autoRetry;
    private String extra;
    private String note;
    /**
     * Kept by reference: modifying the ReferrerInfoStructJsBean after setReferrerInfo changes this
     * bean too.
     */
    private ReferrerInfoStructJsBean referrerInfo;
    private String status;
    /**
     * sendStatus is an Integer next to the String status and String sendResult; no setter updates
     * more than one of them.
     */
    private Integer sendStatus;
    private String sendResult;
    private String postedMessage;
    /**
     * retryCount changes only through setRetryCount; no method here compares it with autoRetry.
     */
    private Integer retryCount;
    /**
     * parentTweetId and postedTweetId are Long ids that are null until set, so unboxing them
     * unchecked throws.
     */
    private Long parentTweetId;
    private Long postedTweetId;
    private GeoCoordinateStructJsBean geoCoordinate;
    /**
     * geoCoordinate and geoCell are independent nested beans, each shared with whoever passed it
     * in.
     */
    private CellLatitudeLongitudeJsBean geoCell;
    private String placeId;
    private String placeName;
    /**
     * showCoordinates is a Boolean wrapper with the same null-until-set rule as the other flags.
     */
    private Boolean showCoordinates;
    /**
     * delayTimePeriod is a String; scheduledTime is a Long, and this class never computes one from
     * the other.
     */
    private String delayTimePeriod;
    private Long scheduledTime;
    private Long postedTime;
    /**
     * autoTweet, recordedMessage, promoCampaign and chainTweet are plain Strings, not nested
     * beans, so this object holds no content of whatever they name and nothing checks that it
     * exists.
     */
    private String autoTweet;
    private String recordedMessage;
    private String promoCampaign;
    private String chainTweet;
    private String permalink;
    private String shortlink;
    /**
     * repeatCounter and repeatDelaySecs have no range check; nothing here decrements the counter
     * or applies the delay.
     */
    private Integer repeatCounter;
    private Integer repeatDelaySecs;
    /**
     * Neither timestamp is stamped automatically; callers assign both and nothing compares them.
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
     * Returns the wrapper unchanged, so null is a possible result as well as true and false.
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

    /**
     * domain is a free-form String with no check against urlShortener or urlShorteningMode.
     */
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

    /**
     * The same instance stored by setReferrerInfo is returned, not a copy.
     */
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

    /**
     * Keeps postedMessage separate from originalMessage; setting it never alters the source text.
     */
    public void setPostedMessage(String postedMessage)
    {
        this.postedMessage = postedMessage;
    }

    public Integer getRetryCount()
    {
        return this.retryCount;
    }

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

    public GeoCoordinateStructJsBean getGeoCoordinate()
    {
        return this.geoCoordinate;
    }

    /**
     * Passing null clears the coordinate without affecting geoCell.
     */
    public void setGeoCoordinate(GeoCoordinateStructJsBean geoCoordinate)
    {
        this.geoCoordinate = geoCoordinate;
    }

    public CellLatitudeLongitudeJsBean getGeoCell()
    {
        return this.geoCell;
    }

    public void setGeoCell(CellLatitudeLongitudeJsBean geoCell)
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

    /**
     * Returns whatever Long was last set; it is not recomputed from delayTimePeriod.
     */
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

    public String getAutoTweet()
    {
        return this.autoTweet;
    }

    public void setAutoTweet(String autoTweet)
    {
        this.autoTweet = autoTweet;
    }

    public String getRecordedMessage()
    {
        return this.recordedMessage;
    }

    /**
     * Stores the String only; no lookup of the named record happens here.
     */
    public void setRecordedMessage(String recordedMessage)
    {
        this.recordedMessage = recordedMessage;
    }

    public String getPromoCampaign()
    {
        return this.promoCampaign;
    }

    public void setPromoCampaign(String promoCampaign)
    {
        this.promoCampaign = promoCampaign;
    }

    public String getChainTweet()
    {
        return this.chainTweet;
    }

    public void setChainTweet(String chainTweet)
    {
        this.chainTweet = chainTweet;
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

    public Integer getRepeatCounter()
    {
        return this.repeatCounter;
    }

    public void setRepeatCounter(Integer repeatCounter)
    {
        this.repeatCounter = repeatCounter;
    }

    public Integer getRepeatDelaySecs()
    {
        return this.repeatDelaySecs;
    }

    /**
     * Any Integer is accepted, including zero, a negative value or null.
     */
    public void setRepeatDelaySecs(Integer repeatDelaySecs)
    {
        this.repeatDelaySecs = repeatDelaySecs;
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
     * The other setters never touch this field; only this call changes it.
     */
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }
}
