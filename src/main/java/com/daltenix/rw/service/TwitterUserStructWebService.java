/*
 * Converts between the service-side TwitterUserStruct and the front-end TwitterUserStructJsBean
 * with two static methods, each copying the same six properties and mapping null to null.
 * TwitterUserFriendWebService calls them for its friendUser property in both directions.
 */
package com.daltenix.rw.service;

import com.daltenix.af.bean.TwitterUserStructBean;
import com.daltenix.fe.bean.TwitterUserStructJsBean;
import com.daltenix.ws.TwitterUserStruct;

import java.util.logging.Logger;

public class TwitterUserStructWebService
{
    private static final Logger log = Logger.getLogger(TwitterUserStructWebService.class.getName());

    public static TwitterUserStructJsBean convertTwitterUserStructToJsBean(TwitterUserStruct twitterUserStruct)
    {
        TwitterUserStructJsBean jsBean = null;
        if(twitterUserStruct != null) {
            jsBean = new TwitterUserStructJsBean();
            jsBean.setUuid(twitterUserStruct.getUuid());
            jsBean.setUser(twitterUserStruct.getUser());
            jsBean.setUserUsername(twitterUserStruct.getUserUsername());
            jsBean.setUserId(twitterUserStruct.getUserId());
            jsBean.setUserName(twitterUserStruct.getUserName());
            jsBean.setRole(twitterUserStruct.getRole());
        }
        return jsBean;
    }

    /**
     * Returns a new TwitterUserStructBean typed as TwitterUserStruct; a property added to the
     * struct must be copied in both methods here.
     */
    public static TwitterUserStruct convertTwitterUserStructJsBeanToBean(TwitterUserStructJsBean jsBean)
    {
        TwitterUserStructBean twitterUserStruct = null;
        if(jsBean != null) {
            twitterUserStruct = new TwitterUserStructBean();
            twitterUserStruct.setUuid(jsBean.getUuid());
            twitterUserStruct.setUser(jsBean.getUser());
            twitterUserStruct.setUserUsername(jsBean.getUserUsername());
            twitterUserStruct.setUserId(jsBean.getUserId());
            twitterUserStruct.setUserName(jsBean.getUserName());
            twitterUserStruct.setRole(jsBean.getRole());
        }
        return twitterUserStruct;
    }

}
