/*
 * Getter-only view of a delegate user's profile: identity, tweet limit, bio, topics, website, fee
 * and client cap, plus approval status, approver and times. Three of its fields are nested
 * structs.
 */
package com.daltenix.ws;

import java.util.List;

public interface DelegateUser
{
    String getGuid();
    String getUser();
    String getUserUsername();
    Long getUserId();
    String getUserName();
    TweetLimitStruct getTweetLimit();
    String getNote();
    String getStatus();
    String getComment();
    String getFullBio();
    List<String> getTopics();
    UserWebsiteStruct getWebsite();
    FeeStruct getFee();
    Integer getMaxClients();
    String getApprovedStatus();
    String getApprovedBy();
    Long getApprovedTime();
    Long getExpirationTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
