/*
 * Serves FollowerUserService by turning each operation into a call on one DataStore with
 * FollowerUser.class as the record type. Reads with fewer arguments supply nulls and step up
 * through the overloads until the fullest one calls dataStore.find or findKeys; single and batch
 * reads by guid and counts call the store directly. The twenty-field create and update build a
 * FollowerUserBean and then reuse the bean-taking methods, which call dataStore.create or update.
 * Construct and refresh link a write to a read by guid, so each costs two store calls and returns
 * the store's copy of the record. Batch creation loops over the single create and reports the
 * input size.
 */
package com.daltenix.rf.proxy;

import com.daltenix.af.bean.FollowerUserBean;
import com.daltenix.af.service.FollowerUserService;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.FollowerUser;
import com.daltenix.ws.core.StringCursor;
import com.daltenix.ws.stub.DataStore;

import java.util.List;
import java.util.logging.Logger;

// Reaches the data service through the DataStore.
public class FollowerUserServiceProxy implements FollowerUserService
{
    private static final Logger log = Logger.getLogger(FollowerUserServiceProxy.class.getName());

    /**
     * Set in the constructor and never reassigned; every follower-user operation goes through this
     * one store reference.
     */
    private final DataStore dataStore;

    public FollowerUserServiceProxy()
    {
        // Each proxy takes the store that DataStore.getInstance() returns when the proxy is
        // constructed.
        dataStore = DataStore.getInstance();
    }

    @Override
    public FollowerUser getFollowerUser(String guid) throws BaseException
    {
        return dataStore.get(FollowerUser.class, guid);
    }

    @Override
    public Object getFollowerUser(String guid, String field) throws BaseException
    {
        // Yields one named field of the follower user as Object, which the caller must cast to
        // that field's type.
        return dataStore.get(FollowerUser.class, guid, field);
    }

    @Override
    public List<FollowerUser> getFollowerUsers(List<String> guids) throws BaseException
    {
        // Fetches several records in one store call by their guids; an empty or null list is
        // passed to the store unchanged.
        return dataStore.get(FollowerUser.class, guids);
    }

    @Override
    public List<FollowerUser> getAllFollowerUsers() throws BaseException
    {
        // The three nulls pass through the cursor and filter overloads to
        // dataStore.find(FollowerUser.class, null, null, null, null, null, null, null), a query
        // with no filter, ordering, offset, count or cursor.
        return getAllFollowerUsers(null, null, null);
    }

    @Override
    public List<FollowerUser> getAllFollowerUsers(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllFollowerUsers(ordering, offset, count, null);
    }

    @Override
    public List<FollowerUser> getAllFollowerUsers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Filter, params and values go to find as null; for instance getAllFollowerUsers(o, 40L,
        // 20, c) reaches dataStore.find(FollowerUser.class, null, o, null, null, 40L, 20, c), so
        // the cursor comes through as given.
        return findFollowerUsers(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllFollowerUserKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllFollowerUserKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllFollowerUserKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same argument path as getAllFollowerUsers, but it ends in findKeys and returns key
        // strings instead of records.
        return findFollowerUserKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<FollowerUser> findFollowerUsers(String filter, String ordering, String params, List<String> values) throws BaseException
    {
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
        // Every follower-user search arrives here; offset, count and cursor pass to the store as
        // received, nulls included.
        return dataStore.find(FollowerUser.class, filter, ordering, params, values, offset, count, forwardCursor);
    }

    @Override
    public List<String> findFollowerUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findFollowerUserKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findFollowerUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return dataStore.findKeys(FollowerUser.class, filter, ordering, params, values, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Only filter, params and values reach the store count, so a filter that matches two
        // records yields 2 from the store's count call.
        return dataStore.count(FollowerUser.class, filter, params, values);
    }

    @Override
    public String createFollowerUser(String userUsername, Long userId, String userName, String userBio, Boolean profileProtected, Integer statusCount, Integer followerCount, Integer friendCount, String profileImageUrl, String timeZone, String location, String language, String note, String status, Long lastTweetTime, Long accountCreatedTime, Long lastRefreshedTime, Long nextRefreshTime, Boolean accountVerified, Boolean usingDefaultProfileImage) throws BaseException
    {
        // Unlike the other entity creators, this one takes no user argument; the bean has no guid,
        // and the new guid comes back from createFollowerUser(bean).
        FollowerUserBean bean = new FollowerUserBean();
        bean.setUserUsername(userUsername);
        bean.setUserId(userId);
        bean.setUserName(userName);
        bean.setUserBio(userBio);
        // The Boolean flags, such as profileProtected, accountVerified and
        // usingDefaultProfileImage, are boxed, so null reaches the bean as is rather than as
        // false.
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
        bean.setAccountVerified(accountVerified);
        bean.setUsingDefaultProfileImage(usingDefaultProfileImage);
        return createFollowerUser(bean);
    }

    @Override
    public String createFollowerUser(FollowerUser bean) throws BaseException
    {
        return dataStore.create(FollowerUser.class, bean);
    }

    @Override
    public FollowerUser constructFollowerUser(FollowerUser bean) throws BaseException
    {
        // The guid returned by the create feeds the read, so the caller receives the stored
        // follower user; a failing create means no read is made.
        return getFollowerUser(createFollowerUser(bean));
    }

    @Override
    public Boolean updateFollowerUser(String guid, String userUsername, Long userId, String userName, String userBio, Boolean profileProtected, Integer statusCount, Integer followerCount, Integer friendCount, String profileImageUrl, String timeZone, String location, String language, String note, String status, Long lastTweetTime, Long accountCreatedTime, Long lastRefreshedTime, Long nextRefreshTime, Boolean accountVerified, Boolean usingDefaultProfileImage) throws BaseException
    {
        FollowerUserBean bean = new FollowerUserBean();
        // Setting the guid is the only difference from create; the twenty other fields are copied
        // in the same order, nulls included.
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
        bean.setAccountVerified(accountVerified);
        bean.setUsingDefaultProfileImage(usingDefaultProfileImage);
        return updateFollowerUser(bean);
    }

    @Override
    public Boolean updateFollowerUser(FollowerUser bean) throws BaseException
    {
        return dataStore.update(FollowerUser.class, bean);
    }

    @Override
    public FollowerUser refreshFollowerUser(FollowerUser bean) throws BaseException
    {
        // The update's Boolean is thrown away; as long as the update does not throw, the record is
        // read back by the bean's guid.
        updateFollowerUser(bean);
        return getFollowerUser(bean.getGuid());
    }

    @Override
    public Boolean deleteFollowerUser(String guid) throws BaseException
    {
        return dataStore.delete(FollowerUser.class, guid);
    }

    @Override
    public Boolean deleteFollowerUser(FollowerUser bean) throws BaseException
    {
        // Removes by the bean's guid only; a null bean throws NullPointerException before any
        // store call.
        return deleteFollowerUser(bean.getGuid());
    }

    @Override
    public Long deleteFollowerUsers(String filter, String params, List<String> values) throws BaseException
    {
        // The filter-based delete returns a Long, the guid-based one a Boolean.
        return dataStore.delete(FollowerUser.class, filter, params, values);
    }

    @Override
    public Integer createFollowerUsers(List<FollowerUser> beans) throws BaseException
    {
        // One create per bean in list order; an exception stops the loop and leaves the later
        // beans unsent, and a null list throws NullPointerException.
        for(FollowerUser bean : beans) {
            createFollowerUser(bean);
        }
        // The result is the input list's size, not a store count: five beans give 5 once all five
        // creates return, and an empty list gives 0 with no store calls.
        return beans.size();
    }

}
