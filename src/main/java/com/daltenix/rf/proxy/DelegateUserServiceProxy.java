/*
 * Implements DelegateUserService by forwarding each operation to a single DataStore, always
 * passing DelegateUser.class as the record type. Overloads without a cursor, paging or filter fill
 * those arguments with null and call the fullest overload, which alone talks to the store. The
 * long-argument create and update copy every field, the three struct-typed ones included, onto a
 * DelegateUserBean and hand it to the bean-taking overload. Construct and refresh pair a write
 * with a read by guid, so the caller receives the record as the store returns it.
 */
package com.daltenix.rf.proxy;

import com.daltenix.af.bean.DelegateUserBean;
import com.daltenix.af.service.DelegateUserService;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.DelegateUser;
import com.daltenix.ws.FeeStruct;
import com.daltenix.ws.TweetLimitStruct;
import com.daltenix.ws.UserWebsiteStruct;
import com.daltenix.ws.core.StringCursor;
import com.daltenix.ws.stub.DataStore;

import java.util.List;
import java.util.logging.Logger;

// Reaches the data service through the DataStore.
public class DelegateUserServiceProxy implements DelegateUserService
{
    private static final Logger log = Logger.getLogger(DelegateUserServiceProxy.class.getName());

    /**
     * Fixed at construction and read by every method, so all delegate-user calls from one proxy
     * share a store reference.
     */
    private final DataStore dataStore;

    public DelegateUserServiceProxy()
    {
        // Captures whatever instance DataStore.getInstance() returns when this proxy is created.
        dataStore = DataStore.getInstance();
    }

    @Override
    public DelegateUser getDelegateUser(String guid) throws BaseException
    {
        return dataStore.get(DelegateUser.class, guid);
    }

    @Override
    public Object getDelegateUser(String guid, String field) throws BaseException
    {
        // Returns a single named field of the delegate user as Object; the caller has to cast it
        // to the field's type.
        return dataStore.get(DelegateUser.class, guid, field);
    }

    @Override
    public List<DelegateUser> getDelegateUsers(List<String> guids) throws BaseException
    {
        return dataStore.get(DelegateUser.class, guids);
    }

    @Override
    public List<DelegateUser> getAllDelegateUsers() throws BaseException
    {
        // Three nulls travel through the cursor and filter overloads to become
        // dataStore.find(DelegateUser.class, null, null, null, null, null, null, null): nothing
        // filters, orders or limits the result.
        return getAllDelegateUsers(null, null, null);
    }

    @Override
    public List<DelegateUser> getAllDelegateUsers(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllDelegateUsers(ordering, offset, count, null);
    }

