/*
 * Getter-only view of an automatic tweeting setup: poster, topics and hashtags, frequency and
 * recurrence, daily and total tweet caps with their counters, and scheduling times. Its Boolean
 * flags use is-prefixed getters, which Samples.assertSameFields also reads.
 */
package com.daltenix.ws;

import java.util.List;

public interface AutoTweet
{
    String getGuid();
    String getUser();
    String getPoster();
    String getTitle();
    List<String> getTopics();
    List<String> getHashtags();
    Boolean isUseRecordedMessages();
    Boolean isRetweetFollowings();
    String getFrequency();
    String getRecurrence();
    Integer getDailyMaxTweets();
    Integer getDailyTweetCounter();
    Integer getTotalMaxTweets();
    Integer getTotalTweetCounter();
    String getNote();
    ReferrerInfoStruct getReferrerInfo();
    String getStatus();
    Long getStartTime();
    Long getEndTime();
    Long getScheduledTime();
    Long getExpirationTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
