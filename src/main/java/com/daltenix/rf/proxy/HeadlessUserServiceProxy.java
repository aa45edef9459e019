/*
 * Implements the headless-user service by turning each call into a call on one DataStore, always
 * passing HeadlessUser.class as the record type. Overloads with fewer arguments fill the rest with
 * null and forward to the fullest overload, so every read ends in dataStore.get, find, findKeys or
 * count. The field-by-field create and update copy each argument into a new HeadlessUserBean and
 * pass it to the bean overload, which calls create or update on the store. Construct and refresh
 * each chain a write and a read, so each costs two store calls.
 */
package com.daltenix.rf.proxy;

import com.daltenix.af.bean.HeadlessUserBean;
import com.daltenix.af.service.HeadlessUserService;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.HeadlessUser;
import com.daltenix.ws.TweetLimitStruct;
import com.daltenix.ws.TwitterUserStruct;
import com.daltenix.ws.core.StringCursor;
import com.daltenix.ws.stub.DataStore;

import java.util.List;
import java.util.logging.Logger;

// Reaches the data service through the DataStore.
public class HeadlessUserServiceProxy implements HeadlessUserService
{
    private static final Logger log = Logger.getLogger(HeadlessUserServiceProxy.class.getName());

    /**
     * Set once in the constructor and never reassigned; every method reaches storage only through
     * this reference.
     */
    private final DataStore dataStore;

    public HeadlessUserServiceProxy()
    {
        dataStore = DataStore.getInstance();
    }

    @Override
    public HeadlessUser getHeadlessUser(String guid) throws BaseException
    {
        return dataStore.get(HeadlessUser.class, guid);
    }

    @Override
    public Object getHeadlessUser(String guid, String field) throws BaseException
    {
        // Returns only the named field, typed as Object, so the caller must know the field's type
        // and cast it.
        return dataStore.get(HeadlessUser.class, guid, field);
    }

    @Override
    public List<HeadlessUser> getHeadlessUsers(List<String> guids) throws BaseException
    {
        return dataStore.get(HeadlessUser.class, guids);
    }

    @Override
    public List<HeadlessUser> getAllHeadlessUsers() throws BaseException
    {
        // Nulls mean no ordering, offset or count; the chain is getAll(null, null, null), then the
        // overload with a null cursor, then findHeadlessUsers with null filter, params, values,
        // grouping and unique, and finally dataStore.find.
        return getAllHeadlessUsers(null, null, null);
    }

    @Override
    public List<HeadlessUser> getAllHeadlessUsers(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllHeadlessUsers(ordering, offset, count, null);
    }

    @Override
    public List<HeadlessUser> getAllHeadlessUsers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findHeadlessUsers(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllHeadlessUserKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllHeadlessUserKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllHeadlessUserKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same chain as the record listing, but it ends in dataStore.findKeys, so only key strings
        // come back.
        return findHeadlessUserKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<HeadlessUser> findHeadlessUsers(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findHeadlessUsers(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<HeadlessUser> findHeadlessUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findHeadlessUsers(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<HeadlessUser> findHeadlessUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // grouping and unique are accepted but not forwarded, so they have no effect here; the
        // other eight arguments reach the store in the same order.
        return dataStore.find(HeadlessUser.class, filter, ordering, params, values, offset, count, forwardCursor);
    }

    @Override
    public List<String> findHeadlessUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findHeadlessUserKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findHeadlessUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return dataStore.findKeys(HeadlessUser.class, filter, ordering, params, values, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // The aggregate argument is not forwarded; the result is always the store's count over
        // filter, params and values.
        return dataStore.count(HeadlessUser.class, filter, params, values);
    }

    @Override
    public String createHeadlessUser(String user, String userUsername, Long userId, String userName, TweetLimitStruct tweetLimit, String note, String status, List<TwitterUserStruct> contributors, String accessToken, String accessTokenSecret, String authStatus, Long lastAuthTime) throws BaseException
    {
        // The bean gets no guid; the string returned by the store's create is what
        // constructHeadlessUser later uses as the guid.
        HeadlessUserBean bean = new HeadlessUserBean();
        bean.setUser(user);
        bean.setUserUsername(userUsername);
        bean.setUserId(userId);
        bean.setUserName(userName);
        bean.setTweetLimit(tweetLimit);
        bean.setNote(note);
        bean.setStatus(status);
        bean.setContributors(contributors);
        bean.setAccessToken(accessToken);
        bean.setAccessTokenSecret(accessTokenSecret);
        bean.setAuthStatus(authStatus);
        bean.setLastAuthTime(lastAuthTime);
        return createHeadlessUser(bean);
    }

    @Override
    public String createHeadlessUser(HeadlessUser bean) throws BaseException
    {
        return dataStore.create(HeadlessUser.class, bean);
    }

    @Override
    public HeadlessUser constructHeadlessUser(HeadlessUser bean) throws BaseException
    {
        // Create, then read back: the returned key is passed straight to getHeadlessUser, so the
        // caller gets the record as the store holds it.
        return getHeadlessUser(createHeadlessUser(bean));
    }

    @Override
    public Boolean updateHeadlessUser(String guid, String user, String userUsername, Long userId, String userName, TweetLimitStruct tweetLimit, String note, String status, List<TwitterUserStruct> contributors, String accessToken, String accessTokenSecret, String authStatus, Long lastAuthTime) throws BaseException
    {
        HeadlessUserBean bean = new HeadlessUserBean();
        // The guid picks the record to update; every other argument is copied as given, nulls
        // included, and what a null does to a stored field is left to dataStore.update.
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setUserUsername(userUsername);
        bean.setUserId(userId);
        bean.setUserName(userName);
        bean.setTweetLimit(tweetLimit);
        bean.setNote(note);
        bean.setStatus(status);
        bean.setContributors(contributors);
        bean.setAccessToken(accessToken);
        bean.setAccessTokenSecret(accessTokenSecret);
        bean.setAuthStatus(authStatus);
        bean.setLastAuthTime(lastAuthTime);
        return updateHeadlessUser(bean);
    }

    @Override
    public Boolean updateHeadlessUser(HeadlessUser bean) throws BaseException
    {
        return dataStore.update(HeadlessUser.class, bean);
    }

    @Override
    public HeadlessUser refreshHeadlessUser(HeadlessUser bean) throws BaseException
    {
        // The Boolean from the update is discarded; the record is always re-read by the bean's
        // guid, so an update that reports false without throwing still returns the stored record.
        updateHeadlessUser(bean);
        return getHeadlessUser(bean.getGuid());
    }

    @Override
    public Boolean deleteHeadlessUser(String guid) throws BaseException
    {
        return dataStore.delete(HeadlessUser.class, guid);
    }

    @Override
    public Boolean deleteHeadlessUser(HeadlessUser bean) throws BaseException
    {
        // Only the guid is read from the bean; a null bean throws NullPointerException here before
        // the store is called.
        return deleteHeadlessUser(bean.getGuid());
    }

    @Override
    public Long deleteHeadlessUsers(String filter, String params, List<String> values) throws BaseException
    {
        return dataStore.delete(HeadlessUser.class, filter, params, values);
    }

    @Override
    public Integer createHeadlessUsers(List<HeadlessUser> beans) throws BaseException
    {
        // Beans are created one at a time in list order; if one create throws, the loop stops, the
        // exception propagates and the beans before it stay created.
        for(HeadlessUser bean : beans) {
            createHeadlessUser(bean);
        }
        // The input list's size, not a count from the store: three beans that all succeed give 3,
        // and an empty list gives 0 without any store call.
        return beans.size();
    }

}
