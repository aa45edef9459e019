/*
 * Serves the PromoCampaign service contract by handing every read, search, count, create, update
 * and delete to one DataStore, always passing PromoCampaign.class so the store knows which entity
 * is meant. The overloads fold inward: shorter signatures fill the missing arguments with null and
 * call the fullest overload, and only that one touches the store. The field-by-field create and
 * update methods pack their arguments into a PromoCampaignBean and then reuse the bean versions.
 * The construct and refresh methods pair a write with a read by guid, so each makes two store
 * calls.
 */
package com.daltenix.rf.proxy;

import com.daltenix.af.bean.PromoCampaignBean;
import com.daltenix.af.service.PromoCampaignService;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.PromoCampaign;
import com.daltenix.ws.core.StringCursor;
import com.daltenix.ws.stub.DataStore;

import java.util.List;
import java.util.logging.Logger;

// Reaches the data service through the DataStore.
public class PromoCampaignServiceProxy implements PromoCampaignService
{
    private static final Logger log = Logger.getLogger(PromoCampaignServiceProxy.class.getName());

    /**
     * Set once in the constructor and used by every method; the proxy holds no other per-instance
     * state, so its results are whatever this store returns.
     */
    private final DataStore dataStore;

    public PromoCampaignServiceProxy()
    {
        // The store comes from DataStore.getInstance() rather than a constructor argument, so
        // pointing a proxy at a different store means changing this line.
        dataStore = DataStore.getInstance();
    }

    @Override
    public PromoCampaign getPromoCampaign(String guid) throws BaseException
    {
        return dataStore.get(PromoCampaign.class, guid);
    }

    /**
     * Returns a single named field of the campaign as an untyped Object, so callers must cast it
     * to the field's type themselves.
     */
    @Override
    public Object getPromoCampaign(String guid, String field) throws BaseException
    {
        return dataStore.get(PromoCampaign.class, guid, field);
    }

    @Override
    public List<PromoCampaign> getPromoCampaigns(List<String> guids) throws BaseException
    {
        return dataStore.get(PromoCampaign.class, guids);
    }

    /**
     * The call chain is getAllPromoCampaigns(null, null, null), then (null, null, null, null),
     * then findPromoCampaigns with every argument null, so the store gets no filter, ordering,
     * offset, limit or cursor.
     */
    @Override
    public List<PromoCampaign> getAllPromoCampaigns() throws BaseException
    {
        return getAllPromoCampaigns(null, null, null);
    }

    @Override
    public List<PromoCampaign> getAllPromoCampaigns(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllPromoCampaigns(ordering, offset, count, null);
    }

