/*
 * Wraps another ProminentUserService and forwards every service call to it, adding no behaviour of
 * its own in the shown code. The wrapped service is supplied once through the constructor, kept in
 * a private field and exposed to subclasses through getDecoratedServiceProxy. The convenience
 * overloads do not call the wrapped service directly. They fill omitted arguments with null and
 * call the fullest overload on this object, so only the cursor-taking variants reach the wrapped
 * service. Results and any BaseException pass back to the caller untouched, and the class is
 * abstract, so only a concrete subclass can be instantiated.
 */
package com.daltenix.rf.proxy.mock;

import com.daltenix.af.service.ProminentUserService;
import com.daltenix.rf.proxy.ProminentUserServiceProxy;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.ProminentUser;
import com.daltenix.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Extends the proxy base class and also implements the service interface, so an instance can be
 * used wherever either type is expected.
 */
public abstract class MockProminentUserServiceProxy extends ProminentUserServiceProxy implements ProminentUserService
{
    private static final Logger log = Logger.getLogger(MockProminentUserServiceProxy.class.getName());

    /**
     * Assigned only by the constructor in the shown code, and dereferenced by every forwarding
     * method, so it must be non-null before any service call is made.
     */
    private ProminentUserService decoratedProxy;

    /**
     * The argument is stored without a null check, so a null here shows up as a
     * NullPointerException on the first forwarded call rather than at construction.
     */
    public MockProminentUserServiceProxy(ProminentUserService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Gives subclasses access to the wrapped service, since the field is private; calling it
     * directly skips any overrides the subclass has placed on this class's methods.
     */
    protected ProminentUserService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

    @Override
    public ProminentUser getProminentUser(String guid) throws BaseException
    {
        // TBD: Validate guid????
        return decoratedProxy.getProminentUser(guid);
    }

    /**
     * The field name is forwarded as given, and the result comes back as a plain Object, so the
     * caller must know what type to cast it to.
     */
    @Override
    public Object getProminentUser(String guid, String field) throws BaseException
    {
        // TBD: Is field valid????
        return decoratedProxy.getProminentUser(guid, field);
    }

    @Override
    public List<ProminentUser> getProminentUsers(List<String> guids) throws BaseException
    {
        return decoratedProxy.getProminentUsers(guids);
    }

    /**
     * Delegates in two steps: this becomes getAllProminentUsers(null, null, null), which calls the
     * four-argument overload with a null cursor, so the wrapped service finally receives (null,
     * null, null, null).
     */
    @Override
    public List<ProminentUser> getAllProminentUsers() throws BaseException
    {
        return getAllProminentUsers(null, null, null);
    }

    @Override
    public List<ProminentUser> getAllProminentUsers(String ordering, Long offset, Integer count) throws BaseException
    {
        // The call goes to this object rather than to the wrapped service, so a subclass that
        // overrides only the cursor-taking overload also intercepts this path.
        return getAllProminentUsers(ordering, offset, count, null);
    }

    @Override
    public List<ProminentUser> getAllProminentUsers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The only point where listing calls leave this object; every argument, nulls included, is
        // passed through unchanged.
        return decoratedProxy.getAllProminentUsers(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllProminentUserKeys(String ordering, Long offset, Integer count) throws BaseException 
    {
        // Follows the same pattern as the entity listing: a null cursor is added and the full
        // overload on this object does the forwarding.
        return getAllProminentUserKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllProminentUserKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException 
    {
        return decoratedProxy.getAllProminentUserKeys(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<ProminentUser> findProminentUsers(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Supplies nulls for grouping, unique, offset and count; for example findProminentUsers(f,
        // o, p, v) passes through the eight-argument overload and ends as the wrapped call with
        // (f, o, p, v, null, null, null, null, null).
        return findProminentUsers(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<ProminentUser> findProminentUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findProminentUsers(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<ProminentUser> findProminentUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Only this nine-argument overload reaches the wrapped service for entity searches.
        return decoratedProxy.findProminentUsers(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findProminentUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException 
    {
        // Adds a null cursor and routes through the nine-argument key overload on this object.
        return findProminentUserKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findProminentUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException 
    {
        return decoratedProxy.findProminentUserKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException 
    {
        // The count comes straight from the wrapped service; nothing is filtered or cached here.
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    @Override
    public String createProminentUser(String userUsername, Long userId, String userName, String userBio, Boolean profileProtected, Integer statusCount, Integer followerCount, Integer friendCount, String profileImageUrl, String timeZone, String location, String language, String note, String status, Long lastTweetTime, Long accountCreatedTime, Long lastRefreshedTime, Long nextRefreshTime, Boolean accountVerified, String category) throws BaseException
    {
        // The twenty arguments are passed in declared order; several neighbours share a type (the
        // three Integer counts, the four Long times), so a misordering would still compile but put
        // values in the wrong fields.
        return decoratedProxy.createProminentUser(userUsername, userId, userName, userBio, profileProtected, statusCount, followerCount, friendCount, profileImageUrl, timeZone, location, language, note, status, lastTweetTime, accountCreatedTime, lastRefreshedTime, nextRefreshTime, accountVerified, category);
    }

    @Override
    public String createProminentUser(ProminentUser bean) throws BaseException
    {
        // Whatever String the wrapped service returns is handed back unchanged.
        return decoratedProxy.createProminentUser(bean);
    }

    @Override
    public ProminentUser constructProminentUser(ProminentUser bean) throws BaseException
    {
        return decoratedProxy.constructProminentUser(bean);
    }

    @Override
    public Boolean updateProminentUser(String guid, String userUsername, Long userId, String userName, String userBio, Boolean profileProtected, Integer statusCount, Integer followerCount, Integer friendCount, String profileImageUrl, String timeZone, String location, String language, String note, String status, Long lastTweetTime, Long accountCreatedTime, Long lastRefreshedTime, Long nextRefreshTime, Boolean accountVerified, String category) throws BaseException
    {
        // guid comes first and the other twenty arguments follow the create order, so the same
        // same-type ordering hazard applies.
        return decoratedProxy.updateProminentUser(guid, userUsername, userId, userName, userBio, profileProtected, statusCount, followerCount, friendCount, profileImageUrl, timeZone, location, language, note, status, lastTweetTime, accountCreatedTime, lastRefreshedTime, nextRefreshTime, accountVerified, category);
    }

    @Override
    public Boolean updateProminentUser(ProminentUser bean) throws BaseException
    {
        return decoratedProxy.updateProminentUser(bean);
    }
    
    @Override
    public ProminentUser refreshProminentUser(ProminentUser bean) throws BaseException
    {
        return decoratedProxy.refreshProminentUser(bean);
    }

    @Override
    public Boolean deleteProminentUser(String guid) throws BaseException
    {
        return decoratedProxy.deleteProminentUser(guid);
    }

    @Override
    public Boolean deleteProminentUser(ProminentUser bean) throws BaseException
    {
        return decoratedProxy.deleteProminentUser(bean);
    }

    @Override
    public Long deleteProminentUsers(String filter, String params, List<String> values) throws BaseException
    {
        // The Long result is whatever the wrapped service reports for the bulk delete.
        return decoratedProxy.deleteProminentUsers(filter, params, values);
    }

    @Override
    public Integer createProminentUsers(List<ProminentUser> prominentUsers) throws BaseException
    {
        // The whole list goes to the wrapped service in one call; an exception raised there
        // propagates with no partial handling here.
        return decoratedProxy.createProminentUsers(prominentUsers);
    }


}
