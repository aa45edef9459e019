/*
 * Runs one three-step check against each of twenty-one mock decorators: fill a server bean with
 * Samples, create a record from its fields and read it back by guid, then find it with a guid
 * filter. Each decorator is subclassed anonymously so that its nine-argument find override appends
 * the filter to a local list. The test then requires that list to hold BY_GUID exactly once, which
 * shows that the four-argument find reaches the overridden overload and that neither create nor
 * get calls it.
 */
package com.daltenix.rf.proxy.mock;

import static org.junit.Assert.assertEquals;

import com.daltenix.Samples;
import com.daltenix.af.bean.AutoFriendBean;
import com.daltenix.af.bean.AutoTweetBean;
import com.daltenix.af.bean.ChainTweetBean;
import com.daltenix.af.bean.DailyVitalTallyBean;
import com.daltenix.af.bean.DelegateUserBean;
import com.daltenix.af.bean.FollowerUserBean;
import com.daltenix.af.bean.HeadlessUserBean;
import com.daltenix.af.bean.LongMessageBean;
import com.daltenix.af.bean.ProminentUserBean;
import com.daltenix.af.bean.ProminentUserFollowerBean;
import com.daltenix.af.bean.PromoCampaignBean;
import com.daltenix.af.bean.ProxyListBean;
import com.daltenix.af.bean.ProxyListUserBean;
import com.daltenix.af.bean.ProxyUserBean;
import com.daltenix.af.bean.RecordedMessageBean;
import com.daltenix.af.bean.StatusMessageBean;
import com.daltenix.af.bean.SubjectUserBean;
import com.daltenix.af.bean.SubjectUserFollowerBean;
import com.daltenix.af.bean.TopicBean;
import com.daltenix.af.bean.TweetDelegateBean;
import com.daltenix.af.bean.TwitterUserFriendBean;
import com.daltenix.af.service.AutoFriendService;
import com.daltenix.af.service.AutoTweetService;
import com.daltenix.af.service.ChainTweetService;
import com.daltenix.af.service.DailyVitalTallyService;
import com.daltenix.af.service.DelegateUserService;
import com.daltenix.af.service.FollowerUserService;
import com.daltenix.af.service.HeadlessUserService;
import com.daltenix.af.service.LongMessageService;
import com.daltenix.af.service.ProminentUserFollowerService;
import com.daltenix.af.service.ProminentUserService;
import com.daltenix.af.service.PromoCampaignService;
import com.daltenix.af.service.ProxyListService;
import com.daltenix.af.service.ProxyListUserService;
import com.daltenix.af.service.ProxyUserService;
import com.daltenix.af.service.RecordedMessageService;
import com.daltenix.af.service.StatusMessageService;
import com.daltenix.af.service.SubjectUserFollowerService;
import com.daltenix.af.service.SubjectUserService;
import com.daltenix.af.service.TopicService;
import com.daltenix.af.service.TweetDelegateService;
import com.daltenix.af.service.TwitterUserFriendService;
import com.daltenix.rf.proxy.AutoFriendServiceProxy;
import com.daltenix.rf.proxy.AutoTweetServiceProxy;
import com.daltenix.rf.proxy.ChainTweetServiceProxy;
import com.daltenix.rf.proxy.DailyVitalTallyServiceProxy;
import com.daltenix.rf.proxy.DelegateUserServiceProxy;
import com.daltenix.rf.proxy.FollowerUserServiceProxy;
import com.daltenix.rf.proxy.HeadlessUserServiceProxy;
import com.daltenix.rf.proxy.LongMessageServiceProxy;
import com.daltenix.rf.proxy.ProminentUserFollowerServiceProxy;
import com.daltenix.rf.proxy.ProminentUserServiceProxy;
import com.daltenix.rf.proxy.PromoCampaignServiceProxy;
import com.daltenix.rf.proxy.ProxyListServiceProxy;
import com.daltenix.rf.proxy.ProxyListUserServiceProxy;
import com.daltenix.rf.proxy.ProxyUserServiceProxy;
import com.daltenix.rf.proxy.RecordedMessageServiceProxy;
import com.daltenix.rf.proxy.StatusMessageServiceProxy;
import com.daltenix.rf.proxy.SubjectUserFollowerServiceProxy;
import com.daltenix.rf.proxy.SubjectUserServiceProxy;
import com.daltenix.rf.proxy.TopicServiceProxy;
import com.daltenix.rf.proxy.TweetDelegateServiceProxy;
import com.daltenix.rf.proxy.TwitterUserFriendServiceProxy;
import com.daltenix.ws.AutoFriend;
import com.daltenix.ws.AutoTweet;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.ChainTweet;
import com.daltenix.ws.DailyVitalTally;
import com.daltenix.ws.DelegateUser;
import com.daltenix.ws.FollowerUser;
import com.daltenix.ws.HeadlessUser;
import com.daltenix.ws.LongMessage;
import com.daltenix.ws.ProminentUser;
import com.daltenix.ws.ProminentUserFollower;
import com.daltenix.ws.PromoCampaign;
import com.daltenix.ws.ProxyList;
import com.daltenix.ws.ProxyListUser;
import com.daltenix.ws.ProxyUser;
import com.daltenix.ws.RecordedMessage;
import com.daltenix.ws.StatusMessage;
import com.daltenix.ws.SubjectUser;
import com.daltenix.ws.SubjectUserFollower;
import com.daltenix.ws.Topic;
import com.daltenix.ws.TweetDelegate;
import com.daltenix.ws.TwitterUserFriend;
import com.daltenix.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

