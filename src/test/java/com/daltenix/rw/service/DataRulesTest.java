/*
 * Stores four known recorded messages before each test, then checks what filters, orderings,
 * offsets, counts and a cursor return, and which inputs are refused. Results are compared as
 * message lists, so their order matters.
 */
package com.daltenix.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.daltenix.fe.WebException;
import com.daltenix.fe.bean.RecordedMessageJsBean;
import com.daltenix.ws.core.StringCursor;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;

// The filter, ordering, paging and error rules that the web services rest on, through one of them.
public class DataRulesTest
{
    private final RecordedMessageWebService service = new RecordedMessageWebService();

    @Before
    public void storeFourMessages() throws WebException
    {
        // Null filter, parameters and values match every record, so only the four records made
        // below remain and the expected lists hold.
        service.deleteRecordedMessages(null, null, null);
        // Record i gets message mi and maxTweets i. Shared is true for even i, so for m2 and m4,
        // and topic stays unset.
        for(int i = 1; i <= 4; i++) {
            RecordedMessageJsBean bean = new RecordedMessageJsBean();
            bean.setMessage("m" + i);
            bean.setMaxTweets(i);
            bean.setShared(i % 2 == 0);
            service.createRecordedMessage(bean);
        }
    }

    private static List<String> messages(List<RecordedMessageJsBean> beans)
    {
        return beans.stream().map(RecordedMessageJsBean::getMessage).collect(Collectors.toList());
    }

    private List<String> find(String filter, String params, String... values) throws WebException
    {
        return messages(service.findRecordedMessages(filter, null, params, List.of(values)));
    }

    @Test
    public void filtersByEachOperatorParameterAndLiteral() throws WebException
    {
        assertEquals(List.of("m2"), find("maxTweets == 2", null));
        assertEquals(List.of("m1", "m3", "m4"), find("maxTweets != 2", null));
        assertEquals(List.of("m1"), find("maxTweets < 2", null));
        assertEquals(List.of("m1", "m2"), find("maxTweets <= 2", null));
        assertEquals(List.of("m4"), find("maxTweets > 3", null));
        assertEquals(List.of("m3", "m4"), find("maxTweets >= 3", null));
        // The text "true" is read as the declared Boolean and matches m2 and m4; the second clause
        // then drops m4.
        assertEquals(List.of("m2"), find("shared == sharedParam && message != 'm4'", "Boolean sharedParam", "true"));
        assertEquals(List.of("m1", "m3"), find("shared == false && topic == null", null));
        // The && sits inside the quotes, so it is part of one string literal rather than a second
        // clause, and no message equals that literal.
        assertEquals(List.of(), find("message == 'm1 && maxTweets == 1'", null));
        // Double quotes also mark a literal. By string order m3 and m4 come after m2, so the count
        // is 2.
        assertEquals(Long.valueOf(2), service.getCount("message > \"m2\"", null, null, null));
    }

    @Test
    public void ordersBothWaysThenSkipsAndLimits() throws WebException
    {
        assertEquals(List.of("m4", "m3", "m2", "m1"), messages(service.getAllRecordedMessages("maxTweets desc", null, null)));
        // Shared records come first, then each group by maxTweets, giving m2, m4, m1, m3; skipping
        // 1 and taking 2 leaves m4, m1.
        assertEquals(List.of("m4", "m1"), messages(service.getAllRecordedMessages("shared desc, maxTweets asc", 1L, 2)));
        assertEquals(List.of("m2", "m3"), messages(service.findRecordedMessages(null, "message", null, null, null, null, 1L, 2)));
    }

    @Test
    public void pagesOnWithACursor() throws WebException
    {
        StringCursor cursor = new StringCursor();
        // Reusing one cursor carries the position forward: first three records, then the one left,
        // then an empty key page.
        assertEquals(List.of("m1", "m2", "m3"), messages(service.getAllRecordedMessages("maxTweets", null, 3, cursor)));
        assertEquals(List.of("m4"), messages(service.getAllRecordedMessages("maxTweets", null, 3, cursor)));
        assertEquals(List.of(), service.getAllRecordedMessageKeys("maxTweets", null, 3, cursor));
    }

    @Test
    public void deletesWhatTheFilterMatches() throws WebException
    {
        // The value "2" is read as Integer limit and matches m1 and m2; the call returns how many
        // records it deleted.
        assertEquals(Long.valueOf(2), service.deleteRecordedMessages("maxTweets <= limit", "Integer limit", List.of("2")));
        assertEquals(List.of("m3", "m4"), messages(service.getAllRecordedMessages()));
    }

    @Test
    public void refusesABadFilterAsAWebException()
    {
        // The five filters are an unknown field, an undeclared parameter, a field with no
        // operator, text compared with a number, and referrerInfo, which the bean carries but a
        // filter refuses. Each filter string also serves as the failure message.
        for(String filter : List.of("colour == 'red'", "message == undeclared", "message", "maxTweets == 'many'", "referrerInfo == 'x'")) {
            assertThrows(filter, WebException.class, () -> service.findRecordedMessages(filter, null, null, null));
        }
        // The cast picks the bean overload of createRecordedMessage.
        assertThrows(WebException.class, () -> service.getCount("maxTweets == p", "Integer p", List.of(), null));
        assertThrows(WebException.class, () -> service.getAllRecordedMessages("message sideways", null, null));
        assertThrows(WebException.class, () -> service.createRecordedMessage((RecordedMessageJsBean) null));
    }
}
