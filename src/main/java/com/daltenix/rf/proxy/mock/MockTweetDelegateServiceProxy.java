/*
 * Forwards each TweetDelegateService call declared here to a wrapped TweetDelegateService held
 * from construction, handing back its result and letting its BaseException propagate. The list and
 * search methods come in chains of overloads: each shorter form supplies null for the arguments it
 * lacks and calls the longer form on this object. Only the longest form of each chain calls the
 * wrapped service, so a subclass overriding it also sees calls made through the shorter forms. The
 * create, update, refresh, delete and count methods forward directly with their arguments
 * untouched. The class is abstract and serves as a base whose subclasses replace only the calls
 * they need to fake.
 */
package com.daltenix.rf.proxy.mock;

import com.daltenix.af.service.TweetDelegateService;
import com.daltenix.rf.proxy.TweetDelegateServiceProxy;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.TweetDelegate;
import com.daltenix.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// MockTweetDelegateServiceProxy is a decorator.
//     It can be used as a base class to mock TweetDelegateService objects.
public abstract class MockTweetDelegateServiceProxy extends TweetDelegateServiceProxy implements TweetDelegateService
{
    private static final Logger log = Logger.getLogger(MockTweetDelegateServiceProxy.class.getName());

    // MockTweetDelegateServiceProxy uses the decorator design pattern.
    private TweetDelegateService decoratedProxy;

    /**
     * No null check is made here, so a null service surfaces later as a NullPointerException from
     * whichever method is first called.
     */
    public MockTweetDelegateServiceProxy(TweetDelegateService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Gives a subclass the wrapped service so an override can delegate and then adjust the
     * outcome.
     */
    protected TweetDelegateService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    @Override
    public TweetDelegate getTweetDelegate(String guid) throws BaseException
    {
        return decoratedProxy.getTweetDelegate(guid);
    }

    @Override
    public Object getTweetDelegate(String guid, String field) throws BaseException
    {
        return decoratedProxy.getTweetDelegate(guid, field);
    }

    @Override
    public List<TweetDelegate> getTweetDelegates(List<String> guids) throws BaseException
    {
        return decoratedProxy.getTweetDelegates(guids);
    }

    @Override
    public List<TweetDelegate> getAllTweetDelegates() throws BaseException
    {
        // Ordering, offset and count all become null, and the three-argument overload then adds a
        // null cursor before forwarding.
        return getAllTweetDelegates(null, null, null);
    }

    @Override
    public List<TweetDelegate> getAllTweetDelegates(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTweetDelegates(ordering, offset, count, null);
    }

    @Override
    public List<TweetDelegate> getAllTweetDelegates(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Sole forwarding point for the three getAllTweetDelegates overloads; an override here
        // catches every one of them.
        return decoratedProxy.getAllTweetDelegates(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllTweetDelegateKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // Completes the key listing with a null cursor and hands off to the four-argument
        // overload, which alone talks to the wrapped service.
        return getAllTweetDelegateKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllTweetDelegateKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllTweetDelegateKeys(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<TweetDelegate> findTweetDelegates(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // With only filter, ordering, params and values given, grouping, unique, offset and count
        // are set to null; the eight-argument overload then appends a null cursor, so the wrapped
        // service gets nine arguments with the last five null.
        return findTweetDelegates(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<TweetDelegate> findTweetDelegates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTweetDelegates(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<TweetDelegate> findTweetDelegates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findTweetDelegates(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findTweetDelegateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count)  throws BaseException
    {
        // A null cursor is added and the nine-argument overload forwards, so this key search has
        // one step fewer than the bean search chain.
        return findTweetDelegateKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findTweetDelegateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findTweetDelegateKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Passed straight through; there is no shorter overload and no default filling.
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    @Override
    public String createTweetDelegate(String user, String userUsername, Long userId, String userName, String delegate, String delegateUsername, Long delegateId, String delegateName, String comment, String instruction, List<String> preferredTopics, List<String> preferredHashtags, Integer hourlMaxTweets, Integer dailyMaxTweets, Integer totalMaxTweets, String note, Double rating, String review, String status, Long grantedTime, Long ratedTime, Long reviewedTime, Long startTime, Long endTime) throws BaseException
    {
        // Arguments go across in declared order; many neighbours share a type (the Long times, the
        // three Integer limits, the String names), so swapping two of them would still compile but
        // store values in the wrong fields.
        return decoratedProxy.createTweetDelegate(user, userUsername, userId, userName, delegate, delegateUsername, delegateId, delegateName, comment, instruction, preferredTopics, preferredHashtags, hourlMaxTweets, dailyMaxTweets, totalMaxTweets, note, rating, review, status, grantedTime, ratedTime, reviewedTime, startTime, endTime);
    }

    @Override
    public String createTweetDelegate(TweetDelegate bean) throws BaseException
    {
        // Independent of the field-by-field create, so a subclass faking creation must override
        // both forms.
        return decoratedProxy.createTweetDelegate(bean);
    }

    @Override
    public TweetDelegate constructTweetDelegate(TweetDelegate bean) throws BaseException
    {
        return decoratedProxy.constructTweetDelegate(bean);
    }

    @Override
    public Boolean updateTweetDelegate(String guid, String user, String userUsername, Long userId, String userName, String delegate, String delegateUsername, Long delegateId, String delegateName, String comment, String instruction, List<String> preferredTopics, List<String> preferredHashtags, Integer hourlMaxTweets, Integer dailyMaxTweets, Integer totalMaxTweets, String note, Double rating, String review, String status, Long grantedTime, Long ratedTime, Long reviewedTime, Long startTime, Long endTime) throws BaseException
    {
        // Same field order as the create call with the guid placed first; the same care about
        // adjacent same-typed arguments applies.
        return decoratedProxy.updateTweetDelegate(guid, user, userUsername, userId, userName, delegate, delegateUsername, delegateId, delegateName, comment, instruction, preferredTopics, preferredHashtags, hourlMaxTweets, dailyMaxTweets, totalMaxTweets, note, rating, review, status, grantedTime, ratedTime, reviewedTime, startTime, endTime);
    }

    @Override
    public Boolean updateTweetDelegate(TweetDelegate bean) throws BaseException
    {
        return decoratedProxy.updateTweetDelegate(bean);
    }

    @Override
    public TweetDelegate refreshTweetDelegate(TweetDelegate bean) throws BaseException
    {
        return decoratedProxy.refreshTweetDelegate(bean);
    }

    @Override
    public Boolean deleteTweetDelegate(String guid) throws BaseException
    {
        // The guid and bean forms of delete do not call each other; overriding one leaves the
        // other forwarding to the wrapped service.
        return decoratedProxy.deleteTweetDelegate(guid);
    }

    @Override
    public Boolean deleteTweetDelegate(TweetDelegate bean) throws BaseException
    {
        return decoratedProxy.deleteTweetDelegate(bean);
    }

    @Override
    public Long deleteTweetDelegates(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the wrapped service's Long unchanged, including null if that service returns
        // null.
        return decoratedProxy.deleteTweetDelegates(filter, params, values);
    }


    @Override
    public Integer createTweetDelegates(List<TweetDelegate> tweetDelegates) throws BaseException
    {
        // The list is handed over as the same reference, and the Integer result comes back
        // unchanged.
        return decoratedProxy.createTweetDelegates(tweetDelegates);
    }


}
