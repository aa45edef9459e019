/*
 * Forwards every DelegateUserService operation to a wrapped instance given at construction,
 * returning that instance's results and letting its BaseException propagate. Listing and find
 * calls with fewer arguments pad the missing ones with null and call the next wider overload on
 * this object. Only the widest overload of each chain reaches the wrapped service, so an abstract
 * subclass that overrides it also reshapes every narrower form. The class keeps no state besides
 * the wrapped service.
 */
package com.daltenix.rf.proxy.mock;

import com.daltenix.af.service.DelegateUserService;
import com.daltenix.rf.proxy.DelegateUserServiceProxy;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.DelegateUser;
import com.daltenix.ws.FeeStruct;
import com.daltenix.ws.TweetLimitStruct;
import com.daltenix.ws.UserWebsiteStruct;
import com.daltenix.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Every method sends its work to the wrapped service and none calls super, so inherited
 * DelegateUserServiceProxy behaviour is bypassed for each operation declared here.
 */
public abstract class MockDelegateUserServiceProxy extends DelegateUserServiceProxy implements DelegateUserService
{
    private static final Logger log = Logger.getLogger(MockDelegateUserServiceProxy.class.getName()); 

    // Embedded service proxy (conceptually decorated).
    private DelegateUserService decoratedProxy;

    public MockDelegateUserServiceProxy(DelegateUserService decoratedProxy)
    {
        // A null argument is stored as given; construction then succeeds, but the first forwarded
        // call throws NullPointerException.
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * The field is private, so this accessor is how a subclass reaches the wrapped service to fall
     * through after overriding a method.
     */
    protected DelegateUserService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }
    
    
    @Override
    public DelegateUser getDelegateUser(String guid) throws BaseException
    {
        return decoratedProxy.getDelegateUser(guid);
    }

    /**
     * The value comes back as a plain Object from the wrapped service; callers must know what type
     * the named field holds.
     */
    @Override
    public Object getDelegateUser(String guid, String field) throws BaseException
    {
        return decoratedProxy.getDelegateUser(guid, field);
    }

    @Override
    public List<DelegateUser> getDelegateUsers(List<String> guids) throws BaseException
    {
        return decoratedProxy.getDelegateUsers(guids);
    }

    @Override
    public List<DelegateUser> getAllDelegateUsers() throws BaseException
    {
        // Resolves in two hops: the three-argument overload with nulls, then the four-argument one
        // with a null cursor. Only the last hop calls the wrapped service.
        return getAllDelegateUsers(null, null, null);
    }

    @Override
    public List<DelegateUser> getAllDelegateUsers(String ordering, Long offset, Integer count) throws BaseException
    {
        // Going through this overload rather than calling decoratedProxy directly lets a subclass
        // override of the cursor form catch this call as well.
        return getAllDelegateUsers(ordering, offset, count, null);
    }

    @Override
    public List<DelegateUser> getAllDelegateUsers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllDelegateUsers(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllDelegateUserKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // Keys follow the same pattern, widened with a null cursor; there is no no-argument keys
        // overload.
        return getAllDelegateUserKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllDelegateUserKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllDelegateUserKeys(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<DelegateUser> findDelegateUsers(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // For example, findDelegateUsers(f, o, p, v) becomes (f, o, p, v, null, null, null, null),
        // then gains a null cursor before the wrapped service sees it.
        return findDelegateUsers(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<DelegateUser> findDelegateUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDelegateUsers(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<DelegateUser> findDelegateUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findDelegateUsers(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findDelegateUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Only the null cursor is added here; the key search has no four-argument overload.
        return findDelegateUserKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findDelegateUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findDelegateUserKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Forwarded in one step, with filter, params, values and aggregate passed as received.
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    @Override
    public String createDelegateUser(String user, String userUsername, Long userId, String userName, TweetLimitStruct tweetLimit, String note, String status, String comment, String fullBio, List<String> topics, UserWebsiteStruct website, FeeStruct fee, Integer maxClients, String approvedStatus, String approvedBy, Long approvedTime, Long expirationTime) throws BaseException
    {
        // The struct arguments and the topics list are handed on as the same references this
        // method receives; nothing here copies or checks them.
        return decoratedProxy.createDelegateUser(user, userUsername, userId, userName, tweetLimit, note, status, comment, fullBio, topics, website, fee, maxClients, approvedStatus, approvedBy, approvedTime, expirationTime);
    }

    @Override
    public String createDelegateUser(DelegateUser bean) throws BaseException
    {
        return decoratedProxy.createDelegateUser(bean);
    }

    @Override
    public DelegateUser constructDelegateUser(DelegateUser bean) throws BaseException
    {
        // Forwarded separately from createDelegateUser(bean); this class creates no link between
        // the two.
        return decoratedProxy.constructDelegateUser(bean);
    }

    @Override
    public Boolean updateDelegateUser(String guid, String user, String userUsername, Long userId, String userName, TweetLimitStruct tweetLimit, String note, String status, String comment, String fullBio, List<String> topics, UserWebsiteStruct website, FeeStruct fee, Integer maxClients, String approvedStatus, String approvedBy, Long approvedTime, Long expirationTime) throws BaseException
    {
        // The guid comes first, followed by the same fields in the same order as the
        // field-by-field create.
        return decoratedProxy.updateDelegateUser(guid, user, userUsername, userId, userName, tweetLimit, note, status, comment, fullBio, topics, website, fee, maxClients, approvedStatus, approvedBy, approvedTime, expirationTime);
    }

    @Override
    public Boolean updateDelegateUser(DelegateUser bean) throws BaseException
    {
        return decoratedProxy.updateDelegateUser(bean);
    }

    @Override
    public DelegateUser refreshDelegateUser(DelegateUser bean) throws BaseException
    {
        return decoratedProxy.refreshDelegateUser(bean);
    }

    @Override
    public Boolean deleteDelegateUser(String guid) throws BaseException
    {
        return decoratedProxy.deleteDelegateUser(guid);
    }

    @Override
    public Boolean deleteDelegateUser(DelegateUser bean) throws BaseException
    {
        return decoratedProxy.deleteDelegateUser(bean);
    }

    @Override
    public Long deleteDelegateUsers(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the wrapped service's Long for the filter-based delete without checking it.
        return decoratedProxy.deleteDelegateUsers(filter, params, values);
    }

    @Override
    public Integer createDelegateUsers(List<DelegateUser> delegateUsers) throws BaseException
    {
        // The list reference passes through unchanged, and the wrapped service's Integer comes
        // back as is.
        return decoratedProxy.createDelegateUsers(delegateUsers);
    }


}
