/*
 * Forwards TwitterUserFriendService operations to a DataStore, using TwitterUserFriend.class to
 * tell the store which entity each call concerns. Convenience overloads fill absent arguments with
 * null and funnel into findTwitterUserFriends or findTwitterUserFriendKeys, which make the actual
 * find and findKeys calls. The create and update methods that take fifteen or sixteen separate
 * values build a TwitterUserFriendBean and continue through the bean-based methods. Construct and
 * refresh follow a write with a get by guid. The DataStore captured in the constructor is the only
 * instance field.
 */
package com.daltenix.rf.proxy;

import com.daltenix.af.bean.TwitterUserFriendBean;
import com.daltenix.af.service.TwitterUserFriendService;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.TwitterUserFriend;
import com.daltenix.ws.TwitterUserStruct;
import com.daltenix.ws.core.StringCursor;
import com.daltenix.ws.stub.DataStore;

import java.util.List;
import java.util.logging.Logger;

// Reaches the data service through the DataStore.
public class TwitterUserFriendServiceProxy implements TwitterUserFriendService
{
    private static final Logger log = Logger.getLogger(TwitterUserFriendServiceProxy.class.getName());

    /**
     * Final and assigned only in the constructor, so it cannot change for the life of the proxy.
     */
    private final DataStore dataStore;

    public TwitterUserFriendServiceProxy()
    {
        dataStore = DataStore.getInstance();
    }

    @Override
    public TwitterUserFriend getTwitterUserFriend(String guid) throws BaseException
    {
        return dataStore.get(TwitterUserFriend.class, guid);
    }

    @Override
    public Object getTwitterUserFriend(String guid, String field) throws BaseException
    {
        return dataStore.get(TwitterUserFriend.class, guid, field);
    }

    @Override
    public List<TwitterUserFriend> getTwitterUserFriends(List<String> guids) throws BaseException
    {
        return dataStore.get(TwitterUserFriend.class, guids);
    }

    @Override
    public List<TwitterUserFriend> getAllTwitterUserFriends() throws BaseException
    {
        return getAllTwitterUserFriends(null, null, null);
    }

    @Override
    public List<TwitterUserFriend> getAllTwitterUserFriends(String ordering, Long offset, Integer count) throws BaseException
    {
        // Adds a null forward cursor and defers to the four-argument form, which calls
        // findTwitterUserFriends with a null filter, params, values, grouping and unique.
        return getAllTwitterUserFriends(ordering, offset, count, null);
    }

