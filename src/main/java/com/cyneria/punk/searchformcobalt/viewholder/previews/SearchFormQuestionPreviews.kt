/*
 * Builds preview composables for search form questions by passing fixtures from
 * SearchFormPreviewFixtures and hand-made SearchFormLocalAnswer values into
 * SearchFormQuestionBuilder. The internal lambdas use a context of isForeman and isPrefill with a
 * modalRouter. The @Preview functions instead use isDynamicQuestionLoading and
 * hasAnyAnswersSelected with an onEvent handler, and every callback in the file is empty.
 * Date-based previews first convert the shared selectedDates through CobaltDatePickerFormatter.
 * Dynamic previews come in pairs that differ only in whether option "1" or "4" is selected, and
 * "4" is the key that holds the dates in dynamicContent.
 */
package com.cyneria.punk.searchformcobalt.viewholder.previews

import androidx.compose.runtime.Composable
import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.punk.searchformcobalt.util.SearchFormComposeQuestionBuilderContext
import com.cyneria.punk.searchformcobalt.util.SearchFormQuestionBuilder
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.punk.searchformcobalt.util.CobaltDatePickerFormatter
import com.cyneria.punk.ui.calendar.compose.previews.selectedDates
import com.cyneria.thumbprint.compose.ThumbprintPreview

/**
 * Shows the radio fixture with id "1" chosen and visibleOptionCount set to 3, the same count the
 * multi-select lambda passes.
 */
internal val previewInputQuestion = @Composable {
  // Value: ["1"]
  SearchFormQuestionBuilder(
      context = SearchFormComposeQuestionBuilderContext(
          isForeman = false,
          isPrefill = false
      ),
      question = SearchFormPreviewFixtures.SINGLE_SELECT_RADIO,
      localAnswer = SearchFormLocalAnswer(setOf("1")),
      modalRouter = { },
      visibleOptionCount = 3
  )
}

/**
 * Unlike the other two lambdas, this one passes no visibleOptionCount for the dropdown fixture.
 */
internal val previewLocationQuestion = @Composable {
  // Value: ["1"]
  SearchFormQuestionBuilder(
      context = SearchFormComposeQuestionBuilderContext(
          isForeman = false,
          isPrefill = false
      ),
      question = SearchFormPreviewFixtures.SINGLE_SELECT_DROPDOWN,
      localAnswer = SearchFormLocalAnswer(setOf("1")),
      modalRouter = { }
  )
}

/**
 * Both selected ids travel in one set, so "1" and "3" show as chosen together, and a repeated id
 * would collapse to one entry.
 */
internal val previewMultiSelectQuestion = @Composable {
  // Values: ["1", "3"]
  SearchFormQuestionBuilder(
      context = SearchFormComposeQuestionBuilderContext(
          isForeman = false,
          isPrefill = false
      ),
      question = SearchFormPreviewFixtures.MULTI_SELECT,
      localAnswer = SearchFormLocalAnswer(setOf("1", "3")),
      modalRouter = { },
      visibleOptionCount = 3
  )
}

/**
 * Group names the preview tool uses to bucket previews; in this file only SEARCH_FORM_QUESTIONS is
 * applied.
 */
const val SEARCH_FORM_QUESTIONS = "[FIND] Search Form - Questions"
const val SEARCH_FORM_OPTIONS = "[FIND] Search Form - Options"
const val SEARCH_FORM_COMMON = "[FIND] Search Form - Common"

/**
 * Single-select fixture with option "2" chosen and dynamic loading off, giving a static baseline
 * for the dynamic previews below.
 */
@Preview(group = SEARCH_FORM_QUESTIONS)
@Composable
@ExcludeFromGeneratedCoverage
fun SearchFormSingleSelectQuestionPreview() {
    ThumbprintPreview {
        SearchFormQuestionBuilder(
            context = SearchFormComposeQuestionBuilderContext(
                isDynamicQuestionLoading = false,
                hasAnyAnswersSelected = false,
            ),
            question = SearchFormPreviewFixtures.SINGLE_SELECT,
            answer = SearchFormLocalAnswer(selectedOptionIds = setOf("2")),
            onEvent = {},
        )
    }
}

/**
 * Uses id "2", while the dropdown lambda above uses "1", so the two dropdown previews show
 * different selections.
 */
@Preview(group = SEARCH_FORM_QUESTIONS)
@Composable
@ExcludeFromGeneratedCoverage
fun SearchFormSingleSelectDropdownQuestionPreview() {
    ThumbprintPreview {
        SearchFormQuestionBuilder(
            context = SearchFormComposeQuestionBuilderContext(
                isDynamicQuestionLoading = false,
                hasAnyAnswersSelected = false,
            ),
            question = SearchFormPreviewFixtures.SINGLE_SELECT_DROPDOWN,
            answer = SearchFormLocalAnswer(
                selectedOptionIds = setOf("2"),
            ),
            onEvent = {},
        )
    }
}

@Preview(group = SEARCH_FORM_QUESTIONS)
@Composable
@ExcludeFromGeneratedCoverage
fun SearchFormMultiSelectQuestionPreview() {
    ThumbprintPreview {
        SearchFormQuestionBuilder(
            context = SearchFormComposeQuestionBuilderContext(
                isDynamicQuestionLoading = false,
                hasAnyAnswersSelected = false,
            ),
            question = SearchFormPreviewFixtures.MULTI_SELECT,
            answer = SearchFormLocalAnswer(
                selectedOptionIds = setOf("1", "3")
            ),
            onEvent = {},
        )
    }
}

