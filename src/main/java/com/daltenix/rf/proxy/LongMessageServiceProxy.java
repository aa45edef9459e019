/*
 * Implements the long-message service by forwarding each call to one DataStore, always passing
 * LongMessage.class as the record type. Listing and search overloads pass null for any argument
 * they lack and call the fullest find or findKeys overload, which passes the query arguments to
 * the store. The field-by-field create and update copy their arguments one by one into a
 * LongMessageBean and reuse the bean overloads, so both routes end in the same dataStore.create or
 * dataStore.update call. Construct and refresh pair a write with a read by guid.
 */
package com.daltenix.rf.proxy;

import com.daltenix.af.bean.LongMessageBean;
import com.daltenix.af.service.LongMessageService;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.CellLatitudeLongitude;
import com.daltenix.ws.GeoCoordinateStruct;
import com.daltenix.ws.LongMessage;
import com.daltenix.ws.ReferrerInfoStruct;
import com.daltenix.ws.core.StringCursor;
import com.daltenix.ws.stub.DataStore;

import java.util.List;
import java.util.logging.Logger;

// Reaches the data service through the DataStore.
public class LongMessageServiceProxy implements LongMessageService
{
    private static final Logger log = Logger.getLogger(LongMessageServiceProxy.class.getName());

    /**
     * Taken from DataStore.getInstance() when the proxy is built and shared by every method of the
     * instance.
     */
    private final DataStore dataStore;

    public LongMessageServiceProxy()
    {
        dataStore = DataStore.getInstance();
    }

    @Override
    public LongMessage getLongMessage(String guid) throws BaseException
    {
        return dataStore.get(LongMessage.class, guid);
    }

    @Override
    public Object getLongMessage(String guid, String field) throws BaseException
    {
        // Reads a single field by name; the value comes back as Object and must be cast by the
        // caller.
        return dataStore.get(LongMessage.class, guid, field);
    }

    @Override
    public List<LongMessage> getLongMessages(List<String> guids) throws BaseException
    {
        // The whole guid list goes to the store in one call instead of one get per guid.
        return dataStore.get(LongMessage.class, guids);
    }

    @Override
    public List<LongMessage> getAllLongMessages() throws BaseException
    {
        // With ordering, offset and count all null, any ordering or size limit on the full listing
        // comes from the store.
        return getAllLongMessages(null, null, null);
    }

    @Override
    public List<LongMessage> getAllLongMessages(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllLongMessages(ordering, offset, count, null);
    }

