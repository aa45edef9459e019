/*
 * Declares the query and persistence contract for StatusMessage records: lookup by guid, paged and
 * filtered retrieval as beans or key strings, counting, create, construct, update, refresh and
 * delete. Its flat argument list shares its first 35 parameters, user through postedTime, with
 * LongMessageService and then adds links to an auto tweet, recorded message, promo campaign and
 * chain tweet plus repeat settings. Every method declares BaseException; the interface holds no
 * state and fixes no call order.
 */
package com.daltenix.af.service;

import com.daltenix.ws.BaseException;
import com.daltenix.ws.CellLatitudeLongitude;
import com.daltenix.ws.GeoCoordinateStruct;
import com.daltenix.ws.ReferrerInfoStruct;
import com.daltenix.ws.StatusMessage;
import com.daltenix.ws.core.StringCursor;

import java.util.List;

public interface StatusMessageService
{
    StatusMessage getStatusMessage(String guid) throws BaseException;
    /**
     * Returns Object, so the caller casts by field; geoCoordinate, geoCell and referrerInfo are
     * structured types while most other fields are scalars.
     */
    Object getStatusMessage(String guid, String field) throws BaseException;
    List<StatusMessage> getStatusMessages(List<String> guids) throws BaseException;
    List<StatusMessage> getAllStatusMessages() throws BaseException;
    List<StatusMessage> getAllStatusMessages(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Appends a StringCursor to ordering, offset and count; the earlier parameters keep their
     * positions.
     */
    List<StatusMessage> getAllStatusMessages(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllStatusMessageKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllStatusMessageKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<StatusMessage> findStatusMessages(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<StatusMessage> findStatusMessages(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<StatusMessage> findStatusMessages(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Yields key strings, the same type getStatusMessages accepts for a batch load.
     */
    List<String> findStatusMessageKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findStatusMessageKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Counts by filter, params, values and aggregate; ordering and paging are not taken.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * After postedTime this list diverges from createLongMessage: autoTweet, recordedMessage,
     * promoCampaign and chainTweet come first, so permalink and shortlink sit four places later
     * than in LongMessageService, and code copied between the two must shift them. repeatCounter
     * and repeatDelaySecs are adjacent Integers; updateStatusMessage repeats this order after
     * guid.
     */
    String createStatusMessage(String user, String poster, String posterUsername, Long posterId, String posterName, String postingType, String postingApp, Boolean anonymousPosting, Boolean autoSanitize, String originalMessage, String sanitizedMessage, String urlShortener, String domain, String urlShorteningMode, Integer priority, Boolean deferred, Integer autoRetry, String extra, String note, ReferrerInfoStruct referrerInfo, String status, Integer sendStatus, String sendResult, String postedMessage, Integer retryCount, Long parentTweetId, Long postedTweetId, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String placeId, String placeName, Boolean showCoordinates, String delayTimePeriod, Long scheduledTime, Long postedTime, String autoTweet, String recordedMessage, String promoCampaign, String chainTweet, String permalink, String shortlink, Integer repeatCounter, Integer repeatDelaySecs) throws BaseException;
    String createStatusMessage(StatusMessage bean) throws BaseException;
    /**
     * Returns a StatusMessage, unlike createStatusMessage(bean), which yields a String.
     */
    StatusMessage constructStatusMessage(StatusMessage bean) throws BaseException;
    Boolean updateStatusMessage(String guid, String user, String poster, String posterUsername, Long posterId, String posterName, String postingType, String postingApp, Boolean anonymousPosting, Boolean autoSanitize, String originalMessage, String sanitizedMessage, String urlShortener, String domain, String urlShorteningMode, Integer priority, Boolean deferred, Integer autoRetry, String extra, String note, ReferrerInfoStruct referrerInfo, String status, Integer sendStatus, String sendResult, String postedMessage, Integer retryCount, Long parentTweetId, Long postedTweetId, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String placeId, String placeName, Boolean showCoordinates, String delayTimePeriod, Long scheduledTime, Long postedTime, String autoTweet, String recordedMessage, String promoCampaign, String chainTweet, String permalink, String shortlink, Integer repeatCounter, Integer repeatDelaySecs) throws BaseException;
    Boolean updateStatusMessage(StatusMessage bean) throws BaseException;
    /**
     * Takes and returns a bean, whereas updateStatusMessage(bean) answers only with a Boolean.
     */
    StatusMessage refreshStatusMessage(StatusMessage bean) throws BaseException;
    Boolean deleteStatusMessage(String guid) throws BaseException;
    Boolean deleteStatusMessage(StatusMessage bean) throws BaseException;
    /**
     * Filter-based delete answers with a Long; the guid and bean deletes answer with a Boolean.
     */
    Long deleteStatusMessages(String filter, String params, List<String> values) throws BaseException;
    /**
     * Bulk creation takes the whole list in one call and answers with an Integer.
     */
    Integer createStatusMessages(List<StatusMessage> statusMessages) throws BaseException;
}
