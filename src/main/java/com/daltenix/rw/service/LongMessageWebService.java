/*
 * Adapts the long-message service for a web front end: each public method forwards its arguments
 * to the LongMessageService returned by getServiceProxy. On the way in, LongMessageJsBean objects
 * become LongMessageBean objects, and on the way out, LongMessage objects become LongMessageJsBean
 * objects. Nested referrer, coordinate and cell values go through the static converters of the
 * matching web service classes. Every BaseException from the service is rethrown as a WebException
 * wrapping it, while runtime exceptions pass through unchanged. The only state is the service
 * reference, which the constructors or setServiceProxy set and getServiceProxy fills lazily when
 * it is null.
 */
package com.daltenix.rw.service;

import com.daltenix.af.bean.LongMessageBean;
import com.daltenix.af.service.LongMessageService;
import com.daltenix.fe.WebException;
import com.daltenix.fe.bean.CellLatitudeLongitudeJsBean;
import com.daltenix.fe.bean.GeoCoordinateStructJsBean;
import com.daltenix.fe.bean.LongMessageJsBean;
import com.daltenix.fe.bean.ReferrerInfoStructJsBean;
import com.daltenix.rf.proxy.ServiceProxyFactory;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.LongMessage;
import com.daltenix.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class LongMessageWebService
{
    /**
     * Used only for FINER "BEGIN" traces in getLongMessages and the cursor-taking key methods, so
     * these appear only when the logger level is FINER or finer.
     */
    private static final Logger log = Logger.getLogger(LongMessageWebService.class.getName());

    // Af service interface.
    private LongMessageService mService = null;

    /**
     * Resolves the service from the factory singleton at construction time, not on first use.
     */
    public LongMessageWebService()
    {
        this(ServiceProxyFactory.getInstance().getLongMessageServiceProxy());
    }
    /**
     * Accepts any service, including null; a null here is not an error, because getServiceProxy
     * falls back to the factory on the first call.
     */
    public LongMessageWebService(LongMessageService service)
    {
        mService = service;
    }
    /**
     * Every public method reaches the service through this getter rather than the field, so a null
     * field is filled from the factory once and that instance is kept for later calls.
     */
    protected LongMessageService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getLongMessageServiceProxy();
        }
        return mService;
    }
    /**
     * Swaps the service used by all later calls; passing null makes the next call fetch one from
     * the factory again.
     */
    protected void setServiceProxy(LongMessageService service)
    {
        mService = service;
    }


    /**
     * If the service returns null for the guid, the result is null, because the converter maps
     * null to null instead of throwing.
     */
    public LongMessageJsBean getLongMessage(String guid) throws WebException
    {
        try {
            LongMessage longMessage = getServiceProxy().getLongMessage(guid);
            LongMessageJsBean bean = convertLongMessageToJsBean(longMessage);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The field value is returned exactly as the service produced it, with no bean conversion, so
     * its runtime type depends on the service and the field asked for.
     */
    public Object getLongMessage(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getLongMessage(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The result list is always non-null and keeps the service's order: a null reply gives an
     * empty list, and a null element becomes a null entry, since the converter maps null to null.
     */
    public List<LongMessageJsBean> getLongMessages(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<LongMessageJsBean> jsBeans = new ArrayList<LongMessageJsBean>();
            List<LongMessage> longMessages = getServiceProxy().getLongMessages(guids);
            // Without this guard, a null reply from the service would throw NullPointerException
            // in the loop instead of yielding an empty list.
            if(longMessages != null) {
                for(LongMessage longMessage : longMessages) {
                    jsBeans.add(convertLongMessageToJsBean(longMessage));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null for ordering, offset, count and cursor, so how "all" is bounded is decided
     * entirely by the service.
     */
    public List<LongMessageJsBean> getAllLongMessages() throws WebException
    {
        return getAllLongMessages(null, null, null); 
    }

    /**
     * Same as the full form, but with a null forward cursor.
     */
    public List<LongMessageJsBean> getAllLongMessages(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllLongMessages(ordering, offset, count, null);
    }

    /**
     * For example, a service reply of [a, null, b] becomes [jsA, null, jsB], and a null reply
     * becomes [], so callers can iterate the result without a null check.
     */
    public List<LongMessageJsBean> getAllLongMessages(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<LongMessageJsBean> jsBeans = new ArrayList<LongMessageJsBean>();
            // The caller's cursor object is handed to the service as is, so any change the service
            // makes to it is visible to the caller after this returns.
            List<LongMessage> longMessages = getServiceProxy().getAllLongMessages(ordering, offset, count, forwardCursor);
            if(longMessages != null) {
                for(LongMessage longMessage : longMessages) {
                    jsBeans.add(convertLongMessageToJsBean(longMessage));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Delegates with a null forward cursor.
     */
    public List<String> getAllLongMessageKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllLongMessageKeys(ordering, offset, count, null);
    }
    
    /**
     * Unlike the bean-list methods, the key list is returned untouched, so a null from the service
     * reaches the caller as null rather than as an empty list.
     */
    public List<String> getAllLongMessageKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllLongMessageKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null for grouping, unique, offset, count and cursor, leaving their defaults to the
     * service.
     */
    public List<LongMessageJsBean> findLongMessages(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findLongMessages(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Adds grouping, uniqueness and paging but still passes a null cursor.
     */
    public List<LongMessageJsBean> findLongMessages(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findLongMessages(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Filter, params and values are forwarded unchanged, so this layer does not parse or check the
     * query strings, and the converted list has the same null handling as getAllLongMessages.
     */
    public List<LongMessageJsBean> findLongMessages(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<LongMessageJsBean> jsBeans = new ArrayList<LongMessageJsBean>();
            List<LongMessage> longMessages = getServiceProxy().findLongMessages(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(longMessages != null) {
                for(LongMessage longMessage : longMessages) {
                    jsBeans.add(convertLongMessageToJsBean(longMessage));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Delegates with a null forward cursor.
     */
    public List<String> findLongMessageKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findLongMessageKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * As with getAllLongMessageKeys, the service's list, or its null, is returned directly.
     */
    public List<String> findLongMessageKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findLongMessageKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The count comes straight from the service and may be null. Only a BaseException is
     * translated.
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
     * Arguments are passed to the service strictly by position, and many neighbours share the type
     * String or Long, so a reordering here or in the service signature still compiles but stores
     * values in the wrong fields. Only the three nested front-end structs are converted; all other
     * values pass through unchanged.
     */
    public String createLongMessage(String user, String poster, String posterUsername, Long posterId, String posterName, String postingType, String postingApp, Boolean anonymousPosting, Boolean autoSanitize, String originalMessage, String sanitizedMessage, String urlShortener, String domain, String urlShorteningMode, Integer priority, Boolean deferred, Integer autoRetry, String extra, String note, ReferrerInfoStructJsBean referrerInfo, String status, Integer sendStatus, String sendResult, String postedMessage, Integer retryCount, Long parentTweetId, Long postedTweetId, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String placeId, String placeName, Boolean showCoordinates, String delayTimePeriod, Long scheduledTime, Long postedTime, String permalink, String shortlink, String inputFormat, String inputContent, String htmlContent, String textContent, Integer publishStatus, Long essayPublishedTime) throws WebException
    {
        try {
            return getServiceProxy().createLongMessage(user, poster, posterUsername, posterId, posterName, postingType, postingApp, anonymousPosting, autoSanitize, originalMessage, sanitizedMessage, urlShortener, domain, urlShorteningMode, priority, deferred, autoRetry, extra, note, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, sendStatus, sendResult, postedMessage, retryCount, parentTweetId, postedTweetId, GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), placeId, placeName, showCoordinates, delayTimePeriod, scheduledTime, postedTime, permalink, shortlink, inputFormat, inputContent, htmlContent, textContent, publishStatus, essayPublishedTime);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The bean is converted before the call, so a null jsBean reaches the service as a null
     * LongMessage. The returned string is whatever the service's create method gives back.
     */
    public String createLongMessage(LongMessageJsBean jsBean) throws WebException
    {
        try {
            LongMessage longMessage = convertLongMessageJsBeanToBean(jsBean);
            return getServiceProxy().createLongMessage(longMessage);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * A round trip: the converted bean goes to the service, and the service's result is converted
     * back. The caller's jsBean is never modified, because the parameter is only reassigned, and a
     * fresh LongMessageJsBean is returned, or null if the service returns null.
     */
    public LongMessageJsBean constructLongMessage(LongMessageJsBean jsBean) throws WebException
    {
        try {
            LongMessage longMessage = convertLongMessageJsBeanToBean(jsBean);
            longMessage = getServiceProxy().constructLongMessage(longMessage);
            jsBean = convertLongMessageToJsBean(longMessage);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same positional rule as the flat createLongMessage, with guid added in front. The Boolean
     * result is the service's own answer.
     */
    public Boolean updateLongMessage(String guid, String user, String poster, String posterUsername, Long posterId, String posterName, String postingType, String postingApp, Boolean anonymousPosting, Boolean autoSanitize, String originalMessage, String sanitizedMessage, String urlShortener, String domain, String urlShorteningMode, Integer priority, Boolean deferred, Integer autoRetry, String extra, String note, ReferrerInfoStructJsBean referrerInfo, String status, Integer sendStatus, String sendResult, String postedMessage, Integer retryCount, Long parentTweetId, Long postedTweetId, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String placeId, String placeName, Boolean showCoordinates, String delayTimePeriod, Long scheduledTime, Long postedTime, String permalink, String shortlink, String inputFormat, String inputContent, String htmlContent, String textContent, Integer publishStatus, Long essayPublishedTime) throws WebException
    {
        try {
            return getServiceProxy().updateLongMessage(guid, user, poster, posterUsername, posterId, posterName, postingType, postingApp, anonymousPosting, autoSanitize, originalMessage, sanitizedMessage, urlShortener, domain, urlShorteningMode, priority, deferred, autoRetry, extra, note, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, sendStatus, sendResult, postedMessage, retryCount, parentTweetId, postedTweetId, GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), placeId, placeName, showCoordinates, delayTimePeriod, scheduledTime, postedTime, permalink, shortlink, inputFormat, inputContent, htmlContent, textContent, publishStatus, essayPublishedTime);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts, including guid and timestamps, then lets the service decide how to apply the
     * update.
     */
    public Boolean updateLongMessage(LongMessageJsBean jsBean) throws WebException
    {
        try {
            LongMessage longMessage = convertLongMessageJsBeanToBean(jsBean);
            return getServiceProxy().updateLongMessage(longMessage);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Works like constructLongMessage: the input is only read, and the refreshed state arrives as
     * a new bean built from the service's reply.
     */
    public LongMessageJsBean refreshLongMessage(LongMessageJsBean jsBean) throws WebException
    {
        try {
            LongMessage longMessage = convertLongMessageJsBeanToBean(jsBean);
            longMessage = getServiceProxy().refreshLongMessage(longMessage);
            jsBean = convertLongMessageToJsBean(longMessage);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletion by key is left wholly to the service. Its Boolean result is passed back unchanged.
     */
    public Boolean deleteLongMessage(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteLongMessage(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The whole converted bean is sent, so the service receives every field, not only the guid.
     */
    public Boolean deleteLongMessage(LongMessageJsBean jsBean) throws WebException
    {
        try {
            LongMessage longMessage = convertLongMessageJsBeanToBean(jsBean);
            return getServiceProxy().deleteLongMessage(longMessage);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The Long returned by the service is passed through, with no check on whether it is null.
     */
    public Long deleteLongMessages(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteLongMessages(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Copies every field one by one, including guid, createdTime and modifiedTime, which the flat
     * create and update methods do not take. A null input yields null rather than an empty bean,
     * which is what lets the list methods add null entries without failing.
     */
    public static LongMessageJsBean convertLongMessageToJsBean(LongMessage longMessage)
    {
        LongMessageJsBean jsBean = null;
        if(longMessage != null) {
            jsBean = new LongMessageJsBean();
            jsBean.setGuid(longMessage.getGuid());
            jsBean.setUser(longMessage.getUser());
            jsBean.setPoster(longMessage.getPoster());
            jsBean.setPosterUsername(longMessage.getPosterUsername());
            jsBean.setPosterId(longMessage.getPosterId());
            jsBean.setPosterName(longMessage.getPosterName());
            jsBean.setPostingType(longMessage.getPostingType());
            jsBean.setPostingApp(longMessage.getPostingApp());
            jsBean.setAnonymousPosting(longMessage.isAnonymousPosting());
            jsBean.setAutoSanitize(longMessage.isAutoSanitize());
            jsBean.setOriginalMessage(longMessage.getOriginalMessage());
            jsBean.setSanitizedMessage(longMessage.getSanitizedMessage());
            jsBean.setUrlShortener(longMessage.getUrlShortener());
            jsBean.setDomain(longMessage.getDomain());
            jsBean.setUrlShorteningMode(longMessage.getUrlShorteningMode());
            jsBean.setPriority(longMessage.getPriority());
            jsBean.setDeferred(longMessage.isDeferred());
            jsBean.setAutoRetry(longMessage.getAutoRetry());
            jsBean.setExtra(longMessage.getExtra());
            jsBean.setNote(longMessage.getNote());
            // Nested structs are converted by their own web service helpers, so how a null struct
            // is handled is decided there, not here.
            jsBean.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructToJsBean(longMessage.getReferrerInfo()));
            jsBean.setStatus(longMessage.getStatus());
            jsBean.setSendStatus(longMessage.getSendStatus());
            jsBean.setSendResult(longMessage.getSendResult());
            jsBean.setPostedMessage(longMessage.getPostedMessage());
            jsBean.setRetryCount(longMessage.getRetryCount());
            jsBean.setParentTweetId(longMessage.getParentTweetId());
            jsBean.setPostedTweetId(longMessage.getPostedTweetId());
            jsBean.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructToJsBean(longMessage.getGeoCoordinate()));
            jsBean.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeToJsBean(longMessage.getGeoCell()));
            jsBean.setPlaceId(longMessage.getPlaceId());
            jsBean.setPlaceName(longMessage.getPlaceName());
            jsBean.setShowCoordinates(longMessage.isShowCoordinates());
            jsBean.setDelayTimePeriod(longMessage.getDelayTimePeriod());
            jsBean.setScheduledTime(longMessage.getScheduledTime());
            jsBean.setPostedTime(longMessage.getPostedTime());
            jsBean.setPermalink(longMessage.getPermalink());
            jsBean.setShortlink(longMessage.getShortlink());
            jsBean.setInputFormat(longMessage.getInputFormat());
            jsBean.setInputContent(longMessage.getInputContent());
            jsBean.setHtmlContent(longMessage.getHtmlContent());
            jsBean.setTextContent(longMessage.getTextContent());
            jsBean.setPublishStatus(longMessage.getPublishStatus());
            jsBean.setEssayPublishedTime(longMessage.getEssayPublishedTime());
            // The timestamps are copied last. Any new LongMessage field must be added both here
            // and in convertLongMessageJsBeanToBean, or it silently drops out of round trips such
            // as refreshLongMessage.
            jsBean.setCreatedTime(longMessage.getCreatedTime());
            jsBean.setModifiedTime(longMessage.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * The reverse mapping, field for field: it builds a concrete LongMessageBean and returns it
     * through the LongMessage type, which compiles only because LongMessageBean is assignable to
     * LongMessage.
     */
    public static LongMessage convertLongMessageJsBeanToBean(LongMessageJsBean jsBean)
    {
        // Stays null when jsBean is null, so null flows through to the service call unchanged.
        LongMessageBean longMessage = null;
        if(jsBean != null) {
            longMessage = new LongMessageBean();
            longMessage.setGuid(jsBean.getGuid());
            longMessage.setUser(jsBean.getUser());
            longMessage.setPoster(jsBean.getPoster());
            longMessage.setPosterUsername(jsBean.getPosterUsername());
            longMessage.setPosterId(jsBean.getPosterId());
            longMessage.setPosterName(jsBean.getPosterName());
            longMessage.setPostingType(jsBean.getPostingType());
            longMessage.setPostingApp(jsBean.getPostingApp());
            longMessage.setAnonymousPosting(jsBean.isAnonymousPosting());
            longMessage.setAutoSanitize(jsBean.isAutoSanitize());
            longMessage.setOriginalMessage(jsBean.getOriginalMessage());
            longMessage.setSanitizedMessage(jsBean.getSanitizedMessage());
            longMessage.setUrlShortener(jsBean.getUrlShortener());
            longMessage.setDomain(jsBean.getDomain());
            longMessage.setUrlShorteningMode(jsBean.getUrlShorteningMode());
            longMessage.setPriority(jsBean.getPriority());
            longMessage.setDeferred(jsBean.isDeferred());
            longMessage.setAutoRetry(jsBean.getAutoRetry());
            longMessage.setExtra(jsBean.getExtra());
            longMessage.setNote(jsBean.getNote());
            // Nested values use the JsBean-to-Bean direction of the same helpers used for output.
            longMessage.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(jsBean.getReferrerInfo()));
            longMessage.setStatus(jsBean.getStatus());
            longMessage.setSendStatus(jsBean.getSendStatus());
            longMessage.setSendResult(jsBean.getSendResult());
            longMessage.setPostedMessage(jsBean.getPostedMessage());
            longMessage.setRetryCount(jsBean.getRetryCount());
            longMessage.setParentTweetId(jsBean.getParentTweetId());
            longMessage.setPostedTweetId(jsBean.getPostedTweetId());
            longMessage.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(jsBean.getGeoCoordinate()));
            longMessage.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(jsBean.getGeoCell()));
            longMessage.setPlaceId(jsBean.getPlaceId());
            longMessage.setPlaceName(jsBean.getPlaceName());
            longMessage.setShowCoordinates(jsBean.isShowCoordinates());
            longMessage.setDelayTimePeriod(jsBean.getDelayTimePeriod());
            longMessage.setScheduledTime(jsBean.getScheduledTime());
            longMessage.setPostedTime(jsBean.getPostedTime());
            longMessage.setPermalink(jsBean.getPermalink());
            longMessage.setShortlink(jsBean.getShortlink());
            longMessage.setInputFormat(jsBean.getInputFormat());
            longMessage.setInputContent(jsBean.getInputContent());
            longMessage.setHtmlContent(jsBean.getHtmlContent());
            longMessage.setTextContent(jsBean.getTextContent());
            longMessage.setPublishStatus(jsBean.getPublishStatus());
            longMessage.setEssayPublishedTime(jsBean.getEssayPublishedTime());
            // Client-supplied createdTime and modifiedTime are copied onto the bean as given. This
            // layer does not reset them before the service sees them.
            longMessage.setCreatedTime(jsBean.getCreatedTime());
            longMessage.setModifiedTime(jsBean.getModifiedTime());
        }
        return longMessage;
    }

}
