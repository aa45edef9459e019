/*
 * Declares the query and persistence contract for ProminentUserFollower records, with the same
 * shape as the other service interfaces here: lookup by guid, paged and filtered retrieval of
 * beans or key strings, counting, create, update, refresh and delete. The record itself is small:
 * a prominentUser string, a followerUser held as a TwitterUserStruct and a followStatus string.
 * Every method declares BaseException and the interface keeps no state between calls.
 */
package com.daltenix.af.service;

import com.daltenix.ws.BaseException;
import com.daltenix.ws.ProminentUserFollower;
import com.daltenix.ws.TwitterUserStruct;
import com.daltenix.ws.core.StringCursor;

import java.util.List;

public interface ProminentUserFollowerService
{
    ProminentUserFollower getProminentUserFollower(String guid) throws BaseException;
    /**
     * Returns Object, so the caller casts according to the field it asked for; for followerUser
     * that would be a structured value rather than a string.
     */
    Object getProminentUserFollower(String guid, String field) throws BaseException;
    List<ProminentUserFollower> getProminentUserFollowers(List<String> guids) throws BaseException;
    List<ProminentUserFollower> getAllProminentUserFollowers() throws BaseException;
    List<ProminentUserFollower> getAllProminentUserFollowers(String ordering, Long offset, Integer count) throws BaseException;
    List<ProminentUserFollower> getAllProminentUserFollowers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllProminentUserFollowerKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllProminentUserFollowerKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<ProminentUserFollower> findProminentUserFollowers(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<ProminentUserFollower> findProminentUserFollowers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    /**
     * Adds a StringCursor after offset and count while keeping every earlier parameter in place,
     * so switching from the eight-argument overload means appending one argument.
     */
    List<ProminentUserFollower> findProminentUserFollowers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findProminentUserFollowerKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findProminentUserFollowerKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * No ordering or paging arguments, since they do not change a count; aggregate is the one
     * extra string.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * prominentUser is a plain String while followerUser is a whole TwitterUserStruct, so the two
     * sides of the follow relation are passed in different forms; updateProminentUserFollower
     * repeats the three after guid.
     */
    String createProminentUserFollower(String prominentUser, TwitterUserStruct followerUser, String followStatus) throws BaseException;
    String createProminentUserFollower(ProminentUserFollower bean) throws BaseException;
    ProminentUserFollower constructProminentUserFollower(ProminentUserFollower bean) throws BaseException;
    Boolean updateProminentUserFollower(String guid, String prominentUser, TwitterUserStruct followerUser, String followStatus) throws BaseException;
    Boolean updateProminentUserFollower(ProminentUserFollower bean) throws BaseException;
    /**
     * Takes and returns a bean, whereas updateProminentUserFollower(bean) answers only with a
     * Boolean.
     */
    ProminentUserFollower refreshProminentUserFollower(ProminentUserFollower bean) throws BaseException;
    Boolean deleteProminentUserFollower(String guid) throws BaseException;
    Boolean deleteProminentUserFollower(ProminentUserFollower bean) throws BaseException;
    Long deleteProminentUserFollowers(String filter, String params, List<String> values) throws BaseException;
    /**
     * Bulk creation answers with an Integer rather than a list of keys.
     */
    Integer createProminentUserFollowers(List<ProminentUserFollower> prominentUserFollowers) throws BaseException;
}
