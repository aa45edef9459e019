/*
 * Serves DailyVitalTallyService by mapping each of its operations onto a call to one DataStore,
 * always naming DailyVitalTally.class as the record type. Read methods with fewer arguments
 * forward to longer overloads with nulls in the gaps, ending in dataStore.get, find, findKeys or
 * count. Create and update by field list fill a DailyVitalTallyBean and reuse the bean-taking
 * methods, which in turn call dataStore.create or update. Construct and refresh chain a write with
 * a read by guid, so they cost two store round trips.
 */
package com.daltenix.rf.proxy;

import com.daltenix.af.bean.DailyVitalTallyBean;
import com.daltenix.af.service.DailyVitalTallyService;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.DailyVitalTally;
import com.daltenix.ws.core.StringCursor;
import com.daltenix.ws.stub.DataStore;

import java.util.List;
import java.util.logging.Logger;

// Reaches the data service through the DataStore.
public class DailyVitalTallyServiceProxy implements DailyVitalTallyService
{
    private static final Logger log = Logger.getLogger(DailyVitalTallyServiceProxy.class.getName());

    /**
     * Assigned only in the constructor; every operation of this proxy reads this single reference.
     */
    private final DataStore dataStore;

    public DailyVitalTallyServiceProxy()
    {
        // Each new proxy asks DataStore.getInstance() for its store when it is built.
        dataStore = DataStore.getInstance();
    }

    @Override
    public DailyVitalTally getDailyVitalTally(String guid) throws BaseException
    {
        return dataStore.get(DailyVitalTally.class, guid);
    }

    @Override
    public Object getDailyVitalTally(String guid, String field) throws BaseException
    {
        // Returns one named field of the tally with this guid as an Object, which the caller must
        // cast to that field's type.
        return dataStore.get(DailyVitalTally.class, guid, field);
    }

    @Override
    public List<DailyVitalTally> getDailyVitalTallies(List<String> guids) throws BaseException
    {
        return dataStore.get(DailyVitalTally.class, guids);
    }

    @Override
    public List<DailyVitalTally> getAllDailyVitalTallies() throws BaseException
    {
        // Three nulls become, after the cursor and filter overloads add theirs,
        // dataStore.find(DailyVitalTally.class, null, null, null, null, null, null, null), an
        // unfiltered, unordered, unpaged query.
        return getAllDailyVitalTallies(null, null, null);
    }

    @Override
    public List<DailyVitalTally> getAllDailyVitalTallies(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllDailyVitalTallies(ordering, offset, count, null);
    }

