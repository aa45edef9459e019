/*
 * Declares the operations on AutoTweet records. Reads work by guid, by guid list or across all
 * records, with optional ordering, offset, count and forward cursor. Filtered finds and counts are
 * also offered. Records can be created, constructed, updated, refreshed and deleted by guid, bean
 * or filter, and created in batches. Each method declares BaseException.
 */
package com.daltenix.af.service;

import com.daltenix.ws.AutoTweet;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.ReferrerInfoStruct;
import com.daltenix.ws.core.StringCursor;

import java.util.List;

public interface AutoTweetService
{
    AutoTweet getAutoTweet(String guid) throws BaseException;
    /**
     * Fetches one named field as Object; the caller casts it to the field's type.
     */
    Object getAutoTweet(String guid, String field) throws BaseException;
    List<AutoTweet> getAutoTweets(List<String> guids) throws BaseException;
    List<AutoTweet> getAllAutoTweets() throws BaseException;
    List<AutoTweet> getAllAutoTweets(String ordering, Long offset, Integer count) throws BaseException;
    List<AutoTweet> getAllAutoTweets(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The key variants mirror the record variants argument for argument but return String keys
     * instead of AutoTweet objects.
     */
    List<String> getAllAutoTweetKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllAutoTweetKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<AutoTweet> findAutoTweets(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<AutoTweet> findAutoTweets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<AutoTweet> findAutoTweets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findAutoTweetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findAutoTweetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * The positional arguments include runs that compile when transposed. Two List<String> come in
     * a row (topics, hashtags), then two Booleans. Four Integers run from dailyMaxTweets to
     * totalTweetCounter, and four Longs from startTime to expirationTime. Order must match
     * exactly.
     */
    String createAutoTweet(String user, String poster, String title, List<String> topics, List<String> hashtags, Boolean useRecordedMessages, Boolean retweetFollowings, String frequency, String recurrence, Integer dailyMaxTweets, Integer dailyTweetCounter, Integer totalMaxTweets, Integer totalTweetCounter, String note, ReferrerInfoStruct referrerInfo, String status, Long startTime, Long endTime, Long scheduledTime, Long expirationTime) throws BaseException;
    String createAutoTweet(AutoTweet bean) throws BaseException;
    AutoTweet constructAutoTweet(AutoTweet bean) throws BaseException;
    /**
     * Same argument order as createAutoTweet with guid prepended, and it returns Boolean rather
     * than the String that creation returns.
     */
    Boolean updateAutoTweet(String guid, String user, String poster, String title, List<String> topics, List<String> hashtags, Boolean useRecordedMessages, Boolean retweetFollowings, String frequency, String recurrence, Integer dailyMaxTweets, Integer dailyTweetCounter, Integer totalMaxTweets, Integer totalTweetCounter, String note, ReferrerInfoStruct referrerInfo, String status, Long startTime, Long endTime, Long scheduledTime, Long expirationTime) throws BaseException;
    Boolean updateAutoTweet(AutoTweet bean) throws BaseException;
    /**
     * refreshAutoTweet and constructAutoTweet both take and return an AutoTweet, unlike
     * createAutoTweet(bean), which returns a String.
     */
    AutoTweet refreshAutoTweet(AutoTweet bean) throws BaseException;
    Boolean deleteAutoTweet(String guid) throws BaseException;
    Boolean deleteAutoTweet(AutoTweet bean) throws BaseException;
    Long deleteAutoTweets(String filter, String params, List<String> values) throws BaseException;
    /**
     * Batch creation returns a single Integer rather than the String key each single create would
     * give.
     */
    Integer createAutoTweets(List<AutoTweet> beans) throws BaseException;
}
