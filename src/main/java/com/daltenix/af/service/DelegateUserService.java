/*
 * Declares the operations on DelegateUser records: lookups by guid, guid list or all records,
 * paged by ordering, offset, count and an optional StringCursor. Filtered finds and counts are
 * included, along with creation from loose fields or a bean, update, refresh, and deletion by
 * guid, bean or filter. Each method declares BaseException.
 */
package com.daltenix.af.service;

import com.daltenix.ws.BaseException;
import com.daltenix.ws.DelegateUser;
import com.daltenix.ws.FeeStruct;
import com.daltenix.ws.TweetLimitStruct;
import com.daltenix.ws.UserWebsiteStruct;
import com.daltenix.ws.core.StringCursor;

import java.util.List;

public interface DelegateUserService
{
    DelegateUser getDelegateUser(String guid) throws BaseException;
    /**
     * Returns one named field as Object; the caller must cast it.
     */
    Object getDelegateUser(String guid, String field) throws BaseException;
    List<DelegateUser> getDelegateUsers(List<String> guids) throws BaseException;
    List<DelegateUser> getAllDelegateUsers() throws BaseException;
    List<DelegateUser> getAllDelegateUsers(String ordering, Long offset, Integer count) throws BaseException;
    List<DelegateUser> getAllDelegateUsers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllDelegateUserKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllDelegateUserKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<DelegateUser> findDelegateUsers(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<DelegateUser> findDelegateUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<DelegateUser> findDelegateUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findDelegateUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findDelegateUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * getCount takes the same filter, params and values as the finds plus an aggregate string, and
     * returns Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * tweetLimit and website take the struct interfaces, so a TweetLimitStructBean or a
     * UserWebsiteStructBean can be passed directly. Four Strings run in a row (note, status,
     * comment, fullBio), and two more (approvedStatus, approvedBy) follow maxClients. Transposing
     * any of them still compiles.
     */
    String createDelegateUser(String user, String userUsername, Long userId, String userName, TweetLimitStruct tweetLimit, String note, String status, String comment, String fullBio, List<String> topics, UserWebsiteStruct website, FeeStruct fee, Integer maxClients, String approvedStatus, String approvedBy, Long approvedTime, Long expirationTime) throws BaseException;
    String createDelegateUser(DelegateUser bean) throws BaseException;
    DelegateUser constructDelegateUser(DelegateUser bean) throws BaseException;
    /**
     * The create arguments follow guid unchanged in order, and the method returns Boolean instead
     * of a String key.
     */
    Boolean updateDelegateUser(String guid, String user, String userUsername, Long userId, String userName, TweetLimitStruct tweetLimit, String note, String status, String comment, String fullBio, List<String> topics, UserWebsiteStruct website, FeeStruct fee, Integer maxClients, String approvedStatus, String approvedBy, Long approvedTime, Long expirationTime) throws BaseException;
    Boolean updateDelegateUser(DelegateUser bean) throws BaseException;
    DelegateUser refreshDelegateUser(DelegateUser bean) throws BaseException;
    Boolean deleteDelegateUser(String guid) throws BaseException;
    Boolean deleteDelegateUser(DelegateUser bean) throws BaseException;
    Long deleteDelegateUsers(String filter, String params, List<String> values) throws BaseException;
    /**
     * Batch creation takes the list as delegateUsers and returns an Integer.
     */
    Integer createDelegateUsers(List<DelegateUser> delegateUsers) throws BaseException;
}
