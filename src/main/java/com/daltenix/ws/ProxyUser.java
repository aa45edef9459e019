/*
 * Getter-only proxy account with the same fields as HeadlessUser, except that a proxyStatus string
 * takes the place of the contributor list.
 */
package com.daltenix.ws;

public interface ProxyUser
{
    String getGuid();
    String getUser();
    String getUserUsername();
    Long getUserId();
    String getUserName();
    TweetLimitStruct getTweetLimit();
    String getNote();
    String getStatus();
    String getProxyStatus();
    String getAccessToken();
    String getAccessTokenSecret();
    String getAuthStatus();
    Long getLastAuthTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
