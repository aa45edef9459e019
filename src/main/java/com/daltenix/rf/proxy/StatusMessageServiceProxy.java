/*
 * Implements StatusMessageService by passing each call to a DataStore fetched when the proxy is
 * built, with StatusMessage.class as the entity type. The reading methods form overload chains:
 * the shorter forms add nulls for ordering, paging, grouping and cursor until they reach
 * dataStore.find or dataStore.findKeys. Writes go through dataStore.create, update and delete. The
 * long value-list create and update forms first fill a StatusMessageBean field by field and then
 * use the bean-based forms. Construct and refresh pair a write with a read by guid, so the caller
 * gets what the store holds after the write.
 */
package com.daltenix.rf.proxy;

import com.daltenix.af.bean.StatusMessageBean;
import com.daltenix.af.service.StatusMessageService;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.CellLatitudeLongitude;
import com.daltenix.ws.GeoCoordinateStruct;
import com.daltenix.ws.ReferrerInfoStruct;
import com.daltenix.ws.StatusMessage;
import com.daltenix.ws.core.StringCursor;
import com.daltenix.ws.stub.DataStore;

import java.util.List;
import java.util.logging.Logger;

// Reaches the data service through the DataStore.
public class StatusMessageServiceProxy implements StatusMessageService
{
    private static final Logger log = Logger.getLogger(StatusMessageServiceProxy.class.getName());

    /**
     * The only state this proxy has, set once in the constructor and used by every data-access
     * method.
     */
    private final DataStore dataStore;

    /**
     * Fetches the store when the proxy is built. Any failure in DataStore.getInstance() therefore
     * shows up when the proxy is created, not when it is first used.
     */
    public StatusMessageServiceProxy()
    {
        dataStore = DataStore.getInstance();
    }

    @Override
    public StatusMessage getStatusMessage(String guid) throws BaseException
    {
        return dataStore.get(StatusMessage.class, guid);
    }

    @Override
    public Object getStatusMessage(String guid, String field) throws BaseException
    {
        return dataStore.get(StatusMessage.class, guid, field);
    }

    @Override
    public List<StatusMessage> getStatusMessages(List<String> guids) throws BaseException
    {
        return dataStore.get(StatusMessage.class, guids);
    }

    /**
     * Ends in dataStore.find(StatusMessage.class, null, null, null, null, null, null, null) after
     * passing through the three-argument and four-argument listing overloads.
     */
    @Override
    public List<StatusMessage> getAllStatusMessages() throws BaseException
    {
        return getAllStatusMessages(null, null, null);
    }

    @Override
    public List<StatusMessage> getAllStatusMessages(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllStatusMessages(ordering, offset, count, null);
    }

