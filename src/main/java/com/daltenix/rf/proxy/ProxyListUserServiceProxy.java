/*
 * Maintains ProxyListUser records, each pairing a proxyList string with a proxyUser string, by
 * forwarding every operation to a DataStore along with ProxyListUser.class. Convenience overloads
 * supply nulls and call down to one full search method, one full key-search method and the
 * single-record store calls. The two-string create and update forms build a ProxyListUserBean and
 * then run the same path as callers who pass a bean. Construct and refresh methods run a write and
 * then read the record back by guid.
 */
package com.daltenix.rf.proxy;

import com.daltenix.af.bean.ProxyListUserBean;
import com.daltenix.af.service.ProxyListUserService;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.ProxyListUser;
import com.daltenix.ws.core.StringCursor;
import com.daltenix.ws.stub.DataStore;

import java.util.List;
import java.util.logging.Logger;

// Reaches the data service through the DataStore.
public class ProxyListUserServiceProxy implements ProxyListUserService
{
    private static final Logger log = Logger.getLogger(ProxyListUserServiceProxy.class.getName());

    /**
     * Fixed at construction and read by every method; nothing else is kept between calls.
     */
    private final DataStore dataStore;

    public ProxyListUserServiceProxy()
    {
        // Built with no arguments, so the store always comes from DataStore.getInstance().
        dataStore = DataStore.getInstance();
    }

    @Override
    public ProxyListUser getProxyListUser(String guid) throws BaseException
    {
        return dataStore.get(ProxyListUser.class, guid);
    }

    @Override
    public Object getProxyListUser(String guid, String field) throws BaseException
    {
        return dataStore.get(ProxyListUser.class, guid, field);
    }

    /**
     * Fetches many records in one store call from a list of guids; order and missing keys are
     * whatever dataStore.get returns.
     */
    @Override
    public List<ProxyListUser> getProxyListUsers(List<String> guids) throws BaseException
    {
        return dataStore.get(ProxyListUser.class, guids);
    }

    /**
     * Reaches findProxyListUsers with all nine arguments null, so nothing is filtered, sorted or
     * paged.
     */
    @Override
    public List<ProxyListUser> getAllProxyListUsers() throws BaseException
    {
        return getAllProxyListUsers(null, null, null);
    }

    @Override
    public List<ProxyListUser> getAllProxyListUsers(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllProxyListUsers(ordering, offset, count, null);
    }

    @Override
    public List<ProxyListUser> getAllProxyListUsers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findProxyListUsers(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllProxyListUserKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllProxyListUserKeys(ordering, offset, count, null);
    }

    /**
     * Key listing: ends in dataStore.findKeys with a null filter, so the guids of all records, in
     * the given ordering and page, come back.
     */
    @Override
    public List<String> getAllProxyListUserKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findProxyListUserKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    /**
     * The four-argument search leaves the paging arguments and the cursor null, so every match is
     * requested at once.
     */
    @Override
    public List<ProxyListUser> findProxyListUsers(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findProxyListUsers(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<ProxyListUser> findProxyListUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findProxyListUsers(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * The grouping and unique values are dropped here; dataStore.find gets only filter, ordering,
     * params, values, offset, count and forwardCursor.
     */
    @Override
    public List<ProxyListUser> findProxyListUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return dataStore.find(ProxyListUser.class, filter, ordering, params, values, offset, count, forwardCursor);
    }

    @Override
    public List<String> findProxyListUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findProxyListUserKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findProxyListUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return dataStore.findKeys(ProxyListUser.class, filter, ordering, params, values, offset, count, forwardCursor);
    }

    /**
     * The aggregate parameter is not used; the store counts only by filter, params and values.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return dataStore.count(ProxyListUser.class, filter, params, values);
    }

    /**
     * The bean is sent without a guid, so the new record's key comes back from dataStore.create.
     */
    @Override
    public String createProxyListUser(String proxyList, String proxyUser) throws BaseException
    {
        ProxyListUserBean bean = new ProxyListUserBean();
        bean.setProxyList(proxyList);
        bean.setProxyUser(proxyUser);
        return createProxyListUser(bean);
    }

    @Override
    public String createProxyListUser(ProxyListUser bean) throws BaseException
    {
        return dataStore.create(ProxyListUser.class, bean);
    }

    /**
     * The create must come first because its key is needed for the read; the caller receives the
     * stored record, not the bean it passed in.
     */
    @Override
    public ProxyListUser constructProxyListUser(ProxyListUser bean) throws BaseException
    {
        return getProxyListUser(createProxyListUser(bean));
    }

    /**
     * The guid names the link to replace, and both strings are set on the bean even when null.
     */
    @Override
    public Boolean updateProxyListUser(String guid, String proxyList, String proxyUser) throws BaseException
    {
        ProxyListUserBean bean = new ProxyListUserBean();
        bean.setGuid(guid);
        bean.setProxyList(proxyList);
        bean.setProxyUser(proxyUser);
        return updateProxyListUser(bean);
    }

    @Override
    public Boolean updateProxyListUser(ProxyListUser bean) throws BaseException
    {
        return dataStore.update(ProxyListUser.class, bean);
    }

    /**
     * Whatever the update returns, the record is fetched again by bean.getGuid() and returned.
     */
    @Override
    public ProxyListUser refreshProxyListUser(ProxyListUser bean) throws BaseException
    {
        updateProxyListUser(bean);
        return getProxyListUser(bean.getGuid());
    }

    @Override
    public Boolean deleteProxyListUser(String guid) throws BaseException
    {
        return dataStore.delete(ProxyListUser.class, guid);
    }

    /**
     * Deleting by bean uses only its guid; a null bean throws NullPointerException before the
     * store call.
     */
    @Override
    public Boolean deleteProxyListUser(ProxyListUser bean) throws BaseException
    {
        return deleteProxyListUser(bean.getGuid());
    }

    @Override
    public Long deleteProxyListUsers(String filter, String params, List<String> values) throws BaseException
    {
        return dataStore.delete(ProxyListUser.class, filter, params, values);
    }

    /**
     * Loops over the list in order, creating each bean and discarding its key; the Integer
     * returned is beans.size(), for example 5 for five beans, once all five creates have returned
     * without an exception.
     */
    @Override
    public Integer createProxyListUsers(List<ProxyListUser> beans) throws BaseException
    {
        for(ProxyListUser bean : beans) {
            createProxyListUser(bean);
        }
        return beans.size();
    }

}
