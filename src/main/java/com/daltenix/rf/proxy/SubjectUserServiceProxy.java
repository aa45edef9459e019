/*
 * Implements SubjectUserService by passing each call to a DataStore obtained in the constructor,
 * with SubjectUser.class as the entity type. The shorter listing and search overloads fill their
 * missing arguments with null and call the longer ones, and the two longest end in dataStore.find
 * and dataStore.findKeys. The value-list create and update copy their values into a
 * SubjectUserBean and then go through the bean-based forms. Construct and refresh each follow
 * their write with a read by guid.
 */
package com.daltenix.rf.proxy;

import com.daltenix.af.bean.SubjectUserBean;
import com.daltenix.af.service.SubjectUserService;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.SubjectUser;
import com.daltenix.ws.core.StringCursor;
import com.daltenix.ws.stub.DataStore;

import java.util.List;
import java.util.logging.Logger;

// Reaches the data service through the DataStore.
public class SubjectUserServiceProxy implements SubjectUserService
{
    private static final Logger log = Logger.getLogger(SubjectUserServiceProxy.class.getName());

    /**
     * Assigned once in the constructor. Every method uses it with SubjectUser.class as the first
     * argument.
     */
    private final DataStore dataStore;

    /**
     * Each new proxy fetches the store here, so ServiceProxyFactory can hand out a proxy that is
     * ready to use with no further setup.
     */
    public SubjectUserServiceProxy()
    {
        dataStore = DataStore.getInstance();
    }

    @Override
    public SubjectUser getSubjectUser(String guid) throws BaseException
    {
        return dataStore.get(SubjectUser.class, guid);
    }

    @Override
    public Object getSubjectUser(String guid, String field) throws BaseException
    {
        return dataStore.get(SubjectUser.class, guid, field);
    }

    @Override
    public List<SubjectUser> getSubjectUsers(List<String> guids) throws BaseException
    {
        return dataStore.get(SubjectUser.class, guids);
    }

    /**
     * Chains to the three-argument and then the four-argument overload, ending in
     * dataStore.find(SubjectUser.class) with every other argument null.
     */
    @Override
    public List<SubjectUser> getAllSubjectUsers() throws BaseException
    {
        return getAllSubjectUsers(null, null, null);
    }

    @Override
    public List<SubjectUser> getAllSubjectUsers(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllSubjectUsers(ordering, offset, count, null);
    }

    /**
     * Passes null for filter, params, values, grouping and unique. Only ordering, offset, count
     * and cursor come from the caller.
     */
    @Override
    public List<SubjectUser> getAllSubjectUsers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findSubjectUsers(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllSubjectUserKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllSubjectUserKeys(ordering, offset, count, null);
    }