    /**
     * Adds a null filter, params, values, grouping and unique, so only ordering, offset, count and
     * the cursor change the search.
     */
    @Override
    public List<StatusMessage> getAllStatusMessages(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findStatusMessages(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllStatusMessageKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllStatusMessageKeys(ordering, offset, count, null);
    }

    /**
     * Takes the same path as the listing above but ends in findKeys, which returns key strings
     * instead of StatusMessage objects.
     */
    @Override
    public List<String> getAllStatusMessageKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findStatusMessageKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    /**
     * A search without paging. Offset, count, grouping, unique and cursor are all null by the time
     * the store is reached.
     */
    @Override
    public List<StatusMessage> findStatusMessages(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findStatusMessages(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<StatusMessage> findStatusMessages(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findStatusMessages(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Every entity search in this class ends here. Changing this one call changes listing, paging
     * and filtered search together.
     */
    @Override
    public List<StatusMessage> findStatusMessages(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return dataStore.find(StatusMessage.class, filter, ordering, params, values, offset, count, forwardCursor);
    }

    @Override
    public List<String> findStatusMessageKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findStatusMessageKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Every key search ends here, reached by both getAllStatusMessageKeys overloads and the
     * shorter findStatusMessageKeys.
     */
    @Override
    public List<String> findStatusMessageKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return dataStore.findKeys(StatusMessage.class, filter, ordering, params, values, offset, count, forwardCursor);
    }

    /**
     * Returns the store's count of StatusMessage entities that match the filter, params and
     * values.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return dataStore.count(StatusMessage.class, filter, params, values);
    }

    /**
     * Takes 43 values and copies each into the setter of the same name on a fresh bean that has no
     * guid. Many of the parameters next to each other share a type, such as String, Long or
     * Integer. A caller that swaps two of them still compiles but stores the values in the wrong
     * fields. Note that recordedMessage, promoCampaign and autoTweet are plain String fields here,
     * not entity objects.
     */
    @Override
    public String createStatusMessage(String user, String poster, String posterUsername, Long posterId, String posterName, String postingType, String postingApp, Boolean anonymousPosting, Boolean autoSanitize, String originalMessage, String sanitizedMessage, String urlShortener, String domain, String urlShorteningMode, Integer priority, Boolean deferred, Integer autoRetry, String extra, String note, ReferrerInfoStruct referrerInfo, String status, Integer sendStatus, String sendResult, String postedMessage, Integer retryCount, Long parentTweetId, Long postedTweetId, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String placeId, String placeName, Boolean showCoordinates, String delayTimePeriod, Long scheduledTime, Long postedTime, String autoTweet, String recordedMessage, String promoCampaign, String chainTweet, String permalink, String shortlink, Integer repeatCounter, Integer repeatDelaySecs) throws BaseException
    {
        StatusMessageBean bean = new StatusMessageBean();
        bean.setUser(user);
        bean.setPoster(poster);
        bean.setPosterUsername(posterUsername);
        bean.setPosterId(posterId);
        bean.setPosterName(posterName);
        bean.setPostingType(postingType);
        bean.setPostingApp(postingApp);
        bean.setAnonymousPosting(anonymousPosting);
        bean.setAutoSanitize(autoSanitize);
        bean.setOriginalMessage(originalMessage);
        bean.setSanitizedMessage(sanitizedMessage);
        bean.setUrlShortener(urlShortener);
        bean.setDomain(domain);
        bean.setUrlShorteningMode(urlShorteningMode);
        bean.setPriority(priority);
        bean.setDeferred(deferred);
        bean.setAutoRetry(autoRetry);
        bean.setExtra(extra);
        bean.setNote(note);
        bean.setReferrerInfo(referrerInfo);
        bean.setStatus(status);
        bean.setSendStatus(sendStatus);
        bean.setSendResult(sendResult);
        bean.setPostedMessage(postedMessage);
        bean.setRetryCount(retryCount);
        bean.setParentTweetId(parentTweetId);
        bean.setPostedTweetId(postedTweetId);
        bean.setGeoCoordinate(geoCoordinate);
        bean.setGeoCell(geoCell);
        bean.setPlaceId(placeId);
        bean.setPlaceName(placeName);
        bean.setShowCoordinates(showCoordinates);
        bean.setDelayTimePeriod(delayTimePeriod);
        bean.setScheduledTime(scheduledTime);
        bean.setPostedTime(postedTime);
        bean.setAutoTweet(autoTweet);
        bean.setRecordedMessage(recordedMessage);
        bean.setPromoCampaign(promoCampaign);
        bean.setChainTweet(chainTweet);
        bean.setPermalink(permalink);
        bean.setShortlink(shortlink);
        bean.setRepeatCounter(repeatCounter);
        bean.setRepeatDelaySecs(repeatDelaySecs);
        // Passes the filled bean to the bean-based create. Its return value, the String from
        // dataStore.create, is the result.
        return createStatusMessage(bean);
    }

    @Override
    public String createStatusMessage(StatusMessage bean) throws BaseException
    {
        return dataStore.create(StatusMessage.class, bean);
    }

    /**
     * Creates the entity and then reads it back using the String that create returned. The result
     * is the stored copy, not the bean that was passed in.
     */
    @Override
    public StatusMessage constructStatusMessage(StatusMessage bean) throws BaseException
    {
        return getStatusMessage(createStatusMessage(bean));
    }

    /**
     * Takes the same 43 values as create, in the same order, with the guid first. The guid is what
     * dataStore.update uses to find the entity these values replace.
     */
    @Override
    public Boolean updateStatusMessage(String guid, String user, String poster, String posterUsername, Long posterId, String posterName, String postingType, String postingApp, Boolean anonymousPosting, Boolean autoSanitize, String originalMessage, String sanitizedMessage, String urlShortener, String domain, String urlShorteningMode, Integer priority, Boolean deferred, Integer autoRetry, String extra, String note, ReferrerInfoStruct referrerInfo, String status, Integer sendStatus, String sendResult, String postedMessage, Integer retryCount, Long parentTweetId, Long postedTweetId, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String placeId, String placeName, Boolean showCoordinates, String delayTimePeriod, Long scheduledTime, Long postedTime, String autoTweet, String recordedMessage, String promoCampaign, String chainTweet, String permalink, String shortlink, Integer repeatCounter, Integer repeatDelaySecs) throws BaseException
    {
        StatusMessageBean bean = new StatusMessageBean();
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setPoster(poster);
        bean.setPosterUsername(posterUsername);
        bean.setPosterId(posterId);
        bean.setPosterName(posterName);
        bean.setPostingType(postingType);
        bean.setPostingApp(postingApp);
        bean.setAnonymousPosting(anonymousPosting);
        bean.setAutoSanitize(autoSanitize);
        bean.setOriginalMessage(originalMessage);
        bean.setSanitizedMessage(sanitizedMessage);
        bean.setUrlShortener(urlShortener);
        bean.setDomain(domain);
        bean.setUrlShorteningMode(urlShorteningMode);
        bean.setPriority(priority);
        bean.setDeferred(deferred);
        bean.setAutoRetry(autoRetry);
        bean.setExtra(extra);
        bean.setNote(note);
        bean.setReferrerInfo(referrerInfo);
        bean.setStatus(status);
        bean.setSendStatus(sendStatus);
        bean.setSendResult(sendResult);
        bean.setPostedMessage(postedMessage);
        bean.setRetryCount(retryCount);
        bean.setParentTweetId(parentTweetId);
        bean.setPostedTweetId(postedTweetId);
        bean.setGeoCoordinate(geoCoordinate);
        bean.setGeoCell(geoCell);
        bean.setPlaceId(placeId);
        bean.setPlaceName(placeName);
        bean.setShowCoordinates(showCoordinates);
        bean.setDelayTimePeriod(delayTimePeriod);
        bean.setScheduledTime(scheduledTime);
        bean.setPostedTime(postedTime);
        bean.setAutoTweet(autoTweet);
        bean.setRecordedMessage(recordedMessage);
        bean.setPromoCampaign(promoCampaign);
        bean.setChainTweet(chainTweet);
        bean.setPermalink(permalink);
        bean.setShortlink(shortlink);
        bean.setRepeatCounter(repeatCounter);
        bean.setRepeatDelaySecs(repeatDelaySecs);
        // Goes through the bean-based update, so both update forms end in one dataStore.update
        // call.
        return updateStatusMessage(bean);
    }

    @Override
    public Boolean updateStatusMessage(StatusMessage bean) throws BaseException
    {
        return dataStore.update(StatusMessage.class, bean);
    }

    /**
     * The update must come before the read. In the other order, the result would show the entity
     * as it was before this bean's changes.
     */
    @Override
    public StatusMessage refreshStatusMessage(StatusMessage bean) throws BaseException
    {
        updateStatusMessage(bean);
        return getStatusMessage(bean.getGuid());
    }

    @Override
    public Boolean deleteStatusMessage(String guid) throws BaseException
    {
        return dataStore.delete(StatusMessage.class, guid);
    }

    /**
     * Deletes by the bean's guid alone. None of its other fields are used.
     */
    @Override
    public Boolean deleteStatusMessage(StatusMessage bean) throws BaseException
    {
        return deleteStatusMessage(bean.getGuid());
    }

    /**
     * Deletes every StatusMessage matching the filter and returns the Long from the store.
     */
    @Override
    public Long deleteStatusMessages(String filter, String params, List<String> values) throws BaseException
    {
        return dataStore.delete(StatusMessage.class, filter, params, values);
    }

    /**
     * Creates the items one at a time in list order. An empty list returns 0 and a null list
     * throws NullPointerException. If one create throws, the BaseException propagates and the rest
     * of the list is not tried. The result is always beans.size().
     */
    @Override
    public Integer createStatusMessages(List<StatusMessage> beans) throws BaseException
    {
        for(StatusMessage bean : beans) {
            createStatusMessage(bean);
        }
        return beans.size();
    }

}
