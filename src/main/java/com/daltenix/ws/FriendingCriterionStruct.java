/*
 * Getter-only friending rule: a uuid, a minimum follower count and a language.
 */
package com.daltenix.ws;

public interface FriendingCriterionStruct
{
    String getUuid();
    Integer getMinFollowerCount();
    String getLanguage();
}
