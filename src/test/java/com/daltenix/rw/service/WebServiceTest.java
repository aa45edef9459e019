/*
 * Runs one fixed cycle against each record type's web service. The cycle clears the store and
 * creates three records: one from a bean, one from an argument list and one by construct. It reads
 * them singly, by one field, in bulk and by filter, updates them two ways, refreshes one, deletes
 * all three and checks the store is empty. Samples.fill supplies field values, and
 * Samples.assertSameFields compares two beans field by field, skipping the names given after them.
 * The steps depend on their order, since later key lists, counts and deletes assume the records
 * made earlier.
 */
package com.daltenix.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.daltenix.Samples;
import com.daltenix.fe.bean.AutoFriendJsBean;
import com.daltenix.fe.bean.DelegateUserJsBean;
import com.daltenix.fe.bean.LongMessageJsBean;
import com.daltenix.fe.bean.PromoCampaignJsBean;
import com.daltenix.fe.bean.ProxyListJsBean;
import com.daltenix.fe.bean.ProxyListUserJsBean;
import com.daltenix.fe.bean.ProxyUserJsBean;
import com.daltenix.fe.bean.RecordedMessageJsBean;
import com.daltenix.fe.bean.StatusMessageJsBean;
import com.daltenix.fe.bean.SubjectUserJsBean;
import com.daltenix.fe.bean.TopicJsBean;
import com.daltenix.fe.bean.TwitterUserFriendJsBean;
import com.daltenix.fe.bean.TwitterUserStructJsBean;
import com.daltenix.ws.TwitterUserStruct;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

// Each web service through its no-arg constructor: every call of its job, and every field, struct
// and list through the round trip.
public class WebServiceTest
{
    /**
     * These are the fields that the argument-list create and update calls are not given, so the
     * stored values need not match the bean's. Comparisons made after those calls skip them.
     */
    private static final String[] SERVER_SET = {"guid", "createdTime", "modifiedTime"};

    /**
     * The argument-list AutoFriend calls take server-side TwitterUserStruct values, so each
     * front-end struct bean is converted with the service's own static converter, keeping list
     * order.
     */
    private static List<TwitterUserStruct> toServer(List<TwitterUserStructJsBean> jsBeans)
    {
        return jsBeans.stream().map(TwitterUserStructWebService::convertTwitterUserStructJsBeanToBean).collect(Collectors.toList());
    }

    @Test
    public void autoFriendWebService() throws Exception
    {
        AutoFriendWebService service = new AutoFriendWebService();
        // Clearing first matters because the key list and size checks below expect exactly the
        // three records this test makes.
        service.deleteAutoFriends(null, null, null);
        AutoFriendJsBean a = Samples.fill(new AutoFriendJsBean());
        // Creating from a filled bean keeps the bean's guid, and the read-back matches every
        // field, times included, because no names are skipped.
        String guidA = service.createAutoFriend(a);
        assertEquals(a.getGuid(), guidA);
        Samples.assertSameFields(a, service.getAutoFriend(guidA));
        AutoFriendJsBean b = Samples.fill(new AutoFriendJsBean());
        // Arguments are positional and follow the service's parameter order. prominentUsers goes
        // through toServer, and no guid or times are passed, which is why SERVER_SET is skipped.
        String guidB = service.createAutoFriend(b.getUser(), b.getUserUsername(), b.getUserId(), b.getUserName(), b.getPreviousCampaign(), b.getTitle(), b.getSelectionMode(), b.getCategory(), toServer(b.getProminentUsers()), b.getFriendingCriterion(), b.getWaitHours(), b.isPeriodicChecking(), b.isAutoFollowBack(), b.getDailyMaxFriendings(), b.getDailyMaxUnfriendings(), b.getNote(), b.getReferrerInfo(), b.getCampaignStatus(), b.getStatus(), b.getCheckingInterval(), b.getPurgingInterval(), b.getLastCheckedStatus(), b.getLastFriendingCount(), b.getLastCheckedTime(), b.getNextCheckTime(), b.getLastPurgedTime(), b.getNextPurgeTime(), b.getCampaignPublishedTime(), b.getStartTime(), b.getEndTime(), b.getExpirationTime());
        Samples.assertSameFields(b, service.getAutoFriend(guidB), SERVER_SET);
        AutoFriendJsBean c = Samples.fill(new AutoFriendJsBean());
        // With guid cleared, construct assigns a guid and stores the record, which is why it
        // appears in the key list and can be deleted at the end. Only guid may differ from c.
        c.setGuid(null);
        AutoFriendJsBean constructed = service.constructAutoFriend(c);
        Samples.assertSameFields(c, constructed, "guid");

        // Naming a field returns that field's value alone, which is compared with the value a was
        // created with.
        assertEquals(a.getUser(), service.getAutoFriend(guidA, "user"));
        List<AutoFriendJsBean> some = service.getAutoFriends(List.of(guidB, "none"));
        // An unknown key keeps its slot as null, so the result lines up with the keys asked for:
        // guidB, then null.
        assertEquals(Arrays.asList(guidB, null), Arrays.asList(some.get(0).getGuid(), some.get(1)));
        // Keys come back in creation order: the bean create, the argument create, then the
        // constructed record.
        assertEquals(List.of(guidA, guidB, constructed.getGuid()), service.getAllAutoFriendKeys(null, null, null));
        assertEquals(3, service.getAllAutoFriends().size());
        List<String> values = List.of(b.getUser());
        // The find, the key find and the count all expect B alone, so they rest on fill giving
        // each bean its own user value; p is bound as a String.
        assertEquals(guidB, service.findAutoFriends("user == p", null, "String p", values).get(0).getGuid());
        assertEquals(List.of(guidB), service.findAutoFriendKeys("user == p", null, "String p", values, null, null, null, null));
        assertEquals(Long.valueOf(1), service.getCount("user == p", "String p", values, null));

        AutoFriendJsBean u = Samples.fill(new AutoFriendJsBean());
        // The argument update returns true and rewrites B with u's values. Guid and times are not
        // passed, so the check skips them.
        assertTrue(service.updateAutoFriend(guidB, u.getUser(), u.getUserUsername(), u.getUserId(), u.getUserName(), u.getPreviousCampaign(), u.getTitle(), u.getSelectionMode(), u.getCategory(), toServer(u.getProminentUsers()), u.getFriendingCriterion(), u.getWaitHours(), u.isPeriodicChecking(), u.isAutoFollowBack(), u.getDailyMaxFriendings(), u.getDailyMaxUnfriendings(), u.getNote(), u.getReferrerInfo(), u.getCampaignStatus(), u.getStatus(), u.getCheckingInterval(), u.getPurgingInterval(), u.getLastCheckedStatus(), u.getLastFriendingCount(), u.getLastCheckedTime(), u.getNextCheckTime(), u.getLastPurgedTime(), u.getNextPurgeTime(), u.getCampaignPublishedTime(), u.getStartTime(), u.getEndTime(), u.getExpirationTime()));
        Samples.assertSameFields(u, service.getAutoFriend(guidB), SERVER_SET);
        // Reusing u under A's guid, the bean update keeps u's createdTime and lets only
        // modifiedTime differ. A and B now share u's user, so a filter on user would match both.
        u.setGuid(guidA);
        assertTrue(service.updateAutoFriend(u));
        Samples.assertSameFields(u, service.getAutoFriend(guidA), "modifiedTime");
        AutoFriendJsBean r = Samples.fill(new AutoFriendJsBean());
        r.setGuid(guidA);
        // Refresh is checked only on what it returns: r's fields, with modifiedTime aside.
        Samples.assertSameFields(r, service.refreshAutoFriend(r), "modifiedTime");

        assertTrue(service.deleteAutoFriend(guidA));
        // Reading a deleted guid returns null rather than throwing.
        assertNull(service.getAutoFriend(guidA));
        // The bean overload deletes the constructed record by the guid that construct gave it.
        assertTrue(service.deleteAutoFriend(constructed));
        // Only B is left, so the filtered delete reports 1 and the final list is empty.
        assertEquals(Long.valueOf(1), service.deleteAutoFriends("guid == p", "String p", List.of(guidB)));
        assertEquals(List.of(), service.getAllAutoFriends());
    }

