/*
 * Exposes promo campaigns to a web-facing layer by forwarding create, read, update, delete,
 * listing, key lookup, counting and bulk delete to a PromoCampaignService obtained from
 * ServiceProxyFactory. Every service-backed method reaches the service through getServiceProxy, so
 * an injected service and a lazily fetched one are used the same way. Whole campaigns coming back
 * are turned into PromoCampaignJsBean by convertPromoCampaignToJsBean. Incoming JS beans become
 * PromoCampaignBean through convertPromoCampaignJsBeanToBean before the service sees them. Key
 * lists, counts, single fields and booleans pass through unchanged, and every BaseException from
 * the service is rethrown wrapped in WebException.
 */
package com.daltenix.rw.service;

import com.daltenix.af.bean.PromoCampaignBean;
import com.daltenix.af.service.PromoCampaignService;
import com.daltenix.fe.WebException;
import com.daltenix.fe.bean.PromoCampaignJsBean;
import com.daltenix.rf.proxy.ServiceProxyFactory;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.PromoCampaign;
import com.daltenix.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Holds no state besides the service reference, so its public methods can be called in any order.
 */
public class PromoCampaignWebService
{
    /**
     * Shared by all instances; only getPromoCampaigns and the cursor-taking key-listing and
     * key-finding methods write to it, each logging a BEGIN marker at FINER level.
     */
    private static final Logger log = Logger.getLogger(PromoCampaignWebService.class.getName());

    // Af service interface.
    private PromoCampaignService mService = null;
    /**
     * Returns the cached service and asks the factory only while the field is null; both
     * constructors assign the field, so this fallback runs only when a null came from the factory,
     * a constructor argument or setServiceProxy.
     */
    protected PromoCampaignService getServiceProxy()
    {
        if(mService == null) {
            // Caching the result means later calls reuse this proxy; if the factory returns null,
            // every call asks again.
            mService = ServiceProxyFactory.getInstance().getPromoCampaignServiceProxy();
        }
        return mService;
    }
    /**
     * Swaps the service for every later call on this instance; passing null makes the next call
     * fetch from the factory again.
     */
    protected void setServiceProxy(PromoCampaignService promoCampaignService)
    {
        this.mService = promoCampaignService;
    }

