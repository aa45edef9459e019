/*
 * Turns front-end calls on delegate users into calls on a DelegateUserService and turns the
 * results back into front-end beans. Each public instance method gets the service from
 * getServiceProxy and passes its arguments along. DelegateUserJsBean arguments are first converted
 * to server beans by the static converters at the end of this class, and nested struct arguments
 * by the TweetLimitStruct, UserWebsiteStruct and FeeStruct web services. DelegateUser results are
 * converted back to DelegateUserJsBean; keys, counts and flags are returned as the service gives
 * them. A BaseException from the service is rethrown wrapped in a WebException. The only instance
 * state is the service reference, which is filled from ServiceProxyFactory whenever it is null.
 */
package com.daltenix.rw.service;

import com.daltenix.af.bean.DelegateUserBean;
import com.daltenix.af.service.DelegateUserService;
import com.daltenix.fe.WebException;
import com.daltenix.fe.bean.DelegateUserJsBean;
import com.daltenix.fe.bean.FeeStructJsBean;
import com.daltenix.fe.bean.TweetLimitStructJsBean;
import com.daltenix.fe.bean.UserWebsiteStructJsBean;
import com.daltenix.rf.proxy.ServiceProxyFactory;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.DelegateUser;
import com.daltenix.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Wraps the DelegateUserService proxy and converts between server beans and JS beans.
public class DelegateUserWebService
{
    private static final Logger log = Logger.getLogger(DelegateUserWebService.class.getName());

    // Af service interface.
    private DelegateUserService mService = null;

    public DelegateUserWebService()
    {
        // Fetches the proxy from the factory singleton when the object is built, not lazily.
        this(ServiceProxyFactory.getInstance().getDelegateUserServiceProxy());
    }
    public DelegateUserWebService(DelegateUserService service)
    {
        // Stored as given; passing null here defers the lookup to getServiceProxy.
        mService = service;
    }
    
