/*
 * Getter-only grid cell: an integer scale with integer latitude and longitude.
 */
package com.daltenix.ws;

public interface CellLatitudeLongitude
{
    Integer getScale();
    Integer getLatitude();
    Integer getLongitude();
}