    @Override
    public List<LongMessage> getAllLongMessages(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // A null filter with null params and values turns the general search into a full listing;
        // only ordering, offset, count and the cursor reach the query.
        return findLongMessages(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllLongMessageKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllLongMessageKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllLongMessageKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Mirrors the record listing but ends in findLongMessageKeys, returning key strings
        // instead of records.
        return findLongMessageKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<LongMessage> findLongMessages(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Fills grouping, unique, offset and count with null, then goes through the eight-argument
        // overload, which adds a null cursor.
        return findLongMessages(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<LongMessage> findLongMessages(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findLongMessages(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<LongMessage> findLongMessages(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // grouping and unique stop here and are not sent to the store; filter, ordering, params,
        // values, offset, count and cursor pass through in order.
        return dataStore.find(LongMessage.class, filter, ordering, params, values, offset, count, forwardCursor);
    }

    @Override
    public List<String> findLongMessageKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findLongMessageKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findLongMessageKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return dataStore.findKeys(LongMessage.class, filter, ordering, params, values, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // The aggregate argument is not passed on, so the count is always the store's count over
        // filter, params and values.
        return dataStore.count(LongMessage.class, filter, params, values);
    }

    @Override
    public String createLongMessage(String user, String poster, String posterUsername, Long posterId, String posterName, String postingType, String postingApp, Boolean anonymousPosting, Boolean autoSanitize, String originalMessage, String sanitizedMessage, String urlShortener, String domain, String urlShorteningMode, Integer priority, Boolean deferred, Integer autoRetry, String extra, String note, ReferrerInfoStruct referrerInfo, String status, Integer sendStatus, String sendResult, String postedMessage, Integer retryCount, Long parentTweetId, Long postedTweetId, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String placeId, String placeName, Boolean showCoordinates, String delayTimePeriod, Long scheduledTime, Long postedTime, String permalink, String shortlink, String inputFormat, String inputContent, String htmlContent, String textContent, Integer publishStatus, Long essayPublishedTime) throws BaseException
    {
        // The new bean gets all 43 fields as given and no guid. Because many neighbouring
        // parameters share a type (parentTweetId, postedTweetId, scheduledTime and postedTime are
        // all Long), a swapped argument at a call site still compiles and lands in the wrong
        // field.
        LongMessageBean bean = new LongMessageBean();
        bean.setUser(user);
        bean.setPoster(poster);
        bean.setPosterUsername(posterUsername);
        bean.setPosterId(posterId);
        bean.setPosterName(posterName);
        bean.setPostingType(postingType);
        bean.setPostingApp(postingApp);
        bean.setAnonymousPosting(anonymousPosting);
        bean.setAutoSanitize(autoSanitize);
        // autoSanitize is stored as a flag only; this method does not derive sanitizedMessage from
        // originalMessage, so both texts are stored exactly as passed.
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
        bean.setPermalink(permalink);
        bean.setShortlink(shortlink);
        bean.setInputFormat(inputFormat);
        bean.setInputContent(inputContent);
        bean.setHtmlContent(htmlContent);
        bean.setTextContent(textContent);
        bean.setPublishStatus(publishStatus);
        bean.setEssayPublishedTime(essayPublishedTime);
        // Delegates to the bean overload so both create routes make the same single
        // dataStore.create call.
        return createLongMessage(bean);
    }

    @Override
    public String createLongMessage(LongMessage bean) throws BaseException
    {
        return dataStore.create(LongMessage.class, bean);
    }

    @Override
    public LongMessage constructLongMessage(LongMessage bean) throws BaseException
    {
        // The key returned by create is used at once as the guid for getLongMessage, so the result
        // is the stored record, not the passed bean.
        return getLongMessage(createLongMessage(bean));
    }

    @Override
    public Boolean updateLongMessage(String guid, String user, String poster, String posterUsername, Long posterId, String posterName, String postingType, String postingApp, Boolean anonymousPosting, Boolean autoSanitize, String originalMessage, String sanitizedMessage, String urlShortener, String domain, String urlShorteningMode, Integer priority, Boolean deferred, Integer autoRetry, String extra, String note, ReferrerInfoStruct referrerInfo, String status, Integer sendStatus, String sendResult, String postedMessage, Integer retryCount, Long parentTweetId, Long postedTweetId, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String placeId, String placeName, Boolean showCoordinates, String delayTimePeriod, Long scheduledTime, Long postedTime, String permalink, String shortlink, String inputFormat, String inputContent, String htmlContent, String textContent, Integer publishStatus, Long essayPublishedTime) throws BaseException
    {
        // Same 43 assignments as the field-by-field create plus the guid, which selects the record
        // to update; nulls are copied too, and whether they clear stored fields is up to
        // dataStore.update.
        LongMessageBean bean = new LongMessageBean();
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
        bean.setPermalink(permalink);
        bean.setShortlink(shortlink);
        bean.setInputFormat(inputFormat);
        bean.setInputContent(inputContent);
        bean.setHtmlContent(htmlContent);
        bean.setTextContent(textContent);
        bean.setPublishStatus(publishStatus);
        bean.setEssayPublishedTime(essayPublishedTime);
        // Returns the store's Boolean from the bean overload unchanged.
        return updateLongMessage(bean);
    }

    @Override
    public Boolean updateLongMessage(LongMessage bean) throws BaseException
    {
        return dataStore.update(LongMessage.class, bean);
    }

    @Override
    public LongMessage refreshLongMessage(LongMessage bean) throws BaseException
    {
        // The update's Boolean is ignored and the record is always fetched again by the bean's
        // guid, so the caller sees what the store holds after the write.
        updateLongMessage(bean);
        return getLongMessage(bean.getGuid());
    }

    @Override
    public Boolean deleteLongMessage(String guid) throws BaseException
    {
        return dataStore.delete(LongMessage.class, guid);
    }

    @Override
    public Boolean deleteLongMessage(LongMessage bean) throws BaseException
    {
        // Deletion uses only the bean's guid; a null bean throws NullPointerException before any
        // store call.
        return deleteLongMessage(bean.getGuid());
    }

    @Override
    public Long deleteLongMessages(String filter, String params, List<String> values) throws BaseException
    {
        // The store's Long for the filter-based delete is returned as is.
        return dataStore.delete(LongMessage.class, filter, params, values);
    }

    @Override
    public Integer createLongMessages(List<LongMessage> beans) throws BaseException
    {
        // Each bean is created separately, in list order; an exception from any create ends the
        // loop and propagates, and the messages already created are not removed.
        for(LongMessage bean : beans) {
            createLongMessage(bean);
        }
        // Counts the input, not the store's results: a list of five beans that all succeed returns
        // 5, and an empty list returns 0 without any store call.
        return beans.size();
    }

}
