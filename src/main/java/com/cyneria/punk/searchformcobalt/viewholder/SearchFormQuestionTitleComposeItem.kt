/*
 * Draws a search form question title in Compose. It shows bold title text with an optional pill on
 * the same row, and optional subtext underneath. A single-question soft gate gets a larger title
 * style. The two preview functions build sample models for both variants inside the theme.
 * Formatted texts become annotated strings through the current context.
 */
package com.cyneria.punk.searchformcobalt.viewholder

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.cyneria.api.type.IconType
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.models.util.toAnnotatedString
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintPill
import com.cyneria.thumbprint.views.pill.ThumbprintPill.Companion.ThumbprintPillColor

/**
 * This preview covers the multi-question variant with a pill and no subtext, so the title renders
 * in body2.
 */
@Composable
fun SearchFormQuestionMultiQuestionTitlePreview() {
  val model = SearchFormQuestionTitleModel(
    text = FormattedText.makeSimpleText("What language(s) will the wedding be performed in?"),
    tagPill = Pill("Required", ThumbprintPillColor.GREEN, IconType.CHECK),
    isSingleQuestionSoftGate = false
  )
  ThumbprintTheme {
    SearchFormQuestionTitleComposeItem(
      model,
      Modifier.padding(start = Thumbprint.space3, top = Thumbprint.space3, end = Thumbprint.space3)
    )
  }
}

/**
 * This preview covers the soft-gate variant with subtext and no pill, so the title renders in
 * title1 and a second text appears below it.
 */
@Composable
fun SearchFormQuestionSingleQuestionTitlePreview() {
  val model = SearchFormQuestionTitleModel(
    text = FormattedText.makeSimpleText("What language(s) will the wedding be performed in?"),
    subtext = FormattedText(
      listOf(
        FormattedTextSegment(
          "We’ll find specialized pros who work with your ceiling height.",
          null,
          color = FormattedTextSegmentColor.BLACK_300,
        )
      )
    ),
    isSingleQuestionSoftGate = true
  )
  ThumbprintTheme {
    SearchFormQuestionTitleComposeItem(
      model,
      Modifier.padding(start = Thumbprint.space3, top = Thumbprint.space3, end = Thumbprint.space3)
    )
  }
}

@Composable
fun SearchFormQuestionTitleComposeItem(
  model: SearchFormQuestionTitleModel,
  modifier: Modifier = Modifier
) {
  // The caller's modifier is applied to the outer column and then made full width, so padding
  // passed in, as the previews do, wraps the whole title block.
  Column(
    modifier = modifier.fillMaxWidth(),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {

    Row(
      modifier = Modifier.fillMaxWidth(),
      horizontalArrangement = Arrangement.Start,
      verticalAlignment = Alignment.CenterVertically,
    ) {
      Text(
        text = model.text.toAnnotatedString(LocalContext.current),
        modifier = Modifier.weight(1f),
        fontWeight = Thumbprint.fontWeightBold,
        style = if (model.isSingleQuestionSoftGate) {
          Thumbprint.typography.title1
        } else {
          Thumbprint.typography.body2
        }
      )
      // When there is no pill, nothing is drawn after the text, which then fills the full row.
      model.tagPill?.let { ThumbprintPill(it) }
    }

    // With no subtext, neither the second text nor its top spacing is added.
    model.subtext?.run {
      Text(
        text = this.toAnnotatedString(LocalContext.current),
        modifier = Modifier
          .padding(top = Thumbprint.space2),
        style = Thumbprint.typography.body1
      )
    }
  }
}
