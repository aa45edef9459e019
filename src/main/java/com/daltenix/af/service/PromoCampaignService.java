/*
 * Declares the query and persistence contract for PromoCampaign records: lookup by guid, paged and
 * filtered retrieval as beans or key strings, counting, create, construct, update, refresh and
 * delete. A campaign's flat argument list carries a promo message, repeat limit, type fields, a
 * reference to a proxy list both by guid and by usernames, a posting app, status values and three
 * time fields. Every method declares BaseException; the interface holds no state.
 */
package com.daltenix.af.service;

import com.daltenix.ws.BaseException;
import com.daltenix.ws.PromoCampaign;
import com.daltenix.ws.core.StringCursor;

import java.util.List;

public interface PromoCampaignService
{
    PromoCampaign getPromoCampaign(String guid) throws BaseException;
    /**
     * Returns Object, so the caller casts by field; proxyListUsernames is a list, so its cast
     * differs from the scalar fields.
     */
    Object getPromoCampaign(String guid, String field) throws BaseException;
    List<PromoCampaign> getPromoCampaigns(List<String> guids) throws BaseException;
    List<PromoCampaign> getAllPromoCampaigns() throws BaseException;
    List<PromoCampaign> getAllPromoCampaigns(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Same ordering, offset and count as the overload above with a StringCursor appended.
     */
    List<PromoCampaign> getAllPromoCampaigns(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllPromoCampaignKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllPromoCampaignKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<PromoCampaign> findPromoCampaigns(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<PromoCampaign> findPromoCampaigns(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<PromoCampaign> findPromoCampaigns(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findPromoCampaignKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findPromoCampaignKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Counts by filter, params and values alone; ordering and paging play no part.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * proxyListGuid is one String and proxyListUsernames a List<String>, so a campaign can name
     * its proxies either way; startTime and endTime are adjacent Longs, and campaignStatus is an
     * Integer while status is a String, so misplaced arguments can still compile.
     * updatePromoCampaign repeats this order after guid.
     */
    String createPromoCampaign(String user, String title, String promoMessage, Integer maxRepeats, String campaignType, String proxyListType, String proxyListGuid, List<String> proxyListUsernames, String postingApp, Integer campaignStatus, String status, Long campaignPublishedTime, Long startTime, Long endTime) throws BaseException;
    String createPromoCampaign(PromoCampaign bean) throws BaseException;
    PromoCampaign constructPromoCampaign(PromoCampaign bean) throws BaseException;
    Boolean updatePromoCampaign(String guid, String user, String title, String promoMessage, Integer maxRepeats, String campaignType, String proxyListType, String proxyListGuid, List<String> proxyListUsernames, String postingApp, Integer campaignStatus, String status, Long campaignPublishedTime, Long startTime, Long endTime) throws BaseException;
    Boolean updatePromoCampaign(PromoCampaign bean) throws BaseException;
    /**
     * Takes and returns a bean, whereas updatePromoCampaign(bean) yields only a Boolean.
     */
    PromoCampaign refreshPromoCampaign(PromoCampaign bean) throws BaseException;
    Boolean deletePromoCampaign(String guid) throws BaseException;
    Boolean deletePromoCampaign(PromoCampaign bean) throws BaseException;
    Long deletePromoCampaigns(String filter, String params, List<String> values) throws BaseException;
    /**
     * Bulk creation answers with an Integer rather than with the new keys.
     */
    Integer createPromoCampaigns(List<PromoCampaign> promoCampaigns) throws BaseException;
}
