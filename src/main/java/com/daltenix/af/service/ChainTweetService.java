/*
 * Declares the operations on ChainTweet records. They include lookups by guid, guid list or all
 * records, the latter paged by ordering, offset, count and an optional StringCursor. Filtered
 * finds and counts are also offered. Records can be created from loose fields or a bean, then
 * constructed, updated, refreshed, and deleted singly or by filter. Every method declares
 * BaseException.
 */
package com.daltenix.af.service;

import com.daltenix.ws.BaseException;
import com.daltenix.ws.ChainTweet;
import com.daltenix.ws.core.StringCursor;

import java.util.List;

public interface ChainTweetService
{
    ChainTweet getChainTweet(String guid) throws BaseException;
    /**
     * The two-argument getChainTweet returns one named field as Object, so callers cast the
     * result.
     */
    Object getChainTweet(String guid, String field) throws BaseException;
    List<ChainTweet> getChainTweets(List<String> guids) throws BaseException;
    List<ChainTweet> getAllChainTweets() throws BaseException;
    List<ChainTweet> getAllChainTweets(String ordering, Long offset, Integer count) throws BaseException;
    List<ChainTweet> getAllChainTweets(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllChainTweetKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllChainTweetKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Find overloads grow in a fixed order: filter, ordering, params and values, then grouping,
     * unique, offset and count, then a forward cursor.
     */
    List<ChainTweet> findChainTweets(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<ChainTweet> findChainTweets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ChainTweet> findChainTweets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findChainTweetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findChainTweetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * aggregate is the one argument getCount has that the find methods lack, while ordering and
     * paging are absent.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * The poster arrives four ways (poster, posterUsername, posterId, posterName), and nothing in
     * the signature ties them together. An Integer chainPostingStatus sits beside a String status,
     * and the last three Long times run from postingPublishedTime to endTime. Adjacent same-typed
     * arguments can be swapped without a compile error.
     */
    String createChainTweet(String user, String poster, String posterUsername, Long posterId, String posterName, String parentChain, String title, List<String> statusMessages, String chainPostingType, String postingApp, Integer chainPostingStatus, String status, Long postingPublishedTime, Long startTime, Long endTime) throws BaseException;
    String createChainTweet(ChainTweet bean) throws BaseException;
    ChainTweet constructChainTweet(ChainTweet bean) throws BaseException;
    /**
     * Mirrors createChainTweet exactly, with guid placed in front.
     */
    Boolean updateChainTweet(String guid, String user, String poster, String posterUsername, Long posterId, String posterName, String parentChain, String title, List<String> statusMessages, String chainPostingType, String postingApp, Integer chainPostingStatus, String status, Long postingPublishedTime, Long startTime, Long endTime) throws BaseException;
    Boolean updateChainTweet(ChainTweet bean) throws BaseException;
    ChainTweet refreshChainTweet(ChainTweet bean) throws BaseException;
    Boolean deleteChainTweet(String guid) throws BaseException;
    Boolean deleteChainTweet(ChainTweet bean) throws BaseException;
    /**
     * Filtered delete returns a Long, while the guid and bean deletes return Boolean.
     */
    Long deleteChainTweets(String filter, String params, List<String> values) throws BaseException;
    Integer createChainTweets(List<ChainTweet> beans) throws BaseException;
}
