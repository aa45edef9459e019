/*
 * Getter-only record pairing a user with a delegate, each given by reference, username, id and
 * name. It also holds a comment and an instruction, preferred topics and hashtags, hourly, daily
 * and total tweet caps, a rating and review, a status, and grant, rating, review, start and end
 * times.
 */
package com.daltenix.ws;

import java.util.List;

public interface TweetDelegate
{
    String getGuid();
    String getUser();
    String getUserUsername();
    Long getUserId();
    String getUserName();
    String getDelegate();
    String getDelegateUsername();
    Long getDelegateId();
    String getDelegateName();
    String getComment();
    String getInstruction();
    List<String> getPreferredTopics();
    List<String> getPreferredHashtags();
    Integer getHourlMaxTweets();
    Integer getDailyMaxTweets();
    Integer getTotalMaxTweets();
    String getNote();
    Double getRating();
    String getReview();
    String getStatus();
    Long getGrantedTime();
    Long getRatedTime();
    Long getReviewedTime();
    Long getStartTime();
    Long getEndTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
