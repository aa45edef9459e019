/*
 * Exposes proxy-list storage operations to a web layer by delegating each call to a
 * ProxyListService and translating between ProxyList objects and ProxyListJsBean objects. Every
 * public instance method obtains the service through getServiceProxy, so a service that is still
 * null is fetched from ServiceProxyFactory on first use. Reads pass their results through
 * convertProxyListToJsBean, and writes first turn the incoming bean into a ProxyList with
 * convertProxyListJsBeanToBean. A BaseException from the service is rethrown as a WebException
 * wrapping it, while other exceptions pass through untouched. The shorter overloads only fill
 * trailing arguments with null and defer to the fullest overload.
 */
package com.daltenix.rw.service;

import com.daltenix.af.bean.ProxyListBean;
import com.daltenix.af.service.ProxyListService;
import com.daltenix.fe.WebException;
import com.daltenix.fe.bean.ProxyListJsBean;
import com.daltenix.rf.proxy.ServiceProxyFactory;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.ProxyList;
import com.daltenix.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class ProxyListWebService
{
    /**
     * Shared by all instances and written only at FINER level, to mark entry into getProxyLists
     * and the key-listing methods.
     */
    private static final Logger log = Logger.getLogger(ProxyListWebService.class.getName());

    // Af service interface.
    private ProxyListService mService = null;

    /**
     * Binds to the proxy that the shared ServiceProxyFactory instance supplies at construction
     * time.
     */
    public ProxyListWebService()
    {
        this(ServiceProxyFactory.getInstance().getProxyListServiceProxy());
    }
    /**
     * Accepts any ProxyListService, including null, which is not an error because getServiceProxy
     * fills it in on first use.
     */
    public ProxyListWebService(ProxyListService service)
    {
        mService = service;
    }

    /**
     * Resolves the service lazily: while the field is null it is filled from ServiceProxyFactory,
     * and later calls on this instance reuse that proxy.
     */
    protected ProxyListService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getProxyListServiceProxy();
        }
        return mService;
    }
    /**
     * Replaces the service for all later calls; passing null makes the next getServiceProxy call
     * fetch a new proxy from the factory.
     */
    protected void setServiceProxy(ProxyListService service)
    {
        this.mService = service;
    }


    /**
     * When the service returns null, convertProxyListToJsBean also yields null, so callers must be
     * ready for a null bean.
     */
    public ProxyListJsBean getProxyList(String guid) throws WebException
    {
        try {
            // TBD: Validate guid???
            ProxyList proxyList = getServiceProxy().getProxyList(guid);
            ProxyListJsBean bean = convertProxyListToJsBean(proxyList);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex); 
        }
    }

    /**
     * Returns the field value exactly as the service hands it back, with no bean conversion, hence
     * the Object return type.
     */
    public Object getProxyList(String guid, String field) throws WebException
    {
        try {
            // TBD: Validate guid/field ???
            Object value = getServiceProxy().getProxyList(guid, field);
            return value;
        } catch(BaseException bex) {
            throw new WebException(bex); 
        }
    }

    /**
     * Converts each record in the order the service returns them. A null list from the service
     * becomes an empty list, while a null element inside the list stays a null entry because the
     * converter maps null to null.
     */
    public List<ProxyListJsBean> getProxyLists(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<ProxyListJsBean> jsBeans = new ArrayList<ProxyListJsBean>();
            List<ProxyList> proxyLists = getServiceProxy().getProxyLists(guids);
            if(proxyLists != null) {
                for(ProxyList proxyList : proxyLists) {
                    jsBeans.add(convertProxyListToJsBean(proxyList));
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
    public List<ProxyListJsBean> getAllProxyLists() throws WebException
    {
        return getAllProxyLists(null, null, null);
    }

    public List<ProxyListJsBean> getAllProxyLists(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllProxyLists(ordering, offset, count, null);
    }

    /**
     * Handles results as getProxyLists does: a null result becomes an empty list, so the return
     * value is never null. The forwardCursor is passed to the service unchanged.
     */
    public List<ProxyListJsBean> getAllProxyLists(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<ProxyListJsBean> jsBeans = new ArrayList<ProxyListJsBean>();
            List<ProxyList> proxyLists = getServiceProxy().getAllProxyLists(ordering, offset, count, forwardCursor);
            if(proxyLists != null) {
                for(ProxyList proxyList : proxyLists) {
                    jsBeans.add(convertProxyListToJsBean(proxyList));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex); 
        }
    }

    public List<String> getAllProxyListKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllProxyListKeys(ordering, offset, count, null);
    }

    /**
     * Unlike the bean-list methods, this returns the key list exactly as the service gives it, so
     * a null from the service reaches the caller as null.
     */
    public List<String> getAllProxyListKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllProxyListKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex); 
        }
    }


    /**
     * Leaves grouping, unique, offset and count null; the next overload leaves only the cursor
     * null.
     */
    public List<ProxyListJsBean> findProxyLists(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findProxyLists(filter, ordering, params, values, null, null, null, null);
    }

    public List<ProxyListJsBean> findProxyLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findProxyLists(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Keeps the service's order, replaces a null list with an empty one and keeps null elements as
     * null entries.
     */
    public List<ProxyListJsBean> findProxyLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<ProxyListJsBean> jsBeans = new ArrayList<ProxyListJsBean>();
            List<ProxyList> proxyLists = getServiceProxy().findProxyLists(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(proxyLists != null) {
                for(ProxyList proxyList : proxyLists) {
                    jsBeans.add(convertProxyListToJsBean(proxyList));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex); 
        }
    }

    public List<String> findProxyListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findProxyListKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * As with getAllProxyListKeys, a null key list from the service is returned as null.
     */
    public List<String> findProxyListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findProxyListKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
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
     * Hands the four values to the service in this order, so reordering these parameters would
     * silently swap fields; returns the service's String result.
     */
    public String createProxyList(String user, String name, String note, String status) throws WebException
    {
        try {
            return getServiceProxy().createProxyList(user, name, note, status);
        } catch(BaseException bex) {
            throw new WebException(bex); 
        }
    }

    /**
     * A null jsBean converts to null and is passed to the service as null.
     */
    public String createProxyList(ProxyListJsBean jsBean) throws WebException
    {
        try {
            ProxyList proxyList = convertProxyListJsBeanToBean(jsBean);
            return getServiceProxy().createProxyList(proxyList);
        } catch(BaseException bex) {
            throw new WebException(bex); 
        }
    }

    /**
     * Round trip: converts the bean in, lets the service build the record, and converts the result
     * back, so a null from the service yields a null bean.
     */
    public ProxyListJsBean constructProxyList(ProxyListJsBean jsBean) throws WebException
    {
        try {
            ProxyList proxyList = convertProxyListJsBeanToBean(jsBean);
            proxyList = getServiceProxy().constructProxyList(proxyList);
            jsBean = convertProxyListToJsBean(proxyList);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex); 
        }
    }


    public Boolean updateProxyList(String guid, String user, String name, String note, String status) throws WebException
    {
        try {
            return getServiceProxy().updateProxyList(guid, user, name, note, status);
        } catch(BaseException bex) {
            throw new WebException(bex); 
        }
    }

    /**
     * Sends every field of the converted bean, so fields left null in the jsBean reach the service
     * as null.
     */
    public Boolean updateProxyList(ProxyListJsBean jsBean) throws WebException
    {
        try {
            ProxyList proxyList = convertProxyListJsBeanToBean(jsBean);
            return getServiceProxy().updateProxyList(proxyList);
        } catch(BaseException bex) {
            throw new WebException(bex); 
        }
    }

    /**
     * Same round trip as constructProxyList, returning the service's refreshed copy rather than
     * the bean passed in.
     */
    public ProxyListJsBean refreshProxyList(ProxyListJsBean jsBean) throws WebException
    {
        try {
            ProxyList proxyList = convertProxyListJsBeanToBean(jsBean);
            proxyList = getServiceProxy().refreshProxyList(proxyList);
            jsBean = convertProxyListToJsBean(proxyList);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex); 
        }
    }

    public Boolean deleteProxyList(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteProxyList(guid);
        } catch(BaseException bex) {
            throw new WebException(bex); 
        }
    }

    /**
     * Deletes through the converted bean rather than the guid alone; the service decides which
     * fields it uses.
     */
    public Boolean deleteProxyList(ProxyListJsBean jsBean) throws WebException
    {
        try {
            ProxyList proxyList = convertProxyListJsBeanToBean(jsBean);
            return getServiceProxy().deleteProxyList(proxyList);
        } catch(BaseException bex) {
            throw new WebException(bex); 
        }
    }

    /**
     * Returns the service's Long result unchanged.
     */
    public Long deleteProxyLists(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteProxyLists(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex); 
        }
    }


    /**
     * Copies the seven fields one to one into a new ProxyListJsBean, and null input gives null
     * output. A field added to either type must be copied here and in
     * convertProxyListJsBeanToBean, or it is lost in one direction.
     */
    public static ProxyListJsBean convertProxyListToJsBean(ProxyList proxyList)
    {
        ProxyListJsBean jsBean = null;
        if(proxyList != null) {
            jsBean = new ProxyListJsBean();
            jsBean.setGuid(proxyList.getGuid());
            jsBean.setUser(proxyList.getUser());
            jsBean.setName(proxyList.getName());
            jsBean.setNote(proxyList.getNote());
            jsBean.setStatus(proxyList.getStatus());
            jsBean.setCreatedTime(proxyList.getCreatedTime());
            jsBean.setModifiedTime(proxyList.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Mirrors convertProxyListToJsBean, building a ProxyListBean but returning it as ProxyList so
     * that callers depend only on that type; null in gives null out.
     */
    public static ProxyList convertProxyListJsBeanToBean(ProxyListJsBean jsBean)
    {
        ProxyListBean proxyList = null;
        if(jsBean != null) {
            proxyList = new ProxyListBean();
            proxyList.setGuid(jsBean.getGuid());
            proxyList.setUser(jsBean.getUser());
            proxyList.setName(jsBean.getName());
            proxyList.setNote(jsBean.getNote());
            proxyList.setStatus(jsBean.getStatus());
            proxyList.setCreatedTime(jsBean.getCreatedTime());
            proxyList.setModifiedTime(jsBean.getModifiedTime());
        }
        return proxyList;
    }

}
