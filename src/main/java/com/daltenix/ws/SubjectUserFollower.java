/*
 * Getter-only link from a subject user reference to a follower struct with a follow status.
 */
package com.daltenix.ws;

public interface SubjectUserFollower
{
    String getGuid();
    String getSubjectUser();
    TwitterUserStruct getFollowerUser();
    String getFollowStatus();
    Long getCreatedTime();
    Long getModifiedTime();
}
