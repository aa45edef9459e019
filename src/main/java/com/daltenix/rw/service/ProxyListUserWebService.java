/*
 * Exposes proxy list user records, each pairing a proxyList value with a proxyUser value, to a
 * web-facing layer by forwarding every operation to a ProxyListUserService from
 * ServiceProxyFactory. Whole records travel as ProxyListUserJsBean on the web side and as
 * ProxyListUserBean on the service side, translated by the two static converters at the bottom.
 * Lists of records are rebuilt element by element, while guids, counts, single fields and booleans
 * pass straight through. Every BaseException from the service is rethrown wrapped in WebException.
 */
package com.daltenix.rw.service;

import com.daltenix.af.bean.ProxyListUserBean;
import com.daltenix.af.service.ProxyListUserService;
import com.daltenix.fe.WebException;
import com.daltenix.fe.bean.ProxyListUserJsBean;
import com.daltenix.rf.proxy.ServiceProxyFactory;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.ProxyListUser;
import com.daltenix.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Its only instance state is the service reference, so calls need no particular order.
 */
public class ProxyListUserWebService
{
    /**
     * Only getProxyListUsers and the cursor-taking key methods log, writing BEGIN at FINER level.
     */
    private static final Logger log = Logger.getLogger(ProxyListUserWebService.class.getName());

    // Af service interface.
    private ProxyListUserService mService = null;
    /**
     * Asks the factory only while the field is null, which after construction happens only if a
     * null came from the factory, the constructor or setServiceProxy.
     */
    protected ProxyListUserService getServiceProxy()
    {
        if(mService == null) {
            // Stored so later calls skip the factory; a null from the factory means the lookup
            // repeats on every call.
            mService = ServiceProxyFactory.getInstance().getProxyListUserServiceProxy();
        }
        return mService;
    }
    /**
     * Changes the service for all later calls; null makes the next call go back to the factory.
     */
    protected void setServiceProxy(ProxyListUserService proxyListUserService)
    {
        this.mService = proxyListUserService;
    }

