/*
 * Supplies a Compose preview of ExpressTabView, rendered with a fixed sample ExpressTabUIModel in
 * the SUCCESS state. The sample holds two example projects, three image slots, a location pin CTA,
 * four icon CTAs and a disclaimer carrying a sparkle icon. makeCta builds the icon-only CTAs for
 * the camera, mic, send and clear buttons, so each differs only in icon, color and background.
 */
package com.cyneria.punk.multimodal.express

import android.net.Uri
import androidx.compose.runtime.Composable
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.cork.Preview
import com.cyneria.punk.multimodal.express.data.ExpressExampleProject
import com.cyneria.punk.multimodal.express.data.ExpressTabUIModel
import com.cyneria.punk.multimodal.express.data.ViewState
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconCta

/**
 * Constructor parameters not named here keep ExpressTabUIModel's defaults. The Uri.EMPTY entries
 * fill three image slots without pointing at any real content.
 */
private val defaultUIModel = ExpressTabUIModel(
  viewState = ViewState.SUCCESS,
  projectTextSuggestions = listOf(
    ExpressExampleProject(
      uuid = "1",
      title = FormattedText.makeSimpleText("Lead testing"),
      subtitle = FormattedText.makeSimpleText("I need my 1950s home tested for lead"),
    ),
    ExpressExampleProject(
      uuid = "2",
      title = FormattedText.makeSimpleText("Roof repair"),
      subtitle = FormattedText.makeSimpleText("My roof is leaking and I’d like it inspected"),
    ),
  ),
  uploadTextSuggestions = FormattedText.makeSimpleText("What can we help you tackle today, Elizabeth?"),
  imageUris = listOf(Uri.EMPTY, Uri.EMPTY, Uri.EMPTY),
  zipCode = "94121",
  mapPinCta = Cta(
    text = "94558",
    leadingIcon = Icon(
      type = IconType.MAP_PIN,
      color = IconColor.BLUE
    ),
    endIcon = Icon(
      type = IconType.CARET_DOWN,
      color = IconColor.BLACK
    )
  ),
  inputPlaceholder = "Describe it in your own words",
  cameraCta = makeCta(IconType.CAMERA_SCANNER, IconColor.BLACK),
  micCta = makeCta(IconType.MICROPHONE, IconColor.BLACK),
  sendCta = makeCta(IconType.ARROW_RIGHT, IconColor.WHITE, BackgroundColor.BLUE),
  clearCta = makeCta(IconType.CLOSE),
  createProjectDisclaimer = FormattedTextWithIcon(
    leadingIcon = Icon(
      type = IconType.SPARKLE,
      color = IconColor.BLACK_300
    ),
    text = FormattedText.makeSimpleText("Powered by AI"),
    null,
  )
)

/**
 * Passes the view and the sample model to Preview, and is left out of generated coverage.
 */
@ExcludeFromGeneratedCoverage
@Composable
internal fun ExpressTabViewPreview() = Preview(composeView = ExpressTabView, model = defaultUIModel)

/**
 * Color and background default to null, so clearCta gets a close icon with neither set. Every CTA
 * shares the same fixed altText string.
 */
@Suppress("LongParameterList")
@ExcludeFromGeneratedCoverage
private fun makeCta(
  iconType: IconType,
  iconColor: IconColor? = null,
  backgroundColor: BackgroundColor? = null,
) = IconCta(
  icon = Icon(
    type = iconType,
    color = iconColor,
    backgroundColor = backgroundColor
  ),
  altText = "altText"
)
