/*
 * Fetches project data over GraphQL by token and maps each response into a UI model. Both methods
 * hand a query and a transform lambda to the shared client's queryApolloResult, and the transform
 * yields null when the part of the response it needs is absent. The repository keeps no state
 * beyond the injected client, so calls need no order.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub.repository

import com.cyneria.api.projecthub.ProjectBriefSummaryQuery
import com.cyneria.api.projecthub.ProjectHubQuery
import com.cyneria.api.type.ImageAspectRatio
import com.cyneria.api.type.ImageFileFormat
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ProjectBriefSummaryInput
import com.cyneria.api.type.ProjectHubInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.ApolloQueryResult
import com.cyneria.punk.ui.plan.planDetails.projecthub.model.ProjectBriefSummaryModel
import com.cyneria.punk.ui.plan.planDetails.projecthub.model.ProjectHubResponseModel
import com.apollographql.apollo3.api.Optional

class ProjectHubRepository(private val apolloClient: ApolloClientWrapper) {
    /**
     * Maps only projectBriefSummaryResponse nested under projectBriefSummary; if data or either
     * level is null, the transform yields null.
     */
    suspend fun getProjectBriefSummary(token: String): ApolloQueryResult<ProjectBriefSummaryModel> =
        apolloClient.queryApolloResult(
            operation = ProjectBriefSummaryQuery(ProjectBriefSummaryInput(token)),
            transform = { data ->
                val projectHubResults = data?.projectBriefSummary?.projectBriefSummaryResponse
                if (projectHubResults != null) {
                    ProjectBriefSummaryModel.from(projectHubResults)
                } else {
                    null
                }
            },
        )

    /**
     * Asks for native images as square WEBP and passes the whole data object to
     * ProjectHubResponseModel.from, so only missing data yields null.
     */
    suspend fun getProjectHub(
        token: String,
    ): ApolloQueryResult<ProjectHubResponseModel?> =
        apolloClient.queryApolloResult(
            operation = ProjectHubQuery(
                input = ProjectHubInput(token),
                nativeImageInput = NativeImageInput(
                    aspectRatio = Optional.Present(ImageAspectRatio.ASPECT_RATIO__1_1),
                    imageType = Optional.present(ImageFileFormat.WEBP),
                ),
            ),
            transform = { data ->
                if (data != null) {
                    ProjectHubResponseModel.from(data)
                } else {
                    null
                }
            },
        )
}
