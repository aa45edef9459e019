/*
 * Getter-only friendship between a user and a friend account under an auto-friend reference:
 * whitelist flag, friending and following status, which side acted first, first-action times and
 * check scheduling.
 */
package com.daltenix.ws;

public interface TwitterUserFriend
{
    String getGuid();
    String getAutoFriend();
    String getUser();
    String getUserUsername();
    Long getUserId();
    String getUserName();
    TwitterUserStruct getFriendUser();
    Boolean isWhitelisted();
    String getFriendingStatus();
    String getFollowingStatus();
    Boolean isFollowedFirst();
    Boolean isFriendedFirst();
    Long getFirstFriendedTime();
    Long getFirstFollowedTime();
    Long getLastCheckedTime();
    Long getNextCheckTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