    @Test
    public void delegateUserWebService() throws Exception
    {
        DelegateUserWebService service = new DelegateUserWebService();
        // Any delegate users already stored are removed, so the later checks see only this test's
        // three records.
        service.deleteDelegateUsers(null, null, null);
        DelegateUserJsBean a = Samples.fill(new DelegateUserJsBean());
        // As with every type here, the service returns the guid that the filled bean brought with
        // it.
        String guidA = service.createDelegateUser(a);
        assertEquals(a.getGuid(), guidA);
        Samples.assertSameFields(a, service.getDelegateUser(guidA));
        DelegateUserJsBean b = Samples.fill(new DelegateUserJsBean());
        // Every value passes straight from b's getters with no conversion step, in the order of
        // the service's parameters.
        String guidB = service.createDelegateUser(b.getUser(), b.getUserUsername(), b.getUserId(), b.getUserName(), b.getTweetLimit(), b.getNote(), b.getStatus(), b.getComment(), b.getFullBio(), b.getTopics(), b.getWebsite(), b.getFee(), b.getMaxClients(), b.getApprovedStatus(), b.getApprovedBy(), b.getApprovedTime(), b.getExpirationTime());
        Samples.assertSameFields(b, service.getDelegateUser(guidB), SERVER_SET);
        DelegateUserJsBean c = Samples.fill(new DelegateUserJsBean());
        c.setGuid(null);
        // The constructed record is stored too, giving the three keys listed below.
        DelegateUserJsBean constructed = service.constructDelegateUser(c);
        Samples.assertSameFields(c, constructed, "guid");

        assertEquals(a.getUser(), service.getDelegateUser(guidA, "user"));
        List<DelegateUserJsBean> some = service.getDelegateUsers(List.of(guidB, "none"));
        // Two keys are asked for and two slots come back: B's record, then null for "none".
        assertEquals(Arrays.asList(guidB, null), Arrays.asList(some.get(0).getGuid(), some.get(1)));
        assertEquals(List.of(guidA, guidB, constructed.getGuid()), service.getAllDelegateUserKeys(null, null, null));
        assertEquals(3, service.getAllDelegateUsers().size());
        List<String> values = List.of(b.getUser());
        // Binding b's user to p leaves only B matching, which is shown three ways: find, key find
        // and count.
        assertEquals(guidB, service.findDelegateUsers("user == p", null, "String p", values).get(0).getGuid());
        assertEquals(List.of(guidB), service.findDelegateUserKeys("user == p", null, "String p", values, null, null, null, null));
        assertEquals(Long.valueOf(1), service.getCount("user == p", "String p", values, null));

        DelegateUserJsBean u = Samples.fill(new DelegateUserJsBean());
        // B takes u's values by argument update; A then takes them by bean update once u's guid is
        // set to guidA.
        assertTrue(service.updateDelegateUser(guidB, u.getUser(), u.getUserUsername(), u.getUserId(), u.getUserName(), u.getTweetLimit(), u.getNote(), u.getStatus(), u.getComment(), u.getFullBio(), u.getTopics(), u.getWebsite(), u.getFee(), u.getMaxClients(), u.getApprovedStatus(), u.getApprovedBy(), u.getApprovedTime(), u.getExpirationTime()));
        Samples.assertSameFields(u, service.getDelegateUser(guidB), SERVER_SET);
        u.setGuid(guidA);
        assertTrue(service.updateDelegateUser(u));
        Samples.assertSameFields(u, service.getDelegateUser(guidA), "modifiedTime");
        DelegateUserJsBean r = Samples.fill(new DelegateUserJsBean());
        r.setGuid(guidA);
        Samples.assertSameFields(r, service.refreshDelegateUser(r), "modifiedTime");

        assertTrue(service.deleteDelegateUser(guidA));
        assertNull(service.getDelegateUser(guidA));
        assertTrue(service.deleteDelegateUser(constructed));
        // The filtered delete returns a Long count, here 1, since only B remains after the two
        // single deletes.
        assertEquals(Long.valueOf(1), service.deleteDelegateUsers("guid == p", "String p", List.of(guidB)));
        assertEquals(List.of(), service.getAllDelegateUsers());
    }

