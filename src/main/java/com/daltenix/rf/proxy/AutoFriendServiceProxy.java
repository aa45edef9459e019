/*
 * Implements AutoFriendService by turning each call into a DataStore call for AutoFriend.
 * Overloads with fewer arguments fill the rest with null and chain to the full-argument versions.
 * Every read therefore ends in dataStore.get, find, findKeys or count, and every write in create,
 * update or delete. The field-by-field create and update methods first copy their arguments into a
 * new AutoFriendBean. Besides the DataStore reference no state is kept, and nothing here catches
 * exceptions, so failures from the store reach the caller unchanged.
 */
package com.daltenix.rf.proxy;

import com.daltenix.af.bean.AutoFriendBean;
import com.daltenix.af.service.AutoFriendService;
import com.daltenix.ws.AutoFriend;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.FriendingCriterionStruct;
import com.daltenix.ws.ReferrerInfoStruct;
import com.daltenix.ws.TwitterUserStruct;
import com.daltenix.ws.core.StringCursor;
import com.daltenix.ws.stub.DataStore;

import java.util.List;
import java.util.logging.Logger;

// Reaches the data service through the DataStore.
public class AutoFriendServiceProxy implements AutoFriendService
{
    private static final Logger log = Logger.getLogger(AutoFriendServiceProxy.class.getName());

    /**
     * Taken once from DataStore.getInstance() in the constructor and used by every method.
     */
    private final DataStore dataStore;

    public AutoFriendServiceProxy()
    {
        dataStore = DataStore.getInstance();
    }

    @Override
    public AutoFriend getAutoFriend(String guid) throws BaseException
    {
        return dataStore.get(AutoFriend.class, guid);
    }

    @Override
    public Object getAutoFriend(String guid, String field) throws BaseException
    {
        // Returns only the named field's value, typed as Object, so the caller must cast it.
        return dataStore.get(AutoFriend.class, guid, field);
    }

    @Override
    public List<AutoFriend> getAutoFriends(List<String> guids) throws BaseException
    {
        return dataStore.get(AutoFriend.class, guids);
    }

    @Override
    public List<AutoFriend> getAllAutoFriends() throws BaseException
    {
        // All three paging arguments are null. The chain runs getAllAutoFriends(null, null, null),
        // then the four-argument form with a null cursor, then findAutoFriends with a null filter.
        return getAllAutoFriends(null, null, null);
    }

    @Override
    public List<AutoFriend> getAllAutoFriends(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllAutoFriends(ordering, offset, count, null);
    }

