/*
 * Adapts an AutoFriend service for a browser-facing layer by forwarding each call to a service
 * proxy and converting between the service type AutoFriend and AutoFriendJsBean. Every
 * BaseException the proxy throws is rethrown as a WebException that wraps it, so callers deal with
 * one checked exception type. Each request reaches the proxy through getServiceProxy, which reads
 * the single mService field and fills it from ServiceProxyFactory when it is null. Read methods
 * convert what comes back into fresh js-bean lists. Write methods first convert incoming js beans,
 * including the nested criterion and referrer structs, with static helpers on sibling web-service
 * classes. The two static converters at the end copy fields one at a time in each direction and
 * are shared by all the bean-based methods.
 */
package com.daltenix.rw.service;

import com.daltenix.af.bean.AutoFriendBean;
import com.daltenix.af.service.AutoFriendService;
import com.daltenix.fe.WebException;
import com.daltenix.fe.bean.AutoFriendJsBean;
import com.daltenix.fe.bean.FriendingCriterionStructJsBean;
import com.daltenix.fe.bean.ReferrerInfoStructJsBean;
import com.daltenix.fe.bean.TwitterUserStructJsBean;
import com.daltenix.rf.proxy.ServiceProxyFactory;
import com.daltenix.ws.AutoFriend;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.TwitterUserStruct;
import com.daltenix.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Instance methods differ only in which proxy call they make and which conversion they apply; the
 * two converters are static and can be used without an instance.
 */
public class AutoFriendWebService
{
    /**
     * Used only for finer-level "BEGIN" traces in getAutoFriends, getAllAutoFriendKeys and
     * findAutoFriendKeys; the other methods log nothing.
     */
    private static final Logger log = Logger.getLogger(AutoFriendWebService.class.getName());

    // Af service proxy.
    private AutoFriendService mService = null;

    /**
     * Fetches the proxy eagerly, so ServiceProxyFactory must be usable at construction time, not
     * just at the first request.
     */
    public AutoFriendWebService()
    {
        this(ServiceProxyFactory.getInstance().getAutoFriendServiceProxy());
    }
    /**
     * Accepts any AutoFriendService, such as a stub in tests; null is allowed because
     * getServiceProxy fetches a factory proxy on first use.
     */
    public AutoFriendWebService(AutoFriendService service)
    {
        mService = service;
    }

