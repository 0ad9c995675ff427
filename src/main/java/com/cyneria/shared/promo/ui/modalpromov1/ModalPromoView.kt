/*
 * Renders a modal promotion as a scrollable content area, a footer pinned below it and an optional
 * close button drawn over the top-end corner. The content section is picked by the runtime type of
 * the model's content section, and the footer by the runtime type of its footer section. All user
 * input goes back out through emitEvent on the ViewScope. CTA clicks carry the chosen CTA's token,
 * redirect URL and click action. The close click carries the dismiss token, and links inside
 * formatted text emit OnLinkClick through urlClickHandler. The private section composables are not
 * ViewScope extensions, so the scope is passed to them explicitly. The preview functions at the
 * end drive the view from a remembered sample model.
 */
package com.cyneria.shared.promo.ui.modalpromov1

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.HorizontalDivider
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.compose.resources.painterResourceLayerList
import com.cyneria.cork.ViewScope
import com.cyneria.cork.previewScope
import com.cyneria.cork.safeValue
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.shared.promo.ui.PromoContentSectionViewModel
import com.cyneria.shared.promo.ui.PromoContentSectionViewModel.DynamicContentSectionViewModel
import com.cyneria.shared.promo.ui.PromoContentSectionViewModel.IconPromoContentSectionViewModel
import com.cyneria.shared.promo.ui.PromoContentSectionViewModel.IllustratedPromoContentSectionViewModel
import com.cyneria.shared.promo.ui.PromoContentSectionViewModel.TextPromoContentSectionViewModel
import com.cyneria.shared.promo.ui.PromoFooterSectionViewModel
import com.cyneria.shared.promo.ui.PromoFooterSectionViewModel.DualCtaPromoFooterSectionViewModel
import com.cyneria.shared.promo.ui.PromoFooterSectionViewModel.SingleCtaPromoFooterSectionViewModel
import com.cyneria.shared.promo.ui.PromoUIModel.ModalPromoUIModel
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.compose.components.ThumbprintPill
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType
import com.cyneria.thumbprint.views.pill.ThumbprintPill.Companion.ThumbprintPillColor

/**
 * Used as the testTag on the illustrated section's image, so UI tests can find that node by this
 * exact string.
 */
val ILLUSTRATED_CONTENT_SECTION_IMAGE =
  "ILLUSTRATED_CONTENT_SECTION_IMAGE"

/**
 * Width-to-height ratio for dynamic header images: a 360dp-wide image is laid out 240dp tall.
 */
private const val DYNAMIC_CONTENT_IMAGE_ASPECT_RATIO = 3f / 2f

/**
 * Space, in dp, between an icon glyph and the edge of its circular background in the icon content
 * section.
 */
private const val ICON_BACKGROUND_PADDING = 12

/**
 * The close button is a 32dp white circle with a 6dp inset, which leaves 32 - 2*6 = 20dp for the
 * glyph.
 */
private const val CLOSE_ICON_IMAGE_PADDING = 6
private const val CLOSE_ICON_IMAGE_SIZE = 32

/**
 * Top-level entry point, called as scope.ModalPromoView(state). It reads the model through
 * safeValue inside composition, so changes to the State trigger recomposition. A null content or
 * footer section simply leaves that area empty.
 */
