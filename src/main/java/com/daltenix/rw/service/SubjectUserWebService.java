/*
 * Adapts the subject-user service for web callers: each public operation gets the service through
 * getServiceProxy, forwards its arguments, converts SubjectUser results into SubjectUserJsBean
 * objects and incoming JS beans into SubjectUserBean with the two static converters, and rethrows
 * any BaseException as a WebException. The only instance state is the service reference, which the
 * constructors or setServiceProxy set and getServiceProxy fills from the ServiceProxyFactory
 * singleton whenever it is null. Shorter overloads pass null for the omitted paging, grouping and
 * cursor arguments and delegate to the longest form, where the service call is made.
 */
package com.daltenix.rw.service;

import com.daltenix.af.bean.SubjectUserBean;
import com.daltenix.af.service.SubjectUserService;
import com.daltenix.fe.WebException;
import com.daltenix.fe.bean.SubjectUserJsBean;
import com.daltenix.rf.proxy.ServiceProxyFactory;
import com.daltenix.ws.BaseException;
import com.daltenix.ws.SubjectUser;
import com.daltenix.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class SubjectUserWebService
{
    private static final Logger log = Logger.getLogger(SubjectUserWebService.class.getName());

    // Af service interface.
    private SubjectUserService mService = null;

    /**
     * Fetches the proxy from the factory singleton at construction; if the factory yields null,
     * getServiceProxy asks it again on first use.
     */
    public SubjectUserWebService()
    {
        this(ServiceProxyFactory.getInstance().getSubjectUserServiceProxy());
    }
    /**
     * Lets the caller supply the service directly; null is accepted because getServiceProxy then
     * falls back to the factory.
     */
    public SubjectUserWebService(SubjectUserService service)
    {
        mService = service;
    }
    /**
     * Every operation goes through this accessor rather than reading the field, so a null
     * reference is replaced by the factory proxy on demand and that proxy is kept for later calls.
     */
    protected SubjectUserService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getSubjectUserServiceProxy();
        }
        return mService;
    }

    /**
     * Affects all later calls on this instance; setting null makes the next call fetch the factory
     * proxy again.
     */
    protected void setServiceProxy(SubjectUserService service)
    {
        mService = service;
    }


    /**
     * A null entity from the service yields null here rather than an exception, because the
     * converter maps null to null.
     */
    public SubjectUserJsBean getSubjectUser(String guid) throws WebException
    {
        try {
            SubjectUser subjectUser = getServiceProxy().getSubjectUser(guid);
            SubjectUserJsBean bean = convertSubjectUserToJsBean(subjectUser);
            return bean;
        } catch(BaseException bex) {
            // Only BaseException is wrapped; runtime exceptions from the service or from the
            // converters propagate unchanged to the caller.
            throw new WebException(bex);
        }
    }

    /**
     * Returns the single field's value exactly as the service gives it, with no JS-bean
     * conversion, so the caller receives a plain Object and must handle its runtime type itself.
     */
    public Object getSubjectUser(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getSubjectUser(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<SubjectUserJsBean> getSubjectUsers(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<SubjectUserJsBean> jsBeans = new ArrayList<SubjectUserJsBean>();
            List<SubjectUser> subjectUsers = getServiceProxy().getSubjectUsers(guids);
            // The list was created before the call, so a null reply gives an empty list, never
            // null; a null element still converts to a null entry, e.g. a reply of [a, null, b]
            // becomes [jsA, null, jsB].
            if(subjectUsers != null) {
                for(SubjectUser subjectUser : subjectUsers) {
                    jsBeans.add(convertSubjectUserToJsBean(subjectUser));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Ends up as the four-argument form with ordering, offset, count and cursor all null.
     */
    public List<SubjectUserJsBean> getAllSubjectUsers() throws WebException
    {
        return getAllSubjectUsers(null, null, null);
    }

    /**
     * Adds a null forward cursor and delegates.
     */
    public List<SubjectUserJsBean> getAllSubjectUsers(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllSubjectUsers(ordering, offset, count, null);
    }

    public List<SubjectUserJsBean> getAllSubjectUsers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<SubjectUserJsBean> jsBeans = new ArrayList<SubjectUserJsBean>();
            // All four arguments, including any nulls filled in by the shorter overloads, go to
            // the service as given; no defaults are applied here.
            List<SubjectUser> subjectUsers = getServiceProxy().getAllSubjectUsers(ordering, offset, count, forwardCursor);
            if(subjectUsers != null) {
                for(SubjectUser subjectUser : subjectUsers) {
                    jsBeans.add(convertSubjectUserToJsBean(subjectUser));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> getAllSubjectUserKeys(String ordering, Long offset, Integer count) throws WebException 
    {
        // Uses a null forward cursor, like the bean-returning getAllSubjectUsers overloads.
        return getAllSubjectUserKeys(ordering, offset, count, null);
    }

    public List<String> getAllSubjectUserKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllSubjectUserKeys(ordering, offset, count, forwardCursor);
            // Returned exactly as the service produced it, without the null-to-empty step used for
            // bean lists, so a caller can receive null here.
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<SubjectUserJsBean> findSubjectUsers(String filter, String ordering, String params, List<String> values) throws WebException
    {
        // Fills grouping, unique, offset and count with null; e.g. findSubjectUsers(f, o, p, v)
        // ends as the nine-argument call with f, o, p, v followed by five nulls.
        return findSubjectUsers(filter, ordering, params, values, null, null, null, null);
    }

    public List<SubjectUserJsBean> findSubjectUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        // Adds only the null forward cursor.
        return findSubjectUsers(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<SubjectUserJsBean> findSubjectUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<SubjectUserJsBean> jsBeans = new ArrayList<SubjectUserJsBean>();
            List<SubjectUser> subjectUsers = getServiceProxy().findSubjectUsers(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            // Same conversion rule as getSubjectUsers: null reply becomes an empty list, null
            // elements stay null entries.
            if(subjectUsers != null) {
                for(SubjectUser subjectUser : subjectUsers) {
                    jsBeans.add(convertSubjectUserToJsBean(subjectUser));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findSubjectUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        // Keys-only search with a null cursor; the result is not converted.
        return findSubjectUserKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findSubjectUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // Passed through unchanged, so it may be null when the service returns null, unlike
            // findSubjectUsers.
            List<String> guids = getServiceProxy().findSubjectUserKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException 
    {
        try {
            // The count is returned as the service computed it, with no adjustment or null check.
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public String createSubjectUser(String userUsername, Long userId, String userName, String userBio, Boolean profileProtected, Integer statusCount, Integer followerCount, Integer friendCount, String profileImageUrl, String timeZone, String location, String language, String note, String status, Long lastTweetTime, Long accountCreatedTime, Long lastRefreshedTime, Long nextRefreshTime, String user) throws WebException
    {
        try {
            // Arguments are forwarded strictly by position, so their order must match the service
            // signature; neighbouring parameters share types, such as the four Long time values,
            // and a swap would still compile.
            return getServiceProxy().createSubjectUser(userUsername, userId, userName, userBio, profileProtected, statusCount, followerCount, friendCount, profileImageUrl, timeZone, location, language, note, status, lastTweetTime, accountCreatedTime, lastRefreshedTime, nextRefreshTime, user);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public String createSubjectUser(SubjectUserJsBean jsBean) throws WebException
    {
        try {
            // A null jsBean converts to null and is passed on to the service as null.
            SubjectUser subjectUser = convertSubjectUserJsBeanToBean(jsBean);
            return getServiceProxy().createSubjectUser(subjectUser);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public SubjectUserJsBean constructSubjectUser(SubjectUserJsBean jsBean) throws WebException
    {
        try {
            SubjectUser subjectUser = convertSubjectUserJsBeanToBean(jsBean);
            // Round trip: the JS bean becomes a SubjectUserBean, the service returns an entity,
            // and that result is converted back, so the caller gets a new JS bean rather than its
            // argument.
            subjectUser = getServiceProxy().constructSubjectUser(subjectUser);
            jsBean = convertSubjectUserToJsBean(subjectUser);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean updateSubjectUser(String guid, String userUsername, Long userId, String userName, String userBio, Boolean profileProtected, Integer statusCount, Integer followerCount, Integer friendCount, String profileImageUrl, String timeZone, String location, String language, String note, String status, Long lastTweetTime, Long accountCreatedTime, Long lastRefreshedTime, Long nextRefreshTime, String user) throws WebException
    {
        try {
            // Same positional forwarding as the field-based create, with guid first to name the
            // target entity.
            return getServiceProxy().updateSubjectUser(guid, userUsername, userId, userName, userBio, profileProtected, statusCount, followerCount, friendCount, profileImageUrl, timeZone, location, language, note, status, lastTweetTime, accountCreatedTime, lastRefreshedTime, nextRefreshTime, user);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean updateSubjectUser(SubjectUserJsBean jsBean) throws WebException
    {
        try {
            SubjectUser subjectUser = convertSubjectUserJsBeanToBean(jsBean);
            // The returned Boolean is the service's result, passed on without interpretation.
            return getServiceProxy().updateSubjectUser(subjectUser);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public SubjectUserJsBean refreshSubjectUser(SubjectUserJsBean jsBean) throws WebException
    {
        try {
            SubjectUser subjectUser = convertSubjectUserJsBeanToBean(jsBean);
            // Follows the same convert, call, convert-back sequence as constructSubjectUser; a
            // null reply becomes a null JS bean.
            subjectUser = getServiceProxy().refreshSubjectUser(subjectUser);
            jsBean = convertSubjectUserToJsBean(subjectUser);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteSubjectUser(String guid) throws WebException
    {
        try {
            // Deletes by key; the service's Boolean is returned unchanged.
            return getServiceProxy().deleteSubjectUser(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteSubjectUser(SubjectUserJsBean jsBean) throws WebException
    {
        try {
            SubjectUser subjectUser = convertSubjectUserJsBeanToBean(jsBean);
            // Deletes using the converted bean rather than just its guid, so every copied field
            // reaches the service.
            return getServiceProxy().deleteSubjectUser(subjectUser);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Long deleteSubjectUsers(String filter, String params, List<String> values) throws WebException
    {
        try {
            // Filter-based delete; the service's Long result is returned unchanged.
            return getServiceProxy().deleteSubjectUsers(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Copies each field, including guid, createdTime and modifiedTime, one getter to one setter;
     * null input gives null. A field added to the entity needs a line here and one in
     * convertSubjectUserJsBeanToBean, or it is silently lost in that direction.
     */
    public static SubjectUserJsBean convertSubjectUserToJsBean(SubjectUser subjectUser)
    {
        SubjectUserJsBean jsBean = null;
        if(subjectUser != null) {
            jsBean = new SubjectUserJsBean();
            jsBean.setGuid(subjectUser.getGuid());
            jsBean.setUserUsername(subjectUser.getUserUsername());
            jsBean.setUserId(subjectUser.getUserId());
            jsBean.setUserName(subjectUser.getUserName());
            jsBean.setUserBio(subjectUser.getUserBio());
            jsBean.setProfileProtected(subjectUser.isProfileProtected());
            jsBean.setStatusCount(subjectUser.getStatusCount());
            jsBean.setFollowerCount(subjectUser.getFollowerCount());
            jsBean.setFriendCount(subjectUser.getFriendCount());
            jsBean.setProfileImageUrl(subjectUser.getProfileImageUrl());
            jsBean.setTimeZone(subjectUser.getTimeZone());
            jsBean.setLocation(subjectUser.getLocation());
            jsBean.setLanguage(subjectUser.getLanguage());
            jsBean.setNote(subjectUser.getNote());
            jsBean.setStatus(subjectUser.getStatus());
            jsBean.setLastTweetTime(subjectUser.getLastTweetTime());
            jsBean.setAccountCreatedTime(subjectUser.getAccountCreatedTime());
            jsBean.setLastRefreshedTime(subjectUser.getLastRefreshedTime());
            jsBean.setNextRefreshTime(subjectUser.getNextRefreshTime());
            jsBean.setUser(subjectUser.getUser());
            jsBean.setCreatedTime(subjectUser.getCreatedTime());
            jsBean.setModifiedTime(subjectUser.getModifiedTime());
        }
        return jsBean;
    }

    public static SubjectUser convertSubjectUserJsBeanToBean(SubjectUserJsBean jsBean)
    {
        // Declared as SubjectUserBean so its setters are available, then returned typed as
        // SubjectUser.
        SubjectUserBean subjectUser = null;
        if(jsBean != null) {
            subjectUser = new SubjectUserBean();
            // Guid and both timestamps are copied from the JS bean as well, so whatever values the
            // web caller sends for them are handed to the service.
            subjectUser.setGuid(jsBean.getGuid());
            subjectUser.setUserUsername(jsBean.getUserUsername());
            subjectUser.setUserId(jsBean.getUserId());
            subjectUser.setUserName(jsBean.getUserName());
            subjectUser.setUserBio(jsBean.getUserBio());
            subjectUser.setProfileProtected(jsBean.isProfileProtected());
            subjectUser.setStatusCount(jsBean.getStatusCount());
            subjectUser.setFollowerCount(jsBean.getFollowerCount());
            subjectUser.setFriendCount(jsBean.getFriendCount());
            subjectUser.setProfileImageUrl(jsBean.getProfileImageUrl());
            subjectUser.setTimeZone(jsBean.getTimeZone());
            subjectUser.setLocation(jsBean.getLocation());
            subjectUser.setLanguage(jsBean.getLanguage());
            subjectUser.setNote(jsBean.getNote());
            subjectUser.setStatus(jsBean.getStatus());
            subjectUser.setLastTweetTime(jsBean.getLastTweetTime());
            subjectUser.setAccountCreatedTime(jsBean.getAccountCreatedTime());
            subjectUser.setLastRefreshedTime(jsBean.getLastRefreshedTime());
            subjectUser.setNextRefreshTime(jsBean.getNextRefreshTime());
            subjectUser.setUser(jsBean.getUser());
            subjectUser.setCreatedTime(jsBean.getCreatedTime());
            subjectUser.setModifiedTime(jsBean.getModifiedTime());
        }
        return subjectUser;
    }

}
