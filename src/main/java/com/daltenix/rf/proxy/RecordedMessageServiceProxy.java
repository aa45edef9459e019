/*
 * Implements RecordedMessageService by passing every call to one DataStore obtained in the
 * constructor, always naming RecordedMessage.class as the entity type. The short overloads fill
 * the missing arguments with null and call the next longer overload until they reach the single
 * method that calls the store. As a result, listing, key listing and searching all end in
 * dataStore.find or dataStore.findKeys. The create and update forms that take loose values first
 * copy them into a new RecordedMessageBean and then go through the bean-based form. Construct and
 * refresh each add a read by guid after the write.
 */
package com.daltenix.rf.proxy;

import com.daltenix.af.bean.RecordedMessageBean;
import com.daltenix.af.service.RecordedMessageService;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.RecordedMessage;
import com.daltenix.ws.ReferrerInfoStruct;
import com.daltenix.ws.core.StringCursor;
import com.daltenix.ws.stub.DataStore;

import java.util.List;
import java.util.logging.Logger;

// Reaches the data service through the DataStore.
public class RecordedMessageServiceProxy implements RecordedMessageService
{
    private static final Logger log = Logger.getLogger(RecordedMessageServiceProxy.class.getName());

    /**
     * Set once in the constructor and shared by every method of this proxy. Each call on it can
     * throw BaseException, which is passed on unchanged.
     */
    private final DataStore dataStore;

    /**
     * Each proxy stores what DataStore.getInstance() returns, so a proxy made by
     * ServiceProxyFactory is ready as soon as it is built, with no setup call.
     */
    public RecordedMessageServiceProxy()
    {
        dataStore = DataStore.getInstance();
    }

    @Override
    public RecordedMessage getRecordedMessage(String guid) throws BaseException
    {
        return dataStore.get(RecordedMessage.class, guid);
    }

    @Override
    public Object getRecordedMessage(String guid, String field) throws BaseException
    {
        return dataStore.get(RecordedMessage.class, guid, field);
    }

    @Override
    public List<RecordedMessage> getRecordedMessages(List<String> guids) throws BaseException
    {
        return dataStore.get(RecordedMessage.class, guids);
    }

    /**
     * Passes null for ordering, offset and count, then a null cursor one level down. The whole
     * chain ends in dataStore.find(RecordedMessage.class, null, null, null, null, null, null,
     * null).
     */
    @Override
    public List<RecordedMessage> getAllRecordedMessages() throws BaseException
    {
        return getAllRecordedMessages(null, null, null);
    }

    @Override
    public List<RecordedMessage> getAllRecordedMessages(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllRecordedMessages(ordering, offset, count, null);
    }

