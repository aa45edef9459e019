/*
 * Getter-only promo campaign: message, repeat cap, campaign type, a proxy list given by type, guid
 * and usernames, posting app, status codes, and publish and lifetime times.
 */
package com.daltenix.ws;

import java.util.List;

public interface PromoCampaign
{
    String getGuid();
    String getUser();
    String getTitle();
    String getPromoMessage();
    Integer getMaxRepeats();
    String getCampaignType();
    String getProxyListType();
    String getProxyListGuid();
    List<String> getProxyListUsernames();
    String getPostingApp();
    Integer getCampaignStatus();
    String getStatus();
    Long getCampaignPublishedTime();
    Long getStartTime();
    Long getEndTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
