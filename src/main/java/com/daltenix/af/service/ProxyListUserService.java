/*
 * Declares the query and persistence contract for ProxyListUser records, which link a proxy list
 * to a proxy user through two strings: lookup by guid, paged and filtered retrieval as beans or
 * key strings, counting, create, construct, update, refresh and delete. Every method declares
 * BaseException and the interface keeps no state.
 */
package com.daltenix.af.service;

import com.daltenix.ws.BaseException;
import com.daltenix.ws.ProxyListUser;
import com.daltenix.ws.core.StringCursor;

import java.util.List;

public interface ProxyListUserService
{
    ProxyListUser getProxyListUser(String guid) throws BaseException;
    /**
     * Returns Object, so the caller casts according to the field it named.
     */
    Object getProxyListUser(String guid, String field) throws BaseException;
    List<ProxyListUser> getProxyListUsers(List<String> guids) throws BaseException;
    List<ProxyListUser> getAllProxyListUsers() throws BaseException;
    List<ProxyListUser> getAllProxyListUsers(String ordering, Long offset, Integer count) throws BaseException;
    List<ProxyListUser> getAllProxyListUsers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllProxyListUserKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllProxyListUserKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<ProxyListUser> findProxyListUsers(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * grouping, unique, offset and count are appended to the four-argument search; the boxed types
     * accept null, and what null means is left to the implementation.
     */
    List<ProxyListUser> findProxyListUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ProxyListUser> findProxyListUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findProxyListUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findProxyListUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Counts by filter, params, values and aggregate only.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * proxyList and proxyUser are both Strings, so swapping them compiles and records the link the
     * wrong way round; updateProxyListUser repeats the pair after guid.
     */
    String createProxyListUser(String proxyList, String proxyUser) throws BaseException;
    String createProxyListUser(ProxyListUser bean) throws BaseException;
    ProxyListUser constructProxyListUser(ProxyListUser bean) throws BaseException;
    Boolean updateProxyListUser(String guid, String proxyList, String proxyUser) throws BaseException;
    Boolean updateProxyListUser(ProxyListUser bean) throws BaseException;
    /**
     * Takes and returns a bean, whereas updateProxyListUser(bean) yields a Boolean.
     */
    ProxyListUser refreshProxyListUser(ProxyListUser bean) throws BaseException;
    Boolean deleteProxyListUser(String guid) throws BaseException;
    Boolean deleteProxyListUser(ProxyListUser bean) throws BaseException;
    Long deleteProxyListUsers(String filter, String params, List<String> values) throws BaseException;
    /**
     * Bulk creation answers with an Integer.
     */
    Integer createProxyListUsers(List<ProxyListUser> proxyListUsers) throws BaseException;
}
