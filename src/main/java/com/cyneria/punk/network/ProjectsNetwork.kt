/*
 * Declares a Retrofit endpoint that fetches one page of project activity data as an RxJava
 * Observable, paged by start index and limit.
 */
package com.cyneria.punk.network

import com.cyneria.punk.model.ProjectsResponse

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Query

interface ProjectsNetwork {
    /**
     * isArchived defaults to null, and Retrofit leaves null query values out of the URL, so
     * omitting it sends no archive filter.
     */
    @GET("v2/profile/activity/data")
    fun getProjects(
        @Query("start_index") startIndex: Int,
        @Query("limit") limit: Int,
        @Query("isArchived") isArchived: Boolean? = null,
        @Query("is_initial_load") isInitialLoad: Boolean,
        @Query("timestamp") timestamp: Int,
    ): Observable<ProjectsResponse>
}
