/*
 * Forwards every LongMessageService operation to a wrapped instance supplied at construction, so a
 * subclass can override selected calls and keep plain delegation for the rest. Lookups, listings,
 * filtered queries, counts and the create, update, refresh and delete calls each end in the
 * same-named method on the wrapped service, and its results and BaseExceptions pass through
 * untouched. Shorter overloads complete their arguments with nulls and call this object's longer
 * overload, so the chain can be intercepted at its last step. The class is abstract and has to be
 * instantiated through a subclass that provides the wrapped service.
 */
package com.daltenix.rf.proxy.mock;

import com.daltenix.af.service.LongMessageService;
import com.daltenix.rf.proxy.LongMessageServiceProxy;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.CellLatitudeLongitude;
import com.daltenix.ws.GeoCoordinateStruct;
import com.daltenix.ws.LongMessage;
import com.daltenix.ws.ReferrerInfoStruct;
import com.daltenix.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

//  Use "decorator pattern"...
public abstract class MockLongMessageServiceProxy extends LongMessageServiceProxy implements LongMessageService
{
    private static final Logger log = Logger.getLogger(MockLongMessageServiceProxy.class.getName());

    /**
     * The one object all calls are delegated to; assigned only in the constructor.
     */
    private LongMessageService decoratedProxy;
    /**
     * Keeps whatever reference is given, null included; a null only fails later, as a
     * NullPointerException in the first forwarded call. The superclass's no-argument constructor
     * runs implicitly before this assignment.
     */
    public MockLongMessageServiceProxy(LongMessageService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }
    /**
     * Exposes the wrapped instance to subclasses, since the field itself is private.
     */
    protected LongMessageService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

    /**
     * Returns the delegate's message unchanged; nothing is cached or converted here.
     */
    @Override
    public LongMessage getLongMessage(String guid) throws BaseException
    {
        return decoratedProxy.getLongMessage(guid);
    }

    @Override
    public Object getLongMessage(String guid, String field) throws BaseException
    {
        return decoratedProxy.getLongMessage(guid, field);
    }

    @Override
    public List<LongMessage> getLongMessages(List<String> guids) throws BaseException
    {
        return decoratedProxy.getLongMessages(guids);
    }

    /**
     * Turns into getAllLongMessages(null, null, null), which adds a null cursor, so the wrapped
     * service is called with four nulls.
     */
    @Override
    public List<LongMessage> getAllLongMessages() throws BaseException
    {
        return getAllLongMessages(null, null, null);
    }

    @Override
    public List<LongMessage> getAllLongMessages(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllLongMessages(ordering, offset, count, null);
    }

