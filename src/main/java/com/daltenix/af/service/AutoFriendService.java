/*
 * Declares the operations callers use on AutoFriend records. They cover single, batch and paged
 * reads, filtered finds and counts, and creation from loose fields or from a bean. Update,
 * refresh, and deletion by guid, by bean or by filter follow. Every method declares BaseException,
 * so each call site must catch or propagate it. The key-returning reads give String lists rather
 * than AutoFriend objects, which can later be passed to getAutoFriends.
 */
package com.daltenix.af.service;

import com.daltenix.ws.AutoFriend;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.FriendingCriterionStruct;
import com.daltenix.ws.ReferrerInfoStruct;
import com.daltenix.ws.TwitterUserStruct;
import com.daltenix.ws.core.StringCursor;

import java.util.List;

public interface AutoFriendService
{
    AutoFriend getAutoFriend(String guid) throws BaseException;
    /**
     * Returns a single named field typed as Object, so the caller must cast it to that field's
     * real type.
     */
    Object getAutoFriend(String guid, String field) throws BaseException;
    List<AutoFriend> getAutoFriends(List<String> guids) throws BaseException;
    List<AutoFriend> getAllAutoFriends() throws BaseException;
    /**
     * Paged reads take ordering, offset and count as wrappers; the next overload adds a
     * StringCursor named forwardCursor after them.
     */
    List<AutoFriend> getAllAutoFriends(String ordering, Long offset, Integer count) throws BaseException;
    List<AutoFriend> getAllAutoFriends(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllAutoFriendKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllAutoFriendKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The shortest find takes only filter, ordering, params and values. Longer overloads append
     * grouping, unique, offset and count, then a forward cursor, always in that fixed order.
     */
    List<AutoFriend> findAutoFriends(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<AutoFriend> findAutoFriends(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<AutoFriend> findAutoFriends(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findAutoFriendKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findAutoFriendKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * getCount reuses the filter, params and values arguments of the find methods but takes no
     * ordering, and adds an aggregate string instead.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Field-by-field creation takes many positional arguments, with runs of one type in a row,
     * such as eight Long times from lastCheckedTime to expirationTime. Swapping two of them still
     * compiles, so the bean overload is easier to keep correct when fields change.
     */
    String createAutoFriend(String user, String userUsername, Long userId, String userName, String previousCampaign, String title, String selectionMode, String category, List<TwitterUserStruct> prominentUsers, FriendingCriterionStruct friendingCriterion, Integer waitHours, Boolean periodicChecking, Boolean autoFollowBack, Integer dailyMaxFriendings, Integer dailyMaxUnfriendings, String note, ReferrerInfoStruct referrerInfo, Integer campaignStatus, String status, Integer checkingInterval, Integer purgingInterval, String lastCheckedStatus, Integer lastFriendingCount, Long lastCheckedTime, Long nextCheckTime, Long lastPurgedTime, Long nextPurgeTime, Long campaignPublishedTime, Long startTime, Long endTime, Long expirationTime) throws BaseException;
    String createAutoFriend(AutoFriend bean) throws BaseException;
    AutoFriend constructAutoFriend(AutoFriend bean) throws BaseException;
    /**
     * Takes guid first, then the same arguments in the same order as the field-by-field
     * createAutoFriend.
     */
    Boolean updateAutoFriend(String guid, String user, String userUsername, Long userId, String userName, String previousCampaign, String title, String selectionMode, String category, List<TwitterUserStruct> prominentUsers, FriendingCriterionStruct friendingCriterion, Integer waitHours, Boolean periodicChecking, Boolean autoFollowBack, Integer dailyMaxFriendings, Integer dailyMaxUnfriendings, String note, ReferrerInfoStruct referrerInfo, Integer campaignStatus, String status, Integer checkingInterval, Integer purgingInterval, String lastCheckedStatus, Integer lastFriendingCount, Long lastCheckedTime, Long nextCheckTime, Long lastPurgedTime, Long nextPurgeTime, Long campaignPublishedTime, Long startTime, Long endTime, Long expirationTime) throws BaseException;
    Boolean updateAutoFriend(AutoFriend bean) throws BaseException;
    AutoFriend refreshAutoFriend(AutoFriend bean) throws BaseException;
    Boolean deleteAutoFriend(String guid) throws BaseException;
    Boolean deleteAutoFriend(AutoFriend bean) throws BaseException;
    /**
     * Bulk delete takes the same filter, params and values triple as find and returns a Long
     * rather than the Boolean of the single deletes.
     */
    Long deleteAutoFriends(String filter, String params, List<String> values) throws BaseException;
    Integer createAutoFriends(List<AutoFriend> beans) throws BaseException;
}
