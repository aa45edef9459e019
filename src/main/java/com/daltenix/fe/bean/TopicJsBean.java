/*
 * Describes one topic as a mutable bean with a name, description, category, hashtag list, status
 * and two Long timestamps. Each field starts null, and each setter stores its argument unchanged.
 */
package com.daltenix.fe.bean;

import java.util.List;

public class TopicJsBean
{
    private String guid;
    private String name;
    private String description;
    private String category;
    /**
     * The list is stored and returned by reference, not copied. Changes made through getHashtags,
     * or to the list passed in, show up in this bean.
     */
    private List<String> hashtags;
    private String status;
    /**
     * This class does not set the unit of these times.
     */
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

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getDescription()
    {
        return this.description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getCategory()
    {
        return this.category;
    }

    public void setCategory(String category)
    {
        this.category = category;
    }

    public List<String> getHashtags()
    {
        return this.hashtags;
    }

    public void setHashtags(List<String> hashtags)
    {
        this.hashtags = hashtags;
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
