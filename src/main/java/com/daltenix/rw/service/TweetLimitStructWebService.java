/*
 * Copies a tweet limit, meaning its uuid plus the daily and total tweet maximums, between the
 * TweetLimitStruct web-service type and its front-end JS bean, with one static method for each
 * direction. A null input maps to null; otherwise each of the three fields is copied by getter and
 * setter into a new target bean.
 */
package com.daltenix.rw.service;

import com.daltenix.af.bean.TweetLimitStructBean;
import com.daltenix.fe.bean.TweetLimitStructJsBean;
import com.daltenix.ws.TweetLimitStruct;

import java.util.logging.Logger;

// Converters between TweetLimitStruct server beans and JS beans.
public class TweetLimitStructWebService
{
    private static final Logger log = Logger.getLogger(TweetLimitStructWebService.class.getName());

    public static TweetLimitStructJsBean convertTweetLimitStructToJsBean(TweetLimitStruct serverBean)
    {
        TweetLimitStructJsBean jsBean = null;
        if(serverBean != null) {
            jsBean = new TweetLimitStructJsBean();
            jsBean.setUuid(serverBean.getUuid());
            jsBean.setDailyMaxTweets(serverBean.getDailyMaxTweets());
            jsBean.setTotalMaxTweets(serverBean.getTotalMaxTweets());
        }
        return jsBean;
    }

    /**
     * Returns the interface type while building the concrete TweetLimitStructBean, the same class
     * Samples resolves for this interface in tests.
     */
    public static TweetLimitStruct convertTweetLimitStructJsBeanToBean(TweetLimitStructJsBean jsBean)
    {
        TweetLimitStructBean serverBean = null;
        if(jsBean != null) {
            serverBean = new TweetLimitStructBean();
            serverBean.setUuid(jsBean.getUuid());
            serverBean.setDailyMaxTweets(jsBean.getDailyMaxTweets());
            serverBean.setTotalMaxTweets(jsBean.getTotalMaxTweets());
        }
        return serverBean;
    }

}
