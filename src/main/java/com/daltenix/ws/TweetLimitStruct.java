/*
 * Getter-only tweet caps: a uuid plus daily and total maximums as Integer values.
 */
package com.daltenix.ws;

public interface TweetLimitStruct
{
    String getUuid();
    Integer getDailyMaxTweets();
    Integer getTotalMaxTweets();
}
