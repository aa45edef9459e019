/*
 * Declares the operations on HeadlessUser records. Reads work by guid, guid list or all records
 * with ordering, offset, count and an optional forward cursor, and key-only variants return
 * Strings. Filtered finds and counts are included, as are creation from loose fields or a bean,
 * update, refresh, and deletion by guid, bean or filter. Each method declares BaseException.
 */
package com.daltenix.af.service;

import com.daltenix.ws.BaseException;
import com.daltenix.ws.HeadlessUser;
import com.daltenix.ws.TweetLimitStruct;
import com.daltenix.ws.TwitterUserStruct;
import com.daltenix.ws.core.StringCursor;

import java.util.List;

public interface HeadlessUserService
{
    HeadlessUser getHeadlessUser(String guid) throws BaseException;
    /**
     * Returns one named field as Object; callers cast it.
     */
    Object getHeadlessUser(String guid, String field) throws BaseException;
    List<HeadlessUser> getHeadlessUsers(List<String> guids) throws BaseException;
    List<HeadlessUser> getAllHeadlessUsers() throws BaseException;
    List<HeadlessUser> getAllHeadlessUsers(String ordering, Long offset, Integer count) throws BaseException;
    List<HeadlessUser> getAllHeadlessUsers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllHeadlessUserKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllHeadlessUserKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<HeadlessUser> findHeadlessUsers(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<HeadlessUser> findHeadlessUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<HeadlessUser> findHeadlessUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findHeadlessUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findHeadlessUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * getCount shares filter, params and values with the finds and adds an aggregate string, with
     * no ordering or paging.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * tweetLimit takes a TweetLimitStruct such as TweetLimitStructBean, and contributors is a list
     * of TwitterUserStruct, which TwitterUserStructBean implements. accessToken and
     * accessTokenSecret are adjacent Strings followed by authStatus, so transposing them compiles
     * without error.
     */
    String createHeadlessUser(String user, String userUsername, Long userId, String userName, TweetLimitStruct tweetLimit, String note, String status, List<TwitterUserStruct> contributors, String accessToken, String accessTokenSecret, String authStatus, Long lastAuthTime) throws BaseException;
    String createHeadlessUser(HeadlessUser bean) throws BaseException;
    HeadlessUser constructHeadlessUser(HeadlessUser bean) throws BaseException;
    /**
     * Same order as createHeadlessUser with guid in front, and it returns Boolean.
     */
    Boolean updateHeadlessUser(String guid, String user, String userUsername, Long userId, String userName, TweetLimitStruct tweetLimit, String note, String status, List<TwitterUserStruct> contributors, String accessToken, String accessTokenSecret, String authStatus, Long lastAuthTime) throws BaseException;
    Boolean updateHeadlessUser(HeadlessUser bean) throws BaseException;
    HeadlessUser refreshHeadlessUser(HeadlessUser bean) throws BaseException;
    Boolean deleteHeadlessUser(String guid) throws BaseException;
    Boolean deleteHeadlessUser(HeadlessUser bean) throws BaseException;
    Long deleteHeadlessUsers(String filter, String params, List<String> values) throws BaseException;
    /**
     * Batch creation takes the list as headlessUsers and returns an Integer.
     */
    Integer createHeadlessUsers(List<HeadlessUser> headlessUsers) throws BaseException;
}
