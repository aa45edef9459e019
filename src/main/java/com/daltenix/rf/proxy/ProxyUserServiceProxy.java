/*
 * Handles ProxyUser records through a DataStore, each call naming ProxyUser.class as the target
 * type. The records carry account data: username, numeric id, display name, a TweetLimitStruct,
 * access token and secret, and auth status and time. Reads and searches narrow through null-filled
 * overloads to single calls on dataStore.get, find, findKeys or count. The create and update forms
 * that take loose fields fill a ProxyUserBean and then take the bean-based route, and construct
 * and refresh add a read by guid after the write.
 */
package com.daltenix.rf.proxy;

import com.daltenix.af.bean.ProxyUserBean;
import com.daltenix.af.service.ProxyUserService;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.ProxyUser;
import com.daltenix.ws.TweetLimitStruct;
import com.daltenix.ws.core.StringCursor;
import com.daltenix.ws.stub.DataStore;

import java.util.List;
import java.util.logging.Logger;

// Reaches the data service through the DataStore.
public class ProxyUserServiceProxy implements ProxyUserService
{
    private static final Logger log = Logger.getLogger(ProxyUserServiceProxy.class.getName());

    /**
     * The shared store reference for all methods; it is final, so it cannot be swapped after
     * construction.
     */
    private final DataStore dataStore;

    public ProxyUserServiceProxy()
    {
        dataStore = DataStore.getInstance();
    }

    @Override
    public ProxyUser getProxyUser(String guid) throws BaseException
    {
        return dataStore.get(ProxyUser.class, guid);
    }

    /**
     * Returns one field by name as Object, so a numeric field such as userId has to be cast by the
     * caller.
     */
    @Override
    public Object getProxyUser(String guid, String field) throws BaseException
    {
        return dataStore.get(ProxyUser.class, guid, field);
    }

    @Override
    public List<ProxyUser> getProxyUsers(List<String> guids) throws BaseException
    {
        return dataStore.get(ProxyUser.class, guids);
    }

    /**
     * Reaches findProxyUsers with every argument null, asking the store for every proxy user with
     * no filter, order, offset, count or cursor.
     */
    @Override
    public List<ProxyUser> getAllProxyUsers() throws BaseException
    {
        return getAllProxyUsers(null, null, null);
    }

    @Override
    public List<ProxyUser> getAllProxyUsers(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllProxyUsers(ordering, offset, count, null);
    }

    @Override
    public List<ProxyUser> getAllProxyUsers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findProxyUsers(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllProxyUserKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllProxyUserKeys(ordering, offset, count, null);
    }

    /**
     * Same chain as the full listing but ending in dataStore.findKeys, which returns only guids.
     */
    @Override
    public List<String> getAllProxyUserKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findProxyUserKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<ProxyUser> findProxyUsers(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findProxyUsers(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<ProxyUser> findProxyUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findProxyUsers(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * This is where object searches reach the store; the grouping and unique arguments are left
     * out of the dataStore.find call and do not affect the result.
     */
    @Override
    public List<ProxyUser> findProxyUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return dataStore.find(ProxyUser.class, filter, ordering, params, values, offset, count, forwardCursor);
    }

    @Override
    public List<String> findProxyUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findProxyUserKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findProxyUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return dataStore.findKeys(ProxyUser.class, filter, ordering, params, values, offset, count, forwardCursor);
    }

    /**
     * The count ignores aggregate and is built from filter, params and values alone.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return dataStore.count(ProxyUser.class, filter, params, values);
    }

    /**
     * Copies all twelve arguments onto a bean that has no guid, so the key is produced by
     * dataStore.create. The TweetLimitStruct is set as the same object reference the caller
     * passed.
     */
    @Override
    public String createProxyUser(String user, String userUsername, Long userId, String userName, TweetLimitStruct tweetLimit, String note, String status, String proxyStatus, String accessToken, String accessTokenSecret, String authStatus, Long lastAuthTime) throws BaseException
    {
        ProxyUserBean bean = new ProxyUserBean();
        bean.setUser(user);
        bean.setUserUsername(userUsername);
        bean.setUserId(userId);
        bean.setUserName(userName);
        bean.setTweetLimit(tweetLimit);
        bean.setNote(note);
        bean.setStatus(status);
        bean.setProxyStatus(proxyStatus);
        bean.setAccessToken(accessToken);
        bean.setAccessTokenSecret(accessTokenSecret);
        bean.setAuthStatus(authStatus);
        bean.setLastAuthTime(lastAuthTime);
        return createProxyUser(bean);
    }

    @Override
    public String createProxyUser(ProxyUser bean) throws BaseException
    {
        return dataStore.create(ProxyUser.class, bean);
    }

    /**
     * Create first to get the key, then read the record back under it; this costs two store calls.
     */
    @Override
    public ProxyUser constructProxyUser(ProxyUser bean) throws BaseException
    {
        return getProxyUser(createProxyUser(bean));
    }

    /**
     * Sets the guid plus all twelve fields, so the bean sent to the store carries null for any
     * field the caller left null.
     */
    @Override
    public Boolean updateProxyUser(String guid, String user, String userUsername, Long userId, String userName, TweetLimitStruct tweetLimit, String note, String status, String proxyStatus, String accessToken, String accessTokenSecret, String authStatus, Long lastAuthTime) throws BaseException
    {
        ProxyUserBean bean = new ProxyUserBean();
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setUserUsername(userUsername);
        bean.setUserId(userId);
        bean.setUserName(userName);
        bean.setTweetLimit(tweetLimit);
        bean.setNote(note);
        bean.setStatus(status);
        bean.setProxyStatus(proxyStatus);
        bean.setAccessToken(accessToken);
        bean.setAccessTokenSecret(accessTokenSecret);
        bean.setAuthStatus(authStatus);
        bean.setLastAuthTime(lastAuthTime);
        return updateProxyUser(bean);
    }

    @Override
    public Boolean updateProxyUser(ProxyUser bean) throws BaseException
    {
        return dataStore.update(ProxyUser.class, bean);
    }

    /**
     * The update result is discarded; the returned ProxyUser comes from a read by bean.getGuid()
     * after the update call.
     */
    @Override
    public ProxyUser refreshProxyUser(ProxyUser bean) throws BaseException
    {
        updateProxyUser(bean);
        return getProxyUser(bean.getGuid());
    }

    @Override
    public Boolean deleteProxyUser(String guid) throws BaseException
    {
        return dataStore.delete(ProxyUser.class, guid);
    }

    /**
     * Uses only bean.getGuid(); if the bean is null, a NullPointerException is thrown and nothing
     * reaches the store.
     */
    @Override
    public Boolean deleteProxyUser(ProxyUser bean) throws BaseException
    {
        return deleteProxyUser(bean.getGuid());
    }

    /**
     * Deletes every record matching the filter and returns the store's Long result unchanged.
     */
    @Override
    public Long deleteProxyUsers(String filter, String params, List<String> values) throws BaseException
    {
        return dataStore.delete(ProxyUser.class, filter, params, values);
    }

    /**
     * Creates each bean in order, dropping the returned keys, and reports beans.size(). A list of
     * four gives 4, but an exception on the third create ends the loop with the first two creates
     * already done.
     */
    @Override
    public Integer createProxyUsers(List<ProxyUser> beans) throws BaseException
    {
        for(ProxyUser bean : beans) {
            createProxyUser(bean);
        }
        return beans.size();
    }

}
