/*
 * Converts CellLatitudeLongitude values between the server-side type and the JS bean type by
 * copying scale, latitude and longitude, mapping null to null in both directions.
 */
package com.daltenix.rw.service;

import com.daltenix.af.bean.CellLatitudeLongitudeBean;
import com.daltenix.fe.bean.CellLatitudeLongitudeJsBean;
import com.daltenix.ws.CellLatitudeLongitude;

import java.util.logging.Logger;

// Converters between CellLatitudeLongitude server beans and JS beans.
public class CellLatitudeLongitudeWebService
{
    private static final Logger log = Logger.getLogger(CellLatitudeLongitudeWebService.class.getName());

    public static CellLatitudeLongitudeJsBean convertCellLatitudeLongitudeToJsBean(CellLatitudeLongitude serverBean)
    {
        // Stays null when the input is null, so callers get null back rather than an empty bean.
        CellLatitudeLongitudeJsBean jsBean = null;
        if(serverBean != null) {
            jsBean = new CellLatitudeLongitudeJsBean();
            jsBean.setScale(serverBean.getScale());
            jsBean.setLatitude(serverBean.getLatitude());
            jsBean.setLongitude(serverBean.getLongitude());
        }
        return jsBean;
    }

    public static CellLatitudeLongitude convertCellLatitudeLongitudeJsBeanToBean(CellLatitudeLongitudeJsBean jsBean)
    {
        // Declared as the concrete bean so that its setters can be called, then returned as the
        // CellLatitudeLongitude type.
        CellLatitudeLongitudeBean serverBean = null;
        if(jsBean != null) {
            serverBean = new CellLatitudeLongitudeBean();
            serverBean.setScale(jsBean.getScale());
            serverBean.setLatitude(jsBean.getLatitude());
            serverBean.setLongitude(jsBean.getLongitude());
        }
        return serverBean;
    }

}
