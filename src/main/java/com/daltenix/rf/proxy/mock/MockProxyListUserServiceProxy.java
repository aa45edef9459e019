/*
 * Wraps another ProxyListUserService and hands each list-user operation to it unchanged, so that a
 * subclass can intercept chosen calls while the rest keep the wrapped service's behavior. The
 * wrapped service is set once in the constructor and is the only state the methods share.
 * Convenience overloads fill the arguments they omit with null and call the fuller overload on
 * this object, so the widest form of each query is where the call actually leaves for the wrapped
 * service. Results, nulls and BaseException come back to the caller exactly as the wrapped service
 * produces them; nothing is caught or logged on the way.
 */
package com.daltenix.rf.proxy.mock;

import com.daltenix.af.service.ProxyListUserService;
import com.daltenix.rf.proxy.ProxyListUserServiceProxy;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.ProxyListUser;
import com.daltenix.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Being abstract, it can only be instantiated through a subclass, which chooses which forwarding
 * methods to replace.
 */
public abstract class MockProxyListUserServiceProxy extends ProxyListUserServiceProxy implements ProxyListUserService
{
    private static final Logger log = Logger.getLogger(MockProxyListUserServiceProxy.class.getName());

    // With a decorator pattern.
    private ProxyListUserService decoratedProxy;
    /**
     * Stores the given reference as is; no check or wrapping happens here.
     */
    public MockProxyListUserServiceProxy(ProxyListUserService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }
    /**
     * Gives subclasses access to the private wrapped service, so an override can adjust arguments
     * or results and still delegate the real work.
     */
    protected ProxyListUserService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    /**
     * Forwards the guid untouched, and whatever the wrapped service returns for it, null included,
     * is returned unchanged.
     */
    @Override
    public ProxyListUser getProxyListUser(String guid) throws BaseException
    {
        ProxyListUser bean = decoratedProxy.getProxyListUser(guid);
        return bean;
    }

    /**
     * The field name is not interpreted here. The type of the returned Object depends entirely on
     * the wrapped service.
     */
    @Override
    public Object getProxyListUser(String guid, String field) throws BaseException
    {
        Object bean = decoratedProxy.getProxyListUser(guid, field);
        return bean;
    }

    @Override
    public List<ProxyListUser> getProxyListUsers(List<String> guids) throws BaseException
    {
        List<ProxyListUser> proxyListUsers = decoratedProxy.getProxyListUsers(guids);
        return proxyListUsers;
    }

    /**
     * Reaches the wrapped service in two hops: first getAllProxyListUsers(null, null, null), then
     * the four-argument form with a null cursor. Both hops go through this object, so a subclass
     * override of the four-argument form also sees this call.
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

    /**
     * This is the only listing form that calls the wrapped service. The cursor object is handed
     * over as received.
     */
    @Override
    public List<ProxyListUser> getAllProxyListUsers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        List<ProxyListUser> proxyListUsers = decoratedProxy.getAllProxyListUsers(ordering, offset, count, forwardCursor);
        return proxyListUsers;
    }

    @Override
    public List<String> getAllProxyListUserKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllProxyListUserKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllProxyListUserKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        List<String> keys = decoratedProxy.getAllProxyListUserKeys(ordering, offset, count, forwardCursor);
        return keys;
    }

    /**
     * Example: findProxyListUsers(f, o, p, v) becomes the eight-argument form with grouping,
     * unique, offset and count all null, and then the nine-argument form with a null cursor. The
     * wrapped service therefore receives (f, o, p, v, null, null, null, null, null).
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

    @Override
    public List<ProxyListUser> findProxyListUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        List<ProxyListUser> proxyListUsers = decoratedProxy.findProxyListUsers(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        return proxyListUsers;
    }

    /**
     * Adds only a null cursor before moving to the nine-argument form, so overrides of that form
     * cover key searches as well.
     */
    @Override
    public List<String> findProxyListUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findProxyListUserKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findProxyListUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        List<String> keys = decoratedProxy.findProxyListUserKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        return keys;
    }

    /**
     * The filter, params, values and aggregate are passed through unchanged, and the count
     * returned is the wrapped service's.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        Long count = decoratedProxy.getCount(filter, params, values, aggregate);
        return count;
    }

    /**
     * The guid returned is the one the wrapped service produces; nothing here creates or checks
     * it.
     */
    @Override
    public String createProxyListUser(String proxyList, String proxyUser) throws BaseException
    {
        String guid = decoratedProxy.createProxyListUser(proxyList, proxyUser);
        return guid;
    }

    @Override
    public String createProxyListUser(ProxyListUser bean) throws BaseException
    {
        String guid = decoratedProxy.createProxyListUser(bean);
        return guid;
    }

    /**
     * The returned bean comes from the wrapped service, so callers should use it rather than
     * assume the argument was changed in place.
     */
    @Override
    public ProxyListUser constructProxyListUser(ProxyListUser bean) throws BaseException
    {
        ProxyListUser proxyListUser = decoratedProxy.constructProxyListUser(bean);
        return proxyListUser;
    }
    
    @Override
    public Boolean updateProxyListUser(String guid, String proxyList, String proxyUser) throws BaseException
    {
        Boolean suc = decoratedProxy.updateProxyListUser(guid, proxyList, proxyUser);
        return suc;
    }

    @Override
    public Boolean updateProxyListUser(ProxyListUser bean) throws BaseException
    {
        Boolean suc = decoratedProxy.updateProxyListUser(bean);
        return suc;
    }

    @Override
    public ProxyListUser refreshProxyListUser(ProxyListUser bean) throws BaseException
    {
        ProxyListUser proxyListUser = decoratedProxy.refreshProxyListUser(bean);
        return proxyListUser;
    }

    @Override
    public Boolean deleteProxyListUser(String guid) throws BaseException
    {
        Boolean suc = decoratedProxy.deleteProxyListUser(guid);
        return suc;
    }

    @Override
    public Boolean deleteProxyListUser(ProxyListUser bean) throws BaseException
    {
        Boolean suc = decoratedProxy.deleteProxyListUser(bean);
        return suc;
    }

    /**
     * Bulk delete by filter. The number reported comes straight from the wrapped service.
     */
    @Override
    public Long deleteProxyListUsers(String filter, String params, List<String> values) throws BaseException
    {
        Long count = decoratedProxy.deleteProxyListUsers(filter, params, values);
        return count;
    }

    /**
     * Sends the whole list in a single call, and the Integer result is the wrapped service's own
     * count.
     */
    @Override
    public Integer createProxyListUsers(List<ProxyListUser> proxyListUsers) throws BaseException
    {
        Integer count = decoratedProxy.createProxyListUsers(proxyListUsers);
        return count;
    }

}
