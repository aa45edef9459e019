/*
 * Getter-only link from a prominent user, held as a string reference, to a follower struct with a
 * follow status.
 */
package com.daltenix.ws;

public interface ProminentUserFollower
{
    String getGuid();
    String getProminentUser();
    TwitterUserStruct getFollowerUser();
    String getFollowStatus();
    Long getCreatedTime();
    Long getModifiedTime();
}