// Each decorator, subclassed around a real proxy: an override of the fullest findXs overload
// catches the shorter one, and create and get reach the wrapped proxy.
public class MockServiceProxyTest
{
    /**
     * These are the fields create takes no argument for, so the bean's sample values for them
     * cannot come back; assertSameFields skips them at the top level only.
     */
    private static final String[] SERVER_SET = {"guid", "createdTime", "modifiedTime"};
    /**
     * Filter text handed to each find call; the override must receive it unchanged.
     */
    private static final String BY_GUID = "guid == guidParam";
    /**
     * Declares the single parameter used by BY_GUID; the values list supplies the created guid for
     * it.
     */
    private static final String GUID_PARAM = "String guidParam";

    @Test
    public void autoFriendMock() throws Exception
    {
        // Collects every filter the nine-argument findAutoFriends receives; it is a new list in
        // each test, so tests do not share entries.
        List<String> filters = new ArrayList<>();
        // Anonymous subclass of the decorator, wrapping a newly built real proxy; every call on
        // mock goes to the decorator first.
        AutoFriendService mock = new MockAutoFriendServiceProxy(new AutoFriendServiceProxy()) {
            @Override
            public List<AutoFriend> findAutoFriends(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
            {
                // Records the filter before delegating, so a call is counted even if the wrapped
                // proxy then throws.
                filters.add(filter);
                // super reaches the MockAutoFriendServiceProxy method, so the decorator's own find
                // stays in the path under test.
                return super.findAutoFriends(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            }
        };
        // The prominent users list, friending criterion and referrer info are filled too: each
        // interface type resolves to its af.bean class, and each nested bean gets its own fill
        // call.
        AutoFriendBean b = Samples.fill(new AutoFriendBean());
        // Passes the bean's fields in interface order, leaving out guid and the two record times,
        // and keeps the guid that create returns.
        String guid = mock.createAutoFriend(b.getUser(), b.getUserUsername(), b.getUserId(), b.getUserName(), b.getPreviousCampaign(), b.getTitle(), b.getSelectionMode(), b.getCategory(), b.getProminentUsers(), b.getFriendingCriterion(), b.getWaitHours(), b.isPeriodicChecking(), b.isAutoFollowBack(), b.getDailyMaxFriendings(), b.getDailyMaxUnfriendings(), b.getNote(), b.getReferrerInfo(), b.getCampaignStatus(), b.getStatus(), b.getCheckingInterval(), b.getPurgingInterval(), b.getLastCheckedStatus(), b.getLastFriendingCount(), b.getLastCheckedTime(), b.getNextCheckTime(), b.getLastPurgedTime(), b.getNextPurgeTime(), b.getCampaignPublishedTime(), b.getStartTime(), b.getEndTime(), b.getExpirationTime());
        // Uses the guid create returned; getAutoFriend must hand back a record whose other getters
        // all equal the bean's.
        Samples.assertSameFields(b, mock.getAutoFriend(guid), SERVER_SET);
        // Calls the four-argument find; an empty result fails here with IndexOutOfBoundsException
        // rather than an assertion message.
        assertEquals(guid, mock.findAutoFriends(BY_GUID, null, GUID_PARAM, List.of(guid)).get(0).getGuid());
        // A second entry would mean that create, get or the four-argument find called the
        // nine-argument overload more than once.
        assertEquals(List.of(BY_GUID), filters);
    }

    @Test
    public void autoTweetMock() throws Exception
    {
        List<String> filters = new ArrayList<>();
        AutoTweetService mock = new MockAutoTweetServiceProxy(new AutoTweetServiceProxy()) {
            @Override
            public List<AutoTweet> findAutoTweets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
            {
                filters.add(filter);
                return super.findAutoTweets(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            }
        };
        // Topics and hashtags are filled as two-element string lists, such as Hashtags-107 and
        // Hashtags-108 when the setter draws 107, and compared element by element.
        AutoTweetBean b = Samples.fill(new AutoTweetBean());
        // The daily and total counters are inputs to create here, so they must come back as passed
        // rather than reset.
        String guid = mock.createAutoTweet(b.getUser(), b.getPoster(), b.getTitle(), b.getTopics(), b.getHashtags(), b.isUseRecordedMessages(), b.isRetweetFollowings(), b.getFrequency(), b.getRecurrence(), b.getDailyMaxTweets(), b.getDailyTweetCounter(), b.getTotalMaxTweets(), b.getTotalTweetCounter(), b.getNote(), b.getReferrerInfo(), b.getStatus(), b.getStartTime(), b.getEndTime(), b.getScheduledTime(), b.getExpirationTime());
        // Boolean flags are read through is-getters; the sample is true for an even number and
        // false for an odd one.
        Samples.assertSameFields(b, mock.getAutoTweet(guid), SERVER_SET);
        assertEquals(guid, mock.findAutoTweets(BY_GUID, null, GUID_PARAM, List.of(guid)).get(0).getGuid());
        assertEquals(List.of(BY_GUID), filters);
    }

    @Test
    public void chainTweetMock() throws Exception
    {
        List<String> filters = new ArrayList<>();
        ChainTweetService mock = new MockChainTweetServiceProxy(new ChainTweetServiceProxy()) {
            @Override
            public List<ChainTweet> findChainTweets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
            {
                filters.add(filter);
                return super.findChainTweets(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            }
        };
        // statusMessages becomes a two-string list, and the Long posterId gets 100000 plus its
        // number, for example 100105 for 105.
        ChainTweetBean b = Samples.fill(new ChainTweetBean());
        // Fifteen arguments: every ChainTweet getter except guid, createdTime and modifiedTime.
        String guid = mock.createChainTweet(b.getUser(), b.getPoster(), b.getPosterUsername(), b.getPosterId(), b.getPosterName(), b.getParentChain(), b.getTitle(), b.getStatusMessages(), b.getChainPostingType(), b.getPostingApp(), b.getChainPostingStatus(), b.getStatus(), b.getPostingPublishedTime(), b.getStartTime(), b.getEndTime());
        // When a value differs, the assertion message is the field name with its prefix removed,
        // such as ChainPostingStatus.
        Samples.assertSameFields(b, mock.getChainTweet(guid), SERVER_SET);
        assertEquals(guid, mock.findChainTweets(BY_GUID, null, GUID_PARAM, List.of(guid)).get(0).getGuid());
        // The four-argument findChainTweets must reach the overridden overload exactly once.
        assertEquals(List.of(BY_GUID), filters);
    }

    @Test
    public void dailyVitalTallyMock() throws Exception
    {
        List<String> filters = new ArrayList<>();
        // The @Override on the anonymous method turns a misspelling of the irregular plural
        // findDailyVitalTallies into a compile error instead of a new, unused method.
        DailyVitalTallyService mock = new MockDailyVitalTallyServiceProxy(new DailyVitalTallyServiceProxy()) {
            @Override
            public List<DailyVitalTally> findDailyVitalTallies(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
            {
                filters.add(filter);
                return super.findDailyVitalTallies(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            }
        };
        // tallyTime is a String and tallyEpoch a Long, so they get different kinds of sample, for
        // example TallyTime-110 and 100111.
        DailyVitalTallyBean b = Samples.fill(new DailyVitalTallyBean());
        // Ten arguments covering the tally's counts and both time forms, with no guid or record
        // times.
        String guid = mock.createDailyVitalTally(b.getUser(), b.getUserUsername(), b.getUserId(), b.getUserName(), b.getStatusCount(), b.getFollowerCount(), b.getFriendCount(), b.getInactiveDays(), b.getTallyTime(), b.getTallyEpoch());
        Samples.assertSameFields(b, mock.getDailyVitalTally(guid), SERVER_SET);
        // Called under the plural name findDailyVitalTallies, the same method family the override
        // hooks.
        assertEquals(guid, mock.findDailyVitalTallies(BY_GUID, null, GUID_PARAM, List.of(guid)).get(0).getGuid());
        assertEquals(List.of(BY_GUID), filters);
    }

    @Test
    public void delegateUserMock() throws Exception
    {
        List<String> filters = new ArrayList<>();
        DelegateUserService mock = new MockDelegateUserServiceProxy(new DelegateUserServiceProxy()) {
            @Override
            public List<DelegateUser> findDelegateUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
            {
                filters.add(filter);
                return super.findDelegateUsers(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            }
        };
        // The three nested structs (tweet limit, website and fee) each get their own fill call and
        // number block, so their uuid samples differ from one another.
        DelegateUserBean b = Samples.fill(new DelegateUserBean());
        // The fee's Double value arrives as its number plus 0.5, for example 305.5, and must come
        // back equal under Double.equals.
        String guid = mock.createDelegateUser(b.getUser(), b.getUserUsername(), b.getUserId(), b.getUserName(), b.getTweetLimit(), b.getNote(), b.getStatus(), b.getComment(), b.getFullBio(), b.getTopics(), b.getWebsite(), b.getFee(), b.getMaxClients(), b.getApprovedStatus(), b.getApprovedBy(), b.getApprovedTime(), b.getExpirationTime());
        // Only the top-level guid and times are skipped; the uuid of each struct is compared.
        Samples.assertSameFields(b, mock.getDelegateUser(guid), SERVER_SET);
        // Only the first hit's getGuid is matched, not its other fields.
        assertEquals(guid, mock.findDelegateUsers(BY_GUID, null, GUID_PARAM, List.of(guid)).get(0).getGuid());
        assertEquals(List.of(BY_GUID), filters);
    }

    @Test
    public void followerUserMock() throws Exception
    {
        List<String> filters = new ArrayList<>();
        FollowerUserService mock = new MockFollowerUserServiceProxy(new FollowerUserServiceProxy()) {
            @Override
            public List<FollowerUser> findFollowerUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
            {
                filters.add(filter);
                return super.findFollowerUsers(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            }
        };
        // The bean's guid and record times are filled too, but they are left out of create and
        // skipped in the comparison.
        FollowerUserBean b = Samples.fill(new FollowerUserBean());
        // Starts with userUsername rather than an owner and ends with the two flags
        // isAccountVerified and isUsingDefaultProfileImage.
        String guid = mock.createFollowerUser(b.getUserUsername(), b.getUserId(), b.getUserName(), b.getUserBio(), b.isProfileProtected(), b.getStatusCount(), b.getFollowerCount(), b.getFriendCount(), b.getProfileImageUrl(), b.getTimeZone(), b.getLocation(), b.getLanguage(), b.getNote(), b.getStatus(), b.getLastTweetTime(), b.getAccountCreatedTime(), b.getLastRefreshedTime(), b.getNextRefreshTime(), b.isAccountVerified(), b.isUsingDefaultProfileImage());
        // Each Boolean field is compared with assertEquals, so a null from the proxy fails just as
        // a wrong value does.
        Samples.assertSameFields(b, mock.getFollowerUser(guid), SERVER_SET);
        // The guid compared is the one create returned, not the bean's Guid sample, which create
        // never received.
        assertEquals(guid, mock.findFollowerUsers(BY_GUID, null, GUID_PARAM, List.of(guid)).get(0).getGuid());
        assertEquals(List.of(BY_GUID), filters);
    }

    @Test
    public void headlessUserMock() throws Exception
    {
        List<String> filters = new ArrayList<>();
        HeadlessUserService mock = new MockHeadlessUserServiceProxy(new HeadlessUserServiceProxy()) {
            @Override
            public List<HeadlessUser> findHeadlessUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
            {
                filters.add(filter);
                return super.findHeadlessUsers(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            }
        };
        // contributors is a List<TwitterUserStruct>, so it gets two TwitterUserStructBean
        // elements, filled one after the other with their own number blocks.
        HeadlessUserBean b = Samples.fill(new HeadlessUserBean());
        // Twelve arguments, including the tweet limit struct and the contributor list, both of
        // which the comparison walks into.
        String guid = mock.createHeadlessUser(b.getUser(), b.getUserUsername(), b.getUserId(), b.getUserName(), b.getTweetLimit(), b.getNote(), b.getStatus(), b.getContributors(), b.getAccessToken(), b.getAccessTokenSecret(), b.getAuthStatus(), b.getLastAuthTime());
        // Elements are compared by index, so a proxy that returns contributors in another order
        // fails.
        Samples.assertSameFields(b, mock.getHeadlessUser(guid), SERVER_SET);
        // mock is typed as HeadlessUserService, so the four-argument overload is reached through
        // the service interface.
        assertEquals(guid, mock.findHeadlessUsers(BY_GUID, null, GUID_PARAM, List.of(guid)).get(0).getGuid());
        assertEquals(List.of(BY_GUID), filters);
    }

    @Test
    public void longMessageMock() throws Exception
    {
        List<String> filters = new ArrayList<>();
        LongMessageService mock = new MockLongMessageServiceProxy(new LongMessageServiceProxy()) {
            @Override
            public List<LongMessage> findLongMessages(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
            {
                filters.add(filter);
                return super.findLongMessages(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            }
        };
        // Any setter whose type is an interface needs a matching com.daltenix.af.bean class, or
        // fill throws IllegalStateException before the test starts.
        LongMessageBean b = Samples.fill(new LongMessageBean());
        // Forty-three arguments, the joint widest create here; two same-typed arguments swapped
        // would still compile, and only the field comparison catches them.
        String guid = mock.createLongMessage(b.getUser(), b.getPoster(), b.getPosterUsername(), b.getPosterId(), b.getPosterName(), b.getPostingType(), b.getPostingApp(), b.isAnonymousPosting(), b.isAutoSanitize(), b.getOriginalMessage(), b.getSanitizedMessage(), b.getUrlShortener(), b.getDomain(), b.getUrlShorteningMode(), b.getPriority(), b.isDeferred(), b.getAutoRetry(), b.getExtra(), b.getNote(), b.getReferrerInfo(), b.getStatus(), b.getSendStatus(), b.getSendResult(), b.getPostedMessage(), b.getRetryCount(), b.getParentTweetId(), b.getPostedTweetId(), b.getGeoCoordinate(), b.getGeoCell(), b.getPlaceId(), b.getPlaceName(), b.isShowCoordinates(), b.getDelayTimePeriod(), b.getScheduledTime(), b.getPostedTime(), b.getPermalink(), b.getShortlink(), b.getInputFormat(), b.getInputContent(), b.getHtmlContent(), b.getTextContent(), b.getPublishStatus(), b.getEssayPublishedTime());
        Samples.assertSameFields(b, mock.getLongMessage(guid), SERVER_SET);
        // find returns the LongMessage interface; only getGuid on the first hit is checked.
        assertEquals(guid, mock.findLongMessages(BY_GUID, null, GUID_PARAM, List.of(guid)).get(0).getGuid());
        assertEquals(List.of(BY_GUID), filters);
    }

    @Test
    public void prominentUserFollowerMock() throws Exception
    {
        List<String> filters = new ArrayList<>();
        ProminentUserFollowerService mock = new MockProminentUserFollowerServiceProxy(new ProminentUserFollowerServiceProxy()) {
            @Override
            public List<ProminentUserFollower> findProminentUserFollowers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
            {
                filters.add(filter);
                return super.findProminentUserFollowers(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            }
        };
        // prominentUser is a plain String reference while followerUser is a TwitterUserStruct, so
        // only followerUser gets a nested bean.
        ProminentUserFollowerBean b = Samples.fill(new ProminentUserFollowerBean());
        // Three arguments, yet the comparison still walks into the follower struct.
        String guid = mock.createProminentUserFollower(b.getProminentUser(), b.getFollowerUser(), b.getFollowStatus());
        // followStatus, a String, comes back as a sample such as FollowStatus-104 and must match
        // exactly.
        Samples.assertSameFields(b, mock.getProminentUserFollower(guid), SERVER_SET);
        assertEquals(guid, mock.findProminentUserFollowers(BY_GUID, null, GUID_PARAM, List.of(guid)).get(0).getGuid());
        assertEquals(List.of(BY_GUID), filters);
    }

    @Test
    public void prominentUserMock() throws Exception
    {
        List<String> filters = new ArrayList<>();
        ProminentUserService mock = new MockProminentUserServiceProxy(new ProminentUserServiceProxy()) {
            @Override
            public List<ProminentUser> findProminentUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
            {
                filters.add(filter);
                return super.findProminentUsers(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            }
        };
        // category is a String sample here, for example Category-104.
        ProminentUserBean b = Samples.fill(new ProminentUserBean());
        // Same leading profile arguments as createFollowerUser, with category last where that call
        // has isUsingDefaultProfileImage.
        String guid = mock.createProminentUser(b.getUserUsername(), b.getUserId(), b.getUserName(), b.getUserBio(), b.isProfileProtected(), b.getStatusCount(), b.getFollowerCount(), b.getFriendCount(), b.getProfileImageUrl(), b.getTimeZone(), b.getLocation(), b.getLanguage(), b.getNote(), b.getStatus(), b.getLastTweetTime(), b.getAccountCreatedTime(), b.getLastRefreshedTime(), b.getNextRefreshTime(), b.isAccountVerified(), b.getCategory());
        Samples.assertSameFields(b, mock.getProminentUser(guid), SERVER_SET);
        // The filter and parameter are the shared constants, so every test queries the same way
        // and only the created guid differs.
        assertEquals(guid, mock.findProminentUsers(BY_GUID, null, GUID_PARAM, List.of(guid)).get(0).getGuid());
        // Equality on a one-item list: the passed filter and nothing else.
        assertEquals(List.of(BY_GUID), filters);
    }

    @Test
    public void promoCampaignMock() throws Exception
    {
        List<String> filters = new ArrayList<>();
        PromoCampaignService mock = new MockPromoCampaignServiceProxy(new PromoCampaignServiceProxy()) {
            @Override
            public List<PromoCampaign> findPromoCampaigns(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
            {
                filters.add(filter);
                return super.findPromoCampaigns(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            }
        };
        // proxyListUsernames becomes two strings from consecutive numbers, while proxyListGuid is
        // a single String sample.
        PromoCampaignBean b = Samples.fill(new PromoCampaignBean());
        // Fourteen arguments; maxRepeats and campaignStatus are Integer samples of 100 plus their
        // number, for example 207 for 107.
        String guid = mock.createPromoCampaign(b.getUser(), b.getTitle(), b.getPromoMessage(), b.getMaxRepeats(), b.getCampaignType(), b.getProxyListType(), b.getProxyListGuid(), b.getProxyListUsernames(), b.getPostingApp(), b.getCampaignStatus(), b.getStatus(), b.getCampaignPublishedTime(), b.getStartTime(), b.getEndTime());
        // campaignPublishedTime, startTime and endTime are Long samples and must come back as
        // passed.
        Samples.assertSameFields(b, mock.getPromoCampaign(guid), SERVER_SET);
        // values is List.of(guid), an unmodifiable one-item list handed straight to the decorator.
        assertEquals(guid, mock.findPromoCampaigns(BY_GUID, null, GUID_PARAM, List.of(guid)).get(0).getGuid());
        // The recorded filter must be BY_GUID itself, not a rewritten form.
        assertEquals(List.of(BY_GUID), filters);
    }

    @Test
    public void proxyListMock() throws Exception
    {
        List<String> filters = new ArrayList<>();
        ProxyListService mock = new MockProxyListServiceProxy(new ProxyListServiceProxy()) {
            @Override
            public List<ProxyList> findProxyLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
            {
                filters.add(filter);
                return super.findProxyLists(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            }
        };
        // Only user, name, note and status go to create; the bean's guid and times are filled but
        // left out.
        ProxyListBean b = Samples.fill(new ProxyListBean());
        // Each of the four strings carries its field name, for example Name-103, so a name passed
        // as the note is caught.
        String guid = mock.createProxyList(b.getUser(), b.getName(), b.getNote(), b.getStatus());
        Samples.assertSameFields(b, mock.getProxyList(guid), SERVER_SET);
        // The result may hold several records; only the first is checked.
        assertEquals(guid, mock.findProxyLists(BY_GUID, null, GUID_PARAM, List.of(guid)).get(0).getGuid());
        assertEquals(List.of(BY_GUID), filters);
    }

    @Test
    public void proxyListUserMock() throws Exception
    {
        List<String> filters = new ArrayList<>();
        ProxyListUserService mock = new MockProxyListUserServiceProxy(new ProxyListUserServiceProxy()) {
            @Override
            public List<ProxyListUser> findProxyListUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
            {
                filters.add(filter);
                return super.findProxyListUsers(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            }
        };
        // The smallest record: two String references, proxyList and proxyUser, besides the skipped
        // guid and times.
        ProxyListUserBean b = Samples.fill(new ProxyListUserBean());
        // Both arguments have the same type, so passing them in reverse would still compile; only
        // the ProxyList- and ProxyUser- prefixes of the samples tell them apart.
        String guid = mock.createProxyListUser(b.getProxyList(), b.getProxyUser());
        Samples.assertSameFields(b, mock.getProxyListUser(guid), SERVER_SET);
        // Finding by guid must work even for this two-field record, whose guid create never takes
        // as an argument.
        assertEquals(guid, mock.findProxyListUsers(BY_GUID, null, GUID_PARAM, List.of(guid)).get(0).getGuid());
        assertEquals(List.of(BY_GUID), filters);
    }

    @Test
    public void proxyUserMock() throws Exception
    {
        List<String> filters = new ArrayList<>();
        ProxyUserService mock = new MockProxyUserServiceProxy(new ProxyUserServiceProxy()) {
            @Override
            public List<ProxyUser> findProxyUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
            {
                filters.add(filter);
                return super.findProxyUsers(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            }
        };
        // tweetLimit resolves to TweetLimitStructBean, whose Integer caps are sampled as 100 plus
        // their number.
        ProxyUserBean b = Samples.fill(new ProxyUserBean());
        // Argument order matches createHeadlessUser, except that proxyStatus stands where the
        // contributor list was.
        String guid = mock.createProxyUser(b.getUser(), b.getUserUsername(), b.getUserId(), b.getUserName(), b.getTweetLimit(), b.getNote(), b.getStatus(), b.getProxyStatus(), b.getAccessToken(), b.getAccessTokenSecret(), b.getAuthStatus(), b.getLastAuthTime());
        // A tweet limit returned as null fails here, because assertSameValue falls back to
        // assertEquals when either side is null.
        Samples.assertSameFields(b, mock.getProxyUser(guid), SERVER_SET);
        assertEquals(guid, mock.findProxyUsers(BY_GUID, null, GUID_PARAM, List.of(guid)).get(0).getGuid());
        assertEquals(List.of(BY_GUID), filters);
    }

    @Test
    public void recordedMessageMock() throws Exception
    {
        List<String> filters = new ArrayList<>();
        RecordedMessageService mock = new MockRecordedMessageServiceProxy(new RecordedMessageServiceProxy()) {
            @Override
            public List<RecordedMessage> findRecordedMessages(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
            {
                filters.add(filter);
                return super.findRecordedMessages(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            }
        };
        // referrerInfo resolves to ReferrerInfoStructBean, the class ReferrerInfoStructWebService
        // builds; it has no uuid, so all five of its strings are compared.
        RecordedMessageBean b = Samples.fill(new RecordedMessageBean());
        // isShared is the only Boolean here; maxTweets and tweetCounter are Integer samples.
        String guid = mock.createRecordedMessage(b.getUser(), b.getPoster(), b.getTopic(), b.getMessage(), b.isShared(), b.getMaxTweets(), b.getTweetCounter(), b.getNote(), b.getReferrerInfo(), b.getStatus(), b.getRecordedTime(), b.getLastUsedTime(), b.getExpirationTime());
        // recordedTime, lastUsedTime and expirationTime are passed to create and must come back
        // unchanged.
        Samples.assertSameFields(b, mock.getRecordedMessage(guid), SERVER_SET);
        assertEquals(guid, mock.findRecordedMessages(BY_GUID, null, GUID_PARAM, List.of(guid)).get(0).getGuid());
        assertEquals(List.of(BY_GUID), filters);
    }

    @Test
    public void statusMessageMock() throws Exception
    {
        List<String> filters = new ArrayList<>();
        StatusMessageService mock = new MockStatusMessageServiceProxy(new StatusMessageServiceProxy()) {
            @Override
            public List<StatusMessage> findStatusMessages(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
            {
                filters.add(filter);
                return super.findStatusMessages(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            }
        };
        // Filled by the same reflection as LongMessageBean, including the autoTweet,
        // recordedMessage, promoCampaign and chainTweet fields that create takes.
        StatusMessageBean b = Samples.fill(new StatusMessageBean());
        // Forty-three arguments: the first thirty-five match createLongMessage in order, followed
        // by those four fields, permalink, shortlink and the two repeat fields.
        String guid = mock.createStatusMessage(b.getUser(), b.getPoster(), b.getPosterUsername(), b.getPosterId(), b.getPosterName(), b.getPostingType(), b.getPostingApp(), b.isAnonymousPosting(), b.isAutoSanitize(), b.getOriginalMessage(), b.getSanitizedMessage(), b.getUrlShortener(), b.getDomain(), b.getUrlShorteningMode(), b.getPriority(), b.isDeferred(), b.getAutoRetry(), b.getExtra(), b.getNote(), b.getReferrerInfo(), b.getStatus(), b.getSendStatus(), b.getSendResult(), b.getPostedMessage(), b.getRetryCount(), b.getParentTweetId(), b.getPostedTweetId(), b.getGeoCoordinate(), b.getGeoCell(), b.getPlaceId(), b.getPlaceName(), b.isShowCoordinates(), b.getDelayTimePeriod(), b.getScheduledTime(), b.getPostedTime(), b.getAutoTweet(), b.getRecordedMessage(), b.getPromoCampaign(), b.getChainTweet(), b.getPermalink(), b.getShortlink(), b.getRepeatCounter(), b.getRepeatDelaySecs());
        // repeatCounter and repeatDelaySecs are compared like any other field, so a default used
        // in place of the passed value fails the test.
        Samples.assertSameFields(b, mock.getStatusMessage(guid), SERVER_SET);
        // get(0) reads the first hit; any further hits for the same guid are not inspected.
        assertEquals(guid, mock.findStatusMessages(BY_GUID, null, GUID_PARAM, List.of(guid)).get(0).getGuid());
        assertEquals(List.of(BY_GUID), filters);
    }

    @Test
    public void subjectUserFollowerMock() throws Exception
    {
        List<String> filters = new ArrayList<>();
        SubjectUserFollowerService mock = new MockSubjectUserFollowerServiceProxy(new SubjectUserFollowerServiceProxy()) {
            @Override
            public List<SubjectUserFollower> findSubjectUserFollowers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
            {
                filters.add(filter);
                return super.findSubjectUserFollowers(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            }
        };
        // subjectUser is a String reference and followerUser a TwitterUserStruct, the same shape
        // as ProminentUserFollowerBean.
        SubjectUserFollowerBean b = Samples.fill(new SubjectUserFollowerBean());
        // Three arguments, in the same order as createProminentUserFollower.
        String guid = mock.createSubjectUserFollower(b.getSubjectUser(), b.getFollowerUser(), b.getFollowStatus());
        // The follower struct's getters are matched by name on whatever class the proxy returns
        // for it.
        Samples.assertSameFields(b, mock.getSubjectUserFollower(guid), SERVER_SET);
        assertEquals(guid, mock.findSubjectUserFollowers(BY_GUID, null, GUID_PARAM, List.of(guid)).get(0).getGuid());
        assertEquals(List.of(BY_GUID), filters);
    }

    @Test
    public void subjectUserMock() throws Exception
    {
        List<String> filters = new ArrayList<>();
        SubjectUserService mock = new MockSubjectUserServiceProxy(new SubjectUserServiceProxy()) {
            @Override
            public List<SubjectUser> findSubjectUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
            {
                filters.add(filter);
                return super.findSubjectUsers(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            }
        };
        // Unlike the other profile records, SubjectUser has an owner getUser, which the bean fills
        // like any other String.
        SubjectUserBean b = Samples.fill(new SubjectUserBean());
        // Nineteen arguments, with user last after nextRefreshTime rather than first as in the
        // records that start with the owner.
        String guid = mock.createSubjectUser(b.getUserUsername(), b.getUserId(), b.getUserName(), b.getUserBio(), b.isProfileProtected(), b.getStatusCount(), b.getFollowerCount(), b.getFriendCount(), b.getProfileImageUrl(), b.getTimeZone(), b.getLocation(), b.getLanguage(), b.getNote(), b.getStatus(), b.getLastTweetTime(), b.getAccountCreatedTime(), b.getLastRefreshedTime(), b.getNextRefreshTime(), b.getUser());
        // isProfileProtected is the one Boolean getter here and is compared with assertEquals.
        Samples.assertSameFields(b, mock.getSubjectUser(guid), SERVER_SET);
        assertEquals(guid, mock.findSubjectUsers(BY_GUID, null, GUID_PARAM, List.of(guid)).get(0).getGuid());
        assertEquals(List.of(BY_GUID), filters);
    }

    @Test
    public void topicMock() throws Exception
    {
        List<String> filters = new ArrayList<>();
        TopicService mock = new MockTopicServiceProxy(new TopicServiceProxy()) {
            @Override
            public List<Topic> findTopics(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
            {
                filters.add(filter);
                return super.findTopics(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            }
        };
        // Topic has no owner; create takes name, description, category, hashtags and status.
        TopicBean b = Samples.fill(new TopicBean());
        // hashtags is a two-element list, so a proxy that returned one element, or none, fails the
        // size check before any element is compared.
        String guid = mock.createTopic(b.getName(), b.getDescription(), b.getCategory(), b.getHashtags(), b.getStatus());
        // The list comparison uses the field name Hashtags as its message for both the size check
        // and the element checks.
        Samples.assertSameFields(b, mock.getTopic(guid), SERVER_SET);
        assertEquals(guid, mock.findTopics(BY_GUID, null, GUID_PARAM, List.of(guid)).get(0).getGuid());
        assertEquals(List.of(BY_GUID), filters);
    }

    @Test
    public void tweetDelegateMock() throws Exception
    {
        List<String> filters = new ArrayList<>();
        TweetDelegateService mock = new MockTweetDelegateServiceProxy(new TweetDelegateServiceProxy()) {
            @Override
            public List<TweetDelegate> findTweetDelegates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
            {
                filters.add(filter);
                return super.findTweetDelegates(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            }
        };
        // rating is the only Double and gets its number plus 0.5, for example 117.5 for 117; the
        // two preference lists get two strings each.
        TweetDelegateBean b = Samples.fill(new TweetDelegateBean());
        // Twenty-four arguments: the user's and the delegate's reference, username, id and name,
        // then getHourlMaxTweets and the other caps.
        String guid = mock.createTweetDelegate(b.getUser(), b.getUserUsername(), b.getUserId(), b.getUserName(), b.getDelegate(), b.getDelegateUsername(), b.getDelegateId(), b.getDelegateName(), b.getComment(), b.getInstruction(), b.getPreferredTopics(), b.getPreferredHashtags(), b.getHourlMaxTweets(), b.getDailyMaxTweets(), b.getTotalMaxTweets(), b.getNote(), b.getRating(), b.getReview(), b.getStatus(), b.getGrantedTime(), b.getRatedTime(), b.getReviewedTime(), b.getStartTime(), b.getEndTime());
        // userId and delegateId are both Long samples drawn from different numbers, so swapping
        // them is caught.
        Samples.assertSameFields(b, mock.getTweetDelegate(guid), SERVER_SET);
        assertEquals(guid, mock.findTweetDelegates(BY_GUID, null, GUID_PARAM, List.of(guid)).get(0).getGuid());
        assertEquals(List.of(BY_GUID), filters);
    }

    @Test
    public void twitterUserFriendMock() throws Exception
    {
        List<String> filters = new ArrayList<>();
        TwitterUserFriendService mock = new MockTwitterUserFriendServiceProxy(new TwitterUserFriendServiceProxy()) {
            @Override
            public List<TwitterUserFriend> findTwitterUserFriends(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
            {
                filters.add(filter);
                return super.findTwitterUserFriends(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            }
        };
        // friendUser resolves to TwitterUserStructBean; isWhitelisted, isFollowedFirst and
        // isFriendedFirst get Boolean samples.
        TwitterUserFriendBean b = Samples.fill(new TwitterUserFriendBean());
        // Fifteen arguments, starting with the autoFriend reference before the owner's user
        // fields.
        String guid = mock.createTwitterUserFriend(b.getAutoFriend(), b.getUser(), b.getUserUsername(), b.getUserId(), b.getUserName(), b.getFriendUser(), b.isWhitelisted(), b.getFriendingStatus(), b.getFollowingStatus(), b.isFollowedFirst(), b.isFriendedFirst(), b.getFirstFriendedTime(), b.getFirstFollowedTime(), b.getLastCheckedTime(), b.getNextCheckTime());
        // lastCheckedTime and nextCheckTime are passed in, so the test requires them to come back
        // as given rather than recomputed.
        Samples.assertSameFields(b, mock.getTwitterUserFriend(guid), SERVER_SET);
        assertEquals(guid, mock.findTwitterUserFriends(BY_GUID, null, GUID_PARAM, List.of(guid)).get(0).getGuid());
        assertEquals(List.of(BY_GUID), filters);
    }
}