@Composable
fun ViewScope<ModalPromoEvent, ModalPromoTransientEvent>.ModalPromoView(
  modelState: State<ModalPromoUIModel>,
) {
  // The Box stacks its children, and the close button is declared after the Column, so it is drawn
  // on top of the content. Its own align(TopEnd) overrides the Box's TopStart default.
  Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
    // The weight(1f) on the inner column makes the content take only the height left after the
    // footer is measured. The content scrolls inside that space while the footer stays at the
    // bottom.
    Column(modifier = Modifier.fillMaxSize()) {
      // content layout
      Column(
        modifier = Modifier
          .weight(1f)
          .verticalScroll(rememberScrollState()),
      ) {
        // Each content model type maps to exactly one section composable. this@ModalPromoView
        // hands the enclosing ViewScope to helpers that are not extensions.
        modelState.safeValue { it.contentSection }?.let { contentSection ->
          when (contentSection) {
            is IllustratedPromoContentSectionViewModel -> {
              // The illustrated variant shows an image, an optional pill, a heading and a
              // description.
              IllustratedPromoContentSection(this@ModalPromoView, contentSection)
            }
            is TextPromoContentSectionViewModel -> {
              TextPromoContentSection(this@ModalPromoView, contentSection)
            }
            is IconPromoContentSectionViewModel -> {
              IconPromoContentSection(this@ModalPromoView, contentSection)
            }
            is DynamicContentSectionViewModel -> {
              DynamicContentSection(this@ModalPromoView, contentSection)
            }
          }
        }
      }

      // footer layout
      modelState.safeValue { it.footerSection }?.let { footerSection ->
        when (footerSection) {
          is DualCtaPromoFooterSectionViewModel -> {
            // The click lambdas capture this footerSection instance. Each one emits its own CTA's
            // token, redirect URL and click action, so the primary and secondary events stay
            // distinct for the handler.
            DualCtaPromoFooterSection(
              footerSection,
              onPrimaryClick = {
                emitEvent(
                  ModalPromoEvent.DualCtaPromoFooterPrimaryCTAClick(
                    footerSection.primaryCta.token,
                    footerSection.primaryCta.cta.redirectUrl,
                    footerSection.primaryCta.cta.clickAction,
                  ),
                )
              },
              onSecondaryClick = {
                emitEvent(
                  ModalPromoEvent.DualCtaPromoFooterSecondaryCTAClick(
                    footerSection.secondaryCta.token,
                    footerSection.secondaryCta.cta.redirectUrl,
                    footerSection.secondaryCta.cta.clickAction,
                  ),
                )
              },
            )
          }
          is SingleCtaPromoFooterSectionViewModel -> {
            // A single-CTA footer emits SingleCtaPromoFooterCTAClick with the same three CTA
            // fields.
            SingleCtaPromoFooterSection(
              footerSection,
              onClick = {
                emitEvent(
                  ModalPromoEvent.SingleCtaPromoFooterCTAClick(
                    footerSection.cta.token,
                    footerSection.cta.cta.redirectUrl,
                    footerSection.cta.cta.clickAction,
                  ),
                )
              },
            )
          }
        }
      }
    }

    // close icon
    if (modelState.safeValue { it.isDismissible }) {
      // Only composed when isDismissible is true, so a non-dismissible promo offers no close
      // control in this view.
      Box(
        modifier = Modifier
          .padding(top = Thumbprint.space3, end = Thumbprint.space3)
          .align(Alignment.TopEnd)
          .clickable {
            // The dismiss token is read from the State when the click happens, not when the lambda
            // is created, so it reflects the current model.
            emitEvent(ModalPromoEvent.CloseIconClick(modelState.safeValue { it.dismissToken }))
          },
      ) {
        // Modifier order matters here. The size sets 32dp, the background paints the white circle
        // over that full area, and the padding then insets the glyph by 6dp.
        Image(
          painter = painterResource(com.cyneria.thumbprint.icons.R.drawable.close__small_vector),
          contentDescription = LocalContext.current.getString(com.cyneria.shared.promo.R.string.close),
          modifier = Modifier
            .size(CLOSE_ICON_IMAGE_SIZE.dp)
            .background(Thumbprint.colors.white, CircleShape)
            .padding(CLOSE_ICON_IMAGE_PADDING.dp),
        )
      }
    }
  }
}

/**
 * The column's top padding of space5 plus the heading's own top padding of space5 place the
 * heading two space5 steps below the top. The description follows space2 below the heading, and
 * there is no bottom padding.
 */
@Composable
private fun TextPromoContentSection(
  scope: ViewScope<ModalPromoEvent, ModalPromoTransientEvent>,
  model: TextPromoContentSectionViewModel,
) {
  Column(
    modifier = Modifier
      .background(color = Thumbprint.colors.white)
      .fillMaxWidth()
      .padding(start = Thumbprint.space5, top = Thumbprint.space5, end = Thumbprint.space5),
    horizontalAlignment = Alignment.Start,
  ) {
    // Links in the heading and description both go through urlClickHandler and become OnLinkClick
    // events.
    CobaltFormattedText(
      text = model.heading,
      modifier = Modifier.padding(top = Thumbprint.space5),
      style = Thumbprint.typography.title5,
      onLinkClick = scope.urlClickHandler(),
    )
    CobaltFormattedText(
      text = model.description,
      modifier = Modifier.padding(top = Thumbprint.space2),
      style = Thumbprint.typography.body1,
      onLinkClick = scope.urlClickHandler(),
    )
  }
}

