/*
 * Mutable implementation of UserWebsiteStruct that holds a uuid and two strings, homePage and
 * blogSite, stored and returned exactly as given.
 */
package com.daltenix.af.bean;

import com.daltenix.ws.UserWebsiteStruct;

public class UserWebsiteStructBean implements UserWebsiteStruct
{
    private String uuid;
    private String homePage;
    private String blogSite;

    public String getUuid()
    {
        return this.uuid;
    }

    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    public String getHomePage()
    {
        return this.homePage;
    }

    /**
     * No format check runs on either string, so null, empty or any other text is accepted.
     */
    public void setHomePage(String homePage)
    {
        this.homePage = homePage;
    }

    public String getBlogSite()
    {
        return this.blogSite;
    }

    public void setBlogSite(String blogSite)
    {
        this.blogSite = blogSite;
    }
}
