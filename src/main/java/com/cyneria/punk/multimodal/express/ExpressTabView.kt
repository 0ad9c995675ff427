/*
 * Renders the express tab as one full-screen Compose column driven by the shared ExpressTabUIModel
 * state. Top to bottom, it shows an optional zip code chip, a centered title, the example entries,
 * a rich text input and an optional AI disclaimer. Every model field is read through safeValue on
 * modelState. The query text, recording flag and amplitude are held in local remembered state
 * rather than in the model, and the chip and example clicks do nothing.
 */
package com.cyneria.punk.multimodal.express

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue

import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.compose.cobalt.ToNonClickableComposable
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.punk.multimodal.R
import com.cyneria.punk.multimodal.express.data.ExpressTabEvent
import com.cyneria.punk.multimodal.express.data.ExpressTabTransientEvent
import com.cyneria.punk.multimodal.express.data.ExpressTabUIModel
import com.cyneria.punk.multimodal.express.subview.ExpressRichTextField
import com.cyneria.punk.multimodal.express.subview.ToComposable
import com.cyneria.punk.multimodal.express.subview.ToZipCodeChipComposable
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

internal object ExpressTabView : CorkView<ExpressTabUIModel, ExpressTabEvent, ExpressTabTransientEvent> {
  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    // Passes the content lambda unchanged to ThumbprintTheme.
    ThumbprintTheme(content = content)
  }

  @Composable
  override fun ViewScope<ExpressTabEvent, ExpressTabTransientEvent>.Content(modelState: State<ExpressTabUIModel>) {
    // Because remember has no keys, the TextFieldValue is built from the model's query only on the
    // first composition, and later query changes in the model do not replace it.
    val query by remember { mutableStateOf(TextFieldValue(modelState.safeValue { it.query })) }
    // Starts not recording and at zero height; these values go straight to
    // ExpressRichTextField.
    val isRecording by remember { mutableStateOf(false) }
    val animatedHeight by remember { mutableFloatStateOf(0f) }

    Column(
      modifier = Modifier
        .background(Thumbprint.colors.white)
        .fillMaxSize()
        .padding(top = Thumbprint.space4),
    ) {
      // The chip is drawn only when zipCodeCta is non-null. It gets both the current zip code and
      // the no-zip-code string, so it has text for either case.
      modelState.safeValue { it.zipCodeCta }?.let { zipCta ->
        ToZipCodeChipComposable(
          zipCta,
          modifier = Modifier.padding(horizontal = Thumbprint.space4),
          currentZipText = modelState.safeValue { it.zipCode },
          missingZipText = stringResource(R.string.search_tab_no_zip_code_chip_text),
          onClick = {},
        )
      }
      // weight(1f) gives this Box whatever height is left after the chip, examples, text field and
      // disclaimer are measured. This centers the title in the leftover gap and pushes the input
      // toward the bottom.
      Box(
        modifier = Modifier
          .weight(1f)
          .fillMaxWidth()
          .padding(horizontal = Thumbprint.space4),
      ) {
        // If titleText is null, the Box stays empty but still takes its weighted space, so the
        // layout below does not move.
        modelState.safeValue { it.titleText }?.let { titleText ->
          titleText.ToNonClickableComposable(
            modifier = Modifier.align(Alignment.Center),
            style = Thumbprint.typography.title1,
          )
        }
      }
      // Unlike the chip, title and disclaimer, examples are passed straight through with no null
      // check here.
      ToComposable(modelState.safeValue { it.examples },
          modifier = Modifier.padding(vertical = Thumbprint.space3),
          onClick = {}
      )
      // The field receives the remembered query as its value state. It also gets each CTA as a
      // separate model field: camera, microphone, submit and stop-microphone.
      ExpressRichTextField(
          modifier = Modifier.padding(horizontal = Thumbprint.space4),
          images = modelState.safeValue { it.uploadedMedia },
          valueState = query,
          hintText = modelState.safeValue { it.hintText },
          cta = modelState.safeValue { it.cameraCta },
          secondaryCta = modelState.safeValue { it.microphoneCta },
          idleCta = modelState.safeValue { it.submitCta },
          recordingCta = modelState.safeValue { it.stopMicrophoneCta },
          isRecording = isRecording,
          micEnabled = isRecording,
          amplitude = animatedHeight
      )
      // The disclaimer row is composed only when aiDisclaimer is non-null. Its content is centered
      // horizontally and aligned vertically.
      modelState.safeValue { it.aiDisclaimer }?.let { disclaimer ->
        Row(
          modifier = Modifier.fillMaxWidth().padding(Thumbprint.space4),
          verticalAlignment = Alignment.CenterVertically,
          horizontalArrangement = Arrangement.Center,
        ) {
          // The icon is optional and uses the TINY size.
          disclaimer.icon?.let { icon ->
            icon.ToIconComposable(IconSize.TINY)
          }
          // This spacer is added even when the icon is null, so in that case the text starts one
          // space1 unit to the right of center.
          Spacer(modifier = Modifier.width(Thumbprint.space1))
          disclaimer.formattedText.ToNonClickableComposable(
            style = Thumbprint.typography.body3,
            color = Thumbprint.colors.black300
          )
        }
      }
    }
  }
}
