/*
 * Getter-only view of a chain tweet: owner and poster identity, a parent chain reference, a list
 * of status messages, posting type, app and status codes, and posting and lifetime times.
 */
package com.daltenix.ws;

import java.util.List;

public interface ChainTweet
{
    String getGuid();
    String getUser();
    String getPoster();
    String getPosterUsername();
    Long getPosterId();
    String getPosterName();
    String getParentChain();
    String getTitle();
    List<String> getStatusMessages();
    String getChainPostingType();
    String getPostingApp();
    Integer getChainPostingStatus();
    String getStatus();
    Long getPostingPublishedTime();
    Long getStartTime();
    Long getEndTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
