/*
 * Copies the request-origin details (referer, user agent, language, hostname and IP address)
 * between the ReferrerInfoStruct web-service type and its front-end JS bean, with one static
 * method for each direction. A null input gives null; otherwise a new target bean is filled from
 * the input's getters, one setter per field.
 */
package com.daltenix.rw.service;

import com.daltenix.af.bean.ReferrerInfoStructBean;
import com.daltenix.fe.bean.ReferrerInfoStructJsBean;
import com.daltenix.ws.ReferrerInfoStruct;

import java.util.logging.Logger;

// Converters between ReferrerInfoStruct server beans and JS beans.
public class ReferrerInfoStructWebService
{
    private static final Logger log = Logger.getLogger(ReferrerInfoStructWebService.class.getName());

    public static ReferrerInfoStructJsBean convertReferrerInfoStructToJsBean(ReferrerInfoStruct serverBean)
    {
        ReferrerInfoStructJsBean jsBean = null;
        if(serverBean != null) {
            jsBean = new ReferrerInfoStructJsBean();
            jsBean.setReferer(serverBean.getReferer());
            jsBean.setUserAgent(serverBean.getUserAgent());
            jsBean.setLanguage(serverBean.getLanguage());
            jsBean.setHostname(serverBean.getHostname());
            jsBean.setIpAddress(serverBean.getIpAddress());
        }
        return jsBean;
    }

    /**
     * Builds a ReferrerInfoStructBean but hands it back as the ReferrerInfoStruct interface;
     * unlike the coordinate, tweet-limit and website structs, this one carries no uuid.
     */
    public static ReferrerInfoStruct convertReferrerInfoStructJsBeanToBean(ReferrerInfoStructJsBean jsBean)
    {
        ReferrerInfoStructBean serverBean = null;
        if(jsBean != null) {
            serverBean = new ReferrerInfoStructBean();
            serverBean.setReferer(jsBean.getReferer());
            serverBean.setUserAgent(jsBean.getUserAgent());
            serverBean.setLanguage(jsBean.getLanguage());
            serverBean.setHostname(jsBean.getHostname());
            serverBean.setIpAddress(jsBean.getIpAddress());
        }
        return serverBean;
    }

}
