/*
 * Passes every AutoTweetService call to a wrapped service given at construction, so a subclass can
 * replace chosen calls and let the rest reach the real service. Shorter overloads of the list, key
 * and find methods pad their missing trailing arguments with null and call the longer overload on
 * this object. Only the longest overload of each family, and each single-step method, talks to the
 * wrapped service. Return values and BaseException pass back unchanged.
 */
package com.daltenix.rf.proxy.mock;

import com.daltenix.af.service.AutoTweetService;
import com.daltenix.rf.proxy.AutoTweetServiceProxy;
import com.daltenix.ws.AutoTweet;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.ReferrerInfoStruct;
import com.daltenix.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// MockAutoTweetServiceProxy is a decorator.
// It can be used as a base class to mock AutoTweetServiceProxy objects.
public abstract class MockAutoTweetServiceProxy extends AutoTweetServiceProxy implements AutoTweetService
{
    private static final Logger log = Logger.getLogger(MockAutoTweetServiceProxy.class.getName());

    // MockAutoTweetServiceProxy uses the decorator design pattern.
    private AutoTweetService decoratedProxy;

    /**
     * No null check is made. A null argument is only noticed when the first forwarded call throws
     * NullPointerException. Construction also relies on a no-argument constructor in
     * AutoTweetServiceProxy through the implicit super() call.
     */
    public MockAutoTweetServiceProxy(AutoTweetService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Subclass overrides use this to reach the wrapped service, for example to call through after
     * recording the arguments.
     */
    protected AutoTweetService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    @Override
    public AutoTweet getAutoTweet(String guid) throws BaseException
    {
        return decoratedProxy.getAutoTweet(guid);
    }

    /**
     * Returns one named field as an Object, so the caller must cast it to that field's type.
     */
    @Override
    public Object getAutoTweet(String guid, String field) throws BaseException
    {
        return decoratedProxy.getAutoTweet(guid, field);
    }

    @Override
    public List<AutoTweet> getAutoTweets(List<String> guids) throws BaseException
    {
        return decoratedProxy.getAutoTweets(guids);
    }

    /**
     * Expands in two hops: getAllAutoTweets() to getAllAutoTweets(null, null, null), then to the
     * four-argument form with a null cursor.
     */
    @Override
    public List<AutoTweet> getAllAutoTweets() throws BaseException
    {
        return getAllAutoTweets(null, null, null);
    }

    @Override
    public List<AutoTweet> getAllAutoTweets(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllAutoTweets(ordering, offset, count, null);
    }

    /**
     * Overriding this overload alone is enough to intercept all three getAllAutoTweets forms,
     * since both shorter ones dispatch here through this object.
     */
    @Override
    public List<AutoTweet> getAllAutoTweets(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllAutoTweets(ordering, offset, count, forwardCursor);
    }

    /**
     * Adds a null cursor; the four-argument key method is the one that reaches the wrapped
     * service.
     */
    @Override
    public List<String> getAllAutoTweetKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllAutoTweetKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllAutoTweetKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllAutoTweetKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Fills grouping, unique, offset and count with null, and the eight-argument form then adds a
     * null cursor. The call findAutoTweets(f, o, p, v) therefore arrives below with five trailing
     * nulls.
     */
    @Override
    public List<AutoTweet> findAutoTweets(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findAutoTweets(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<AutoTweet> findAutoTweets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findAutoTweets(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * All three findAutoTweets overloads end here, the single point where filtered queries leave
     * this object.
     */
    @Override
    public List<AutoTweet> findAutoTweets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findAutoTweets(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findAutoTweetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findAutoTweetKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findAutoTweetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findAutoTweetKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * The count is forwarded without going through the find methods, so a mock that changes find
     * results must override this too if counts should agree.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * The twenty values are passed in the order received. This field-wise create and the
     * bean-based create below do not share a path.
     */
    @Override
    public String createAutoTweet(String user, String poster, String title, List<String> topics, List<String> hashtags, Boolean useRecordedMessages, Boolean retweetFollowings, String frequency, String recurrence, Integer dailyMaxTweets, Integer dailyTweetCounter, Integer totalMaxTweets, Integer totalTweetCounter, String note, ReferrerInfoStruct referrerInfo, String status, Long startTime, Long endTime, Long scheduledTime, Long expirationTime) throws BaseException
    {
        return decoratedProxy.createAutoTweet(user, poster, title, topics, hashtags, useRecordedMessages, retweetFollowings, frequency, recurrence, dailyMaxTweets, dailyTweetCounter, totalMaxTweets, totalTweetCounter, note, referrerInfo, status, startTime, endTime, scheduledTime, expirationTime);
    }

    @Override
    public String createAutoTweet(AutoTweet bean) throws BaseException
    {
        return decoratedProxy.createAutoTweet(bean);
    }

    @Override
    public AutoTweet constructAutoTweet(AutoTweet bean) throws BaseException
    {
        return decoratedProxy.constructAutoTweet(bean);
    }

    /**
     * The guid comes first, followed by the same twenty values, in the same order, as the
     * field-wise createAutoTweet.
     */
    @Override
    public Boolean updateAutoTweet(String guid, String user, String poster, String title, List<String> topics, List<String> hashtags, Boolean useRecordedMessages, Boolean retweetFollowings, String frequency, String recurrence, Integer dailyMaxTweets, Integer dailyTweetCounter, Integer totalMaxTweets, Integer totalTweetCounter, String note, ReferrerInfoStruct referrerInfo, String status, Long startTime, Long endTime, Long scheduledTime, Long expirationTime) throws BaseException
    {
        return decoratedProxy.updateAutoTweet(guid, user, poster, title, topics, hashtags, useRecordedMessages, retweetFollowings, frequency, recurrence, dailyMaxTweets, dailyTweetCounter, totalMaxTweets, totalTweetCounter, note, referrerInfo, status, startTime, endTime, scheduledTime, expirationTime);
    }

    @Override
    public Boolean updateAutoTweet(AutoTweet bean) throws BaseException
    {
        return decoratedProxy.updateAutoTweet(bean);
    }

    @Override
    public AutoTweet refreshAutoTweet(AutoTweet bean) throws BaseException
    {
        return decoratedProxy.refreshAutoTweet(bean);
    }

    /**
     * The guid and bean delete forms each forward on their own, so a mock has to override both to
     * catch every single delete.
     */
    @Override
    public Boolean deleteAutoTweet(String guid) throws BaseException
    {
        return decoratedProxy.deleteAutoTweet(guid);
    }

    @Override
    public Boolean deleteAutoTweet(AutoTweet bean) throws BaseException
    {
        return decoratedProxy.deleteAutoTweet(bean);
    }

    @Override
    public Long deleteAutoTweets(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteAutoTweets(filter, params, values);
    }

    /**
     * The batch create is forwarded as one call returning an Integer. It never passes through
     * createAutoTweet.
     */
    @Override
    public Integer createAutoTweets(List<AutoTweet> beans) throws BaseException
    {
        return decoratedProxy.createAutoTweets(beans);
    }

}
