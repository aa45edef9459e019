/*
 * Mutable holder implementing FriendingCriterionStruct: three fields, each read and written
 * through a plain getter and setter with no validation or defaults, so any of them may be null.
 */
package com.daltenix.af.bean;

import com.daltenix.ws.FriendingCriterionStruct;

public class FriendingCriterionStructBean implements FriendingCriterionStruct
{
    private String uuid;
    /**
     * Boxed Integer, so null stands for unset, and unboxing it without a check throws
     * NullPointerException.
     */
    private Integer minFollowerCount;
    private String language;

    public String getUuid()
    {
        return this.uuid;
    }

    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    public Integer getMinFollowerCount()
    {
        return this.minFollowerCount;
    }

    public void setMinFollowerCount(Integer minFollowerCount)
    {
        this.minFollowerCount = minFollowerCount;
    }

    public String getLanguage()
    {
        return this.language;
    }

    public void setLanguage(String language)
    {
        this.language = language;
    }
}
