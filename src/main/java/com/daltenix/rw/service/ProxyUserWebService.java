/*
 * Exposes proxy-user storage operations to a web layer by delegating each call to a
 * ProxyUserService and translating between ProxyUser objects and ProxyUserJsBean objects. Each
 * public instance method reaches the service through getServiceProxy, which fetches a proxy from
 * ServiceProxyFactory while the field is null. Reads pass results through
 * convertProxyUserToJsBean, writes go through convertProxyUserJsBeanToBean, and the nested
 * tweet-limit value is handed to TweetLimitStructWebService in both directions. A BaseException
 * from the service becomes a WebException wrapping it, while other exceptions pass through. The
 * shorter overloads fill trailing arguments with null and call the fullest overload.
 */
package com.daltenix.rw.service;

import com.daltenix.af.bean.ProxyUserBean;
import com.daltenix.af.service.ProxyUserService;
import com.daltenix.fe.WebException;
import com.daltenix.fe.bean.ProxyUserJsBean;
import com.daltenix.fe.bean.TweetLimitStructJsBean;
import com.daltenix.rf.proxy.ServiceProxyFactory;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.ProxyUser;
import com.daltenix.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class ProxyUserWebService
{
    /**
     * Shared by all instances and written only at FINER level, to mark entry into getProxyUsers
     * and the key-listing methods.
     */
    private static final Logger log = Logger.getLogger(ProxyUserWebService.class.getName());

    // Af service interface.
    private ProxyUserService mService = null;

    /**
     * Binds to the proxy that the shared ServiceProxyFactory instance supplies at construction
     * time.
     */
    public ProxyUserWebService()
    {
        this(ServiceProxyFactory.getInstance().getProxyUserServiceProxy());
    }
    /**
     * Accepts any ProxyUserService, including null; getServiceProxy fills a null in on first use.
     */
    public ProxyUserWebService(ProxyUserService service)
    {
        mService = service;
    }

    /**
     * Resolves the service lazily: while the field is null it is filled from ServiceProxyFactory,
     * and later calls on this instance reuse that proxy.
     */
    protected ProxyUserService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getProxyUserServiceProxy();
        }
        return mService;
    }
    /**
     * Replaces the service for all later calls; passing null makes the next getServiceProxy call
     * fetch a new proxy from the factory.
     */
    protected void setServiceProxy(ProxyUserService service)
    {
        this.mService = service;
    }


    /**
     * When the service returns null, convertProxyUserToJsBean also yields null, so callers must be
     * ready for a null bean.
     */
    public ProxyUserJsBean getProxyUser(String guid) throws WebException
    {
        try {
            // TBD: Validate guid???
            ProxyUser proxyUser = getServiceProxy().getProxyUser(guid);
            ProxyUserJsBean bean = convertProxyUserToJsBean(proxyUser);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex); 
        }
    }

    /**
     * Returns the raw field value from the service with no bean conversion, hence the Object
     * return type.
     */
    public Object getProxyUser(String guid, String field) throws WebException
    {
        try {
            // TBD: Validate guid/field ???
            Object value = getServiceProxy().getProxyUser(guid, field);
            return value;
        } catch(BaseException bex) {
            throw new WebException(bex); 
        }
    }

    /**
     * Converts records in service order. A null list from the service becomes an empty list, while
     * a null element stays a null entry because the converter maps null to null.
     */
    public List<ProxyUserJsBean> getProxyUsers(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<ProxyUserJsBean> jsBeans = new ArrayList<ProxyUserJsBean>();
            List<ProxyUser> proxyUsers = getServiceProxy().getProxyUsers(guids);
            if(proxyUsers != null) {
                for(ProxyUser proxyUser : proxyUsers) {
                    jsBeans.add(convertProxyUserToJsBean(proxyUser));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex); 
        }
    }


    /**
     * Passes null ordering, offset and count, so the service decides the defaults.
     */
    public List<ProxyUserJsBean> getAllProxyUsers() throws WebException
    {
        return getAllProxyUsers(null, null, null);
    }

    public List<ProxyUserJsBean> getAllProxyUsers(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllProxyUsers(ordering, offset, count, null);
    }

    /**
     * Handles results as getProxyUsers does: a null result becomes an empty list, so the return
     * value is never null. The forwardCursor is passed to the service unchanged.
     */
    public List<ProxyUserJsBean> getAllProxyUsers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<ProxyUserJsBean> jsBeans = new ArrayList<ProxyUserJsBean>();
            List<ProxyUser> proxyUsers = getServiceProxy().getAllProxyUsers(ordering, offset, count, forwardCursor);
            if(proxyUsers != null) {
                for(ProxyUser proxyUser : proxyUsers) {
                    jsBeans.add(convertProxyUserToJsBean(proxyUser));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex); 
        }
    }

    public List<String> getAllProxyUserKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllProxyUserKeys(ordering, offset, count, null);
    }

    /**
     * Unlike the bean-list methods, this returns the key list exactly as the service gives it, so
     * a null from the service reaches the caller as null.
     */
    public List<String> getAllProxyUserKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllProxyUserKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex); 
        }
    }


    /**
     * Leaves grouping, unique, offset and count null; the next overload leaves only the cursor
     * null.
     */
    public List<ProxyUserJsBean> findProxyUsers(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findProxyUsers(filter, ordering, params, values, null, null, null, null);
    }

    public List<ProxyUserJsBean> findProxyUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findProxyUsers(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Keeps the service's order, replaces a null list with an empty one and keeps null elements as
     * null entries.
     */
    public List<ProxyUserJsBean> findProxyUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<ProxyUserJsBean> jsBeans = new ArrayList<ProxyUserJsBean>();
            List<ProxyUser> proxyUsers = getServiceProxy().findProxyUsers(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(proxyUsers != null) {
                for(ProxyUser proxyUser : proxyUsers) {
                    jsBeans.add(convertProxyUserToJsBean(proxyUser));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex); 
        }
    }

    public List<String> findProxyUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findProxyUserKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * As with getAllProxyUserKeys, a null key list from the service is returned as null.
     */
    public List<String> findProxyUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findProxyUserKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex); 
        }
    }


    /**
     * Returns the service's Long unchanged, including null.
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
     * Only tweetLimit is transformed, through
     * TweetLimitStructWebService.convertTweetLimitStructJsBeanToBean; the other eleven values go
     * to the service in this order. Several parameters share the types String and Long, so
     * swapping two of them still compiles but stores values in the wrong fields.
     */
    public String createProxyUser(String user, String userUsername, Long userId, String userName, TweetLimitStructJsBean tweetLimit, String note, String status, String proxyStatus, String accessToken, String accessTokenSecret, String authStatus, Long lastAuthTime) throws WebException
    {
        try {
            return getServiceProxy().createProxyUser(user, userUsername, userId, userName, TweetLimitStructWebService.convertTweetLimitStructJsBeanToBean(tweetLimit), note, status, proxyStatus, accessToken, accessTokenSecret, authStatus, lastAuthTime);
        } catch(BaseException bex) {
            throw new WebException(bex); 
        }
    }

    /**
     * A null jsBean converts to null and is passed to the service as null.
     */
    public String createProxyUser(ProxyUserJsBean jsBean) throws WebException
    {
        try {
            ProxyUser proxyUser = convertProxyUserJsBeanToBean(jsBean);
            return getServiceProxy().createProxyUser(proxyUser);
        } catch(BaseException bex) {
            throw new WebException(bex); 
        }
    }

    /**
     * Round trip: converts the bean in, lets the service build the record, and converts the result
     * back, so a null from the service yields a null bean.
     */
    public ProxyUserJsBean constructProxyUser(ProxyUserJsBean jsBean) throws WebException
    {
        try {
            ProxyUser proxyUser = convertProxyUserJsBeanToBean(jsBean);
            proxyUser = getServiceProxy().constructProxyUser(proxyUser);
            jsBean = convertProxyUserToJsBean(proxyUser);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex); 
        }
    }


    /**
     * Takes the same positional list as createProxyUser with guid first; tweetLimit is converted
     * the same way, and the other values reach the service in this order.
     */
    public Boolean updateProxyUser(String guid, String user, String userUsername, Long userId, String userName, TweetLimitStructJsBean tweetLimit, String note, String status, String proxyStatus, String accessToken, String accessTokenSecret, String authStatus, Long lastAuthTime) throws WebException
    {
        try {
            return getServiceProxy().updateProxyUser(guid, user, userUsername, userId, userName, TweetLimitStructWebService.convertTweetLimitStructJsBeanToBean(tweetLimit), note, status, proxyStatus, accessToken, accessTokenSecret, authStatus, lastAuthTime);
        } catch(BaseException bex) {
            throw new WebException(bex); 
        }
    }

    /**
     * Sends every field of the converted bean, including tweetLimit and the access-token values,
     * so fields left null in the jsBean reach the service as null.
     */
    public Boolean updateProxyUser(ProxyUserJsBean jsBean) throws WebException
    {
        try {
            ProxyUser proxyUser = convertProxyUserJsBeanToBean(jsBean);
            return getServiceProxy().updateProxyUser(proxyUser);
        } catch(BaseException bex) {
            throw new WebException(bex); 
        }
    }

    /**
     * Same round trip as constructProxyUser, returning the service's refreshed copy rather than
     * the bean passed in.
     */
    public ProxyUserJsBean refreshProxyUser(ProxyUserJsBean jsBean) throws WebException
    {
        try {
            ProxyUser proxyUser = convertProxyUserJsBeanToBean(jsBean);
            proxyUser = getServiceProxy().refreshProxyUser(proxyUser);
            jsBean = convertProxyUserToJsBean(proxyUser);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex); 
        }
    }

    public Boolean deleteProxyUser(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteProxyUser(guid);
        } catch(BaseException bex) {
            throw new WebException(bex); 
        }
    }

    /**
     * Deletes through the converted bean rather than the guid alone; the service decides which
     * fields it uses.
     */
    public Boolean deleteProxyUser(ProxyUserJsBean jsBean) throws WebException
    {
        try {
            ProxyUser proxyUser = convertProxyUserJsBeanToBean(jsBean);
            return getServiceProxy().deleteProxyUser(proxyUser);
        } catch(BaseException bex) {
            throw new WebException(bex); 
        }
    }

    /**
     * Returns the service's Long result unchanged.
     */
    public Long deleteProxyUsers(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteProxyUsers(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex); 
        }
    }


    /**
     * Copies fifteen fields into a new ProxyUserJsBean, and null input gives null output. Fourteen
     * are copied directly; tweetLimit is handed to
     * TweetLimitStructWebService.convertTweetLimitStructToJsBean. A field added to either type
     * must be copied here and in convertProxyUserJsBeanToBean, or it is lost in one direction.
     */
    public static ProxyUserJsBean convertProxyUserToJsBean(ProxyUser proxyUser)
    {
        ProxyUserJsBean jsBean = null;
        if(proxyUser != null) {
            jsBean = new ProxyUserJsBean();
            jsBean.setGuid(proxyUser.getGuid());
            jsBean.setUser(proxyUser.getUser());
            jsBean.setUserUsername(proxyUser.getUserUsername());
            jsBean.setUserId(proxyUser.getUserId());
            jsBean.setUserName(proxyUser.getUserName());
            jsBean.setTweetLimit(TweetLimitStructWebService.convertTweetLimitStructToJsBean(proxyUser.getTweetLimit()));
            jsBean.setNote(proxyUser.getNote());
            jsBean.setStatus(proxyUser.getStatus());
            jsBean.setProxyStatus(proxyUser.getProxyStatus());
            jsBean.setAccessToken(proxyUser.getAccessToken());
            jsBean.setAccessTokenSecret(proxyUser.getAccessTokenSecret());
            jsBean.setAuthStatus(proxyUser.getAuthStatus());
            jsBean.setLastAuthTime(proxyUser.getLastAuthTime());
            jsBean.setCreatedTime(proxyUser.getCreatedTime());
            jsBean.setModifiedTime(proxyUser.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Mirrors convertProxyUserToJsBean field for field, building a ProxyUserBean but returning it
     * as ProxyUser. The tweet limit goes through
     * TweetLimitStructWebService.convertTweetLimitStructJsBeanToBean, and null input gives null
     * output.
     */
    public static ProxyUser convertProxyUserJsBeanToBean(ProxyUserJsBean jsBean)
    {
        ProxyUserBean proxyUser = null;
        if(jsBean != null) {
            proxyUser = new ProxyUserBean();
            proxyUser.setGuid(jsBean.getGuid());
            proxyUser.setUser(jsBean.getUser());
            proxyUser.setUserUsername(jsBean.getUserUsername());
            proxyUser.setUserId(jsBean.getUserId());
            proxyUser.setUserName(jsBean.getUserName());
            proxyUser.setTweetLimit(TweetLimitStructWebService.convertTweetLimitStructJsBeanToBean(jsBean.getTweetLimit()));
            proxyUser.setNote(jsBean.getNote());
            proxyUser.setStatus(jsBean.getStatus());
            proxyUser.setProxyStatus(jsBean.getProxyStatus());
            proxyUser.setAccessToken(jsBean.getAccessToken());
            proxyUser.setAccessTokenSecret(jsBean.getAccessTokenSecret());
            proxyUser.setAuthStatus(jsBean.getAuthStatus());
            proxyUser.setLastAuthTime(jsBean.getLastAuthTime());
            proxyUser.setCreatedTime(jsBean.getCreatedTime());
            proxyUser.setModifiedTime(jsBean.getModifiedTime());
        }
        return proxyUser;
    }

}