/**
 * Shows a date answer: selectedOptionIds is empty, so the dates alone carry the answer.
 */
@Preview(group = SEARCH_FORM_QUESTIONS)
@Composable
@ExcludeFromGeneratedCoverage
fun SearchFormSingleDatePickerQuestionPreview() {
    // mapNotNull drops any date the formatter converts to null, and toSet removes duplicates, so
    // if every date fails the picker gets an empty set.
    val dates = selectedDates.mapNotNull { date ->
        CobaltDatePickerFormatter.convertToSearchFormAnswer(date)
    }.toSet()

    ThumbprintPreview {
        SearchFormQuestionBuilder(
            context = SearchFormComposeQuestionBuilderContext(
                isDynamicQuestionLoading = false,
                hasAnyAnswersSelected = false,
            ),
            question = SearchFormPreviewFixtures.SINGLE_DATE_PICKER,
            answer = SearchFormLocalAnswer(
                selectedOptionIds = emptySet(),
                selectedDates = dates,
            ),
            onEvent = {},
        )
    }
}

/**
 * Option "1" is chosen while the dates sit under key "4" in dynamicContent, so this shows the
 * dynamic option present but not selected.
 */
@Preview(group = SEARCH_FORM_QUESTIONS)
@Composable
@ExcludeFromGeneratedCoverage
fun SearchFormDynamicSingleSelectUnselectedQuestionPreview() {
    // Each dynamic preview computes this converted date set on its own and reuses it for both
    // selectedDates and the dynamicContent entry.
    val dates = selectedDates.mapNotNull { date ->
        CobaltDatePickerFormatter.convertToSearchFormAnswer(date)
    }.toSet()
    ThumbprintPreview {
        SearchFormQuestionBuilder(
            context = SearchFormComposeQuestionBuilderContext(
                isDynamicQuestionLoading = false,
                hasAnyAnswersSelected = false,
            ),
            question = SearchFormPreviewFixtures.DYNAMIC_SINGLE_SELECT,
            answer = SearchFormLocalAnswer(
                selectedOptionIds = setOf("1"),
                selectedDates = dates,
                dynamicContent = mapOf("4" to dates),
            ),
            onEvent = {},
        )
    }
}

/**
 * Selecting "4" matches the dynamicContent key, which is the only change from the unselected
 * preview above.
 */
@Preview(group = SEARCH_FORM_QUESTIONS)
@Composable
@ExcludeFromGeneratedCoverage
fun SearchFormDynamicSingleSelectSelectedQuestionPreview() {
    val dates = selectedDates.mapNotNull { date ->
        CobaltDatePickerFormatter.convertToSearchFormAnswer(date)
    }.toSet()
    ThumbprintPreview {
        SearchFormQuestionBuilder(
            context = SearchFormComposeQuestionBuilderContext(
                isDynamicQuestionLoading = false,
                hasAnyAnswersSelected = false,
            ),
            question = SearchFormPreviewFixtures.DYNAMIC_SINGLE_SELECT,
            answer = SearchFormLocalAnswer(
                selectedOptionIds = setOf("4"),
                selectedDates = dates,
                dynamicContent = mapOf("4" to dates),
            ),
            onEvent = {},
        )
    }
}

/**
 * Link variant with isDynamicQuestionLoading set to true and "1" chosen, so the dynamic option "4"
 * is not selected.
 */
@Preview(group = SEARCH_FORM_QUESTIONS)
@Composable
@ExcludeFromGeneratedCoverage
fun SearchFormDynamicSingleSelectLinkUnselectedQuestionPreview() {
    val dates = selectedDates.mapNotNull { date ->
        CobaltDatePickerFormatter.convertToSearchFormAnswer(date)
    }.toSet()
    ThumbprintPreview {
        SearchFormQuestionBuilder(
            context = SearchFormComposeQuestionBuilderContext(
                isDynamicQuestionLoading = true,
                hasAnyAnswersSelected = false,
            ),
            question = SearchFormPreviewFixtures.DYNAMIC_SINGLE_SELECT_LINK,
            answer = SearchFormLocalAnswer(
                selectedOptionIds = setOf("1"),
                selectedDates = dates,
                dynamicContent = mapOf("4" to dates),
            ),
            onEvent = {},
        )
    }
}

/**
 * Same loading context as the previous preview but with "4" selected, so the pair differs in
 * selection alone.
 */
@Preview(group = SEARCH_FORM_QUESTIONS)
@Composable
@ExcludeFromGeneratedCoverage
fun SearchFormDynamicSingleSelectLinkSelectedQuestionPreview() {
    val dates = selectedDates.mapNotNull { date ->
        CobaltDatePickerFormatter.convertToSearchFormAnswer(date)
    }.toSet()
    ThumbprintPreview {
        SearchFormQuestionBuilder(
            context = SearchFormComposeQuestionBuilderContext(
                isDynamicQuestionLoading = true,
                hasAnyAnswersSelected = false,
            ),
            question = SearchFormPreviewFixtures.DYNAMIC_SINGLE_SELECT_LINK,
            answer = SearchFormLocalAnswer(
                selectedOptionIds = setOf("4"),
                selectedDates = dates,
                dynamicContent = mapOf("4" to dates),
            ),
            onEvent = {},
        )
    }
}
