/*
 * Implements TopicService by forwarding each call to a DataStore, with Topic.class naming the
 * entity. Every operation ends in one DataStore call or a short sequence of them. The overloads
 * chain toward a fullest form: the getAll variants fill the query arguments with null and end in
 * findTopics or findTopicKeys, which alone call find or findKeys. The field-by-field create and
 * update methods pack their arguments into a TopicBean and reuse the bean-based versions. The only
 * instance state is the DataStore captured at construction.
 */
package com.daltenix.rf.proxy;

import com.daltenix.af.bean.TopicBean;
import com.daltenix.af.service.TopicService;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.Topic;
import com.daltenix.ws.core.StringCursor;
import com.daltenix.ws.stub.DataStore;

import java.util.List;
import java.util.logging.Logger;

// Reaches the data service through the DataStore.
public class TopicServiceProxy implements TopicService
{
    private static final Logger log = Logger.getLogger(TopicServiceProxy.class.getName());

    /**
     * Obtained once in the constructor and never reassigned, so every method of an instance talks
     * to the same store.
     */
    private final DataStore dataStore;

    public TopicServiceProxy()
    {
        dataStore = DataStore.getInstance();
    }

    @Override
    public Topic getTopic(String guid) throws BaseException
    {
        return dataStore.get(Topic.class, guid);
    }

    @Override
    public Object getTopic(String guid, String field) throws BaseException
    {
        return dataStore.get(Topic.class, guid, field);
    }

    @Override
    public List<Topic> getTopics(List<String> guids) throws BaseException
    {
        return dataStore.get(Topic.class, guids);
    }

    @Override
    public List<Topic> getAllTopics() throws BaseException
    {
        // Traced: this passes (null, null, null), the next overload adds a null cursor, and the
        // fullest overload calls findTopics, so dataStore.find receives Topic.class and null for
        // every other argument.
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
        return findTopics(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllTopicKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTopicKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllTopicKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findTopicKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<Topic> findTopics(String filter, String ordering, String params, List<String> values) throws BaseException
    {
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
        // Every Topic query overload in this class, the getAll variants included, arrives here;
        // offset, count and the cursor go to the store as given.
        return dataStore.find(Topic.class, filter, ordering, params, values, offset, count, forwardCursor);
    }

    @Override
    public List<String> findTopicKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTopicKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findTopicKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return dataStore.findKeys(Topic.class, filter, ordering, params, values, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return dataStore.count(Topic.class, filter, params, values);
    }

    @Override
    public String createTopic(String name, String description, String category, List<String> hashtags, String status) throws BaseException
    {
        // No guid is set on this bean; the caller gets back the String that the store's create
        // returns.
        TopicBean bean = new TopicBean();
        bean.setName(name);
        bean.setDescription(description);
        bean.setCategory(category);
        bean.setHashtags(hashtags);
        bean.setStatus(status);
        return createTopic(bean);
    }

    @Override
    public String createTopic(Topic bean) throws BaseException
    {
        return dataStore.create(Topic.class, bean);
    }

    @Override
    public Topic constructTopic(Topic bean) throws BaseException
    {
        // Two round trips: the guid returned by create goes straight to getTopic, so the caller
        // receives the record as read back from the store rather than the bean passed in.
        return getTopic(createTopic(bean));
    }

    @Override
    public Boolean updateTopic(String guid, String name, String description, String category, List<String> hashtags, String status) throws BaseException
    {
        // Every field, including the guid, is set from the arguments, so a null argument becomes a
        // null field on the bean handed to update.
        TopicBean bean = new TopicBean();
        bean.setGuid(guid);
        bean.setName(name);
        bean.setDescription(description);
        bean.setCategory(category);
        bean.setHashtags(hashtags);
        bean.setStatus(status);
        return updateTopic(bean);
    }

    @Override
    public Boolean updateTopic(Topic bean) throws BaseException
    {
        return dataStore.update(Topic.class, bean);
    }

    @Override
    public Topic refreshTopic(Topic bean) throws BaseException
    {
        // The Boolean from the update is discarded, so the record is read back by the bean's guid
        // whether or not the update reported success; a BaseException from either call propagates.
        updateTopic(bean);
        return getTopic(bean.getGuid());
    }

    @Override
    public Boolean deleteTopic(String guid) throws BaseException
    {
        return dataStore.delete(Topic.class, guid);
    }

    @Override
    public Boolean deleteTopic(Topic bean) throws BaseException
    {
        // Only the bean's guid is used, and a null bean throws NullPointerException before the
        // store is reached.
        return deleteTopic(bean.getGuid());
    }

    @Override
    public Long deleteTopics(String filter, String params, List<String> values) throws BaseException
    {
        return dataStore.delete(Topic.class, filter, params, values);
    }

    @Override
    public Integer createTopics(List<Topic> beans) throws BaseException
    {
        // Creates one at a time; the first BaseException stops the loop and propagates, and
        // nothing here undoes the creates that came before it.
        for(Topic bean : beans) {
            createTopic(bean);
        }
        // The count is the list size, not a tally of returned guids; an empty list yields 0 with
        // no store calls.
        return beans.size();
    }

}
