/*
 * Declares the storage operations for TwitterUserFriend records keyed by String guid, in the same
 * layout as the sibling service interfaces. It covers typed, field and batch reads, whole-set and
 * filtered lists with key-only and StringCursor overloads, and counts. Create, update, refresh and
 * delete work by guid, by bean, by filter or by list. A record links an autoFriend string and a
 * user, given by string, username, Long id and name, to a friendUser held as a TwitterUserStruct,
 * with friending and following status and check times. Every method declares BaseException.
 */
package com.daltenix.af.service;

import com.daltenix.ws.BaseException;
import com.daltenix.ws.TwitterUserFriend;
import com.daltenix.ws.TwitterUserStruct;
import com.daltenix.ws.core.StringCursor;

import java.util.List;

public interface TwitterUserFriendService
{
    TwitterUserFriend getTwitterUserFriend(String guid) throws BaseException;
    Object getTwitterUserFriend(String guid, String field) throws BaseException;
    List<TwitterUserFriend> getTwitterUserFriends(List<String> guids) throws BaseException;
    List<TwitterUserFriend> getAllTwitterUserFriends() throws BaseException;
    List<TwitterUserFriend> getAllTwitterUserFriends(String ordering, Long offset, Integer count) throws BaseException;
    List<TwitterUserFriend> getAllTwitterUserFriends(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllTwitterUserFriendKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllTwitterUserFriendKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The four-argument find has no offset or count; the longer overloads add grouping, unique and
     * paging.
     */
    List<TwitterUserFriend> findTwitterUserFriends(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<TwitterUserFriend> findTwitterUserFriends(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<TwitterUserFriend> findTwitterUserFriends(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTwitterUserFriendKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findTwitterUserFriendKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes fifteen positional arguments. The Boolean flags whitelisted, followedFirst and
     * friendedFirst can be swapped without a compile error, and so can the four Long times, so
     * keep call sites in declaration order.
     */
    String createTwitterUserFriend(String autoFriend, String user, String userUsername, Long userId, String userName, TwitterUserStruct friendUser, Boolean whitelisted, String friendingStatus, String followingStatus, Boolean followedFirst, Boolean friendedFirst, Long firstFriendedTime, Long firstFollowedTime, Long lastCheckedTime, Long nextCheckTime) throws BaseException;
    String createTwitterUserFriend(TwitterUserFriend bean) throws BaseException;
    TwitterUserFriend constructTwitterUserFriend(TwitterUserFriend bean) throws BaseException;
    /**
     * The guid comes first, then the same fifteen arguments as createTwitterUserFriend.
     */
    Boolean updateTwitterUserFriend(String guid, String autoFriend, String user, String userUsername, Long userId, String userName, TwitterUserStruct friendUser, Boolean whitelisted, String friendingStatus, String followingStatus, Boolean followedFirst, Boolean friendedFirst, Long firstFriendedTime, Long firstFollowedTime, Long lastCheckedTime, Long nextCheckTime) throws BaseException;
    Boolean updateTwitterUserFriend(TwitterUserFriend bean) throws BaseException;
    TwitterUserFriend refreshTwitterUserFriend(TwitterUserFriend bean) throws BaseException;
    Boolean deleteTwitterUserFriend(String guid) throws BaseException;
    Boolean deleteTwitterUserFriend(TwitterUserFriend bean) throws BaseException;
    Long deleteTwitterUserFriends(String filter, String params, List<String> values) throws BaseException;
    /**
     * Bulk insert from a list, reporting an Integer where the single create reports a String.
     */
    Integer createTwitterUserFriends(List<TwitterUserFriend> twitterUserFriends) throws BaseException;
}
