/*
 * Getter-only request origin: referer, user agent, language, hostname and IP address.
 */
package com.daltenix.ws;

public interface ReferrerInfoStruct
{
    String getReferer();
    String getUserAgent();
    String getLanguage();
    String getHostname();
    String getIpAddress();
}
