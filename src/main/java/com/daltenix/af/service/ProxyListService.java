/*
 * Declares the query and persistence contract for ProxyList records: lookup by guid, paged and
 * filtered retrieval as beans or key strings, counting, create, construct, update, refresh and
 * delete. A list's own data is only four strings (user, name, note, status). Every method declares
 * BaseException and the interface imposes no order between calls.
 */
package com.daltenix.af.service;

import com.daltenix.ws.BaseException;
import com.daltenix.ws.ProxyList;
import com.daltenix.ws.core.StringCursor;

import java.util.List;

public interface ProxyListService
{
    ProxyList getProxyList(String guid) throws BaseException;
    /**
     * Returns Object; since every field in the flat argument list is a String, those fields come
     * back as values the caller casts to String.
     */
    Object getProxyList(String guid, String field) throws BaseException;
    List<ProxyList> getProxyLists(List<String> guids) throws BaseException;
    List<ProxyList> getAllProxyLists() throws BaseException;
    List<ProxyList> getAllProxyLists(String ordering, Long offset, Integer count) throws BaseException;
    List<ProxyList> getAllProxyLists(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Yields key strings for a page, the same type getProxyLists accepts for a batch load.
     */
    List<String> getAllProxyListKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllProxyListKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<ProxyList> findProxyLists(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<ProxyList> findProxyLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ProxyList> findProxyLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findProxyListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findProxyListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * All four arguments are Strings, so the compiler cannot catch a misordering; updateProxyList
     * takes the same four after guid.
     */
    String createProxyList(String user, String name, String note, String status) throws BaseException;
    String createProxyList(ProxyList bean) throws BaseException;
    /**
     * Returns a ProxyList, unlike createProxyList(bean), which yields a String.
     */
    ProxyList constructProxyList(ProxyList bean) throws BaseException;
    Boolean updateProxyList(String guid, String user, String name, String note, String status) throws BaseException;
    Boolean updateProxyList(ProxyList bean) throws BaseException;
    ProxyList refreshProxyList(ProxyList bean) throws BaseException;
    Boolean deleteProxyList(String guid) throws BaseException;
    Boolean deleteProxyList(ProxyList bean) throws BaseException;
    /**
     * Filter-based delete answers with a Long; the guid and bean deletes answer with a Boolean.
     */
    Long deleteProxyLists(String filter, String params, List<String> values) throws BaseException;
    Integer createProxyLists(List<ProxyList> proxyLists) throws BaseException;
}
