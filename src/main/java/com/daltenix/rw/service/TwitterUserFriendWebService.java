/*
 * Adapts a TwitterUserFriendService for front-end callers. Each instance operation calls the
 * service returned by getServiceProxy and rethrows any BaseException as a WebException. Values
 * crossing the boundary are converted between TwitterUserFriendJsBean and TwitterUserFriend by the
 * two static converters at the end, and the nested friendUser struct is converted by
 * TwitterUserStructWebService. Overloads with fewer arguments fill the missing paging, grouping
 * and cursor arguments with null and forward to the fullest variant. The service reference is the
 * only instance state; a constructor or setProxy-style setter writes it and getServiceProxy reads
 * it.
 */
package com.daltenix.rw.service;

import com.daltenix.af.bean.TwitterUserFriendBean;
import com.daltenix.af.service.TwitterUserFriendService;
import com.daltenix.fe.WebException;
import com.daltenix.fe.bean.TwitterUserFriendJsBean;
import com.daltenix.fe.bean.TwitterUserStructJsBean;
import com.daltenix.rf.proxy.ServiceProxyFactory;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.TwitterUserFriend;
import com.daltenix.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// The primary role of TwitterUserFriendWebService is to return a list of json beans, instead of a collection of resource objects.
public class TwitterUserFriendWebService
{
    /**
     * Used only for finer-level "BEGIN" entries in getTwitterUserFriends and the fullest
     * keys-listing and keys-finding overloads.
     */
    private static final Logger log = Logger.getLogger(TwitterUserFriendWebService.class.getName());

    // Af service interface.
    private TwitterUserFriendService mService = null;

    /**
     * Fetches the proxy from the factory singleton at construction, so the service is normally
     * already set before the first call.
     */
    public TwitterUserFriendWebService()
    {
        this(ServiceProxyFactory.getInstance().getTwitterUserFriendServiceProxy());
    }
    /**
     * Accepts any service implementation; passing null leaves the field null, and getServiceProxy
     * then fetches the factory proxy on first use.
     */
    public TwitterUserFriendWebService(TwitterUserFriendService service)
    {
        mService = service;
    }

