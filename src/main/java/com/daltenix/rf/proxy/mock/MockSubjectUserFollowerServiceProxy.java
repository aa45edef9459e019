/*
 * Wraps a SubjectUserFollowerService given at construction and forwards each call to it, so a
 * concrete subclass can override selected operations and leave the rest as pass-throughs. Shorter
 * get-all, key and find overloads supply null for the arguments they omit and call the next longer
 * overload on this object. Only the longest, cursor-taking overload of each family calls the
 * wrapped service. Overriding that one method therefore captures the shorter forms too. Return
 * values and BaseException failures come back from the wrapped service untouched.
 */
package com.daltenix.rf.proxy.mock;

import com.daltenix.af.service.SubjectUserFollowerService;
import com.daltenix.rf.proxy.SubjectUserFollowerServiceProxy;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.SubjectUserFollower;
import com.daltenix.ws.TwitterUserStruct;
import com.daltenix.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Cannot be instantiated directly. Its overrides take the place of any
 * SubjectUserFollowerServiceProxy implementations of the same methods, unless a subclass calls
 * super.
 */
public abstract class MockSubjectUserFollowerServiceProxy extends SubjectUserFollowerServiceProxy implements SubjectUserFollowerService
{
    private static final Logger log = Logger.getLogger(MockSubjectUserFollowerServiceProxy.class.getName());

    /**
     * Target of every forwarded call, set once in the constructor. A null value is not rejected
     * and fails only when the first method is forwarded.
     */
    private SubjectUserFollowerService decoratedProxy;
    public MockSubjectUserFollowerServiceProxy(SubjectUserFollowerService decoratedProxy)
    {
        // The superclass's no-argument constructor finishes before decoratedProxy is stored.
        super();
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Protected so subclasses can call the wrapped service themselves from their overrides.
     */
    protected SubjectUserFollowerService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    @Override
    public SubjectUserFollower getSubjectUserFollower(String guid) throws BaseException
    {
        return decoratedProxy.getSubjectUserFollower(guid);
    }

    @Override
    public Object getSubjectUserFollower(String guid, String field) throws BaseException
    {
        // The requested field is named by a String and returned as Object; any casting is the
        // caller's job.
        return decoratedProxy.getSubjectUserFollower(guid, field);
    }

    @Override
    public List<SubjectUserFollower> getSubjectUserFollowers(List<String> guids) throws BaseException
    {
        return decoratedProxy.getSubjectUserFollowers(guids);
    }

    @Override
    public List<SubjectUserFollower> getAllSubjectUserFollowers() throws BaseException
    {
        // Trace: the no-argument form calls (null, null, null), then (null, null, null, null), and
        // only then reaches the wrapped service. No ordering, offset, count or cursor is given.
        return getAllSubjectUserFollowers(null, null, null);
    }

    @Override
    public List<SubjectUserFollower> getAllSubjectUserFollowers(String ordering, Long offset, Integer count) throws BaseException
    {
        // Calls this object's four-argument overload, not the wrapped service, so a subclass
        // override of that overload catches this path.
        return getAllSubjectUserFollowers(ordering, offset, count, null);
    }

    @Override
    public List<SubjectUserFollower> getAllSubjectUserFollowers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Sole exit of the get-all chain to the wrapped service.
        return decoratedProxy.getAllSubjectUserFollowers(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllSubjectUserFollowerKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // Appends a null cursor; the call stays on this object until the overload below forwards
        // it.
        return getAllSubjectUserFollowerKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllSubjectUserFollowerKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllSubjectUserFollowerKeys(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<SubjectUserFollower> findSubjectUserFollowers(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Trace: (f, o, p, v) grows to (f, o, p, v, null, null, null, null) and then to nine
        // arguments with a null cursor, so the wrapped service gets only filter, ordering, params
        // and values.
        return findSubjectUserFollowers(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<SubjectUserFollower> findSubjectUserFollowers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findSubjectUserFollowers(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<SubjectUserFollower> findSubjectUserFollowers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // End of the find chain; forwards every argument in order.
        return decoratedProxy.findSubjectUserFollowers(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findSubjectUserFollowerKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Key variant of find: it adds a null cursor and dispatches on this.
        return findSubjectUserFollowerKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findSubjectUserFollowerKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findSubjectUserFollowerKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Forwarded directly; there is no shorter form to default arguments.
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    @Override
    public String createSubjectUserFollower(String subjectUser, TwitterUserStruct followerUser, String followStatus) throws BaseException
    {
        // Creation from fields passes the subject user, the follower struct and the follow status
        // through in that order.
        return decoratedProxy.createSubjectUserFollower(subjectUser, followerUser, followStatus);
    }

    @Override
    public String createSubjectUserFollower(SubjectUserFollower bean) throws BaseException
    {
        return decoratedProxy.createSubjectUserFollower(bean);
    }

    @Override
    public SubjectUserFollower constructSubjectUserFollower(SubjectUserFollower bean) throws BaseException
    {
        // Hands the bean to the wrapped service and returns its result rather than the argument.
        return decoratedProxy.constructSubjectUserFollower(bean);
    }

    @Override
    public Boolean updateSubjectUserFollower(String guid, String subjectUser, TwitterUserStruct followerUser, String followStatus) throws BaseException
    {
        // The guid comes first and selects the record; the remaining three values follow the same
        // order as in create.
        return decoratedProxy.updateSubjectUserFollower(guid, subjectUser, followerUser, followStatus);
    }

    @Override
    public Boolean updateSubjectUserFollower(SubjectUserFollower bean) throws BaseException
    {
        return decoratedProxy.updateSubjectUserFollower(bean);
    }

    @Override
    public SubjectUserFollower refreshSubjectUserFollower(SubjectUserFollower bean) throws BaseException
    {
        // Returns what the wrapped service returns; this method does not alter the argument.
        return decoratedProxy.refreshSubjectUserFollower(bean);
    }

    @Override
    public Boolean deleteSubjectUserFollower(String guid) throws BaseException
    {
        return decoratedProxy.deleteSubjectUserFollower(guid);
    }

    @Override
    public Boolean deleteSubjectUserFollower(SubjectUserFollower bean) throws BaseException
    {
        return decoratedProxy.deleteSubjectUserFollower(bean);
    }

    @Override
    public Long deleteSubjectUserFollowers(String filter, String params, List<String> values) throws BaseException
    {
        // Filter-based delete whose Long result comes unchanged from the wrapped service.
        return decoratedProxy.deleteSubjectUserFollowers(filter, params, values);
    }

    @Override
    public Integer createSubjectUserFollowers(List<SubjectUserFollower> subjectUserFollowers) throws BaseException
    {
        // The list goes over in one call rather than record by record; the Integer result belongs
        // to the wrapped service.
        return decoratedProxy.createSubjectUserFollowers(subjectUserFollowers);
    }

}
