/*
 * Declares the query and persistence contract for ProxyUser records: lookup by guid, paged and
 * filtered retrieval as beans or key strings, counting, create, construct, update, refresh and
 * delete. The flat argument lists carry account identity, a TweetLimitStruct, status fields and
 * access-token data together with an auth status and time. Every method declares BaseException and
 * the interface holds no state.
 */
package com.daltenix.af.service;

import com.daltenix.ws.BaseException;
import com.daltenix.ws.ProxyUser;
import com.daltenix.ws.TweetLimitStruct;
import com.daltenix.ws.core.StringCursor;

import java.util.List;

public interface ProxyUserService
{
    ProxyUser getProxyUser(String guid) throws BaseException;
    /**
     * Returns Object, so the caller casts by field; tweetLimit is a struct while most other fields
     * are strings.
     */
    Object getProxyUser(String guid, String field) throws BaseException;
    List<ProxyUser> getProxyUsers(List<String> guids) throws BaseException;
    List<ProxyUser> getAllProxyUsers() throws BaseException;
    List<ProxyUser> getAllProxyUsers(String ordering, Long offset, Integer count) throws BaseException;
    List<ProxyUser> getAllProxyUsers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Yields key strings for a page, the type getProxyUsers takes for a batch load.
     */
    List<String> getAllProxyUserKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllProxyUserKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<ProxyUser> findProxyUsers(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<ProxyUser> findProxyUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ProxyUser> findProxyUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findProxyUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findProxyUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Counts without ordering or paging arguments.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * accessToken and accessTokenSecret are adjacent Strings, as are note, status, proxyStatus and
     * authStatus, so a swapped pair compiles silently; userId and lastAuthTime are Longs.
     * updateProxyUser repeats this order after guid.
     */
    String createProxyUser(String user, String userUsername, Long userId, String userName, TweetLimitStruct tweetLimit, String note, String status, String proxyStatus, String accessToken, String accessTokenSecret, String authStatus, Long lastAuthTime) throws BaseException;
    String createProxyUser(ProxyUser bean) throws BaseException;
    /**
     * Returns a ProxyUser, whereas createProxyUser(bean) yields a String.
     */
    ProxyUser constructProxyUser(ProxyUser bean) throws BaseException;
    Boolean updateProxyUser(String guid, String user, String userUsername, Long userId, String userName, TweetLimitStruct tweetLimit, String note, String status, String proxyStatus, String accessToken, String accessTokenSecret, String authStatus, Long lastAuthTime) throws BaseException;
    Boolean updateProxyUser(ProxyUser bean) throws BaseException;
    ProxyUser refreshProxyUser(ProxyUser bean) throws BaseException;
    Boolean deleteProxyUser(String guid) throws BaseException;
    Boolean deleteProxyUser(ProxyUser bean) throws BaseException;
    /**
     * Filter-based delete answers with a Long; the single-record deletes answer with a Boolean.
     */
    Long deleteProxyUsers(String filter, String params, List<String> values) throws BaseException;
    Integer createProxyUsers(List<ProxyUser> proxyUsers) throws BaseException;
}
