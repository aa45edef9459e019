/*
 * Adapts a RecordedMessageService into a web-facing API that takes and returns
 * RecordedMessageJsBean objects instead of RecordedMessage. Every public operation fetches the
 * service through getServiceProxy, forwards its arguments, converts any returned records with the
 * static converters at the end, and rethrows a BaseException wrapped in a WebException. The only
 * instance state is the service reference. The constructors or setServiceProxy set it, and
 * getServiceProxy fills it lazily from the ServiceProxyFactory singleton when it is null. The
 * nested referrer-info struct is converted in both directions by ReferrerInfoStructWebService.
 */
package com.daltenix.rw.service;

import com.daltenix.af.bean.RecordedMessageBean;
import com.daltenix.af.service.RecordedMessageService;
import com.daltenix.fe.WebException;
import com.daltenix.fe.bean.RecordedMessageJsBean;
import com.daltenix.fe.bean.ReferrerInfoStructJsBean;
import com.daltenix.rf.proxy.ServiceProxyFactory;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.RecordedMessage;
import com.daltenix.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * All overload chains end in one method that calls the service, so changes to forwarding or
 * conversion belong in the longest overload.
 */
public class RecordedMessageWebService
{
    private static final Logger log = Logger.getLogger(RecordedMessageWebService.class.getName());

    // Af container service interface.
    private RecordedMessageService mService = null;

    public RecordedMessageWebService()
    {
        // The no-argument constructor resolves the proxy at construction time from the factory
        // singleton. Passing null to the other constructor instead defers that lookup to the first
        // getServiceProxy call.
        this(ServiceProxyFactory.getInstance().getRecordedMessageServiceProxy());
    }
    public RecordedMessageWebService(RecordedMessageService service)
    {
        mService = service;
    }

