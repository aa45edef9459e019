/*
 * Copies a geo coordinate's uuid, latitude and longitude between the web-service struct and the
 * front-end JS bean, with one static method for each direction. Both methods map a null input to
 * null. Otherwise they build a new target bean and copy the same three fields into it from the
 * input's getters.
 */
package com.daltenix.rw.service;

import com.daltenix.af.bean.GeoCoordinateStructBean;
import com.daltenix.fe.bean.GeoCoordinateStructJsBean;
import com.daltenix.ws.GeoCoordinateStruct;

import java.util.logging.Logger;

// Converters between GeoCoordinateStruct server beans and JS beans.
public class GeoCoordinateStructWebService
{
    private static final Logger log = Logger.getLogger(GeoCoordinateStructWebService.class.getName());

    public static GeoCoordinateStructJsBean convertGeoCoordinateStructToJsBean(GeoCoordinateStruct serverBean)
    {
        GeoCoordinateStructJsBean jsBean = null;
        if(serverBean != null) {
            jsBean = new GeoCoordinateStructJsBean();
            jsBean.setUuid(serverBean.getUuid());
            jsBean.setLatitude(serverBean.getLatitude());
            jsBean.setLongitude(serverBean.getLongitude());
        }
        return jsBean;
    }

    /**
     * Declared to return the GeoCoordinateStruct interface but builds a GeoCoordinateStructBean,
     * which is therefore a GeoCoordinateStruct.
     */
    public static GeoCoordinateStruct convertGeoCoordinateStructJsBeanToBean(GeoCoordinateStructJsBean jsBean)
    {
        GeoCoordinateStructBean serverBean = null;
        if(jsBean != null) {
            serverBean = new GeoCoordinateStructBean();
            serverBean.setUuid(jsBean.getUuid());
            serverBean.setLatitude(jsBean.getLatitude());
            serverBean.setLongitude(jsBean.getLongitude());
        }
        return serverBean;
    }

}
