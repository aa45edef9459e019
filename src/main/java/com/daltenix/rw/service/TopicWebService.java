/*
 * Adapts the topic service for web callers in the same way: each public operation reaches the
 * service through getServiceProxy, converts Topic results into TopicJsBean objects and incoming JS
 * beans into TopicBean with two static converters, and wraps any BaseException in a WebException.
 * The service reference is the only instance state; it comes from a constructor, setServiceProxy,
 * or lazily from the ServiceProxyFactory singleton when null. Shorter overloads fill omitted
 * arguments with null and call the longest form.
 */
package com.daltenix.rw.service;

import com.daltenix.af.bean.TopicBean;
import com.daltenix.af.service.TopicService;
import com.daltenix.fe.WebException;
import com.daltenix.fe.bean.TopicJsBean;
import com.daltenix.rf.proxy.ServiceProxyFactory;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.Topic;
import com.daltenix.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class TopicWebService
{
    private static final Logger log = Logger.getLogger(TopicWebService.class.getName());

    // Af service interface.
    private TopicService mService = null;

    /**
     * Fetches the topic proxy from the factory singleton at construction time.
     */
    public TopicWebService()
    {
        this(ServiceProxyFactory.getInstance().getTopicServiceProxy());
    }
    /**
     * Accepts any TopicService; a null here is repaired lazily by getServiceProxy.
     */
    public TopicWebService(TopicService service)
    {
        mService = service;
    }
    /**
     * Lazily obtains the factory proxy when the field is null and keeps it for later calls.
     */
    protected TopicService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getTopicServiceProxy();
        }
        return mService;
    }

    /**
     * Swaps the service for all later calls; null causes a fresh factory lookup next time.
     */
    protected void setServiceProxy(TopicService service)
    {
        mService = service;
    }


    public TopicJsBean getTopic(String guid) throws WebException
    {
        try {
            // A null topic from the service becomes a null JS bean rather than an error.
            Topic topic = getServiceProxy().getTopic(guid);
            TopicJsBean bean = convertTopicToJsBean(topic);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Object getTopic(String guid, String field) throws WebException
    {
        try {
            // Returns the raw field value without conversion, typed only as Object.
            return getServiceProxy().getTopic(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<TopicJsBean> getTopics(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<TopicJsBean> jsBeans = new ArrayList<TopicJsBean>();
            List<Topic> topics = getServiceProxy().getTopics(guids);
            // A null reply gives an empty list because the list already exists; null elements
            // become null entries, e.g. [t1, null] becomes [js1, null].
            if(topics != null) {
                for(Topic topic : topics) {
                    jsBeans.add(convertTopicToJsBean(topic));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<TopicJsBean> getAllTopics() throws WebException
    {
        // Same as the four-argument form with ordering, offset, count and cursor all null.
        return getAllTopics(null, null, null);
    }

    public List<TopicJsBean> getAllTopics(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllTopics(ordering, offset, count, null);
    }

    public List<TopicJsBean> getAllTopics(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            // All paging arguments reach the service as given, including the nulls supplied by the
            // shorter overloads.
            List<TopicJsBean> jsBeans = new ArrayList<TopicJsBean>();
            List<Topic> topics = getServiceProxy().getAllTopics(ordering, offset, count, forwardCursor);
            if(topics != null) {
                for(Topic topic : topics) {
                    jsBeans.add(convertTopicToJsBean(topic));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> getAllTopicKeys(String ordering, Long offset, Integer count) throws WebException 
    {
        // Delegates with a null forward cursor.
        return getAllTopicKeys(ordering, offset, count, null);
    }

    public List<String> getAllTopicKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllTopicKeys(ordering, offset, count, forwardCursor);
            // The key list is returned as is, so a null from the service reaches the caller,
            // unlike getAllTopics.
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<TopicJsBean> findTopics(String filter, String ordering, String params, List<String> values) throws WebException
    {
        // Fills grouping, unique, offset, count and cursor with null before the service is called.
        return findTopics(filter, ordering, params, values, null, null, null, null);
    }

    public List<TopicJsBean> findTopics(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findTopics(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<TopicJsBean> findTopics(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<TopicJsBean> jsBeans = new ArrayList<TopicJsBean>();
            List<Topic> topics = getServiceProxy().findTopics(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            // Same null handling as getTopics: empty list for a null reply, null entries for null
            // elements.
            if(topics != null) {
                for(Topic topic : topics) {
                    jsBeans.add(convertTopicToJsBean(topic));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findTopicKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        // Keys-only search with a null cursor.
        return findTopicKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findTopicKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findTopicKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            // Returned unchanged and possibly null, with no conversion step.
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException 
    {
        try {
            // The service's count is returned without adjustment.
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public String createTopic(String name, String description, String category, List<String> hashtags, String status) throws WebException
    {
        try {
            // Parameters are forwarded by position; name, description and category are all
            // Strings, so swapping them would compile and store values in the wrong fields.
            return getServiceProxy().createTopic(name, description, category, hashtags, status);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public String createTopic(TopicJsBean jsBean) throws WebException
    {
        try {
            // A null jsBean becomes a null Topic and is still passed to the service.
            Topic topic = convertTopicJsBeanToBean(jsBean);
            return getServiceProxy().createTopic(topic);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public TopicJsBean constructTopic(TopicJsBean jsBean) throws WebException
    {
        try {
            Topic topic = convertTopicJsBeanToBean(jsBean);
            // Round trip through the service: the result is converted back into a new JS bean, not
            // the one passed in.
            topic = getServiceProxy().constructTopic(topic);
            jsBean = convertTopicToJsBean(topic);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean updateTopic(String guid, String name, String description, String category, List<String> hashtags, String status) throws WebException
    {
        try {
            // Guid identifies the topic; the other fields follow the same positional order as
            // createTopic.
            return getServiceProxy().updateTopic(guid, name, description, category, hashtags, status);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean updateTopic(TopicJsBean jsBean) throws WebException
    {
        try {
            Topic topic = convertTopicJsBeanToBean(jsBean);
            // The service's Boolean is returned without interpretation.
            return getServiceProxy().updateTopic(topic);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public TopicJsBean refreshTopic(TopicJsBean jsBean) throws WebException
    {
        try {
            Topic topic = convertTopicJsBeanToBean(jsBean);
            // Same convert, call, convert-back sequence as constructTopic; a null reply yields
            // null.
            topic = getServiceProxy().refreshTopic(topic);
            jsBean = convertTopicToJsBean(topic);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteTopic(String guid) throws WebException
    {
        try {
            // Deletes by key and returns the service's Boolean unchanged.
            return getServiceProxy().deleteTopic(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteTopic(TopicJsBean jsBean) throws WebException
    {
        try {
            Topic topic = convertTopicJsBeanToBean(jsBean);
            // Sends the whole converted bean, so all copied fields reach the service, not just the
            // guid.
            return getServiceProxy().deleteTopic(topic);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Long deleteTopics(String filter, String params, List<String> values) throws WebException
    {
        try {
            // Filter-based delete; the service's Long result is passed straight back.
            return getServiceProxy().deleteTopics(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Copies each field, including guid and both timestamps; null input gives null. A new Topic
     * field needs a line here and in convertTopicJsBeanToBean or it is dropped in that direction.
     */
    public static TopicJsBean convertTopicToJsBean(Topic topic)
    {
        TopicJsBean jsBean = null;
        if(topic != null) {
            jsBean = new TopicJsBean();
            jsBean.setGuid(topic.getGuid());
            jsBean.setName(topic.getName());
            jsBean.setDescription(topic.getDescription());
            jsBean.setCategory(topic.getCategory());
            // The hashtags list is passed by reference to the setter, not copied element by
            // element.
            jsBean.setHashtags(topic.getHashtags());
            jsBean.setStatus(topic.getStatus());
            jsBean.setCreatedTime(topic.getCreatedTime());
            jsBean.setModifiedTime(topic.getModifiedTime());
        }
        return jsBean;
    }

    public static Topic convertTopicJsBeanToBean(TopicJsBean jsBean)
    {
        // Declared as TopicBean so its setters can be used, then returned as a Topic.
        TopicBean topic = null;
        if(jsBean != null) {
            topic = new TopicBean();
            // Guid and both timestamps are taken from the JS bean too, so the values the web
            // caller supplies are passed to the service.
            topic.setGuid(jsBean.getGuid());
            topic.setName(jsBean.getName());
            topic.setDescription(jsBean.getDescription());
            topic.setCategory(jsBean.getCategory());
            topic.setHashtags(jsBean.getHashtags());
            topic.setStatus(jsBean.getStatus());
            topic.setCreatedTime(jsBean.getCreatedTime());
            topic.setModifiedTime(jsBean.getModifiedTime());
        }
        return topic;
    }

}
