/*
 * Copies a user's website details, meaning uuid, home page and blog site, between the
 * UserWebsiteStruct web-service type and its front-end JS bean, with one static method for each
 * direction. Each method returns null for a null input, and otherwise a new bean filled field by
 * field from the input's getters.
 */
package com.daltenix.rw.service;

import com.daltenix.af.bean.UserWebsiteStructBean;
import com.daltenix.fe.bean.UserWebsiteStructJsBean;
import com.daltenix.ws.UserWebsiteStruct;

import java.util.logging.Logger;

// Converters between UserWebsiteStruct server beans and JS beans.
public class UserWebsiteStructWebService
{
    private static final Logger log = Logger.getLogger(UserWebsiteStructWebService.class.getName());

    public static UserWebsiteStructJsBean convertUserWebsiteStructToJsBean(UserWebsiteStruct serverBean)
    {
        UserWebsiteStructJsBean jsBean = null;
        if(serverBean != null) {
            jsBean = new UserWebsiteStructJsBean();
            jsBean.setUuid(serverBean.getUuid());
            jsBean.setHomePage(serverBean.getHomePage());
            jsBean.setBlogSite(serverBean.getBlogSite());
        }
        return jsBean;
    }

    /**
     * Hands back a UserWebsiteStructBean typed as the UserWebsiteStruct interface, so callers see
     * only its getters.
     */
    public static UserWebsiteStruct convertUserWebsiteStructJsBeanToBean(UserWebsiteStructJsBean jsBean)
    {
        UserWebsiteStructBean serverBean = null;
        if(jsBean != null) {
            serverBean = new UserWebsiteStructBean();
            serverBean.setUuid(jsBean.getUuid());
            serverBean.setHomePage(jsBean.getHomePage());
            serverBean.setBlogSite(jsBean.getBlogSite());
        }
        return serverBean;
    }

}
