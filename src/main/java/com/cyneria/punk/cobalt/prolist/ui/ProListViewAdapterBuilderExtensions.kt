/*
 * Extension functions on RxDynamicAdapter.Builder that turn pro-list section data into adapter
 * rows. Each one opens a using block for a single view holder and adds one or more models to it.
 * The caller picks which sections to bind and in what sequence. The builder is the only state
 * these functions touch. Most add exactly one model, the loading skeleton adds
 * NUM_LOADING_SECTIONS models, and the pro group adds one card per result.
 */
package com.cyneria.punk.cobalt.prolist.ui

import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.cobalt.prolist.models.CategorySelector
import com.cyneria.punk.cobalt.prolist.models.ErrorSection
import com.cyneria.punk.cobalt.prolist.models.FulfillmentSection
import com.cyneria.punk.cobalt.prolist.models.HeaderSection
import com.cyneria.punk.cobalt.prolist.models.MarketAveragesSection
import com.cyneria.punk.cobalt.prolist.models.NoMoreProsSection
import com.cyneria.punk.cobalt.prolist.models.OnNoExactMatchSection
import com.cyneria.punk.cobalt.prolist.models.ProGroupSection
import com.cyneria.punk.cobalt.prolist.models.ProListCategoryNotSupportedSection
import com.cyneria.punk.cobalt.prolist.models.ProListMultiConnectRecommendationSection
import com.cyneria.punk.cobalt.prolist.models.ProjectPricingSection
import com.cyneria.punk.cobalt.prolist.models.comparepros.CompareProsSettingsModel
import com.cyneria.punk.cobalt.prolist.ui.viewholder.CategoryUnsupportedSectionModel
import com.cyneria.punk.cobalt.prolist.ui.viewholder.CategoryUnsupportedSectionViewHolder
import com.cyneria.punk.cobalt.prolist.ui.viewholder.CompareProsFiltersCarouselViewHolder
import com.cyneria.punk.cobalt.prolist.ui.viewholder.CompareProsFiltersCarouselViewModel
import com.cyneria.punk.cobalt.prolist.ui.viewholder.EmptyProListHeaderModel
import com.cyneria.punk.cobalt.prolist.ui.viewholder.EmptyProListHeaderViewHolder
import com.cyneria.punk.cobalt.prolist.ui.viewholder.ErrorSectionModel
import com.cyneria.punk.cobalt.prolist.ui.viewholder.ErrorSectionViewHolder
import com.cyneria.punk.cobalt.prolist.ui.viewholder.ErrorStateModel
import com.cyneria.punk.cobalt.prolist.ui.viewholder.ErrorStateViewHolder
import com.cyneria.punk.cobalt.prolist.ui.viewholder.FulfillmentProCardModel
import com.cyneria.punk.cobalt.prolist.ui.viewholder.FulfillmentProCardViewHolder
import com.cyneria.punk.cobalt.prolist.ui.viewholder.HeaderSectionModel
import com.cyneria.punk.cobalt.prolist.ui.viewholder.HeaderSectionViewHolder
import com.cyneria.punk.cobalt.prolist.ui.viewholder.LoadingProModel
import com.cyneria.punk.cobalt.prolist.ui.viewholder.LoadingProViewHolder
import com.cyneria.punk.cobalt.prolist.ui.viewholder.MarketAveragesSectionModel
import com.cyneria.punk.cobalt.prolist.ui.viewholder.MarketAveragesSectionViewHolder
import com.cyneria.punk.cobalt.prolist.ui.viewholder.MultiConnectHeaderSectionViewHolder
import com.cyneria.punk.cobalt.prolist.ui.viewholder.MultiConnectRecommendationSectionModel
import com.cyneria.punk.cobalt.prolist.ui.viewholder.MultiConnectRecommendationViewHolder
import com.cyneria.punk.cobalt.prolist.ui.viewholder.NearMatchProsModel
import com.cyneria.punk.cobalt.prolist.ui.viewholder.NearMatchProsViewHolder
import com.cyneria.punk.cobalt.prolist.ui.viewholder.NoSupplySectionModel
import com.cyneria.punk.cobalt.prolist.ui.viewholder.NoSupplySectionViewHolder
import com.cyneria.punk.cobalt.prolist.ui.viewholder.ProCard
import com.cyneria.punk.cobalt.prolist.ui.viewholder.ProCardRedesignViewHolder
import com.cyneria.punk.cobalt.prolist.ui.viewholder.ProCardViewHolder
import com.cyneria.punk.cobalt.prolist.ui.viewholder.ProCurationModel
import com.cyneria.punk.cobalt.prolist.ui.viewholder.ProCurationViewHolder
import com.cyneria.punk.cobalt.prolist.ui.viewholder.ProjectPricingSectionModel
import com.cyneria.punk.cobalt.prolist.ui.viewholder.ProjectPricingSectionViewHolder
import com.cyneria.punk.cobalt.prolist.ui.viewholder.SayAnythingLoadingModel
import com.cyneria.punk.cobalt.prolist.ui.viewholder.SayAnythingLoadingViewHolder
import com.cyneria.punk.cobalt.prolist.ui.viewholder.SeeMoreProsSectionViewHolder
import com.cyneria.punk.cobalt.prolist.ui.viewholder.SeeMoreSectionModel
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.util.DateUtil

