/*
 * Declares the storage operations for TweetDelegate records keyed by String guid, shaped like the
 * other service interfaces. It covers reads by guid, by field, in batches and as a list, plus
 * filtered finds with key-only and StringCursor variants and counts. Create, update, refresh and
 * delete work singly, by bean or in bulk. Each record pairs a user with a delegate, both given by
 * string, username, Long id and name, along with tweet limits, preferred topics and hashtags, a
 * rating and review, and several Long times. Every method declares BaseException.
 */
package com.daltenix.af.service;

import com.daltenix.ws.BaseException;
import com.daltenix.ws.TweetDelegate;
import com.daltenix.ws.core.StringCursor;

import java.util.List;

public interface TweetDelegateService
{
    TweetDelegate getTweetDelegate(String guid) throws BaseException;
    /**
     * Returns a single named field as Object; the caller casts it to that field's type.
     */
    Object getTweetDelegate(String guid, String field) throws BaseException;
    List<TweetDelegate> getTweetDelegates(List<String> guids) throws BaseException;
    List<TweetDelegate> getAllTweetDelegates() throws BaseException;
    List<TweetDelegate> getAllTweetDelegates(String ordering, Long offset, Integer count) throws BaseException;
    List<TweetDelegate> getAllTweetDelegates(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllTweetDelegateKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllTweetDelegateKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<TweetDelegate> findTweetDelegates(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<TweetDelegate> findTweetDelegates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<TweetDelegate> findTweetDelegates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTweetDelegateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findTweetDelegateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes twenty-four positional arguments. The user and delegate blocks have identical types
     * (String, String, Long, String), so swapping them compiles silently. hourlMaxTweets,
     * dailyMaxTweets and totalMaxTweets are three Integers in a row, and the five trailing Long
     * times are likewise interchangeable by type.
     */
    String createTweetDelegate(String user, String userUsername, Long userId, String userName, String delegate, String delegateUsername, Long delegateId, String delegateName, String comment, String instruction, List<String> preferredTopics, List<String> preferredHashtags, Integer hourlMaxTweets, Integer dailyMaxTweets, Integer totalMaxTweets, String note, Double rating, String review, String status, Long grantedTime, Long ratedTime, Long reviewedTime, Long startTime, Long endTime) throws BaseException;
    String createTweetDelegate(TweetDelegate bean) throws BaseException;
    TweetDelegate constructTweetDelegate(TweetDelegate bean) throws BaseException;
    /**
     * Same twenty-four arguments as createTweetDelegate, preceded by the guid; returns a Boolean
     * instead of the String that create returns.
     */
    Boolean updateTweetDelegate(String guid, String user, String userUsername, Long userId, String userName, String delegate, String delegateUsername, Long delegateId, String delegateName, String comment, String instruction, List<String> preferredTopics, List<String> preferredHashtags, Integer hourlMaxTweets, Integer dailyMaxTweets, Integer totalMaxTweets, String note, Double rating, String review, String status, Long grantedTime, Long ratedTime, Long reviewedTime, Long startTime, Long endTime) throws BaseException;
    Boolean updateTweetDelegate(TweetDelegate bean) throws BaseException;
    TweetDelegate refreshTweetDelegate(TweetDelegate bean) throws BaseException;
    Boolean deleteTweetDelegate(String guid) throws BaseException;
    Boolean deleteTweetDelegate(TweetDelegate bean) throws BaseException;
    /**
     * Deletes the records selected by filter, params and values, and returns a Long rather than
     * the Boolean of the single deletes.
     */
    Long deleteTweetDelegates(String filter, String params, List<String> values) throws BaseException;
    Integer createTweetDelegates(List<TweetDelegate> tweetDelegates) throws BaseException;
}
