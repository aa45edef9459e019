/*
 * Runs a fixed series of calls against TopicWebService and StatusMessageWebService from one main
 * method and prints each result to standard output. The strings returned by the create calls are
 * passed back to the later update, get, refresh and delete calls, so those steps only work after
 * the creates. The last part wraps a TopicServiceProxy in an anonymous MockTopicServiceProxy that
 * prints a line on getTopic and then delegates. It hands that proxy to a second TopicWebService
 * and finally prints the default consumer key from the ConsumerRegistry singleton.
 */
package com.daltenix.example;

import com.daltenix.af.service.TopicService;
import com.daltenix.fe.WebException;
import com.daltenix.fe.bean.CellLatitudeLongitudeJsBean;
import com.daltenix.fe.bean.GeoCoordinateStructJsBean;
import com.daltenix.fe.bean.ReferrerInfoStructJsBean;
import com.daltenix.fe.bean.StatusMessageJsBean;
import com.daltenix.fe.bean.TopicJsBean;
import com.daltenix.rf.auth.ConsumerRegistry;
import com.daltenix.rf.proxy.TopicServiceProxy;
import com.daltenix.rf.proxy.mock.MockTopicServiceProxy;
import com.daltenix.rw.service.StatusMessageWebService;
import com.daltenix.rw.service.TopicWebService;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.Topic;
import com.daltenix.ws.core.StringCursor;

import java.util.List;

