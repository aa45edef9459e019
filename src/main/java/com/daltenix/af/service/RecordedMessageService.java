/*
 * Declares the query and persistence contract for RecordedMessage records: lookup by guid, paged
 * and filtered retrieval as beans or key strings, counting, create, construct, update, refresh and
 * delete. A recorded message's flat argument list holds owner and poster strings, a topic and
 * message, a shared flag, tweet limit and counter, referrer info, a status and three time values.
 * Every method declares BaseException and no method relies on a prior call.
 */
package com.daltenix.af.service;

import com.daltenix.ws.BaseException;
import com.daltenix.ws.RecordedMessage;
import com.daltenix.ws.ReferrerInfoStruct;
import com.daltenix.ws.core.StringCursor;

import java.util.List;

public interface RecordedMessageService
{
    RecordedMessage getRecordedMessage(String guid) throws BaseException;
    /**
     * Returns Object, so the caller casts according to the field; referrerInfo is a
     * ReferrerInfoStruct, unlike the plain fields.
     */
    Object getRecordedMessage(String guid, String field) throws BaseException;
    List<RecordedMessage> getRecordedMessages(List<String> guids) throws BaseException;
    List<RecordedMessage> getAllRecordedMessages() throws BaseException;
    /**
     * Boxed offset and count allow null; its meaning is left to the implementation.
     */
    List<RecordedMessage> getAllRecordedMessages(String ordering, Long offset, Integer count) throws BaseException;
    List<RecordedMessage> getAllRecordedMessages(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllRecordedMessageKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllRecordedMessageKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<RecordedMessage> findRecordedMessages(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<RecordedMessage> findRecordedMessages(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<RecordedMessage> findRecordedMessages(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Same inputs as the eight-argument search, but yields key strings instead of beans.
     */
    List<String> findRecordedMessageKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findRecordedMessageKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * maxTweets and tweetCounter are adjacent Integers, and recordedTime, lastUsedTime and
     * expirationTime are adjacent Longs, so a misordered call compiles; updateRecordedMessage
     * repeats this order after guid.
     */
    String createRecordedMessage(String user, String poster, String topic, String message, Boolean shared, Integer maxTweets, Integer tweetCounter, String note, ReferrerInfoStruct referrerInfo, String status, Long recordedTime, Long lastUsedTime, Long expirationTime) throws BaseException;
    String createRecordedMessage(RecordedMessage bean) throws BaseException;
    RecordedMessage constructRecordedMessage(RecordedMessage bean) throws BaseException;
    Boolean updateRecordedMessage(String guid, String user, String poster, String topic, String message, Boolean shared, Integer maxTweets, Integer tweetCounter, String note, ReferrerInfoStruct referrerInfo, String status, Long recordedTime, Long lastUsedTime, Long expirationTime) throws BaseException;
    Boolean updateRecordedMessage(RecordedMessage bean) throws BaseException;
    /**
     * Takes and returns a bean, whereas updateRecordedMessage(bean) answers only with a Boolean.
     */
    RecordedMessage refreshRecordedMessage(RecordedMessage bean) throws BaseException;
    Boolean deleteRecordedMessage(String guid) throws BaseException;
    Boolean deleteRecordedMessage(RecordedMessage bean) throws BaseException;
    Long deleteRecordedMessages(String filter, String params, List<String> values) throws BaseException;
    /**
     * Bulk creation answers with an Integer.
     */
    Integer createRecordedMessages(List<RecordedMessage> recordedMessages) throws BaseException;
}
