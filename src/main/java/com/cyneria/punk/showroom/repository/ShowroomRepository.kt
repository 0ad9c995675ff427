/*
 * Fetches a showroom page or a single showroom project over GraphQL and turns each response into a
 * Result holding the app's model type. Each method builds a query input, passes it to
 * apolloClient.safeQuery with an errorMapper that wraps the failure message in a feature
 * exception, and maps a success into the model. Page requests take their filters and zip code from
 * the caller. The detail request reads the zip code from settingsStorage and sizes images through
 * ImageServiceUtil.
 */
package com.cyneria.punk.showroom.repository

import android.content.Context
import com.cyneria.api.showroom.ShowroomProjectDetailQuery
import com.cyneria.api.showroom.ShowroomQuery
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ShowroomInput
import com.cyneria.api.type.ShowroomProjectDetailInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.punk.showroom.model.Showroom
import com.cyneria.punk.showroom.model.ShowroomProjectDetail
import com.cyneria.punk.showroom.ui.projectdetail.ShowroomProjectDetailsException
import com.cyneria.punk.showroom.ui.showroompage.ShowroomException
import com.cyneria.shared.storage.SettingsStorage
import com.cyneria.shared.util.ImageServiceUtil
import com.apollographql.apollo3.api.Optional

class ShowroomRepository(
    private val settingsStorage: SettingsStorage,
    private val apolloClient: ApolloClientWrapper,
    private val context: Context,
) {

    suspend fun getShowroomPage(
        filterToken: String?,
        pageToken: String?,
        zipCode: String?,
        imageWidth: Int,
    ): Result<Showroom> {
        // Null arguments become absent Optional fields rather than explicit nulls, so they are
        // left out of the request. The caller's zipCode is sent as locationToken.
        val input = ShowroomInput(
            filterToken = Optional.presentIfNotNull(filterToken),
            locationToken = Optional.presentIfNotNull(zipCode),
            pageToken = Optional.presentIfNotNull(pageToken),
        )
        // Image sizing is built from the device's display density and the width the view shows
        // the images at.
        val nativeImageInput = NativeImageInput(
            pixelDensity = Optional.present(context.resources.displayMetrics.density.toDouble()),
            width = Optional.present(imageWidth),
        )
        val apiQuery = ShowroomQuery(input, nativeImageInput)
        // When safeQuery reports a null message, the exception gets the fixed fallback text
        // instead.
        return apolloClient.safeQuery(
            operation = apiQuery,
            errorMapper = {
                ShowroomException(it ?: "Error retrieving showroom project details")
            },
        ).map { Showroom.from(it.showroom) }
    }

    suspend fun getShowroomProjectDetail(projectId: String): Result<ShowroomProjectDetail> {
        // Unlike the page query, image size here does not come from the caller but from the
        // full-width input ImageServiceUtil builds from the context.
        val nativeImageInput = ImageServiceUtil(context).getFullWidthImageInput()
        val query = ShowroomProjectDetailQuery(
            input = ShowroomProjectDetailInput(
                projectPk = projectId,
                zipCode = Optional.presentIfNotNull(settingsStorage.zipCode),
            ),
            nativeImageInput = nativeImageInput,
        )

        val response = apolloClient.safeQuery(
            operation = query,
            errorMapper = { msg ->
                ShowroomProjectDetailsException(msg ?: "Error retrieving showroom project details")
            },
        )

        return response.map { ShowroomProjectDetail(it.showroomProjectDetail) }
    }
}
