/*
 * Builds fixed sample search-form questions, one for each kind of question this package models:
 * radio and dropdown single selects, a checkbox multi select, two dynamic single selects, a date
 * picker and a category picker. Every value is created once, when the object is first accessed,
 * and is then shared by every reader. The option lists come from two private helpers, so the
 * fixtures differ only in their ids, copy, select type and validator range. Nothing in the object
 * changes after it is initialised.
 */
package com.cyneria.punk.searchformcobalt.viewholder.previews

import com.cyneria.punk.requestflow.model.DateOption
import com.cyneria.punk.requestflow.model.DateOptionStyle
import com.cyneria.punk.requestflow.model.DynamicOption
import com.cyneria.punk.requestflow.model.DynamicSingleSelect
import com.cyneria.punk.requestflow.model.TextOption
import com.cyneria.punk.searchformcobalt.model.MultiSelectType
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestionValidator
import com.cyneria.punk.searchformcobalt.model.SingleSelectType
import com.cyneria.shared.model.cobalt.DatePicker
import com.cyneria.shared.model.cobalt.MultiSelect
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.shared.model.cobalt.SingleSelect

/**
 * Properties are initialised in declaration order, but they only call the private functions below,
 * which read no object state, so that order does not matter here.
 */
object SearchFormPreviewFixtures {

    /**
     * Uses the same options and the same 1..1 validator range as SINGLE_SELECT_DROPDOWN, so the
     * two differ only in id and selectType.
     */
    val SINGLE_SELECT_RADIO =
        SearchFormQuestion.SearchFormSingleSelectQuestion(
            id = "singleSelectRadioId",
            title = "What do you need help with?",
            subhead = "Project Type",
            searchItemId = null,
            manageConfig = null,
            singleSelect =
                SingleSelect(
                    clientId = "clientId",
                    options = getOptions(),
                    hiddenPlaceholder = "Select answer",
                    null,
                ),
            selectType = SingleSelectType.RADIO,
            searchFormQuestionValidator = SearchFormQuestionValidator(minSelect = 1, maxSelect = 1),
            errorMessage = null,
        )

    /**
     * Kept identical to SINGLE_SELECT_RADIO apart from id and SingleSelectType.DROPDOWN, so only
     * the presentation changes between them.
     */
    val SINGLE_SELECT_DROPDOWN =
        SearchFormQuestion.SearchFormSingleSelectQuestion(
            id = "singleSelectDropdownId",
            title = "What do you need help with?",
            subhead = "Project Type",
            searchItemId = null,
            manageConfig = null,
            singleSelect =
                SingleSelect(
                    clientId = "clientId",
                    options = getOptions(),
                    hiddenPlaceholder = "Select answer",
                    null,
                ),
            selectType = SingleSelectType.DROPDOWN,
            searchFormQuestionValidator = SearchFormQuestionValidator(minSelect = 1, maxSelect = 1),
            errorMessage = null,
        )

    /**
     * Starts with an empty selectedOptionIds. The validator range of 1 to Int.MAX_VALUE differs
     * from the 1..1 range given to every single-choice fixture.
     */
    val MULTI_SELECT =
        SearchFormQuestion.SearchFormMultiSelectQuestion(
            id = "multiSelectId",
            title = "What do you need help with?",
            subhead = "Project Type",
            searchItemId = null,
            manageConfig = null,
            multiSelect =
                MultiSelect(
                    clientId = "clientId",
                    options = getOptions(),
                    selectedOptionIds = listOf(),
                    hiddenPlaceholder = "Select answer",
                ),
            selectType = MultiSelectType.CHECKBOX,
            searchFormQuestionValidator = SearchFormQuestionValidator(minSelect = 1, maxSelect = Int.MAX_VALUE),
            errorMessage = null,
        )