    @Test
    public void longMessageWebService() throws Exception
    {
        LongMessageWebService service = new LongMessageWebService();
        // Clearing the long-message store first keeps the three-key and size checks exact.
        service.deleteLongMessages(null, null, null);
        LongMessageJsBean a = Samples.fill(new LongMessageJsBean());
        String guidA = service.createLongMessage(a);
        assertEquals(a.getGuid(), guidA);
        Samples.assertSameFields(a, service.getLongMessage(guidA));
        LongMessageJsBean b = Samples.fill(new LongMessageJsBean());
        // This is the longest argument list in the class. Each value is positional, so two swapped
        // values of the same type would still compile; the field-by-field check against b is what
        // ties each value to its field.
        String guidB = service.createLongMessage(b.getUser(), b.getPoster(), b.getPosterUsername(), b.getPosterId(), b.getPosterName(), b.getPostingType(), b.getPostingApp(), b.isAnonymousPosting(), b.isAutoSanitize(), b.getOriginalMessage(), b.getSanitizedMessage(), b.getUrlShortener(), b.getDomain(), b.getUrlShorteningMode(), b.getPriority(), b.isDeferred(), b.getAutoRetry(), b.getExtra(), b.getNote(), b.getReferrerInfo(), b.getStatus(), b.getSendStatus(), b.getSendResult(), b.getPostedMessage(), b.getRetryCount(), b.getParentTweetId(), b.getPostedTweetId(), b.getGeoCoordinate(), b.getGeoCell(), b.getPlaceId(), b.getPlaceName(), b.isShowCoordinates(), b.getDelayTimePeriod(), b.getScheduledTime(), b.getPostedTime(), b.getPermalink(), b.getShortlink(), b.getInputFormat(), b.getInputContent(), b.getHtmlContent(), b.getTextContent(), b.getPublishStatus(), b.getEssayPublishedTime());
        Samples.assertSameFields(b, service.getLongMessage(guidB), SERVER_SET);
        LongMessageJsBean c = Samples.fill(new LongMessageJsBean());
        c.setGuid(null);
        // Construct both fills in a guid and stores the record; every other field must come back
        // as c had it.
        LongMessageJsBean constructed = service.constructLongMessage(c);
        Samples.assertSameFields(c, constructed, "guid");

        assertEquals(a.getUser(), service.getLongMessage(guidA, "user"));
        List<LongMessageJsBean> some = service.getLongMessages(List.of(guidB, "none"));
        assertEquals(Arrays.asList(guidB, null), Arrays.asList(some.get(0).getGuid(), some.get(1)));
        // Key order follows creation order, so moving the create or construct steps would change
        // this list.
        assertEquals(List.of(guidA, guidB, constructed.getGuid()), service.getAllLongMessageKeys(null, null, null));
        assertEquals(3, service.getAllLongMessages().size());
        List<String> values = List.of(b.getUser());
        assertEquals(guidB, service.findLongMessages("user == p", null, "String p", values).get(0).getGuid());
        assertEquals(List.of(guidB), service.findLongMessageKeys("user == p", null, "String p", values, null, null, null, null));
        assertEquals(Long.valueOf(1), service.getCount("user == p", "String p", values, null));

        LongMessageJsBean u = Samples.fill(new LongMessageJsBean());
        // The update list mirrors the create list above in the same order, this time carrying u's
        // values for B.
        assertTrue(service.updateLongMessage(guidB, u.getUser(), u.getPoster(), u.getPosterUsername(), u.getPosterId(), u.getPosterName(), u.getPostingType(), u.getPostingApp(), u.isAnonymousPosting(), u.isAutoSanitize(), u.getOriginalMessage(), u.getSanitizedMessage(), u.getUrlShortener(), u.getDomain(), u.getUrlShorteningMode(), u.getPriority(), u.isDeferred(), u.getAutoRetry(), u.getExtra(), u.getNote(), u.getReferrerInfo(), u.getStatus(), u.getSendStatus(), u.getSendResult(), u.getPostedMessage(), u.getRetryCount(), u.getParentTweetId(), u.getPostedTweetId(), u.getGeoCoordinate(), u.getGeoCell(), u.getPlaceId(), u.getPlaceName(), u.isShowCoordinates(), u.getDelayTimePeriod(), u.getScheduledTime(), u.getPostedTime(), u.getPermalink(), u.getShortlink(), u.getInputFormat(), u.getInputContent(), u.getHtmlContent(), u.getTextContent(), u.getPublishStatus(), u.getEssayPublishedTime()));
        Samples.assertSameFields(u, service.getLongMessage(guidB), SERVER_SET);
        u.setGuid(guidA);
        // The bean update on A returns true, and the stored record keeps every field of u except
        // modifiedTime.
        assertTrue(service.updateLongMessage(u));
        Samples.assertSameFields(u, service.getLongMessage(guidA), "modifiedTime");
        LongMessageJsBean r = Samples.fill(new LongMessageJsBean());
        r.setGuid(guidA);
        Samples.assertSameFields(r, service.refreshLongMessage(r), "modifiedTime");

        assertTrue(service.deleteLongMessage(guidA));
        assertNull(service.getLongMessage(guidA));
        // Both the guid form and the bean form of delete return true when the record existed.
        assertTrue(service.deleteLongMessage(constructed));
        assertEquals(Long.valueOf(1), service.deleteLongMessages("guid == p", "String p", List.of(guidB)));
        assertEquals(List.of(), service.getAllLongMessages());
    }

