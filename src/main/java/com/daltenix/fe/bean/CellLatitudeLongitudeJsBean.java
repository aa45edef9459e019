/*
 * Holds three nullable Integer properties, scale, latitude and longitude, with plain accessors;
 * nothing checks ranges or relates either coordinate to the scale.
 */
package com.daltenix.fe.bean;

public class CellLatitudeLongitudeJsBean
{
    private Integer scale;
    private Integer latitude;
    private Integer longitude;

    public Integer getScale()
    {
        return this.scale;
    }

    public void setScale(Integer scale)
    {
        this.scale = scale;
    }

    public Integer getLatitude()
    {
        return this.latitude;
    }

    public void setLatitude(Integer latitude)
    {
        this.latitude = latitude;
    }

    public Integer getLongitude()
    {
        return this.longitude;
    }

    public void setLongitude(Integer longitude)
    {
        this.longitude = longitude;
    }
}
