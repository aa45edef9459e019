/*
 * Converts FriendingCriterionStruct values to and from the JS bean type by copying uuid,
 * minFollowerCount and language field by field; a null input gives a null result either way.
 */
package com.daltenix.rw.service;

import com.daltenix.af.bean.FriendingCriterionStructBean;
import com.daltenix.fe.bean.FriendingCriterionStructJsBean;
import com.daltenix.ws.FriendingCriterionStruct;

import java.util.logging.Logger;

// Converters between FriendingCriterionStruct server beans and JS beans.
public class FriendingCriterionStructWebService
{
    private static final Logger log = Logger.getLogger(FriendingCriterionStructWebService.class.getName());

    public static FriendingCriterionStructJsBean convertFriendingCriterionStructToJsBean(FriendingCriterionStruct serverBean)
    {
        // Remains null unless a server bean is given, so a null input produces null output, not an
        // empty JS bean.
        FriendingCriterionStructJsBean jsBean = null;
        if(serverBean != null) {
            jsBean = new FriendingCriterionStructJsBean();
            jsBean.setUuid(serverBean.getUuid());
            jsBean.setMinFollowerCount(serverBean.getMinFollowerCount());
            jsBean.setLanguage(serverBean.getLanguage());
        }
        return jsBean;
    }

    public static FriendingCriterionStruct convertFriendingCriterionStructJsBeanToBean(FriendingCriterionStructJsBean jsBean)
    {
        // Built as the concrete FriendingCriterionStructBean so that the setters are reachable,
        // and handed back as the FriendingCriterionStruct type.
        FriendingCriterionStructBean serverBean = null;
        if(jsBean != null) {
            serverBean = new FriendingCriterionStructBean();
            serverBean.setUuid(jsBean.getUuid());
            serverBean.setMinFollowerCount(jsBean.getMinFollowerCount());
            serverBean.setLanguage(jsBean.getLanguage());
        }
        return serverBean;
    }

}
