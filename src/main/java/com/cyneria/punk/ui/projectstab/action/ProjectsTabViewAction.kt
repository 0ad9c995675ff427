/*
 * Fetches one page of the projects tab over GraphQL and turns the reply into a stream of UI
 * results. A caller passes a Data naming the tab, the page position and the page size. result
 * builds the query from that Data and emits Start first, then Success or Error for each reply.
 * GraphQL errors, a missing projectsTabView and failures thrown by the query all arrive as a
 * Result.Error value rather than as a stream error.
 */
package com.cyneria.punk.ui.projectstab.action

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.projectpage.ProjectsTabViewQuery
import com.cyneria.api.type.ImageAspectRatio
import com.cyneria.api.type.ImageFileFormat
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ProjectsTabPagePagination
import com.cyneria.api.type.ProjectsTabViewInput
import com.cyneria.api.type.TabType
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.ui.projectstab.model.ProjectsTabView
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

/**
 * Defaults for Data: a first page starts at index 0 with timestamp 0.0 and asks for 10 items.
 */
private const val DEFAULT_START_INDEX = 0

private const val DEFAULT_TIME_STAMP = 0.0

private const val DEFAULT_STARTING_REQUEST_LIMIT = 10

class ProjectsTabViewAction(
    private val apolloClient: ApolloClientWrapper
) : RxAction.For<ProjectsTabViewAction.Data, ProjectsTabViewAction.Result> {

    /**
     * The three icon inputs all request 1:1 WEBP images, and the carousel and sample image lists
     * are sent empty.
     */
    override fun result(data: Data): Observable<Result> {
        return apolloClient
            .rxQuery(
                query = ProjectsTabViewQuery(
                    input = ProjectsTabViewInput(
                        pagination = Optional.wrap(
                            ProjectsTabPagePagination(startIndex = data.startIndex, timestamp = data.timestamp)
                        ),
                        requestLimit = data.requestLimit,
                        tabType = data.tabType,
                    ),
                    icon1InputV0 = NativeImageInput(
                        aspectRatio = Optional.wrap(ImageAspectRatio.ASPECT_RATIO__1_1),
                        fileFormat = Optional.wrap(ImageFileFormat.WEBP)
                    ),
                    icon2InputV0 = NativeImageInput(
                        aspectRatio = Optional.wrap(ImageAspectRatio.ASPECT_RATIO__1_1),
                        fileFormat = Optional.wrap(ImageFileFormat.WEBP)
                    ),
                    icon3InputV0 = NativeImageInput(
                        aspectRatio = Optional.wrap(ImageAspectRatio.ASPECT_RATIO__1_1),
                        fileFormat = Optional.wrap(ImageFileFormat.WEBP)
                    ),
                    carouselImagesInputV0 = emptyList(),
                    sampleImages = emptyList()
                )
            )
            .map<Result> { response ->
                val nonErrors = response.takeIf { !it.hasErrors() }

                // A reply with errors becomes Error. An error-free reply whose data or
                // projectsTabView is null also becomes Error, with the same GraphQLException
                // wrapping the request Data and the response.
                if (nonErrors != null) {
                    nonErrors.data
                        ?.projectsTabView
                        ?.let { Result.Success(data.tabType, ProjectsTabView.from(it), data.todoToken) }
                        ?: Result.Error(GraphQLException(data, response))
                } else {
                    // onErrorReturn sits before startWith, so it catches only failures from the
                    // query and mapping, never the Start item.
                    Result.Error(GraphQLException(data, response))
                }
            }
            .onErrorReturn { Result.Error(it) }
            .startWith(Result.Start(data.fromPull))
    }

    class Data(
        val tabType: TabType,
        val fromPull: Boolean = false,
        val startIndex: Int = DEFAULT_START_INDEX,
        val timestamp: Double = DEFAULT_TIME_STAMP,
        val requestLimit: Int = DEFAULT_STARTING_REQUEST_LIMIT,
        val todoToken: String? = null
    )

    /**
     * Observers see Start before any Success or Error for the same request.
     */
    sealed class Result {
        data class Start(val fromPull: Boolean) : Result()
        data class Success(
            val tabType: TabType,
            val projectsTabView: ProjectsTabView,
            val todoToken: String? = null
        ) : Result()

        /**
         * error holds either a GraphQLException built from the reply or whatever the query stream
         * threw.
         */
        class Error(val error: Throwable) : Result()
    }
}