    /**
     * Every listing overload of messages funnels into this method through this object, which makes
     * it the single place a subclass needs to override to affect all of them.
     */
    @Override
    public List<LongMessage> getAllLongMessages(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllLongMessages(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllLongMessageKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllLongMessageKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllLongMessageKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllLongMessageKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Example: findLongMessages(f, o, p, v) is widened to eight arguments with grouping, unique,
     * offset and count null, then to nine with a null cursor, before the delegate sees it.
     */
    @Override
    public List<LongMessage> findLongMessages(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findLongMessages(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<LongMessage> findLongMessages(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findLongMessages(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<LongMessage> findLongMessages(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findLongMessages(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * The eight-argument key search gains a null cursor and goes through this object's
     * nine-argument form rather than directly to the delegate.
     */
    @Override
    public List<String> findLongMessageKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findLongMessageKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findLongMessageKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findLongMessageKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Counts bypass the overload chain and go straight to the wrapped service.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    /**
     * All 43 values are forwarded positionally in declaration order. Several neighbours share a
     * type, such as originalMessage and sanitizedMessage, scheduledTime and postedTime, or
     * inputContent, htmlContent and textContent, so a swapped pair would compile and silently
     * store values in the wrong fields.
     */
    @Override
    public String createLongMessage(String user, String poster, String posterUsername, Long posterId, String posterName, String postingType, String postingApp, Boolean anonymousPosting, Boolean autoSanitize, String originalMessage, String sanitizedMessage, String urlShortener, String domain, String urlShorteningMode, Integer priority, Boolean deferred, Integer autoRetry, String extra, String note, ReferrerInfoStruct referrerInfo, String status, Integer sendStatus, String sendResult, String postedMessage, Integer retryCount, Long parentTweetId, Long postedTweetId, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String placeId, String placeName, Boolean showCoordinates, String delayTimePeriod, Long scheduledTime, Long postedTime, String permalink, String shortlink, String inputFormat, String inputContent, String htmlContent, String textContent, Integer publishStatus, Long essayPublishedTime) throws BaseException
    {
        return decoratedProxy.createLongMessage(user, poster, posterUsername, posterId, posterName, postingType, postingApp, anonymousPosting, autoSanitize, originalMessage, sanitizedMessage, urlShortener, domain, urlShorteningMode, priority, deferred, autoRetry, extra, note, referrerInfo, status, sendStatus, sendResult, postedMessage, retryCount, parentTweetId, postedTweetId, geoCoordinate, geoCell, placeId, placeName, showCoordinates, delayTimePeriod, scheduledTime, postedTime, permalink, shortlink, inputFormat, inputContent, htmlContent, textContent, publishStatus, essayPublishedTime);
    }

    @Override
    public String createLongMessage(LongMessage bean) throws BaseException
    {
        return decoratedProxy.createLongMessage(bean);
    }

    @Override
    public LongMessage constructLongMessage(LongMessage bean) throws BaseException
    {
        return decoratedProxy.constructLongMessage(bean);
    }

    /**
     * The same 43 values as the field-by-field create with guid added in front, 44 in all,
     * forwarded in the same positional order and with the same risk that same-typed neighbours can
     * be swapped without a compile error.
     */
    @Override
    public Boolean updateLongMessage(String guid, String user, String poster, String posterUsername, Long posterId, String posterName, String postingType, String postingApp, Boolean anonymousPosting, Boolean autoSanitize, String originalMessage, String sanitizedMessage, String urlShortener, String domain, String urlShorteningMode, Integer priority, Boolean deferred, Integer autoRetry, String extra, String note, ReferrerInfoStruct referrerInfo, String status, Integer sendStatus, String sendResult, String postedMessage, Integer retryCount, Long parentTweetId, Long postedTweetId, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String placeId, String placeName, Boolean showCoordinates, String delayTimePeriod, Long scheduledTime, Long postedTime, String permalink, String shortlink, String inputFormat, String inputContent, String htmlContent, String textContent, Integer publishStatus, Long essayPublishedTime) throws BaseException
    {
        return decoratedProxy.updateLongMessage(guid, user, poster, posterUsername, posterId, posterName, postingType, postingApp, anonymousPosting, autoSanitize, originalMessage, sanitizedMessage, urlShortener, domain, urlShorteningMode, priority, deferred, autoRetry, extra, note, referrerInfo, status, sendStatus, sendResult, postedMessage, retryCount, parentTweetId, postedTweetId, geoCoordinate, geoCell, placeId, placeName, showCoordinates, delayTimePeriod, scheduledTime, postedTime, permalink, shortlink, inputFormat, inputContent, htmlContent, textContent, publishStatus, essayPublishedTime);
    }

    @Override
    public Boolean updateLongMessage(LongMessage bean) throws BaseException
    {
        return decoratedProxy.updateLongMessage(bean);
    }

    /**
     * Passes the bean itself to the delegate and returns whatever object comes back, which may or
     * may not be the same instance.
     */
    @Override
    public LongMessage refreshLongMessage(LongMessage bean) throws BaseException
    {
        return decoratedProxy.refreshLongMessage(bean);
    }

    /**
     * The guid and bean forms of delete forward independently; neither calls the other in this
     * class.
     */
    @Override
    public Boolean deleteLongMessage(String guid) throws BaseException
    {
        return decoratedProxy.deleteLongMessage(guid);
    }

    @Override
    public Boolean deleteLongMessage(LongMessage bean) throws BaseException
    {
        return decoratedProxy.deleteLongMessage(bean);
    }

    @Override
    public Long deleteLongMessages(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteLongMessages(filter, params, values);
    }

    /**
     * Hands the caller's list reference to the wrapped service without copying it or checking it
     * for null or emptiness.
     */
    @Override
    public Integer createLongMessages(List<LongMessage> longMessages) throws BaseException
    {
        return decoratedProxy.createLongMessages(longMessages);
    }


}
