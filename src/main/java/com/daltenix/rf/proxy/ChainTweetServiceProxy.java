/*
 * Gives ChainTweetService callers create, read, find, count, update and delete operations on
 * ChainTweet records by handing each call to the DataStore obtained in the constructor. Shorter
 * overloads fill their missing arguments with null and call the next longer overload, so every
 * read path ends in dataStore.get, find or findKeys with ChainTweet.class as the type. The
 * field-list create and update methods pack their arguments into a ChainTweetBean and pass it to
 * the bean-taking overload. Construct and refresh each run two store calls in sequence: a write,
 * then a read by guid.
 */
package com.daltenix.rf.proxy;

import com.daltenix.af.bean.ChainTweetBean;
import com.daltenix.af.service.ChainTweetService;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.ChainTweet;
import com.daltenix.ws.core.StringCursor;
import com.daltenix.ws.stub.DataStore;

import java.util.List;
import java.util.logging.Logger;

// Reaches the data service through the DataStore.
public class ChainTweetServiceProxy implements ChainTweetService
{
    private static final Logger log = Logger.getLogger(ChainTweetServiceProxy.class.getName());

    /**
     * Set once in the constructor and shared by every method, so all reads and writes from this
     * proxy go through this one store reference.
     */
    private final DataStore dataStore;

    public ChainTweetServiceProxy()
    {
        // The store is fetched when the proxy is built, so the proxy keeps whatever instance
        // DataStore.getInstance() returned at that moment.
        dataStore = DataStore.getInstance();
    }

    @Override
    public ChainTweet getChainTweet(String guid) throws BaseException
    {
        return dataStore.get(ChainTweet.class, guid);
    }

    @Override
    public Object getChainTweet(String guid, String field) throws BaseException
    {
        // Reads one named field of the record with this guid; it comes back as Object, so callers
        // must cast it to that field's type.
        return dataStore.get(ChainTweet.class, guid, field);
    }

    @Override
    public List<ChainTweet> getChainTweets(List<String> guids) throws BaseException
    {
        return dataStore.get(ChainTweet.class, guids);
    }

    @Override
    public List<ChainTweet> getAllChainTweets() throws BaseException
    {
        // Passes three nulls, which the next overloads extend with a null cursor and null filter
        // arguments, ending in dataStore.find(ChainTweet.class, null, null, null, null, null,
        // null, null): no filter, ordering, offset, count or cursor.
        return getAllChainTweets(null, null, null);
    }

    @Override
    public List<ChainTweet> getAllChainTweets(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllChainTweets(ordering, offset, count, null);
    }