/**
 * Number of placeholder rows that bindLoadingSection adds; with the value 10, the skeleton holds
 * ten loading rows.
 */
@Suppress("TooManyFunctions")
const val NUM_LOADING_SECTIONS = 10

/**
 * Adds NUM_LOADING_SECTIONS loading models under one view holder and takes no input, so every call
 * produces the same skeleton.
 */
fun RxDynamicAdapter.Builder.bindLoadingSection() {
  using(LoadingProViewHolder) {
    (1..NUM_LOADING_SECTIONS).forEach {
      add(LoadingProModel(it))
    }
  }
}

fun RxDynamicAdapter.Builder.bindHeaderSection(
  headerSection: HeaderSection,
  categoryName: String,
  selector: CategorySelector?,
  optionalLabel: String?,
  searchSessionPk: String
) {
  // The view holder depends only on whether projectDetailsCta is present: non-null picks
  // MultiConnectHeaderSectionViewHolder, null picks HeaderSectionViewHolder. Both receive the same
  // HeaderSectionModel.
  using(
    if (headerSection.projectDetailsCta != null) {
      MultiConnectHeaderSectionViewHolder
    } else {
      HeaderSectionViewHolder
    }
  ) {
    add(
      HeaderSectionModel(
        headerSection = headerSection,
        categoryName = categoryName,
        categorySelector = selector,
        keywordPk = optionalLabel,
        searchSessionPk = searchSessionPk
      )
    )
  }
}

fun RxDynamicAdapter.Builder.bindProGroupSection(
  proGroupSection: ProGroupSection,
  redesignEnabled: Boolean?,
  shortlistedPks: Set<String>,
  shortlistProsLoading: Set<String>
) {
  // Adds one card per entry in proListResults, so an empty list adds no rows. Background color and
  // the isOpinionatedV2 flag come from the group and are shared by every card in it.
  proGroupSection.proListResults.forEach { model ->
    val proCard = ProCard(
      prolistResult = model,
      backgroundColor = proGroupSection.backgroundColor,
      isOpinionatedV2 = proGroupSection.isOpinionatedV2,
      isProShortlisted = model.servicePk in shortlistedPks,
      isShortlistTransitionLoading = model.servicePk in shortlistProsLoading
    )
    // Comparing with true makes a null redesignEnabled behave like false and fall back to
    // ProCardViewHolder.
    if (redesignEnabled == true) {
      // The using block is opened once per card, inside the loop, because the view holder is
      // chosen for each card by the redesign flag.
      using(ProCardRedesignViewHolder) {
        add(proCard)
      }
    } else {
      using(ProCardViewHolder) {
        add(proCard)
      }
    }
  }
}

/**
 * unlimitedCount and the nullable tracking data go into the model by position, so the order of the
 * constructor parameters matters.
 */
fun RxDynamicAdapter.Builder.bindSeeMoreProsSection(
  unlimitedCount: Int,
  seeMoreProsTracking: TrackingData?
) {
  using(SeeMoreProsSectionViewHolder) {
    add(
      SeeMoreSectionModel(
        unlimitedCount, seeMoreProsTracking
      )
    )
  }
}

/**
 * The caller's NearMatchProsModel is added as it is, with no wrapping model.
 */