// The library's example: topics and status messages through their web services, a mock, and the
// default consumer key.
public class Example
{
    /**
     * Nothing here catches a WebException, so the first failing service call ends main and skips
     * every later step.
     */
    public static void main(String[] args) throws WebException
    {
        TopicWebService topics = new TopicWebService();
        // The returned string identifies the news topic and is passed back later to updateTopic,
        // getTopic and the mocked getTopic.
        String news = topics.createTopic("news", "What happens", "general", List.of("#news"), "active");
        TopicJsBean sportsBean = new TopicJsBean();
        sportsBean.setName("sports");
        sportsBean.setDescription("Games and scores");
        sportsBean.setHashtags(List.of("#sports", "#scores"));
        sportsBean.setStatus("active");
        // Same creation as above, but from a bean; fields left unset, such as category, stay null
        // in the bean.
        String sports = topics.createTopic(sportsBean);
        System.out.println("Created topics " + news + " and " + sports);
        for(TopicJsBean topic : topics.getAllTopics("name", null, null)) {
            System.out.println("  topic " + topic.getName() + " " + topic.getHashtags() + ", created " + topic.getCreatedTime());
        }
        // The filter names nameParam, the third argument declares it as a String and the list
        // supplies its value, so this matches topics named sports; get(0) throws
        // IndexOutOfBoundsException if nothing matches.
        List<TopicJsBean> found = topics.findTopics("name == nameParam", null, "String nameParam", List.of("sports"));
        System.out.println("Found by name: " + found.get(0).getGuid() + " " + found.get(0).getDescription());
        System.out.println("Updated news: " + topics.updateTopic(news, "news", "What happened", "general", List.of("#news", "#today"), "archived"));
        System.out.println("News description now: " + topics.getTopic(news, "description"));
        // Reusing the bean with the string returned by createTopic as its guid lets refreshTopic
        // address the stored topic; the printed status comes from the bean that refreshTopic
        // returns.
        sportsBean.setGuid(sports);
        sportsBean.setStatus("paused");
        System.out.println("Refreshed sports, status " + topics.refreshTopic(sportsBean).getStatus());

        StatusMessageWebService messages = new StatusMessageWebService();
        ReferrerInfoStructJsBean referrer = new ReferrerInfoStructJsBean();
        referrer.setReferer("https://example.com/");
        referrer.setUserAgent("example/1.0");
        referrer.setLanguage("en");
        GeoCoordinateStructJsBean coordinate = new GeoCoordinateStructJsBean();
        coordinate.setLatitude(48.85);
        coordinate.setLongitude(2.35);
        CellLatitudeLongitudeJsBean cell = new CellLatitudeLongitudeJsBean();
        // The cell values 4885 and 235 are the coordinate's 48.85 and 2.35 multiplied by 100.
        cell.setScale(2);
        cell.setLatitude(4885);
        cell.setLongitude(235);
        // Positional form of createStatusMessage; the same referrer, coordinate and cell objects
        // are attached again to byeBean below.
        String hello = messages.createStatusMessage("user-1", "poster-1", "alice", 11L, "Alice", "now", "web", false, true,
                "Hello, world", null, null, null, null, 1, false, 0, null, "first", referrer, "queued", null, null, null, 0,
                null, null, coordinate, cell, null, "Paris", true, null, null, null, null, null, null, null, null, null, null, null);
        StatusMessageJsBean byeBean = new StatusMessageJsBean();
        byeBean.setUser("user-1");
        byeBean.setPosterUsername("bob");
        byeBean.setOriginalMessage("Goodbye");
        byeBean.setPriority(2);
        byeBean.setReferrerInfo(referrer);
        byeBean.setGeoCoordinate(coordinate);
        byeBean.setGeoCell(cell);
        byeBean.setStatus("queued");
        String bye = messages.createStatusMessage(byeBean);
        System.out.println("Created status messages " + hello + " and " + bye);
        for(StatusMessageJsBean message : messages.getAllStatusMessages("priority desc", null, null)) {
            // Both messages created above were given a referrer, a coordinate and a cell, which
            // these chained getters dereference without null checks.
            System.out.println("  message \"" + message.getOriginalMessage() + "\" by " + message.getPosterUsername()
                    + " from " + message.getReferrerInfo().getReferer() + " at " + message.getGeoCoordinate().getLatitude()
                    + "," + message.getGeoCoordinate().getLongitude() + ", cell scale " + message.getGeoCell().getScale());
        }
        StringCursor cursor = new StringCursor();
        // Java evaluates the concatenation left to right, so the key call with 1 as its third
        // argument runs and receives the cursor before getWebSafeString reads it.
        System.out.println("First page of one key: " + messages.getAllStatusMessageKeys("priority", null, 1, cursor) + ", cursor at " + cursor.getWebSafeString());
        // The minimum is declared as an Integer but its value is passed as the string "2"; byeBean
        // was given priority 2.
        System.out.println("Priority 2 or more: " + messages.getCount("priority >= minPriority", "Integer minPriority", List.of("2"), null));
        // Left-to-right evaluation deletes bye before the key list is fetched, so the printed keys
        // reflect the deletion.
        System.out.println("Deleted bye: " + messages.deleteStatusMessage(bye) + ", left " + messages.getAllStatusMessageKeys(null, null, null));

        // The anonymous subclass overrides only getTopic; every other TopicService call keeps
        // MockTopicServiceProxy's own behaviour.
        TopicService mock = new MockTopicServiceProxy(new TopicServiceProxy()) {
            @Override
            public Topic getTopic(String guid) throws BaseException
            {
                // Fetches through getDecoratedServiceProxy() and returns that topic unchanged
                // after printing its name.
                Topic topic = getDecoratedServiceProxy().getTopic(guid);
                System.out.println("  (the mock saw getTopic for " + topic.getName() + ")");
                return topic;
            }
        };
        TopicWebService mocked = new TopicWebService(mock);
        System.out.println("Through the mock: " + mocked.getTopic(news).getDescription() + "; keys " + mocked.getAllTopicKeys(null, null, null));
        // Sports is deleted through the first service, while the news topic is left in place.
        System.out.println("Deleted sports: " + topics.deleteTopic(sports));

        System.out.println("Default consumer key: '" + ConsumerRegistry.getInstance().getDefaultConsumerKey() + "'");
    }

}
