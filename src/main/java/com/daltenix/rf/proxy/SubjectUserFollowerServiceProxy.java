/*
 * Implements SubjectUserFollowerService by passing each call to a DataStore fetched in the
 * constructor, with SubjectUserFollower.class as the entity type. The listing and search overloads
 * add nulls for their missing arguments until they reach dataStore.find or dataStore.findKeys.
 * Create and update accept a subject user key, a TwitterUserStruct for the follower and a follow
 * status, copy them into a SubjectUserFollowerBean, and then use the bean-based form. Construct
 * and refresh follow their write with a read by guid.
 */
package com.daltenix.rf.proxy;

import com.daltenix.af.bean.SubjectUserFollowerBean;
import com.daltenix.af.service.SubjectUserFollowerService;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.SubjectUserFollower;
import com.daltenix.ws.TwitterUserStruct;
import com.daltenix.ws.core.StringCursor;
import com.daltenix.ws.stub.DataStore;

import java.util.List;
import java.util.logging.Logger;

// Reaches the data service through the DataStore.
public class SubjectUserFollowerServiceProxy implements SubjectUserFollowerService
{
    private static final Logger log = Logger.getLogger(SubjectUserFollowerServiceProxy.class.getName());

    /**
     * Set once in the constructor, then shared by every method, each of which adds
     * SubjectUserFollower.class to its store call.
     */
    private final DataStore dataStore;

    public SubjectUserFollowerServiceProxy()
    {
        dataStore = DataStore.getInstance();
    }

    @Override
    public SubjectUserFollower getSubjectUserFollower(String guid) throws BaseException
    {
        return dataStore.get(SubjectUserFollower.class, guid);
    }

    @Override
    public Object getSubjectUserFollower(String guid, String field) throws BaseException
    {
        return dataStore.get(SubjectUserFollower.class, guid, field);
    }

    @Override
    public List<SubjectUserFollower> getSubjectUserFollowers(List<String> guids) throws BaseException
    {
        return dataStore.get(SubjectUserFollower.class, guids);
    }

    /**
     * Passes through the three-argument and four-argument overloads and ends as
     * dataStore.find(SubjectUserFollower.class) with every other argument null.
     */
    @Override
    public List<SubjectUserFollower> getAllSubjectUserFollowers() throws BaseException
    {
        return getAllSubjectUserFollowers(null, null, null);
    }

    @Override
    public List<SubjectUserFollower> getAllSubjectUserFollowers(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllSubjectUserFollowers(ordering, offset, count, null);
    }

    /**
     * Replaces the filter and its params, values, grouping and unique with null, so only ordering,
     * offset, count and cursor carry through.
     */
    @Override
    public List<SubjectUserFollower> getAllSubjectUserFollowers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findSubjectUserFollowers(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllSubjectUserFollowerKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllSubjectUserFollowerKeys(ordering, offset, count, null);
    }

    /**
     * Same path as the entity listing, but ends in findKeys, so the result holds key strings.
     */
    @Override
    public List<String> getAllSubjectUserFollowerKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findSubjectUserFollowerKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<SubjectUserFollower> findSubjectUserFollowers(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findSubjectUserFollowers(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<SubjectUserFollower> findSubjectUserFollowers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findSubjectUserFollowers(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Every entity search and listing in this class reaches the store through this one call.
     */
    @Override
    public List<SubjectUserFollower> findSubjectUserFollowers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return dataStore.find(SubjectUserFollower.class, filter, ordering, params, values, offset, count, forwardCursor);
    }

    @Override
    public List<String> findSubjectUserFollowerKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findSubjectUserFollowerKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Every key search in this class reaches the store through this one call.
     */
    @Override
    public List<String> findSubjectUserFollowerKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return dataStore.findKeys(SubjectUserFollower.class, filter, ordering, params, values, offset, count, forwardCursor);
    }

    /**
     * Counts stored SubjectUserFollower entities that match the filter, params and values.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return dataStore.count(SubjectUserFollower.class, filter, params, values);
    }

    /**
     * Builds a bean without a guid from the three values. subjectUser is a String, but
     * followerUser is a whole TwitterUserStruct stored on the bean.
     */
    @Override
    public String createSubjectUserFollower(String subjectUser, TwitterUserStruct followerUser, String followStatus) throws BaseException
    {
        SubjectUserFollowerBean bean = new SubjectUserFollowerBean();
        bean.setSubjectUser(subjectUser);
        bean.setFollowerUser(followerUser);
        bean.setFollowStatus(followStatus);
        return createSubjectUserFollower(bean);
    }

    @Override
    public String createSubjectUserFollower(SubjectUserFollower bean) throws BaseException
    {
        return dataStore.create(SubjectUserFollower.class, bean);
    }

    /**
     * Creates the entity, then fetches it by the String that create returned. The caller gets the
     * stored version.
     */
    @Override
    public SubjectUserFollower constructSubjectUserFollower(SubjectUserFollower bean) throws BaseException
    {
        return getSubjectUserFollower(createSubjectUserFollower(bean));
    }

    /**
     * Sets the guid so that dataStore.update knows which stored follower record the three values
     * replace.
     */
    @Override
    public Boolean updateSubjectUserFollower(String guid, String subjectUser, TwitterUserStruct followerUser, String followStatus) throws BaseException
    {
        SubjectUserFollowerBean bean = new SubjectUserFollowerBean();
        bean.setGuid(guid);
        bean.setSubjectUser(subjectUser);
        bean.setFollowerUser(followerUser);
        bean.setFollowStatus(followStatus);
        return updateSubjectUserFollower(bean);
    }

    @Override
    public Boolean updateSubjectUserFollower(SubjectUserFollower bean) throws BaseException
    {
        return dataStore.update(SubjectUserFollower.class, bean);
    }

    /**
     * Updates first and then reads back by the bean's guid. Reading first would return the entity
     * without the change.
     */
    @Override
    public SubjectUserFollower refreshSubjectUserFollower(SubjectUserFollower bean) throws BaseException
    {
        updateSubjectUserFollower(bean);
        return getSubjectUserFollower(bean.getGuid());
    }

    @Override
    public Boolean deleteSubjectUserFollower(String guid) throws BaseException
    {
        return dataStore.delete(SubjectUserFollower.class, guid);
    }

    /**
     * Only the bean's guid decides which entity is deleted.
     */
    @Override
    public Boolean deleteSubjectUserFollower(SubjectUserFollower bean) throws BaseException
    {
        return deleteSubjectUserFollower(bean.getGuid());
    }

    @Override
    public Long deleteSubjectUserFollowers(String filter, String params, List<String> values) throws BaseException
    {
        return dataStore.delete(SubjectUserFollower.class, filter, params, values);
    }

    /**
     * Creates the beans one at a time in list order. An empty list returns 0 and a null list
     * throws NullPointerException. A BaseException from any create ends the loop and propagates.
     * Otherwise the method returns beans.size().
     */
    @Override
    public Integer createSubjectUserFollowers(List<SubjectUserFollower> beans) throws BaseException
    {
        for(SubjectUserFollower bean : beans) {
            createSubjectUserFollower(bean);
        }
        return beans.size();
    }

}
