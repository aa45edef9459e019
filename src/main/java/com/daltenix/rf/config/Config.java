/*
 * Loads a properties file once and serves string lookups from it. The first getInstance call
 * initializes the nested holder class, which runs the private constructor exactly once; class
 * initialization makes that step thread safe.
 */
package com.daltenix.rf.config;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.logging.Logger;

// Settings read once from config.properties on the classpath.
public class Config
{
    private static final Logger log = Logger.getLogger(Config.class.getName());

    private static final String CONFIG_FILE = "/config.properties";

    private final Properties properties = new Properties();

    private Config()
    {
        // A missing file or a read error is only logged, so construction never fails and getString
        // falls back to the default for keys that were not loaded.
        try(InputStream in = Config.class.getResourceAsStream(CONFIG_FILE)) {
            if(in != null) {
                properties.load(in);
            } else {
                log.warning("No " + CONFIG_FILE + " on the classpath.");
            }
        } catch(IOException ex) {
            log.warning("Failed to read " + CONFIG_FILE + ": " + ex.getMessage());
        }
    }

    private static class ConfigHolder
    {
        private static final Config INSTANCE = new Config();
    }

    public static Config getInstance()
    {
        return ConfigHolder.INSTANCE;
    }

    public String getString(String key, String defaultValue)
    {
        return properties.getProperty(key, defaultValue);
    }

}
