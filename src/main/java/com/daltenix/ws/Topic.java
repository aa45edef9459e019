/*
 * Getter-only topic: name, description, category, a hashtag list, status and times.
 */
package com.daltenix.ws;

import java.util.List;

public interface Topic
{
    String getGuid();
    String getName();
    String getDescription();
    String getCategory();
    List<String> getHashtags();
    String getStatus();
    Long getCreatedTime();
    Long getModifiedTime();
}