    @Override
    public List<PromoCampaign> getAllPromoCampaigns(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findPromoCampaigns(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Follows the same route as the full listing but ends in dataStore.findKeys, so it returns
     * guids rather than whole campaigns.
     */
    @Override
    public List<String> getAllPromoCampaignKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllPromoCampaignKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllPromoCampaignKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findPromoCampaignKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<PromoCampaign> findPromoCampaigns(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findPromoCampaigns(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<PromoCampaign> findPromoCampaigns(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findPromoCampaigns(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Object searches reach the store only through this overload; grouping and unique are accepted
     * for the interface but are not passed to dataStore.find, so changing them does not change the
     * result.
     */
    @Override
    public List<PromoCampaign> findPromoCampaigns(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return dataStore.find(PromoCampaign.class, filter, ordering, params, values, offset, count, forwardCursor);
    }

    @Override
    public List<String> findPromoCampaignKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findPromoCampaignKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findPromoCampaignKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return dataStore.findKeys(PromoCampaign.class, filter, ordering, params, values, offset, count, forwardCursor);
    }

    /**
     * Only filter, params and values reach the store; the aggregate argument is not passed on.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return dataStore.count(PromoCampaign.class, filter, params, values);
    }

    /**
     * No guid is set on the new bean, so the returned key is whatever dataStore.create produces;
     * any argument left null stays null on the bean that is sent.
     */
    @Override
    public String createPromoCampaign(String user, String title, String promoMessage, Integer maxRepeats, String campaignType, String proxyListType, String proxyListGuid, List<String> proxyListUsernames, String postingApp, Integer campaignStatus, String status, Long campaignPublishedTime, Long startTime, Long endTime) throws BaseException
    {
        PromoCampaignBean bean = new PromoCampaignBean();
        bean.setUser(user);
        bean.setTitle(title);
        bean.setPromoMessage(promoMessage);
        bean.setMaxRepeats(maxRepeats);
        bean.setCampaignType(campaignType);
        bean.setProxyListType(proxyListType);
        bean.setProxyListGuid(proxyListGuid);
        bean.setProxyListUsernames(proxyListUsernames);
        bean.setPostingApp(postingApp);
        bean.setCampaignStatus(campaignStatus);
        bean.setStatus(status);
        bean.setCampaignPublishedTime(campaignPublishedTime);
        bean.setStartTime(startTime);
        bean.setEndTime(endTime);
        return createPromoCampaign(bean);
    }

    @Override
    public String createPromoCampaign(PromoCampaign bean) throws BaseException
    {
        return dataStore.create(PromoCampaign.class, bean);
    }

    /**
     * The create has to run first because its returned key is the only way to find the stored
     * record; the read that follows gives the caller the stored form rather than the bean passed
     * in.
     */
    @Override
    public PromoCampaign constructPromoCampaign(PromoCampaign bean) throws BaseException
    {
        return getPromoCampaign(createPromoCampaign(bean));
    }

    /**
     * Every argument is copied onto the bean, null or not, so a caller changing one field still
     * has to supply the others or send nulls for them.
     */
    @Override
    public Boolean updatePromoCampaign(String guid, String user, String title, String promoMessage, Integer maxRepeats, String campaignType, String proxyListType, String proxyListGuid, List<String> proxyListUsernames, String postingApp, Integer campaignStatus, String status, Long campaignPublishedTime, Long startTime, Long endTime) throws BaseException
    {
        PromoCampaignBean bean = new PromoCampaignBean();
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setTitle(title);
        bean.setPromoMessage(promoMessage);
        bean.setMaxRepeats(maxRepeats);
        bean.setCampaignType(campaignType);
        bean.setProxyListType(proxyListType);
        bean.setProxyListGuid(proxyListGuid);
        bean.setProxyListUsernames(proxyListUsernames);
        bean.setPostingApp(postingApp);
        bean.setCampaignStatus(campaignStatus);
        bean.setStatus(status);
        bean.setCampaignPublishedTime(campaignPublishedTime);
        bean.setStartTime(startTime);
        bean.setEndTime(endTime);
        return updatePromoCampaign(bean);
    }

    @Override
    public Boolean updatePromoCampaign(PromoCampaign bean) throws BaseException
    {
        return dataStore.update(PromoCampaign.class, bean);
    }

    /**
     * The Boolean from the update is dropped, and the record is read back by bean.getGuid()
     * whatever the update returned.
     */
    @Override
    public PromoCampaign refreshPromoCampaign(PromoCampaign bean) throws BaseException
    {
        updatePromoCampaign(bean);
        return getPromoCampaign(bean.getGuid());
    }

    @Override
    public Boolean deletePromoCampaign(String guid) throws BaseException
    {
        return dataStore.delete(PromoCampaign.class, guid);
    }

    @Override
    public Boolean deletePromoCampaign(PromoCampaign bean) throws BaseException
    {
        return deletePromoCampaign(bean.getGuid());
    }

    @Override
    public Long deletePromoCampaigns(String filter, String params, List<String> values) throws BaseException
    {
        return dataStore.delete(PromoCampaign.class, filter, params, values);
    }

    /**
     * Beans are created one at a time in list order and their keys are discarded. The result is
     * beans.size(): for three beans it returns 3 after three create calls. If the second create
     * throws, the loop stops after the first create has already run, and a null list fails at the
     * loop.
     */
    @Override
    public Integer createPromoCampaigns(List<PromoCampaign> beans) throws BaseException
    {
        for(PromoCampaign bean : beans) {
            createPromoCampaign(bean);
        }
        return beans.size();
    }

}
