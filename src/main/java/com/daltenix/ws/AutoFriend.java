/*
 * Getter-only view of an auto-friend campaign record: owner, friending rules, daily friending and
 * unfriending caps, check and purge scheduling, status and timestamps. Nested data comes back as
 * struct interfaces and a list of TwitterUserStruct. The createAutoFriend call in
 * MockServiceProxyTest passes every field here except guid, createdTime and modifiedTime.
 */
package com.daltenix.ws;

import java.util.List;

public interface AutoFriend
{
    String getGuid();
    String getUser();
    String getUserUsername();
    Long getUserId();
    String getUserName();
    String getPreviousCampaign();
    String getTitle();
    String getSelectionMode();
    String getCategory();
    List<TwitterUserStruct> getProminentUsers();
    FriendingCriterionStruct getFriendingCriterion();
    Integer getWaitHours();
    Boolean isPeriodicChecking();
    Boolean isAutoFollowBack();
    Integer getDailyMaxFriendings();
    Integer getDailyMaxUnfriendings();
    String getNote();
    ReferrerInfoStruct getReferrerInfo();
    Integer getCampaignStatus();
    String getStatus();
    Integer getCheckingInterval();
    Integer getPurgingInterval();
    String getLastCheckedStatus();
    Integer getLastFriendingCount();
    Long getLastCheckedTime();
    Long getNextCheckTime();
    Long getLastPurgedTime();
    Long getNextPurgeTime();
    Long getCampaignPublishedTime();
    Long getStartTime();
    Long getEndTime();
    Long getExpirationTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
