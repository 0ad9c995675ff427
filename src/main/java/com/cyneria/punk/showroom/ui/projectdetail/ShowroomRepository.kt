package com.cyneria.punk.showroom.ui.projectdetail

import E3.M_2
import android.content.Context
import com.cyneria.api.showroom.ShowroomProjectDetailQuery
import com.cyneria.api.type.ShowroomProjectDetailInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.punk.showroom.model.ShowroomProjectDetail
import com.cyneria.shared.storage.SettingsStorage
import com.cyneria.shared.util.ImageServiceUtil

/**
 * repository that is responsible for fetching the showroom data
 *
 * @property settingsStorage used for getting the inputs based on the member's zip code.
 * @property apolloClient used for GraphQL queries.
 * @property context used for building the image input
 */
class ShowroomRepository(
    private val settingsStorage: SettingsStorage,
    private val apolloClient: ApolloClientWrapper,
    private val context: Context
) {
    /**
     * gets the correlating showroom project detail
     *
     * @param componentId the id of the showroom project
     * @return the showroom project detail
     */
    suspend fun getShowroomProjectDetail(componentId: String): Result<ShowroomProjectDetail> {
        // The query is rebuilt on every call, so the zip code is read from settings at call time
        // and a changed zip code applies to the next fetch.
        val query = ShowroomProjectDetailQuery(
            ShowroomProjectDetailInput(
                componentId,
                M_2.a.a(settingsStorage.zipCode)
            ),
            ImageServiceUtil(context).getFullWidthImageInput(),
        )
        // A failed query becomes a ShowroomProjectDetailsException, with a default message when
        // none comes back. Only a successful result is wrapped into the model.
        return apolloClient.safeQuery(query) { errorMessage ->
            ShowroomProjectDetailsException(errorMessage ?: "Error retrieving showroom project details")
        }.map { ShowroomProjectDetail(it.showroomProjectDetail) }
    }
}
