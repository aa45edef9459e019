/*
 * Adapts a StatusMessageService for web-facing callers by translating between StatusMessageJsBean
 * objects and StatusMessage objects around each service call. Most operations follow one path:
 * convert any incoming JS bean to a service bean, call the service proxy, convert results back to
 * JS beans, and turn any BaseException into a WebException. The proxy is the only shared state,
 * kept in mService and obtained from the ServiceProxyFactory singleton when missing. The two
 * static converters at the end do the field-by-field mapping, pass nested geo and referrer structs
 * to the static converters of sibling web services, and map null to null.
 */
package com.daltenix.rw.service;

import com.daltenix.af.bean.StatusMessageBean;
import com.daltenix.af.service.StatusMessageService;
import com.daltenix.fe.WebException;
import com.daltenix.fe.bean.CellLatitudeLongitudeJsBean;
import com.daltenix.fe.bean.GeoCoordinateStructJsBean;
import com.daltenix.fe.bean.ReferrerInfoStructJsBean;
import com.daltenix.fe.bean.StatusMessageJsBean;
import com.daltenix.rf.proxy.ServiceProxyFactory;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.StatusMessage;
import com.daltenix.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class StatusMessageWebService
{
    /**
     * Used only for FINER "BEGIN" traces at the start of getStatusMessages,
     * getAllStatusMessageKeys and findStatusMessageKeys, so nothing appears at default log levels.
     */
    private static final Logger log = Logger.getLogger(StatusMessageWebService.class.getName());

    // Af service interface.
    private StatusMessageService mService = null;

    /**
     * Fetches the proxy eagerly at construction. The lazy lookup in getServiceProxy therefore runs
     * only if the factory returned null here or a null service was set later.
     */
    public StatusMessageWebService()
    {
        this(ServiceProxyFactory.getInstance().getStatusMessageServiceProxy());
    }
    /**
     * Accepts any StatusMessageService implementation. Passing null is allowed and defers the
     * factory lookup to the first getServiceProxy call.
     */
    public StatusMessageWebService(StatusMessageService service)
    {
        mService = service;
    }
    /**
     * Every operation reaches the service through this method rather than the field. A null
     * mService is then replaced with the factory proxy before use, and that proxy is cached for
     * later calls.
     */
    protected StatusMessageService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getStatusMessageServiceProxy();
        }
        return mService;
    }
    /**
     * The new service is used from the next operation onward. Setting null makes the next call
     * fetch the factory proxy again.
     */
    protected void setServiceProxy(StatusMessageService service)
    {
        mService = service;
    }

    
    /**
     * A null result from the service becomes a null return here, because the converter maps null
     * to null instead of throwing.
     */
    public StatusMessageJsBean getStatusMessage(String guid) throws WebException
    {
        // A BaseException from the service or from conversion is passed to a new WebException.
        // Callers see only WebException from this class's instance methods.
        try {
            StatusMessage statusMessage = getServiceProxy().getStatusMessage(guid);
            StatusMessageJsBean bean = convertStatusMessageToJsBean(statusMessage);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Returns the value of a single named field exactly as the service produced it, with no JS
     * bean conversion. The caller receives whatever type the service uses for that field.
     */
    public Object getStatusMessage(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getStatusMessage(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The result keeps the service's order and is never null. A null service list gives an empty
     * list, and a null element stays a null entry. For example, service output [a, null, b]
     * becomes [jsA, null, jsB].
     */
    public List<StatusMessageJsBean> getStatusMessages(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<StatusMessageJsBean> jsBeans = new ArrayList<StatusMessageJsBean>();
            List<StatusMessage> statusMessages = getServiceProxy().getStatusMessages(guids);
            if(statusMessages != null) {
                for(StatusMessage statusMessage : statusMessages) {
                    jsBeans.add(convertStatusMessageToJsBean(statusMessage));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null for ordering, offset and count, which leaves their defaults to the service.
     */
    public List<StatusMessageJsBean> getAllStatusMessages() throws WebException
    {
        return getAllStatusMessages(null, null, null);
    }

    /**
     * Same as the four-argument form with no forward cursor.
     */
    public List<StatusMessageJsBean> getAllStatusMessages(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllStatusMessages(ordering, offset, count, null);
    }

    /**
     * Hands the paging arguments and cursor to the service unchanged and converts each returned
     * message. As in getStatusMessages, a null list from the service becomes an empty list.
     */
    public List<StatusMessageJsBean> getAllStatusMessages(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<StatusMessageJsBean> jsBeans = new ArrayList<StatusMessageJsBean>();
            List<StatusMessage> statusMessages = getServiceProxy().getAllStatusMessages(ordering, offset, count, forwardCursor);
            if(statusMessages != null) {
                for(StatusMessage statusMessage : statusMessages) {
                    jsBeans.add(convertStatusMessageToJsBean(statusMessage));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Key-only variant without a cursor. It skips bean conversion, so it is the cheaper choice
     * when only guids are needed.
     */
    public List<String> getAllStatusMessageKeys(String ordering, Long offset, Integer count) throws WebException 
    {
        return getAllStatusMessageKeys(ordering, offset, count, null);
    }

    /**
     * Unlike the bean-returning methods, this returns the service's list as is. A null from the
     * service therefore reaches the caller as null rather than an empty list.
     */
    public List<String> getAllStatusMessageKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllStatusMessageKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Fills grouping, unique, offset, count and cursor with null so that only the filter, ordering
     * and parameter values constrain the search.
     */
    public List<StatusMessageJsBean> findStatusMessages(String filter, String ordering, String params, List<String> values) throws WebException 
    {
        return findStatusMessages(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Adds grouping, uniqueness and paging controls but still passes no cursor.
     */
    public List<StatusMessageJsBean> findStatusMessages(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException 
    {
        return findStatusMessages(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * All nine arguments go to the service in the same order. The returned messages are converted
     * one by one, and a null result list becomes an empty list.
     */
    public List<StatusMessageJsBean> findStatusMessages(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        try {
            List<StatusMessageJsBean> jsBeans = new ArrayList<StatusMessageJsBean>();
            List<StatusMessage> statusMessages = getServiceProxy().findStatusMessages(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(statusMessages != null) {
                for(StatusMessage statusMessage : statusMessages) {
                    jsBeans.add(convertStatusMessageToJsBean(statusMessage));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Key-only search without a cursor, delegating to the nine-argument form.
     */
    public List<String> findStatusMessageKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException 
    {
        return findStatusMessageKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Returns the service's guid list unconverted, so a null from the service is returned as null.
     */
    public List<String> findStatusMessageKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findStatusMessageKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes the filter, parameter declarations, values and aggregate straight to the service. The
     * count is returned unchanged, including null.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException 
    {
        try {
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Arguments go to the service strictly by position. Many neighbours share a type, such as runs
     * of Strings, Integers and Longs, so swapping two of them still compiles but stores values in
     * the wrong fields. Only the three nested structs are converted first, each by its sibling web
     * service's static converter. Unlike the bean form, this signature has no guid, createdTime or
     * modifiedTime parameters.
     */
    public String createStatusMessage(String user, String poster, String posterUsername, Long posterId, String posterName, String postingType, String postingApp, Boolean anonymousPosting, Boolean autoSanitize, String originalMessage, String sanitizedMessage, String urlShortener, String domain, String urlShorteningMode, Integer priority, Boolean deferred, Integer autoRetry, String extra, String note, ReferrerInfoStructJsBean referrerInfo, String status, Integer sendStatus, String sendResult, String postedMessage, Integer retryCount, Long parentTweetId, Long postedTweetId, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String placeId, String placeName, Boolean showCoordinates, String delayTimePeriod, Long scheduledTime, Long postedTime, String autoTweet, String recordedMessage, String promoCampaign, String chainTweet, String permalink, String shortlink, Integer repeatCounter, Integer repeatDelaySecs) throws WebException 
    {        
        try {
            return getServiceProxy().createStatusMessage(user, poster, posterUsername, posterId, posterName, postingType, postingApp, anonymousPosting, autoSanitize, originalMessage, sanitizedMessage, urlShortener, domain, urlShorteningMode, priority, deferred, autoRetry, extra, note, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, sendStatus, sendResult, postedMessage, retryCount, parentTweetId, postedTweetId, GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), placeId, placeName, showCoordinates, delayTimePeriod, scheduledTime, postedTime, autoTweet, recordedMessage, promoCampaign, chainTweet, permalink, shortlink, repeatCounter, repeatDelaySecs);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * The whole bean, including guid and timestamps, is converted and sent. A null jsBean reaches
     * the service as a null StatusMessage.
     */
    public String createStatusMessage(StatusMessageJsBean jsBean) throws WebException 
    {
        try {
            StatusMessage statusMessage = convertStatusMessageJsBeanToBean(jsBean);
            return getServiceProxy().createStatusMessage(statusMessage);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: convert to a service bean, let the service build a message from it, and convert
     * the result back. The returned JS bean is a new object, and the caller's instance is never
     * modified.
     */
    public StatusMessageJsBean constructStatusMessage(StatusMessageJsBean jsBean) throws WebException 
    {
        try {
            StatusMessage statusMessage = convertStatusMessageJsBeanToBean(jsBean);
            statusMessage = getServiceProxy().constructStatusMessage(statusMessage);
            jsBean = convertStatusMessageToJsBean(statusMessage);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Takes the same positional list as the field-by-field createStatusMessage, with the guid
     * first to identify the record. It returns the service's Boolean unchanged.
     */
    public Boolean updateStatusMessage(String guid, String user, String poster, String posterUsername, Long posterId, String posterName, String postingType, String postingApp, Boolean anonymousPosting, Boolean autoSanitize, String originalMessage, String sanitizedMessage, String urlShortener, String domain, String urlShorteningMode, Integer priority, Boolean deferred, Integer autoRetry, String extra, String note, ReferrerInfoStructJsBean referrerInfo, String status, Integer sendStatus, String sendResult, String postedMessage, Integer retryCount, Long parentTweetId, Long postedTweetId, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String placeId, String placeName, Boolean showCoordinates, String delayTimePeriod, Long scheduledTime, Long postedTime, String autoTweet, String recordedMessage, String promoCampaign, String chainTweet, String permalink, String shortlink, Integer repeatCounter, Integer repeatDelaySecs) throws WebException 
    {        
        try {
            return getServiceProxy().updateStatusMessage(guid, user, poster, posterUsername, posterId, posterName, postingType, postingApp, anonymousPosting, autoSanitize, originalMessage, sanitizedMessage, urlShortener, domain, urlShorteningMode, priority, deferred, autoRetry, extra, note, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, sendStatus, sendResult, postedMessage, retryCount, parentTweetId, postedTweetId, GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), placeId, placeName, showCoordinates, delayTimePeriod, scheduledTime, postedTime, autoTweet, recordedMessage, promoCampaign, chainTweet, permalink, shortlink, repeatCounter, repeatDelaySecs);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Sends the fully converted bean, so every field is sent to the service, including null ones
     * and the client-supplied timestamps.
     */
    public Boolean updateStatusMessage(StatusMessageJsBean jsBean) throws WebException 
    {
        try {
            StatusMessage statusMessage = convertStatusMessageJsBeanToBean(jsBean);
            return getServiceProxy().updateStatusMessage(statusMessage);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructStatusMessage but calls the service's refresh. The caller gets a
     * fresh JS bean built from the service's reply.
     */
    public StatusMessageJsBean refreshStatusMessage(StatusMessageJsBean jsBean) throws WebException 
    {
        try {
            StatusMessage statusMessage = convertStatusMessageJsBeanToBean(jsBean);
            statusMessage = getServiceProxy().refreshStatusMessage(statusMessage);
            jsBean = convertStatusMessageToJsBean(statusMessage);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by guid alone. The service's Boolean, which may be null, is returned as is.
     */
    public Boolean deleteStatusMessage(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteStatusMessage(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the bean first, so the service receives every field and not just the guid.
     */
    public Boolean deleteStatusMessage(StatusMessageJsBean jsBean) throws WebException
    {
        try {
            StatusMessage statusMessage = convertStatusMessageJsBeanToBean(jsBean);
            return getServiceProxy().deleteStatusMessage(statusMessage);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by filter. The Long returned by the service is passed back unchanged.
     */
    public Long deleteStatusMessages(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteStatusMessages(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }



    /**
     * Static and free of service calls, so other web services can reuse it without an instance.
     * Boolean fields are read through isX getters and all others through getX. When a field is
     * added to StatusMessage, a matching line is needed here and in
     * convertStatusMessageJsBeanToBean, or the field is silently dropped in that direction.
     */
    public static StatusMessageJsBean convertStatusMessageToJsBean(StatusMessage statusMessage)
    {
        StatusMessageJsBean jsBean = null;
        if(statusMessage != null) {
            jsBean = new StatusMessageJsBean();
            jsBean.setGuid(statusMessage.getGuid());
            jsBean.setUser(statusMessage.getUser());
            jsBean.setPoster(statusMessage.getPoster());
            jsBean.setPosterUsername(statusMessage.getPosterUsername());
            jsBean.setPosterId(statusMessage.getPosterId());
            jsBean.setPosterName(statusMessage.getPosterName());
            jsBean.setPostingType(statusMessage.getPostingType());
            jsBean.setPostingApp(statusMessage.getPostingApp());
            jsBean.setAnonymousPosting(statusMessage.isAnonymousPosting());
            jsBean.setAutoSanitize(statusMessage.isAutoSanitize());
            jsBean.setOriginalMessage(statusMessage.getOriginalMessage());
            jsBean.setSanitizedMessage(statusMessage.getSanitizedMessage());
            jsBean.setUrlShortener(statusMessage.getUrlShortener());
            jsBean.setDomain(statusMessage.getDomain());
            jsBean.setUrlShorteningMode(statusMessage.getUrlShorteningMode());
            jsBean.setPriority(statusMessage.getPriority());
            jsBean.setDeferred(statusMessage.isDeferred());
            jsBean.setAutoRetry(statusMessage.getAutoRetry());
            jsBean.setExtra(statusMessage.getExtra());
            jsBean.setNote(statusMessage.getNote());
            // Nested structs are not copied inline. Each goes to its own web service's converter,
            // which receives the raw value, possibly null.
            jsBean.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructToJsBean(statusMessage.getReferrerInfo()));
            jsBean.setStatus(statusMessage.getStatus());
            jsBean.setSendStatus(statusMessage.getSendStatus());
            jsBean.setSendResult(statusMessage.getSendResult());
            jsBean.setPostedMessage(statusMessage.getPostedMessage());
            jsBean.setRetryCount(statusMessage.getRetryCount());
            jsBean.setParentTweetId(statusMessage.getParentTweetId());
            jsBean.setPostedTweetId(statusMessage.getPostedTweetId());
            jsBean.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructToJsBean(statusMessage.getGeoCoordinate()));
            jsBean.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeToJsBean(statusMessage.getGeoCell()));
            jsBean.setPlaceId(statusMessage.getPlaceId());
            jsBean.setPlaceName(statusMessage.getPlaceName());
            jsBean.setShowCoordinates(statusMessage.isShowCoordinates());
            jsBean.setDelayTimePeriod(statusMessage.getDelayTimePeriod());
            jsBean.setScheduledTime(statusMessage.getScheduledTime());
            jsBean.setPostedTime(statusMessage.getPostedTime());
            jsBean.setAutoTweet(statusMessage.getAutoTweet());
            jsBean.setRecordedMessage(statusMessage.getRecordedMessage());
            jsBean.setPromoCampaign(statusMessage.getPromoCampaign());
            jsBean.setChainTweet(statusMessage.getChainTweet());
            jsBean.setPermalink(statusMessage.getPermalink());
            jsBean.setShortlink(statusMessage.getShortlink());
            jsBean.setRepeatCounter(statusMessage.getRepeatCounter());
            jsBean.setRepeatDelaySecs(statusMessage.getRepeatDelaySecs());
            // Server-side timestamps are exposed to web callers here, although the positional
            // create and update methods give callers no way to set them.
            jsBean.setCreatedTime(statusMessage.getCreatedTime());
            jsBean.setModifiedTime(statusMessage.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Builds the concrete StatusMessageBean and returns it as a StatusMessage. A null jsBean
     * yields null, so callers such as createStatusMessage pass null through to the service rather
     * than failing here.
     */
    public static StatusMessage convertStatusMessageJsBeanToBean(StatusMessageJsBean jsBean)
    {
        StatusMessageBean statusMessage = null;
        if(jsBean != null) {
            statusMessage = new StatusMessageBean();
            statusMessage.setGuid(jsBean.getGuid());
            statusMessage.setUser(jsBean.getUser());
            statusMessage.setPoster(jsBean.getPoster());
            statusMessage.setPosterUsername(jsBean.getPosterUsername());
            statusMessage.setPosterId(jsBean.getPosterId());
            statusMessage.setPosterName(jsBean.getPosterName());
            statusMessage.setPostingType(jsBean.getPostingType());
            statusMessage.setPostingApp(jsBean.getPostingApp());
            statusMessage.setAnonymousPosting(jsBean.isAnonymousPosting());
            statusMessage.setAutoSanitize(jsBean.isAutoSanitize());
            statusMessage.setOriginalMessage(jsBean.getOriginalMessage());
            statusMessage.setSanitizedMessage(jsBean.getSanitizedMessage());
            statusMessage.setUrlShortener(jsBean.getUrlShortener());
            statusMessage.setDomain(jsBean.getDomain());
            statusMessage.setUrlShorteningMode(jsBean.getUrlShorteningMode());
            statusMessage.setPriority(jsBean.getPriority());
            statusMessage.setDeferred(jsBean.isDeferred());
            statusMessage.setAutoRetry(jsBean.getAutoRetry());
            statusMessage.setExtra(jsBean.getExtra());
            statusMessage.setNote(jsBean.getNote());
            // Nested JS beans go back through the sibling services' reverse converters, mirroring
            // the calls in convertStatusMessageToJsBean.
            statusMessage.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(jsBean.getReferrerInfo()));
            statusMessage.setStatus(jsBean.getStatus());
            statusMessage.setSendStatus(jsBean.getSendStatus());
            statusMessage.setSendResult(jsBean.getSendResult());
            statusMessage.setPostedMessage(jsBean.getPostedMessage());
            statusMessage.setRetryCount(jsBean.getRetryCount());
            statusMessage.setParentTweetId(jsBean.getParentTweetId());
            statusMessage.setPostedTweetId(jsBean.getPostedTweetId());
            statusMessage.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(jsBean.getGeoCoordinate()));
            statusMessage.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(jsBean.getGeoCell()));
            statusMessage.setPlaceId(jsBean.getPlaceId());
            statusMessage.setPlaceName(jsBean.getPlaceName());
            statusMessage.setShowCoordinates(jsBean.isShowCoordinates());
            statusMessage.setDelayTimePeriod(jsBean.getDelayTimePeriod());
            statusMessage.setScheduledTime(jsBean.getScheduledTime());
            statusMessage.setPostedTime(jsBean.getPostedTime());
            statusMessage.setAutoTweet(jsBean.getAutoTweet());
            statusMessage.setRecordedMessage(jsBean.getRecordedMessage());
            statusMessage.setPromoCampaign(jsBean.getPromoCampaign());
            statusMessage.setChainTweet(jsBean.getChainTweet());
            statusMessage.setPermalink(jsBean.getPermalink());
            statusMessage.setShortlink(jsBean.getShortlink());
            statusMessage.setRepeatCounter(jsBean.getRepeatCounter());
            statusMessage.setRepeatDelaySecs(jsBean.getRepeatDelaySecs());
            // Client-provided timestamps are copied into the service bean without any check. The
            // service receives whatever created and modified times the JS bean carries.
            statusMessage.setCreatedTime(jsBean.getCreatedTime());
            statusMessage.setModifiedTime(jsBean.getModifiedTime());
        }
        return statusMessage;
    }

}
