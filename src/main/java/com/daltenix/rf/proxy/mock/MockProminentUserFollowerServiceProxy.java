/*
 * Delegates every ProminentUserFollowerService operation to a wrapped instance given at
 * construction, so a subclass can replace selected calls while the others pass straight through.
 * Each method ends in the same-named call on the wrapped service and returns its result unchanged,
 * and any BaseException it throws propagates unchanged because nothing is caught here. The
 * overloads with fewer arguments supply nulls and call this object's next-longer overload, so an
 * override of the longest form in a subclass also applies to the shorter ones. The class is
 * abstract, so it can only be created through a subclass.
 */
package com.daltenix.rf.proxy.mock;

import com.daltenix.af.service.ProminentUserFollowerService;
import com.daltenix.rf.proxy.ProminentUserFollowerServiceProxy;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.ProminentUserFollower;
import com.daltenix.ws.TwitterUserStruct;
import com.daltenix.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

//  Use "decorator pattern"...
public abstract class MockProminentUserFollowerServiceProxy extends ProminentUserFollowerServiceProxy implements ProminentUserFollowerService
{
    private static final Logger log = Logger.getLogger(MockProminentUserFollowerServiceProxy.class.getName());

    /**
     * Single delegation target for all calls; assigned in the constructor and never changed
     * afterwards in this class.
     */
    private ProminentUserFollowerService decoratedProxy;
    /**
     * Accepts the reference without validation, and a null only shows up as a NullPointerException
     * on the first delegated call. The parent's no-argument constructor runs implicitly before the
     * field is set.
     */
    public MockProminentUserFollowerServiceProxy(ProminentUserFollowerService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }
    /**
     * Protected access to the wrapped instance so subclass overrides can still delegate to it.
     */
    protected ProminentUserFollowerService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

    @Override
    public ProminentUserFollower getProminentUserFollower(String guid) throws BaseException
    {
        return decoratedProxy.getProminentUserFollower(guid);
    }

    @Override
    public Object getProminentUserFollower(String guid, String field) throws BaseException
    {
        return decoratedProxy.getProminentUserFollower(guid, field);
    }

    @Override
    public List<ProminentUserFollower> getProminentUserFollowers(List<String> guids) throws BaseException
    {
        return decoratedProxy.getProminentUserFollowers(guids);
    }

    /**
     * Resolves to getAllProminentUserFollowers(null, null, null), which in turn adds a null
     * cursor, so the delegate receives four nulls.
     */
    @Override
    public List<ProminentUserFollower> getAllProminentUserFollowers() throws BaseException
    {
        return getAllProminentUserFollowers(null, null, null);
    }

    @Override
    public List<ProminentUserFollower> getAllProminentUserFollowers(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllProminentUserFollowers(ordering, offset, count, null);
    }

    /**
     * The end point of the listing chain; both shorter forms reach it through this object, making
     * it the one method to override to change all three.
     */
    @Override
    public List<ProminentUserFollower> getAllProminentUserFollowers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllProminentUserFollowers(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllProminentUserFollowerKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllProminentUserFollowerKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllProminentUserFollowerKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllProminentUserFollowerKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Example: findProminentUserFollowers(f, o, p, v) is extended to eight arguments with
     * grouping, unique, offset and count null, then to nine with a null cursor, and only that call
     * reaches the delegate.
     */
    @Override
    public List<ProminentUserFollower> findProminentUserFollowers(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findProminentUserFollowers(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<ProminentUserFollower> findProminentUserFollowers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findProminentUserFollowers(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<ProminentUserFollower> findProminentUserFollowers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findProminentUserFollowers(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Adds the null cursor and dispatches to this object's nine-argument key search, keeping the
     * chain interceptable at its last step.
     */
    @Override
    public List<String> findProminentUserFollowerKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findProminentUserFollowerKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findProminentUserFollowerKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findProminentUserFollowerKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Sent straight to the wrapped service; counting does not pass through any overload here.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    /**
     * The three values are forwarded by position, and prominentUser and followStatus are both
     * strings, so swapping them would compile and still reach the delegate.
     */
    @Override
    public String createProminentUserFollower(String prominentUser, TwitterUserStruct followerUser, String followStatus) throws BaseException
    {
        return decoratedProxy.createProminentUserFollower(prominentUser, followerUser, followStatus);
    }

    @Override
    public String createProminentUserFollower(ProminentUserFollower bean) throws BaseException
    {
        return decoratedProxy.createProminentUserFollower(bean);
    }

    @Override
    public ProminentUserFollower constructProminentUserFollower(ProminentUserFollower bean) throws BaseException
    {
        return decoratedProxy.constructProminentUserFollower(bean);
    }

    /**
     * Like the three-value create with guid placed first, and forwarded in the same positional
     * order with the same two string values that could be swapped unnoticed.
     */
    @Override
    public Boolean updateProminentUserFollower(String guid, String prominentUser, TwitterUserStruct followerUser, String followStatus) throws BaseException
    {
        return decoratedProxy.updateProminentUserFollower(guid, prominentUser, followerUser, followStatus);
    }

    @Override
    public Boolean updateProminentUserFollower(ProminentUserFollower bean) throws BaseException
    {
        return decoratedProxy.updateProminentUserFollower(bean);
    }

    /**
     * Returns the object the delegate gives back for the bean, not necessarily the instance passed
     * in.
     */
    @Override
    public ProminentUserFollower refreshProminentUserFollower(ProminentUserFollower bean) throws BaseException
    {
        return decoratedProxy.refreshProminentUserFollower(bean);
    }

    /**
     * The guid and bean delete forms, and the filtered bulk delete below, forward separately
     * without calling each other.
     */
    @Override
    public Boolean deleteProminentUserFollower(String guid) throws BaseException
    {
        return decoratedProxy.deleteProminentUserFollower(guid);
    }

    @Override
    public Boolean deleteProminentUserFollower(ProminentUserFollower bean) throws BaseException
    {
        return decoratedProxy.deleteProminentUserFollower(bean);
    }

    @Override
    public Long deleteProminentUserFollowers(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteProminentUserFollowers(filter, params, values);
    }

    /**
     * The list reference goes to the wrapped service as is, without a copy or any null or empty
     * check.
     */
    @Override
    public Integer createProminentUserFollowers(List<ProminentUserFollower> prominentUserFollowers) throws BaseException
    {
        return decoratedProxy.createProminentUserFollowers(prominentUserFollowers);
    }


}