fun RxDynamicAdapter.Builder.bindNearMatchProsSection(model: NearMatchProsModel) {
  using(NearMatchProsViewHolder) {
    add(model)
  }
}

fun RxDynamicAdapter.Builder.bindMarketAveragesSection(marketAveragesSection: MarketAveragesSection) {
  using(MarketAveragesSectionViewHolder) {
    add(MarketAveragesSectionModel(marketAveragesSection))
  }
}

fun RxDynamicAdapter.Builder.bindProjectPricingSection(projectPricingSection: ProjectPricingSection) {
  using(ProjectPricingSectionViewHolder) {
    add(ProjectPricingSectionModel(projectPricingSection))
  }
}

@Suppress("detekt.LongMethod")
fun RxDynamicAdapter.Builder.bindMultiConnectRecommendationSection(
  multiConnectRecommendationSection: ProListMultiConnectRecommendationSection,
  shortlistedPks: Set<String>
) {
  // The model receives the whole shortlist set, not a per-pro flag, so shortlist state for the
  // recommended pros is resolved further down.
  using(MultiConnectRecommendationViewHolder) {
    add(
      MultiConnectRecommendationSectionModel(
        multiConnectRecommendationSection,
        shortlistedPks
      )
    )
  }
}

fun RxDynamicAdapter.Builder.bindErrorSection(
  errorSection: ErrorSection
) {
  using(ErrorSectionViewHolder) {
    add(ErrorSectionModel(errorSection))
  }
}

fun RxDynamicAdapter.Builder.bindSayAnythingLoadingSection() {
  using(SayAnythingLoadingViewHolder) {
    // SayAnythingLoadingModel is added as a value without a constructor call, so the row carries
    // no per-call data.
    add(SayAnythingLoadingModel)
  }
}

/**
 * isCompactSekeleton defaults to false, so callers that omit it get the regular skeleton setting
 * passed into FulfillmentProCardModel.
 */
fun RxDynamicAdapter.Builder.bindFulfillmentProCardSection(
  fulfillmentProCardSection: FulfillmentSection,
  isCompactSekeleton: Boolean = false
) {
  using(FulfillmentProCardViewHolder) {
    add(FulfillmentProCardModel(fulfillmentProCardSection, isCompactSekeleton))
  }
}

fun RxDynamicAdapter.Builder.bindCompareProsCarouselSection(
  compareProsSettings: CompareProsSettingsModel,
  dateUtil: DateUtil
) {
  // dateUtil is handed to the carousel model along with the settings rather than to the view
  // holder.
  using(CompareProsFiltersCarouselViewHolder) {
    add(
      CompareProsFiltersCarouselViewModel(
        compareProsSettings, dateUtil
      )
    )
  }
}

fun RxDynamicAdapter.Builder.bindCategoryUnsupportedSection(
  categoryUnsupportedSection: ProListCategoryNotSupportedSection
) {
  using(CategoryUnsupportedSectionViewHolder) {
    add(
      CategoryUnsupportedSectionModel(
        section = categoryUnsupportedSection
      )
    )
  }
}

/**
 * noMoreProsSection may be null and is passed through unchanged; this function always adds the row
 * even when it is null.
 */
fun RxDynamicAdapter.Builder.bindNoSupplySection(
  noMoreProsSection: NoMoreProsSection?,
  searchSessionPk: String
) {
  using(NoSupplySectionViewHolder) {
    add(NoSupplySectionModel(noMoreProsSection, searchSessionPk))
  }
}

fun RxDynamicAdapter.Builder.bindNoExactMatchSection(
  noExactMatchSection: OnNoExactMatchSection
) {
  // A no-exact-match section is shown with the empty pro-list header view holder and model.
  using(EmptyProListHeaderViewHolder) {
    add(EmptyProListHeaderModel(noExactMatchSection))
  }
}

/**
 * A null errorMessage is still added as a row; the model receives null.
 */
fun RxDynamicAdapter.Builder.bindErrorState(errorMessage: String?) {
  using(ErrorStateViewHolder) {
    add(ErrorStateModel(errorMessage))
  }
}

fun RxDynamicAdapter.Builder.bindProCurationSectionSection(
  proCurationModel: ProCurationModel
) {
  // As with near-match pros, the caller's ProCurationModel is added directly, with no wrapping
  // model.
  using(ProCurationViewHolder) {
    add(proCurationModel)
  }
}
