/*
 * Groups five Strings, referer, userAgent, language, hostname and ipAddress, behind accessors that
 * only return or assign them.
 */
package com.daltenix.fe.bean;

public class ReferrerInfoStructJsBean
{
    private String referer;
    private String userAgent;
    /**
     * language is kept as the raw String; nothing here parses or normalizes it.
     */
    private String language;
    private String hostname;
    /**
     * No format check: an ipAddress or hostname that is empty, malformed or null is stored
     * unchanged.
     */
    private String ipAddress;

    public String getReferer()
    {
        return this.referer;
    }

    public void setReferer(String referer)
    {
        this.referer = referer;
    }

    public String getUserAgent()
    {
        return this.userAgent;
    }

    public void setUserAgent(String userAgent)
    {
        this.userAgent = userAgent;
    }

    public String getLanguage()
    {
        return this.language;
    }

    public void setLanguage(String language)
    {
        this.language = language;
    }

    public String getHostname()
    {
        return this.hostname;
    }

    public void setHostname(String hostname)
    {
        this.hostname = hostname;
    }

    public String getIpAddress()
    {
        return this.ipAddress;
    }

    public void setIpAddress(String ipAddress)
    {
        this.ipAddress = ipAddress;
    }
}