    @Override
    public List<AutoFriend> getAllAutoFriends(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Listing everything is a find with no filter, params or values, and grouping and unique
        // are passed as null. For example, ordering "x", offset 20 and count 10 reach
        // dataStore.find as (AutoFriend.class, null, "x", null, null, 20, 10, cursor).
        return findAutoFriends(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllAutoFriendKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllAutoFriendKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllAutoFriendKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Works like the full listing but goes through findKeys, so only key strings come back.
        return findAutoFriendKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<AutoFriend> findAutoFriends(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Fills grouping, unique, offset and count with null before chaining to the eight-argument
        // form.
        return findAutoFriends(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<AutoFriend> findAutoFriends(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findAutoFriends(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<AutoFriend> findAutoFriends(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Only filter, ordering, params, values, offset, count and the cursor are handed to the
        // store.
        return dataStore.find(AutoFriend.class, filter, ordering, params, values, offset, count, forwardCursor);
    }

    @Override
    public List<String> findAutoFriendKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findAutoFriendKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findAutoFriendKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return dataStore.findKeys(AutoFriend.class, filter, ordering, params, values, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Counts using filter, params and values alone.
        return dataStore.count(AutoFriend.class, filter, params, values);
    }

    @Override
    public String createAutoFriend(String user, String userUsername, Long userId, String userName, String previousCampaign, String title, String selectionMode, String category, List<TwitterUserStruct> prominentUsers, FriendingCriterionStruct friendingCriterion, Integer waitHours, Boolean periodicChecking, Boolean autoFollowBack, Integer dailyMaxFriendings, Integer dailyMaxUnfriendings, String note, ReferrerInfoStruct referrerInfo, Integer campaignStatus, String status, Integer checkingInterval, Integer purgingInterval, String lastCheckedStatus, Integer lastFriendingCount, Long lastCheckedTime, Long nextCheckTime, Long lastPurgedTime, Long nextPurgeTime, Long campaignPublishedTime, Long startTime, Long endTime, Long expirationTime) throws BaseException
    {
        // Copies each argument, nulls included, into a fresh AutoFriendBean with no guid set, then
        // creates it through the bean overload.
        AutoFriendBean bean = new AutoFriendBean();
        bean.setUser(user);
        bean.setUserUsername(userUsername);
        bean.setUserId(userId);
        bean.setUserName(userName);
        bean.setPreviousCampaign(previousCampaign);
        bean.setTitle(title);
        bean.setSelectionMode(selectionMode);
        bean.setCategory(category);
        bean.setProminentUsers(prominentUsers);
        bean.setFriendingCriterion(friendingCriterion);
        bean.setWaitHours(waitHours);
        bean.setPeriodicChecking(periodicChecking);
        bean.setAutoFollowBack(autoFollowBack);
        bean.setDailyMaxFriendings(dailyMaxFriendings);
        bean.setDailyMaxUnfriendings(dailyMaxUnfriendings);
        bean.setNote(note);
        bean.setReferrerInfo(referrerInfo);
        bean.setCampaignStatus(campaignStatus);
        bean.setStatus(status);
        bean.setCheckingInterval(checkingInterval);
        bean.setPurgingInterval(purgingInterval);
        bean.setLastCheckedStatus(lastCheckedStatus);
        bean.setLastFriendingCount(lastFriendingCount);
        bean.setLastCheckedTime(lastCheckedTime);
        bean.setNextCheckTime(nextCheckTime);
        bean.setLastPurgedTime(lastPurgedTime);
        bean.setNextPurgeTime(nextPurgeTime);
        bean.setCampaignPublishedTime(campaignPublishedTime);
        bean.setStartTime(startTime);
        bean.setEndTime(endTime);
        bean.setExpirationTime(expirationTime);
        return createAutoFriend(bean);
    }

    @Override
    public String createAutoFriend(AutoFriend bean) throws BaseException
    {
        // constructAutoFriend passes the String returned by dataStore.create to getAutoFriend as
        // the new guid.
        return dataStore.create(AutoFriend.class, bean);
    }

    @Override
    public AutoFriend constructAutoFriend(AutoFriend bean) throws BaseException
    {
        // Takes two store round trips: create, then read back by the returned guid. The caller
        // gets the stored record rather than the bean it passed in.
        return getAutoFriend(createAutoFriend(bean));
    }

    @Override
    public Boolean updateAutoFriend(String guid, String user, String userUsername, Long userId, String userName, String previousCampaign, String title, String selectionMode, String category, List<TwitterUserStruct> prominentUsers, FriendingCriterionStruct friendingCriterion, Integer waitHours, Boolean periodicChecking, Boolean autoFollowBack, Integer dailyMaxFriendings, Integer dailyMaxUnfriendings, String note, ReferrerInfoStruct referrerInfo, Integer campaignStatus, String status, Integer checkingInterval, Integer purgingInterval, String lastCheckedStatus, Integer lastFriendingCount, Long lastCheckedTime, Long nextCheckTime, Long lastPurgedTime, Long nextPurgeTime, Long campaignPublishedTime, Long startTime, Long endTime, Long expirationTime) throws BaseException
    {
        // Unlike the create path, this bean carries the given guid, which selects the record.
        // Every other field holds exactly the argument passed, nulls included, and
        // dataStore.update decides how null fields are treated.
        AutoFriendBean bean = new AutoFriendBean();
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setUserUsername(userUsername);
        bean.setUserId(userId);
        bean.setUserName(userName);
        bean.setPreviousCampaign(previousCampaign);
        bean.setTitle(title);
        bean.setSelectionMode(selectionMode);
        bean.setCategory(category);
        bean.setProminentUsers(prominentUsers);
        bean.setFriendingCriterion(friendingCriterion);
        bean.setWaitHours(waitHours);
        bean.setPeriodicChecking(periodicChecking);
        bean.setAutoFollowBack(autoFollowBack);
        bean.setDailyMaxFriendings(dailyMaxFriendings);
        bean.setDailyMaxUnfriendings(dailyMaxUnfriendings);
        bean.setNote(note);
        bean.setReferrerInfo(referrerInfo);
        bean.setCampaignStatus(campaignStatus);
        bean.setStatus(status);
        bean.setCheckingInterval(checkingInterval);
        bean.setPurgingInterval(purgingInterval);
        bean.setLastCheckedStatus(lastCheckedStatus);
        bean.setLastFriendingCount(lastFriendingCount);
        bean.setLastCheckedTime(lastCheckedTime);
        bean.setNextCheckTime(nextCheckTime);
        bean.setLastPurgedTime(lastPurgedTime);
        bean.setNextPurgeTime(nextPurgeTime);
        bean.setCampaignPublishedTime(campaignPublishedTime);
        bean.setStartTime(startTime);
        bean.setEndTime(endTime);
        bean.setExpirationTime(expirationTime);
        return updateAutoFriend(bean);
    }

    @Override
    public Boolean updateAutoFriend(AutoFriend bean) throws BaseException
    {
        return dataStore.update(AutoFriend.class, bean);
    }

    @Override
    public AutoFriend refreshAutoFriend(AutoFriend bean) throws BaseException
    {
        // The Boolean result of the update is not checked. The record is re-read by the bean's
        // guid either way, and the caller gets what the store now holds.
        updateAutoFriend(bean);
        return getAutoFriend(bean.getGuid());
    }

    @Override
    public Boolean deleteAutoFriend(String guid) throws BaseException
    {
        return dataStore.delete(AutoFriend.class, guid);
    }

    @Override
    public Boolean deleteAutoFriend(AutoFriend bean) throws BaseException
    {
        // Only the guid is used; a null bean throws NullPointerException before the store is
        // reached.
        return deleteAutoFriend(bean.getGuid());
    }

    @Override
    public Long deleteAutoFriends(String filter, String params, List<String> values) throws BaseException
    {
        // Deletes by filter rather than by guid; the Long comes straight from the store.
        return dataStore.delete(AutoFriend.class, filter, params, values);
    }

    @Override
    public Integer createAutoFriends(List<AutoFriend> beans) throws BaseException
    {
        // Creates records one at a time and discards the returned guids. An exception from any
        // create stops the loop with no rollback of earlier creates, and a null list throws
        // NullPointerException here.
        for(AutoFriend bean : beans) {
            createAutoFriend(bean);
        }
        // Returns the list size, not a count of confirmed creates; an empty list gives 0.
        return beans.size();
    }

}
