/*
 * Getter-only account reference: uuid, user, username, numeric id, name and role.
 */
package com.daltenix.ws;

public interface TwitterUserStruct
{
    String getUuid();
    String getUser();
    String getUserUsername();
    Long getUserId();
    String getUserName();
    String getRole();
}
