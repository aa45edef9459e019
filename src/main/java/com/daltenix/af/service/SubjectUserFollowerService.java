/*
 * Declares the storage operations for SubjectUserFollower records, each keyed by a String guid:
 * single, batch and whole-set reads, filtered queries, counting, create, update, refresh and
 * delete. Reads and queries come in pairs: one returns full beans and a Keys form returns only a
 * List<String>. Paged forms take ordering, offset and count, with an optional trailing
 * StringCursor. Every method declares BaseException, the type that the web tier's WebException
 * takes as its cause.
 */
package com.daltenix.af.service;

import com.daltenix.ws.BaseException;
import com.daltenix.ws.SubjectUserFollower;
import com.daltenix.ws.TwitterUserStruct;
import com.daltenix.ws.core.StringCursor;

import java.util.List;

public interface SubjectUserFollowerService
{
    SubjectUserFollower getSubjectUserFollower(String guid) throws BaseException;
    /**
     * Returns one named field of the record as Object rather than as the typed bean, so the caller
     * must know that field's type and cast the result.
     */
    Object getSubjectUserFollower(String guid, String field) throws BaseException;
    List<SubjectUserFollower> getSubjectUserFollowers(List<String> guids) throws BaseException;
    List<SubjectUserFollower> getAllSubjectUserFollowers() throws BaseException;
    List<SubjectUserFollower> getAllSubjectUserFollowers(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Same arguments as the three-argument form plus a StringCursor; offset is a Long while count
     * is an Integer.
     */
    List<SubjectUserFollower> getAllSubjectUserFollowers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllSubjectUserFollowerKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllSubjectUserFollowerKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The filter, ordering and params strings travel with a List<String> of values; this shortest
     * find has no grouping, unique, offset or count.
     */
    List<SubjectUserFollower> findSubjectUserFollowers(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<SubjectUserFollower> findSubjectUserFollowers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<SubjectUserFollower> findSubjectUserFollowers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findSubjectUserFollowerKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findSubjectUserFollowerKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Builds a record from its parts, with the follower given as a TwitterUserStruct rather than
     * as a String, and returns a String; the bean overload below takes the same data already
     * assembled.
     */
    String createSubjectUserFollower(String subjectUser, TwitterUserStruct followerUser, String followStatus) throws BaseException;
    String createSubjectUserFollower(SubjectUserFollower bean) throws BaseException;
    SubjectUserFollower constructSubjectUserFollower(SubjectUserFollower bean) throws BaseException;
    Boolean updateSubjectUserFollower(String guid, String subjectUser, TwitterUserStruct followerUser, String followStatus) throws BaseException;
    Boolean updateSubjectUserFollower(SubjectUserFollower bean) throws BaseException;
    SubjectUserFollower refreshSubjectUserFollower(SubjectUserFollower bean) throws BaseException;
    Boolean deleteSubjectUserFollower(String guid) throws BaseException;
    Boolean deleteSubjectUserFollower(SubjectUserFollower bean) throws BaseException;
    /**
     * Deletes by filter rather than by guid and reports a Long, while the single deletes above
     * report only a Boolean.
     */
    Long deleteSubjectUserFollowers(String filter, String params, List<String> values) throws BaseException;
    Integer createSubjectUserFollowers(List<SubjectUserFollower> subjectUserFollowers) throws BaseException;
}
