/*
 * Forwards every StatusMessageService call to a wrapped service given at construction, so a
 * concrete subclass can replace chosen operations while the rest pass through. The shorter
 * overloads of the get-all, key and find queries fill omitted arguments with null and call the
 * next longer overload on this object. That chain ends at the cursor-taking form, which alone
 * reaches the wrapped service. Because each hop goes through this, a subclass that overrides only
 * the fullest overload also intercepts every shorter form. Results and BaseException failures from
 * the wrapped service reach the caller unchanged.
 */
package com.daltenix.rf.proxy.mock;

import com.daltenix.af.service.StatusMessageService;
import com.daltenix.rf.proxy.StatusMessageServiceProxy;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.CellLatitudeLongitude;
import com.daltenix.ws.GeoCoordinateStruct;
import com.daltenix.ws.ReferrerInfoStruct;
import com.daltenix.ws.StatusMessage;
import com.daltenix.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Abstract, so only a subclass can be instantiated. The overrides below replace whatever
 * StatusMessageServiceProxy supplies for these methods, so the superclass's versions run only if a
 * subclass calls super.
 */
public abstract class MockStatusMessageServiceProxy extends StatusMessageServiceProxy implements StatusMessageService
{
    private static final Logger log = Logger.getLogger(MockStatusMessageServiceProxy.class.getName());

