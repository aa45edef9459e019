package com.daltenix.ws.core;

// Holds a position in a result list as a web-safe string.
public class StringCursor
{
    private String webSafeString;

    public String getWebSafeString()
    {
        return this.webSafeString;
    }

    public void setWebSafeString(String webSafeString)
    {
        this.webSafeString = webSafeString;
    }

}
