/*
 * Wraps another RecordedMessageService and sends each recorded-message operation on to it with the
 * same arguments, so a subclass can override individual operations while the others keep the
 * wrapped behavior. The wrapped service is given at construction and is the only state held.
 * Overloads with fewer arguments pad with null and call this object's fuller overload, so every
 * listing and search ends in the widest form, which alone reaches the wrapped service. Values,
 * nulls and BaseException from the wrapped service are returned or propagated without change.
 */
package com.daltenix.rf.proxy.mock;

import com.daltenix.af.service.RecordedMessageService;
import com.daltenix.rf.proxy.RecordedMessageServiceProxy;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.RecordedMessage;
import com.daltenix.ws.ReferrerInfoStruct;
import com.daltenix.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Abstract, so only subclasses are instantiated; they decide which forwarding methods to replace.
 */
public abstract class MockRecordedMessageServiceProxy extends RecordedMessageServiceProxy implements RecordedMessageService
{
    private static final Logger log = Logger.getLogger(MockRecordedMessageServiceProxy.class.getName());

    // With a decorator pattern.
    private RecordedMessageService decoratedProxy;
    /**
     * Stores the given service reference without checking it.
     */
    public MockRecordedMessageServiceProxy(RecordedMessageService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }
    /**
     * Exposes the private wrapped service to subclasses, so an override can still delegate to it.
     */
    protected RecordedMessageService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    @Override
    public RecordedMessage getRecordedMessage(String guid) throws BaseException
    {
        RecordedMessage bean = decoratedProxy.getRecordedMessage(guid);
        return bean;
    }

    /**
     * Neither the field name nor the returned Object is examined here; both are left to the
     * wrapped service.
     */
    @Override
    public Object getRecordedMessage(String guid, String field) throws BaseException
    {
        Object bean = decoratedProxy.getRecordedMessage(guid, field);
        return bean;
    }

    /**
     * Passes the whole guid list in one call and returns the wrapped service's list as is.
     */
    @Override
    public List<RecordedMessage> getRecordedMessages(List<String> guids) throws BaseException
    {
        List<RecordedMessage> recordedMessages = decoratedProxy.getRecordedMessages(guids);
        return recordedMessages;
    }

    /**
     * Chains through getAllRecordedMessages(null, null, null) to the four-argument form with a
     * null cursor. A subclass override of that four-argument form therefore changes this method as
     * well.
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
     * The only listing form that calls the wrapped service, with all four arguments unchanged.
     */
    @Override
    public List<RecordedMessage> getAllRecordedMessages(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        List<RecordedMessage> recordedMessages = decoratedProxy.getAllRecordedMessages(ordering, offset, count, forwardCursor);
        return recordedMessages;
    }

    @Override
    public List<String> getAllRecordedMessageKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllRecordedMessageKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllRecordedMessageKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        List<String> keys = decoratedProxy.getAllRecordedMessageKeys(ordering, offset, count, forwardCursor);
        return keys;
    }

    /**
     * Example: findRecordedMessages(f, o, p, v) ends as a wrapped call with (f, o, p, v, null,
     * null, null, null, null), passing first through the eight-argument form and then the
     * nine-argument form.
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
        List<RecordedMessage> recordedMessages = decoratedProxy.findRecordedMessages(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        return recordedMessages;
    }

    /**
     * Adds a null cursor and moves on to the nine-argument key search.
     */
    @Override
    public List<String> findRecordedMessageKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findRecordedMessageKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findRecordedMessageKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        List<String> keys = decoratedProxy.findRecordedMessageKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        return keys;
    }

    /**
     * Passes the filter, params, values and aggregate straight through to the wrapped service's
     * count.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        Long count = decoratedProxy.getCount(filter, params, values, aggregate);
        return count;
    }

    /**
     * The thirteen field values go through in the same positional order, and nothing here
     * validates or defaults them. The guid returned is the one the wrapped service produces.
     */
    @Override
    public String createRecordedMessage(String user, String poster, String topic, String message, Boolean shared, Integer maxTweets, Integer tweetCounter, String note, ReferrerInfoStruct referrerInfo, String status, Long recordedTime, Long lastUsedTime, Long expirationTime) throws BaseException
    {
        String guid = decoratedProxy.createRecordedMessage(user, poster, topic, message, shared, maxTweets, tweetCounter, note, referrerInfo, status, recordedTime, lastUsedTime, expirationTime);
        return guid;
    }

    @Override
    public String createRecordedMessage(RecordedMessage bean) throws BaseException
    {
        String guid = decoratedProxy.createRecordedMessage(bean);
        return guid;
    }

    /**
     * Returns the wrapped service's bean, so the caller should use the result rather than rely on
     * the argument being updated.
     */
    @Override
    public RecordedMessage constructRecordedMessage(RecordedMessage bean) throws BaseException
    {
        RecordedMessage recordedMessage = decoratedProxy.constructRecordedMessage(bean);
        return recordedMessage;
    }
    
    /**
     * Takes the guid followed by the same thirteen fields as createRecordedMessage. Because the
     * arguments are positional, editing the parameter list means keeping this call's order aligned
     * with the wrapped service's signature.
     */
    @Override
    public Boolean updateRecordedMessage(String guid, String user, String poster, String topic, String message, Boolean shared, Integer maxTweets, Integer tweetCounter, String note, ReferrerInfoStruct referrerInfo, String status, Long recordedTime, Long lastUsedTime, Long expirationTime) throws BaseException
    {
        Boolean suc = decoratedProxy.updateRecordedMessage(guid, user, poster, topic, message, shared, maxTweets, tweetCounter, note, referrerInfo, status, recordedTime, lastUsedTime, expirationTime);
        return suc;
    }

    @Override
    public Boolean updateRecordedMessage(RecordedMessage bean) throws BaseException
    {
        Boolean suc = decoratedProxy.updateRecordedMessage(bean);
        return suc;
    }

    /**
     * The bean that comes back from the wrapped service is returned unchanged.
     */
    @Override
    public RecordedMessage refreshRecordedMessage(RecordedMessage bean) throws BaseException
    {
        RecordedMessage recordedMessage = decoratedProxy.refreshRecordedMessage(bean);
        return recordedMessage;
    }

    @Override
    public Boolean deleteRecordedMessage(String guid) throws BaseException
    {
        Boolean suc = decoratedProxy.deleteRecordedMessage(guid);
        return suc;
    }

    @Override
    public Boolean deleteRecordedMessage(RecordedMessage bean) throws BaseException
    {
        Boolean suc = decoratedProxy.deleteRecordedMessage(bean);
        return suc;
    }

    /**
     * Deletes by filter, and the Long result is the wrapped service's count.
     */
    @Override
    public Long deleteRecordedMessages(String filter, String params, List<String> values) throws BaseException
    {
        Long count = decoratedProxy.deleteRecordedMessages(filter, params, values);
        return count;
    }

    /**
     * Forwards the list in one call and returns the wrapped service's Integer count.
     */
    @Override
    public Integer createRecordedMessages(List<RecordedMessage> recordedMessages) throws BaseException
    {
        Integer count = decoratedProxy.createRecordedMessages(recordedMessages);
        return count;
    }

}
