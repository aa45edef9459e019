/*
 * Getter-only tally of one user's status, follower and friend counts and inactive days, stamped as
 * both a time string and an epoch.
 */
package com.daltenix.ws;

public interface DailyVitalTally
{
    String getGuid();
    String getUser();
    String getUserUsername();
    Long getUserId();
    String getUserName();
    Integer getStatusCount();
    Integer getFollowerCount();
    Integer getFriendCount();
    Integer getInactiveDays();
    String getTallyTime();
    Long getTallyEpoch();
    Long getCreatedTime();
    Long getModifiedTime();
}
