/*
 * Draws the submission screen: a centred image, a bold title, and an animated group of subtitles
 * that sum up the user's saved answers. Content reads the model through a derived state and builds
 * the subtitle strings with createSubtitlesFromModel. It hands them to AnimatedTextViewGroup,
 * whose finish callback emits AnimationFinished. Theme wraps the content in ThumbprintTheme.
 */
package com.cyneria.punk.ui.home.homeprofile.submission

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import com.cyneria.compose.AnimatedTextViewGroup
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.model.getNameResId
import com.cyneria.punk.loginsignup.ui.interests.UserInterest
import com.cyneria.punk.model.HomeFeatureType
import com.cyneria.punk.ui.home.homeprofile.model.OnboardingSubmissionModel
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.util.addIfNotNull

object OnboardingSubmissionView : CorkView<OnboardingSubmissionModel, OnboardingSubmissionEvent, NoTransientEvent> {
  @Composable
  private fun createSubtitlesFromModel(
    model: OnboardingSubmissionModel,
  ): List<String> {
    // When getNameResId returns null, no string is looked up and prop1 stays null.
    val prop1 = model.ownership.getNameResId()?.let { stringResource(it) }
    val prop2 = model.propertyType.getNameResId()?.let { stringResource(it) }
    // Features that fromHomeProfileHomeFeatures cannot map are dropped. If none remain, prop3 is
    // null rather than an empty string. Otherwise the names are joined with the default ", ", so
    // two features give "A, B".
    val prop3 = model.features.mapNotNull { HomeFeatureType.fromHomeProfileHomeFeatures(it) }
      .takeIf { it.isNotEmpty() }
      ?.map { stringResource(it.answerRes) }?.joinToString()
    // The address is used as stored, without any resource lookup.
    val prop4 = model.firstLineAddress
    // Follows the same pattern as the features: unknown interests are dropped, an empty result
    // becomes null, and the rest are joined as localized names.
    val prop5 = model
      .userInterests
      .mapNotNull { UserInterest.from(it) }?.takeIf { it.isNotEmpty() }
      ?.map { stringResource(it.nameRes) }?.joinToString()
    // To-do items are joined as raw strings and are not resolved through resources.
    val prop6 = model.todoItems.takeIf { it.isNotEmpty() }
        ?.joinToString()
    // The six values are appended through addIfNotNull in this order, which sets the order the
    // subtitles appear in on screen.
    val subtitles = ArrayList<String>()
    subtitles.addIfNotNull(prop1)
    subtitles.addIfNotNull(prop2)
    subtitles.addIfNotNull(prop3)
    subtitles.addIfNotNull(prop4)
    subtitles.addIfNotNull(prop5)
    subtitles.addIfNotNull(prop6)
    // Returns a read-only copy of the built list.
    return subtitles.toList()
  }

  @Composable
  override fun ViewScope<OnboardingSubmissionEvent, NoTransientEvent>.Content(modelState: State<OnboardingSubmissionModel>) {
    Column(Modifier
      .fillMaxWidth()
      .padding(horizontal = Thumbprint.space6),
      verticalArrangement = Arrangement.Center,
      horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      Image(
        painter = painterResource(R.drawable.homecare_submission),
        contentDescription = stringResource(R.string.homecare_onboarding_submission),
      )
      Text(
        text = stringResource(R.string.homecare_onboarding_submission_title),
        style = Thumbprint.typography.title6,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
        modifier = Modifier.padding(Thumbprint.space3)
      )
      // The model is read through a derived-state delegate. The visibility flag and the subtitles
      // below always use the current model value.
      val model by modelState.derived { it }
      // Visibility follows model.useAnimation. When the group reports that it has finished,
      // AnimationFinished is sent to the view model.
      AnimatedTextViewGroup(
        visible = model.useAnimation,
        texts = createSubtitlesFromModel(model),
        durationMillis = fadeDurationInMillis,
        minimumAnimationEndInMillis = minimumAnimationEndInMillis,
        onAnimationFinished = { emitEvent(OnboardingSubmissionEvent.AnimationFinished) }
      )
    }
  }

  /**
   * Passed to AnimatedTextViewGroup as its durationMillis, in milliseconds.
   */
  private const val fadeDurationInMillis = 600
  /**
   * Passed as minimumAnimationEndInMillis: 2000 ms, a Long unlike the Int fade duration.
   */
  private const val minimumAnimationEndInMillis = 2000L

  /**
   * Supplies the Thumbprint theme that the typography and spacing used in Content are drawn from.
   */
  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    ThumbprintTheme(content = content)
  }
}
