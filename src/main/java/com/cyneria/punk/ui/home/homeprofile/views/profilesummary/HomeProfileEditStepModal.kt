/*
 * Renders the body of a single edit step as a column with a content area above an optional footer
 * button. HomeProfileEditStepView places StepContentView over FooterCta. StepContentView picks its
 * view from the model's step id. For the indoor and outdoor home-features steps, it passes a
 * narrowed state and a selection callback that emits an event through the scope. The footer
 * appears only when the model carries a footerCta, and its click goes to the caller's onClick
 * handler rather than to the scope.
 */
package com.cyneria.punk.ui.home.homeprofile.views.profilesummary

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import com.cyneria.api.type.HomeCareSetupStepId
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.punk.ui.home.homeprofile.handlers.HomeCareSetupContentStepEvent
import com.cyneria.punk.ui.home.homeprofile.handlers.HomeCareSetupContentStepTransientEvent
import com.cyneria.punk.ui.home.homeprofile.model.HomeCareEditStepUIModel
import com.cyneria.punk.ui.home.homeprofile.model.HomeFeaturesStepUIModel
import com.cyneria.punk.ui.home.homeprofile.views.homefeatures.HomeFeaturesStepContentView
import com.cyneria.punk.ui.home.homeprofile.views.homefeatures.HomeFeaturesStepEvent
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.views.button.ThumbprintButton

@Composable
private fun FooterCta(
  cta: Cta,
  onClick: () -> Unit,
  modifier: Modifier = Modifier
) {
  // Divider on top, then a padded full-width primary button, all on a white background.
  Column(
    modifier = modifier
      .background(Thumbprint.colors.white)
      .fillMaxWidth()) {
    Divider(
      Modifier.fillMaxWidth(),
      color = Thumbprint.colors.gray300
    )
    // The button is enabled only when cta.enabled is exactly true, so a null or false value
    // disables it.
    ThumbprintButton(
      text = cta.text,
      modifier = Modifier
        .fillMaxWidth()
        .padding(Thumbprint.space3),
      type = ThumbprintButton.ThumbprintButtonType.PRIMARY,
      enabled = cta.enabled == true,
      onClick = onClick,
    )
  }
}

@Composable
internal fun HomeProfileEditStepView(
  scope: ViewScope<HomeCareSetupContentStepEvent, HomeCareSetupContentStepTransientEvent>,
  modelState: State<HomeCareEditStepUIModel>,
  onClick: () -> Unit,
  modifier: Modifier = Modifier
) {
  Column(modifier = modifier) {
    // weight(1f) makes the content take whatever height the unweighted footer leaves, which keeps
    // the footer at the bottom of the column.
    StepContentView(scope,modelState, modifier = Modifier.weight(1f))
    // When the model has no footerCta, the lambda yields null and no footer is drawn.
    modelState.safeValue { it.footerCta }?.let { it ->
      FooterCta(it, onClick)
    }
  }
}

@Composable
private fun StepContentView(
  scope: ViewScope<HomeCareSetupContentStepEvent, HomeCareSetupContentStepTransientEvent>,
  modelState: State<HomeCareEditStepUIModel>,
  modifier: Modifier = Modifier,
  contentPadding: PaddingValues = PaddingValues(
    start = Thumbprint.space4,
    end = Thumbprint.space4,
    bottom = Thumbprint.space5,
  )
) {
  val id = modelState.safeValue { it.stepId }
  // Both home-features step ids share one view, and the id read here is sent in each event so the
  // handler can tell indoor from outdoor.
  when (id) {
    HomeCareSetupStepId.INDOOR_HOME_FEATURES, HomeCareSetupStepId.OUTDOOR_HOME_FEATURES -> {
      // The derived state casts with as?, so it holds null whenever the current model is not a
      // HomeFeaturesStepUIModel.
      HomeFeaturesStepContentView(
        modelState = modelState.derived { it as? HomeFeaturesStepUIModel },
        onSelectionChanged = { feature, isSelected ->
          scope.emitEvent(
            HomeFeaturesStepEvent.OnItemSelectionChanged(
              stepId = id,
              feature = feature,
              newValue = isSelected
            )
          )
        },
        modifier = modifier,
        contentPadding = contentPadding
      )
    }
    else -> {
      // TODO: Implement other steps
      Text(
        "Not Yet Implemented!",
        modifier = modifier.padding(Thumbprint.space3),
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
        style = Thumbprint.typography.title6
      )
    }
  }
}
