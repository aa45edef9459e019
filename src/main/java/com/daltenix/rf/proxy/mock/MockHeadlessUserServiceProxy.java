/*
 * Wraps another HeadlessUserService and forwards every call to it, so a subclass can override
 * single operations and inherit pass-through behaviour for the rest. Reads, key listings, queries,
 * counts, creates, updates, refreshes and deletes all end in the matching call on the wrapped
 * instance, and whatever it returns or throws reaches the caller unchanged. The shorter overloads
 * fill their missing arguments with null and call this object's longer overload, not the wrapped
 * one's, so overriding only the longest form also changes the shorter ones. Being abstract, the
 * class is built only through a concrete subclass, which must pass in the wrapped service.
 */
package com.daltenix.rf.proxy.mock;

import com.daltenix.af.service.HeadlessUserService;
import com.daltenix.rf.proxy.HeadlessUserServiceProxy;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.HeadlessUser;
import com.daltenix.ws.TweetLimitStruct;
import com.daltenix.ws.TwitterUserStruct;
import com.daltenix.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

//  Use "decorator pattern"...
public abstract class MockHeadlessUserServiceProxy extends HeadlessUserServiceProxy implements HeadlessUserService
{
    private static final Logger log = Logger.getLogger(MockHeadlessUserServiceProxy.class.getName());

    /**
     * Target of every forwarded call; set once by the constructor and not reassigned anywhere in
     * this class.
     */
    private HeadlessUserService decoratedProxy;
    /**
     * Stores the argument without checking it, and a null only surfaces as a NullPointerException
     * at the first forwarded call. With no explicit super call, the parent's no-argument
     * constructor runs first.
     */
    public MockHeadlessUserServiceProxy(HeadlessUserService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }
    /**
     * Lets subclasses reach the same instance held in the private field, so an override can do its
     * own work and still delegate.
     */
    protected HeadlessUserService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

    @Override
    public HeadlessUser getHeadlessUser(String guid) throws BaseException
    {
        return decoratedProxy.getHeadlessUser(guid);
    }

    @Override
    public Object getHeadlessUser(String guid, String field) throws BaseException
    {
        return decoratedProxy.getHeadlessUser(guid, field);
    }

    @Override
    public List<HeadlessUser> getHeadlessUsers(List<String> guids) throws BaseException
    {
        return decoratedProxy.getHeadlessUsers(guids);
    }

    /**
     * The wrapped service ends up receiving getAllHeadlessUsers(null, null, null, null), since the
     * three-argument step adds the null cursor.
     */
    @Override
    public List<HeadlessUser> getAllHeadlessUsers() throws BaseException
    {
        return getAllHeadlessUsers(null, null, null);
    }

    @Override
    public List<HeadlessUser> getAllHeadlessUsers(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllHeadlessUsers(ordering, offset, count, null);
    }

    /**
     * The three shorter listing forms all arrive here through this object, so a subclass that
     * overrides only this method intercepts all of them.
     */
    @Override
    public List<HeadlessUser> getAllHeadlessUsers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllHeadlessUsers(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllHeadlessUserKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllHeadlessUserKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllHeadlessUserKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllHeadlessUserKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Example: findHeadlessUsers(f, o, p, v) becomes the eight-argument call with grouping,
     * unique, offset and count null, then the nine-argument call with a null cursor, and only that
     * last one reaches the delegate.
     */
    @Override
    public List<HeadlessUser> findHeadlessUsers(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findHeadlessUsers(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<HeadlessUser> findHeadlessUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findHeadlessUsers(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<HeadlessUser> findHeadlessUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findHeadlessUsers(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Adds a null cursor and routes through this object's nine-argument form, so an override there
     * covers this call too.
     */
    @Override
    public List<String> findHeadlessUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findHeadlessUserKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findHeadlessUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findHeadlessUserKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Counting goes straight to the wrapped service without passing through any other method here.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    /**
     * The twelve values are passed by position in the same order as the parameters, so reordering
     * one list without the other would still compile wherever adjacent types match, such as the
     * two token strings.
     */
    @Override
    public String createHeadlessUser(String user, String userUsername, Long userId, String userName, TweetLimitStruct tweetLimit, String note, String status, List<TwitterUserStruct> contributors, String accessToken, String accessTokenSecret, String authStatus, Long lastAuthTime) throws BaseException
    {
        return decoratedProxy.createHeadlessUser(user, userUsername, userId, userName, tweetLimit, note, status, contributors, accessToken, accessTokenSecret, authStatus, lastAuthTime);
    }

    @Override
    public String createHeadlessUser(HeadlessUser bean) throws BaseException
    {
        return decoratedProxy.createHeadlessUser(bean);
    }

    @Override
    public HeadlessUser constructHeadlessUser(HeadlessUser bean) throws BaseException
    {
        return decoratedProxy.constructHeadlessUser(bean);
    }

    @Override
    public Boolean updateHeadlessUser(String guid, String user, String userUsername, Long userId, String userName, TweetLimitStruct tweetLimit, String note, String status, List<TwitterUserStruct> contributors, String accessToken, String accessTokenSecret, String authStatus, Long lastAuthTime) throws BaseException
    {
        return decoratedProxy.updateHeadlessUser(guid, user, userUsername, userId, userName, tweetLimit, note, status, contributors, accessToken, accessTokenSecret, authStatus, lastAuthTime);
    }

    @Override
    public Boolean updateHeadlessUser(HeadlessUser bean) throws BaseException
    {
        return decoratedProxy.updateHeadlessUser(bean);
    }

    @Override
    public HeadlessUser refreshHeadlessUser(HeadlessUser bean) throws BaseException
    {
        return decoratedProxy.refreshHeadlessUser(bean);
    }

    @Override
    public Boolean deleteHeadlessUser(String guid) throws BaseException
    {
        return decoratedProxy.deleteHeadlessUser(guid);
    }

    @Override
    public Boolean deleteHeadlessUser(HeadlessUser bean) throws BaseException
    {
        return decoratedProxy.deleteHeadlessUser(bean);
    }

    @Override
    public Long deleteHeadlessUsers(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteHeadlessUsers(filter, params, values);
    }

    /**
     * The list reference is handed over as is; this class neither copies it nor checks it for null
     * or empty.
     */
    @Override
    public Integer createHeadlessUsers(List<HeadlessUser> headlessUsers) throws BaseException
    {
        return decoratedProxy.createHeadlessUsers(headlessUsers);
    }


}