    @Test
    public void promoCampaignWebService() throws Exception
    {
        PromoCampaignWebService service = new PromoCampaignWebService();
        // Starts from an empty promo-campaign store.
        service.deletePromoCampaigns(null, null, null);
        PromoCampaignJsBean a = Samples.fill(new PromoCampaignJsBean());
        String guidA = service.createPromoCampaign(a);
        assertEquals(a.getGuid(), guidA);
        Samples.assertSameFields(a, service.getPromoCampaign(guidA));
        PromoCampaignJsBean b = Samples.fill(new PromoCampaignJsBean());
        // Values pass directly from b's getters; only AutoFriend's struct list needs conversion.
        String guidB = service.createPromoCampaign(b.getUser(), b.getTitle(), b.getPromoMessage(), b.getMaxRepeats(), b.getCampaignType(), b.getProxyListType(), b.getProxyListGuid(), b.getProxyListUsernames(), b.getPostingApp(), b.getCampaignStatus(), b.getStatus(), b.getCampaignPublishedTime(), b.getStartTime(), b.getEndTime());
        Samples.assertSameFields(b, service.getPromoCampaign(guidB), SERVER_SET);
        PromoCampaignJsBean c = Samples.fill(new PromoCampaignJsBean());
        c.setGuid(null);
        // c carries no guid, so the guid read back on constructed is the one the service assigned.
        PromoCampaignJsBean constructed = service.constructPromoCampaign(c);
        Samples.assertSameFields(c, constructed, "guid");

        assertEquals(a.getUser(), service.getPromoCampaign(guidA, "user"));
        // One stored key and one unknown key are looked up, and the unknown one comes back as null
        // in its place.
        List<PromoCampaignJsBean> some = service.getPromoCampaigns(List.of(guidB, "none"));
        assertEquals(Arrays.asList(guidB, null), Arrays.asList(some.get(0).getGuid(), some.get(1)));
        assertEquals(List.of(guidA, guidB, constructed.getGuid()), service.getAllPromoCampaignKeys(null, null, null));
        assertEquals(3, service.getAllPromoCampaigns().size());
        List<String> values = List.of(b.getUser());
        // With p bound to b's user, B is the single match, and the same filter drives the key find
        // and the count.
        assertEquals(guidB, service.findPromoCampaigns("user == p", null, "String p", values).get(0).getGuid());
        assertEquals(List.of(guidB), service.findPromoCampaignKeys("user == p", null, "String p", values, null, null, null, null));
        assertEquals(Long.valueOf(1), service.getCount("user == p", "String p", values, null));

        PromoCampaignJsBean u = Samples.fill(new PromoCampaignJsBean());
        assertTrue(service.updatePromoCampaign(guidB, u.getUser(), u.getTitle(), u.getPromoMessage(), u.getMaxRepeats(), u.getCampaignType(), u.getProxyListType(), u.getProxyListGuid(), u.getProxyListUsernames(), u.getPostingApp(), u.getCampaignStatus(), u.getStatus(), u.getCampaignPublishedTime(), u.getStartTime(), u.getEndTime()));
        Samples.assertSameFields(u, service.getPromoCampaign(guidB), SERVER_SET);
        u.setGuid(guidA);
        assertTrue(service.updatePromoCampaign(u));
        Samples.assertSameFields(u, service.getPromoCampaign(guidA), "modifiedTime");
        PromoCampaignJsBean r = Samples.fill(new PromoCampaignJsBean());
        r.setGuid(guidA);
        // Refresh takes a freshly filled bean under A's guid; only modifiedTime may differ in the
        // returned bean.
        Samples.assertSameFields(r, service.refreshPromoCampaign(r), "modifiedTime");

        assertTrue(service.deletePromoCampaign(guidA));
        assertNull(service.getPromoCampaign(guidA));
        assertTrue(service.deletePromoCampaign(constructed));
        assertEquals(Long.valueOf(1), service.deletePromoCampaigns("guid == p", "String p", List.of(guidB)));
        // All three records are gone: A and the constructed one by direct delete, and B by filter.
        assertEquals(List.of(), service.getAllPromoCampaigns());
    }

    @Test
    public void proxyListWebService() throws Exception
    {
        ProxyListWebService service = new ProxyListWebService();
        service.deleteProxyLists(null, null, null);
        ProxyListJsBean a = Samples.fill(new ProxyListJsBean());
        String guidA = service.createProxyList(a);
        assertEquals(a.getGuid(), guidA);
        Samples.assertSameFields(a, service.getProxyList(guidA));
        ProxyListJsBean b = Samples.fill(new ProxyListJsBean());
        // This is the shortest argument list: user, name, note and status, with no guid or times.
        String guidB = service.createProxyList(b.getUser(), b.getName(), b.getNote(), b.getStatus());
        Samples.assertSameFields(b, service.getProxyList(guidB), SERVER_SET);
        ProxyListJsBean c = Samples.fill(new ProxyListJsBean());
        c.setGuid(null);
        ProxyListJsBean constructed = service.constructProxyList(c);
        Samples.assertSameFields(c, constructed, "guid");

        assertEquals(a.getUser(), service.getProxyList(guidA, "user"));
        List<ProxyListJsBean> some = service.getProxyLists(List.of(guidB, "none"));
        assertEquals(Arrays.asList(guidB, null), Arrays.asList(some.get(0).getGuid(), some.get(1)));
        // The three keys are listed with A first and the constructed record last, as they were
        // created.
        assertEquals(List.of(guidA, guidB, constructed.getGuid()), service.getAllProxyListKeys(null, null, null));
        assertEquals(3, service.getAllProxyLists().size());
        List<String> values = List.of(b.getUser());
        assertEquals(guidB, service.findProxyLists("user == p", null, "String p", values).get(0).getGuid());
        assertEquals(List.of(guidB), service.findProxyListKeys("user == p", null, "String p", values, null, null, null, null));
        assertEquals(Long.valueOf(1), service.getCount("user == p", "String p", values, null));

        ProxyListJsBean u = Samples.fill(new ProxyListJsBean());
        // Four values from u replace B's, and the SERVER_SET fields stay out of the comparison.
        assertTrue(service.updateProxyList(guidB, u.getUser(), u.getName(), u.getNote(), u.getStatus()));
        Samples.assertSameFields(u, service.getProxyList(guidB), SERVER_SET);
        u.setGuid(guidA);
        // u, now under A's guid, is written whole; modifiedTime is the one field allowed to
        // differ.
        assertTrue(service.updateProxyList(u));
        Samples.assertSameFields(u, service.getProxyList(guidA), "modifiedTime");
        ProxyListJsBean r = Samples.fill(new ProxyListJsBean());
        r.setGuid(guidA);
        Samples.assertSameFields(r, service.refreshProxyList(r), "modifiedTime");

        assertTrue(service.deleteProxyList(guidA));
        assertNull(service.getProxyList(guidA));
        assertTrue(service.deleteProxyList(constructed));
        assertEquals(Long.valueOf(1), service.deleteProxyLists("guid == p", "String p", List.of(guidB)));
        assertEquals(List.of(), service.getAllProxyLists());
    }

