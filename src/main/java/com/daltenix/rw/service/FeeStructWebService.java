/*
 * Converts fee details between the server-side FeeStruct and the front-end FeeStructJsBean. It
 * copies uuid, type, units, value and note one to one, and null input gives null output.
 * DelegateUserWebService uses both directions for its fee field.
 */
package com.daltenix.rw.service;

import com.daltenix.af.bean.FeeStructBean;
import com.daltenix.fe.bean.FeeStructJsBean;
import com.daltenix.ws.FeeStruct;

import java.util.logging.Logger;

// Converters between FeeStruct server beans and JS beans.
public class FeeStructWebService
{
    private static final Logger log = Logger.getLogger(FeeStructWebService.class.getName());

    public static FeeStructJsBean convertFeeStructToJsBean(FeeStruct serverBean)
    {
        FeeStructJsBean jsBean = null;
        if(serverBean != null) {
            jsBean = new FeeStructJsBean();
            jsBean.setUuid(serverBean.getUuid());
            jsBean.setType(serverBean.getType());
            jsBean.setUnits(serverBean.getUnits());
            jsBean.setValue(serverBean.getValue());
            jsBean.setNote(serverBean.getNote());
        }
        return jsBean;
    }

    /**
     * Builds a concrete FeeStructBean but returns it as the FeeStruct type that the service calls
     * accept.
     */
    public static FeeStruct convertFeeStructJsBeanToBean(FeeStructJsBean jsBean)
    {
        FeeStructBean serverBean = null;
        if(jsBean != null) {
            serverBean = new FeeStructBean();
            serverBean.setUuid(jsBean.getUuid());
            serverBean.setType(jsBean.getType());
            serverBean.setUnits(jsBean.getUnits());
            serverBean.setValue(jsBean.getValue());
            serverBean.setNote(jsBean.getNote());
        }
        return serverBean;
    }

}