    /**
     * The wrapped service that receives every forwarded call. Only the constructor assigns it.
     * Nothing here checks it for null, so a null value fails with NullPointerException on the
     * first forwarded call.
     */
    private StatusMessageService decoratedProxy;
    public MockStatusMessageServiceProxy(StatusMessageService decoratedProxy)
    {
        // Runs the superclass's no-argument constructor first; decoratedProxy is assigned only
        // after that returns.
        super();
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Gives subclasses direct access to the wrapped service, for example to forward a call after
     * doing their own work in an override.
     */
    protected StatusMessageService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    @Override
    public StatusMessage getStatusMessage(String guid) throws BaseException
    {
        // Single-record lookup by guid, passed straight through with no caching or checks.
        return decoratedProxy.getStatusMessage(guid);
    }

    /**
     * Field-level read: the field name is forwarded as given and the value comes back typed only
     * as Object, so the caller must cast it.
     */
    @Override
    public Object getStatusMessage(String guid, String field) throws BaseException
    {
        return decoratedProxy.getStatusMessage(guid, field);
    }

    @Override
    public List<StatusMessage> getStatusMessages(List<String> guids) throws BaseException
    {
        // The guid list goes to the wrapped service as the same reference, and its list is
        // returned as it comes.
        return decoratedProxy.getStatusMessages(guids);
    }

    /**
     * Trace: getAllStatusMessages() calls the three-argument form with (null, null, null), which
     * appends a null cursor. The wrapped service therefore receives (null, null, null, null): no
     * ordering, offset, count or cursor.
     */
    @Override
    public List<StatusMessage> getAllStatusMessages() throws BaseException
    {
        return getAllStatusMessages(null, null, null);
    }

    @Override
    public List<StatusMessage> getAllStatusMessages(String ordering, Long offset, Integer count) throws BaseException
    {
        // Dispatches on this rather than on decoratedProxy, so a subclass override of the
        // four-argument form also sees calls that start here.
        return getAllStatusMessages(ordering, offset, count, null);
    }

    @Override
    public List<StatusMessage> getAllStatusMessages(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // End of the get-all chain and the only point where it touches the wrapped service; all
        // four arguments pass through unchanged.
        return decoratedProxy.getAllStatusMessages(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllStatusMessageKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // Same pattern for keys: a null cursor is appended and the call continues on this object.
        return getAllStatusMessageKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllStatusMessageKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllStatusMessageKeys(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<StatusMessage> findStatusMessages(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Trace: findStatusMessages(f, o, p, v) becomes (f, o, p, v, null, null, null, null), and
        // the next hop appends a null cursor. The wrapped service therefore gets no grouping,
        // unique flag, offset, count or cursor.
        return findStatusMessages(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<StatusMessage> findStatusMessages(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findStatusMessages(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<StatusMessage> findStatusMessages(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // End of the find chain; all nine arguments reach the wrapped service in their declared
        // order.
        return decoratedProxy.findStatusMessages(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findStatusMessageKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Key-returning find: the eight-argument form adds a null cursor and calls back into this
        // object, so the nine-argument override below sees both forms.
        return findStatusMessageKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findStatusMessageKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findStatusMessageKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Counting goes straight to the wrapped service; there is no shorter overload that
        // supplies nulls.
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * Arguments are passed positionally in declaration order. Many neighbours share the type
     * String, Long, Integer or Boolean, so a swapped pair would still compile. Any change to this
     * parameter list must be mirrored exactly in the call below.
     */
    @Override
    public String createStatusMessage(String user, String poster, String posterUsername, Long posterId, String posterName, String postingType, String postingApp, Boolean anonymousPosting, Boolean autoSanitize, String originalMessage, String sanitizedMessage, String urlShortener, String domain, String urlShorteningMode, Integer priority, Boolean deferred, Integer autoRetry, String extra, String note, ReferrerInfoStruct referrerInfo, String status, Integer sendStatus, String sendResult, String postedMessage, Integer retryCount, Long parentTweetId, Long postedTweetId, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String placeId, String placeName, Boolean showCoordinates, String delayTimePeriod, Long scheduledTime, Long postedTime, String autoTweet, String recordedMessage, String promoCampaign, String chainTweet, String permalink, String shortlink, Integer repeatCounter, Integer repeatDelaySecs) throws BaseException
    {
        return decoratedProxy.createStatusMessage(user, poster, posterUsername, posterId, posterName, postingType, postingApp, anonymousPosting, autoSanitize, originalMessage, sanitizedMessage, urlShortener, domain, urlShorteningMode, priority, deferred, autoRetry, extra, note, referrerInfo, status, sendStatus, sendResult, postedMessage, retryCount, parentTweetId, postedTweetId, geoCoordinate, geoCell, placeId, placeName, showCoordinates, delayTimePeriod, scheduledTime, postedTime, autoTweet, recordedMessage, promoCampaign, chainTweet, permalink, shortlink, repeatCounter, repeatDelaySecs);
    }

    @Override
    public String createStatusMessage(StatusMessage bean) throws BaseException
    {
        // Bean form of create: the bean goes to the wrapped service, which supplies the returned
        // String.
        return decoratedProxy.createStatusMessage(bean);
    }

    @Override
    public StatusMessage constructStatusMessage(StatusMessage bean) throws BaseException
    {
        // The StatusMessage returned is whatever the wrapped service returns; this method does not
        // change or inspect the bean passed in.
        return decoratedProxy.constructStatusMessage(bean);
    }

    @Override
    public Boolean updateStatusMessage(String guid, String user, String poster, String posterUsername, Long posterId, String posterName, String postingType, String postingApp, Boolean anonymousPosting, Boolean autoSanitize, String originalMessage, String sanitizedMessage, String urlShortener, String domain, String urlShorteningMode, Integer priority, Boolean deferred, Integer autoRetry, String extra, String note, ReferrerInfoStruct referrerInfo, String status, Integer sendStatus, String sendResult, String postedMessage, Integer retryCount, Long parentTweetId, Long postedTweetId, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String placeId, String placeName, Boolean showCoordinates, String delayTimePeriod, Long scheduledTime, Long postedTime, String autoTweet, String recordedMessage, String promoCampaign, String chainTweet, String permalink, String shortlink, Integer repeatCounter, Integer repeatDelaySecs) throws BaseException
    {
        // Same positional rule as the long create call, with guid first to select the record to
        // update.
        return decoratedProxy.updateStatusMessage(guid, user, poster, posterUsername, posterId, posterName, postingType, postingApp, anonymousPosting, autoSanitize, originalMessage, sanitizedMessage, urlShortener, domain, urlShorteningMode, priority, deferred, autoRetry, extra, note, referrerInfo, status, sendStatus, sendResult, postedMessage, retryCount, parentTweetId, postedTweetId, geoCoordinate, geoCell, placeId, placeName, showCoordinates, delayTimePeriod, scheduledTime, postedTime, autoTweet, recordedMessage, promoCampaign, chainTweet, permalink, shortlink, repeatCounter, repeatDelaySecs);
    }

    @Override
    public Boolean updateStatusMessage(StatusMessage bean) throws BaseException
    {
        return decoratedProxy.updateStatusMessage(bean);
    }

    @Override
    public StatusMessage refreshStatusMessage(StatusMessage bean) throws BaseException
    {
        // Returns the wrapped service's result directly; the argument bean is not modified here.
        return decoratedProxy.refreshStatusMessage(bean);
    }

    @Override
    public Boolean deleteStatusMessage(String guid) throws BaseException
    {
        return decoratedProxy.deleteStatusMessage(guid);
    }

    @Override
    public Boolean deleteStatusMessage(StatusMessage bean) throws BaseException
    {
        return decoratedProxy.deleteStatusMessage(bean);
    }

    @Override
    public Long deleteStatusMessages(String filter, String params, List<String> values) throws BaseException
    {
        // The Long returned comes unchanged from the wrapped service for the given filter, params
        // and values.
        return decoratedProxy.deleteStatusMessages(filter, params, values);
    }

    @Override
    public Integer createStatusMessages(List<StatusMessage> statusMessages) throws BaseException
    {
        // Bulk create forwards the whole list in one call; the Integer result is the wrapped
        // service's.
        return decoratedProxy.createStatusMessages(statusMessages);
    }

}
