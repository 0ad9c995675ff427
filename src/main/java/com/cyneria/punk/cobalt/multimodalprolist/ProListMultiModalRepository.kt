package com.cyneria.punk.cobalt.multimodalprolist

import com.cyneria.api.prolist.ProListQuery
import com.cyneria.api.type.ImageAspectRatio
import com.cyneria.api.type.ImageFileFormat
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ProListInput
import com.cyneria.api.type.SourceEvent
import com.cyneria.api.type.SourcePage
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.ApolloQueryResult
import com.apollographql.apollo3.api.Optional

/**
 * Builds ProListQuery requests for the multi-modal screens and maps each response onto its screen
 * model.
 */
class ProListMultiModalRepository(
    private val apolloClient: ApolloClientWrapper,
) {
    /**
     * Both queries ask for square (1:1) WEBP images, so changing this value changes them together.
     */
    private val defaultNativeImageInput =
        NativeImageInput(
            aspectRatio = Optional.present(ImageAspectRatio.ASPECT_RATIO__1_1),
            imageType = Optional.present(ImageFileFormat.WEBP),
        )

    /**
     * ProListInput is built by position, so each argument must stay in the constructor's order.
     * Inserting or removing one shifts every later value into the wrong field. Only multimodalQueryPk,
     * the INITIAL_LOAD source event, the FILTER_VIEW source page and zipCode are set, and
     * the three list fields get empty lists.
     */
    private fun createBaseInput(
        multimodalQueryPk: String,
        zipCode: String,
    ): ProListInput {
        // Optional fields that are not set are passed as absent.
        return ProListInput(
            Optional.Absent,
            Optional.Absent,
            Optional.Absent,
            Optional.Absent,
            Optional.Absent,
            Optional.Absent,
            Optional.Absent,
            Optional.present(multimodalQueryPk),
            Optional.Absent,
            Optional.Absent,
            Optional.Absent,
            Optional.Absent,
            Optional.Absent,
            Optional.Absent,
            emptyList(),
            Optional.Absent,
            Optional.Absent,
            Optional.Absent,
            Optional.present(SourceEvent.INITIAL_LOAD),
            Optional.present(SourcePage.FILTER_VIEW),
            emptyList(),
            emptyList(),
            Optional.Absent,
            Optional.Absent,
            Optional.Absent,
            Optional.Absent,
            zipCode,
        )
    }

    /**
     * Sends no input token and an empty zipCode, and reads the result from
     * proList.bestMatchesV2.
     */
    suspend fun fetchBestMatchesV2(
        multimodalQueryPk: String,
    ): ApolloQueryResult<MultiModalBestMatchesModel> {
        // The onDataNull exception message includes both the response data and its errors.
        return apolloClient.queryApolloResult(
            operation =
                ProListQuery(
                    input = createBaseInput(multimodalQueryPk, ""),
                    inputToken = Optional.Absent,
                    nativeImageInput = defaultNativeImageInput,
                ),
            transform = { data ->
                data?.proList?.bestMatchesV2?.let {
                    // mapData yields null when data, proList or bestMatchesV2 is null.
                    MultiModalBestMatchesModel.from(it.multimodalBestMatches)
                }
            },
            errorMapper = { response ->
                FetchBestMatchesException(
                    "Could not build MultiModalBestMatchesModel. data=${response.data}, errors=${response.errors}",
                )
            },
        )
    }

    /**
     * Unlike fetchBestMatchesV2, the input token is always sent as present and the caller's
     * zipCode is passed through. The result is read from proList.viewAllPros.
     */
    suspend fun fetchMultiModalProListContent(
        multimodalQueryPk: String,
        zipCode: String,
        inputToken: String,
    ): ApolloQueryResult<MultiModalProListModel> {
        return apolloClient.queryApolloResult(
            operation =
                ProListQuery(
                    input = createBaseInput(multimodalQueryPk, zipCode),
                    inputToken = Optional.present(inputToken),
                    nativeImageInput = defaultNativeImageInput,
                ),
            transform = { data ->
                data?.proList?.viewAllPros?.let {
                    // mapData yields null when data, proList or viewAllPros is null.
                    MultiModalProListModel.from(it.multimodalProList)
                }
            },
            errorMapper = { response ->
                FetchMultiModalProListException(
                    "Could not construct MultiModalProListModel. data=${response.data}, errors=${response.errors}",
                )
            },
        )
    }
}