/**
 * Lays out an image from a URL, an optional pill, a heading and a description, all start-aligned
 * inside space3 padding.
 */
@Composable
private fun IllustratedPromoContentSection(
  scope: ViewScope<ModalPromoEvent, ModalPromoTransientEvent>,
  model: IllustratedPromoContentSectionViewModel,
) {
  // The white background is applied before the padding, so it also fills the padded margin.
  Column(
    modifier = Modifier
      .background(color = Thumbprint.colors.white)
      .fillMaxWidth()
      .padding(all = Thumbprint.space3),
    horizontalAlignment = Alignment.Start,
  ) {
    // Image
    AsyncImage(
      model = ImageRequest.Builder(LocalContext.current)
        .data(model.illustrationURL)
        .crossfade(true)
        .build(),
      contentDescription = stringResource(com.cyneria.shared.promo.R.string.promo_modal_description),
      modifier = Modifier
        .padding(top = Thumbprint.space4)
        .height(model.illustrationSize.dp)
        .width(model.illustrationSize.dp)
        .testTag(ILLUSTRATED_CONTENT_SECTION_IMAGE),
      placeholder = model.illustrationPlaceholder?.let { painterResource(it) },
    )

    // Pill
    model.pill?.let { pill ->
      ThumbprintPill(
        pill = pill,
        modifier = Modifier.padding(top = Thumbprint.space4),
      )
    }

    // Top spacing for the heading below the image or the pill.
    val topPadding = if (model.pill != null) {
      Thumbprint.space5
    } else {
      Thumbprint.space5
    }

    // Heading
    CobaltFormattedText(
      text = model.heading,
      modifier = Modifier.padding(top = topPadding),
      style = Thumbprint.typography.title5,
      onLinkClick = scope.urlClickHandler(),
    )

    // Description
    CobaltFormattedText(
      text = model.description,
      modifier = Modifier.padding(top = Thumbprint.space2),
      style = Thumbprint.typography.body1,
      onLinkClick = scope.urlClickHandler(),
    )
  }
}

/**
 * The icon is drawn only when a small drawable can be resolved for it. The heading and description
 * render either way.
 */
@Composable
private fun IconPromoContentSection(
  scope: ViewScope<ModalPromoEvent, ModalPromoTransientEvent>,
  model: IconPromoContentSectionViewModel,
) {
  Column(
    modifier = Modifier
      .background(color = Thumbprint.colors.white)
      .fillMaxWidth()
      .padding(
        start = Thumbprint.space4,
        top = Thumbprint.space4,
        end = Thumbprint.space4,
      ),
    horizontalAlignment = Alignment.Start,
  ) {
    // icon
    val iconColor = model.icon.color?.thumbprintColor()?.let { colorResource(it) }
    // A null result from toDrawableResource skips the icon entirely, background circle included.
    // The background colour is mapped through the shared BackgroundColor lookup.
    model.icon.toDrawableResource(IconSize.SMALL)?.let { drawableResource ->
      val bgColor = model.icon.backgroundColor
        ?.let { colorResource(com.cyneria.shared.ui.BackgroundColor.from(it).color) }

      // The resolved drawable is loaded through painterResourceLayerList rather than
      // painterResource.
      val painter = painterResourceLayerList(drawableResource)

      // The first padding sits outside the circle, and the 12dp padding after the background sits
      // inside it. A missing background colour gives a transparent circle, and a missing icon
      // colour tints the glyph black.
      androidx.compose.material.Icon(
        painter = painter,
        contentDescription = null,
        modifier = Modifier
          .padding(top = Thumbprint.space2)
          .align(Alignment.CenterHorizontally)
          .background(
            color = bgColor ?: Color.Transparent,
            shape = CircleShape,
          )
          .padding(ICON_BACKGROUND_PADDING.dp),
        tint = iconColor ?: Color.Black,
      )
    }

    // heading
    CobaltFormattedText(
      text = model.heading,
      modifier = Modifier.padding(top = Thumbprint.space4),
      style = Thumbprint.typography.title4,
      onLinkClick = scope.urlClickHandler(),
    )

    // description
    CobaltFormattedText(
      text = model.description,
      modifier = Modifier.padding(top = Thumbprint.space3),
      style = Thumbprint.typography.body1,
      onLinkClick = scope.urlClickHandler(),
    )
  }
}

/**
 * Renders the sub-sections one after another in list order. An empty list leaves only an empty
 * white full-width column.
 */