    // Af service, lazily obtained from the proxy factory.
    protected TwitterUserFriendService getServiceProxy()
    {
        // Covers a null passed to the constructor or setter: the next call replaces it with the
        // factory proxy instead of failing with a NullPointerException.
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getTwitterUserFriendServiceProxy();
        }
        return mService;
    }
    /**
     * Affects every later call on this instance; null makes the next getServiceProxy call fetch
     * the factory proxy again.
     */
    protected void setServiceProxy(TwitterUserFriendService service)
    {
        mService = service;
    }

    /**
     * If the service returns null for the guid, the converter passes null through, so the caller
     * receives null rather than an exception.
     */
    public TwitterUserFriendJsBean getTwitterUserFriend(String guid) throws WebException
    {
        try {
            TwitterUserFriend twitterUserFriend = getServiceProxy().getTwitterUserFriend(guid);
            TwitterUserFriendJsBean bean = convertTwitterUserFriendToJsBean(twitterUserFriend);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's value for the named field as given, with no bean conversion.
     */
    public Object getTwitterUserFriend(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getTwitterUserFriend(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts each returned entity in order; a null list from the service yields an empty list,
     * while a null element yields a null entry.
     */
    public List<TwitterUserFriendJsBean> getTwitterUserFriends(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<TwitterUserFriendJsBean> jsBeans = new ArrayList<TwitterUserFriendJsBean>();
            List<TwitterUserFriend> twitterUserFriends = getServiceProxy().getTwitterUserFriends(guids);
            if(twitterUserFriends != null) {
                for(TwitterUserFriend twitterUserFriend : twitterUserFriends) {
                    jsBeans.add(convertTwitterUserFriendToJsBean(twitterUserFriend));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null ordering, offset, count and cursor, leaving their handling to the service.
     */
    public List<TwitterUserFriendJsBean> getAllTwitterUserFriends() throws WebException
    {
        return getAllTwitterUserFriends(null, null, null);
    }

    public List<TwitterUserFriendJsBean> getAllTwitterUserFriends(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllTwitterUserFriends(ordering, offset, count, null);
    }

    /**
     * The cursor is handed to the service unchanged; results are converted in service order, and a
     * null result becomes an empty list.
     */
    public List<TwitterUserFriendJsBean> getAllTwitterUserFriends(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<TwitterUserFriendJsBean> jsBeans = new ArrayList<TwitterUserFriendJsBean>();
            List<TwitterUserFriend> twitterUserFriends = getServiceProxy().getAllTwitterUserFriends(ordering, offset, count, forwardCursor);
            if(twitterUserFriends != null) {
                for(TwitterUserFriend twitterUserFriend : twitterUserFriends) {
                    jsBeans.add(convertTwitterUserFriendToJsBean(twitterUserFriend));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Forwards with a null cursor.
     */
    public List<String> getAllTwitterUserFriendKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllTwitterUserFriendKeys(ordering, offset, count, null);
    }

    /**
     * Keys are returned exactly as the service gives them, so unlike the bean-list methods a null
     * from the service reaches the caller as null.
     */
    public List<String> getAllTwitterUserFriendKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllTwitterUserFriendKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Shorthand that sets grouping, unique, offset, count and cursor to null.
     */
    public List<TwitterUserFriendJsBean> findTwitterUserFriends(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findTwitterUserFriends(filter, ordering, params, values, null, null, null, null);
    }

    public List<TwitterUserFriendJsBean> findTwitterUserFriends(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findTwitterUserFriends(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Same conversion pattern as getAllTwitterUserFriends: null service result becomes an empty
     * list, each element is converted in order.
     */
    public List<TwitterUserFriendJsBean> findTwitterUserFriends(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<TwitterUserFriendJsBean> jsBeans = new ArrayList<TwitterUserFriendJsBean>();
            List<TwitterUserFriend> twitterUserFriends = getServiceProxy().findTwitterUserFriends(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(twitterUserFriends != null) {
                for(TwitterUserFriend twitterUserFriend : twitterUserFriends) {
                    jsBeans.add(convertTwitterUserFriendToJsBean(twitterUserFriend));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findTwitterUserFriendKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findTwitterUserFriendKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Like the other keys method, the service's list, null or not, is returned without conversion.
     */
    public List<String> findTwitterUserFriendKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findTwitterUserFriendKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * The filter, params and values are passed through unchanged, and the service's count, null
     * included, is returned as is.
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
     * Only friendUser needs conversion; a null friendUser stays null. Created and modified times
     * are not parameters here, so this path cannot set them; the service's string result is
     * returned.
     */
    public String createTwitterUserFriend(String autoFriend, String user, String userUsername, Long userId, String userName, TwitterUserStructJsBean friendUser, Boolean whitelisted, String friendingStatus, String followingStatus, Boolean followedFirst, Boolean friendedFirst, Long firstFriendedTime, Long firstFollowedTime, Long lastCheckedTime, Long nextCheckTime) throws WebException
    {
        try {
            return getServiceProxy().createTwitterUserFriend(autoFriend, user, userUsername, userId, userName, TwitterUserStructWebService.convertTwitterUserStructJsBeanToBean(friendUser), whitelisted, friendingStatus, followingStatus, followedFirst, friendedFirst, firstFriendedTime, firstFollowedTime, lastCheckedTime, nextCheckTime);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * A null jsBean is converted to null and still passed to the service.
     */
    public String createTwitterUserFriend(TwitterUserFriendJsBean jsBean) throws WebException
    {
        try {
            TwitterUserFriend twitterUserFriend = convertTwitterUserFriendJsBeanToBean(jsBean);
            return getServiceProxy().createTwitterUserFriend(twitterUserFriend);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: the bean is converted, passed to the service, and the service's returned entity
     * is converted back; reassigning the parameter leaves the caller's object untouched.
     */
    public TwitterUserFriendJsBean constructTwitterUserFriend(TwitterUserFriendJsBean jsBean) throws WebException
    {
        try {
            TwitterUserFriend twitterUserFriend = convertTwitterUserFriendJsBeanToBean(jsBean);
            twitterUserFriend = getServiceProxy().constructTwitterUserFriend(twitterUserFriend);
            jsBean = convertTwitterUserFriendToJsBean(twitterUserFriend);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Field-wise update keyed by guid, mirroring the field-wise create; the service decides the
     * Boolean result.
     */
    public Boolean updateTwitterUserFriend(String guid, String autoFriend, String user, String userUsername, Long userId, String userName, TwitterUserStructJsBean friendUser, Boolean whitelisted, String friendingStatus, String followingStatus, Boolean followedFirst, Boolean friendedFirst, Long firstFriendedTime, Long firstFollowedTime, Long lastCheckedTime, Long nextCheckTime) throws WebException
    {
        try {
            return getServiceProxy().updateTwitterUserFriend(guid, autoFriend, user, userUsername, userId, userName, TwitterUserStructWebService.convertTwitterUserStructJsBeanToBean(friendUser), whitelisted, friendingStatus, followingStatus, followedFirst, friendedFirst, firstFriendedTime, firstFollowedTime, lastCheckedTime, nextCheckTime);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the whole bean, including guid and timestamps, before handing it to the service.
     */
    public Boolean updateTwitterUserFriend(TwitterUserFriendJsBean jsBean) throws WebException
    {
        try {
            TwitterUserFriend twitterUserFriend = convertTwitterUserFriendJsBeanToBean(jsBean);
            return getServiceProxy().updateTwitterUserFriend(twitterUserFriend);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructTwitterUserFriend; the returned bean reflects what the service
     * returned, not the input.
     */
    public TwitterUserFriendJsBean refreshTwitterUserFriend(TwitterUserFriendJsBean jsBean) throws WebException
    {
        try {
            TwitterUserFriend twitterUserFriend = convertTwitterUserFriendJsBeanToBean(jsBean);
            twitterUserFriend = getServiceProxy().refreshTwitterUserFriend(twitterUserFriend);
            jsBean = convertTwitterUserFriendToJsBean(twitterUserFriend);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    public Boolean deleteTwitterUserFriend(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteTwitterUserFriend(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the bean first, so every field, not only the guid, reaches the service.
     */
    public Boolean deleteTwitterUserFriend(TwitterUserFriendJsBean jsBean) throws WebException
    {
        try {
            TwitterUserFriend twitterUserFriend = convertTwitterUserFriendJsBeanToBean(jsBean);
            return getServiceProxy().deleteTwitterUserFriend(twitterUserFriend);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by filter; the Long returned is whatever the service reports.
     */
    public Long deleteTwitterUserFriends(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteTwitterUserFriends(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Static, so it needs no service and can be used by other classes; null maps to null. Copies
     * eighteen properties including created and modified times, and converts friendUser through
     * TwitterUserStructWebService. A property added to the entity must be added here and in the
     * reverse converter, or it is silently dropped across the boundary.
     */
    public static TwitterUserFriendJsBean convertTwitterUserFriendToJsBean(TwitterUserFriend twitterUserFriend)
    {
        TwitterUserFriendJsBean jsBean = null;
        if(twitterUserFriend != null) {
            jsBean = new TwitterUserFriendJsBean();
            jsBean.setGuid(twitterUserFriend.getGuid());
            jsBean.setAutoFriend(twitterUserFriend.getAutoFriend());
            jsBean.setUser(twitterUserFriend.getUser());
            jsBean.setUserUsername(twitterUserFriend.getUserUsername());
            jsBean.setUserId(twitterUserFriend.getUserId());
            jsBean.setUserName(twitterUserFriend.getUserName());
            jsBean.setFriendUser(TwitterUserStructWebService.convertTwitterUserStructToJsBean(twitterUserFriend.getFriendUser()));
            jsBean.setWhitelisted(twitterUserFriend.isWhitelisted());
            jsBean.setFriendingStatus(twitterUserFriend.getFriendingStatus());
            jsBean.setFollowingStatus(twitterUserFriend.getFollowingStatus());
            jsBean.setFollowedFirst(twitterUserFriend.isFollowedFirst());
            jsBean.setFriendedFirst(twitterUserFriend.isFriendedFirst());
            jsBean.setFirstFriendedTime(twitterUserFriend.getFirstFriendedTime());
            jsBean.setFirstFollowedTime(twitterUserFriend.getFirstFollowedTime());
            jsBean.setLastCheckedTime(twitterUserFriend.getLastCheckedTime());
            jsBean.setNextCheckTime(twitterUserFriend.getNextCheckTime());
            jsBean.setCreatedTime(twitterUserFriend.getCreatedTime());
            jsBean.setModifiedTime(twitterUserFriend.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Builds a new TwitterUserFriendBean returned as the TwitterUserFriend type, copying the same
     * eighteen properties in the same order as the forward converter; a null jsBean yields null.
     */
    public static TwitterUserFriend convertTwitterUserFriendJsBeanToBean(TwitterUserFriendJsBean jsBean)
    {
        TwitterUserFriendBean twitterUserFriend = null;
        if(jsBean != null) {
            twitterUserFriend = new TwitterUserFriendBean();
            twitterUserFriend.setGuid(jsBean.getGuid());
            twitterUserFriend.setAutoFriend(jsBean.getAutoFriend());
            twitterUserFriend.setUser(jsBean.getUser());
            twitterUserFriend.setUserUsername(jsBean.getUserUsername());
            twitterUserFriend.setUserId(jsBean.getUserId());
            twitterUserFriend.setUserName(jsBean.getUserName());
            twitterUserFriend.setFriendUser(TwitterUserStructWebService.convertTwitterUserStructJsBeanToBean(jsBean.getFriendUser()));
            twitterUserFriend.setWhitelisted(jsBean.isWhitelisted());
            twitterUserFriend.setFriendingStatus(jsBean.getFriendingStatus());
            twitterUserFriend.setFollowingStatus(jsBean.getFollowingStatus());
            twitterUserFriend.setFollowedFirst(jsBean.isFollowedFirst());
            twitterUserFriend.setFriendedFirst(jsBean.isFriendedFirst());
            twitterUserFriend.setFirstFriendedTime(jsBean.getFirstFriendedTime());
            twitterUserFriend.setFirstFollowedTime(jsBean.getFirstFollowedTime());
            twitterUserFriend.setLastCheckedTime(jsBean.getLastCheckedTime());
            twitterUserFriend.setNextCheckTime(jsBean.getNextCheckTime());
            twitterUserFriend.setCreatedTime(jsBean.getCreatedTime());
            twitterUserFriend.setModifiedTime(jsBean.getModifiedTime());
        }
        return twitterUserFriend;
    }

}
