/*
 * Provides one shared factory object whose getters each build a new service proxy on every call.
 * Nothing is cached, so two calls to the same getter give two separate proxies.
 */
package com.daltenix.rf.proxy;

import com.daltenix.af.service.AutoFriendService;
import com.daltenix.af.service.DelegateUserService;
import com.daltenix.af.service.LongMessageService;
import com.daltenix.af.service.PromoCampaignService;
import com.daltenix.af.service.ProxyListService;
import com.daltenix.af.service.ProxyListUserService;
import com.daltenix.af.service.ProxyUserService;
import com.daltenix.af.service.RecordedMessageService;
import com.daltenix.af.service.StatusMessageService;
import com.daltenix.af.service.SubjectUserService;
import com.daltenix.af.service.TopicService;
import com.daltenix.af.service.TwitterUserFriendService;

// Hands the web services their service proxies.
public class ServiceProxyFactory
{
    /**
     * Built eagerly when the class is initialised, which with the private constructor makes this
     * the only instance.
     */
    private static final ServiceProxyFactory INSTANCE = new ServiceProxyFactory();

    private ServiceProxyFactory()
    {
    }

    /**
     * Returns the same object on every call, with no locking needed, because the field is final
     * and set during class initialisation.
     */
    public static ServiceProxyFactory getInstance()
    {
        return INSTANCE;
    }

    /**
     * Each of the twelve getters returns a new proxy through its no-argument constructor. For the
     * proxies whose code is shown here, that constructor fetches DataStore.getInstance().
     */
    public AutoFriendService getAutoFriendServiceProxy()
    {
        return new AutoFriendServiceProxy();
    }

    public DelegateUserService getDelegateUserServiceProxy()
    {
        return new DelegateUserServiceProxy();
    }

    public LongMessageService getLongMessageServiceProxy()
    {
        return new LongMessageServiceProxy();
    }

    public PromoCampaignService getPromoCampaignServiceProxy()
    {
        return new PromoCampaignServiceProxy();
    }

    public ProxyListService getProxyListServiceProxy()
    {
        return new ProxyListServiceProxy();
    }

    public ProxyListUserService getProxyListUserServiceProxy()
    {
        return new ProxyListUserServiceProxy();
    }

    public ProxyUserService getProxyUserServiceProxy()
    {
        return new ProxyUserServiceProxy();
    }

    /**
     * Returns a fresh RecordedMessageServiceProxy, which stores whatever DataStore.getInstance()
     * gives back at construction.
     */
    public RecordedMessageService getRecordedMessageServiceProxy()
    {
        return new RecordedMessageServiceProxy();
    }

    public StatusMessageService getStatusMessageServiceProxy()
    {
        return new StatusMessageServiceProxy();
    }

    public SubjectUserService getSubjectUserServiceProxy()
    {
        return new SubjectUserServiceProxy();
    }

    public TopicService getTopicServiceProxy()
    {
        return new TopicServiceProxy();
    }

    public TwitterUserFriendService getTwitterUserFriendServiceProxy()
    {
        return new TwitterUserFriendServiceProxy();
    }

}