@Composable
private fun DynamicContentSection(
  scope: ViewScope<ModalPromoEvent, ModalPromoTransientEvent>,
  model: DynamicContentSectionViewModel,
) {
  Column(
    modifier = Modifier
      .background(Thumbprint.colors.white)
      .fillMaxWidth(),
    horizontalAlignment = Alignment.Start,
  ) {
    // Each sub-section type has its own composable. They share no spacing logic, so every one
    // supplies its own bottom gap.
    model.sections.forEach { contentModel ->
      when (contentModel) {
        is PromoContentSectionViewModel.DynamicContentSubSection.DynamicContentHeaderImage -> {
          DynamicContentHeaderImageSection(scope, contentModel)
        }
        is PromoContentSectionViewModel.DynamicContentSubSection.DynamicContentHeaderTextSection -> {
          DynamicContentHeaderTextSection(scope, contentModel)
        }
        is PromoContentSectionViewModel.DynamicContentSubSection.DynamicContentBulletSection -> {
          DynamicContentBulletSection(scope, contentModel)
        }
      }
    }
  }
}

/**
 * Shows a full-width header image cropped to fill a 3:2 box.
 */
@Composable
private fun DynamicContentHeaderImageSection(
  scope: ViewScope<ModalPromoEvent, ModalPromoTransientEvent>,
  image: PromoContentSectionViewModel.DynamicContentSubSection.DynamicContentHeaderImage,
) {
  // The bottom padding is applied after aspectRatio, so it comes out of the 3:2 box instead of
  // adding to it. At 360dp wide, the box stays 240dp and the image gets 240dp minus space4.
  Column(
    modifier = Modifier.fillMaxWidth(),
    horizontalAlignment = Alignment.Start,
  ) {
    // image
    AsyncImage(
      model = ImageRequest.Builder(LocalContext.current)
        .data(image.imageUrl)
        .crossfade(true)
        .build(),
      contentDescription = null,
      modifier = Modifier
        .fillMaxWidth()
        .aspectRatio(DYNAMIC_CONTENT_IMAGE_ASPECT_RATIO)
        .padding(bottom = Thumbprint.space4),
      contentScale = ContentScale.Crop,
    )
  }
}

/**
 * The header uses title2 and the optional subheader uses body2 with space2 above it. Both are
 * rendered through the ToComposable extension with the shared link handler.
 */
@Composable
private fun DynamicContentHeaderTextSection(
  scope: ViewScope<ModalPromoEvent, ModalPromoTransientEvent>,
  section: PromoContentSectionViewModel.DynamicContentSubSection.DynamicContentHeaderTextSection,
) {
  // Start and end padding of space4 line the text up with the bullet sections below. The header
  // image has no horizontal padding.
  Column(
    modifier = Modifier
      .fillMaxWidth()
      .padding(start = Thumbprint.space4, end = Thumbprint.space4),
    horizontalAlignment = Alignment.Start,
  ) {
    // header
    section.header.ToComposable(
      style = Thumbprint.typography.title2,
      onLinkClick = scope.urlClickHandler(),
    )
    // subheader
    section.subheader?.let { subheader ->
      subheader.ToComposable(
        modifier = Modifier.padding(top = Thumbprint.space2),
        style = Thumbprint.typography.body2,
        onLinkClick = scope.urlClickHandler(),
      )
    }

    // bottom spacing
    Spacer(
      modifier = Modifier.padding(bottom = Thumbprint.space4),
    )
  }
}

/**
 * Stacks bullet rows with a space3 gap between rows and a space4 bottom padding after the whole
 * list.
 */
@Composable
private fun DynamicContentBulletSection(
  scope: ViewScope<ModalPromoEvent, ModalPromoTransientEvent>,
  section: PromoContentSectionViewModel.DynamicContentSubSection.DynamicContentBulletSection,
) {
  Column(
    modifier = Modifier
      .fillMaxWidth()
      .padding(bottom = Thumbprint.space4),
    horizontalAlignment = Alignment.Start,
  ) {
    // The index is used only to skip the trailing spacer. Three bullets produce two spacers, and
    // one bullet produces none.
    section.bullets.forEachIndexed { index, contentModel ->
      DynamicContentBulletItem(
        scope,
        contentModel,
        modifier = Modifier
          .fillMaxWidth()
          .padding(start = Thumbprint.space4, end = Thumbprint.space4),
      )
      // spacing between bullets, none after the last one
      if (index != section.bullets.size - 1) {
        // A Spacer with only bottom padding takes up exactly that padding as its height.
        Spacer(
          modifier = Modifier.padding(bottom = Thumbprint.space3),
        )
      }
    }
  }
}

