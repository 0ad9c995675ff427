/*
 * Draws the survey screen inside ThumbprintTheme: a top bar with a feedback title and a back
 * button, then a body chosen by the model's view state. Loading shows a full-width indicator,
 * error shows a retry view, and success lays out the survey's title, optional subtitle and
 * sections in a scrolling column. Every user action becomes a SurveyUIEvent passed to emitEvent.
 * The view holds no state of its own beyond the column's scroll position.
 */
package com.cyneria.punk.survey.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight

import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.punk.survey.R
import com.cyneria.punk.survey.component.SurveySection
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.cork.WindowInsetsForEmbeddedScaffolds as windowInsetsForEmbeddedScaffolds
import com.cyneria.thumbprint.compose.components.WindowInsetsForEmbeddedTopAppBars as windowInsetsForEmbeddedTopAppBars
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.cork.NoTransientEvent

object SurveyView : CorkView<SurveyUIModel, SurveyUIEvent, NoTransientEvent> {

  @Composable
  override fun Theme(
    content: @Composable () -> Unit,
  ) {
    // Wraps all of the screen's content in ThumbprintTheme, under which the Thumbprint colors,
    // typography and spacing used below are read.
    ThumbprintTheme(content = content)
  }

  @OptIn(ExperimentalMaterial3Api::class)
  @Composable
  override fun ViewScope<SurveyUIEvent, NoTransientEvent>.Content(
    modelState: State<SurveyUIModel>,
  ) {
    // The Scaffold's contentPadding is applied only in the success branch; the loading and error
    // views are placed without it.
    Scaffold(
      topBar = {
        TopAppBar(
          title = {
            Text(
              text = stringResource(R.string.survey_screen_feedback),
              style = Thumbprint.typography.title3,
              color = Thumbprint.colors.white,
              modifier = Modifier.testTag("feedback")
            )
          },
          actions = {
            IconButton(onClick = { emitEvent(SurveyUIEvent.SurveyGoBack) }) {
              // Tapping this button only emits SurveyGoBack; the view does not navigate itself.
              Icon(
                painter = painterResource(R.drawable.ic_chevron_left),
                contentDescription = stringResource(R.string.survey_screen_back_button_content_description),
                modifier = Modifier.testTag("backButton"),
                tint = Thumbprint.colors.white
              )
            }
          },
          windowInsets = windowInsetsForEmbeddedTopAppBars,
          colors =
            TopAppBarDefaults.topAppBarColors(
              actionIconContentColor = Thumbprint.colors.black
            )
        )
      },
      contentWindowInsets = windowInsetsForEmbeddedScaffolds
    ) { contentPadding ->
      when (modelState.derived { it.viewState }.value) {
        // LOADING is the model's default, so a freshly built model shows this indicator until
        // viewState is changed.
        ViewState.LOADING -> LoadingIndicator(Modifier.fillMaxWidth())
        // Retry only emits RetrySurveyFetch; the screen stays in ERROR until a new model with
        // another viewState arrives.
        ViewState.ERROR -> NetworkErrorRetryView(
          onRetry = { emitEvent(SurveyUIEvent.RetrySurveyFetch) }
        )
        ViewState.SUCCESS -> {
          // In SUCCESS with a null survey, let skips the call and the body is left empty.
          modelState.derived { it.survey }.value?.let {
            // A click from any section is wrapped into SurveyOptionClicked, passing the redirect
            // URL and tracking data through unchanged; either may be null.
            SurveyContent(
              model = it,
              onOptionClicked = { redirectUrl, clickTrackingData ->
                emitEvent(
                  SurveyUIEvent.SurveyOptionClicked(
                    redirectUrl = redirectUrl,
                    clickTrackingData = clickTrackingData
                  )
                )
              },
              modifier = Modifier.padding(contentPadding)
            )
          }
        }
      }
    }
  }

  /**
   * The caller's modifier comes first in the chain, so the Scaffold padding is applied before the
   * horizontal padding and vertical scrolling added here.
   */
  @Composable
  private fun SurveyContent(
    model: SurveyModel,
    modifier: Modifier = Modifier,
    onOptionClicked: (redirectUrl: String?, clickTrackingData: TrackingData?) -> Unit,
  ) {
    Column(
      modifier = modifier
        .testTag("survey")
        .padding(horizontal = Thumbprint.space4)
        .verticalScroll(rememberScrollState()),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      // The title is always drawn, even when there is no subtitle and no section.
      Text(
        text = model.title,
        color = Thumbprint.colors.black,
        fontWeight = FontWeight.Bold,
        modifier = Modifier
          .testTag("title")
          .padding(top = Thumbprint.space2, end = Thumbprint.space4),
        style = Thumbprint.typography.title3
      )
      // A null subtitle is skipped entirely, so the first section follows the title directly.
      model.subTitle?.let {
        Text(
          text = it,
          color = Thumbprint.colors.black,
          modifier = Modifier
            .testTag("subTitle")
            .padding(top = Thumbprint.space3),
          style = Thumbprint.typography.body2
        )
      }
      // Sections are drawn in list order, each with the same vertical padding; an empty list
      // leaves only the title and optional subtitle.
      model.surveySectionsList.forEach {
        SurveySection(
          title = it.title,
          fields = it.surveyOptions,
          onOptionSelected = { redirectUrl, clickTrackingData ->
            onOptionClicked(redirectUrl, clickTrackingData)
          },
          modifier = Modifier
            .testTag("section")
            .padding(vertical = Thumbprint.space3)
        )
      }
    }
  }
}
