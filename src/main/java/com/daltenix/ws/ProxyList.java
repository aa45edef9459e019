/*
 * Getter-only named list owned by a user, with a note, a status and times.
 */
package com.daltenix.ws;

public interface ProxyList
{
    String getGuid();
    String getUser();
    String getName();
    String getNote();
    String getStatus();
    Long getCreatedTime();
    Long getModifiedTime();
}
