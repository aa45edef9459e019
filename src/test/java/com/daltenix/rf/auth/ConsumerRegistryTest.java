/*
 * Checks that the ConsumerRegistry singleton returns the expected default consumer key and secret.
 */
package com.daltenix.rf.auth;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConsumerRegistryTest
{
    @Test
    public void givesTheConfiguredDefaultConsumer()
    {
        ConsumerRegistry registry = ConsumerRegistry.getInstance();
        // Both checks are exact string matches, so changing either default breaks this test.
        assertEquals("test-consumer-key", registry.getDefaultConsumerKey());
        assertEquals("test-consumer-secret", registry.getDefaultConsumerSecret());
    }
}
