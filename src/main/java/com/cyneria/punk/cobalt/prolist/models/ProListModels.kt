/*
 * Turns a pro list section fragment into its section model, and builds a category picker form
 * question from a request call-to-action model. mapSections tries the section variants one after
 * another in a fixed order and keeps the first model it gets. toCategoryPicker wraps each category
 * selector entry as an option of one single-select question, inside a container.
 */
package com.cyneria.punk.cobalt.prolist.models

import com.cyneria.api.fragment.ProListSection
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestionContainer
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.shared.model.cobalt.SingleSelect

/**
 * Used as the question id in toCategoryPicker; the next constant is the client id of that
 * question's single-select options.
 */
const val PRO_LIST_CATEGORY_PICKER_ID = "pro_list_category_picker"
const val PRO_LIST_CATEGORY_OPTIONS_ID = "pro_list_category_options"

// Maps the first section variant that is present (and mappable) to its model.
fun ProListSection?.mapSections(): ProListSectionModel? {
    // The branches are joined with the elvis operator, so their order sets priority: a section
    // that carries both a header variant and a pro group variant maps to HeaderSection. A null
    // receiver, or a section with none of these variants, returns null.
    return this?.onErrorSection?.let {
        ErrorSection.from(it)
    } ?: this?.onFulfillmentProCardSection?.let {
        FulfillmentSection.from(it)
    } ?: this?.onHeaderSection?.let {
        HeaderSection.from(it)
    } ?: this?.onMarketAveragesSection?.let {
        MarketAveragesSection.from(it)
    } ?: this?.onNoExactMatchSection?.let {
        OnNoExactMatchSection.from(it)
    } ?: this?.onNoMoreProsSection?.let {
        NoMoreProsSection.from(it)
    } ?: this?.onProGroupSection?.let {
        ProGroupSection.from(it)
    } ?: this?.onProListCategoryNotSupportedSection?.let {
        ProListCategoryNotSupportedSection.from(it)
    } ?: this?.onProListProjectPricingSection?.let {
        ProjectPricingSection.from(it)
    } ?: this?.onProListMultiConnectRecommendationSection?.let {
        ProListMultiConnectRecommendationSection.from(it)
    } ?: this?.onProListNearMatchProsSection?.let {
        NearMatchProsSection.from(it)
    } ?: this?.onProListProCurationSection?.let {
        CurationSection.from(it)
    }
}

/**
 * modalTitle fills both the question text and its label. Options keep the order of
 * categorySelectorCta, and an empty list gives a picker with no options.
 */
fun LaunchRFCtaModel.toCategoryPicker(): SearchFormQuestionContainer {
    val question = SearchFormQuestion.CategoryPickerQuestion(
            id = PRO_LIST_CATEGORY_PICKER_ID,
            question = modalTitle,
            label = modalTitle,
            null,
            null,
            singleSelect = SingleSelect(
                    clientId = PRO_LIST_CATEGORY_OPTIONS_ID,
                    options = categorySelectorCta.map {
                        // Each option's id is the entry's categoryPk and its label is the category
                        // name; the tokens and click tracking data are copied over unchanged.
                        Option(
                                id = it.categoryPk,
                                label = it.category,
                                clickTrackingData = it.clickTrackingData,
                                ctaToken = it.ctaToken,
                                sourceToken = it.sourceToken
                        )
                    },
                    null,
                    null
            )
    )
    // The built question is the only question in the returned container, whose first argument is
    // left null.
    return SearchFormQuestionContainer(
            null,
            question = question
    )
}
