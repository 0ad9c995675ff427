/*
 * Holds the screen state for a service page as one immutable, parcelable value: launch identifiers
 * and tokens, loading and origin flags, the loaded ServicePage once it arrives, and shortlist
 * results. The class passes ServicePageTransientKey to the TransientUIModel base as its type
 * parameter. The helper lookups all go through getSection, which searches the loaded page's
 * sections by id.
 */
package com.cyneria.punk.servicepage.ui

import android.os.Parcelable

import com.cyneria.punk.model.ServicePageMediaItem
import com.cyneria.punk.model.ServicePageMediaSection
import com.cyneria.punk.model.ServicePageSection
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistResponse
import com.cyneria.punk.servicepage.model.ServicePage
import com.cyneria.rxarch.TransientUIModel

import kotlinx.parcelize.Parcelize

/**
 * A new model starts with isServicePageLoading true and servicePage null, so the section helpers
 * below return empty or null until a page is copied in.
 */
@Parcelize
data class ServicePageUIModel(
    val categoryPk: String,
    val isInstantBook: Boolean,
    val postContactZipCode: String?,
    val proListRequestPk: String?,
    val projectPk: String?,
    val quotePk: String?,
    val requestPk: String?,
    val relevantServiceCategoryPks: List<String>?,
    val searchQuery: String?,
    val sectionIndices: Map<String, Int> = mapOf(),
    val servicePk: String,
    val initialServicePageToken: String?,
    val inputToken: String?,
    val proListInputToken: String?,
    val isServicePageLoading: Boolean = true,
    val servicePage: ServicePage? = null,
    val sourceForIRFlow: String?,
    val spendTimeStart: Long? = null,
    val isMediaItemsLoading: Boolean = false,
    val reviewsSearchQuery: String? = null,
    val preContactActionCardInfo: PreContactActionCardInfo? = null,
    val isUpdatingServicePage: Boolean = false,
    val instantBookModel: InstantBookModel,
    val homeCarePlanTaskPk: String? = null,
    val homeCarePlanTodoPk: String? = null,
    val isApuProSelected: Boolean = false,
    val isRequestFlowInterstitial: Boolean = false,
    val reviewSnippetPk: String?,
    val isFromDeeplink: Boolean = false,
    val isFromDuplicateBookingRequestFlow: Boolean = false,
    val isFromShowOtherAvailableIBProsStep: Boolean = false,
    val hasTrackedHeader: Boolean = false,
    val backendErrorMessage: String? = null,
    val resumeProjectPk: String? = null,
    val utmParamsMap: Map<String, String> = emptyMap(),
    val multiConnectShortlistResult: MultiConnectShortlistResponse? = null,
    val isLoadingShortlistTransition: Boolean = false
) : TransientUIModel<ServicePageUIModel.ServicePageTransientKey>(), Parcelable {
    enum class ServicePageTransientKey {
        SCROLL_TO_SECTION,
        ShowMultiConnectDialog,
        ShowMultiConnectToast
    }

    // Yields an empty list when the page isn't loaded, no section has this id, or the section has
    // no itemsContainer.
    fun getMediaItemsBySectionId(sectionId: String): List<ServicePageMediaItem> = getSection<ServicePageMediaSection>(sectionId)?.itemsContainer?.items ?: emptyList()

    // Null in the same cases as above, or when the container itself holds no token.
    fun getMediaPaginationTokenBySectionId(sectionId: String): String? = getSection<ServicePageMediaSection>(sectionId)?.itemsContainer?.paginationToken

    // find returns the first section with a matching id. The cast to T is unchecked because of
    // erasure, so asking for the wrong section type fails only where the caller uses the result.
    @Suppress("UNCHECKED_CAST")
    fun <T : ServicePageSection> getSection(sectionId: String): T? = servicePage?.sections?.find { it.id == sectionId } as T?
}
