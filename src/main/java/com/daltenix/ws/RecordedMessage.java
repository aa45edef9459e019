/*
 * Getter-only stored message for a topic: its text, a sharing flag, a tweet cap and counter,
 * referrer info, and recorded, last-used and expiration times.
 */
package com.daltenix.ws;

public interface RecordedMessage
{
    String getGuid();
    String getUser();
    String getPoster();
    String getTopic();
    String getMessage();
    Boolean isShared();
    Integer getMaxTweets();
    Integer getTweetCounter();
    String getNote();
    ReferrerInfoStruct getReferrerInfo();
    String getStatus();
    Long getRecordedTime();
    Long getLastUsedTime();
    Long getExpirationTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