    /**
     * Lazy fallback: if mService is null, for example after the one-argument constructor or
     * setServiceProxy received null, the factory proxy is fetched once and cached in the field for
     * later calls.
     */
    protected AutoFriendService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getAutoFriendServiceProxy();
        }
        return mService;
    }
    /**
     * A replacement applies to the next call on this instance, because every request method reads
     * the proxy through getServiceProxy rather than keeping its own copy.
     */
    protected void setServiceProxy(AutoFriendService service)
    {
        mService = service;
    }


    /**
     * If the proxy returns null, convertAutoFriendToJsBean maps null to null, so the caller gets
     * null rather than an exception.
     */
    public AutoFriendJsBean getAutoFriend(String guid) throws WebException
    {
        try {
            AutoFriend autoFriend = getServiceProxy().getAutoFriend(guid);
            AutoFriendJsBean bean = convertAutoFriendToJsBean(autoFriend);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the proxy's value for one named field without any conversion, so its runtime type
     * depends entirely on what the proxy returns.
     */
    public Object getAutoFriend(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getAutoFriend(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Always returns a new list, empty when the proxy returns null, with order kept. A null
     * element in the proxy's list becomes a null element here, since the converter returns null
     * for null.
     */
    public List<AutoFriendJsBean> getAutoFriends(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<AutoFriendJsBean> jsBeans = new ArrayList<AutoFriendJsBean>();
            List<AutoFriend> autoFriends = getServiceProxy().getAutoFriends(guids);
            if(autoFriends != null) {
                for(AutoFriend autoFriend : autoFriends) {
                    jsBeans.add(convertAutoFriendToJsBean(autoFriend));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * All three arguments are null, so ordering and paging are left to whatever the proxy does
     * with nulls.
     */
    public List<AutoFriendJsBean> getAllAutoFriends() throws WebException
    {
        return getAllAutoFriends(null, null, null);
    }

    /**
     * Same query without a cursor: delegates with forwardCursor set to null.
     */
    public List<AutoFriendJsBean> getAllAutoFriends(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllAutoFriends(ordering, offset, count, null);
    }

    /**
     * The cursor object is passed to the proxy as given. Results are converted exactly as in
     * getAutoFriends: a null list gives an empty list, and null elements stay null.
     */
    public List<AutoFriendJsBean> getAllAutoFriends(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<AutoFriendJsBean> jsBeans = new ArrayList<AutoFriendJsBean>();
            List<AutoFriend> autoFriends = getServiceProxy().getAllAutoFriends(ordering, offset, count, forwardCursor);
            if(autoFriends != null) {
                for(AutoFriend autoFriend : autoFriends) {
                    jsBeans.add(convertAutoFriendToJsBean(autoFriend));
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
    public List<String> getAllAutoFriendKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllAutoFriendKeys(ordering, offset, count, null);
    }

    /**
     * Unlike the bean-returning methods, the proxy's key list is returned as is, so a null from
     * the proxy reaches the caller as null, not as an empty list.
     */
    public List<String> getAllAutoFriendKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllAutoFriendKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Shortest form: grouping, unique, offset and count are passed as null, and so is the cursor
     * in the next overload.
     */
    public List<AutoFriendJsBean> findAutoFriends(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findAutoFriends(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Delegates with a null cursor.
     */
    public List<AutoFriendJsBean> findAutoFriends(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findAutoFriends(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * filter, params and values go to the proxy unchanged; this layer does not parse or check
     * them. Result handling matches getAutoFriends.
     */
    public List<AutoFriendJsBean> findAutoFriends(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<AutoFriendJsBean> jsBeans = new ArrayList<AutoFriendJsBean>();
            List<AutoFriend> autoFriends = getServiceProxy().findAutoFriends(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(autoFriends != null) {
                for(AutoFriend autoFriend : autoFriends) {
                    jsBeans.add(convertAutoFriendToJsBean(autoFriend));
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
    public List<String> findAutoFriendKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findAutoFriendKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Returns the proxy's key list unchanged, including null.
     */
    public List<String> findAutoFriendKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findAutoFriendKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The count is whatever the proxy returns, possibly null; aggregate is passed through without
     * interpretation.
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
     * Field-wise create. friendingCriterion and referrerInfo are converted from js beans before
     * the call, but prominentUsers is already a list of the service type and goes through
     * untouched. createdTime and modifiedTime are not parameters here, unlike in the bean
     * converters. The proxy's String result is returned unchanged.
     */
    public String createAutoFriend(String user, String userUsername, Long userId, String userName, String previousCampaign, String title, String selectionMode, String category, List<TwitterUserStruct> prominentUsers, FriendingCriterionStructJsBean friendingCriterion, Integer waitHours, Boolean periodicChecking, Boolean autoFollowBack, Integer dailyMaxFriendings, Integer dailyMaxUnfriendings, String note, ReferrerInfoStructJsBean referrerInfo, Integer campaignStatus, String status, Integer checkingInterval, Integer purgingInterval, String lastCheckedStatus, Integer lastFriendingCount, Long lastCheckedTime, Long nextCheckTime, Long lastPurgedTime, Long nextPurgeTime, Long campaignPublishedTime, Long startTime, Long endTime, Long expirationTime) throws WebException
    {
        try {
            return getServiceProxy().createAutoFriend(user, userUsername, userId, userName, previousCampaign, title, selectionMode, category, prominentUsers, FriendingCriterionStructWebService.convertFriendingCriterionStructJsBeanToBean(friendingCriterion), waitHours, periodicChecking, autoFollowBack, dailyMaxFriendings, dailyMaxUnfriendings, note, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), campaignStatus, status, checkingInterval, purgingInterval, lastCheckedStatus, lastFriendingCount, lastCheckedTime, nextCheckTime, lastPurgedTime, nextPurgeTime, campaignPublishedTime, startTime, endTime, expirationTime);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * A null jsBean converts to null, and that null is what reaches the proxy.
     */
    public String createAutoFriend(AutoFriendJsBean jsBean) throws WebException
    {
        try {
            AutoFriend autoFriend = convertAutoFriendJsBeanToBean(jsBean);
            return getServiceProxy().createAutoFriend(autoFriend);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: js bean to service bean, through the proxy, then back. The caller therefore sees
     * any fields the proxy set. Reassigning the parameter does not change the caller's own object.
     */
    public AutoFriendJsBean constructAutoFriend(AutoFriendJsBean jsBean) throws WebException
    {
        try {
            AutoFriend autoFriend = convertAutoFriendJsBeanToBean(jsBean);
            autoFriend = getServiceProxy().constructAutoFriend(autoFriend);
            jsBean = convertAutoFriendToJsBean(autoFriend);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Same conversion rules as the field-wise createAutoFriend, with guid as an extra leading
     * argument passed straight to the proxy.
     */
    public Boolean updateAutoFriend(String guid, String user, String userUsername, Long userId, String userName, String previousCampaign, String title, String selectionMode, String category, List<TwitterUserStruct> prominentUsers, FriendingCriterionStructJsBean friendingCriterion, Integer waitHours, Boolean periodicChecking, Boolean autoFollowBack, Integer dailyMaxFriendings, Integer dailyMaxUnfriendings, String note, ReferrerInfoStructJsBean referrerInfo, Integer campaignStatus, String status, Integer checkingInterval, Integer purgingInterval, String lastCheckedStatus, Integer lastFriendingCount, Long lastCheckedTime, Long nextCheckTime, Long lastPurgedTime, Long nextPurgeTime, Long campaignPublishedTime, Long startTime, Long endTime, Long expirationTime) throws WebException
    {
        try {
            return getServiceProxy().updateAutoFriend(guid, user, userUsername, userId, userName, previousCampaign, title, selectionMode, category, prominentUsers, FriendingCriterionStructWebService.convertFriendingCriterionStructJsBeanToBean(friendingCriterion), waitHours, periodicChecking, autoFollowBack, dailyMaxFriendings, dailyMaxUnfriendings, note, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), campaignStatus, status, checkingInterval, purgingInterval, lastCheckedStatus, lastFriendingCount, lastCheckedTime, nextCheckTime, lastPurgedTime, nextPurgeTime, campaignPublishedTime, startTime, endTime, expirationTime);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The whole js bean is converted, guid included, and the proxy's Boolean is returned
     * unchanged, possibly null.
     */
    public Boolean updateAutoFriend(AutoFriendJsBean jsBean) throws WebException
    {
        try {
            AutoFriend autoFriend = convertAutoFriendJsBeanToBean(jsBean);
            return getServiceProxy().updateAutoFriend(autoFriend);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructAutoFriend, calling the proxy's refresh operation instead.
     */
    public AutoFriendJsBean refreshAutoFriend(AutoFriendJsBean jsBean) throws WebException
    {
        try {
            AutoFriend autoFriend = convertAutoFriendJsBeanToBean(jsBean);
            autoFriend = getServiceProxy().refreshAutoFriend(autoFriend);
            jsBean = convertAutoFriendToJsBean(autoFriend);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Delete by key only; no bean conversion is involved.
     */
    public Boolean deleteAutoFriend(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteAutoFriend(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the full bean, copying guid with all other fields, and passes it to the proxy's
     * bean-based delete.
     */
    public Boolean deleteAutoFriend(AutoFriendJsBean jsBean) throws WebException
    {
        try {
            AutoFriend autoFriend = convertAutoFriendJsBeanToBean(jsBean);
            return getServiceProxy().deleteAutoFriend(autoFriend);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by query; the Long count comes from the proxy unchanged.
     */
    public Long deleteAutoFriends(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteAutoFriends(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }




    /**
     * Returns null for a null input and otherwise builds a new AutoFriendJsBean. Nested structs
     * are converted by their own web-service classes, and createdTime and modifiedTime are copied
     * along with the editable fields.
     */
    public static AutoFriendJsBean convertAutoFriendToJsBean(AutoFriend autoFriend)
    {
        AutoFriendJsBean jsBean = null;
        if(autoFriend != null) {
            jsBean = new AutoFriendJsBean();
            jsBean.setGuid(autoFriend.getGuid());
            jsBean.setUser(autoFriend.getUser());
            jsBean.setUserUsername(autoFriend.getUserUsername());
            jsBean.setUserId(autoFriend.getUserId());
            jsBean.setUserName(autoFriend.getUserName());
            jsBean.setPreviousCampaign(autoFriend.getPreviousCampaign());
            jsBean.setTitle(autoFriend.getTitle());
            jsBean.setSelectionMode(autoFriend.getSelectionMode());
            jsBean.setCategory(autoFriend.getCategory());
            // prominentUsers is always set to a new list, empty when the source list is null, so
            // the js bean never receives a null list here. For example, a source with no list
            // yields [] and a source with two users yields two converted entries in the same
            // order.
            List<TwitterUserStructJsBean> prominentUsersJsBeans = new ArrayList<TwitterUserStructJsBean>();
            List<TwitterUserStruct> prominentUsersBeans = autoFriend.getProminentUsers();
            if(prominentUsersBeans != null) {
                for(TwitterUserStruct twitterUserStruct : prominentUsersBeans) {
                    TwitterUserStructJsBean jB = TwitterUserStructWebService.convertTwitterUserStructToJsBean(twitterUserStruct);
                    prominentUsersJsBeans.add(jB);
                }
            }
            jsBean.setProminentUsers(prominentUsersJsBeans);
            // Null handling for the nested criterion is left to
            // FriendingCriterionStructWebService's converter.
            jsBean.setFriendingCriterion(FriendingCriterionStructWebService.convertFriendingCriterionStructToJsBean(autoFriend.getFriendingCriterion()));
            jsBean.setWaitHours(autoFriend.getWaitHours());
            jsBean.setPeriodicChecking(autoFriend.isPeriodicChecking());
            jsBean.setAutoFollowBack(autoFriend.isAutoFollowBack());
            jsBean.setDailyMaxFriendings(autoFriend.getDailyMaxFriendings());
            jsBean.setDailyMaxUnfriendings(autoFriend.getDailyMaxUnfriendings());
            jsBean.setNote(autoFriend.getNote());
            // Null handling for the nested referrer info is left to ReferrerInfoStructWebService's
            // converter.
            jsBean.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructToJsBean(autoFriend.getReferrerInfo()));
            jsBean.setCampaignStatus(autoFriend.getCampaignStatus());
            jsBean.setStatus(autoFriend.getStatus());
            jsBean.setCheckingInterval(autoFriend.getCheckingInterval());
            jsBean.setPurgingInterval(autoFriend.getPurgingInterval());
            jsBean.setLastCheckedStatus(autoFriend.getLastCheckedStatus());
            jsBean.setLastFriendingCount(autoFriend.getLastFriendingCount());
            jsBean.setLastCheckedTime(autoFriend.getLastCheckedTime());
            jsBean.setNextCheckTime(autoFriend.getNextCheckTime());
            jsBean.setLastPurgedTime(autoFriend.getLastPurgedTime());
            jsBean.setNextPurgeTime(autoFriend.getNextPurgeTime());
            jsBean.setCampaignPublishedTime(autoFriend.getCampaignPublishedTime());
            jsBean.setStartTime(autoFriend.getStartTime());
            jsBean.setEndTime(autoFriend.getEndTime());
            jsBean.setExpirationTime(autoFriend.getExpirationTime());
            jsBean.setCreatedTime(autoFriend.getCreatedTime());
            jsBean.setModifiedTime(autoFriend.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Mirror of convertAutoFriendToJsBean: null gives null, and otherwise a new AutoFriendBean is
     * filled and returned as the AutoFriend type. It is used by every method here that accepts an
     * AutoFriendJsBean.
     */
    public static AutoFriend convertAutoFriendJsBeanToBean(AutoFriendJsBean jsBean)
    {
        AutoFriendBean autoFriend = null;
        if(jsBean != null) {
            autoFriend = new AutoFriendBean();
            autoFriend.setGuid(jsBean.getGuid());
            autoFriend.setUser(jsBean.getUser());
            autoFriend.setUserUsername(jsBean.getUserUsername());
            autoFriend.setUserId(jsBean.getUserId());
            autoFriend.setUserName(jsBean.getUserName());
            autoFriend.setPreviousCampaign(jsBean.getPreviousCampaign());
            autoFriend.setTitle(jsBean.getTitle());
            autoFriend.setSelectionMode(jsBean.getSelectionMode());
            autoFriend.setCategory(jsBean.getCategory());
            // As in the forward direction, a null js list becomes an empty list rather than null,
            // and order is preserved.
            List<TwitterUserStruct> prominentUsersBeans = new ArrayList<TwitterUserStruct>();
            List<TwitterUserStructJsBean> prominentUsersJsBeans = jsBean.getProminentUsers();
            if(prominentUsersJsBeans != null) {
                for(TwitterUserStructJsBean twitterUserStruct : prominentUsersJsBeans) {
                    TwitterUserStruct b = TwitterUserStructWebService.convertTwitterUserStructJsBeanToBean(twitterUserStruct);
                    prominentUsersBeans.add(b);
                }
            }
            autoFriend.setProminentUsers(prominentUsersBeans);
            autoFriend.setFriendingCriterion(FriendingCriterionStructWebService.convertFriendingCriterionStructJsBeanToBean(jsBean.getFriendingCriterion()));
            autoFriend.setWaitHours(jsBean.getWaitHours());
            autoFriend.setPeriodicChecking(jsBean.isPeriodicChecking());
            autoFriend.setAutoFollowBack(jsBean.isAutoFollowBack());
            autoFriend.setDailyMaxFriendings(jsBean.getDailyMaxFriendings());
            autoFriend.setDailyMaxUnfriendings(jsBean.getDailyMaxUnfriendings());
            autoFriend.setNote(jsBean.getNote());
            autoFriend.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(jsBean.getReferrerInfo()));
            autoFriend.setCampaignStatus(jsBean.getCampaignStatus());
            autoFriend.setStatus(jsBean.getStatus());
            autoFriend.setCheckingInterval(jsBean.getCheckingInterval());
            autoFriend.setPurgingInterval(jsBean.getPurgingInterval());
            autoFriend.setLastCheckedStatus(jsBean.getLastCheckedStatus());
            autoFriend.setLastFriendingCount(jsBean.getLastFriendingCount());
            autoFriend.setLastCheckedTime(jsBean.getLastCheckedTime());
            autoFriend.setNextCheckTime(jsBean.getNextCheckTime());
            autoFriend.setLastPurgedTime(jsBean.getLastPurgedTime());
            autoFriend.setNextPurgeTime(jsBean.getNextPurgeTime());
            autoFriend.setCampaignPublishedTime(jsBean.getCampaignPublishedTime());
            autoFriend.setStartTime(jsBean.getStartTime());
            autoFriend.setEndTime(jsBean.getEndTime());
            autoFriend.setExpirationTime(jsBean.getExpirationTime());
            // Timestamps supplied by the client are copied into the service bean as given; this
            // layer does not reset them.
            autoFriend.setCreatedTime(jsBean.getCreatedTime());
            autoFriend.setModifiedTime(jsBean.getModifiedTime());
        }
        return autoFriend;
    }

}
