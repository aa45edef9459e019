/*
 * Gives the ProxyList service contract a thin front over a shared DataStore, with each method
 * tagged with ProxyList.class. Callers either pass a whole ProxyList or four loose fields (user,
 * name, note, status), and the loose fields are wrapped in a ProxyListBean before the bean path
 * runs. Listing, searching and key lookups all end in one of two full-signature methods that call
 * dataStore.find or dataStore.findKeys. Any default is simply null, passed down through the chain.
 */
package com.daltenix.rf.proxy;

import com.daltenix.af.bean.ProxyListBean;
import com.daltenix.af.service.ProxyListService;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.ProxyList;
import com.daltenix.ws.core.StringCursor;
import com.daltenix.ws.stub.DataStore;

import java.util.List;
import java.util.logging.Logger;

// Reaches the data service through the DataStore.
public class ProxyListServiceProxy implements ProxyListService
{
    private static final Logger log = Logger.getLogger(ProxyListServiceProxy.class.getName());

    /**
     * The only state a proxy instance holds, so two proxies that get the same instance from
     * DataStore.getInstance() behave identically.
     */
    private final DataStore dataStore;

    public ProxyListServiceProxy()
    {
        dataStore = DataStore.getInstance();
    }

    @Override
    public ProxyList getProxyList(String guid) throws BaseException
    {
        return dataStore.get(ProxyList.class, guid);
    }

    /**
     * Reads a single named property of one list and returns it untyped; the caller does the cast.
     */
    @Override
    public Object getProxyList(String guid, String field) throws BaseException
    {
        return dataStore.get(ProxyList.class, guid, field);
    }

    @Override
    public List<ProxyList> getProxyLists(List<String> guids) throws BaseException
    {
        return dataStore.get(ProxyList.class, guids);
    }

    @Override
    public List<ProxyList> getAllProxyLists() throws BaseException
    {
        return getAllProxyLists(null, null, null);
    }

    /**
     * Ordering, offset and count are passed through unchanged, so offset 20 with count 10 reaches
     * dataStore.find as 20 and 10, with a null filter and a null cursor.
     */
    @Override
    public List<ProxyList> getAllProxyLists(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllProxyLists(ordering, offset, count, null);
    }

    @Override
    public List<ProxyList> getAllProxyLists(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findProxyLists(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllProxyListKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllProxyListKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllProxyListKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findProxyListKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    /**
     * The short search form passes null for grouping, unique, offset, count and cursor, so it
     * requests every match with no paging.
     */
    @Override
    public List<ProxyList> findProxyLists(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findProxyLists(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<ProxyList> findProxyLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findProxyLists(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * grouping and unique do not reach dataStore.find; only filter, ordering, params, values,
     * offset, count and the cursor are forwarded.
     */
    @Override
    public List<ProxyList> findProxyLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return dataStore.find(ProxyList.class, filter, ordering, params, values, offset, count, forwardCursor);
    }

    @Override
    public List<String> findProxyListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findProxyListKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findProxyListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return dataStore.findKeys(ProxyList.class, filter, ordering, params, values, offset, count, forwardCursor);
    }

    /**
     * aggregate is accepted but not passed on; the count depends only on filter, params and
     * values.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return dataStore.count(ProxyList.class, filter, params, values);
    }

    /**
     * The new bean carries no guid, and the key returned is the one from dataStore.create.
     */
    @Override
    public String createProxyList(String user, String name, String note, String status) throws BaseException
    {
        ProxyListBean bean = new ProxyListBean();
        bean.setUser(user);
        bean.setName(name);
        bean.setNote(note);
        bean.setStatus(status);
        return createProxyList(bean);
    }

    @Override
    public String createProxyList(ProxyList bean) throws BaseException
    {
        return dataStore.create(ProxyList.class, bean);
    }

    /**
     * Two calls in a fixed order: the create yields the key, then getProxyList fetches the stored
     * record under that key.
     */
    @Override
    public ProxyList constructProxyList(ProxyList bean) throws BaseException
    {
        return getProxyList(createProxyList(bean));
    }

    /**
     * The guid picks the record and the four other fields travel as given, including nulls.
     */
    @Override
    public Boolean updateProxyList(String guid, String user, String name, String note, String status) throws BaseException
    {
        ProxyListBean bean = new ProxyListBean();
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setName(name);
        bean.setNote(note);
        bean.setStatus(status);
        return updateProxyList(bean);
    }

    @Override
    public Boolean updateProxyList(ProxyList bean) throws BaseException
    {
        return dataStore.update(ProxyList.class, bean);
    }

    /**
     * The update's Boolean is not checked; the method re-reads by guid so the caller sees what the
     * store now holds.
     */
    @Override
    public ProxyList refreshProxyList(ProxyList bean) throws BaseException
    {
        updateProxyList(bean);
        return getProxyList(bean.getGuid());
    }

    @Override
    public Boolean deleteProxyList(String guid) throws BaseException
    {
        return dataStore.delete(ProxyList.class, guid);
    }

    /**
     * A null bean throws NullPointerException at bean.getGuid() before the store is reached.
     */
    @Override
    public Boolean deleteProxyList(ProxyList bean) throws BaseException
    {
        return deleteProxyList(bean.getGuid());
    }

    @Override
    public Long deleteProxyLists(String filter, String params, List<String> values) throws BaseException
    {
        return dataStore.delete(ProxyList.class, filter, params, values);
    }

    /**
     * Returns the number of beans in the list, not a count of confirmed creations; keys from each
     * createProxyList call are dropped, and an exception part-way ends the loop with the earlier
     * creates already done.
     */
    @Override
    public Integer createProxyLists(List<ProxyList> beans) throws BaseException
    {
        for(ProxyList bean : beans) {
            createProxyList(bean);
        }
        return beans.size();
    }

}
