/*
 * Mutable holder implementing GeoCoordinateStruct, carrying an identifier and two Double
 * coordinates through plain accessors; nothing checks ranges, so out-of-range or null values are
 * stored as given.
 */
package com.daltenix.af.bean;

import com.daltenix.ws.GeoCoordinateStruct;

public class GeoCoordinateStructBean implements GeoCoordinateStruct
{
    private String uuid;
    /**
     * Boxed Double, so null stays distinct from 0.0.
     */
    private Double latitude;
    private Double longitude;

    public String getUuid()
    {
        return this.uuid;
    }

    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    public Double getLatitude()
    {
        return this.latitude;
    }

    public void setLatitude(Double latitude)
    {
        this.latitude = latitude;
    }

    public Double getLongitude()
    {
        return this.longitude;
    }

    public void setLongitude(Double longitude)
    {
        this.longitude = longitude;
    }
}
