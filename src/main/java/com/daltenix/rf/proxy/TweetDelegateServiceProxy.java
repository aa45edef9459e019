/*
 * Implements TweetDelegateService as a thin layer over a DataStore, naming TweetDelegate.class in
 * every store call. The lookup, listing and key-listing overloads delegate inward, filling missing
 * arguments with null, until they reach findTweetDelegates or findTweetDelegateKeys, the only
 * methods here that query the store. The create and update methods that take long argument lists
 * assemble a TweetDelegateBean and pass it to the bean-based versions. Construct and refresh pair
 * a write with a read of the same guid. Apart from the store reference, no state is shared between
 * calls.
 */
package com.daltenix.rf.proxy;

import com.daltenix.af.bean.TweetDelegateBean;
import com.daltenix.af.service.TweetDelegateService;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.TweetDelegate;
import com.daltenix.ws.core.StringCursor;
import com.daltenix.ws.stub.DataStore;

import java.util.List;
import java.util.logging.Logger;

// Reaches the data service through the DataStore.
public class TweetDelegateServiceProxy implements TweetDelegateService
{
    private static final Logger log = Logger.getLogger(TweetDelegateServiceProxy.class.getName());

    /**
     * Set once by the constructor from DataStore.getInstance(); every method of this instance
     * reads it, and none replaces it.
     */
    private final DataStore dataStore;

    public TweetDelegateServiceProxy()
    {
        dataStore = DataStore.getInstance();
    }

    @Override
    public TweetDelegate getTweetDelegate(String guid) throws BaseException
    {
        return dataStore.get(TweetDelegate.class, guid);
    }

    @Override
    public Object getTweetDelegate(String guid, String field) throws BaseException
    {
        return dataStore.get(TweetDelegate.class, guid, field);
    }

    @Override
    public List<TweetDelegate> getTweetDelegates(List<String> guids) throws BaseException
    {
        return dataStore.get(TweetDelegate.class, guids);
    }