    /**
     * Every service call goes through here. When mService is null, whether from a null constructor
     * argument or setServiceProxy(null), the factory proxy is fetched once and cached for later
     * calls.
     */
    protected RecordedMessageService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getRecordedMessageServiceProxy();
        }
        return mService;
    }
    protected void setServiceProxy(RecordedMessageService service)
    {
         // Setting null here does not disable the service; the next getServiceProxy call fetches a
         // fresh proxy from the factory.
         mService = service;
    }


    /**
     * Returns null when the service returns null, because convertRecordedMessageToJsBean maps null
     * to null.
     */
    public RecordedMessageJsBean getRecordedMessage(String guid) throws WebException
    {
        RecordedMessageJsBean jsBean = null;
        try {
            RecordedMessage recordedMessage = getServiceProxy().getRecordedMessage(guid);
            jsBean = convertRecordedMessageToJsBean(recordedMessage);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
        return jsBean;
    }

    /**
     * Single-field lookup; the service's Object result is returned as is, with no JsBean
     * conversion.
     */
    public Object getRecordedMessage(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getRecordedMessage(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Entries follow the order of the service's result list. A null list yields an empty list,
     * while a null element becomes a null entry, because the converter maps it to null.
     */
    public List<RecordedMessageJsBean> getRecordedMessages(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<RecordedMessageJsBean> jsBeans = new ArrayList<RecordedMessageJsBean>();
            List<RecordedMessage> recordedMessages = getServiceProxy().getRecordedMessages(guids);
            if(recordedMessages != null) {
                for(RecordedMessage recordedMessage : recordedMessages) {
                    jsBeans.add(convertRecordedMessageToJsBean(recordedMessage));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<RecordedMessageJsBean> getAllRecordedMessages() throws WebException
    {
        // Passes null ordering, offset and count, then the three-argument overload adds a null
        // cursor, so the service chooses any defaults.
        return getAllRecordedMessages(null, null, null);
    }
    public List<RecordedMessageJsBean> getAllRecordedMessages(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllRecordedMessages(ordering, offset, count, null);
    }
    /**
     * Uses the same convert-and-collect pattern as getRecordedMessages; forwardCursor is handed to
     * the service unchanged.
     */
    public List<RecordedMessageJsBean> getAllRecordedMessages(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<RecordedMessageJsBean> jsBeans = new ArrayList<RecordedMessageJsBean>();
            List<RecordedMessage> recordedMessages = getServiceProxy().getAllRecordedMessages(ordering, offset, count, forwardCursor);
            if(recordedMessages != null) {
                for(RecordedMessage recordedMessage : recordedMessages) {
                    jsBeans.add(convertRecordedMessageToJsBean(recordedMessage));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Delegates with a null cursor.
     */
    public List<String> getAllRecordedMessageKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllRecordedMessageKeys(ordering, offset, count, null);
    }
    public List<String> getAllRecordedMessageKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // Unlike the bean-returning queries, the key list is not normalized, so a null from
            // the service reaches the caller as null.
            List<String> guids = getServiceProxy().getAllRecordedMessageKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * For example, findRecordedMessages(f, o, p, v) calls the eight-argument overload with null
     * grouping, unique, offset and count, which then calls the nine-argument overload with a null
     * cursor.
     */
    public List<RecordedMessageJsBean> findRecordedMessages(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findRecordedMessages(filter, ordering, params, values, null, null, null, null);
    }
    public List<RecordedMessageJsBean> findRecordedMessages(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findRecordedMessages(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    public List<RecordedMessageJsBean> findRecordedMessages(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<RecordedMessageJsBean> jsBeans = new ArrayList<RecordedMessageJsBean>();
            // All nine query arguments go to the service in the same order as they are declared
            // here.
            List<RecordedMessage> recordedMessages = getServiceProxy().findRecordedMessages(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(recordedMessages != null) {
                for(RecordedMessage recordedMessage : recordedMessages) {
                    jsBeans.add(convertRecordedMessageToJsBean(recordedMessage));
                }
            }
            // As in the other list queries, a null service result comes back as an empty list, not
            // null.
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findRecordedMessageKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findRecordedMessageKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Returns the service's key list directly, so it may be null.
     */
    public List<String> findRecordedMessageKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findRecordedMessageKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The Long from the service is returned unchanged and may be null if the service returns null.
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
     * Only referrerInfo needs conversion before forwarding, from ReferrerInfoStructJsBean to the
     * service's struct type; every other argument passes through as given. The service's String
     * result is returned unchanged.
     */
    public String createRecordedMessage(String user, String poster, String topic, String message, Boolean shared, Integer maxTweets, Integer tweetCounter, String note, ReferrerInfoStructJsBean referrerInfo, String status, Long recordedTime, Long lastUsedTime, Long expirationTime) throws WebException
    {
        try {
            return getServiceProxy().createRecordedMessage(user, poster, topic, message, shared, maxTweets, tweetCounter, note, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, recordedTime, lastUsedTime, expirationTime);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * A null jsBean is converted to a null record and still forwarded to the service.
     */
    public String createRecordedMessage(RecordedMessageJsBean jsBean) throws WebException
    {
        try {
            RecordedMessage recordedMessage = convertRecordedMessageJsBeanToBean(jsBean);
            return getServiceProxy().createRecordedMessage(recordedMessage);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: JsBean to bean, service, then back to a new JsBean. Reassigning the parameter
     * does not change the caller's object, so callers must use the returned value.
     */
    public RecordedMessageJsBean constructRecordedMessage(RecordedMessageJsBean jsBean) throws WebException
    {
        try {
            RecordedMessage recordedMessage = convertRecordedMessageJsBeanToBean(jsBean);
            recordedMessage = getServiceProxy().constructRecordedMessage(recordedMessage);
            jsBean = convertRecordedMessageToJsBean(recordedMessage);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean updateRecordedMessage(String guid, String user, String poster, String topic, String message, Boolean shared, Integer maxTweets, Integer tweetCounter, String note, ReferrerInfoStructJsBean referrerInfo, String status, Long recordedTime, Long lastUsedTime, Long expirationTime) throws WebException
    {
        try {
            // The guid argument comes first and is forwarded together with the same field list as
            // the create call, with referrerInfo converted the same way.
            return getServiceProxy().updateRecordedMessage(guid, user, poster, topic, message, shared, maxTweets, tweetCounter, note, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, recordedTime, lastUsedTime, expirationTime);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The whole JsBean is converted, so createdTime and modifiedTime are forwarded as well, unlike
     * in the field-wise overload.
     */
    public Boolean updateRecordedMessage(RecordedMessageJsBean jsBean) throws WebException
    {
        try {
            RecordedMessage recordedMessage = convertRecordedMessageJsBeanToBean(jsBean);
            return getServiceProxy().updateRecordedMessage(recordedMessage);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructRecordedMessage; the refreshed state is only visible in the
     * returned JsBean.
     */
    public RecordedMessageJsBean refreshRecordedMessage(RecordedMessageJsBean jsBean) throws WebException
    {
        try {
            RecordedMessage recordedMessage = convertRecordedMessageJsBeanToBean(jsBean);
            recordedMessage = getServiceProxy().refreshRecordedMessage(recordedMessage);
            jsBean = convertRecordedMessageToJsBean(recordedMessage);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by guid alone; the Boolean result comes straight from the service.
     */
    public Boolean deleteRecordedMessage(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteRecordedMessage(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by converting the whole JsBean into a record first.
     */
    public Boolean deleteRecordedMessage(RecordedMessageJsBean jsBean) throws WebException
    {
        try {
            RecordedMessage recordedMessage = convertRecordedMessageJsBeanToBean(jsBean);
            return getServiceProxy().deleteRecordedMessage(recordedMessage);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by filter; the service's Long result is returned unchanged.
     */
    public Long deleteRecordedMessages(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteRecordedMessages(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    //////////////////////////////////////////////
    // Static methods for bean conversions
    // Produces copy instances.
    //////////////////////////////////////////////

    public static RecordedMessageJsBean convertRecordedMessageToJsBean(RecordedMessage recordedMessage)
    {
        RecordedMessageJsBean jsBean = null;
        // A null input gives a null result. Otherwise every field is copied one by one, including
        // createdTime and modifiedTime, which the field-wise create and update methods do not
        // accept.
        if(recordedMessage != null) {
            jsBean = new RecordedMessageJsBean();
            jsBean.setGuid(recordedMessage.getGuid());
            jsBean.setUser(recordedMessage.getUser());
            jsBean.setPoster(recordedMessage.getPoster());
            jsBean.setTopic(recordedMessage.getTopic());
            jsBean.setMessage(recordedMessage.getMessage());
            jsBean.setShared(recordedMessage.isShared());
            jsBean.setMaxTweets(recordedMessage.getMaxTweets());
            jsBean.setTweetCounter(recordedMessage.getTweetCounter());
            jsBean.setNote(recordedMessage.getNote());
            // The nested struct cannot be assigned directly because the JsBean holds a
            // ReferrerInfoStructJsBean, so it is converted through ReferrerInfoStructWebService.
            jsBean.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructToJsBean(recordedMessage.getReferrerInfo()));
            jsBean.setStatus(recordedMessage.getStatus());
            jsBean.setRecordedTime(recordedMessage.getRecordedTime());
            jsBean.setLastUsedTime(recordedMessage.getLastUsedTime());
            jsBean.setExpirationTime(recordedMessage.getExpirationTime());
            jsBean.setCreatedTime(recordedMessage.getCreatedTime());
            jsBean.setModifiedTime(recordedMessage.getModifiedTime());
        }
        return jsBean;
    }

    public static RecordedMessage convertRecordedMessageJsBeanToBean(RecordedMessageJsBean jsBean)
    {
        // Declared as the concrete RecordedMessageBean so its setters can be called, then returned
        // through the RecordedMessage type.
        RecordedMessageBean recordedMessage = null;
        if(jsBean != null) {
            recordedMessage = new RecordedMessageBean();
            recordedMessage.setGuid(jsBean.getGuid());
            recordedMessage.setUser(jsBean.getUser());
            recordedMessage.setPoster(jsBean.getPoster());
            recordedMessage.setTopic(jsBean.getTopic());
            recordedMessage.setMessage(jsBean.getMessage());
            recordedMessage.setShared(jsBean.isShared());
            recordedMessage.setMaxTweets(jsBean.getMaxTweets());
            recordedMessage.setTweetCounter(jsBean.getTweetCounter());
            recordedMessage.setNote(jsBean.getNote());
            // Reverse of the struct conversion in convertRecordedMessageToJsBean, so a record
            // survives a round trip through both converters field by field.
            recordedMessage.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(jsBean.getReferrerInfo()));
            recordedMessage.setStatus(jsBean.getStatus());
            recordedMessage.setRecordedTime(jsBean.getRecordedTime());
            recordedMessage.setLastUsedTime(jsBean.getLastUsedTime());
            recordedMessage.setExpirationTime(jsBean.getExpirationTime());
            recordedMessage.setCreatedTime(jsBean.getCreatedTime());
            // Any field added to RecordedMessage must be copied here and in
            // convertRecordedMessageToJsBean, or it is silently dropped on the way to or from the
            // service.
            recordedMessage.setModifiedTime(jsBean.getModifiedTime());
        }
        return recordedMessage;
    }


}
