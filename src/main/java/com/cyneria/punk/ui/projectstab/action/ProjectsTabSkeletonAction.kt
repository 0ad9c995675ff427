/*
 * Fetches the projects tab skeleton with a GraphQL query and converts it to the
 * ProjectsTabSkeleton model. Subscribers receive Start first, then Success or an Error wrapping
 * the failure.
 */
package com.cyneria.punk.ui.projectstab.action

import com.cyneria.api.projectpage.ProjectsTabSkeletonQuery
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.punk.ui.projectstab.model.ProjectsTabSkeleton
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class ProjectsTabSkeletonAction(
    private val apolloClient: ApolloClientWrapper
) : RxAction.WithoutInput<ProjectsTabSkeletonAction.Result> {

    @Suppress("MaxLineLength")
    class ProjectsTabSkeletonException(msg: String) : Exception(msg)
    class Data()

    sealed class Result {
        object Start : Result()
        data class Success(val projectsTabSkeleton: ProjectsTabSkeleton) : Result()
        class Error(val error: Throwable) : Result()
    }

    override fun result(): Observable<Result> {
        return apolloClient.rxQuery(ProjectsTabSkeletonQuery())
            .map {
                // Response errors or a missing skeleton raise ProjectsTabSkeletonException. Its
                // message joins the error messages, or uses fallback text when the error list is
                // null. onErrorReturn then turns the exception into Error.
                it.takeUnless { it.hasErrors() }?.data?.projectsTabSkeleton?.let {
                    Result.Success(ProjectsTabSkeleton.from(it))
                } ?: throw ProjectsTabSkeletonException(
                    it.errors?.joinToString { it.message } ?: "No data returned from endpoint"
                )
            }
            .onErrorReturn { Result.Error(it) }
            .startWith(Result.Start)
    }
}
