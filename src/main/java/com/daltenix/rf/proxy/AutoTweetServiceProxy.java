/*
 * Implements AutoTweetService as a thin layer over DataStore for AutoTweet records, following the
 * same pattern as AutoFriendServiceProxy. Short overloads pass nulls down to the full forms. Reads
 * end in get, find, findKeys or count, and writes in create, update or delete. Field-by-field
 * create and update calls are first packed into a new AutoTweetBean. The class keeps only the
 * DataStore reference and catches nothing, so store failures reach the caller.
 */
package com.daltenix.rf.proxy;

import com.daltenix.af.bean.AutoTweetBean;
import com.daltenix.af.service.AutoTweetService;
import com.daltenix.ws.AutoTweet;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.ReferrerInfoStruct;
import com.daltenix.ws.core.StringCursor;
import com.daltenix.ws.stub.DataStore;

import java.util.List;
import java.util.logging.Logger;

// Reaches the data service through the DataStore.
public class AutoTweetServiceProxy implements AutoTweetService
{
    private static final Logger log = Logger.getLogger(AutoTweetServiceProxy.class.getName());

    /**
     * Obtained from DataStore.getInstance() when the proxy is built; every call goes through it.
     */
    private final DataStore dataStore;

    public AutoTweetServiceProxy()
    {
        dataStore = DataStore.getInstance();
    }

    @Override
    public AutoTweet getAutoTweet(String guid) throws BaseException
    {
        return dataStore.get(AutoTweet.class, guid);
    }

    @Override
    public Object getAutoTweet(String guid, String field) throws BaseException
    {
        // Fetches a single named field as an Object for the caller to cast.
        return dataStore.get(AutoTweet.class, guid, field);
    }

    @Override
    public List<AutoTweet> getAutoTweets(List<String> guids) throws BaseException
    {
        return dataStore.get(AutoTweet.class, guids);
    }

    @Override
    public List<AutoTweet> getAllAutoTweets() throws BaseException
    {
        // Equivalent to getAllAutoTweets(null, null, null, null): no ordering, offset, count or
        // cursor.
        return getAllAutoTweets(null, null, null);
    }

    @Override
    public List<AutoTweet> getAllAutoTweets(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllAutoTweets(ordering, offset, count, null);
    }