/**
 * One bullet row: an optional circular icon, followed by text centred vertically against it.
 */
@Composable
private fun DynamicContentBulletItem(
  scope: ViewScope<ModalPromoEvent, ModalPromoTransientEvent>,
  item: PromoContentSectionViewModel.DynamicContentBulletItem,
  modifier: Modifier = Modifier,
) {
  // The modifier passed in supplies the row's width and horizontal padding.
  Row(modifier = modifier, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
    // When there is no icon, or its drawable does not resolve, the text still keeps its space3
    // start padding. It then starts space3 in from the row edge.
    item.icon?.let { icon ->
      icon.toDrawableResource(IconSize.SMALL)?.let { drawableResource ->
        val bgColor = icon.backgroundColor
          ?.let { colorResource(com.cyneria.shared.ui.BackgroundColor.from(it).color) }

        val iconColor = icon.color?.thumbprintColor()?.let { colorResource(it) }

        val iconPainter = painterResourceLayerList(drawableResource)

        androidx.compose.material.Icon(
          painter = iconPainter,
          contentDescription = null,
          modifier = Modifier
            .background(
              color = bgColor ?: Color.Transparent,
              shape = CircleShape,
            ).padding(Thumbprint.space2),
          tint = iconColor ?: Color.Black,
        )
      }
    }

    // Bullet text is forced to body1 in black300, whatever styling the text model carries.
    item.text.ToComposable(
      modifier = Modifier.padding(start = Thumbprint.space3),
      style = Thumbprint.typography.body1,
      color = Thumbprint.colors.black300,
      onLinkClick = scope.urlClickHandler(),
    )
  }
}

/**
 * Draws a 1dp divider above one full-width button. The button type comes from the CTA's own theme.
 */
@Composable
private fun SingleCtaPromoFooterSection(
  model: SingleCtaPromoFooterSectionViewModel,
  onClick: () -> Unit,
) {
  Column(
    modifier = Modifier
      .background(color = Thumbprint.colors.white)
      .fillMaxWidth(),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    HorizontalDivider(
      modifier = Modifier
        .fillMaxWidth()
        .height(1.dp),
    )

    // onClick is wrapped in a new lambda, and the caller's lambda decides which event is emitted.
    ThumbprintButton(
      text = model.cta.cta.text,
      modifier = Modifier
        .fillMaxWidth()
        .padding(all = Thumbprint.space3),
      type = model.cta.cta.theme,
      onClick = { onClick() },
    )
  }
}

/**
 * Draws a divider and then two stacked full-width buttons. The primary button uses
 * ThumbprintButton's default type, and the secondary is always SECONDARY, whatever its CTA's theme
 * says.
 */
@Composable
private fun DualCtaPromoFooterSection(
  model: DualCtaPromoFooterSectionViewModel,
  onPrimaryClick: () -> Unit,
  onSecondaryClick: () -> Unit,
) {
  // Arrangement.Top keeps both buttons directly under the divider. The only gap between them is
  // the secondary button's space2 top padding.
  Column(
    modifier = Modifier
      .background(color = Thumbprint.colors.white)
      .fillMaxWidth(),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    // divider
    HorizontalDivider(
      modifier = Modifier
        .fillMaxWidth()
        .height(1.dp),
    )

    // primary button
    ThumbprintButton(
      text = model.primaryCta.cta.text,
      modifier = Modifier
        .fillMaxWidth()
        .padding(start = Thumbprint.space3, top = Thumbprint.space3, end = Thumbprint.space3),
      onClick = { onPrimaryClick() },
    )

    // secondary button
    ThumbprintButton(
      text = model.secondaryCta.cta.text,
      type = ThumbprintButtonType.SECONDARY,
      modifier = Modifier
        .fillMaxWidth()
        .padding(start = Thumbprint.space3, top = Thumbprint.space2, end = Thumbprint.space3, bottom = Thumbprint.space3),
      onClick = { onSecondaryClick() },
    )
  }
}

