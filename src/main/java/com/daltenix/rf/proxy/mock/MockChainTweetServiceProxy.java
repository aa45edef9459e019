/*
 * Hands every ChainTweetService operation to a wrapped service chosen at construction, letting a
 * subclass fake selected operations while the rest reach the real one. The shorter overloads of
 * list, key and find calls substitute null for their missing trailing arguments and call the
 * longer overload on this object. Only the longest form of each family, and each single-step
 * method, reaches the wrapped service. Results and BaseException are returned exactly as the
 * wrapped service produces them.
 */
package com.daltenix.rf.proxy.mock;

import com.daltenix.af.service.ChainTweetService;
import com.daltenix.rf.proxy.ChainTweetServiceProxy;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.ChainTweet;
import com.daltenix.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// MockChainTweetServiceProxy is a decorator.
// It can be used as a base class to mock ChainTweetServiceProxy objects.
public abstract class MockChainTweetServiceProxy extends ChainTweetServiceProxy implements ChainTweetService
{
    private static final Logger log = Logger.getLogger(MockChainTweetServiceProxy.class.getName());

    // MockChainTweetServiceProxy uses the decorator design pattern.
    private ChainTweetService decoratedProxy;

    /**
     * The argument is kept without a null check, so a null only shows up as a NullPointerException
     * on the first forwarded call. The implicit super() call needs a no-argument
     * ChainTweetServiceProxy constructor.
     */
    public MockChainTweetServiceProxy(ChainTweetService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Lets a subclass call the real service from inside an override instead of duplicating the
     * forwarding.
     */
    protected ChainTweetService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    @Override
    public ChainTweet getChainTweet(String guid) throws BaseException
    {
        return decoratedProxy.getChainTweet(guid);
    }

    /**
     * The named field is returned as an Object, so the caller must cast it.
     */
    @Override
    public Object getChainTweet(String guid, String field) throws BaseException
    {
        return decoratedProxy.getChainTweet(guid, field);
    }

    @Override
    public List<ChainTweet> getChainTweets(List<String> guids) throws BaseException
    {
        return decoratedProxy.getChainTweets(guids);
    }

    /**
     * getAllChainTweets() becomes getAllChainTweets(null, null, null), which in turn adds a null
     * cursor and lands on the four-argument form.
     */
    @Override
    public List<ChainTweet> getAllChainTweets() throws BaseException
    {
        return getAllChainTweets(null, null, null);
    }

    @Override
    public List<ChainTweet> getAllChainTweets(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllChainTweets(ordering, offset, count, null);
    }

    /**
     * This is the only list-all form that calls the wrapped service, so overriding it alone
     * changes the results of all three getAllChainTweets forms.
     */
    @Override
    public List<ChainTweet> getAllChainTweets(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllChainTweets(ordering, offset, count, forwardCursor);
    }

    /**
     * Adds only a null cursor before dispatching on this object to the four-argument key method.
     */
    @Override
    public List<String> getAllChainTweetKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllChainTweetKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllChainTweetKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllChainTweetKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * A call findChainTweets(f, o, p, v) gains null grouping, unique, offset and count here, then
     * a null cursor in the eight-argument form, before reaching the nine-argument method.
     */
    @Override
    public List<ChainTweet> findChainTweets(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findChainTweets(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<ChainTweet> findChainTweets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findChainTweets(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * The common endpoint for every findChainTweets overload, and so the place to intercept
     * filtered queries.
     */
    @Override
    public List<ChainTweet> findChainTweets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findChainTweets(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findChainTweetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findChainTweetKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findChainTweetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findChainTweetKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * The count is forwarded separately from the find methods. A mock that fakes find results
     * needs to override this as well for the numbers to match.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * Forwards the fifteen values in the order given. This method and the bean-based create below
     * are independent paths.
     */
    @Override
    public String createChainTweet(String user, String poster, String posterUsername, Long posterId, String posterName, String parentChain, String title, List<String> statusMessages, String chainPostingType, String postingApp, Integer chainPostingStatus, String status, Long postingPublishedTime, Long startTime, Long endTime) throws BaseException
    {
        return decoratedProxy.createChainTweet(user, poster, posterUsername, posterId, posterName, parentChain, title, statusMessages, chainPostingType, postingApp, chainPostingStatus, status, postingPublishedTime, startTime, endTime);
    }

    @Override
    public String createChainTweet(ChainTweet bean) throws BaseException
    {
        return decoratedProxy.createChainTweet(bean);
    }

    @Override
    public ChainTweet constructChainTweet(ChainTweet bean) throws BaseException
    {
        return decoratedProxy.constructChainTweet(bean);
    }

    /**
     * The guid leads, followed by the same fifteen values, in the same order, as the field-wise
     * createChainTweet.
     */
    @Override
    public Boolean updateChainTweet(String guid, String user, String poster, String posterUsername, Long posterId, String posterName, String parentChain, String title, List<String> statusMessages, String chainPostingType, String postingApp, Integer chainPostingStatus, String status, Long postingPublishedTime, Long startTime, Long endTime) throws BaseException
    {
        return decoratedProxy.updateChainTweet(guid, user, poster, posterUsername, posterId, posterName, parentChain, title, statusMessages, chainPostingType, postingApp, chainPostingStatus, status, postingPublishedTime, startTime, endTime);
    }

    @Override
    public Boolean updateChainTweet(ChainTweet bean) throws BaseException
    {
        return decoratedProxy.updateChainTweet(bean);
    }

    @Override
    public ChainTweet refreshChainTweet(ChainTweet bean) throws BaseException
    {
        return decoratedProxy.refreshChainTweet(bean);
    }

    /**
     * Neither single-item delete calls the other, so a mock must override both the guid and the
     * bean form to see every delete.
     */
    @Override
    public Boolean deleteChainTweet(String guid) throws BaseException
    {
        return decoratedProxy.deleteChainTweet(guid);
    }

    @Override
    public Boolean deleteChainTweet(ChainTweet bean) throws BaseException
    {
        return decoratedProxy.deleteChainTweet(bean);
    }

    @Override
    public Long deleteChainTweets(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteChainTweets(filter, params, values);
    }

    /**
     * The batch create goes straight to the wrapped service and returns its Integer, bypassing
     * createChainTweet.
     */
    @Override
    public Integer createChainTweets(List<ChainTweet> beans) throws BaseException
    {
        return decoratedProxy.createChainTweets(beans);
    }

}
