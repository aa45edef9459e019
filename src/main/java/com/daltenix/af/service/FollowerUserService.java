/*
 * Declares the operations on FollowerUser records. They cover guid, guid-list and paged reads,
 * key-only reads, and filtered finds and counts. Records can be created from loose fields or from
 * a bean, then updated, refreshed, and deleted singly or by filter. Each method declares
 * BaseException, and the key variants return String lists in place of records.
 */
package com.daltenix.af.service;

import com.daltenix.ws.BaseException;
import com.daltenix.ws.FollowerUser;
import com.daltenix.ws.core.StringCursor;

import java.util.List;

public interface FollowerUserService
{
    FollowerUser getFollowerUser(String guid) throws BaseException;
    /**
     * Returns one named field as Object, so the caller casts it to the field's type.
     */
    Object getFollowerUser(String guid, String field) throws BaseException;
    List<FollowerUser> getFollowerUsers(List<String> guids) throws BaseException;
    List<FollowerUser> getAllFollowerUsers() throws BaseException;
    List<FollowerUser> getAllFollowerUsers(String ordering, Long offset, Integer count) throws BaseException;
    List<FollowerUser> getAllFollowerUsers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllFollowerUserKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllFollowerUserKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The four-argument find omits grouping, unique, offset and count; the longer overloads add
     * them in that order, and the last also takes a StringCursor.
     */
    List<FollowerUser> findFollowerUsers(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<FollowerUser> findFollowerUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<FollowerUser> findFollowerUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findFollowerUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findFollowerUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Unlike createHeadlessUser or createDailyVitalTally, there is no user argument, so creation
     * starts with userUsername. Runs to watch are three Integer counts, six Strings from
     * profileImageUrl to status, four Long times from lastTweetTime to nextRefreshTime, and two
     * trailing Booleans.
     */
    String createFollowerUser(String userUsername, Long userId, String userName, String userBio, Boolean profileProtected, Integer statusCount, Integer followerCount, Integer friendCount, String profileImageUrl, String timeZone, String location, String language, String note, String status, Long lastTweetTime, Long accountCreatedTime, Long lastRefreshedTime, Long nextRefreshTime, Boolean accountVerified, Boolean usingDefaultProfileImage) throws BaseException;
    String createFollowerUser(FollowerUser bean) throws BaseException;
    FollowerUser constructFollowerUser(FollowerUser bean) throws BaseException;
    /**
     * guid comes before userUsername, and the remaining arguments follow the createFollowerUser
     * order unchanged.
     */
    Boolean updateFollowerUser(String guid, String userUsername, Long userId, String userName, String userBio, Boolean profileProtected, Integer statusCount, Integer followerCount, Integer friendCount, String profileImageUrl, String timeZone, String location, String language, String note, String status, Long lastTweetTime, Long accountCreatedTime, Long lastRefreshedTime, Long nextRefreshTime, Boolean accountVerified, Boolean usingDefaultProfileImage) throws BaseException;
    Boolean updateFollowerUser(FollowerUser bean) throws BaseException;
    FollowerUser refreshFollowerUser(FollowerUser bean) throws BaseException;
    Boolean deleteFollowerUser(String guid) throws BaseException;
    Boolean deleteFollowerUser(FollowerUser bean) throws BaseException;
    /**
     * Filtered delete returns a Long, while the guid and bean deletes return Boolean.
     */
    Long deleteFollowerUsers(String filter, String params, List<String> values) throws BaseException;
    /**
     * Batch creation takes the list as followerUsers and returns an Integer.
     */
    Integer createFollowerUsers(List<FollowerUser> followerUsers) throws BaseException;
}