/**
 * Preview functions pair previewScope with a remembered mutableStateOf, because ModalPromoView
 * needs a ViewScope receiver and a State argument.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun ModalPromoBottomSheetViewPreview1() {
  ThumbprintTheme {
    val scope: ViewScope<ModalPromoEvent, ModalPromoTransientEvent> = previewScope()
    // remember keeps the same State across preview recompositions, so testUIModel is only read
    // once here.
    val state = remember { mutableStateOf(testUIModel) }
    scope.ModalPromoView(state)
  }
}

@ExcludeFromGeneratedCoverage
@Composable
fun ModalPromoBottomSheetViewPreview2() {
  ThumbprintTheme {
    val scope: ViewScope<ModalPromoEvent, ModalPromoTransientEvent> = previewScope()
    // copy replaces only the content section. The footer and the other fields come from
    // testUIModel.
    val modelState = remember {
      mutableStateOf(
        testUIModel.copy(
          contentSection = TextPromoContentSectionViewModel(
            FormattedText.makeSimpleText("Your pro has rescheduled this booking"),
            FormattedText.makeSimpleText(
              "Your new date and time is Aug 17, 9:00am. If this looks good, you don't need to do anything. If necessary, you can pick a new time. ",
            ),
          ),
        ),
      )
    }
    scope.ModalPromoView(modelState)
  }
}

@ExcludeFromGeneratedCoverage
@Composable
fun ModalPromoBottomSheetViewPreview3() {
  ThumbprintTheme {
    val scope: ViewScope<ModalPromoEvent, ModalPromoTransientEvent> = previewScope()
    val modelState = remember {
      // Replaces both the content section and the footer. The footer becomes a single-CTA footer,
      // while the dismiss fields stay as in testUIModel.
      mutableStateOf(
        testUIModel.copy(
          contentSection = IconPromoContentSectionViewModel(
            icon = Icon(
              IconType.WARNING,
              color = IconColor.RED_500,
              backgroundColor = BackgroundColor.RED100,
            ),
            heading = FormattedText.makeSimpleText("Minimum budget requirements are changing"),
            description = FormattedText.makeSimpleText(
              "Your ${"$35"} weekly budget is below the new minimum amount required. \n\nWe occasionally adjust budget requirements so you're able to get leads for the services you're targeting. \n\nTo ensure you appear in customer search results for your active services, raise your budget to at least $50 by February 15,2024.",
            ),
          ),
          footerSection = PromoFooterSectionViewModel.SingleCtaPromoFooterSectionViewModel(
            cta = TokenCta(
              cta = Cta("Update weekly budget"),
              token = "abc1",
            ),
          ),
        ),
      )
    }
    scope.ModalPromoView(modelState)
  }
}

@ExcludeFromGeneratedCoverage
@Composable
fun ModalPromoBottomSheetViewDynamicContentPreview() {
  ThumbprintTheme {
    val scope: ViewScope<ModalPromoEvent, ModalPromoTransientEvent> = previewScope()
    val modelState = remember { mutableStateOf(testUIModel) }
    scope.ModalPromoView(modelState)
  }
}

/**
 * This is a getter, not a stored value, so every access builds a new ModalPromoUIModel. Each
 * copy(...) in the previews therefore starts from a fresh instance.
 */
val testUIModel: ModalPromoUIModel
  @ExcludeFromGeneratedCoverage
  get() = ModalPromoUIModel(
    "abc",
    false,
    "dismiss",
    IllustratedPromoContentSectionViewModel(
      illustrationURL = "abc",
      illustrationPlaceholder = com.cyneria.thumbprint.icons.R.drawable.pay_per_contact,
      heading = FormattedText.makeSimpleText("Connect to GoSite"),
      description = FormattedText.makeSimpleText("Stay up to date by bringing your GoSite Calendar events to Acme."),
      pill = Pill("Early release", ThumbprintPillColor.BLUE),
    ),
    DualCtaPromoFooterSectionViewModel(
      primaryCta = TokenCta(
        cta = Cta("Connect to GoSite CTA"),
        token = "abc1",
      ),
      secondaryCta = TokenCta(
        cta = Cta("Set up later"),
        token = "abc2",
      ),
    ),
    null,
    null,
  )

/**
 * Builds a link handler that wraps each clicked URL in OnLinkClick and emits it on this scope.
 * Each call returns a new lambda.
 */
private fun ViewScope<ModalPromoEvent, ModalPromoTransientEvent>.urlClickHandler(): (String) -> Unit =
  { url -> emitEvent(ModalPromoEvent.OnLinkClick(url)) }