    @Override
    public List<DailyVitalTally> getAllDailyVitalTallies(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Filter, params and values are passed as null; for example getAllDailyVitalTallies(o, 0L,
        // 50, null) becomes dataStore.find(DailyVitalTally.class, null, o, null, null, 0L, 50,
        // null).
        return findDailyVitalTallies(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllDailyVitalTallyKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllDailyVitalTallyKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllDailyVitalTallyKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Mirrors getAllDailyVitalTallies argument for argument but ends in findKeys, returning
        // key strings instead of records.
        return findDailyVitalTallyKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<DailyVitalTally> findDailyVitalTallies(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findDailyVitalTallies(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<DailyVitalTally> findDailyVitalTallies(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDailyVitalTallies(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<DailyVitalTally> findDailyVitalTallies(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // All tally searches end here with offset, count and cursor passed on exactly as received,
        // null included.
        return dataStore.find(DailyVitalTally.class, filter, ordering, params, values, offset, count, forwardCursor);
    }

    @Override
    public List<String> findDailyVitalTallyKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDailyVitalTallyKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findDailyVitalTallyKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return dataStore.findKeys(DailyVitalTally.class, filter, ordering, params, values, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return dataStore.count(DailyVitalTally.class, filter, params, values);
    }

    @Override
    public String createDailyVitalTally(String user, String userUsername, Long userId, String userName, Integer statusCount, Integer followerCount, Integer friendCount, Integer inactiveDays, String tallyTime, Long tallyEpoch) throws BaseException
    {
        // No guid is set before the create; the store's create call supplies the returned guid
        // string.
        DailyVitalTallyBean bean = new DailyVitalTallyBean();
        bean.setUser(user);
        bean.setUserUsername(userUsername);
        bean.setUserId(userId);
        bean.setUserName(userName);
        bean.setStatusCount(statusCount);
        bean.setFollowerCount(followerCount);
        bean.setFriendCount(friendCount);
        bean.setInactiveDays(inactiveDays);
        bean.setTallyTime(tallyTime);
        bean.setTallyEpoch(tallyEpoch);
        return createDailyVitalTally(bean);
    }

    @Override
    public String createDailyVitalTally(DailyVitalTally bean) throws BaseException
    {
        return dataStore.create(DailyVitalTally.class, bean);
    }

    @Override
    public DailyVitalTally constructDailyVitalTally(DailyVitalTally bean) throws BaseException
    {
        // The guid from the create call feeds straight into the read, so the returned tally is the
        // stored copy; an exception from the create skips the read.
        return getDailyVitalTally(createDailyVitalTally(bean));
    }

    @Override
    public Boolean updateDailyVitalTally(String guid, String user, String userUsername, Long userId, String userName, Integer statusCount, Integer followerCount, Integer friendCount, Integer inactiveDays, String tallyTime, Long tallyEpoch) throws BaseException
    {
        DailyVitalTallyBean bean = new DailyVitalTallyBean();
        // Setting the guid is the only step that differs from the create path; all ten other
        // fields are copied as given, nulls included.
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setUserUsername(userUsername);
        bean.setUserId(userId);
        bean.setUserName(userName);
        bean.setStatusCount(statusCount);
        bean.setFollowerCount(followerCount);
        bean.setFriendCount(friendCount);
        bean.setInactiveDays(inactiveDays);
        bean.setTallyTime(tallyTime);
        bean.setTallyEpoch(tallyEpoch);
        return updateDailyVitalTally(bean);
    }

    @Override
    public Boolean updateDailyVitalTally(DailyVitalTally bean) throws BaseException
    {
        return dataStore.update(DailyVitalTally.class, bean);
    }

    @Override
    public DailyVitalTally refreshDailyVitalTally(DailyVitalTally bean) throws BaseException
    {
        // The update's Boolean is ignored; if the update does not throw, the tally is read back by
        // the bean's guid regardless of that result.
        updateDailyVitalTally(bean);
        return getDailyVitalTally(bean.getGuid());
    }

    @Override
    public Boolean deleteDailyVitalTally(String guid) throws BaseException
    {
        return dataStore.delete(DailyVitalTally.class, guid);
    }

    @Override
    public Boolean deleteDailyVitalTally(DailyVitalTally bean) throws BaseException
    {
        // Deletes by the bean's guid alone; a null bean throws NullPointerException before the
        // store is reached.
        return deleteDailyVitalTally(bean.getGuid());
    }

    @Override
    public Long deleteDailyVitalTallies(String filter, String params, List<String> values) throws BaseException
    {
        // Filter deletes report a Long from the store, where the single-record delete reports a
        // Boolean.
        return dataStore.delete(DailyVitalTally.class, filter, params, values);
    }

    @Override
    public Integer createDailyVitalTallies(List<DailyVitalTally> beans) throws BaseException
    {
        // Creates run one per bean in list order; the first exception ends the loop and leaves the
        // remaining beans unsubmitted, and a null list throws NullPointerException.
        for(DailyVitalTally bean : beans) {
            createDailyVitalTally(bean);
        }
        // Returns the list size rather than anything from the store, so two beans give 2 after two
        // successful create calls and an empty list gives 0 without touching the store.
        return beans.size();
    }

}
