/*
 * Wraps another AutoFriendService and hands each AutoFriend call to it, so a subclass can override
 * only the calls it wants to fake and keep real behaviour for the rest. Each overridden method
 * either forwards its arguments unchanged to the wrapped service, or, for a shorter overload,
 * fills the missing trailing arguments with null and calls the longer overload on this object.
 * Because those calls go through this object, overriding a longest overload also catches every
 * shorter overload that leads to it. Results and any BaseException come back from the wrapped
 * service untouched, and the only state is the wrapped service fixed at construction.
 */
package com.daltenix.rf.proxy.mock;

import com.daltenix.af.service.AutoFriendService;
import com.daltenix.rf.proxy.AutoFriendServiceProxy;
import com.daltenix.ws.AutoFriend;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.FriendingCriterionStruct;
import com.daltenix.ws.ReferrerInfoStruct;
import com.daltenix.ws.TwitterUserStruct;
import com.daltenix.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// MockAutoFriendServiceProxy is a decorator.
// It can be used as a base class to mock AutoFriendServiceProxy objects.
public abstract class MockAutoFriendServiceProxy extends AutoFriendServiceProxy implements AutoFriendService
{
    private static final Logger log = Logger.getLogger(MockAutoFriendServiceProxy.class.getName());

    // MockAutoFriendServiceProxy uses the decorator design pattern.
    private AutoFriendService decoratedProxy;

