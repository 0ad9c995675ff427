/*
 * Holds the whole screen state for a list of pros as one immutable, parcelable value, so each
 * state change is a copy with some fields replaced. newInstance turns navigation arguments into
 * the starting state: category arguments go into InitialCategoryInfo, the project goes into
 * SearchMetaData, and a mismatch entry is recorded as a transient key instead of a field. Derived
 * getters resolve the category, search text and soft-gate visibility from several fields by a
 * fixed priority. The explicit equals and hashCode cover every constructor property and nothing
 * held by the TransientUIModel base.
 */
package com.cyneria.punk.cobalt.prolist.ui

import android.os.Parcelable
import com.cyneria.api.type.SourceEvent
import com.cyneria.punk.cobalt.prolist.models.InitialCategoryInfo
import com.cyneria.punk.cobalt.prolist.models.ProListModel
import com.cyneria.punk.cobalt.prolist.models.comparepros.CompareProsSettingsModel
import com.cyneria.punk.deeplinks.MultiModalSearchAction
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistResponse
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProListUIModel(
  val bottomSheetState: BottomSheetState? = null,
  val compareProsSettings: CompareProsSettingsModel? = null,
  val errorMessage: String? = null,
  val fromSearch: Boolean = false,
  val homeCarePlanTaskPk: String? = null,
  val homeCarePlanTodoPk: String? = null,
  val initialCategoryInfo: InitialCategoryInfo? = null,
  val isFulfillmentCardViewed: Boolean = false,
  val loadingState: LoadingState = LoadingState.Loading,
  val mcplNavigationLevel: MCPLNavigationLevel? = null,
  val multiModalSearchPk: String? = null,
  val multiModalSearchAction: Set<MultiModalSearchAction> = setOf(),
  val pageNumber: Int = 1,
  val proList: ProListModel? = null,
  val proListViewStartTimeInMs: Long? = null,
  val shouldShowSeeMoreSection: Boolean = false,
  val searchMetaData: SearchMetaData = SearchMetaData(),
  val sourceEvent: SourceEvent,
  val spMismatchInputToken: String? = null,
  val todoDetailsInputToken: String? = null,
  val zipCode: String? = null,
  val searchSessionPk: String = "",
  val source: String? = null,
  val cobaltizedGateData: CobaltizedGateData = CobaltizedGateData(),
  val shouldExpandSoftGateOnOpening: Boolean = true,
  val shouldShowSingleQuestionBottomSheet: Boolean = true,
  val singleQuestionBottomSheetQuestionIndex: Int = 0,
  val viewedServicePks: Set<String> = emptySet(),
  val viewedSectionIds: Set<String> = emptySet(),
  val categoryDisambiguationSelectedPk: String? = null,
  val userQueryPk: String? = null,
  val userQuery: String? = null,
  val multiConnectShortlistResult: MultiConnectShortlistResponse? = null,
  val shortlistProsLoading: Set<String> = emptySet(),
) : TransientUIModel<ProListUIModel.ProListTransientKey>(), Parcelable {

  // A fresh model starts in Loading, since that is the loadingState default.
  enum class LoadingState {
    Error, Loading, Loaded
  }

  // Stays null on the model until something sets it; newInstance does not.
  enum class MCPLNavigationLevel {
    Root, Child,
  }

  // The first non-null value wins: with a gate secondary category "A" and an initial pk "B" the
  // result is "A"; with no gate value and a null initial pk it falls through to the loaded list's
  // categoryPk, and stays null before any list arrives.
  val categoryPk: String?
    get() = cobaltizedGateData.secondaryCategoryPk ?: initialCategoryInfo?.pk ?: proList?.categoryPk

  // Before a list has loaded, or when it has no title, this shows the query the user typed.
  val searchBarText: String?
    get() = proList?.searchBarTitle ?: userQuery

  // && binds tighter than ||, so the gate is visible when any sheet state is set and no compare
  // settings exist, or when the state is Expand. Hide with no settings gives true, Collapse with
  // settings gives false, and Expand always gives true.
  val isSoftGateVisible: Boolean
    get() = bottomSheetState != null && compareProsSettings == null ||
      bottomSheetState == BottomSheetState.Expand

  enum class BottomSheetState {
    Hide,
    Collapse,
    Expand,
  }

  // Returning 0 follows the Parcelable convention for content with no file descriptors.
  override fun describeContents(): Int {
    return 0
  }

  // Compares every constructor property one by one, so anything kept by the TransientUIModel base,
  // such as transient keys, does not affect equality.
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Needs the exact same runtime class, not only a compatible type.
    if (javaClass != other?.javaClass) return false

    // Smart-casts other so the field checks below can read its properties.
    other as ProListUIModel

    if (bottomSheetState != other.bottomSheetState) return false
    if (compareProsSettings != other.compareProsSettings) return false
    if (errorMessage != other.errorMessage) return false
    if (fromSearch != other.fromSearch) return false
    if (homeCarePlanTaskPk != other.homeCarePlanTaskPk) return false
    if (homeCarePlanTodoPk != other.homeCarePlanTodoPk) return false
    if (initialCategoryInfo != other.initialCategoryInfo) return false
    if (isFulfillmentCardViewed != other.isFulfillmentCardViewed) return false
    if (loadingState != other.loadingState) return false
    if (mcplNavigationLevel != other.mcplNavigationLevel) return false
    if (multiModalSearchPk != other.multiModalSearchPk) return false
    if (multiModalSearchAction != other.multiModalSearchAction) return false
    if (pageNumber != other.pageNumber) return false
    if (proList != other.proList) return false
    if (proListViewStartTimeInMs != other.proListViewStartTimeInMs) return false
    if (shouldShowSeeMoreSection != other.shouldShowSeeMoreSection) return false
    if (searchMetaData != other.searchMetaData) return false
    if (sourceEvent != other.sourceEvent) return false
    if (spMismatchInputToken != other.spMismatchInputToken) return false
    if (todoDetailsInputToken != other.todoDetailsInputToken) return false
    if (zipCode != other.zipCode) return false
    if (searchSessionPk != other.searchSessionPk) return false
    if (source != other.source) return false
    if (cobaltizedGateData != other.cobaltizedGateData) return false
    if (shouldExpandSoftGateOnOpening != other.shouldExpandSoftGateOnOpening) return false
    if (shouldShowSingleQuestionBottomSheet != other.shouldShowSingleQuestionBottomSheet) return false
    if (singleQuestionBottomSheetQuestionIndex != other.singleQuestionBottomSheetQuestionIndex) return false
    if (viewedServicePks != other.viewedServicePks) return false
    if (viewedSectionIds != other.viewedSectionIds) return false
    if (categoryDisambiguationSelectedPk != other.categoryDisambiguationSelectedPk) return false
    if (userQueryPk != other.userQueryPk) return false
    if (userQuery != other.userQuery) return false
    if (multiConnectShortlistResult != other.multiConnectShortlistResult) return false
    // A property added to the constructor must also get a check here and a term in hashCode, or
    // equal models could hash differently.
    if (shortlistProsLoading != other.shortlistProsLoading) return false
    return true
  }

  // Folds the same properties in the same order as equals, multiplying by 31 at each step; a null
  // property adds 0, so a null and an absent value hash alike.
  override fun hashCode(): Int {
    var result = bottomSheetState?.hashCode() ?: 0
    result = 31 * result + (compareProsSettings?.hashCode() ?: 0)
    result = 31 * result + (errorMessage?.hashCode() ?: 0)
    result = 31 * result + fromSearch.hashCode()
    result = 31 * result + (homeCarePlanTaskPk?.hashCode() ?: 0)
    result = 31 * result + (homeCarePlanTodoPk?.hashCode() ?: 0)
    result = 31 * result + (initialCategoryInfo?.hashCode() ?: 0)
    result = 31 * result + isFulfillmentCardViewed.hashCode()
    result = 31 * result + loadingState.hashCode()
    result = 31 * result + (mcplNavigationLevel?.hashCode() ?: 0)
    result = 31 * result + (multiModalSearchPk?.hashCode() ?: 0)
    result = 31 * result + multiModalSearchAction.hashCode()
    result = 31 * result + pageNumber.hashCode()
    result = 31 * result + (proList?.hashCode() ?: 0)
    result = 31 * result + (proListViewStartTimeInMs?.hashCode() ?: 0)
    result = 31 * result + shouldShowSeeMoreSection.hashCode()
    result = 31 * result + searchMetaData.hashCode()
    result = 31 * result + sourceEvent.hashCode()
    result = 31 * result + (spMismatchInputToken?.hashCode() ?: 0)
    result = 31 * result + (todoDetailsInputToken?.hashCode() ?: 0)
    result = 31 * result + (zipCode?.hashCode() ?: 0)
    result = 31 * result + searchSessionPk.hashCode()
    result = 31 * result + (source?.hashCode() ?: 0)
    result = 31 * result + cobaltizedGateData.hashCode()
    result = 31 * result + shouldExpandSoftGateOnOpening.hashCode()
    result = 31 * result + shouldShowSingleQuestionBottomSheet.hashCode()
    result = 31 * result + singleQuestionBottomSheetQuestionIndex.hashCode()
    result = 31 * result + viewedServicePks.hashCode()
    result = 31 * result + viewedSectionIds.hashCode()
    result = 31 * result + (categoryDisambiguationSelectedPk?.hashCode() ?: 0)
    result = 31 * result + (userQueryPk?.hashCode() ?: 0)
    result = 31 * result + (userQuery?.hashCode() ?: 0)
    result = 31 * result + (multiConnectShortlistResult?.hashCode() ?: 0)
    result = 31 * result + shortlistProsLoading.hashCode()
    return result
  }

  // Keys for one-shot signals passed to the base class's addTransient. In this class only
  // FromMismatch is added, by newInstance.
  enum class ProListTransientKey {
    FromMismatch,
    FocusDatePicker,
    ShowMultiConnectDialog,
    ShowMultiConnectCurationCtaDialog,
  }

  // newInstance sets only projectPk, so searchRequestPk and source start null.
  @Parcelize
  data class SearchMetaData(
    val searchRequestPk: String? = null,
    val source: String? = null,
    val projectPk: String? = null,
  ) : Parcelable

  companion object {
    /**
     * Builds the entry state from navigation arguments. Any field not passed here keeps its
     * constructor default, for example loadingState Loading, pageNumber 1 and an empty
     * searchSessionPk.
     */
    fun newInstance(
      categoryPk: String?,
      serviceName: String?,
      fromMismatch: Boolean,
      fromSearch: Boolean,
      todoDetailsInputToken: String?,
      homeCarePlanTaskPk: String?,
      homeCarePlanTodoPk: String?,
      keyword: String?,
      keywordPk: String?,
      multiModalSearchPk: String?,
      multiModalSearchAction: Set<MultiModalSearchAction>,
      projectPk: String?,
      searchBarQueryPk: String?,
      searchFormId: String?,
      sourceEvent: SourceEvent,
      spMismatchInputToken: String?,
      zipCode: String?,
      source: String? = null,
      showSingleQuestionSoftGate: Boolean,
      userQuery: String? = null,
    ): ProListUIModel {
      // Always built, even when every argument is null, so a model from newInstance never has a
      // null initialCategoryInfo, though its pk may still be null.
      val initialCategoryInfo = InitialCategoryInfo(
        pk = categoryPk,
        name = serviceName,
        searchFormId = searchFormId,
        keyword = keyword,
        keywordPk = keywordPk,
        searchBarQueryPk = searchBarQueryPk,
      )
      val searchMetaData = SearchMetaData(
        projectPk = projectPk,
      )
      // showSingleQuestionSoftGate is stored in shouldExpandSoftGateOnOpening.
      // shouldShowSingleQuestionBottomSheet is not passed, so it keeps its default of true.
      val proListUIModel = ProListUIModel(
        fromSearch = fromSearch,
        homeCarePlanTaskPk = homeCarePlanTaskPk,
        homeCarePlanTodoPk = homeCarePlanTodoPk,
        initialCategoryInfo = initialCategoryInfo,
        multiModalSearchPk = multiModalSearchPk,
        multiModalSearchAction = multiModalSearchAction,
        searchMetaData = searchMetaData,
        sourceEvent = sourceEvent,
        spMismatchInputToken = spMismatchInputToken,
        todoDetailsInputToken = todoDetailsInputToken,
        zipCode = zipCode,
        source = source,
        shouldExpandSoftGateOnOpening = showSingleQuestionSoftGate,
        userQuery = userQuery,
      )
      // fromMismatch has no property of its own and lives only as a transient key, added after
      // construction. That places it outside equals, hashCode and the parcel written by
      // @Parcelize.
      if (fromMismatch) {
        proListUIModel.addTransient(ProListTransientKey.FromMismatch)
      }
      return proListUIModel
    }
  }
}