    /**
     * Uses the general search with a null filter, params, values, grouping and unique. Only the
     * ordering, offset, count and cursor the caller gave carry through.
     */
    @Override
    public List<RecordedMessage> getAllRecordedMessages(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findRecordedMessages(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllRecordedMessageKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllRecordedMessageKeys(ordering, offset, count, null);
    }

    /**
     * Follows the same path as the full listing but ends in dataStore.findKeys, so the result
     * holds key strings, not entities.
     */
    @Override
    public List<String> getAllRecordedMessageKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findRecordedMessageKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    /**
     * A search without paging: offset, count, grouping, unique and the cursor all reach the lower
     * overloads as null.
     */
    @Override
    public List<RecordedMessage> findRecordedMessages(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findRecordedMessages(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<RecordedMessage> findRecordedMessages(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findRecordedMessages(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<RecordedMessage> findRecordedMessages(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return dataStore.find(RecordedMessage.class, filter, ordering, params, values, offset, count, forwardCursor);
    }

    @Override
    public List<String> findRecordedMessageKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findRecordedMessageKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findRecordedMessageKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return dataStore.findKeys(RecordedMessage.class, filter, ordering, params, values, offset, count, forwardCursor);
    }

    /**
     * Asks the store to count RecordedMessage entities that match the filter, params and values.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return dataStore.count(RecordedMessage.class, filter, params, values);
    }

    /**
     * Copies all 13 values into a fresh bean without a guid, then creates it through the bean
     * form. The return value is the String that dataStore.create gives back, which the construct
     * method later reads back as a guid.
     */
    @Override
    public String createRecordedMessage(String user, String poster, String topic, String message, Boolean shared, Integer maxTweets, Integer tweetCounter, String note, ReferrerInfoStruct referrerInfo, String status, Long recordedTime, Long lastUsedTime, Long expirationTime) throws BaseException
    {
        RecordedMessageBean bean = new RecordedMessageBean();
        bean.setUser(user);
        bean.setPoster(poster);
        bean.setTopic(topic);
        bean.setMessage(message);
        bean.setShared(shared);
        bean.setMaxTweets(maxTweets);
        bean.setTweetCounter(tweetCounter);
        bean.setNote(note);
        bean.setReferrerInfo(referrerInfo);
        bean.setStatus(status);
        bean.setRecordedTime(recordedTime);
        bean.setLastUsedTime(lastUsedTime);
        bean.setExpirationTime(expirationTime);
        return createRecordedMessage(bean);
    }

    @Override
    public String createRecordedMessage(RecordedMessage bean) throws BaseException
    {
        return dataStore.create(RecordedMessage.class, bean);
    }

    /**
     * Takes two store round trips: create, then fetch by the returned guid. The caller gets the
     * stored copy, not the bean it passed in.
     */
    @Override
    public RecordedMessage constructRecordedMessage(RecordedMessage bean) throws BaseException
    {
        return getRecordedMessage(createRecordedMessage(bean));
    }

    /**
     * Like the create form, but it also sets the guid. The guid tells dataStore.update which
     * stored entity the other 13 values belong to.
     */
    @Override
    public Boolean updateRecordedMessage(String guid, String user, String poster, String topic, String message, Boolean shared, Integer maxTweets, Integer tweetCounter, String note, ReferrerInfoStruct referrerInfo, String status, Long recordedTime, Long lastUsedTime, Long expirationTime) throws BaseException
    {
        RecordedMessageBean bean = new RecordedMessageBean();
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setPoster(poster);
        bean.setTopic(topic);
        bean.setMessage(message);
        bean.setShared(shared);
        bean.setMaxTweets(maxTweets);
        bean.setTweetCounter(tweetCounter);
        bean.setNote(note);
        bean.setReferrerInfo(referrerInfo);
        bean.setStatus(status);
        bean.setRecordedTime(recordedTime);
        bean.setLastUsedTime(lastUsedTime);
        bean.setExpirationTime(expirationTime);
        return updateRecordedMessage(bean);
    }

    @Override
    public Boolean updateRecordedMessage(RecordedMessage bean) throws BaseException
    {
        return dataStore.update(RecordedMessage.class, bean);
    }

    /**
     * Writes the bean first and then reads it back by its own guid. Swapping the two steps would
     * return the state from before the update.
     */
    @Override
    public RecordedMessage refreshRecordedMessage(RecordedMessage bean) throws BaseException
    {
        updateRecordedMessage(bean);
        return getRecordedMessage(bean.getGuid());
    }

    @Override
    public Boolean deleteRecordedMessage(String guid) throws BaseException
    {
        return dataStore.delete(RecordedMessage.class, guid);
    }

    /**
     * Uses only the bean's guid, so its other fields have no effect on what is deleted.
     */
    @Override
    public Boolean deleteRecordedMessage(RecordedMessage bean) throws BaseException
    {
        return deleteRecordedMessage(bean.getGuid());
    }

    @Override
    public Long deleteRecordedMessages(String filter, String params, List<String> values) throws BaseException
    {
        return dataStore.delete(RecordedMessage.class, filter, params, values);
    }

    /**
     * Creates the beans one at a time in list order. An empty list returns 0 and a null list
     * throws NullPointerException. If a create throws BaseException, the loop stops there and the
     * exception propagates. The result is always beans.size(), not a count taken from the create
     * calls.
     */
    @Override
    public Integer createRecordedMessages(List<RecordedMessage> beans) throws BaseException
    {
        for(RecordedMessage bean : beans) {
            createRecordedMessage(bean);
        }
        return beans.size();
    }

}