    @Override
    public List<TweetDelegate> getAllTweetDelegates() throws BaseException
    {
        // Call chain: this overload supplies null ordering, offset and count, and the next
        // supplies a null cursor. The four-argument overload then sends findTweetDelegates a null
        // filter, params, values, grouping and unique alongside them.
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
        return findTweetDelegates(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllTweetDelegateKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // Mirrors the entity listing but ends in dataStore.findKeys, so only String keys come
        // back, not TweetDelegate objects.
        return getAllTweetDelegateKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllTweetDelegateKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findTweetDelegateKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<TweetDelegate> findTweetDelegates(String filter, String ordering, String params, List<String> values) throws BaseException
    {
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
        // Every entity query overload of this class, the listing ones included, ends here; the
        // paging arguments and the cursor pass through unchanged.
        return dataStore.find(TweetDelegate.class, filter, ordering, params, values, offset, count, forwardCursor);
    }

    @Override
    public List<String> findTweetDelegateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTweetDelegateKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findTweetDelegateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return dataStore.findKeys(TweetDelegate.class, filter, ordering, params, values, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return dataStore.count(TweetDelegate.class, filter, params, values);
    }

    @Override
    public String createTweetDelegate(String user, String userUsername, Long userId, String userName, String delegate, String delegateUsername, Long delegateId, String delegateName, String comment, String instruction, List<String> preferredTopics, List<String> preferredHashtags, Integer hourlMaxTweets, Integer dailyMaxTweets, Integer totalMaxTweets, String note, Double rating, String review, String status, Long grantedTime, Long ratedTime, Long reviewedTime, Long startTime, Long endTime) throws BaseException
    {
        // Each of the 24 arguments is copied onto the bean by its matching setter. No guid is set,
        // and the String that the store's create returns is handed back to the caller.
        TweetDelegateBean bean = new TweetDelegateBean();
        bean.setUser(user);
        bean.setUserUsername(userUsername);
        bean.setUserId(userId);
        bean.setUserName(userName);
        bean.setDelegate(delegate);
        bean.setDelegateUsername(delegateUsername);
        bean.setDelegateId(delegateId);
        bean.setDelegateName(delegateName);
        bean.setComment(comment);
        bean.setInstruction(instruction);
        bean.setPreferredTopics(preferredTopics);
        bean.setPreferredHashtags(preferredHashtags);
        bean.setHourlMaxTweets(hourlMaxTweets);
        bean.setDailyMaxTweets(dailyMaxTweets);
        bean.setTotalMaxTweets(totalMaxTweets);
        bean.setNote(note);
        bean.setRating(rating);
        bean.setReview(review);
        bean.setStatus(status);
        bean.setGrantedTime(grantedTime);
        bean.setRatedTime(ratedTime);
        bean.setReviewedTime(reviewedTime);
        bean.setStartTime(startTime);
        bean.setEndTime(endTime);
        return createTweetDelegate(bean);
    }

    @Override
    public String createTweetDelegate(TweetDelegate bean) throws BaseException
    {
        return dataStore.create(TweetDelegate.class, bean);
    }

    @Override
    public TweetDelegate constructTweetDelegate(TweetDelegate bean) throws BaseException
    {
        // The guid from create is used at once to read the record back, costing two store calls;
        // if the read throws, the create has already happened and is not undone here.
        return getTweetDelegate(createTweetDelegate(bean));
    }

    @Override
    public Boolean updateTweetDelegate(String guid, String user, String userUsername, Long userId, String userName, String delegate, String delegateUsername, Long delegateId, String delegateName, String comment, String instruction, List<String> preferredTopics, List<String> preferredHashtags, Integer hourlMaxTweets, Integer dailyMaxTweets, Integer totalMaxTweets, String note, Double rating, String review, String status, Long grantedTime, Long ratedTime, Long reviewedTime, Long startTime, Long endTime) throws BaseException
    {
        // The guid is set along with all 24 other fields, so any null argument reaches the store
        // as a null field on the bean. A field added to the bean has to be added both here and in
        // the create above.
        TweetDelegateBean bean = new TweetDelegateBean();
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setUserUsername(userUsername);
        bean.setUserId(userId);
        bean.setUserName(userName);
        bean.setDelegate(delegate);
        bean.setDelegateUsername(delegateUsername);
        bean.setDelegateId(delegateId);
        bean.setDelegateName(delegateName);
        bean.setComment(comment);
        bean.setInstruction(instruction);
        bean.setPreferredTopics(preferredTopics);
        bean.setPreferredHashtags(preferredHashtags);
        bean.setHourlMaxTweets(hourlMaxTweets);
        bean.setDailyMaxTweets(dailyMaxTweets);
        bean.setTotalMaxTweets(totalMaxTweets);
        bean.setNote(note);
        bean.setRating(rating);
        bean.setReview(review);
        bean.setStatus(status);
        bean.setGrantedTime(grantedTime);
        bean.setRatedTime(ratedTime);
        bean.setReviewedTime(reviewedTime);
        bean.setStartTime(startTime);
        bean.setEndTime(endTime);
        return updateTweetDelegate(bean);
    }

    @Override
    public Boolean updateTweetDelegate(TweetDelegate bean) throws BaseException
    {
        return dataStore.update(TweetDelegate.class, bean);
    }

    @Override
    public TweetDelegate refreshTweetDelegate(TweetDelegate bean) throws BaseException
    {
        // The update's Boolean is ignored, so the returned object is whatever the store holds for
        // this guid afterwards, even when the update reported false.
        updateTweetDelegate(bean);
        return getTweetDelegate(bean.getGuid());
    }

    @Override
    public Boolean deleteTweetDelegate(String guid) throws BaseException
    {
        return dataStore.delete(TweetDelegate.class, guid);
    }

    @Override
    public Boolean deleteTweetDelegate(TweetDelegate bean) throws BaseException
    {
        // Deletes by guid alone, and the bean's other fields play no part; a null bean fails with
        // NullPointerException.
        return deleteTweetDelegate(bean.getGuid());
    }

    @Override
    public Long deleteTweetDelegates(String filter, String params, List<String> values) throws BaseException
    {
        // Removes by filter rather than by guid and returns the store's Long, whereas the
        // single-record deletes return a Boolean.
        return dataStore.delete(TweetDelegate.class, filter, params, values);
    }

    @Override
    public Integer createTweetDelegates(List<TweetDelegate> beans) throws BaseException
    {
        // Creates run in list order, one store call each; a BaseException ends the loop and
        // propagates, leaving the earlier creates as they are.
        for(TweetDelegate bean : beans) {
            createTweetDelegate(bean);
        }
        // Returns the list size, so an empty list gives 0 and makes no store call; the guids
        // returned by the creates are not counted.
        return beans.size();
    }

}
