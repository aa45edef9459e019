/*
 * Implements the prominent-user-follower service by forwarding each call to one DataStore, always
 * passing ProminentUserFollower.class as the record type. Shorter overloads supply null for
 * missing arguments and call the fullest find or findKeys overload, which in turn calls the store.
 * Records hold three fields, prominentUser, followerUser and followStatus, which the
 * field-by-field create and update copy into a ProminentUserFollowerBean before reaching the bean
 * overloads. Construct and refresh each make two store calls, a write and then a read by guid.
 */
package com.daltenix.rf.proxy;

import com.daltenix.af.bean.ProminentUserFollowerBean;
import com.daltenix.af.service.ProminentUserFollowerService;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.ProminentUserFollower;
import com.daltenix.ws.TwitterUserStruct;
import com.daltenix.ws.core.StringCursor;
import com.daltenix.ws.stub.DataStore;

import java.util.List;
import java.util.logging.Logger;

// Reaches the data service through the DataStore.
public class ProminentUserFollowerServiceProxy implements ProminentUserFollowerService
{
    private static final Logger log = Logger.getLogger(ProminentUserFollowerServiceProxy.class.getName());

    /**
     * Assigned once from DataStore.getInstance() in the constructor; all reads and writes go
     * through it.
     */
    private final DataStore dataStore;

    public ProminentUserFollowerServiceProxy()
    {
        dataStore = DataStore.getInstance();
    }

    @Override
    public ProminentUserFollower getProminentUserFollower(String guid) throws BaseException
    {
        return dataStore.get(ProminentUserFollower.class, guid);
    }

    @Override
    public Object getProminentUserFollower(String guid, String field) throws BaseException
    {
        // Single field by name, returned as Object for the caller to cast.
        return dataStore.get(ProminentUserFollower.class, guid, field);
    }

    @Override
    public List<ProminentUserFollower> getProminentUserFollowers(List<String> guids) throws BaseException
    {
        return dataStore.get(ProminentUserFollower.class, guids);
    }

    @Override
    public List<ProminentUserFollower> getAllProminentUserFollowers() throws BaseException
    {
        // All three nulls flow down to the find overload together with a null filter and cursor,
        // so the query is a full listing.
        return getAllProminentUserFollowers(null, null, null);
    }

    @Override
    public List<ProminentUserFollower> getAllProminentUserFollowers(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllProminentUserFollowers(ordering, offset, count, null);
    }

    @Override
    public List<ProminentUserFollower> getAllProminentUserFollowers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The search path with filter, params, values, grouping and unique all null; only
        // ordering, offset, count and the cursor go on to the query.
        return findProminentUserFollowers(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllProminentUserFollowerKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllProminentUserFollowerKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllProminentUserFollowerKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same path as the record listing but ending in findKeys, so only key strings are
        // returned.
        return findProminentUserFollowerKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<ProminentUserFollower> findProminentUserFollowers(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findProminentUserFollowers(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<ProminentUserFollower> findProminentUserFollowers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findProminentUserFollowers(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<ProminentUserFollower> findProminentUserFollowers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // grouping and unique are not forwarded and do not affect the result; the other arguments
        // go to the store unchanged.
        return dataStore.find(ProminentUserFollower.class, filter, ordering, params, values, offset, count, forwardCursor);
    }

    @Override
    public List<String> findProminentUserFollowerKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findProminentUserFollowerKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findProminentUserFollowerKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return dataStore.findKeys(ProminentUserFollower.class, filter, ordering, params, values, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // aggregate is not passed on; the result is always the store's count over filter, params
        // and values.
        return dataStore.count(ProminentUserFollower.class, filter, params, values);
    }

    @Override
    public String createProminentUserFollower(String prominentUser, TwitterUserStruct followerUser, String followStatus) throws BaseException
    {
        // prominentUser is a String while followerUser is a TwitterUserStruct, and both are stored
        // as given with no check that either exists.
        ProminentUserFollowerBean bean = new ProminentUserFollowerBean();
        bean.setProminentUser(prominentUser);
        bean.setFollowerUser(followerUser);
        bean.setFollowStatus(followStatus);
        return createProminentUserFollower(bean);
    }

    @Override
    public String createProminentUserFollower(ProminentUserFollower bean) throws BaseException
    {
        return dataStore.create(ProminentUserFollower.class, bean);
    }

    @Override
    public ProminentUserFollower constructProminentUserFollower(ProminentUserFollower bean) throws BaseException
    {
        // Writes the bean, then reads it back by the key create returned; the caller gets the
        // stored record rather than the bean it passed.
        return getProminentUserFollower(createProminentUserFollower(bean));
    }

    @Override
    public Boolean updateProminentUserFollower(String guid, String prominentUser, TwitterUserStruct followerUser, String followStatus) throws BaseException
    {
        ProminentUserFollowerBean bean = new ProminentUserFollowerBean();
        // The guid identifies the record to update; the three other fields are copied even when
        // null, and their effect is decided by dataStore.update.
        bean.setGuid(guid);
        bean.setProminentUser(prominentUser);
        bean.setFollowerUser(followerUser);
        bean.setFollowStatus(followStatus);
        return updateProminentUserFollower(bean);
    }

    @Override
    public Boolean updateProminentUserFollower(ProminentUserFollower bean) throws BaseException
    {
        return dataStore.update(ProminentUserFollower.class, bean);
    }

    @Override
    public ProminentUserFollower refreshProminentUserFollower(ProminentUserFollower bean) throws BaseException
    {
        // The Boolean from the update is not checked; the record is always re-read by guid
        // afterwards.
        updateProminentUserFollower(bean);
        return getProminentUserFollower(bean.getGuid());
    }

    @Override
    public Boolean deleteProminentUserFollower(String guid) throws BaseException
    {
        return dataStore.delete(ProminentUserFollower.class, guid);
    }

    @Override
    public Boolean deleteProminentUserFollower(ProminentUserFollower bean) throws BaseException
    {
        // Reads only the bean's guid; a null bean fails with NullPointerException here.
        return deleteProminentUserFollower(bean.getGuid());
    }

    @Override
    public Long deleteProminentUserFollowers(String filter, String params, List<String> values) throws BaseException
    {
        return dataStore.delete(ProminentUserFollower.class, filter, params, values);
    }

    @Override
    public Integer createProminentUserFollowers(List<ProminentUserFollower> beans) throws BaseException
    {
        // Creates in list order, one store call per bean; the first exception stops the loop and
        // leaves earlier records in place.
        for(ProminentUserFollower bean : beans) {
            createProminentUserFollower(bean);
        }
        // Reports the size of the input list, not a store result: an empty list returns 0 with no
        // store call.
        return beans.size();
    }

}
