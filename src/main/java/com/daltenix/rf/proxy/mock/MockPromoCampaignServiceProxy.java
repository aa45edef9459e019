/*
 * Passes every PromoCampaignService call straight to a wrapped PromoCampaignService given at
 * construction. Overloads with fewer arguments add nulls and call the next fuller overload on this
 * object, so a chain such as getAllPromoCampaigns() then the three-argument form then the
 * four-argument form ends in a single call to the wrapped service. Create, update, refresh and
 * delete calls are forwarded one to one. Return values and BaseException travel back unchanged,
 * and subclasses reach the wrapped service through getDecoratedServiceProxy.
 */
package com.daltenix.rf.proxy.mock;

import com.daltenix.af.service.PromoCampaignService;
import com.daltenix.rf.proxy.PromoCampaignServiceProxy;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.PromoCampaign;
import com.daltenix.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Abstract, so only a concrete subclass can be instantiated; it can be used both as the proxy base
 * type and as the service interface.
 */
public abstract class MockPromoCampaignServiceProxy extends PromoCampaignServiceProxy implements PromoCampaignService
{
    private static final Logger log = Logger.getLogger(MockPromoCampaignServiceProxy.class.getName());

    /**
     * Set once by the constructor in the shown code; every method below depends on it being
     * non-null.
     */
    private PromoCampaignService decoratedProxy;

    /**
     * No null check is made, so passing null only fails later, as a NullPointerException on the
     * first forwarded call.
     */
    public MockPromoCampaignServiceProxy(PromoCampaignService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Needed by subclasses because the field is private; it returns the same instance the
     * constructor received.
     */
    protected PromoCampaignService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

    @Override
    public PromoCampaign getPromoCampaign(String guid) throws BaseException
    {
        // TBD: Validate guid????
        return decoratedProxy.getPromoCampaign(guid);
    }

    /**
     * Both guid and field go to the wrapped service as given; the untyped Object result leaves the
     * cast to the caller.
     */
    @Override
    public Object getPromoCampaign(String guid, String field) throws BaseException
    {
        // TBD: Is field valid????
        return decoratedProxy.getPromoCampaign(guid, field);
    }

    @Override
    public List<PromoCampaign> getPromoCampaigns(List<String> guids) throws BaseException
    {
        return decoratedProxy.getPromoCampaigns(guids);
    }

    /**
     * Expands to getAllPromoCampaigns(null, null, null) and then to the cursor overload, so the
     * wrapped service sees four nulls.
     */
    @Override
    public List<PromoCampaign> getAllPromoCampaigns() throws BaseException
    {
        return getAllPromoCampaigns(null, null, null);
    }

    /**
     * Routing through this object instead of the wrapped service lets a subclass override just the
     * four-argument form and still catch every listing call.
     */
    @Override
    public List<PromoCampaign> getAllPromoCampaigns(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllPromoCampaigns(ordering, offset, count, null);
    }

    @Override
    public List<PromoCampaign> getAllPromoCampaigns(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllPromoCampaigns(ordering, offset, count, forwardCursor);
    }

    /**
     * Same chaining as the entity listing, adding only a null cursor before reaching the full
     * overload.
     */
    @Override
    public List<String> getAllPromoCampaignKeys(String ordering, Long offset, Integer count) throws BaseException 
    {
        return getAllPromoCampaignKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllPromoCampaignKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException 
    {
        return decoratedProxy.getAllPromoCampaignKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * grouping, unique, offset and count become null; a call with (f, o, p, v) reaches the wrapped
     * service as (f, o, p, v, null, null, null, null, null) after two hops.
     */
    @Override
    public List<PromoCampaign> findPromoCampaigns(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findPromoCampaigns(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<PromoCampaign> findPromoCampaigns(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findPromoCampaigns(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * The nine-argument form is the only one that forwards campaign searches to the wrapped
     * service.
     */
    @Override
    public List<PromoCampaign> findPromoCampaigns(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findPromoCampaigns(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Adds a null cursor and calls the nine-argument key search on this object.
     */
    @Override
    public List<String> findPromoCampaignKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException 
    {
        return findPromoCampaignKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findPromoCampaignKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException 
    {
        return decoratedProxy.findPromoCampaignKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Aggregation is done entirely by the wrapped service; this method adds nothing.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException 
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * Arguments are forwarded in declared order; maxRepeats and campaignStatus are both Integer
     * and the three times are all Long, so swapped arguments would compile and silently store
     * wrong values.
     */
    @Override
    public String createPromoCampaign(String user, String title, String promoMessage, Integer maxRepeats, String campaignType, String proxyListType, String proxyListGuid, List<String> proxyListUsernames, String postingApp, Integer campaignStatus, String status, Long campaignPublishedTime, Long startTime, Long endTime) throws BaseException
    {
        // proxyListUsernames is passed as the same list reference the caller supplied.
        return decoratedProxy.createPromoCampaign(user, title, promoMessage, maxRepeats, campaignType, proxyListType, proxyListGuid, proxyListUsernames, postingApp, campaignStatus, status, campaignPublishedTime, startTime, endTime);
    }

    @Override
    public String createPromoCampaign(PromoCampaign bean) throws BaseException
    {
        return decoratedProxy.createPromoCampaign(bean);
    }

    @Override
    public PromoCampaign constructPromoCampaign(PromoCampaign bean) throws BaseException
    {
        return decoratedProxy.constructPromoCampaign(bean);
    }

    /**
     * guid precedes the fourteen create-order arguments; the same ordering care applies as in
     * createPromoCampaign.
     */
    @Override
    public Boolean updatePromoCampaign(String guid, String user, String title, String promoMessage, Integer maxRepeats, String campaignType, String proxyListType, String proxyListGuid, List<String> proxyListUsernames, String postingApp, Integer campaignStatus, String status, Long campaignPublishedTime, Long startTime, Long endTime) throws BaseException
    {
        return decoratedProxy.updatePromoCampaign(guid, user, title, promoMessage, maxRepeats, campaignType, proxyListType, proxyListGuid, proxyListUsernames, postingApp, campaignStatus, status, campaignPublishedTime, startTime, endTime);
    }

    @Override
    public Boolean updatePromoCampaign(PromoCampaign bean) throws BaseException
    {
        return decoratedProxy.updatePromoCampaign(bean);
    }
    
    /**
     * The returned bean is whatever the wrapped service produces; no copy is made here.
     */
    @Override
    public PromoCampaign refreshPromoCampaign(PromoCampaign bean) throws BaseException
    {
        return decoratedProxy.refreshPromoCampaign(bean);
    }

    @Override
    public Boolean deletePromoCampaign(String guid) throws BaseException
    {
        return decoratedProxy.deletePromoCampaign(guid);
    }

    @Override
    public Boolean deletePromoCampaign(PromoCampaign bean) throws BaseException
    {
        return decoratedProxy.deletePromoCampaign(bean);
    }

    /**
     * Bulk delete by filter: the Long count is returned as reported by the wrapped service.
     */
    @Override
    public Long deletePromoCampaigns(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deletePromoCampaigns(filter, params, values);
    }

    /**
     * The full list is handed over in one call; a failure in the wrapped service propagates
     * without partial handling here.
     */
    @Override
    public Integer createPromoCampaigns(List<PromoCampaign> promoCampaigns) throws BaseException
    {
        return decoratedProxy.createPromoCampaigns(promoCampaigns);
    }


}