    @Override
    public List<TwitterUserFriend> getAllTwitterUserFriends(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findTwitterUserFriends(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllTwitterUserFriendKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTwitterUserFriendKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllTwitterUserFriendKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Key listing follows the same chain but ends in findKeys, so it returns String keys
        // instead of loaded records.
        return findTwitterUserFriendKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<TwitterUserFriend> findTwitterUserFriends(String filter, String ordering, String params, List<String> values) throws BaseException
    {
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
        // The single point where entity queries reach the store; offset, count and forwardCursor
        // are forwarded as received.
        return dataStore.find(TwitterUserFriend.class, filter, ordering, params, values, offset, count, forwardCursor);
    }

    @Override
    public List<String> findTwitterUserFriendKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTwitterUserFriendKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findTwitterUserFriendKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return dataStore.findKeys(TwitterUserFriend.class, filter, ordering, params, values, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return dataStore.count(TwitterUserFriend.class, filter, params, values);
    }

    @Override
    public String createTwitterUserFriend(String autoFriend, String user, String userUsername, Long userId, String userName, TwitterUserStruct friendUser, Boolean whitelisted, String friendingStatus, String followingStatus, Boolean followedFirst, Boolean friendedFirst, Long firstFriendedTime, Long firstFollowedTime, Long lastCheckedTime, Long nextCheckTime) throws BaseException
    {
        // No guid is set here. The TwitterUserStruct friendUser is set like the other values, and
        // the result is the String that the store's create returns.
        TwitterUserFriendBean bean = new TwitterUserFriendBean();
        bean.setAutoFriend(autoFriend);
        bean.setUser(user);
        bean.setUserUsername(userUsername);
        bean.setUserId(userId);
        bean.setUserName(userName);
        bean.setFriendUser(friendUser);
        bean.setWhitelisted(whitelisted);
        bean.setFriendingStatus(friendingStatus);
        bean.setFollowingStatus(followingStatus);
        bean.setFollowedFirst(followedFirst);
        bean.setFriendedFirst(friendedFirst);
        bean.setFirstFriendedTime(firstFriendedTime);
        bean.setFirstFollowedTime(firstFollowedTime);
        bean.setLastCheckedTime(lastCheckedTime);
        bean.setNextCheckTime(nextCheckTime);
        return createTwitterUserFriend(bean);
    }

    @Override
    public String createTwitterUserFriend(TwitterUserFriend bean) throws BaseException
    {
        return dataStore.create(TwitterUserFriend.class, bean);
    }

    @Override
    public TwitterUserFriend constructTwitterUserFriend(TwitterUserFriend bean) throws BaseException
    {
        // Create and get run back to back, so the caller gets the stored record for the new guid;
        // a BaseException from the get surfaces after the create has already been sent.
        return getTwitterUserFriend(createTwitterUserFriend(bean));
    }

    @Override
    public Boolean updateTwitterUserFriend(String guid, String autoFriend, String user, String userUsername, Long userId, String userName, TwitterUserStruct friendUser, Boolean whitelisted, String friendingStatus, String followingStatus, Boolean followedFirst, Boolean friendedFirst, Long firstFriendedTime, Long firstFollowedTime, Long lastCheckedTime, Long nextCheckTime) throws BaseException
    {
        TwitterUserFriendBean bean = new TwitterUserFriendBean();
        // Unlike the create above, this sets the guid, and the bean-based update hands it to the
        // store together with every other field, nulls included.
        bean.setGuid(guid);
        bean.setAutoFriend(autoFriend);
        bean.setUser(user);
        bean.setUserUsername(userUsername);
        bean.setUserId(userId);
        bean.setUserName(userName);
        bean.setFriendUser(friendUser);
        bean.setWhitelisted(whitelisted);
        bean.setFriendingStatus(friendingStatus);
        bean.setFollowingStatus(followingStatus);
        bean.setFollowedFirst(followedFirst);
        bean.setFriendedFirst(friendedFirst);
        bean.setFirstFriendedTime(firstFriendedTime);
        bean.setFirstFollowedTime(firstFollowedTime);
        bean.setLastCheckedTime(lastCheckedTime);
        bean.setNextCheckTime(nextCheckTime);
        return updateTwitterUserFriend(bean);
    }

    @Override
    public Boolean updateTwitterUserFriend(TwitterUserFriend bean) throws BaseException
    {
        return dataStore.update(TwitterUserFriend.class, bean);
    }

    @Override
    public TwitterUserFriend refreshTwitterUserFriend(TwitterUserFriend bean) throws BaseException
    {
        // Whether the update returned true or false, it is always followed by a read with the same
        // guid.
        updateTwitterUserFriend(bean);
        return getTwitterUserFriend(bean.getGuid());
    }

    @Override
    public Boolean deleteTwitterUserFriend(String guid) throws BaseException
    {
        return dataStore.delete(TwitterUserFriend.class, guid);
    }

    @Override
    public Boolean deleteTwitterUserFriend(TwitterUserFriend bean) throws BaseException
    {
        // Only bean.getGuid() matters; a null bean throws NullPointerException here.
        return deleteTwitterUserFriend(bean.getGuid());
    }

    @Override
    public Long deleteTwitterUserFriends(String filter, String params, List<String> values) throws BaseException
    {
        // Bulk removal by filter; the Long returned is the store's result, passed through
        // unchanged.
        return dataStore.delete(TwitterUserFriend.class, filter, params, values);
    }

    @Override
    public Integer createTwitterUserFriends(List<TwitterUserFriend> beans) throws BaseException
    {
        // Each bean gets its own create call in list order; the first BaseException aborts the
        // rest and propagates.
        for(TwitterUserFriend bean : beans) {
            createTwitterUserFriend(bean);
        }
        // The returned number is the list size: 0 for an empty list, and it does not reflect the
        // guids the creates returned.
        return beans.size();
    }

}
