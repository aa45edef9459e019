/*
 * Loads a default OAuth consumer key and secret from configuration into a lazily created singleton
 * and exposes them through getters.
 */
package com.daltenix.rf.auth;

import com.daltenix.rf.config.Config;

import java.util.logging.Logger;

public class ConsumerRegistry
{
    private static final Logger log = Logger.getLogger(ConsumerRegistry.class.getName());

    private static final String CONFIG_KEY_DEFAULT_CONSUMER_KEY = "tweetmorweb.oauth.consumerkey";
    private static final String CONFIG_KEY_DEFAULT_CONSUMER_SECRET = "tweetmorweb.oauth.consumersecret";

    private String defaultConsumerKey;
    private String defaultConsumerSecret;

    private ConsumerRegistry()
    {
        // Read once, here only, so both values stay fixed for the instance's lifetime; an absent
        // setting becomes an empty string rather than null.
        defaultConsumerKey = Config.getInstance().getString(CONFIG_KEY_DEFAULT_CONSUMER_KEY, "");
        defaultConsumerSecret = Config.getInstance().getString(CONFIG_KEY_DEFAULT_CONSUMER_SECRET, "");
    }

    // Initialization-on-demand holder.
    private static class ConsumerRegistryHolder
    {
        /**
         * Built on the first getInstance call, when the JVM initializes this class, which makes
         * creation thread-safe without locking.
         */
        private static final ConsumerRegistry INSTANCE = new ConsumerRegistry();
    }

    public static ConsumerRegistry getInstance()
    {
        return ConsumerRegistryHolder.INSTANCE;
    }

    public String getDefaultConsumerKey()
    {
        return defaultConsumerKey;
    }

    public String getDefaultConsumerSecret()
    {
        return defaultConsumerSecret;
    }

}