    @Override
    public List<AutoTweet> getAllAutoTweets(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // A listing is a find with null filter, params, values, grouping and unique. For instance,
        // offset 0 and count 50 with cursor c reach dataStore.find as (AutoTweet.class, null,
        // ordering, null, null, 0, 50, c).
        return findAutoTweets(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllAutoTweetKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllAutoTweetKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllAutoTweetKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Takes the same route through findKeys and returns key strings instead of records.
        return findAutoTweetKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<AutoTweet> findAutoTweets(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Chains with grouping, unique, offset and count all null.
        return findAutoTweets(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<AutoTweet> findAutoTweets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findAutoTweets(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<AutoTweet> findAutoTweets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Only filter, ordering, params, values, offset, count and the cursor are handed to the
        // store.
        return dataStore.find(AutoTweet.class, filter, ordering, params, values, offset, count, forwardCursor);
    }

    @Override
    public List<String> findAutoTweetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findAutoTweetKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findAutoTweetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return dataStore.findKeys(AutoTweet.class, filter, ordering, params, values, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Counts using filter, params and values only.
        return dataStore.count(AutoTweet.class, filter, params, values);
    }

    @Override
    public String createAutoTweet(String user, String poster, String title, List<String> topics, List<String> hashtags, Boolean useRecordedMessages, Boolean retweetFollowings, String frequency, String recurrence, Integer dailyMaxTweets, Integer dailyTweetCounter, Integer totalMaxTweets, Integer totalTweetCounter, String note, ReferrerInfoStruct referrerInfo, String status, Long startTime, Long endTime, Long scheduledTime, Long expirationTime) throws BaseException
    {
        // Packs the arguments into a new AutoTweetBean with no guid. Counters and maxima such as
        // dailyTweetCounter and dailyMaxTweets are copied as given, and nothing here compares
        // them.
        AutoTweetBean bean = new AutoTweetBean();
        bean.setUser(user);
        bean.setPoster(poster);
        bean.setTitle(title);
        bean.setTopics(topics);
        bean.setHashtags(hashtags);
        bean.setUseRecordedMessages(useRecordedMessages);
        bean.setRetweetFollowings(retweetFollowings);
        bean.setFrequency(frequency);
        bean.setRecurrence(recurrence);
        bean.setDailyMaxTweets(dailyMaxTweets);
        bean.setDailyTweetCounter(dailyTweetCounter);
        bean.setTotalMaxTweets(totalMaxTweets);
        bean.setTotalTweetCounter(totalTweetCounter);
        bean.setNote(note);
        bean.setReferrerInfo(referrerInfo);
        bean.setStatus(status);
        bean.setStartTime(startTime);
        bean.setEndTime(endTime);
        bean.setScheduledTime(scheduledTime);
        bean.setExpirationTime(expirationTime);
        return createAutoTweet(bean);
    }

    @Override
    public String createAutoTweet(AutoTweet bean) throws BaseException
    {
        // constructAutoTweet reads back the record using the returned String as its guid.
        return dataStore.create(AutoTweet.class, bean);
    }

    @Override
    public AutoTweet constructAutoTweet(AutoTweet bean) throws BaseException
    {
        // Creates and then re-reads, which costs two store calls and returns the stored form.
        return getAutoTweet(createAutoTweet(bean));
    }

    @Override
    public Boolean updateAutoTweet(String guid, String user, String poster, String title, List<String> topics, List<String> hashtags, Boolean useRecordedMessages, Boolean retweetFollowings, String frequency, String recurrence, Integer dailyMaxTweets, Integer dailyTweetCounter, Integer totalMaxTweets, Integer totalTweetCounter, String note, ReferrerInfoStruct referrerInfo, String status, Long startTime, Long endTime, Long scheduledTime, Long expirationTime) throws BaseException
    {
        // Sets the guid to pick the record to update. All other fields are exactly the arguments,
        // so passing null for a field sends null, and its effect depends on dataStore.update.
        AutoTweetBean bean = new AutoTweetBean();
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setPoster(poster);
        bean.setTitle(title);
        bean.setTopics(topics);
        bean.setHashtags(hashtags);
        bean.setUseRecordedMessages(useRecordedMessages);
        bean.setRetweetFollowings(retweetFollowings);
        bean.setFrequency(frequency);
        bean.setRecurrence(recurrence);
        bean.setDailyMaxTweets(dailyMaxTweets);
        bean.setDailyTweetCounter(dailyTweetCounter);
        bean.setTotalMaxTweets(totalMaxTweets);
        bean.setTotalTweetCounter(totalTweetCounter);
        bean.setNote(note);
        bean.setReferrerInfo(referrerInfo);
        bean.setStatus(status);
        bean.setStartTime(startTime);
        bean.setEndTime(endTime);
        bean.setScheduledTime(scheduledTime);
        bean.setExpirationTime(expirationTime);
        return updateAutoTweet(bean);
    }

    @Override
    public Boolean updateAutoTweet(AutoTweet bean) throws BaseException
    {
        return dataStore.update(AutoTweet.class, bean);
    }

    @Override
    public AutoTweet refreshAutoTweet(AutoTweet bean) throws BaseException
    {
        // The update's Boolean result is ignored; the record is fetched again by guid either way.
        updateAutoTweet(bean);
        return getAutoTweet(bean.getGuid());
    }

    @Override
    public Boolean deleteAutoTweet(String guid) throws BaseException
    {
        return dataStore.delete(AutoTweet.class, guid);
    }

    @Override
    public Boolean deleteAutoTweet(AutoTweet bean) throws BaseException
    {
        // Reads only the guid from the bean; a null bean throws NullPointerException.
        return deleteAutoTweet(bean.getGuid());
    }

    @Override
    public Long deleteAutoTweets(String filter, String params, List<String> values) throws BaseException
    {
        // A filter-based delete; the Long result is passed through from the store.
        return dataStore.delete(AutoTweet.class, filter, params, values);
    }

    @Override
    public Integer createAutoTweets(List<AutoTweet> beans) throws BaseException
    {
        // Creates run in sequence and the returned guids are dropped. The first exception ends the
        // loop with no rollback of earlier creates here, and a null list throws
        // NullPointerException.
        for(AutoTweet bean : beans) {
            createAutoTweet(bean);
        }
        // Reports the input size, so an empty list returns 0.
        return beans.size();
    }

}
