/*
 * Wraps another ProxyUserService and passes each proxy-user operation straight to it, so that a
 * subclass can replace selected calls and inherit plain pass-through for the rest. The wrapped
 * service is the single shared piece of state, and it is fixed at construction. The shorter read
 * and search overloads fill in null for the missing arguments and chain to this object's widest
 * overload, which is the only one that calls the wrapped service. Return values and BaseException
 * travel back to the caller unmodified.
 */
package com.daltenix.rf.proxy.mock;

import com.daltenix.af.service.ProxyUserService;
import com.daltenix.rf.proxy.ProxyUserServiceProxy;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.ProxyUser;
import com.daltenix.ws.TweetLimitStruct;
import com.daltenix.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Abstract, so it is used only through subclasses that pick which of these forwarding methods to
 * override.
 */
public abstract class MockProxyUserServiceProxy extends ProxyUserServiceProxy implements ProxyUserService
{
    private static final Logger log = Logger.getLogger(MockProxyUserServiceProxy.class.getName());

    // With a decorator pattern.
    private ProxyUserService decoratedProxy;
    /**
     * Keeps the reference exactly as given.
     */
    public MockProxyUserServiceProxy(ProxyUserService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }
    /**
     * Lets a subclass delegate to the wrapped service from an override, since the field itself is
     * private.
     */
    protected ProxyUserService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    @Override
    public ProxyUser getProxyUser(String guid) throws BaseException
    {
        ProxyUser bean = decoratedProxy.getProxyUser(guid);
        return bean;
    }

    /**
     * The field name is passed through uninterpreted, and the kind of Object returned is decided
     * by the wrapped service.
     */
    @Override
    public Object getProxyUser(String guid, String field) throws BaseException
    {
        Object bean = decoratedProxy.getProxyUser(guid, field);
        return bean;
    }

    @Override
    public List<ProxyUser> getProxyUsers(List<String> guids) throws BaseException
    {
        List<ProxyUser> proxyUsers = decoratedProxy.getProxyUsers(guids);
        return proxyUsers;
    }

    /**
     * Example: getAllProxyUsers() calls getAllProxyUsers(null, null, null), which calls the
     * four-argument form with a null cursor. Because of that chain, overriding only the
     * four-argument form is enough to change all three.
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

    /**
     * This is the widest listing form and the only one that contacts the wrapped service.
     * Ordering, offset, count and cursor reach it unchanged.
     */
    @Override
    public List<ProxyUser> getAllProxyUsers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        List<ProxyUser> proxyUsers = decoratedProxy.getAllProxyUsers(ordering, offset, count, forwardCursor);
        return proxyUsers;
    }

    @Override
    public List<String> getAllProxyUserKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllProxyUserKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllProxyUserKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        List<String> keys = decoratedProxy.getAllProxyUserKeys(ordering, offset, count, forwardCursor);
        return keys;
    }

    /**
     * Reaches the nine-argument form via the eight-argument one. The wrapped service sees
     * grouping, unique, offset, count and cursor all as null.
     */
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

    @Override
    public List<ProxyUser> findProxyUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        List<ProxyUser> proxyUsers = decoratedProxy.findProxyUsers(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        return proxyUsers;
    }

    /**
     * Appends a null cursor and continues to the nine-argument key search.
     */
    @Override
    public List<String> findProxyUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findProxyUserKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findProxyUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        List<String> keys = decoratedProxy.findProxyUserKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        return keys;
    }

    /**
     * Forwards the counting request as is.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        Long count = decoratedProxy.getCount(filter, params, values, aggregate);
        return count;
    }

    /**
     * The twelve field values, credentials included, are passed on in the same positional order.
     * No field is validated, defaulted or logged here, and the guid returned is the wrapped
     * service's.
     */
    @Override
    public String createProxyUser(String user, String userUsername, Long userId, String userName, TweetLimitStruct tweetLimit, String note, String status, String proxyStatus, String accessToken, String accessTokenSecret, String authStatus, Long lastAuthTime) throws BaseException
    {
        String guid = decoratedProxy.createProxyUser(user, userUsername, userId, userName, tweetLimit, note, status, proxyStatus, accessToken, accessTokenSecret, authStatus, lastAuthTime);
        return guid;
    }

    @Override
    public String createProxyUser(ProxyUser bean) throws BaseException
    {
        String guid = decoratedProxy.createProxyUser(bean);
        return guid;
    }

    /**
     * Returns the wrapped service's bean, which the caller should use in place of the argument.
     */
    @Override
    public ProxyUser constructProxyUser(ProxyUser bean) throws BaseException
    {
        ProxyUser proxyUser = decoratedProxy.constructProxyUser(bean);
        return proxyUser;
    }
    
    /**
     * Takes the guid plus the same twelve fields as createProxyUser. Because the arguments are
     * positional, any change to the parameter list must keep this call's order in step with the
     * wrapped service's signature.
     */
    @Override
    public Boolean updateProxyUser(String guid, String user, String userUsername, Long userId, String userName, TweetLimitStruct tweetLimit, String note, String status, String proxyStatus, String accessToken, String accessTokenSecret, String authStatus, Long lastAuthTime) throws BaseException
    {
        Boolean suc = decoratedProxy.updateProxyUser(guid, user, userUsername, userId, userName, tweetLimit, note, status, proxyStatus, accessToken, accessTokenSecret, authStatus, lastAuthTime);
        return suc;
    }

    @Override
    public Boolean updateProxyUser(ProxyUser bean) throws BaseException
    {
        Boolean suc = decoratedProxy.updateProxyUser(bean);
        return suc;
    }

    /**
     * The refreshed bean comes from the wrapped service unchanged.
     */
    @Override
    public ProxyUser refreshProxyUser(ProxyUser bean) throws BaseException
    {
        ProxyUser proxyUser = decoratedProxy.refreshProxyUser(bean);
        return proxyUser;
    }

    @Override
    public Boolean deleteProxyUser(String guid) throws BaseException
    {
        Boolean suc = decoratedProxy.deleteProxyUser(guid);
        return suc;
    }

    @Override
    public Boolean deleteProxyUser(ProxyUser bean) throws BaseException
    {
        Boolean suc = decoratedProxy.deleteProxyUser(bean);
        return suc;
    }

    /**
     * Filter-based delete. The Long count it returns is the wrapped service's.
     */
    @Override
    public Long deleteProxyUsers(String filter, String params, List<String> values) throws BaseException
    {
        Long count = decoratedProxy.deleteProxyUsers(filter, params, values);
        return count;
    }

    /**
     * Forwards the list in one call and returns the wrapped service's count.
     */
    @Override
    public Integer createProxyUsers(List<ProxyUser> proxyUsers) throws BaseException
    {
        Integer count = decoratedProxy.createProxyUsers(proxyUsers);
        return count;
    }

}
