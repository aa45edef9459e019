/*
 * Pairs a subject-user string with a follower's TwitterUserStruct and a follow-status string
 * behind the ws SubjectUserFollower interface, using plain getters and setters and no logic.
 */
package com.daltenix.af.bean;

import com.daltenix.ws.SubjectUserFollower;
import com.daltenix.ws.TwitterUserStruct;

public class SubjectUserFollowerBean implements SubjectUserFollower
{
    private String guid;
    private String subjectUser;
    /**
     * The follower struct is kept by reference, so the getter returns the very object passed to
     * the setter, and later changes to that object are visible here.
     */
    private TwitterUserStruct followerUser;
    /**
     * followStatus accepts any string, including null; no set of allowed values is enforced.
     */
    private String followStatus;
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

    public String getSubjectUser()
    {
        return this.subjectUser;
    }

    public void setSubjectUser(String subjectUser)
    {
        this.subjectUser = subjectUser;
    }

    public TwitterUserStruct getFollowerUser()
    {
        return this.followerUser;
    }

    public void setFollowerUser(TwitterUserStruct followerUser)
    {
        this.followerUser = followerUser;
    }

    public String getFollowStatus()
    {
        return this.followStatus;
    }

    public void setFollowStatus(String followStatus)
    {
        this.followStatus = followStatus;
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
