/*
 * Declares the storage operations for Topic records keyed by String guid. It covers reads by guid,
 * by field, in batches and as a full list, plus filtered finds and counts. Create, update, refresh
 * and delete come in single, bean and bulk forms. Query overloads build up from filter, ordering,
 * params and values, then add grouping, unique, offset and count, then a trailing StringCursor.
 * Every method declares BaseException.
 */
package com.daltenix.af.service;

import com.daltenix.ws.BaseException;
import com.daltenix.ws.Topic;
import com.daltenix.ws.core.StringCursor;

import java.util.List;

public interface TopicService
{
    Topic getTopic(String guid) throws BaseException;
    Object getTopic(String guid, String field) throws BaseException;
    List<Topic> getTopics(List<String> guids) throws BaseException;
    List<Topic> getAllTopics() throws BaseException;
    List<Topic> getAllTopics(String ordering, Long offset, Integer count) throws BaseException;
    List<Topic> getAllTopics(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllTopicKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllTopicKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<Topic> findTopics(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<Topic> findTopics(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<Topic> findTopics(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTopicKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findTopicKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * hashtags is the only list-valued argument, while name, description, category and status are
     * all String, so swapping any two of those still compiles; keep call sites in declaration
     * order.
     */
    String createTopic(String name, String description, String category, List<String> hashtags, String status) throws BaseException;
    String createTopic(Topic bean) throws BaseException;
    Topic constructTopic(Topic bean) throws BaseException;
    /**
     * Same arguments as createTopic, preceded by the guid of the topic to change, and returns a
     * Boolean.
     */
    Boolean updateTopic(String guid, String name, String description, String category, List<String> hashtags, String status) throws BaseException;
    Boolean updateTopic(Topic bean) throws BaseException;
    Topic refreshTopic(Topic bean) throws BaseException;
    Boolean deleteTopic(String guid) throws BaseException;
    Boolean deleteTopic(Topic bean) throws BaseException;
    /**
     * Bulk delete by filter returns a Long and createTopics below returns an Integer, while the
     * single forms return Boolean and String.
     */
    Long deleteTopics(String filter, String params, List<String> values) throws BaseException;
    Integer createTopics(List<Topic> topics) throws BaseException;
}
