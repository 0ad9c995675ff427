/*
 * Defines two composable item renderers, one for a radio group and one for a checkbox group, that
 * each turn an Option into a labelled control keyed by the option's id. Both ignore the index
 * parameter and place a spacer above each item. Both tag every row "SEARCH_TAB_CQ_ITEM", so items
 * from either group share one test tag.
 */
package com.cyneria.punk.multimodal.search.bottomsheet

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintCheckbox
import com.cyneria.thumbprint.compose.components.ThumbprintCheckboxGroupScope
import com.cyneria.thumbprint.compose.components.ThumbprintRadioButton
import com.cyneria.thumbprint.compose.components.ThumbprintRadioGroupScope

/**
 * Helper lambdas for clarifying question bottom sheets.
 */
internal val clarifyingQuestionRadioLambda:
        @Composable ThumbprintRadioGroupScope<String>.(
        index: Int,
        option: Option,
    ) -> Unit = { _, option ->
    Spacer(modifier = Modifier.height(Thumbprint.space3))

    ThumbprintRadioButton(
        option.id,
        Modifier.testTag("SEARCH_TAB_CQ_ITEM"),
        Modifier.padding(end = Thumbprint.space1),
        option.label,
    )
}

/**
 * The checkbox version uses a smaller top spacer than the radio version (space2 instead of
 * space3). Its checkedValue is option.id, so the group's selected values are option ids, not
 * labels.
 */
internal val clarifyingQuestionCheckboxLambda:
        @Composable ThumbprintCheckboxGroupScope<String>.(
        index: Int,
        option: Option,
    ) -> Unit = { _, option ->
    Spacer(modifier = Modifier.height(Thumbprint.space2))
    ThumbprintCheckbox(
        checkedValue = option.id,
        label = option.label,
        modifier = Modifier.testTag("SEARCH_TAB_CQ_ITEM"),
    )
}