    @Test
    public void proxyListUserWebService() throws Exception
    {
        ProxyListUserWebService service = new ProxyListUserWebService();
        service.deleteProxyListUsers(null, null, null);
        ProxyListUserJsBean a = Samples.fill(new ProxyListUserJsBean());
        String guidA = service.createProxyListUser(a);
        assertEquals(a.getGuid(), guidA);
        Samples.assertSameFields(a, service.getProxyListUser(guidA));
        ProxyListUserJsBean b = Samples.fill(new ProxyListUserJsBean());
        // Only two values are passed: the proxyList and proxyUser references from b.
        String guidB = service.createProxyListUser(b.getProxyList(), b.getProxyUser());
        Samples.assertSameFields(b, service.getProxyListUser(guidB), SERVER_SET);
        ProxyListUserJsBean c = Samples.fill(new ProxyListUserJsBean());
        c.setGuid(null);
        ProxyListUserJsBean constructed = service.constructProxyListUser(c);
        Samples.assertSameFields(c, constructed, "guid");

        // This type has no user field, so proxyList is the field read singly here and filtered on
        // below.
        assertEquals(a.getProxyList(), service.getProxyListUser(guidA, "proxyList"));
        List<ProxyListUserJsBean> some = service.getProxyListUsers(List.of(guidB, "none"));
        assertEquals(Arrays.asList(guidB, null), Arrays.asList(some.get(0).getGuid(), some.get(1)));
        assertEquals(List.of(guidA, guidB, constructed.getGuid()), service.getAllProxyListUserKeys(null, null, null));
        assertEquals(3, service.getAllProxyListUsers().size());
        List<String> values = List.of(b.getProxyList());
        // Filtering on b's proxyList matches only B, so each fill must give a distinct proxyList
        // value.
        assertEquals(guidB, service.findProxyListUsers("proxyList == p", null, "String p", values).get(0).getGuid());
        assertEquals(List.of(guidB), service.findProxyListUserKeys("proxyList == p", null, "String p", values, null, null, null, null));
        assertEquals(Long.valueOf(1), service.getCount("proxyList == p", "String p", values, null));

        ProxyListUserJsBean u = Samples.fill(new ProxyListUserJsBean());
        // Both fields of B are replaced with u's.
        assertTrue(service.updateProxyListUser(guidB, u.getProxyList(), u.getProxyUser()));
        Samples.assertSameFields(u, service.getProxyListUser(guidB), SERVER_SET);
        u.setGuid(guidA);
        assertTrue(service.updateProxyListUser(u));
        Samples.assertSameFields(u, service.getProxyListUser(guidA), "modifiedTime");
        ProxyListUserJsBean r = Samples.fill(new ProxyListUserJsBean());
        r.setGuid(guidA);
        Samples.assertSameFields(r, service.refreshProxyListUser(r), "modifiedTime");

        assertTrue(service.deleteProxyListUser(guidA));
        assertNull(service.getProxyListUser(guidA));
        assertTrue(service.deleteProxyListUser(constructed));
        // B is removed by a guid filter, leaving no proxy list users.
        assertEquals(Long.valueOf(1), service.deleteProxyListUsers("guid == p", "String p", List.of(guidB)));
        assertEquals(List.of(), service.getAllProxyListUsers());
    }

    @Test
    public void proxyUserWebService() throws Exception
    {
        ProxyUserWebService service = new ProxyUserWebService();
        service.deleteProxyUsers(null, null, null);
        ProxyUserJsBean a = Samples.fill(new ProxyUserJsBean());
        String guidA = service.createProxyUser(a);
        assertEquals(a.getGuid(), guidA);
        Samples.assertSameFields(a, service.getProxyUser(guidA));
        ProxyUserJsBean b = Samples.fill(new ProxyUserJsBean());
        // The access token pair and the auth fields go by position like the rest, with no guid or
        // times.
        String guidB = service.createProxyUser(b.getUser(), b.getUserUsername(), b.getUserId(), b.getUserName(), b.getTweetLimit(), b.getNote(), b.getStatus(), b.getProxyStatus(), b.getAccessToken(), b.getAccessTokenSecret(), b.getAuthStatus(), b.getLastAuthTime());
        Samples.assertSameFields(b, service.getProxyUser(guidB), SERVER_SET);
        ProxyUserJsBean c = Samples.fill(new ProxyUserJsBean());
        c.setGuid(null);
        // The constructed proxy user must match c in every field except guid.
        ProxyUserJsBean constructed = service.constructProxyUser(c);
        Samples.assertSameFields(c, constructed, "guid");

        assertEquals(a.getUser(), service.getProxyUser(guidA, "user"));
        List<ProxyUserJsBean> some = service.getProxyUsers(List.of(guidB, "none"));
        assertEquals(Arrays.asList(guidB, null), Arrays.asList(some.get(0).getGuid(), some.get(1)));
        assertEquals(List.of(guidA, guidB, constructed.getGuid()), service.getAllProxyUserKeys(null, null, null));
        assertEquals(3, service.getAllProxyUsers().size());
        List<String> values = List.of(b.getUser());
        // Only B's user equals p, so exactly one proxy user is found.
        assertEquals(guidB, service.findProxyUsers("user == p", null, "String p", values).get(0).getGuid());
        assertEquals(List.of(guidB), service.findProxyUserKeys("user == p", null, "String p", values, null, null, null, null));
        assertEquals(Long.valueOf(1), service.getCount("user == p", "String p", values, null));

        ProxyUserJsBean u = Samples.fill(new ProxyUserJsBean());
        assertTrue(service.updateProxyUser(guidB, u.getUser(), u.getUserUsername(), u.getUserId(), u.getUserName(), u.getTweetLimit(), u.getNote(), u.getStatus(), u.getProxyStatus(), u.getAccessToken(), u.getAccessTokenSecret(), u.getAuthStatus(), u.getLastAuthTime()));
        Samples.assertSameFields(u, service.getProxyUser(guidB), SERVER_SET);
        u.setGuid(guidA);
        assertTrue(service.updateProxyUser(u));
        Samples.assertSameFields(u, service.getProxyUser(guidA), "modifiedTime");
        ProxyUserJsBean r = Samples.fill(new ProxyUserJsBean());
        r.setGuid(guidA);
        // The returned refresh bean must equal r except for modifiedTime.
        Samples.assertSameFields(r, service.refreshProxyUser(r), "modifiedTime");

        assertTrue(service.deleteProxyUser(guidA));
        assertNull(service.getProxyUser(guidA));
        assertTrue(service.deleteProxyUser(constructed));
        assertEquals(Long.valueOf(1), service.deleteProxyUsers("guid == p", "String p", List.of(guidB)));
        // After the single deletes and the filtered delete, the proxy-user list is empty.
        assertEquals(List.of(), service.getAllProxyUsers());
    }

