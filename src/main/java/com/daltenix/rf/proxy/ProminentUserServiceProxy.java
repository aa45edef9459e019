/*
 * Implements the prominent-user service by delegating each call to one DataStore, always passing
 * ProminentUser.class as the record type. Listing and search overloads complete missing arguments
 * with null and meet in the fullest find or findKeys overload, which calls the store. The
 * field-by-field create and update copy profile data, counters and time values into a
 * ProminentUserBean and reuse the bean overloads, so each write ends in one dataStore.create or
 * dataStore.update call. Construct and refresh pair that write with a read by guid.
 */
package com.daltenix.rf.proxy;

import com.daltenix.af.bean.ProminentUserBean;
import com.daltenix.af.service.ProminentUserService;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.ProminentUser;
import com.daltenix.ws.core.StringCursor;
import com.daltenix.ws.stub.DataStore;

import java.util.List;
import java.util.logging.Logger;

// Reaches the data service through the DataStore.
public class ProminentUserServiceProxy implements ProminentUserService
{
    private static final Logger log = Logger.getLogger(ProminentUserServiceProxy.class.getName());

    /**
     * Obtained once in the constructor and kept for the life of the proxy; every method uses it.
     */
    private final DataStore dataStore;

    public ProminentUserServiceProxy()
    {
        dataStore = DataStore.getInstance();
    }

    @Override
    public ProminentUser getProminentUser(String guid) throws BaseException
    {
        return dataStore.get(ProminentUser.class, guid);
    }

    @Override
    public Object getProminentUser(String guid, String field) throws BaseException
    {
        // Fetches one named field; the Object result must be cast by the caller to the field's
        // real type.
        return dataStore.get(ProminentUser.class, guid, field);
    }

    @Override
    public List<ProminentUser> getProminentUsers(List<String> guids) throws BaseException
    {
        // All requested guids go to the store in a single call.
        return dataStore.get(ProminentUser.class, guids);
    }

    @Override
    public List<ProminentUser> getAllProminentUsers() throws BaseException
    {
        // No ordering, offset or count is given, so any limit on this full listing comes from the
        // store.
        return getAllProminentUsers(null, null, null);
    }

    @Override
    public List<ProminentUser> getAllProminentUsers(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllProminentUsers(ordering, offset, count, null);
    }

    @Override
    public List<ProminentUser> getAllProminentUsers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // A null filter, params and values make the search a full listing; grouping and unique are
        // null as well.
        return findProminentUsers(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllProminentUserKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllProminentUserKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllProminentUserKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same route as the record listing, but it ends in findKeys and returns keys only.
        return findProminentUserKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<ProminentUser> findProminentUsers(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Pads grouping, unique, offset and count with null, and the next overload adds a null
        // cursor.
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
        // grouping and unique are dropped at this point; the remaining arguments reach
        // dataStore.find in order.
        return dataStore.find(ProminentUser.class, filter, ordering, params, values, offset, count, forwardCursor);
    }

    @Override
    public List<String> findProminentUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findProminentUserKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findProminentUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return dataStore.findKeys(ProminentUser.class, filter, ordering, params, values, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // aggregate is not forwarded; the value is always the store's count over filter, params
        // and values.
        return dataStore.count(ProminentUser.class, filter, params, values);
    }

    @Override
    public String createProminentUser(String userUsername, Long userId, String userName, String userBio, Boolean profileProtected, Integer statusCount, Integer followerCount, Integer friendCount, String profileImageUrl, String timeZone, String location, String language, String note, String status, Long lastTweetTime, Long accountCreatedTime, Long lastRefreshedTime, Long nextRefreshTime, Boolean accountVerified, String category) throws BaseException
    {
        // The bean gets every argument as given and no guid. Counters such as statusCount,
        // followerCount and friendCount, and times such as lastRefreshedTime and nextRefreshTime,
        // are stored as passed; nothing here computes one from another.
        ProminentUserBean bean = new ProminentUserBean();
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
        bean.setCategory(category);
        // Goes through the bean overload so both create routes make the same dataStore.create
        // call.
        return createProminentUser(bean);
    }

    @Override
    public String createProminentUser(ProminentUser bean) throws BaseException
    {
        return dataStore.create(ProminentUser.class, bean);
    }

    @Override
    public ProminentUser constructProminentUser(ProminentUser bean) throws BaseException
    {
        // The key returned by create is used at once as the guid for getProminentUser, costing a
        // second store call but returning the stored record.
        return getProminentUser(createProminentUser(bean));
    }

    @Override
    public Boolean updateProminentUser(String guid, String userUsername, Long userId, String userName, String userBio, Boolean profileProtected, Integer statusCount, Integer followerCount, Integer friendCount, String profileImageUrl, String timeZone, String location, String language, String note, String status, Long lastTweetTime, Long accountCreatedTime, Long lastRefreshedTime, Long nextRefreshTime, Boolean accountVerified, String category) throws BaseException
    {
        // The guid selects the record to update; all other arguments are copied as they are, nulls
        // included, and how nulls are applied is left to dataStore.update.
        ProminentUserBean bean = new ProminentUserBean();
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
        bean.setCategory(category);
        return updateProminentUser(bean);
    }

    @Override
    public Boolean updateProminentUser(ProminentUser bean) throws BaseException
    {
        return dataStore.update(ProminentUser.class, bean);
    }

    @Override
    public ProminentUser refreshProminentUser(ProminentUser bean) throws BaseException
    {
        // The update's Boolean result is discarded; the record is always read again by the bean's
        // guid, whatever the update reported.
        updateProminentUser(bean);
        return getProminentUser(bean.getGuid());
    }

    @Override
    public Boolean deleteProminentUser(String guid) throws BaseException
    {
        return dataStore.delete(ProminentUser.class, guid);
    }

    @Override
    public Boolean deleteProminentUser(ProminentUser bean) throws BaseException
    {
        // Uses only the guid from the bean; a null bean throws NullPointerException before the
        // store is reached.
        return deleteProminentUser(bean.getGuid());
    }

    @Override
    public Long deleteProminentUsers(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the store's Long for the filter-based delete unchanged.
        return dataStore.delete(ProminentUser.class, filter, params, values);
    }

    @Override
    public Integer createProminentUsers(List<ProminentUser> beans) throws BaseException
    {
        // One create per bean, in list order; an exception ends the loop and propagates, and
        // earlier records remain.
        for(ProminentUser bean : beans) {
            createProminentUser(bean);
        }
        // The returned number is the input list's size, not a count confirmed by the store: four
        // beans give 4 and an empty list gives 0.
        return beans.size();
    }

}