    /**
     * The wrapped service is stored as given and never checked, so passing null still constructs
     * but makes every forwarded call throw NullPointerException. The implicit super() call runs
     * the no-argument constructor of AutoFriendServiceProxy.
     */
    public MockAutoFriendServiceProxy(AutoFriendService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Gives subclasses the same instance used for forwarding, so an override can do its own work
     * and still call the real service, or return a faked value without reaching it.
     */
    protected AutoFriendService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    /**
     * Forwarded as is; whatever the wrapped service returns for the guid, null included, is what
     * the caller gets.
     */
    @Override
    public AutoFriend getAutoFriend(String guid) throws BaseException
    {
        return decoratedProxy.getAutoFriend(guid);
    }

    /**
     * The field value comes back as a plain Object, so callers must cast it to the type of the
     * named field.
     */
    @Override
    public Object getAutoFriend(String guid, String field) throws BaseException
    {
        return decoratedProxy.getAutoFriend(guid, field);
    }

    @Override
    public List<AutoFriend> getAutoFriends(List<String> guids) throws BaseException
    {
        return decoratedProxy.getAutoFriends(guids);
    }

    /**
     * Defaults chain through this object: getAllAutoFriends() becomes getAllAutoFriends(null,
     * null, null), which becomes the four-argument form with a null cursor, and only that form
     * reaches the wrapped service.
     */
    @Override
    public List<AutoFriend> getAllAutoFriends() throws BaseException
    {
        return getAllAutoFriends(null, null, null);
    }

    @Override
    public List<AutoFriend> getAllAutoFriends(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllAutoFriends(ordering, offset, count, null);
    }

    /**
     * Only this list-all overload calls the wrapped service, so a subclass that overrides it
     * changes the results of all three getAllAutoFriends forms. Null ordering, offset, count or
     * cursor are passed on as null for the wrapped service to interpret.
     */
    @Override
    public List<AutoFriend> getAllAutoFriends(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllAutoFriends(ordering, offset, count, forwardCursor);
    }

    /**
     * There is no zero-argument key variant here; this one only adds a null cursor and dispatches
     * to the four-argument form on this object.
     */
    @Override
    public List<String> getAllAutoFriendKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllAutoFriendKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllAutoFriendKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllAutoFriendKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Defaults are added in two steps: this form adds null grouping, unique, offset and count, and
     * the eight-argument form then adds a null cursor. So findAutoFriends(f, o, p, v) ends up as
     * the nine-argument call with five trailing nulls.
     */
    @Override
    public List<AutoFriend> findAutoFriends(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findAutoFriends(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<AutoFriend> findAutoFriends(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findAutoFriends(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Every findAutoFriends overload ends here, which makes this the one place to intercept
     * filtered queries.
     */
    @Override
    public List<AutoFriend> findAutoFriends(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findAutoFriends(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * As with the list methods, key searches reach the wrapped service only through the
     * nine-argument form below.
     */
    @Override
    public List<String> findAutoFriendKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findAutoFriendKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findAutoFriendKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findAutoFriendKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * The count goes straight to the wrapped service. Overriding the find methods does not change
     * what getCount reports, so a mock that fakes query results must override both to keep them
     * consistent.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * All thirty-one values are passed in the same order. The field-wise and bean-based create
     * forms do not call each other, so overriding one leaves the other forwarding.
     */
    @Override
    public String createAutoFriend(String user, String userUsername, Long userId, String userName, String previousCampaign, String title, String selectionMode, String category, List<TwitterUserStruct> prominentUsers, FriendingCriterionStruct friendingCriterion, Integer waitHours, Boolean periodicChecking, Boolean autoFollowBack, Integer dailyMaxFriendings, Integer dailyMaxUnfriendings, String note, ReferrerInfoStruct referrerInfo, Integer campaignStatus, String status, Integer checkingInterval, Integer purgingInterval, String lastCheckedStatus, Integer lastFriendingCount, Long lastCheckedTime, Long nextCheckTime, Long lastPurgedTime, Long nextPurgeTime, Long campaignPublishedTime, Long startTime, Long endTime, Long expirationTime) throws BaseException
    {
        return decoratedProxy.createAutoFriend(user, userUsername, userId, userName, previousCampaign, title, selectionMode, category, prominentUsers, friendingCriterion, waitHours, periodicChecking, autoFollowBack, dailyMaxFriendings, dailyMaxUnfriendings, note, referrerInfo, campaignStatus, status, checkingInterval, purgingInterval, lastCheckedStatus, lastFriendingCount, lastCheckedTime, nextCheckTime, lastPurgedTime, nextPurgeTime, campaignPublishedTime, startTime, endTime, expirationTime);
    }

    @Override
    public String createAutoFriend(AutoFriend bean) throws BaseException
    {
        return decoratedProxy.createAutoFriend(bean);
    }

    @Override
    public AutoFriend constructAutoFriend(AutoFriend bean) throws BaseException
    {
        return decoratedProxy.constructAutoFriend(bean);
    }

    @Override
    public Boolean updateAutoFriend(String guid, String user, String userUsername, Long userId, String userName, String previousCampaign, String title, String selectionMode, String category, List<TwitterUserStruct> prominentUsers, FriendingCriterionStruct friendingCriterion, Integer waitHours, Boolean periodicChecking, Boolean autoFollowBack, Integer dailyMaxFriendings, Integer dailyMaxUnfriendings, String note, ReferrerInfoStruct referrerInfo, Integer campaignStatus, String status, Integer checkingInterval, Integer purgingInterval, String lastCheckedStatus, Integer lastFriendingCount, Long lastCheckedTime, Long nextCheckTime, Long lastPurgedTime, Long nextPurgeTime, Long campaignPublishedTime, Long startTime, Long endTime, Long expirationTime) throws BaseException
    {
        return decoratedProxy.updateAutoFriend(guid, user, userUsername, userId, userName, previousCampaign, title, selectionMode, category, prominentUsers, friendingCriterion, waitHours, periodicChecking, autoFollowBack, dailyMaxFriendings, dailyMaxUnfriendings, note, referrerInfo, campaignStatus, status, checkingInterval, purgingInterval, lastCheckedStatus, lastFriendingCount, lastCheckedTime, nextCheckTime, lastPurgedTime, nextPurgeTime, campaignPublishedTime, startTime, endTime, expirationTime);
    }

    @Override
    public Boolean updateAutoFriend(AutoFriend bean) throws BaseException
    {
        return decoratedProxy.updateAutoFriend(bean);
    }

    @Override
    public AutoFriend refreshAutoFriend(AutoFriend bean) throws BaseException
    {
        return decoratedProxy.refreshAutoFriend(bean);
    }

    /**
     * Delete by guid and delete by bean are separate forwards and neither calls the other, so a
     * mock must override both to catch every single-item delete.
     */
    @Override
    public Boolean deleteAutoFriend(String guid) throws BaseException
    {
        return decoratedProxy.deleteAutoFriend(guid);
    }

    @Override
    public Boolean deleteAutoFriend(AutoFriend bean) throws BaseException
    {
        return decoratedProxy.deleteAutoFriend(bean);
    }

    /**
     * The bulk delete by filter returns the wrapped service's Long and does not pass through
     * either single-item delete method.
     */
    @Override
    public Long deleteAutoFriends(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteAutoFriends(filter, params, values);
    }

    /**
     * The batch create returns the wrapped service's Integer without routing through
     * createAutoFriend, so overriding the single create does not intercept batches.
     */
    @Override
    public Integer createAutoFriends(List<AutoFriend> beans) throws BaseException
    {
        return decoratedProxy.createAutoFriends(beans);
    }

}
