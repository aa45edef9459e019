/*
 * Holds a uuid and a latitude/longitude pair as nullable Double values behind accessors that only
 * return or assign.
 */
package com.daltenix.fe.bean;

public class GeoCoordinateStructJsBean
{
    private String uuid;
    /**
     * No range check: any Double, including NaN or null, is stored and returned unchanged.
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
