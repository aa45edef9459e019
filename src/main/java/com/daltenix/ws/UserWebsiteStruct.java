/*
 * Getter-only website pair: a uuid, a home page and a blog site.
 */
package com.daltenix.ws;

public interface UserWebsiteStruct
{
    String getUuid();
    String getHomePage();
    String getBlogSite();
}
