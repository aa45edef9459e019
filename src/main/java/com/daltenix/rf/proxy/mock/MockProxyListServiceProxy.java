/*
 * Forwards each ProxyListService call unchanged to a ProxyListService supplied to the constructor.
 * The short list and find overloads fill omitted arguments with null and call the fuller overload
 * on this object, so only the cursor-taking versions reach the wrapped service. Everything else,
 * including create, update, refresh and delete, is a direct one-to-one call whose result or
 * BaseException reaches the caller unaltered.
 */
package com.daltenix.rf.proxy.mock;

import com.daltenix.af.service.ProxyListService;
import com.daltenix.rf.proxy.ProxyListServiceProxy;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.ProxyList;
import com.daltenix.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Abstract and typed as both the proxy base and the service interface, so a concrete subclass can
 * be used as either.
 */
public abstract class MockProxyListServiceProxy extends ProxyListServiceProxy implements ProxyListService
{
    private static final Logger log = Logger.getLogger(MockProxyListServiceProxy.class.getName());

    /**
     * Assigned only by the constructor in the shown code; it must be non-null for any method below
     * to work.
     */
    private ProxyListService decoratedProxy;

    /**
     * The argument is kept without checking, so a null surfaces as a NullPointerException on the
     * first forwarded call.
     */
    public MockProxyListServiceProxy(ProxyListService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Returns the exact instance given to the constructor, for subclasses that cannot see the
     * private field.
     */
    protected ProxyListService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

    @Override
    public ProxyList getProxyList(String guid) throws BaseException
    {
        // TBD: Validate guid????
        return decoratedProxy.getProxyList(guid);
    }

    /**
     * The field name is not checked here; the result is an untyped Object the caller must cast.
     */
    @Override
    public Object getProxyList(String guid, String field) throws BaseException
    {
        // TBD: Is field valid????
        return decoratedProxy.getProxyList(guid, field);
    }

    @Override
    public List<ProxyList> getProxyLists(List<String> guids) throws BaseException
    {
        return decoratedProxy.getProxyLists(guids);
    }

    /**
     * Becomes getAllProxyLists(null, null, null) and then the four-argument overload, so the
     * wrapped service receives four nulls.
     */
    @Override
    public List<ProxyList> getAllProxyLists() throws BaseException
    {
        return getAllProxyLists(null, null, null);
    }

    /**
     * Calling through this object means a subclass override of the cursor overload also covers
     * this call.
     */
    @Override
    public List<ProxyList> getAllProxyLists(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllProxyLists(ordering, offset, count, null);
    }

    @Override
    public List<ProxyList> getAllProxyLists(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllProxyLists(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllProxyListKeys(String ordering, Long offset, Integer count) throws BaseException 
    {
        return getAllProxyListKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllProxyListKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException 
    {
        return decoratedProxy.getAllProxyListKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * A four-argument search (f, o, p, v) reaches the wrapped service as (f, o, p, v, null, null,
     * null, null, null) via the eight-argument overload.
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
     * The only find overload that leaves this object.
     */
    @Override
    public List<ProxyList> findProxyLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findProxyLists(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Adds a null cursor and delegates to the nine-argument key search here.
     */
    @Override
    public List<String> findProxyListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException 
    {
        return findProxyListKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findProxyListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException 
    {
        return decoratedProxy.findProxyListKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException 
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * All four arguments are Strings, so the order user, name, note, status must be kept exactly;
     * a swap would compile and store values in the wrong fields.
     */
    @Override
    public String createProxyList(String user, String name, String note, String status) throws BaseException
    {
        return decoratedProxy.createProxyList(user, name, note, status);
    }

    @Override
    public String createProxyList(ProxyList bean) throws BaseException
    {
        return decoratedProxy.createProxyList(bean);
    }

    @Override
    public ProxyList constructProxyList(ProxyList bean) throws BaseException
    {
        return decoratedProxy.constructProxyList(bean);
    }

    /**
     * guid comes first, followed by the four Strings in create order, with the same ordering
     * hazard.
     */
    @Override
    public Boolean updateProxyList(String guid, String user, String name, String note, String status) throws BaseException
    {
        return decoratedProxy.updateProxyList(guid, user, name, note, status);
    }

    @Override
    public Boolean updateProxyList(ProxyList bean) throws BaseException
    {
        return decoratedProxy.updateProxyList(bean);
    }
    
    @Override
    public ProxyList refreshProxyList(ProxyList bean) throws BaseException
    {
        return decoratedProxy.refreshProxyList(bean);
    }

    @Override
    public Boolean deleteProxyList(String guid) throws BaseException
    {
        return decoratedProxy.deleteProxyList(guid);
    }

    @Override
    public Boolean deleteProxyList(ProxyList bean) throws BaseException
    {
        return decoratedProxy.deleteProxyList(bean);
    }

    /**
     * Returns the Long count exactly as reported by the wrapped service.
     */
    @Override
    public Long deleteProxyLists(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteProxyLists(filter, params, values);
    }

    /**
     * The whole list is forwarded in one call; any exception from the wrapped service propagates
     * unchanged.
     */
    @Override
    public Integer createProxyLists(List<ProxyList> proxyLists) throws BaseException
    {
        return decoratedProxy.createProxyLists(proxyLists);
    }


}