    /**
     * Follows the same route as the entity listing but ends in findKeys, which returns key
     * strings.
     */
    @Override
    public List<String> getAllSubjectUserKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findSubjectUserKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    /**
     * A search without paging: offset, count, grouping, unique and cursor are all null by the time
     * the store is reached.
     */
    @Override
    public List<SubjectUser> findSubjectUsers(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findSubjectUsers(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<SubjectUser> findSubjectUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findSubjectUsers(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Every entity search and listing in this class goes through this one store call.
     */
    @Override
    public List<SubjectUser> findSubjectUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return dataStore.find(SubjectUser.class, filter, ordering, params, values, offset, count, forwardCursor);
    }

    @Override
    public List<String> findSubjectUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findSubjectUserKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Every key search in this class goes through this one store call.
     */
    @Override
    public List<String> findSubjectUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return dataStore.findKeys(SubjectUser.class, filter, ordering, params, values, offset, count, forwardCursor);
    }

    /**
     * Returns the store's count of SubjectUser entities that match the filter, params and values.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return dataStore.count(SubjectUser.class, filter, params, values);
    }

    /**
     * Copies 19 values into a bean without a guid. Unlike in the other proxies, user comes last
     * here, after nextRefreshTime, not first. Several neighbouring parameters share a type, such
     * as the three Integer counts and the four Long times. Callers must keep this order, because a
     * swap still compiles.
     */
    @Override
    public String createSubjectUser(String userUsername, Long userId, String userName, String userBio, Boolean profileProtected, Integer statusCount, Integer followerCount, Integer friendCount, String profileImageUrl, String timeZone, String location, String language, String note, String status, Long lastTweetTime, Long accountCreatedTime, Long lastRefreshedTime, Long nextRefreshTime, String user) throws BaseException
    {
        SubjectUserBean bean = new SubjectUserBean();
        bean.setUserUsername(userUsername);
        bean.setUserId(userId);
        bean.setUserName(userName);
        bean.setUserBio(userBio);
        bean.setProfileProtected(profileProtected);
        bean.setStatusCount(statusCount);
        bean.setFollowerCount(followerCount);
        bean.setFriendCount(friendCount);
        bean.setProfileImageUrl(profileImageUrl);
        bean.setTimeZone(timeZone);
        bean.setLocation(location);
        bean.setLanguage(language);
        bean.setNote(note);
        bean.setStatus(status);
        bean.setLastTweetTime(lastTweetTime);
        bean.setAccountCreatedTime(accountCreatedTime);
        bean.setLastRefreshedTime(lastRefreshedTime);
        bean.setNextRefreshTime(nextRefreshTime);
        bean.setUser(user);
        // The result is the String from dataStore.create, which constructSubjectUser uses as the
        // guid to read back.
        return createSubjectUser(bean);
    }

    @Override
    public String createSubjectUser(SubjectUser bean) throws BaseException
    {
        return dataStore.create(SubjectUser.class, bean);
    }

    /**
     * Creates and then reads back by the returned key, so the caller sees the stored entity rather
     * than the bean it passed in.
     */
    @Override
    public SubjectUser constructSubjectUser(SubjectUser bean) throws BaseException
    {
        return getSubjectUser(createSubjectUser(bean));
    }

    /**
     * Takes the guid first, then the same 19 values in the same order as create. dataStore.update
     * uses the guid to find the stored entity.
     */
    @Override
    public Boolean updateSubjectUser(String guid, String userUsername, Long userId, String userName, String userBio, Boolean profileProtected, Integer statusCount, Integer followerCount, Integer friendCount, String profileImageUrl, String timeZone, String location, String language, String note, String status, Long lastTweetTime, Long accountCreatedTime, Long lastRefreshedTime, Long nextRefreshTime, String user) throws BaseException
    {
        SubjectUserBean bean = new SubjectUserBean();
        bean.setGuid(guid);
        bean.setUserUsername(userUsername);
        bean.setUserId(userId);
        bean.setUserName(userName);
        bean.setUserBio(userBio);
        bean.setProfileProtected(profileProtected);
        bean.setStatusCount(statusCount);
        bean.setFollowerCount(followerCount);
        bean.setFriendCount(friendCount);
        bean.setProfileImageUrl(profileImageUrl);
        bean.setTimeZone(timeZone);
        bean.setLocation(location);
        bean.setLanguage(language);
        bean.setNote(note);
        bean.setStatus(status);
        bean.setLastTweetTime(lastTweetTime);
        bean.setAccountCreatedTime(accountCreatedTime);
        bean.setLastRefreshedTime(lastRefreshedTime);
        bean.setNextRefreshTime(nextRefreshTime);
        bean.setUser(user);
        return updateSubjectUser(bean);
    }

    @Override
    public Boolean updateSubjectUser(SubjectUser bean) throws BaseException
    {
        return dataStore.update(SubjectUser.class, bean);
    }

    /**
     * Updates and then reads by the bean's guid. Keeping that order makes the result show the
     * stored state after this update.
     */
    @Override
    public SubjectUser refreshSubjectUser(SubjectUser bean) throws BaseException
    {
        updateSubjectUser(bean);
        return getSubjectUser(bean.getGuid());
    }

    @Override
    public Boolean deleteSubjectUser(String guid) throws BaseException
    {
        return dataStore.delete(SubjectUser.class, guid);
    }

    /**
     * Deletes by the bean's guid. The other fields of the bean are ignored.
     */
    @Override
    public Boolean deleteSubjectUser(SubjectUser bean) throws BaseException
    {
        return deleteSubjectUser(bean.getGuid());
    }

    /**
     * Deletes every SubjectUser matching the filter and returns the Long the store gives back.
     */
    @Override
    public Long deleteSubjectUsers(String filter, String params, List<String> values) throws BaseException
    {
        return dataStore.delete(SubjectUser.class, filter, params, values);
    }

    /**
     * Creates the beans one at a time in list order. An empty list returns 0 and a null list
     * throws NullPointerException. The first BaseException ends the loop and propagates. The
     * returned number is always beans.size().
     */
    @Override
    public Integer createSubjectUsers(List<SubjectUser> beans) throws BaseException
    {
        for(SubjectUser bean : beans) {
            createSubjectUser(bean);
        }
        return beans.size();
    }

}