    @Test
    public void recordedMessageWebService() throws Exception
    {
        RecordedMessageWebService service = new RecordedMessageWebService();
        // Removes any recorded messages already stored, so the three-key list and the size of 3
        // hold.
        service.deleteRecordedMessages(null, null, null);
        RecordedMessageJsBean a = Samples.fill(new RecordedMessageJsBean());
        String guidA = service.createRecordedMessage(a);
        assertEquals(a.getGuid(), guidA);
        Samples.assertSameFields(a, service.getRecordedMessage(guidA));
        RecordedMessageJsBean b = Samples.fill(new RecordedMessageJsBean());
        // Thirteen values go by position, in the order of the service's parameters.
        String guidB = service.createRecordedMessage(b.getUser(), b.getPoster(), b.getTopic(), b.getMessage(), b.isShared(), b.getMaxTweets(), b.getTweetCounter(), b.getNote(), b.getReferrerInfo(), b.getStatus(), b.getRecordedTime(), b.getLastUsedTime(), b.getExpirationTime());
        Samples.assertSameFields(b, service.getRecordedMessage(guidB), SERVER_SET);
        RecordedMessageJsBean c = Samples.fill(new RecordedMessageJsBean());
        c.setGuid(null);
        RecordedMessageJsBean constructed = service.constructRecordedMessage(c);
        Samples.assertSameFields(c, constructed, "guid");

        assertEquals(a.getUser(), service.getRecordedMessage(guidA, "user"));
        // The lookup keeps both slots, with the record for guidB first and null for the unknown
        // key.
        List<RecordedMessageJsBean> some = service.getRecordedMessages(List.of(guidB, "none"));
        assertEquals(Arrays.asList(guidB, null), Arrays.asList(some.get(0).getGuid(), some.get(1)));
        assertEquals(List.of(guidA, guidB, constructed.getGuid()), service.getAllRecordedMessageKeys(null, null, null));
        assertEquals(3, service.getAllRecordedMessages().size());
        List<String> values = List.of(b.getUser());
        assertEquals(guidB, service.findRecordedMessages("user == p", null, "String p", values).get(0).getGuid());
        // The key find returns just B's guid, matching the find and the count around it.
        assertEquals(List.of(guidB), service.findRecordedMessageKeys("user == p", null, "String p", values, null, null, null, null));
        assertEquals(Long.valueOf(1), service.getCount("user == p", "String p", values, null));

        RecordedMessageJsBean u = Samples.fill(new RecordedMessageJsBean());
        assertTrue(service.updateRecordedMessage(guidB, u.getUser(), u.getPoster(), u.getTopic(), u.getMessage(), u.isShared(), u.getMaxTweets(), u.getTweetCounter(), u.getNote(), u.getReferrerInfo(), u.getStatus(), u.getRecordedTime(), u.getLastUsedTime(), u.getExpirationTime()));
        Samples.assertSameFields(u, service.getRecordedMessage(guidB), SERVER_SET);
        u.setGuid(guidA);
        // After B's argument update, the same u is stored whole under A's guid.
        assertTrue(service.updateRecordedMessage(u));
        Samples.assertSameFields(u, service.getRecordedMessage(guidA), "modifiedTime");
        RecordedMessageJsBean r = Samples.fill(new RecordedMessageJsBean());
        r.setGuid(guidA);
        Samples.assertSameFields(r, service.refreshRecordedMessage(r), "modifiedTime");

        assertTrue(service.deleteRecordedMessage(guidA));
        assertNull(service.getRecordedMessage(guidA));
        assertTrue(service.deleteRecordedMessage(constructed));
        assertEquals(Long.valueOf(1), service.deleteRecordedMessages("guid == p", "String p", List.of(guidB)));
        // The recorded-message store ends empty, as it began.
        assertEquals(List.of(), service.getAllRecordedMessages());
    }

    @Test
    public void statusMessageWebService() throws Exception
    {
        StatusMessageWebService service = new StatusMessageWebService();
        service.deleteStatusMessages(null, null, null);
        StatusMessageJsBean a = Samples.fill(new StatusMessageJsBean());
        String guidA = service.createStatusMessage(a);
        assertEquals(a.getGuid(), guidA);
        Samples.assertSameFields(a, service.getStatusMessage(guidA));
        StatusMessageJsBean b = Samples.fill(new StatusMessageJsBean());
        // The front part of this list matches LongMessage's up to postedTime; it then adds
        // autoTweet, recordedMessage, promoCampaign, chainTweet and the repeat fields. The order
        // must match the service.
        String guidB = service.createStatusMessage(b.getUser(), b.getPoster(), b.getPosterUsername(), b.getPosterId(), b.getPosterName(), b.getPostingType(), b.getPostingApp(), b.isAnonymousPosting(), b.isAutoSanitize(), b.getOriginalMessage(), b.getSanitizedMessage(), b.getUrlShortener(), b.getDomain(), b.getUrlShorteningMode(), b.getPriority(), b.isDeferred(), b.getAutoRetry(), b.getExtra(), b.getNote(), b.getReferrerInfo(), b.getStatus(), b.getSendStatus(), b.getSendResult(), b.getPostedMessage(), b.getRetryCount(), b.getParentTweetId(), b.getPostedTweetId(), b.getGeoCoordinate(), b.getGeoCell(), b.getPlaceId(), b.getPlaceName(), b.isShowCoordinates(), b.getDelayTimePeriod(), b.getScheduledTime(), b.getPostedTime(), b.getAutoTweet(), b.getRecordedMessage(), b.getPromoCampaign(), b.getChainTweet(), b.getPermalink(), b.getShortlink(), b.getRepeatCounter(), b.getRepeatDelaySecs());
        Samples.assertSameFields(b, service.getStatusMessage(guidB), SERVER_SET);
        StatusMessageJsBean c = Samples.fill(new StatusMessageJsBean());
        c.setGuid(null);
        // The constructed status message gets a guid from the service and is counted among the
        // three keys.
        StatusMessageJsBean constructed = service.constructStatusMessage(c);
        Samples.assertSameFields(c, constructed, "guid");

        assertEquals(a.getUser(), service.getStatusMessage(guidA, "user"));
        List<StatusMessageJsBean> some = service.getStatusMessages(List.of(guidB, "none"));
        assertEquals(Arrays.asList(guidB, null), Arrays.asList(some.get(0).getGuid(), some.get(1)));
        assertEquals(List.of(guidA, guidB, constructed.getGuid()), service.getAllStatusMessageKeys(null, null, null));
        assertEquals(3, service.getAllStatusMessages().size());
        List<String> values = List.of(b.getUser());
        // One stored record carries b's user, so the find's first and only result is B.
        assertEquals(guidB, service.findStatusMessages("user == p", null, "String p", values).get(0).getGuid());
        assertEquals(List.of(guidB), service.findStatusMessageKeys("user == p", null, "String p", values, null, null, null, null));
        assertEquals(Long.valueOf(1), service.getCount("user == p", "String p", values, null));

        StatusMessageJsBean u = Samples.fill(new StatusMessageJsBean());
        // The same long list is passed again with u's values, rewriting B apart from guid and
        // times.
        assertTrue(service.updateStatusMessage(guidB, u.getUser(), u.getPoster(), u.getPosterUsername(), u.getPosterId(), u.getPosterName(), u.getPostingType(), u.getPostingApp(), u.isAnonymousPosting(), u.isAutoSanitize(), u.getOriginalMessage(), u.getSanitizedMessage(), u.getUrlShortener(), u.getDomain(), u.getUrlShorteningMode(), u.getPriority(), u.isDeferred(), u.getAutoRetry(), u.getExtra(), u.getNote(), u.getReferrerInfo(), u.getStatus(), u.getSendStatus(), u.getSendResult(), u.getPostedMessage(), u.getRetryCount(), u.getParentTweetId(), u.getPostedTweetId(), u.getGeoCoordinate(), u.getGeoCell(), u.getPlaceId(), u.getPlaceName(), u.isShowCoordinates(), u.getDelayTimePeriod(), u.getScheduledTime(), u.getPostedTime(), u.getAutoTweet(), u.getRecordedMessage(), u.getPromoCampaign(), u.getChainTweet(), u.getPermalink(), u.getShortlink(), u.getRepeatCounter(), u.getRepeatDelaySecs()));
        Samples.assertSameFields(u, service.getStatusMessage(guidB), SERVER_SET);
        u.setGuid(guidA);
        assertTrue(service.updateStatusMessage(u));
        Samples.assertSameFields(u, service.getStatusMessage(guidA), "modifiedTime");
        StatusMessageJsBean r = Samples.fill(new StatusMessageJsBean());
        r.setGuid(guidA);
        Samples.assertSameFields(r, service.refreshStatusMessage(r), "modifiedTime");

        assertTrue(service.deleteStatusMessage(guidA));
        assertNull(service.getStatusMessage(guidA));
        assertTrue(service.deleteStatusMessage(constructed));
        assertEquals(Long.valueOf(1), service.deleteStatusMessages("guid == p", "String p", List.of(guidB)));
        // With all three deleted, the status-message list is empty.
        assertEquals(List.of(), service.getAllStatusMessages());
    }