    /**
     * Looks the proxy up immediately, so a factory exception escapes from this constructor.
     */
    public ProxyListUserWebService()
    {
        this(ServiceProxyFactory.getInstance().getProxyListUserServiceProxy());
    }
    /**
     * A null argument is kept and later resolved by getServiceProxy.
     */
    public ProxyListUserWebService(ProxyListUserService proxyListUserService)
    {
        mService = proxyListUserService;
    }

    
    /**
     * A null from the service stays null after conversion.
     */
    public ProxyListUserJsBean getProxyListUser(String guid) throws WebException
    {
        try {
            ProxyListUser proxyListUser = getServiceProxy().getProxyListUser(guid);
            ProxyListUserJsBean bean = convertProxyListUserToJsBean(proxyListUser);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The field value is returned uncast and unconverted; its runtime type depends on the named
     * field.
     */
    public Object getProxyListUser(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getProxyListUser(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns a new list even when the service returns null; elements keep service order, and a
     * null element is stored as a null entry.
     */
    public List<ProxyListUserJsBean> getProxyListUsers(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<ProxyListUserJsBean> jsBeans = new ArrayList<ProxyListUserJsBean>();
            List<ProxyListUser> proxyListUsers = getServiceProxy().getProxyListUsers(guids);
            if(proxyListUsers != null) {
                for(ProxyListUser proxyListUser : proxyListUsers) {
                    jsBeans.add(convertProxyListUserToJsBean(proxyListUser));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Leaves ordering, offset and count null for the service to interpret.
     */
    public List<ProxyListUserJsBean> getAllProxyListUsers() throws WebException
    {
        return getAllProxyListUsers(null, null, null);
    }

    /**
     * Delegates to the cursor form with a null cursor.
     */
    public List<ProxyListUserJsBean> getAllProxyListUsers(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllProxyListUsers(ordering, offset, count, null);
    }

    /**
     * Same conversion and null-to-empty rule as getProxyListUsers; the cursor goes to the service
     * untouched by this class.
     */
    public List<ProxyListUserJsBean> getAllProxyListUsers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<ProxyListUserJsBean> jsBeans = new ArrayList<ProxyListUserJsBean>();
            List<ProxyListUser> proxyListUsers = getServiceProxy().getAllProxyListUsers(ordering, offset, count, forwardCursor);
            if(proxyListUsers != null) {
                for(ProxyListUser proxyListUser : proxyListUsers) {
                    jsBeans.add(convertProxyListUserToJsBean(proxyListUser));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> getAllProxyListUserKeys(String ordering, Long offset, Integer count) throws WebException 
    {
        return getAllProxyListUserKeys(ordering, offset, count, null);
    }

    /**
     * Guids are returned as the service returns them, so null stays null here, unlike the
     * bean-list methods.
     */
    public List<String> getAllProxyListUserKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllProxyListUserKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Passes null for grouping, unique, offset and count, then null for the cursor in the next
     * overload.
     */
    public List<ProxyListUserJsBean> findProxyListUsers(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findProxyListUsers(filter, ordering, params, values, null, null, null, null);
    }

    public List<ProxyListUserJsBean> findProxyListUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findProxyListUsers(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Forwards all nine query arguments unchanged; no match and a null result both yield an empty
     * list.
     */
    public List<ProxyListUserJsBean> findProxyListUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<ProxyListUserJsBean> jsBeans = new ArrayList<ProxyListUserJsBean>();
            List<ProxyListUser> proxyListUsers = getServiceProxy().findProxyListUsers(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(proxyListUsers != null) {
                for(ProxyListUser proxyListUser : proxyListUsers) {
                    jsBeans.add(convertProxyListUserToJsBean(proxyListUser));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findProxyListUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findProxyListUserKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * No conversion or empty-list substitution: the service's guid list, null included, is
     * returned directly.
     */
    public List<String> findProxyListUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findProxyListUserKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The count is returned exactly as the service gives it.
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
     * Field-based create taking only the two link values; guid and timestamps cannot be supplied
     * here, and the returned string comes from the service unchanged.
     */
    public String createProxyListUser(String proxyList, String proxyUser) throws WebException 
    {
        try {
            return getServiceProxy().createProxyListUser(proxyList, proxyUser);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The converter copies all five fields, guid and timestamps included, into a
     * ProxyListUserBean; a null jsBean is sent as null.
     */
    public String createProxyListUser(ProxyListUserJsBean jsBean) throws WebException
    {
        try {
            ProxyListUser proxyListUser = convertProxyListUserJsBeanToBean(jsBean);
            return getServiceProxy().createProxyListUser(proxyListUser);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The reply is built from the service's returned object, not the input, so values set on that
     * object reach the caller.
     */
    public ProxyListUserJsBean constructProxyListUser(ProxyListUserJsBean jsBean) throws WebException
    {
        try {
            ProxyListUser proxyListUser = convertProxyListUserJsBeanToBean(jsBean);
            proxyListUser = getServiceProxy().constructProxyListUser(proxyListUser);
            jsBean = convertProxyListUserToJsBean(proxyListUser);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Updates by guid with the two link values only; timestamps cannot be changed through this
     * form.
     */
    public Boolean updateProxyListUser(String guid, String proxyList, String proxyUser) throws WebException
    {
        try {
            return getServiceProxy().updateProxyListUser(guid, proxyList, proxyUser);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Unlike the three-argument form, this one also sends createdTime and modifiedTime.
     */
    public Boolean updateProxyListUser(ProxyListUserJsBean jsBean) throws WebException
    {
        try {
            ProxyListUser proxyListUser = convertProxyListUserJsBeanToBean(jsBean);
            return getServiceProxy().updateProxyListUser(proxyListUser);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructProxyListUser but through the service's refresh call; the
     * caller's jsBean object is not altered by this method.
     */
    public ProxyListUserJsBean refreshProxyListUser(ProxyListUserJsBean jsBean) throws WebException
    {
        try {
            ProxyListUser proxyListUser = convertProxyListUserJsBeanToBean(jsBean);
            proxyListUser = getServiceProxy().refreshProxyListUser(proxyListUser);
            jsBean = convertProxyListUserToJsBean(proxyListUser);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The Boolean from the service is passed back unchanged.
     */
    public Boolean deleteProxyListUser(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteProxyListUser(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Sends the whole converted record, not only its guid.
     */
    public Boolean deleteProxyListUser(ProxyListUserJsBean jsBean) throws WebException
    {
        try {
            ProxyListUser proxyListUser = convertProxyListUserJsBeanToBean(jsBean);
            return getServiceProxy().deleteProxyListUser(proxyListUser);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Filter-based bulk delete; the Long is the service's own result.
     */
    public Long deleteProxyListUsers(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteProxyListUsers(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }





    /**
     * Copies guid, proxyList, proxyUser and both timestamps; null in gives null out. A new
     * ProxyListUser field must be added here and in the reverse converter, or it is lost in that
     * direction.
     */
    public static ProxyListUserJsBean convertProxyListUserToJsBean(ProxyListUser proxyListUser)
    {
        ProxyListUserJsBean jsBean = null;
        if(proxyListUser != null) {
            jsBean = new ProxyListUserJsBean();
            jsBean.setGuid(proxyListUser.getGuid());
            jsBean.setProxyList(proxyListUser.getProxyList());
            jsBean.setProxyUser(proxyListUser.getProxyUser());
            jsBean.setCreatedTime(proxyListUser.getCreatedTime());
            jsBean.setModifiedTime(proxyListUser.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Inverse of convertProxyListUserToJsBean over the same five fields, building the
     * ProxyListUserBean returned as ProxyListUser; a null jsBean returns null.
     */
    public static ProxyListUser convertProxyListUserJsBeanToBean(ProxyListUserJsBean jsBean)
    {
        ProxyListUserBean proxyListUser = null;
        if(jsBean != null) {
            proxyListUser = new ProxyListUserBean();
            proxyListUser.setGuid(jsBean.getGuid());
            proxyListUser.setProxyList(jsBean.getProxyList());
            proxyListUser.setProxyUser(jsBean.getProxyUser());
            proxyListUser.setCreatedTime(jsBean.getCreatedTime());
            proxyListUser.setModifiedTime(jsBean.getModifiedTime());
        }
        return proxyListUser;
    }

}
