/*
 * Getter-only profile with the FollowerUser profile fields, minus its two trailing flags, plus an
 * owner getUser. Its create call passes that owner last, after the refresh times.
 */
package com.daltenix.ws;

public interface SubjectUser
{
    String getGuid();
    String getUserUsername();
    Long getUserId();
    String getUserName();
    String getUserBio();
    Boolean isProfileProtected();
    Integer getStatusCount();
    Integer getFollowerCount();
    Integer getFriendCount();
    String getProfileImageUrl();
    String getTimeZone();
    String getLocation();
    String getLanguage();
    String getNote();
    String getStatus();
    Long getLastTweetTime();
    Long getAccountCreatedTime();
    Long getLastRefreshedTime();
    Long getNextRefreshTime();
    String getUser();
    Long getCreatedTime();
    Long getModifiedTime();
}
