/*
 * Pairs a uuid with two tweet caps, one per day and one in total, as a mutable bean. Both caps are
 * Integer and start null. They are stored as given, with no check that the daily cap stays at or
 * below the total.
 */
package com.daltenix.fe.bean;

public class TweetLimitStructJsBean
{
    private String uuid;
    private Integer dailyMaxTweets;
    private Integer totalMaxTweets;

    public String getUuid()
    {
        return this.uuid;
    }

    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    public Integer getDailyMaxTweets()
    {
        return this.dailyMaxTweets;
    }

    public void setDailyMaxTweets(Integer dailyMaxTweets)
    {
        this.dailyMaxTweets = dailyMaxTweets;
    }

    public Integer getTotalMaxTweets()
    {
        return this.totalMaxTweets;
    }

    public void setTotalMaxTweets(Integer totalMaxTweets)
    {
        this.totalMaxTweets = totalMaxTweets;
    }
}
