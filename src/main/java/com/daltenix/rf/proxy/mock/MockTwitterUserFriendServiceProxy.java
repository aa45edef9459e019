/*
 * Forwards each TwitterUserFriendService call declared here to a wrapped TwitterUserFriendService
 * held from construction, returning its results and letting its BaseException propagate unchanged.
 * For the list and search methods, shorter overloads substitute null for missing arguments and
 * call the next longer overload on this object, so only the longest overload of each chain reaches
 * the wrapped service. Overriding that longest overload in a subclass therefore changes every
 * shorter form too, through virtual dispatch. All other methods forward directly without changing
 * their arguments. The class is abstract and serves as a base from which concrete fakes override
 * selected calls.
 */
package com.daltenix.rf.proxy.mock;

import com.daltenix.af.service.TwitterUserFriendService;
import com.daltenix.rf.proxy.TwitterUserFriendServiceProxy;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.TwitterUserFriend;
import com.daltenix.ws.TwitterUserStruct;
import com.daltenix.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// MockTwitterUserFriendServiceProxy is a decorator.
//     It can be used as a base class to mock TwitterUserFriendService objects.
public abstract class MockTwitterUserFriendServiceProxy extends TwitterUserFriendServiceProxy implements TwitterUserFriendService
{
    private static final Logger log = Logger.getLogger(MockTwitterUserFriendServiceProxy.class.getName());

    // MockTwitterUserFriendServiceProxy uses the decorator design pattern.
    private TwitterUserFriendService decoratedProxy;

    /**
     * The reference is stored without a null check; a null service makes each later forwarded call
     * throw NullPointerException.
     */
    public MockTwitterUserFriendServiceProxy(TwitterUserFriendService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Lets a subclass override call through to the wrapped service and post-process its answer.
     */
    protected TwitterUserFriendService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    @Override
    public TwitterUserFriend getTwitterUserFriend(String guid) throws BaseException
    {
        return decoratedProxy.getTwitterUserFriend(guid);
    }

    @Override
    public Object getTwitterUserFriend(String guid, String field) throws BaseException
    {
        return decoratedProxy.getTwitterUserFriend(guid, field);
    }

    @Override
    public List<TwitterUserFriend> getTwitterUserFriends(List<String> guids) throws BaseException
    {
        return decoratedProxy.getTwitterUserFriends(guids);
    }

    @Override
    public List<TwitterUserFriend> getAllTwitterUserFriends() throws BaseException
    {
        // getAllTwitterUserFriends() resolves to getAllTwitterUserFriends(null, null, null), then
        // to the four-argument form with a null cursor, and only that form reaches the wrapped
        // service.
        return getAllTwitterUserFriends(null, null, null);
    }

    @Override
    public List<TwitterUserFriend> getAllTwitterUserFriends(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTwitterUserFriends(ordering, offset, count, null);
    }

    @Override
    public List<TwitterUserFriend> getAllTwitterUserFriends(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // End of the chain; an override here intercepts all three getAllTwitterUserFriends
        // overloads.
        return decoratedProxy.getAllTwitterUserFriends(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllTwitterUserFriendKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // Adds a null cursor and defers to the four-argument key listing, the only one of the two
        // that forwards.
        return getAllTwitterUserFriendKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllTwitterUserFriendKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllTwitterUserFriendKeys(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<TwitterUserFriend> findTwitterUserFriends(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Grouping, unique, offset and count are given as null, and the eight-argument overload
        // then adds a null cursor, so findTwitterUserFriends(f, o, p, v) arrives at the wrapped
        // service as nine arguments ending in five nulls.
        return findTwitterUserFriends(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<TwitterUserFriend> findTwitterUserFriends(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTwitterUserFriends(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<TwitterUserFriend> findTwitterUserFriends(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findTwitterUserFriends(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findTwitterUserFriendKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count)  throws BaseException
    {
        // Key search has only this one defaulting step before the nine-argument forward.
        return findTwitterUserFriendKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findTwitterUserFriendKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findTwitterUserFriendKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // No defaults are applied; the four arguments reach the wrapped service exactly as given.
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    @Override
    public String createTwitterUserFriend(String autoFriend, String user, String userUsername, Long userId, String userName, TwitterUserStruct friendUser, Boolean whitelisted, String friendingStatus, String followingStatus, Boolean followedFirst, Boolean friendedFirst, Long firstFriendedTime, Long firstFollowedTime, Long lastCheckedTime, Long nextCheckTime) throws BaseException
    {
        // The fifteen arguments pass in declared order; adjacent same-typed pairs such as
        // followedFirst and friendedFirst, or the four Long times, would still compile if swapped
        // but would store values in the wrong fields.
        return decoratedProxy.createTwitterUserFriend(autoFriend, user, userUsername, userId, userName, friendUser, whitelisted, friendingStatus, followingStatus, followedFirst, friendedFirst, firstFriendedTime, firstFollowedTime, lastCheckedTime, nextCheckTime);
    }

    @Override
    public String createTwitterUserFriend(TwitterUserFriend bean) throws BaseException
    {
        // Separate from the field-by-field create; overriding one form leaves the other forwarding
        // to the wrapped service.
        return decoratedProxy.createTwitterUserFriend(bean);
    }

    @Override
    public TwitterUserFriend constructTwitterUserFriend(TwitterUserFriend bean) throws BaseException
    {
        return decoratedProxy.constructTwitterUserFriend(bean);
    }

    @Override
    public Boolean updateTwitterUserFriend(String guid, String autoFriend, String user, String userUsername, Long userId, String userName, TwitterUserStruct friendUser, Boolean whitelisted, String friendingStatus, String followingStatus, Boolean followedFirst, Boolean friendedFirst, Long firstFriendedTime, Long firstFollowedTime, Long lastCheckedTime, Long nextCheckTime) throws BaseException
    {
        // Same order as the create call with the guid added first; every field argument is passed,
        // including nulls, exactly as received.
        return decoratedProxy.updateTwitterUserFriend(guid, autoFriend, user, userUsername, userId, userName, friendUser, whitelisted, friendingStatus, followingStatus, followedFirst, friendedFirst, firstFriendedTime, firstFollowedTime, lastCheckedTime, nextCheckTime);
    }

    @Override
    public Boolean updateTwitterUserFriend(TwitterUserFriend bean) throws BaseException
    {
        return decoratedProxy.updateTwitterUserFriend(bean);
    }

    @Override
    public TwitterUserFriend refreshTwitterUserFriend(TwitterUserFriend bean) throws BaseException
    {
        return decoratedProxy.refreshTwitterUserFriend(bean);
    }

    @Override
    public Boolean deleteTwitterUserFriend(String guid) throws BaseException
    {
        // The guid and bean delete forms are independent forwards, so a fake must override both to
        // cover single-item deletes.
        return decoratedProxy.deleteTwitterUserFriend(guid);
    }

    @Override
    public Boolean deleteTwitterUserFriend(TwitterUserFriend bean) throws BaseException
    {
        return decoratedProxy.deleteTwitterUserFriend(bean);
    }

    @Override
    public Long deleteTwitterUserFriends(String filter, String params, List<String> values) throws BaseException
    {
        // Returns whatever Long the wrapped service reports for the filtered delete, with no
        // further processing here.
        return decoratedProxy.deleteTwitterUserFriends(filter, params, values);
    }


    @Override
    public Integer createTwitterUserFriends(List<TwitterUserFriend> twitterUserFriends) throws BaseException
    {
        // The list reference is passed on as given, and the Integer returned by the wrapped
        // service is returned unchanged.
        return decoratedProxy.createTwitterUserFriends(twitterUserFriends);
    }


}