    @Test
    public void subjectUserWebService() throws Exception
    {
        SubjectUserWebService service = new SubjectUserWebService();
        service.deleteSubjectUsers(null, null, null);
        SubjectUserJsBean a = Samples.fill(new SubjectUserJsBean());
        String guidA = service.createSubjectUser(a);
        assertEquals(a.getGuid(), guidA);
        Samples.assertSameFields(a, service.getSubjectUser(guidA));
        SubjectUserJsBean b = Samples.fill(new SubjectUserJsBean());
        // Here userUsername leads the list and user comes last, unlike the types where user comes
        // first.
        String guidB = service.createSubjectUser(b.getUserUsername(), b.getUserId(), b.getUserName(), b.getUserBio(), b.isProfileProtected(), b.getStatusCount(), b.getFollowerCount(), b.getFriendCount(), b.getProfileImageUrl(), b.getTimeZone(), b.getLocation(), b.getLanguage(), b.getNote(), b.getStatus(), b.getLastTweetTime(), b.getAccountCreatedTime(), b.getLastRefreshedTime(), b.getNextRefreshTime(), b.getUser());
        Samples.assertSameFields(b, service.getSubjectUser(guidB), SERVER_SET);
        SubjectUserJsBean c = Samples.fill(new SubjectUserJsBean());
        c.setGuid(null);
        SubjectUserJsBean constructed = service.constructSubjectUser(c);
        Samples.assertSameFields(c, constructed, "guid");

        // userUsername is the field read singly here and filtered on below.
        assertEquals(a.getUserUsername(), service.getSubjectUser(guidA, "userUsername"));
        List<SubjectUserJsBean> some = service.getSubjectUsers(List.of(guidB, "none"));
        assertEquals(Arrays.asList(guidB, null), Arrays.asList(some.get(0).getGuid(), some.get(1)));
        assertEquals(List.of(guidA, guidB, constructed.getGuid()), service.getAllSubjectUserKeys(null, null, null));
        assertEquals(3, service.getAllSubjectUsers().size());
        List<String> values = List.of(b.getUserUsername());
        assertEquals(guidB, service.findSubjectUsers("userUsername == p", null, "String p", values).get(0).getGuid());
        assertEquals(List.of(guidB), service.findSubjectUserKeys("userUsername == p", null, "String p", values, null, null, null, null));
        // The count for b's userUsername is 1, so fill gave each subject user a distinct
        // userUsername.
        assertEquals(Long.valueOf(1), service.getCount("userUsername == p", "String p", values, null));

        SubjectUserJsBean u = Samples.fill(new SubjectUserJsBean());
        // The update passes u's values in the same order as the create above, with user last.
        assertTrue(service.updateSubjectUser(guidB, u.getUserUsername(), u.getUserId(), u.getUserName(), u.getUserBio(), u.isProfileProtected(), u.getStatusCount(), u.getFollowerCount(), u.getFriendCount(), u.getProfileImageUrl(), u.getTimeZone(), u.getLocation(), u.getLanguage(), u.getNote(), u.getStatus(), u.getLastTweetTime(), u.getAccountCreatedTime(), u.getLastRefreshedTime(), u.getNextRefreshTime(), u.getUser()));
        Samples.assertSameFields(u, service.getSubjectUser(guidB), SERVER_SET);
        u.setGuid(guidA);
        assertTrue(service.updateSubjectUser(u));
        Samples.assertSameFields(u, service.getSubjectUser(guidA), "modifiedTime");
        SubjectUserJsBean r = Samples.fill(new SubjectUserJsBean());
        r.setGuid(guidA);
        // The refresh result is compared with r, leaving out modifiedTime.
        Samples.assertSameFields(r, service.refreshSubjectUser(r), "modifiedTime");

        assertTrue(service.deleteSubjectUser(guidA));
        assertNull(service.getSubjectUser(guidA));
        assertTrue(service.deleteSubjectUser(constructed));
        assertEquals(Long.valueOf(1), service.deleteSubjectUsers("guid == p", "String p", List.of(guidB)));
        assertEquals(List.of(), service.getAllSubjectUsers());
    }

