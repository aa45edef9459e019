/*
 * Passes each SubjectUserService operation through to a wrapped service held since construction,
 * letting a concrete subclass override particular calls and inherit plain forwarding for the
 * others. For the get-all, key and find families, each shorter overload fills its missing
 * arguments with null and calls the next longer overload on this object. Only the longest form in
 * each family calls the wrapped service. A subclass that overrides that longest form therefore
 * intercepts the shorter ones as well. Nothing here alters results or catches BaseException.
 */
package com.daltenix.rf.proxy.mock;

import com.daltenix.af.service.SubjectUserService;
import com.daltenix.rf.proxy.SubjectUserServiceProxy;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.SubjectUser;
import com.daltenix.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Abstract; usable only through a subclass. These overrides stand in for any
 * SubjectUserServiceProxy implementations of the same methods unless a subclass explicitly calls
 * super.
 */
public abstract class MockSubjectUserServiceProxy extends SubjectUserServiceProxy implements SubjectUserService
{
    private static final Logger log = Logger.getLogger(MockSubjectUserServiceProxy.class.getName());

    /**
     * The wrapped service, assigned once by the constructor. A null value is accepted and surfaces
     * as NullPointerException on the first forwarded call.
     */
    private SubjectUserService decoratedProxy;
    public MockSubjectUserServiceProxy(SubjectUserService decoratedProxy)
    {
        // The superclass constructor runs to completion before decoratedProxy is assigned.
        super();
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Exposes the wrapped service so subclass overrides can still reach it after adding their own
     * handling.
     */
    protected SubjectUserService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    @Override
    public SubjectUser getSubjectUser(String guid) throws BaseException
    {
        return decoratedProxy.getSubjectUser(guid);
    }

    @Override
    public Object getSubjectUser(String guid, String field) throws BaseException
    {
        // Field-level lookup: the field name is forwarded unchanged and the result is typed as
        // Object, so the caller casts it.
        return decoratedProxy.getSubjectUser(guid, field);
    }

    @Override
    public List<SubjectUser> getSubjectUsers(List<String> guids) throws BaseException
    {
        // Batch lookup by guid list, forwarded in a single call.
        return decoratedProxy.getSubjectUsers(guids);
    }

    @Override
    public List<SubjectUser> getAllSubjectUsers() throws BaseException
    {
        // Trace: the no-argument form calls (null, null, null), which becomes (null, null, null,
        // null) before it reaches the wrapped service, so no ordering, offset, count or cursor is
        // passed.
        return getAllSubjectUsers(null, null, null);
    }

    @Override
    public List<SubjectUser> getAllSubjectUsers(String ordering, Long offset, Integer count) throws BaseException
    {
        // Goes through this, not decoratedProxy, so an override of the four-argument form covers
        // this entry point as well.
        return getAllSubjectUsers(ordering, offset, count, null);
    }

    @Override
    public List<SubjectUser> getAllSubjectUsers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The only step in the get-all chain that calls the wrapped service.
        return decoratedProxy.getAllSubjectUsers(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllSubjectUserKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // Appends a null cursor and stays on this object.
        return getAllSubjectUserKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllSubjectUserKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllSubjectUserKeys(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<SubjectUser> findSubjectUsers(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Trace: findSubjectUsers(f, o, p, v) becomes (f, o, p, v, null, null, null, null), then
        // gains a null cursor, so grouping, unique, offset, count and cursor all reach the wrapped
        // service as null.
        return findSubjectUsers(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<SubjectUser> findSubjectUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findSubjectUsers(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<SubjectUser> findSubjectUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // End of the find chain; the nine arguments are forwarded in declared order.
        return decoratedProxy.findSubjectUsers(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findSubjectUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Key-returning find: the eight-argument form appends a null cursor and calls the
        // nine-argument overload on this.
        return findSubjectUserKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findSubjectUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findSubjectUserKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Sent directly to the wrapped service; no overload supplies defaults for it.
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * Arguments are forwarded positionally. Runs of String, Integer and Long parameters sit next
     * to each other, so a reordering would compile without error. Any edit here must keep the call
     * below in exactly the same order.
     */
    @Override
    public String createSubjectUser(String userUsername, Long userId, String userName, String userBio, Boolean profileProtected, Integer statusCount, Integer followerCount, Integer friendCount, String profileImageUrl, String timeZone, String location, String language, String note, String status, Long lastTweetTime, Long accountCreatedTime, Long lastRefreshedTime, Long nextRefreshTime, String user) throws BaseException
    {
        return decoratedProxy.createSubjectUser(userUsername, userId, userName, userBio, profileProtected, statusCount, followerCount, friendCount, profileImageUrl, timeZone, location, language, note, status, lastTweetTime, accountCreatedTime, lastRefreshedTime, nextRefreshTime, user);
    }

    @Override
    public String createSubjectUser(SubjectUser bean) throws BaseException
    {
        // The bean is handed over as is; the returned String is the wrapped service's.
        return decoratedProxy.createSubjectUser(bean);
    }

    @Override
    public SubjectUser constructSubjectUser(SubjectUser bean) throws BaseException
    {
        // The result is whatever the wrapped service returns, not necessarily the bean passed in.
        return decoratedProxy.constructSubjectUser(bean);
    }

    @Override
    public Boolean updateSubjectUser(String guid, String userUsername, Long userId, String userName, String userBio, Boolean profileProtected, Integer statusCount, Integer followerCount, Integer friendCount, String profileImageUrl, String timeZone, String location, String language, String note, String status, Long lastTweetTime, Long accountCreatedTime, Long lastRefreshedTime, Long nextRefreshTime, String user) throws BaseException
    {
        // Follows the create call's positional order, with guid first to pick the record to
        // update.
        return decoratedProxy.updateSubjectUser(guid, userUsername, userId, userName, userBio, profileProtected, statusCount, followerCount, friendCount, profileImageUrl, timeZone, location, language, note, status, lastTweetTime, accountCreatedTime, lastRefreshedTime, nextRefreshTime, user);
    }

    @Override
    public Boolean updateSubjectUser(SubjectUser bean) throws BaseException
    {
        return decoratedProxy.updateSubjectUser(bean);
    }

    @Override
    public SubjectUser refreshSubjectUser(SubjectUser bean) throws BaseException
    {
        // Returns the wrapped service's answer; this method does not modify the argument.
        return decoratedProxy.refreshSubjectUser(bean);
    }

    @Override
    public Boolean deleteSubjectUser(String guid) throws BaseException
    {
        return decoratedProxy.deleteSubjectUser(guid);
    }

    @Override
    public Boolean deleteSubjectUser(SubjectUser bean) throws BaseException
    {
        return decoratedProxy.deleteSubjectUser(bean);
    }

    @Override
    public Long deleteSubjectUsers(String filter, String params, List<String> values) throws BaseException
    {
        // The filter, params and values go through unchanged, and the wrapped service supplies the
        // Long result.
        return decoratedProxy.deleteSubjectUsers(filter, params, values);
    }

    @Override
    public Integer createSubjectUsers(List<SubjectUser> subjectUsers) throws BaseException
    {
        // The list goes to the wrapped service in one call, which returns the Integer result.
        return decoratedProxy.createSubjectUsers(subjectUsers);
    }

}