    /**
     * Fetches the proxy eagerly, so any exception from the factory is thrown by this constructor
     * rather than by a later call.
     */
    public PromoCampaignWebService()
    {
        this(ServiceProxyFactory.getInstance().getPromoCampaignServiceProxy());
    }
    /**
     * Stores the given service as is; a null argument is accepted and resolved lazily by
     * getServiceProxy.
     */
    public PromoCampaignWebService(PromoCampaignService promoCampaignService)
    {
        mService = promoCampaignService;
    }

    
    /**
     * Converts the single result; a null from the service comes back as null because the converter
     * passes null through.
     */
    public PromoCampaignJsBean getPromoCampaign(String guid) throws WebException
    {
        try {
            PromoCampaign promoCampaign = getServiceProxy().getPromoCampaign(guid);
            PromoCampaignJsBean bean = convertPromoCampaignToJsBean(promoCampaign);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns one named field exactly as the service gives it, with no conversion, so the caller
     * must cast it to the field's runtime type.
     */
    public Object getPromoCampaign(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getPromoCampaign(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Always returns a new list, never null: a null list from the service gives an empty one.
     * Order follows the service result, and a null element becomes a null entry, since the
     * converter maps null to null.
     */
    public List<PromoCampaignJsBean> getPromoCampaigns(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<PromoCampaignJsBean> jsBeans = new ArrayList<PromoCampaignJsBean>();
            List<PromoCampaign> promoCampaigns = getServiceProxy().getPromoCampaigns(guids);
            if(promoCampaigns != null) {
                for(PromoCampaign promoCampaign : promoCampaigns) {
                    jsBeans.add(convertPromoCampaignToJsBean(promoCampaign));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes ordering, offset and count as null; what null paging values mean is left to the
     * service.
     */
    public List<PromoCampaignJsBean> getAllPromoCampaigns() throws WebException
    {
        return getAllPromoCampaigns(null, null, null);
    }

    /**
     * Same as the cursor form with no forward cursor.
     */
    public List<PromoCampaignJsBean> getAllPromoCampaigns(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllPromoCampaigns(ordering, offset, count, null);
    }

    /**
     * Converts results the same way as getPromoCampaigns; the cursor object is forwarded to the
     * service as given.
     */
    public List<PromoCampaignJsBean> getAllPromoCampaigns(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<PromoCampaignJsBean> jsBeans = new ArrayList<PromoCampaignJsBean>();
            List<PromoCampaign> promoCampaigns = getServiceProxy().getAllPromoCampaigns(ordering, offset, count, forwardCursor);
            if(promoCampaigns != null) {
                for(PromoCampaign promoCampaign : promoCampaigns) {
                    jsBeans.add(convertPromoCampaignToJsBean(promoCampaign));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> getAllPromoCampaignKeys(String ordering, Long offset, Integer count) throws WebException 
    {
        return getAllPromoCampaignKeys(ordering, offset, count, null);
    }

    /**
     * Returns guids straight from the service; unlike the bean-list methods, a null result is
     * returned as null rather than as an empty list.
     */
    public List<String> getAllPromoCampaignKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllPromoCampaignKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Fills grouping, unique, offset, count and the cursor with null, then goes through the
     * eight-argument form to the full one.
     */
    public List<PromoCampaignJsBean> findPromoCampaigns(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findPromoCampaigns(filter, ordering, params, values, null, null, null, null);
    }

    public List<PromoCampaignJsBean> findPromoCampaigns(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findPromoCampaigns(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * All nine arguments reach the service unchanged; both no matches and a null result give an
     * empty list, as in getPromoCampaigns.
     */
    public List<PromoCampaignJsBean> findPromoCampaigns(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<PromoCampaignJsBean> jsBeans = new ArrayList<PromoCampaignJsBean>();
            List<PromoCampaign> promoCampaigns = getServiceProxy().findPromoCampaigns(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(promoCampaigns != null) {
                for(PromoCampaign promoCampaign : promoCampaigns) {
                    jsBeans.add(convertPromoCampaignToJsBean(promoCampaign));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findPromoCampaignKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findPromoCampaignKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Key variant of the find: no conversion and no empty-list substitution, so a null from the
     * service reaches the caller.
     */
    public List<String> findPromoCampaignKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findPromoCampaignKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The count is passed back unchanged, including null.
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
     * Forwards all fourteen values in the service's parameter order; guid, createdTime and
     * modifiedTime are not among them, and the returned string is whatever the service returns.
     */
    public String createPromoCampaign(String user, String title, String promoMessage, Integer maxRepeats, String campaignType, String proxyListType, String proxyListGuid, List<String> proxyListUsernames, String postingApp, Integer campaignStatus, String status, Long campaignPublishedTime, Long startTime, Long endTime) throws WebException
    {
        try {
            return getServiceProxy().createPromoCampaign(user, title, promoMessage, maxRepeats, campaignType, proxyListType, proxyListGuid, proxyListUsernames, postingApp, campaignStatus, status, campaignPublishedTime, startTime, endTime);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The JS bean is converted to a PromoCampaignBean first, so every copied field, guid and
     * timestamps included, reaches the service; a null jsBean reaches it as null.
     */
    public String createPromoCampaign(PromoCampaignJsBean jsBean) throws WebException
    {
        try {
            PromoCampaign promoCampaign = convertPromoCampaignJsBeanToBean(jsBean);
            return getServiceProxy().createPromoCampaign(promoCampaign);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns a JS bean built from the object the service gives back, not from the input, so
     * values set on that returned object are visible to the caller.
     */
    public PromoCampaignJsBean constructPromoCampaign(PromoCampaignJsBean jsBean) throws WebException
    {
        try {
            PromoCampaign promoCampaign = convertPromoCampaignJsBeanToBean(jsBean);
            promoCampaign = getServiceProxy().constructPromoCampaign(promoCampaign);
            jsBean = convertPromoCampaignToJsBean(promoCampaign);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Takes the guid plus the same fourteen fields as the field-based create; the timestamps
     * cannot be set through this form.
     */
    public Boolean updatePromoCampaign(String guid, String user, String title, String promoMessage, Integer maxRepeats, String campaignType, String proxyListType, String proxyListGuid, List<String> proxyListUsernames, String postingApp, Integer campaignStatus, String status, Long campaignPublishedTime, Long startTime, Long endTime) throws WebException
    {
        try {
            return getServiceProxy().updatePromoCampaign(guid, user, title, promoMessage, maxRepeats, campaignType, proxyListType, proxyListGuid, proxyListUsernames, postingApp, campaignStatus, status, campaignPublishedTime, startTime, endTime);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Unlike the field-based update, this form also carries createdTime and modifiedTime, since
     * the converter copies them.
     */
    public Boolean updatePromoCampaign(PromoCampaignJsBean jsBean) throws WebException
    {
        try {
            PromoCampaign promoCampaign = convertPromoCampaignJsBeanToBean(jsBean);
            return getServiceProxy().updatePromoCampaign(promoCampaign);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructPromoCampaign, using the service's refresh call; the passed-in
     * jsBean is not changed by this method.
     */
    public PromoCampaignJsBean refreshPromoCampaign(PromoCampaignJsBean jsBean) throws WebException
    {
        try {
            PromoCampaign promoCampaign = convertPromoCampaignJsBeanToBean(jsBean);
            promoCampaign = getServiceProxy().refreshPromoCampaign(promoCampaign);
            jsBean = convertPromoCampaignToJsBean(promoCampaign);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by guid alone; the Boolean from the service is passed back unchanged.
     */
    public Boolean deletePromoCampaign(String guid) throws WebException
    {
        try {
            return getServiceProxy().deletePromoCampaign(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Sends the whole converted bean rather than just its guid.
     */
    public Boolean deletePromoCampaign(PromoCampaignJsBean jsBean) throws WebException
    {
        try {
            PromoCampaign promoCampaign = convertPromoCampaignJsBeanToBean(jsBean);
            return getServiceProxy().deletePromoCampaign(promoCampaign);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by filter; the returned Long comes from the service unchanged.
     */
    public Long deletePromoCampaigns(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deletePromoCampaigns(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }





    /**
     * Copies all seventeen fields, guid and both timestamps included; a null input yields null. A
     * field added to PromoCampaign has to be added here and in convertPromoCampaignJsBeanToBean,
     * or it is dropped in that direction.
     */
    public static PromoCampaignJsBean convertPromoCampaignToJsBean(PromoCampaign promoCampaign)
    {
        PromoCampaignJsBean jsBean = null;
        if(promoCampaign != null) {
            jsBean = new PromoCampaignJsBean();
            jsBean.setGuid(promoCampaign.getGuid());
            jsBean.setUser(promoCampaign.getUser());
            jsBean.setTitle(promoCampaign.getTitle());
            jsBean.setPromoMessage(promoCampaign.getPromoMessage());
            jsBean.setMaxRepeats(promoCampaign.getMaxRepeats());
            jsBean.setCampaignType(promoCampaign.getCampaignType());
            jsBean.setProxyListType(promoCampaign.getProxyListType());
            jsBean.setProxyListGuid(promoCampaign.getProxyListGuid());
            jsBean.setProxyListUsernames(promoCampaign.getProxyListUsernames());
            jsBean.setPostingApp(promoCampaign.getPostingApp());
            jsBean.setCampaignStatus(promoCampaign.getCampaignStatus());
            jsBean.setStatus(promoCampaign.getStatus());
            jsBean.setCampaignPublishedTime(promoCampaign.getCampaignPublishedTime());
            jsBean.setStartTime(promoCampaign.getStartTime());
            jsBean.setEndTime(promoCampaign.getEndTime());
            jsBean.setCreatedTime(promoCampaign.getCreatedTime());
            jsBean.setModifiedTime(promoCampaign.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Reverse of convertPromoCampaignToJsBean over the same seventeen fields, building a
     * PromoCampaignBean and returning it as PromoCampaign; null in gives null out.
     */
    public static PromoCampaign convertPromoCampaignJsBeanToBean(PromoCampaignJsBean jsBean)
    {
        PromoCampaignBean promoCampaign = null;
        if(jsBean != null) {
            promoCampaign = new PromoCampaignBean();
            promoCampaign.setGuid(jsBean.getGuid());
            promoCampaign.setUser(jsBean.getUser());
            promoCampaign.setTitle(jsBean.getTitle());
            promoCampaign.setPromoMessage(jsBean.getPromoMessage());
            promoCampaign.setMaxRepeats(jsBean.getMaxRepeats());
            promoCampaign.setCampaignType(jsBean.getCampaignType());
            promoCampaign.setProxyListType(jsBean.getProxyListType());
            promoCampaign.setProxyListGuid(jsBean.getProxyListGuid());
            promoCampaign.setProxyListUsernames(jsBean.getProxyListUsernames());
            promoCampaign.setPostingApp(jsBean.getPostingApp());
            promoCampaign.setCampaignStatus(jsBean.getCampaignStatus());
            promoCampaign.setStatus(jsBean.getStatus());
            promoCampaign.setCampaignPublishedTime(jsBean.getCampaignPublishedTime());
            promoCampaign.setStartTime(jsBean.getStartTime());
            promoCampaign.setEndTime(jsBean.getEndTime());
            promoCampaign.setCreatedTime(jsBean.getCreatedTime());
            promoCampaign.setModifiedTime(jsBean.getModifiedTime());
        }
        return promoCampaign;
    }

}