    @Test
    public void topicWebService() throws Exception
    {
        TopicWebService service = new TopicWebService();
        service.deleteTopics(null, null, null);
        TopicJsBean a = Samples.fill(new TopicJsBean());
        String guidA = service.createTopic(a);
        assertEquals(a.getGuid(), guidA);
        Samples.assertSameFields(a, service.getTopic(guidA));
        TopicJsBean b = Samples.fill(new TopicJsBean());
        // Five values are passed: name, description, category, hashtags and status.
        String guidB = service.createTopic(b.getName(), b.getDescription(), b.getCategory(), b.getHashtags(), b.getStatus());
        Samples.assertSameFields(b, service.getTopic(guidB), SERVER_SET);
        TopicJsBean c = Samples.fill(new TopicJsBean());
        c.setGuid(null);
        TopicJsBean constructed = service.constructTopic(c);
        Samples.assertSameFields(c, constructed, "guid");

        // Topic has no user field, so name serves as the field read singly and filtered on.
        assertEquals(a.getName(), service.getTopic(guidA, "name"));
        List<TopicJsBean> some = service.getTopics(List.of(guidB, "none"));
        assertEquals(Arrays.asList(guidB, null), Arrays.asList(some.get(0).getGuid(), some.get(1)));
        assertEquals(List.of(guidA, guidB, constructed.getGuid()), service.getAllTopicKeys(null, null, null));
        assertEquals(3, service.getAllTopics().size());
        List<String> values = List.of(b.getName());
        assertEquals(guidB, service.findTopics("name == p", null, "String p", values).get(0).getGuid());
        assertEquals(List.of(guidB), service.findTopicKeys("name == p", null, "String p", values, null, null, null, null));
        // Only one topic carries b's name, so the count is 1.
        assertEquals(Long.valueOf(1), service.getCount("name == p", "String p", values, null));

        TopicJsBean u = Samples.fill(new TopicJsBean());
        assertTrue(service.updateTopic(guidB, u.getName(), u.getDescription(), u.getCategory(), u.getHashtags(), u.getStatus()));
        Samples.assertSameFields(u, service.getTopic(guidB), SERVER_SET);
        u.setGuid(guidA);
        // u is stored whole under A's guid; only modifiedTime may come back different.
        assertTrue(service.updateTopic(u));
        Samples.assertSameFields(u, service.getTopic(guidA), "modifiedTime");
        TopicJsBean r = Samples.fill(new TopicJsBean());
        r.setGuid(guidA);
        Samples.assertSameFields(r, service.refreshTopic(r), "modifiedTime");

        assertTrue(service.deleteTopic(guidA));
        assertNull(service.getTopic(guidA));
        assertTrue(service.deleteTopic(constructed));
        assertEquals(Long.valueOf(1), service.deleteTopics("guid == p", "String p", List.of(guidB)));
        // The filtered delete removes B, so no topics remain.
        assertEquals(List.of(), service.getAllTopics());
    }

    @Test
    public void twitterUserFriendWebService() throws Exception
    {
        TwitterUserFriendWebService service = new TwitterUserFriendWebService();
        service.deleteTwitterUserFriends(null, null, null);
        TwitterUserFriendJsBean a = Samples.fill(new TwitterUserFriendJsBean());
        String guidA = service.createTwitterUserFriend(a);
        assertEquals(a.getGuid(), guidA);
        Samples.assertSameFields(a, service.getTwitterUserFriend(guidA));
        TwitterUserFriendJsBean b = Samples.fill(new TwitterUserFriendJsBean());
        // autoFriend leads this list, followed by the user fields, friendUser, the flags and the
        // four times.
        String guidB = service.createTwitterUserFriend(b.getAutoFriend(), b.getUser(), b.getUserUsername(), b.getUserId(), b.getUserName(), b.getFriendUser(), b.isWhitelisted(), b.getFriendingStatus(), b.getFollowingStatus(), b.isFollowedFirst(), b.isFriendedFirst(), b.getFirstFriendedTime(), b.getFirstFollowedTime(), b.getLastCheckedTime(), b.getNextCheckTime());
        Samples.assertSameFields(b, service.getTwitterUserFriend(guidB), SERVER_SET);
        TwitterUserFriendJsBean c = Samples.fill(new TwitterUserFriendJsBean());
        c.setGuid(null);
        TwitterUserFriendJsBean constructed = service.constructTwitterUserFriend(c);
        Samples.assertSameFields(c, constructed, "guid");

        // autoFriend is the field read singly here and used in the filter below.
        assertEquals(a.getAutoFriend(), service.getTwitterUserFriend(guidA, "autoFriend"));
        List<TwitterUserFriendJsBean> some = service.getTwitterUserFriends(List.of(guidB, "none"));
        assertEquals(Arrays.asList(guidB, null), Arrays.asList(some.get(0).getGuid(), some.get(1)));
        assertEquals(List.of(guidA, guidB, constructed.getGuid()), service.getAllTwitterUserFriendKeys(null, null, null));
        assertEquals(3, service.getAllTwitterUserFriends().size());
        List<String> values = List.of(b.getAutoFriend());
        // Only B carries b's autoFriend value, so B is the one record found.
        assertEquals(guidB, service.findTwitterUserFriends("autoFriend == p", null, "String p", values).get(0).getGuid());
        assertEquals(List.of(guidB), service.findTwitterUserFriendKeys("autoFriend == p", null, "String p", values, null, null, null, null));
        assertEquals(Long.valueOf(1), service.getCount("autoFriend == p", "String p", values, null));

        TwitterUserFriendJsBean u = Samples.fill(new TwitterUserFriendJsBean());
        // u's values replace B's in the same positional order as the create.
        assertTrue(service.updateTwitterUserFriend(guidB, u.getAutoFriend(), u.getUser(), u.getUserUsername(), u.getUserId(), u.getUserName(), u.getFriendUser(), u.isWhitelisted(), u.getFriendingStatus(), u.getFollowingStatus(), u.isFollowedFirst(), u.isFriendedFirst(), u.getFirstFriendedTime(), u.getFirstFollowedTime(), u.getLastCheckedTime(), u.getNextCheckTime()));
        Samples.assertSameFields(u, service.getTwitterUserFriend(guidB), SERVER_SET);
        u.setGuid(guidA);
        assertTrue(service.updateTwitterUserFriend(u));
        Samples.assertSameFields(u, service.getTwitterUserFriend(guidA), "modifiedTime");
        TwitterUserFriendJsBean r = Samples.fill(new TwitterUserFriendJsBean());
        r.setGuid(guidA);
        // The refreshed bean must match r apart from modifiedTime.
        Samples.assertSameFields(r, service.refreshTwitterUserFriend(r), "modifiedTime");

        assertTrue(service.deleteTwitterUserFriend(guidA));
        assertNull(service.getTwitterUserFriend(guidA));
        assertTrue(service.deleteTwitterUserFriend(constructed));
        assertEquals(Long.valueOf(1), service.deleteTwitterUserFriends("guid == p", "String p", List.of(guidB)));
        // The last service in the cycle also ends with an empty store.
        assertEquals(List.of(), service.getAllTwitterUserFriends());
    }
}