    @Override
    public List<ChainTweet> getAllChainTweets(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Filter, params and values are null here, so only ordering, offset, count and the cursor
        // shape the query; for example getAllChainTweets(o, 20L, 10, c) reaches
        // dataStore.find(ChainTweet.class, null, o, null, null, 20L, 10, c).
        return findChainTweets(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllChainTweetKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllChainTweetKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllChainTweetKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Uses the same argument mapping as getAllChainTweets but ends in dataStore.findKeys, so
        // callers get key strings rather than full records.
        return findChainTweetKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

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

    @Override
    public List<ChainTweet> findChainTweets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Every find overload and getAllChainTweets converge here; offset, count and cursor reach
        // the store unchanged, nulls included.
        return dataStore.find(ChainTweet.class, filter, ordering, params, values, offset, count, forwardCursor);
    }

    @Override
    public List<String> findChainTweetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findChainTweetKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findChainTweetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return dataStore.findKeys(ChainTweet.class, filter, ordering, params, values, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return dataStore.count(ChainTweet.class, filter, params, values);
    }

    @Override
    public String createChainTweet(String user, String poster, String posterUsername, Long posterId, String posterName, String parentChain, String title, List<String> statusMessages, String chainPostingType, String postingApp, Integer chainPostingStatus, String status, Long postingPublishedTime, Long startTime, Long endTime) throws BaseException
    {
        // The bean starts with no guid set; the new record's guid comes back as the return value
        // of createChainTweet(bean).
        ChainTweetBean bean = new ChainTweetBean();
        bean.setUser(user);
        bean.setPoster(poster);
        bean.setPosterUsername(posterUsername);
        bean.setPosterId(posterId);
        bean.setPosterName(posterName);
        bean.setParentChain(parentChain);
        bean.setTitle(title);
        bean.setStatusMessages(statusMessages);
        bean.setChainPostingType(chainPostingType);
        bean.setPostingApp(postingApp);
        bean.setChainPostingStatus(chainPostingStatus);
        bean.setStatus(status);
        bean.setPostingPublishedTime(postingPublishedTime);
        bean.setStartTime(startTime);
        bean.setEndTime(endTime);
        return createChainTweet(bean);
    }

    @Override
    public String createChainTweet(ChainTweet bean) throws BaseException
    {
        return dataStore.create(ChainTweet.class, bean);
    }

    @Override
    public ChainTweet constructChainTweet(ChainTweet bean) throws BaseException
    {
        // The guid returned by the create call is used at once to read the record back, so the
        // caller gets the stored form rather than the bean it passed in; if create throws, no read
        // is attempted.
        return getChainTweet(createChainTweet(bean));
    }

    @Override
    public Boolean updateChainTweet(String guid, String user, String poster, String posterUsername, Long posterId, String posterName, String parentChain, String title, List<String> statusMessages, String chainPostingType, String postingApp, Integer chainPostingStatus, String status, Long postingPublishedTime, Long startTime, Long endTime) throws BaseException
    {
        ChainTweetBean bean = new ChainTweetBean();
        // Only the update path puts a guid on the bean, which the bean-taking update then hands to
        // the store along with every other field, nulls included.
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setPoster(poster);
        bean.setPosterUsername(posterUsername);
        bean.setPosterId(posterId);
        bean.setPosterName(posterName);
        bean.setParentChain(parentChain);
        bean.setTitle(title);
        bean.setStatusMessages(statusMessages);
        bean.setChainPostingType(chainPostingType);
        bean.setPostingApp(postingApp);
        bean.setChainPostingStatus(chainPostingStatus);
        bean.setStatus(status);
        bean.setPostingPublishedTime(postingPublishedTime);
        bean.setStartTime(startTime);
        bean.setEndTime(endTime);
        return updateChainTweet(bean);
    }

    @Override
    public Boolean updateChainTweet(ChainTweet bean) throws BaseException
    {
        return dataStore.update(ChainTweet.class, bean);
    }

    @Override
    public ChainTweet refreshChainTweet(ChainTweet bean) throws BaseException
    {
        // The Boolean from the update is discarded; unless the update throws, a read by the bean's
        // guid follows whatever the update returned.
        updateChainTweet(bean);
        return getChainTweet(bean.getGuid());
    }

    @Override
    public Boolean deleteChainTweet(String guid) throws BaseException
    {
        return dataStore.delete(ChainTweet.class, guid);
    }

    @Override
    public Boolean deleteChainTweet(ChainTweet bean) throws BaseException
    {
        // Only the bean's guid is used; a null bean fails with NullPointerException before the
        // store is called.
        return deleteChainTweet(bean.getGuid());
    }

    @Override
    public Long deleteChainTweets(String filter, String params, List<String> values) throws BaseException
    {
        // The filter-based delete returns a Long from the store, unlike the Boolean of the
        // single-record delete.
        return dataStore.delete(ChainTweet.class, filter, params, values);
    }

    @Override
    public Integer createChainTweets(List<ChainTweet> beans) throws BaseException
    {
        // Beans are created one at a time in list order; an exception stops the loop so later
        // beans are never submitted, and a null list throws NullPointerException here.
        for(ChainTweet bean : beans) {
            createChainTweet(bean);
        }
        // The result is the size of the input list, not a count taken from the store: three beans
        // yield 3 once all three create calls return, and an empty list yields 0 with no store
        // calls.
        return beans.size();
    }

}
