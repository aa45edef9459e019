/*
 * Getter-only coordinate: a uuid plus latitude and longitude as Double values.
 */
package com.daltenix.ws;

public interface GeoCoordinateStruct
{
    String getUuid();
    Double getLatitude();
    Double getLongitude();
}