    @Override
    public List<DelegateUser> getAllDelegateUsers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Filter, params and values are null here; a call such as getAllDelegateUsers(o, 100L, 25,
        // c) ends as dataStore.find(DelegateUser.class, null, o, null, null, 100L, 25, c).
        return findDelegateUsers(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllDelegateUserKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllDelegateUserKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllDelegateUserKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same mapping as getAllDelegateUsers, but the request goes to findKeys, so only key
        // strings are returned.
        return findDelegateUserKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<DelegateUser> findDelegateUsers(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findDelegateUsers(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<DelegateUser> findDelegateUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDelegateUsers(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<DelegateUser> findDelegateUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The one place where delegate-user searches reach the store; offset, count and cursor
        // pass through unchanged, null included.
        return dataStore.find(DelegateUser.class, filter, ordering, params, values, offset, count, forwardCursor);
    }

    @Override
    public List<String> findDelegateUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDelegateUserKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findDelegateUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Key search takes the same arguments as the record search, so a filter and page that
        // select three records here return their three keys instead.
        return dataStore.findKeys(DelegateUser.class, filter, ordering, params, values, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return dataStore.count(DelegateUser.class, filter, params, values);
    }

    @Override
    public String createDelegateUser(String user, String userUsername, Long userId, String userName, TweetLimitStruct tweetLimit, String note, String status, String comment, String fullBio, List<String> topics, UserWebsiteStruct website, FeeStruct fee, Integer maxClients, String approvedStatus, String approvedBy, Long approvedTime, Long expirationTime) throws BaseException
    {
        // The bean has no guid when it is created; the new record's guid is the string that
        // createDelegateUser(bean) returns.
        DelegateUserBean bean = new DelegateUserBean();
        bean.setUser(user);
        bean.setUserUsername(userUsername);
        bean.setUserId(userId);
        bean.setUserName(userName);
        // The tweet limit, website and fee structs go to the bean setters as received, alongside
        // the scalar fields and the topics list.
        bean.setTweetLimit(tweetLimit);
        bean.setNote(note);
        bean.setStatus(status);
        bean.setComment(comment);
        bean.setFullBio(fullBio);
        bean.setTopics(topics);
        bean.setWebsite(website);
        bean.setFee(fee);
        bean.setMaxClients(maxClients);
        bean.setApprovedStatus(approvedStatus);
        bean.setApprovedBy(approvedBy);
        bean.setApprovedTime(approvedTime);
        bean.setExpirationTime(expirationTime);
        return createDelegateUser(bean);
    }

    @Override
    public String createDelegateUser(DelegateUser bean) throws BaseException
    {
        return dataStore.create(DelegateUser.class, bean);
    }

    @Override
    public DelegateUser constructDelegateUser(DelegateUser bean) throws BaseException
    {
        // The create call's returned guid drives the read, so the caller gets the stored delegate
        // user; if the create throws, there is no read.
        return getDelegateUser(createDelegateUser(bean));
    }

    @Override
    public Boolean updateDelegateUser(String guid, String user, String userUsername, Long userId, String userName, TweetLimitStruct tweetLimit, String note, String status, String comment, String fullBio, List<String> topics, UserWebsiteStruct website, FeeStruct fee, Integer maxClients, String approvedStatus, String approvedBy, Long approvedTime, Long expirationTime) throws BaseException
    {
        DelegateUserBean bean = new DelegateUserBean();
        // Giving the bean a guid is what separates this path from create; the remaining seventeen
        // fields follow in the same order, nulls included.
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setUserUsername(userUsername);
        bean.setUserId(userId);
        bean.setUserName(userName);
        bean.setTweetLimit(tweetLimit);
        bean.setNote(note);
        bean.setStatus(status);
        bean.setComment(comment);
        bean.setFullBio(fullBio);
        bean.setTopics(topics);
        bean.setWebsite(website);
        bean.setFee(fee);
        bean.setMaxClients(maxClients);
        bean.setApprovedStatus(approvedStatus);
        bean.setApprovedBy(approvedBy);
        bean.setApprovedTime(approvedTime);
        bean.setExpirationTime(expirationTime);
        return updateDelegateUser(bean);
    }

    @Override
    public Boolean updateDelegateUser(DelegateUser bean) throws BaseException
    {
        return dataStore.update(DelegateUser.class, bean);
    }

    @Override
    public DelegateUser refreshDelegateUser(DelegateUser bean) throws BaseException
    {
        // The Boolean from the update is dropped; provided the update does not throw, the record
        // is always read back by the bean's guid.
        updateDelegateUser(bean);
        return getDelegateUser(bean.getGuid());
    }

    @Override
    public Boolean deleteDelegateUser(String guid) throws BaseException
    {
        return dataStore.delete(DelegateUser.class, guid);
    }

    @Override
    public Boolean deleteDelegateUser(DelegateUser bean) throws BaseException
    {
        // Only the bean's guid reaches the store; a null bean raises NullPointerException first.
        return deleteDelegateUser(bean.getGuid());
    }

    @Override
    public Long deleteDelegateUsers(String filter, String params, List<String> values) throws BaseException
    {
        // The filter delete returns a Long, while deleting one record by guid returns a Boolean.
        return dataStore.delete(DelegateUser.class, filter, params, values);
    }

    @Override
    public Integer createDelegateUsers(List<DelegateUser> beans) throws BaseException
    {
        // Each bean is created in list order through the single-bean create; an exception halts
        // the loop so the rest are never sent, and a null list throws NullPointerException.
        for(DelegateUser bean : beans) {
            createDelegateUser(bean);
        }
        // Reports the input list's size rather than a count from the store: four beans give 4
        // after four create calls return, and an empty list gives 0 with no store calls.
        return beans.size();
    }

}