    protected DelegateUserService getServiceProxy()
    {
        // Lazy lookup covers a null from either constructor or from setServiceProxy, so callers
        // never see a null service from this getter.
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getDelegateUserServiceProxy();
        }
        return mService;          
    }
    protected void setServiceProxy(DelegateUserService service)
    {
        // Setting null makes the next getServiceProxy call fetch a fresh proxy from the factory.
        mService = service;
    }
    

    public DelegateUserJsBean getDelegateUser(String guid) throws WebException
    {
        try {
            // If the service returns null, the result is null, because the converter maps null to
            // null.
            DelegateUser serverBean = getServiceProxy().getDelegateUser(guid);
            DelegateUserJsBean bean = convertDelegateUserToJsBean(serverBean); 
            return bean;
        } catch(BaseException bex) {
            // Wraps the service's BaseException so callers of this class deal only with
            // WebException.
            throw new WebException(bex);
        }
    }

    public Object getDelegateUser(String guid, String field) throws WebException
    {
        try {
            // Returns whatever the service gives for that single field, with no bean conversion,
            // which is why the return type is Object.
            return getServiceProxy().getDelegateUser(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<DelegateUserJsBean> getDelegateUsers(List<String> guids) throws WebException
    {
        // Logged at FINER, so it appears only when that level is enabled for this class's logger.
        log.finer("BEGIN");

        try {
            List<DelegateUserJsBean> jsBeans = new ArrayList<>();
            List<DelegateUser> serverBeans = getServiceProxy().getDelegateUsers(guids);
            // The returned list is always a new, non-null list: a null from the service gives an
            // empty list. A null entry in the service list becomes a null entry here.
            if(serverBeans != null) {
                for(DelegateUser serverBean : serverBeans) {
                    jsBeans.add(convertDelegateUserToJsBean(serverBean));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<DelegateUserJsBean> getAllDelegateUsers() throws WebException
    {
        // Passes null for ordering, offset and count; how those nulls are treated is decided by
        // the service.
        return getAllDelegateUsers(null, null, null);
    }

    public List<DelegateUserJsBean> getAllDelegateUsers(String ordering, Long offset, Integer count) throws WebException
    {
        // Adds a null cursor and defers to the four-argument form.
        return getAllDelegateUsers(ordering, offset, count, null);
    }

    public List<DelegateUserJsBean> getAllDelegateUsers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<DelegateUserJsBean> jsBeans = new ArrayList<>();
            // All four options, including the cursor, go to the service unchanged; paging is done
            // by the service, not here.
            List<DelegateUser> serverBeans = getServiceProxy().getAllDelegateUsers(ordering, offset, count, forwardCursor);
            // Same null handling as getDelegateUsers: a null list gives an empty result.
            if(serverBeans != null) {
                for(DelegateUser serverBean : serverBeans) {
                    jsBeans.add(convertDelegateUserToJsBean(serverBean));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> getAllDelegateUserKeys(String ordering, Long offset, Integer count) throws WebException 
    {
        // Same as the cursor overload with a null cursor.
        return getAllDelegateUserKeys(ordering, offset, count, null);
    }

    public List<String> getAllDelegateUserKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // Keys pass straight through with no conversion; a null list from the service is
            // returned as null, unlike the bean-returning methods.
            List<String> guids = getServiceProxy().getAllDelegateUserKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<DelegateUserJsBean> findDelegateUsers(String filter, String ordering, String params, List<String> values) throws WebException  
    {
        // Fills grouping, unique, offset, count and cursor with null, then passes through the
        // eight-argument overload to the nine-argument one.
        return findDelegateUsers(filter, ordering, params, values, null, null, null, null);
    }

    public List<DelegateUserJsBean> findDelegateUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException 
    {
        return findDelegateUsers(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<DelegateUserJsBean> findDelegateUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        try {
            List<DelegateUserJsBean> jsBeans = new ArrayList<>();
            // Filter, params and values go to the service unchanged; parsing and binding them is
            // left to the service.
            List<DelegateUser> serverBeans = getServiceProxy().findDelegateUsers(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            // A null list gives an empty result, and each bean is converted one at a time in the
            // service's order.
            if(serverBeans != null) {
                for(DelegateUser serverBean : serverBeans) {
                    jsBeans.add(convertDelegateUserToJsBean(serverBean));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findDelegateUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException 
    {
        // Delegates with a null cursor.
        return findDelegateUserKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findDelegateUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        log.finer("BEGIN");

        try {
            // As with getAllDelegateUserKeys, a null from the service is returned as null.
            List<String> guids = getServiceProxy().findDelegateUserKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        try {
            // Returned unchanged, so it may be null if the service returns null.
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    public String createDelegateUser(String user, String userUsername, Long userId, String userName, TweetLimitStructJsBean tweetLimit, String note, String status, String comment, String fullBio, List<String> topics, UserWebsiteStructJsBean website, FeeStructJsBean fee, Integer maxClients, String approvedStatus, String approvedBy, Long approvedTime, Long expirationTime) throws WebException
    {
        try {
            // Each struct argument is converted on its own before the call. A null struct stays
            // null, because those converters return null for null input. The returned String is
            // whatever the service's create returns.
            return getServiceProxy().createDelegateUser(user, userUsername, userId, userName, TweetLimitStructWebService.convertTweetLimitStructJsBeanToBean(tweetLimit), note, status, comment, fullBio, topics, UserWebsiteStructWebService.convertUserWebsiteStructJsBeanToBean(website), FeeStructWebService.convertFeeStructJsBeanToBean(fee), maxClients, approvedStatus, approvedBy, approvedTime, expirationTime);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public String createDelegateUser(DelegateUserJsBean jsBean) throws WebException
    {
        try {
            // A null jsBean converts to null, and that null is passed on to the service.
            DelegateUser serverBean = convertDelegateUserJsBeanToBean(jsBean);
            return getServiceProxy().createDelegateUser(serverBean);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public DelegateUserJsBean constructDelegateUser(DelegateUserJsBean jsBean) throws WebException
    {
        try {
            // Round trip: convert in, let the service build a bean from it, convert the result
            // back. The caller's jsBean object is not modified; only the local variable is
            // reassigned.
            DelegateUser serverBean = convertDelegateUserJsBeanToBean(jsBean);
            serverBean = getServiceProxy().constructDelegateUser(serverBean);
            jsBean = convertDelegateUserToJsBean(serverBean);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    public Boolean updateDelegateUser(String guid, String user, String userUsername, Long userId, String userName, TweetLimitStructJsBean tweetLimit, String note, String status, String comment, String fullBio, List<String> topics, UserWebsiteStructJsBean website, FeeStructJsBean fee, Integer maxClients, String approvedStatus, String approvedBy, Long approvedTime, Long expirationTime) throws WebException
    {
        try {
            // Same argument order as the field-by-field create, with guid added first to pick the
            // record.
            return getServiceProxy().updateDelegateUser(guid, user, userUsername, userId, userName, TweetLimitStructWebService.convertTweetLimitStructJsBeanToBean(tweetLimit), note, status, comment, fullBio, topics, UserWebsiteStructWebService.convertUserWebsiteStructJsBeanToBean(website), FeeStructWebService.convertFeeStructJsBeanToBean(fee), maxClients, approvedStatus, approvedBy, approvedTime, expirationTime);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean updateDelegateUser(DelegateUserJsBean jsBean) throws WebException
    {
        try {
            // The guid and timestamps sent by the client are carried in the converted bean, so
            // what the service sees for them is whatever the client supplied.
            DelegateUser serverBean = convertDelegateUserJsBeanToBean(jsBean);
            return getServiceProxy().updateDelegateUser(serverBean);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public DelegateUserJsBean refreshDelegateUser(DelegateUserJsBean jsBean) throws WebException
    {
        try {
            DelegateUser serverBean = convertDelegateUserJsBeanToBean(jsBean);
            // Same round trip as constructDelegateUser; the fresh state comes from the service's
            // returned bean.
            serverBean = getServiceProxy().refreshDelegateUser(serverBean);
            jsBean = convertDelegateUserToJsBean(serverBean);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteDelegateUser(String guid) throws WebException
    {
        try {
            // The service's Boolean is returned unchanged, which may include null.
            return getServiceProxy().deleteDelegateUser(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteDelegateUser(DelegateUserJsBean jsBean) throws WebException
    {
        try {
            // The whole bean is converted even though the service receives it for deletion.
            DelegateUser serverBean = convertDelegateUserJsBeanToBean(jsBean);
            return getServiceProxy().deleteDelegateUser(serverBean);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Long deleteDelegateUsers(String filter, String params, List<String> values) throws WebException
    {
        try {
            // The service's Long is returned unchanged.
            return getServiceProxy().deleteDelegateUsers(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    

    /**
     * Null in gives null out. Otherwise every field, including guid and the created and modified
     * times, is copied one to one. The tweetLimit, website and fee structs go through their own
     * converters.
     */
    public static DelegateUserJsBean convertDelegateUserToJsBean(DelegateUser serverBean)
    {
        DelegateUserJsBean jsBean = null;
        if(serverBean != null) {
            jsBean = new DelegateUserJsBean();
            jsBean.setGuid(serverBean.getGuid());
            jsBean.setUser(serverBean.getUser());
            jsBean.setUserUsername(serverBean.getUserUsername());
            jsBean.setUserId(serverBean.getUserId());
            jsBean.setUserName(serverBean.getUserName());
            jsBean.setTweetLimit(TweetLimitStructWebService.convertTweetLimitStructToJsBean(serverBean.getTweetLimit()));
            jsBean.setNote(serverBean.getNote());
            jsBean.setStatus(serverBean.getStatus());
            jsBean.setComment(serverBean.getComment());
            jsBean.setFullBio(serverBean.getFullBio());
            jsBean.setTopics(serverBean.getTopics());
            jsBean.setWebsite(UserWebsiteStructWebService.convertUserWebsiteStructToJsBean(serverBean.getWebsite()));
            jsBean.setFee(FeeStructWebService.convertFeeStructToJsBean(serverBean.getFee()));
            jsBean.setMaxClients(serverBean.getMaxClients());
            jsBean.setApprovedStatus(serverBean.getApprovedStatus());
            jsBean.setApprovedBy(serverBean.getApprovedBy());
            jsBean.setApprovedTime(serverBean.getApprovedTime());
            jsBean.setExpirationTime(serverBean.getExpirationTime());
            jsBean.setCreatedTime(serverBean.getCreatedTime());
            jsBean.setModifiedTime(serverBean.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Mirror of convertDelegateUserToJsBean. It builds a DelegateUserBean but returns it as the
     * DelegateUser type, so callers depend only on the interface type. Guid and both timestamps
     * are copied from the JS bean as sent.
     */
    public static DelegateUser convertDelegateUserJsBeanToBean(DelegateUserJsBean jsBean)
    {
        DelegateUserBean serverBean = null;
        if(jsBean != null) {
            serverBean = new DelegateUserBean();
            serverBean.setGuid(jsBean.getGuid());
            serverBean.setUser(jsBean.getUser());
            serverBean.setUserUsername(jsBean.getUserUsername());
            serverBean.setUserId(jsBean.getUserId());
            serverBean.setUserName(jsBean.getUserName());
            serverBean.setTweetLimit(TweetLimitStructWebService.convertTweetLimitStructJsBeanToBean(jsBean.getTweetLimit()));
            serverBean.setNote(jsBean.getNote());
            serverBean.setStatus(jsBean.getStatus());
            serverBean.setComment(jsBean.getComment());
            serverBean.setFullBio(jsBean.getFullBio());
            serverBean.setTopics(jsBean.getTopics());
            serverBean.setWebsite(UserWebsiteStructWebService.convertUserWebsiteStructJsBeanToBean(jsBean.getWebsite()));
            serverBean.setFee(FeeStructWebService.convertFeeStructJsBeanToBean(jsBean.getFee()));
            serverBean.setMaxClients(jsBean.getMaxClients());
            serverBean.setApprovedStatus(jsBean.getApprovedStatus());
            serverBean.setApprovedBy(jsBean.getApprovedBy());
            serverBean.setApprovedTime(jsBean.getApprovedTime());
            serverBean.setExpirationTime(jsBean.getExpirationTime());
            serverBean.setCreatedTime(jsBean.getCreatedTime());
            serverBean.setModifiedTime(jsBean.getModifiedTime());
        }
        return serverBean;
    }

}
