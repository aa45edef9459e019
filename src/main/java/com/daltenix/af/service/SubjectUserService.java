/*
 * Declares the storage operations for SubjectUser records keyed by String guid, in the same shape
 * as the other service interfaces here. It covers typed and Object field reads, batch and list
 * reads, filtered finds with key-only variants and counts. It also covers create, update, refresh
 * and delete by guid, by bean or by filter. The field-by-field create and update take the profile
 * data as nineteen separate arguments, so callers must match their order exactly. Every method
 * declares BaseException.
 */
package com.daltenix.af.service;

import com.daltenix.ws.BaseException;
import com.daltenix.ws.SubjectUser;
import com.daltenix.ws.core.StringCursor;

import java.util.List;

public interface SubjectUserService
{
    SubjectUser getSubjectUser(String guid) throws BaseException;
    Object getSubjectUser(String guid, String field) throws BaseException;
    /**
     * Batch form of getSubjectUser, taking several guids in one call and returning a
     * List<SubjectUser>.
     */
    List<SubjectUser> getSubjectUsers(List<String> guids) throws BaseException;
    List<SubjectUser> getAllSubjectUsers() throws BaseException;
    List<SubjectUser> getAllSubjectUsers(String ordering, Long offset, Integer count) throws BaseException;
    List<SubjectUser> getAllSubjectUsers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns the page as String keys instead of beans, with the same ordering, offset and count
     * arguments as getAllSubjectUsers.
     */
    List<String> getAllSubjectUserKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllSubjectUserKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<SubjectUser> findSubjectUsers(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<SubjectUser> findSubjectUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<SubjectUser> findSubjectUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findSubjectUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findSubjectUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Counts rather than lists the matching records; aggregate is a fourth String argument, and
     * there is no ordering, grouping or paging here.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Consecutive arguments share types, with runs of String, Integer and Long, so a swapped pair
     * such as followerCount and friendCount still compiles; keep call sites in declaration order.
     */
    String createSubjectUser(String userUsername, Long userId, String userName, String userBio, Boolean profileProtected, Integer statusCount, Integer followerCount, Integer friendCount, String profileImageUrl, String timeZone, String location, String language, String note, String status, Long lastTweetTime, Long accountCreatedTime, Long lastRefreshedTime, Long nextRefreshTime, String user) throws BaseException;
    String createSubjectUser(SubjectUser bean) throws BaseException;
    /**
     * constructSubjectUser and refreshSubjectUser take and return a bean, unlike
     * createSubjectUser(bean), which returns a String.
     */
    SubjectUser constructSubjectUser(SubjectUser bean) throws BaseException;
    /**
     * Mirrors createSubjectUser with the guid added first, and returns a Boolean instead of a
     * String.
     */
    Boolean updateSubjectUser(String guid, String userUsername, Long userId, String userName, String userBio, Boolean profileProtected, Integer statusCount, Integer followerCount, Integer friendCount, String profileImageUrl, String timeZone, String location, String language, String note, String status, Long lastTweetTime, Long accountCreatedTime, Long lastRefreshedTime, Long nextRefreshTime, String user) throws BaseException;
    Boolean updateSubjectUser(SubjectUser bean) throws BaseException;
    SubjectUser refreshSubjectUser(SubjectUser bean) throws BaseException;
    Boolean deleteSubjectUser(String guid) throws BaseException;
    Boolean deleteSubjectUser(SubjectUser bean) throws BaseException;
    Long deleteSubjectUsers(String filter, String params, List<String> values) throws BaseException;
    Integer createSubjectUsers(List<SubjectUser> subjectUsers) throws BaseException;
}