    /**
     * The inner type uses the fully qualified requestflow SingleSelectType because the imported
     * SingleSelectType from searchformcobalt.model has the same simple name. The outer selectType
     * still uses the imported one.
     */
    val DYNAMIC_SINGLE_SELECT =
        SearchFormQuestion.SearchFormDynamicSingleSelectQuestion(
            id = "dynamicSingleSelectId",
            title = "What's your timeline?",
            subhead = "Project Type",
            searchItemId = null,
            manageConfig = null,
            dynamicSingleSelect =
                DynamicSingleSelect(
                    options = getDynamicOptions(style = DateOptionStyle.DEFAULT, hasDescription = false),
                    answers = emptyList(),
                    type = com.cyneria.punk.requestflow.model.SingleSelectType.RADIO,
                    hiddenPlaceholder = "Select answer",
                    null,
                ),
            searchFormQuestionValidator = SearchFormQuestionValidator(minSelect = 1, maxSelect = 1),
            selectType = SingleSelectType.RADIO,
        )

    /**
     * Differs from DYNAMIC_SINGLE_SELECT only in id and in the helper arguments. LINK with
     * hasDescription = true gives the three text options their descriptions and styles the date
     * option as a link.
     */
    val DYNAMIC_SINGLE_SELECT_LINK =
        SearchFormQuestion.SearchFormDynamicSingleSelectQuestion(
            id = "dynamicSingleSelectLinkId",
            title = "What's your timeline?",
            subhead = "Project Type",
            searchItemId = null,
            manageConfig = null,
            dynamicSingleSelect =
                DynamicSingleSelect(
                    options = getDynamicOptions(style = DateOptionStyle.LINK, hasDescription = true),
                    answers = emptyList(),
                    type = com.cyneria.punk.requestflow.model.SingleSelectType.RADIO,
                    hiddenPlaceholder = "Select answer",
                    null,
                ),
            searchFormQuestionValidator = SearchFormQuestionValidator(minSelect = 1, maxSelect = 1),
            selectType = SingleSelectType.RADIO,
        )

    /**
     * Starts with an empty datePickerItems list and the same 1..1 validator range as the single
     * selects.
     */
    val SINGLE_DATE_PICKER =
        SearchFormQuestion.SearchFormDatePickerQuestion(
            id = "singleDatePickerId",
            title = "When is the event?",
            subhead = "Project Type",
            searchItemId = null,
            manageConfig = null,
            datePicker =
                DatePicker(
                    clientId = "clientId",
                    datePickerItems = listOf(),
                    null,
                ),
            searchFormQuestionValidator = SearchFormQuestionValidator(minSelect = 1, maxSelect = 1),
        )

    /**
     * Unlike the other fixtures, this passes no validator, select type or placeholder text.
     * hiddenPlaceholder is null here.
     */
    val CATEGORY_PICKER = SearchFormQuestion.CategoryPickerQuestion(
        id = "categoryPickerQuestion",
        title = "Based on your search, we think this might be the best match",
        subhead = "Other possible matches",
        searchItemId = null,
        manageConfig = null,
        singleSelect = SingleSelect(
            clientId = "clientId",
            options = getOptions(),
            hiddenPlaceholder = null,
            null,
        )
    )

    /**
     * Returns four options in a fixed order: three TextOptions with ids "1" to "3", then one
     * DateOption with id "4". style is applied only to the DateOption. hasDescription only chooses
     * between a description string and null on the text options, for example false gives all three
     * a null description.
     */
    private fun getDynamicOptions(
        style: DateOptionStyle,
        hasDescription: Boolean,
    ): List<DynamicOption> =
        listOf(
            TextOption(id = "1", label = "Within 48 hours", description = if (hasDescription) "Need a pro right away" else null),
            TextOption(id = "2", label = "Within a week", description = if (hasDescription) "Ready to hire (not urgent)" else null),
            TextOption(id = "3", label = "Flexible on timeline", description = if (hasDescription) "Researching options" else null),
            DateOption(
                id = "4",
                label = "Select specific dates",
                datePicker =
                    DatePicker(
                        clientId = "clientId",
                        datePickerItems = listOf(),
                        null,
                    ),
                style = style,
                hiddenPlaceholder = "Select answer",
            ),
        )

    /**
     * Each call builds a new list, so every fixture that uses it holds its own list instance.
     */
    private fun getOptions(): List<Option> {
        // The ids "1" to "4" are unique only within this list and repeat the ids used by
        // getDynamicOptions.
        return listOf(
            Option(id = "1", label = "Repairs"),
            Option(id = "2", label = "Installation"),
            Option(id = "3", label = "Maintenance"),
            Option(id = "4", label = "Assembly"),
        )
    }
}
