/*
 * Declares the query and persistence contract for ProminentUser records: lookup by guid, paged and
 * filtered retrieval as beans or key strings, counting, creation and update either from a bean or
 * from a flat argument list, refresh and deletion. The flat lists mirror the record's profile data
 * (username, numeric id, bio, counts, image, locale and timing fields). Every method declares
 * BaseException, and no method depends on another having been called first.
 */
package com.daltenix.af.service;

import com.daltenix.ws.BaseException;
import com.daltenix.ws.ProminentUser;
import com.daltenix.ws.core.StringCursor;

import java.util.List;

public interface ProminentUserService
{
    ProminentUser getProminentUser(String guid) throws BaseException;
    /**
     * Returns Object, so the caller casts according to the field named; the record mixes String,
     * Long, Integer and Boolean fields, so the right cast depends on which one is asked for.
     */
    Object getProminentUser(String guid, String field) throws BaseException;
    List<ProminentUser> getProminentUsers(List<String> guids) throws BaseException;
    List<ProminentUser> getAllProminentUsers() throws BaseException;
    List<ProminentUser> getAllProminentUsers(String ordering, Long offset, Integer count) throws BaseException;
    List<ProminentUser> getAllProminentUsers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Yields List<String> instead of beans, the same type getProminentUsers accepts for a batch
     * load.
     */
    List<String> getAllProminentUserKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllProminentUserKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<ProminentUser> findProminentUsers(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * grouping and unique extend the four-argument search; Boolean unique is boxed, so null is
     * accepted and its meaning is left to the implementation.
     */
    List<ProminentUser> findProminentUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ProminentUser> findProminentUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findProminentUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findProminentUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Integer counts (statusCount, followerCount, friendCount) and four Long times (lastTweetTime,
     * accountCreatedTime, lastRefreshedTime, nextRefreshTime) sit side by side, so misordered
     * arguments still compile; updateProminentUser repeats this order after guid.
     */
    String createProminentUser(String userUsername, Long userId, String userName, String userBio, Boolean profileProtected, Integer statusCount, Integer followerCount, Integer friendCount, String profileImageUrl, String timeZone, String location, String language, String note, String status, Long lastTweetTime, Long accountCreatedTime, Long lastRefreshedTime, Long nextRefreshTime, Boolean accountVerified, String category) throws BaseException;
    String createProminentUser(ProminentUser bean) throws BaseException;
    /**
     * Returns a ProminentUser, unlike createProminentUser(bean), which yields a String.
     */
    ProminentUser constructProminentUser(ProminentUser bean) throws BaseException;
    Boolean updateProminentUser(String guid, String userUsername, Long userId, String userName, String userBio, Boolean profileProtected, Integer statusCount, Integer followerCount, Integer friendCount, String profileImageUrl, String timeZone, String location, String language, String note, String status, Long lastTweetTime, Long accountCreatedTime, Long lastRefreshedTime, Long nextRefreshTime, Boolean accountVerified, String category) throws BaseException;
    Boolean updateProminentUser(ProminentUser bean) throws BaseException;
    ProminentUser refreshProminentUser(ProminentUser bean) throws BaseException;
    Boolean deleteProminentUser(String guid) throws BaseException;
    Boolean deleteProminentUser(ProminentUser bean) throws BaseException;
    /**
     * Deletes by filter and answers with a Long, while the guid and bean deletes answer with a
     * Boolean.
     */
    Long deleteProminentUsers(String filter, String params, List<String> values) throws BaseException;
    Integer createProminentUsers(List<ProminentUser> prominentUsers) throws BaseException;
}
