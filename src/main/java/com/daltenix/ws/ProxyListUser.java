/*
 * Getter-only membership linking a proxy list reference to a proxy user reference.
 */
package com.daltenix.ws;

public interface ProxyListUser
{
    String getGuid();
    String getProxyList();
    String getProxyUser();
    Long getCreatedTime();
    Long getModifiedTime();
}
