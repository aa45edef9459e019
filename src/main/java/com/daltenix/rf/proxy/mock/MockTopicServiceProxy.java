/*
 * Forwards each TopicService call declared here to a wrapped TopicService given at construction,
 * returning its result and letting any BaseException it throws pass through unchanged. The shorter
 * list and search overloads fill their missing arguments with null and call the next longer
 * overload on this object, not on the wrapped service, so each chain reaches the wrapped service
 * through one call only. Because those inner calls dispatch virtually, a subclass that overrides
 * only the longest overload of a chain also intercepts the shorter ones. The class is abstract, so
 * a concrete subclass overrides just the calls it wants to fake.
 */
package com.daltenix.rf.proxy.mock;

import com.daltenix.af.service.TopicService;
import com.daltenix.rf.proxy.TopicServiceProxy;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.Topic;
import com.daltenix.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// MockTopicServiceProxy is a decorator.
//     It can be used as a base class to mock TopicService objects.
public abstract class MockTopicServiceProxy extends TopicServiceProxy implements TopicService
{
    private static final Logger log = Logger.getLogger(MockTopicServiceProxy.class.getName());

    // MockTopicServiceProxy uses the decorator design pattern.
    private TopicService decoratedProxy;

    /**
     * Keeps the reference without a null check; with null, construction succeeds but each
     * forwarded call then throws NullPointerException.
     */
    public MockTopicServiceProxy(TopicService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Lets an override call the wrapped service and then inspect or alter its result, rather than
     * replacing the call outright.
     */
    protected TopicService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    @Override
    public Topic getTopic(String guid) throws BaseException
    {
        return decoratedProxy.getTopic(guid);
    }

    @Override
    public Object getTopic(String guid, String field) throws BaseException
    {
        return decoratedProxy.getTopic(guid, field);
    }

    @Override
    public List<Topic> getTopics(List<String> guids) throws BaseException
    {
        return decoratedProxy.getTopics(guids);
    }

    @Override
    public List<Topic> getAllTopics() throws BaseException
    {
        // The call passes through getAllTopics(null, null, null) and then getAllTopics(null, null,
        // null, null) before it reaches the wrapped service.
        return getAllTopics(null, null, null);
    }

    @Override
    public List<Topic> getAllTopics(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTopics(ordering, offset, count, null);
    }

    @Override
    public List<Topic> getAllTopics(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The only step of the getAllTopics chain that touches the wrapped service, so overriding
        // it changes all three overloads at once.
        return decoratedProxy.getAllTopics(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllTopicKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTopicKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllTopicKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllTopicKeys(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<Topic> findTopics(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // A call findTopics("f", "o", "p", vals) reaches the wrapped service as findTopics("f",
        // "o", "p", vals, null, null, null, null, null), going through the eight-argument overload
        // on the way.
        return findTopics(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<Topic> findTopics(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTopics(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<Topic> findTopics(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findTopics(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findTopicKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count)  throws BaseException
    {
        // This key chain has only two steps: a null cursor is added and the nine-argument overload
        // forwards.
        return findTopicKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findTopicKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findTopicKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    @Override
    public String createTopic(String name, String description, String category, List<String> hashtags, String status) throws BaseException
    {
        // The field form and the bean form of create call the wrapped service separately and never
        // each other, so faking creation means overriding both.
        return decoratedProxy.createTopic(name, description, category, hashtags, status);
    }

    @Override
    public String createTopic(Topic bean) throws BaseException
    {
        return decoratedProxy.createTopic(bean);
    }

    @Override
    public Topic constructTopic(Topic bean) throws BaseException
    {
        return decoratedProxy.constructTopic(bean);
    }

    @Override
    public Boolean updateTopic(String guid, String name, String description, String category, List<String> hashtags, String status) throws BaseException
    {
        return decoratedProxy.updateTopic(guid, name, description, category, hashtags, status);
    }

    @Override
    public Boolean updateTopic(Topic bean) throws BaseException
    {
        return decoratedProxy.updateTopic(bean);
    }

    @Override
    public Topic refreshTopic(Topic bean) throws BaseException
    {
        return decoratedProxy.refreshTopic(bean);
    }

    @Override
    public Boolean deleteTopic(String guid) throws BaseException
    {
        // The guid and bean forms of delete are independent forwards; a subclass must override
        // both to catch every single-item delete.
        return decoratedProxy.deleteTopic(guid);
    }

    @Override
    public Boolean deleteTopic(Topic bean) throws BaseException
    {
        return decoratedProxy.deleteTopic(bean);
    }

    @Override
    public Long deleteTopics(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteTopics(filter, params, values);
    }


    @Override
    public Integer createTopics(List<Topic> topics) throws BaseException
    {
        return decoratedProxy.createTopics(topics);
    }


}
