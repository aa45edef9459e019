/*
 * Declares the storage and query contract for LongMessage records: lookup of one or many records
 * by guid strings, paged listing and filtered search that yield either full beans or key strings,
 * counting, creation from a bean or from a long positional argument list, update, refresh and
 * deletion. Every method declares BaseException, so a caller handles one checked type whatever
 * failure an implementation reports. The interface holds no state and fixes no call order; the
 * overload a caller picks only decides how much paging, grouping and cursor control it passes.
 */
package com.daltenix.af.service;

import com.daltenix.ws.BaseException;
import com.daltenix.ws.CellLatitudeLongitude;
import com.daltenix.ws.GeoCoordinateStruct;
import com.daltenix.ws.LongMessage;
import com.daltenix.ws.ReferrerInfoStruct;
import com.daltenix.ws.core.StringCursor;

import java.util.List;

/**
 * Each overload family grows by appending parameters, so moving to a richer overload means adding
 * arguments at the end while the earlier ones keep their positions.
 */
public interface LongMessageService
{
    LongMessage getLongMessage(String guid) throws BaseException;
    /**
     * Returns Object rather than a typed value, so the caller must cast according to the field it
     * named; a wrong cast fails at run time, not at compile time.
     */
    Object getLongMessage(String guid, String field) throws BaseException;
    List<LongMessage> getLongMessages(List<String> guids) throws BaseException;
    List<LongMessage> getAllLongMessages() throws BaseException;
    /**
     * offset is a boxed Long and count a boxed Integer, so null is a legal argument; what null
     * means is left to the implementing class.
     */
    List<LongMessage> getAllLongMessages(String ordering, Long offset, Integer count) throws BaseException;
    List<LongMessage> getAllLongMessages(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes the same paging inputs as the listing overloads but yields List<String>, the same type
     * getLongMessages accepts, so keys and bulk loading can be combined in two calls.
     */
    List<String> getAllLongMessageKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllLongMessageKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * filter, params and values are separate arguments, and every value is typed String, so
     * numeric or boolean values in a filter must be passed as text.
     */
    List<LongMessage> findLongMessages(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<LongMessage> findLongMessages(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<LongMessage> findLongMessages(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findLongMessageKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findLongMessageKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes no ordering, offset or count, since none of them changes a count; aggregate is the
     * only extra string beside the filter inputs.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Arguments are positional and many neighbours share a type (user, poster and posterUsername
     * are all String; parentTweetId and postedTweetId are both Long), so a swapped pair still
     * compiles; updateLongMessage takes this same list with guid in front.
     */
    String createLongMessage(String user, String poster, String posterUsername, Long posterId, String posterName, String postingType, String postingApp, Boolean anonymousPosting, Boolean autoSanitize, String originalMessage, String sanitizedMessage, String urlShortener, String domain, String urlShorteningMode, Integer priority, Boolean deferred, Integer autoRetry, String extra, String note, ReferrerInfoStruct referrerInfo, String status, Integer sendStatus, String sendResult, String postedMessage, Integer retryCount, Long parentTweetId, Long postedTweetId, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String placeId, String placeName, Boolean showCoordinates, String delayTimePeriod, Long scheduledTime, Long postedTime, String permalink, String shortlink, String inputFormat, String inputContent, String htmlContent, String textContent, Integer publishStatus, Long essayPublishedTime) throws BaseException;
    String createLongMessage(LongMessage bean) throws BaseException;
    /**
     * Unlike createLongMessage(LongMessage), which yields a String, this yields a LongMessage, so
     * a caller that needs the resulting bean uses this overload.
     */
    LongMessage constructLongMessage(LongMessage bean) throws BaseException;
    Boolean updateLongMessage(String guid, String user, String poster, String posterUsername, Long posterId, String posterName, String postingType, String postingApp, Boolean anonymousPosting, Boolean autoSanitize, String originalMessage, String sanitizedMessage, String urlShortener, String domain, String urlShorteningMode, Integer priority, Boolean deferred, Integer autoRetry, String extra, String note, ReferrerInfoStruct referrerInfo, String status, Integer sendStatus, String sendResult, String postedMessage, Integer retryCount, Long parentTweetId, Long postedTweetId, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String placeId, String placeName, Boolean showCoordinates, String delayTimePeriod, Long scheduledTime, Long postedTime, String permalink, String shortlink, String inputFormat, String inputContent, String htmlContent, String textContent, Integer publishStatus, Long essayPublishedTime) throws BaseException;
    Boolean updateLongMessage(LongMessage bean) throws BaseException;
    LongMessage refreshLongMessage(LongMessage bean) throws BaseException;
    Boolean deleteLongMessage(String guid) throws BaseException;
    Boolean deleteLongMessage(LongMessage bean) throws BaseException;
    /**
     * The filter-based delete answers with a Long, while both single-record deletes answer with a
     * Boolean.
     */
    Long deleteLongMessages(String filter, String params, List<String> values) throws BaseException;
    /**
     * Takes the whole list in one call and answers with an Integer rather than with per-record
     * keys.
     */
    Integer createLongMessages(List<LongMessage> longMessages) throws BaseException;
}
