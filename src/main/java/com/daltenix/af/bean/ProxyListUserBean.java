/*
 * Mutable join record implementing ProxyListUser, pairing a proxy list with a proxy user (both
 * held as String references) under its own identifier and two timestamps. Getters and setters are
 * direct field access with no checks, so duplicate pairs and nulls are not prevented here.
 */
package com.daltenix.af.bean;

import com.daltenix.ws.ProxyListUser;

public class ProxyListUserBean implements ProxyListUser
{
    private String guid;
    /**
     * String references only; this class holds no link to ProxyListBean objects.
     */
    private String proxyList;
    private String proxyUser;
    private Long createdTime;
    private Long modifiedTime;

    public String getGuid()
    {
        return this.guid;
    }

    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getProxyList()
    {
        return this.proxyList;
    }

    public void setProxyList(String proxyList)
    {
        this.proxyList = proxyList;
    }

    public String getProxyUser()
    {
        return this.proxyUser;
    }

    public void setProxyUser(String proxyUser)
    {
        this.proxyUser = proxyUser;
    }

    public Long getCreatedTime()
    {
        return this.createdTime;
    }

    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    public Long getModifiedTime()
    {
        return this.modifiedTime;
    }

    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }
}
