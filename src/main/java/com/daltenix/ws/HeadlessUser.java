/*
 * Getter-only view of a headless user account: owner and identity, a tweet limit, contributors as
 * a TwitterUserStruct list, an access token and secret, and authorization status and time.
 */
package com.daltenix.ws;

import java.util.List;

public interface HeadlessUser
{
    String getGuid();
    String getUser();
    String getUserUsername();
    Long getUserId();
    String getUserName();
    TweetLimitStruct getTweetLimit();
    String getNote();
    String getStatus();
    List<TwitterUserStruct> getContributors();
    String getAccessToken();
    String getAccessTokenSecret();
    String getAuthStatus();
    Long getLastAuthTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
