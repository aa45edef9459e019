/*
 * Wraps another DailyVitalTallyService and forwards every read, query, count, create, update,
 * refresh and delete call to it. Each call returns the wrapped service's result unchanged and lets
 * its BaseException propagate, since nothing here catches it. Shorter overloads fill their missing
 * arguments with null and call the next wider overload on this object, so only the widest form of
 * each chain reaches the wrapped service. Because the class is abstract and those chains go
 * through this, a subclass that overrides a widest overload also changes what every shorter
 * overload in that chain does. The wrapped instance, set once in the constructor, is the only
 * state the methods share.
 */
package com.daltenix.rf.proxy.mock;

import com.daltenix.af.service.DailyVitalTallyService;
import com.daltenix.rf.proxy.DailyVitalTallyServiceProxy;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.DailyVitalTally;
import com.daltenix.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Usable only through a subclass. None of its methods call super, so each operation goes to the
 * wrapped service rather than to anything inherited from DailyVitalTallyServiceProxy.
 */
public abstract class MockDailyVitalTallyServiceProxy extends DailyVitalTallyServiceProxy implements DailyVitalTallyService
{
    private static final Logger log = Logger.getLogger(MockDailyVitalTallyServiceProxy.class.getName()); 

    // Embedded service proxy (conceptually decorated).
    private DailyVitalTallyService decoratedProxy;

    public MockDailyVitalTallyServiceProxy(DailyVitalTallyService decoratedProxy)
    {
        // Stored without a null check, so a null argument is accepted here and the first forwarded
        // call then throws NullPointerException.
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Lets a subclass that overrides one method still reach the private wrapped service and pass
     * the call on.
     */
    protected DailyVitalTallyService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }
    
    
    @Override
    public DailyVitalTally getDailyVitalTally(String guid) throws BaseException
    {
        return decoratedProxy.getDailyVitalTally(guid);
    }

    /**
     * Hands back whatever Object the wrapped service yields for the guid and field name, with no
     * cast or check here.
     */
    @Override
    public Object getDailyVitalTally(String guid, String field) throws BaseException
    {
        return decoratedProxy.getDailyVitalTally(guid, field);
    }

    @Override
    public List<DailyVitalTally> getDailyVitalTallies(List<String> guids) throws BaseException
    {
        return decoratedProxy.getDailyVitalTallies(guids);
    }

    @Override
    public List<DailyVitalTally> getAllDailyVitalTallies() throws BaseException
    {
        // Does not call the wrapped service directly: the three nulls go to the three-argument
        // overload, which adds a null cursor, so the call arrives as getAllDailyVitalTallies(null,
        // null, null, null).
        return getAllDailyVitalTallies(null, null, null);
    }

    @Override
    public List<DailyVitalTally> getAllDailyVitalTallies(String ordering, Long offset, Integer count) throws BaseException
    {
        // The added null cursor routes this through the four-argument form, so a subclass
        // overriding that form intercepts this call too.
        return getAllDailyVitalTallies(ordering, offset, count, null);
    }

    @Override
    public List<DailyVitalTally> getAllDailyVitalTallies(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The only overload in the listing chain that touches the wrapped service.
        return decoratedProxy.getAllDailyVitalTallies(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllDailyVitalTallyKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // Same null-cursor widening as the object listing; keys have no no-argument overload here.
        return getAllDailyVitalTallyKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllDailyVitalTallyKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllDailyVitalTallyKeys(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<DailyVitalTally> findDailyVitalTallies(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Widens in two steps: grouping, unique, offset and count become null via the
        // eight-argument form, which then adds a null cursor. For example, find(f, o, p, v)
        // reaches the wrapped service as (f, o, p, v, null, null, null, null, null).
        return findDailyVitalTallies(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<DailyVitalTally> findDailyVitalTallies(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDailyVitalTallies(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<DailyVitalTally> findDailyVitalTallies(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findDailyVitalTallies(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findDailyVitalTallyKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDailyVitalTallyKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findDailyVitalTallyKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findDailyVitalTallyKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Counting has no overload chain and passes the aggregate string on unchanged.
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    @Override
    public String createDailyVitalTally(String user, String userUsername, Long userId, String userName, Integer statusCount, Integer followerCount, Integer friendCount, Integer inactiveDays, String tallyTime, Long tallyEpoch) throws BaseException
    {
        // The field-by-field create is forwarded as its own call and is not turned into a bean
        // here, so the wrapped service decides how the fields become a record and what key string
        // comes back.
        return decoratedProxy.createDailyVitalTally(user, userUsername, userId, userName, statusCount, followerCount, friendCount, inactiveDays, tallyTime, tallyEpoch);
    }

    @Override
    public String createDailyVitalTally(DailyVitalTally bean) throws BaseException
    {
        return decoratedProxy.createDailyVitalTally(bean);
    }

    @Override
    public DailyVitalTally constructDailyVitalTally(DailyVitalTally bean) throws BaseException
    {
        // Forwarded separately from createDailyVitalTally(bean); this class adds no link between
        // constructing and creating.
        return decoratedProxy.constructDailyVitalTally(bean);
    }

    @Override
    public Boolean updateDailyVitalTally(String guid, String user, String userUsername, Long userId, String userName, Integer statusCount, Integer followerCount, Integer friendCount, Integer inactiveDays, String tallyTime, Long tallyEpoch) throws BaseException
    {
        // Takes the create field list with the guid in front, in the same order.
        return decoratedProxy.updateDailyVitalTally(guid, user, userUsername, userId, userName, statusCount, followerCount, friendCount, inactiveDays, tallyTime, tallyEpoch);
    }

    @Override
    public Boolean updateDailyVitalTally(DailyVitalTally bean) throws BaseException
    {
        return decoratedProxy.updateDailyVitalTally(bean);
    }

    @Override
    public DailyVitalTally refreshDailyVitalTally(DailyVitalTally bean) throws BaseException
    {
        return decoratedProxy.refreshDailyVitalTally(bean);
    }

    @Override
    public Boolean deleteDailyVitalTally(String guid) throws BaseException
    {
        return decoratedProxy.deleteDailyVitalTally(guid);
    }

    @Override
    public Boolean deleteDailyVitalTally(DailyVitalTally bean) throws BaseException
    {
        return decoratedProxy.deleteDailyVitalTally(bean);
    }

    @Override
    public Long deleteDailyVitalTallies(String filter, String params, List<String> values) throws BaseException
    {
        // The filter-based delete returns the wrapped service's Long as is, with no check here on
        // how many records matched.
        return decoratedProxy.deleteDailyVitalTallies(filter, params, values);
    }

    @Override
    public Integer createDailyVitalTallies(List<DailyVitalTally> dailyVitalTallies) throws BaseException
    {
        // The bulk create passes the same list reference it receives and returns the wrapped
        // service's Integer unchanged.
        return decoratedProxy.createDailyVitalTallies(dailyVitalTallies);
    }


}
