/*
 * Passes each FollowerUserService call through to a service given at construction and returns its
 * answer unchanged; a BaseException from it propagates, since nothing here catches it. Narrow
 * listing and find overloads supply nulls for the arguments they lack and call the next wider
 * overload on this object. As a result, only the widest overload in each chain touches the wrapped
 * service. A subclass of this abstract class that overrides one of those widest methods therefore
 * also changes the narrower ones. The wrapped service reference is the only shared state.
 */
package com.daltenix.rf.proxy.mock;

import com.daltenix.af.service.FollowerUserService;
import com.daltenix.rf.proxy.FollowerUserServiceProxy;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.FollowerUser;
import com.daltenix.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Forwarding goes to the wrapped service and never to super, so any FollowerUserServiceProxy
 * implementation of these operations is not used.
 */
public abstract class MockFollowerUserServiceProxy extends FollowerUserServiceProxy implements FollowerUserService
{
    private static final Logger log = Logger.getLogger(MockFollowerUserServiceProxy.class.getName()); 

    // Embedded service proxy (conceptually decorated).
    private FollowerUserService decoratedProxy;

    public MockFollowerUserServiceProxy(FollowerUserService decoratedProxy)
    {
        // No null check: a null service is accepted, and the first forwarded call then throws
        // NullPointerException.
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Gives a subclass access to the private wrapped service so that an overriding method can
     * delegate when it chooses.
     */
    protected FollowerUserService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }
    
    
    @Override
    public FollowerUser getFollowerUser(String guid) throws BaseException
    {
        return decoratedProxy.getFollowerUser(guid);
    }

    /**
     * The Object returned is whatever the wrapped service yields for that field name; no
     * conversion happens here.
     */
    @Override
    public Object getFollowerUser(String guid, String field) throws BaseException
    {
        return decoratedProxy.getFollowerUser(guid, field);
    }

    @Override
    public List<FollowerUser> getFollowerUsers(List<String> guids) throws BaseException
    {
        return decoratedProxy.getFollowerUsers(guids);
    }

    @Override
    public List<FollowerUser> getAllFollowerUsers() throws BaseException
    {
        // Expands through the three-argument overload, then the four-argument one, so the wrapped
        // service receives getAllFollowerUsers(null, null, null, null).
        return getAllFollowerUsers(null, null, null);
    }

    @Override
    public List<FollowerUser> getAllFollowerUsers(String ordering, Long offset, Integer count) throws BaseException
    {
        // Calls the cursor overload on this object instead of on decoratedProxy, so an override of
        // that overload covers this path too.
        return getAllFollowerUsers(ordering, offset, count, null);
    }

    @Override
    public List<FollowerUser> getAllFollowerUsers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllFollowerUsers(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllFollowerUserKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // Adds only a null cursor; no no-argument keys overload exists in this class.
        return getAllFollowerUserKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllFollowerUserKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllFollowerUserKeys(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<FollowerUser> findFollowerUsers(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // The four-argument search nulls grouping, unique, offset and count, and the
        // eight-argument form then nulls the cursor. For example, find(f, o, p, v) reaches the
        // wrapped service as (f, o, p, v, null, null, null, null, null).
        return findFollowerUsers(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<FollowerUser> findFollowerUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findFollowerUsers(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<FollowerUser> findFollowerUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findFollowerUsers(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findFollowerUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // One widening step with a null cursor, mirroring the object search.
        return findFollowerUserKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findFollowerUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findFollowerUserKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // No overload chain: the call and its four arguments go straight through.
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    @Override
    public String createFollowerUser(String userUsername, Long userId, String userName, String userBio, Boolean profileProtected, Integer statusCount, Integer followerCount, Integer friendCount, String profileImageUrl, String timeZone, String location, String language, String note, String status, Long lastTweetTime, Long accountCreatedTime, Long lastRefreshedTime, Long nextRefreshTime, Boolean accountVerified, Boolean usingDefaultProfileImage) throws BaseException
    {
        // Unlike the other field-by-field creates in this package, this one has no leading user
        // argument and starts with userUsername. All the fields are forwarded in the received
        // order, with no bean built here.
        return decoratedProxy.createFollowerUser(userUsername, userId, userName, userBio, profileProtected, statusCount, followerCount, friendCount, profileImageUrl, timeZone, location, language, note, status, lastTweetTime, accountCreatedTime, lastRefreshedTime, nextRefreshTime, accountVerified, usingDefaultProfileImage);
    }

    @Override
    public String createFollowerUser(FollowerUser bean) throws BaseException
    {
        return decoratedProxy.createFollowerUser(bean);
    }

    @Override
    public FollowerUser constructFollowerUser(FollowerUser bean) throws BaseException
    {
        // Forwarded independently of createFollowerUser(bean); this class gives the two no shared
        // behaviour.
        return decoratedProxy.constructFollowerUser(bean);
    }

    @Override
    public Boolean updateFollowerUser(String guid, String userUsername, Long userId, String userName, String userBio, Boolean profileProtected, Integer statusCount, Integer followerCount, Integer friendCount, String profileImageUrl, String timeZone, String location, String language, String note, String status, Long lastTweetTime, Long accountCreatedTime, Long lastRefreshedTime, Long nextRefreshTime, Boolean accountVerified, Boolean usingDefaultProfileImage) throws BaseException
    {
        // Same field order as the field-by-field create, with the guid in front to pick the
        // record.
        return decoratedProxy.updateFollowerUser(guid, userUsername, userId, userName, userBio, profileProtected, statusCount, followerCount, friendCount, profileImageUrl, timeZone, location, language, note, status, lastTweetTime, accountCreatedTime, lastRefreshedTime, nextRefreshTime, accountVerified, usingDefaultProfileImage);
    }

    @Override
    public Boolean updateFollowerUser(FollowerUser bean) throws BaseException
    {
        return decoratedProxy.updateFollowerUser(bean);
    }

    @Override
    public FollowerUser refreshFollowerUser(FollowerUser bean) throws BaseException
    {
        return decoratedProxy.refreshFollowerUser(bean);
    }

    @Override
    public Boolean deleteFollowerUser(String guid) throws BaseException
    {
        return decoratedProxy.deleteFollowerUser(guid);
    }

    @Override
    public Boolean deleteFollowerUser(FollowerUser bean) throws BaseException
    {
        return decoratedProxy.deleteFollowerUser(bean);
    }

    @Override
    public Long deleteFollowerUsers(String filter, String params, List<String> values) throws BaseException
    {
        // The Long result of the filter-based delete comes straight from the wrapped service.
        return decoratedProxy.deleteFollowerUsers(filter, params, values);
    }

    @Override
    public Integer createFollowerUsers(List<FollowerUser> followerUsers) throws BaseException
    {
        // Hands on the list reference it receives and returns the wrapped service's Integer
        // unchanged.
        return decoratedProxy.createFollowerUsers(followerUsers);
    }


}
