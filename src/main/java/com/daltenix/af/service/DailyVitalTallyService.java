/*
 * Declares the operations on DailyVitalTally records: reads by guid, guid list or all records with
 * paging and a forward cursor. It also covers filtered finds, key-only finds and counts; creation
 * from fields or a bean; and update, refresh and deletion. Each method declares BaseException, and
 * filtered operations share the filter, params and values triple.
 */
package com.daltenix.af.service;

import com.daltenix.ws.BaseException;
import com.daltenix.ws.DailyVitalTally;
import com.daltenix.ws.core.StringCursor;

import java.util.List;

public interface DailyVitalTallyService
{
    DailyVitalTally getDailyVitalTally(String guid) throws BaseException;
    Object getDailyVitalTally(String guid, String field) throws BaseException;
    /**
     * getDailyVitalTallies takes a list of guids, while getAllDailyVitalTallies takes none, and
     * its no-argument form sets no paging limit in its signature.
     */
    List<DailyVitalTally> getDailyVitalTallies(List<String> guids) throws BaseException;
    List<DailyVitalTally> getAllDailyVitalTallies() throws BaseException;
    /**
     * ordering, offset and count are wrappers, so a caller can pass null for any of them; what
     * null means depends on the implementation.
     */
    List<DailyVitalTally> getAllDailyVitalTallies(String ordering, Long offset, Integer count) throws BaseException;
    List<DailyVitalTally> getAllDailyVitalTallies(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllDailyVitalTallyKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllDailyVitalTallyKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<DailyVitalTally> findDailyVitalTallies(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<DailyVitalTally> findDailyVitalTallies(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<DailyVitalTally> findDailyVitalTallies(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findDailyVitalTallyKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findDailyVitalTallyKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Four Integer counts sit in a row (statusCount, followerCount, friendCount, inactiveDays), so
     * their order must match exactly. The tally time arrives twice, as a String tallyTime and a
     * Long tallyEpoch, and nothing here keeps the two in agreement.
     */
    String createDailyVitalTally(String user, String userUsername, Long userId, String userName, Integer statusCount, Integer followerCount, Integer friendCount, Integer inactiveDays, String tallyTime, Long tallyEpoch) throws BaseException;
    String createDailyVitalTally(DailyVitalTally bean) throws BaseException;
    DailyVitalTally constructDailyVitalTally(DailyVitalTally bean) throws BaseException;
    /**
     * Update takes guid plus the create arguments in the same order.
     */
    Boolean updateDailyVitalTally(String guid, String user, String userUsername, Long userId, String userName, Integer statusCount, Integer followerCount, Integer friendCount, Integer inactiveDays, String tallyTime, Long tallyEpoch) throws BaseException;
    Boolean updateDailyVitalTally(DailyVitalTally bean) throws BaseException;
    DailyVitalTally refreshDailyVitalTally(DailyVitalTally bean) throws BaseException;
    Boolean deleteDailyVitalTally(String guid) throws BaseException;
    Boolean deleteDailyVitalTally(DailyVitalTally bean) throws BaseException;
    Long deleteDailyVitalTallies(String filter, String params, List<String> values) throws BaseException;
    /**
     * Batch creation takes the list as dailyVitalTallies and returns an Integer.
     */
    Integer createDailyVitalTallies(List<DailyVitalTally> dailyVitalTallies) throws BaseException;
}
