/*
 * Mutable holder implementing ProxyList, with an identifier, an owning user reference, a name, a
 * note, a status and two timestamps, each behind a plain getter and setter. There is no
 * validation, defaulting or copying, so all fields start as null.
 */
package com.daltenix.af.bean;

import com.daltenix.ws.ProxyList;

public class ProxyListBean implements ProxyList
{
    private String guid;
    /**
     * The owner is kept as a String, not an object, so nothing here checks that it refers to an
     * existing user.
     */
    private String user;
    private String name;
    private String note;
    private String status;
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

    public String getUser()
    {
        return this.user;
    }

    public void setUser(String user)
    {
        this.user = user;
    }

    public String getName()
    {
        return this.name;
    }

    /**
     * Any value is accepted, including null.
     */
    public void setName(String name)
    {
        this.name = name;
    }

    public String getNote()
    {
        return this.note;
    }

    public void setNote(String note)
    {
        this.note = note;
    }

    public String getStatus()
    {
        return this.status;
    }

    public void setStatus(String status)
    {
        this.status = status;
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
