/*
 * Builds a bottom sheet that shows one example search. The sheet has a card for the user's query,
 * a card for the diagnosis and a call-to-action button. Everything it shows comes from the
 * optional fields of a SearchTabExampleProjectPage, and each null field is simply skipped. The
 * scope-bound entry point forwards to the standalone composable with the sheet's dismiss as the
 * close callback. The diagnosis card's outline comes from rememberBorderGradientAnimation, which
 * supplies a fresh angle and brush on every frame. rotateBrush then paints that rotated brush
 * behind the card's white fill, so only a thin ring of it shows.
 */
package com.cyneria.punk.multimodal.launch.bottomsheet

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.CtaTheme
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.compose.cobalt.CtaClickData
import com.cyneria.compose.cobalt.ToButtonComposable
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.compose.cobalt.ToNonClickableComposable
import androidx.compose.ui.text.AnnotatedString
import com.cyneria.punk.multimodal.search.data.SearchTabExampleProjectPage
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * Fixed square size for the query image, which is cropped to fill it.
 */
private val IMAGE_SIZE = 118.dp
/**
 * Used as the query card's border width and as the inset ring on the diagnosis card, so both
 * outlines have the same thickness.
 */
private val BORDER_SIZE = 2.dp

/**
 * Binds the sheet to a modal scope, so the dismiss icon and the button close the real sheet.
 */
@Composable
fun ComposeBottomSheetModalFactory.ModalBottomSheetScope.SearchExampleBottomSheet(
  page: SearchTabExampleProjectPage,
  onPrimaryClick: (CtaClickData) -> Unit,
) {
  // Passes the scope's dismiss as onDismissRequest; the standalone overload knows nothing about
  // the modal scope.
  SearchExampleBottomSheet(
    page = page,
    onPrimaryClick = onPrimaryClick,
    onDismissRequest = this::dismiss,
  )
}

/**
 * Standalone form that takes the dismiss callback directly, so previews can run without a modal
 * scope.
 */
@Composable
fun SearchExampleBottomSheet(
  page: SearchTabExampleProjectPage,
  onPrimaryClick: (CtaClickData) -> Unit,
  onDismissRequest: () -> Unit,
) {
  // Fills the sheet with zero top padding, so the optional dismiss icon sits at the top edge while
  // the sides and bottom keep space3.
  Column(
    modifier = Modifier
      .background(color = Thumbprint.colors.white)
      .fillMaxSize()
      .padding(
        top = 0.dp,
        start = Thumbprint.space3,
        end = Thumbprint.space3,
        bottom = Thumbprint.space3,
      ),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    // Drawn only when dismissIcon is non-null and pushed to the end edge; tapping it calls
    // onDismissRequest.
    page.dismissIcon?.ToIconComposable(
      modifier = Modifier
        .align(Alignment.End)
        .clickable {
          onDismissRequest()
        },
      size = IconSize.MEDIUM,
    )
    // Scrollable content area above the call to action
    Column(
      modifier = Modifier.weight(1f),
      horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      // The eyebrow is optional and drawn in a muted black300 body style.
      page.eyebrow?.ToNonClickableComposable(
        style = Thumbprint.typography.body1.copy(color = Thumbprint.colors.black300),
      )
      // The header is a plain String, unlike the other FormattedText fields.
      page.header?.let {
        // Wrapping the String in an AnnotatedString lets it use the same ToNonClickableComposable
        // renderer as the formatted fields.
        val annotatedString = AnnotatedString(it)
        annotatedString.ToNonClickableComposable(
          modifier = Modifier
            .fillMaxWidth()
            .padding(
              horizontal = Thumbprint.space4,
              vertical = Thumbprint.space2,
            ),
          textStyle = Thumbprint.typography.title1,
          textAlign = TextAlign.Center,
        )
      }
      // The query card comes before the diagnosis card inside the weighted area.
      QueryColumn(page)
      DiagnosisColumn(page)
    }
    // This column sits outside the weight(1f) area, so the button stays pinned below the cards.
    Column {
      // onClick hands the click data to onPrimaryClick first and then dismisses. The caller gets
      // the data before the sheet is asked to close.
      page.textInputCta?.ToButtonComposable(
        modifier = Modifier
          .fillMaxWidth()
          .padding(top = Thumbprint.space4),
        onClick = {
          onPrimaryClick(it)
          onDismissRequest()
        },
      )
    }
  }
}

/**
 * The card's border is animated and clipped to the rounded shape.
 */
@Composable
private fun DiagnosisColumn(page: SearchTabExampleProjectPage) {
  // Called on every recomposition of this card; the animation state inside is remembered, so it
  // carries across frames.
  val borderColors = rememberBorderGradientAnimation(
    startColor = Thumbprint.colors.gray300,
    middleColor = Thumbprint.colors.blue,
    endColor = Thumbprint.colors.indigo,
  )

  // Modifier order matters here. The clip bounds everything to the rounded shape, and the
  // BORDER_SIZE padding shrinks the area that the white background covers. rotateBrush's oversized
  // circle still reaches the clipped edge, so only that ring of gradient shows, and the final
  // padding spaces the content.
  Column(
    modifier = Modifier
      .fillMaxWidth()
      .padding(vertical = Thumbprint.space2)
      .clip(RoundedCornerShape(Thumbprint.cornerRadiusBase))
      .padding(BORDER_SIZE)
      .rotateBrush(borderColors)
      .background(Thumbprint.colors.white, RoundedCornerShape(Thumbprint.cornerRadiusBase))
      .padding(Thumbprint.space3),
    verticalArrangement = Arrangement.spacedBy(Thumbprint.space2),
  ) {
    Row(
      horizontalArrangement = Arrangement.spacedBy(Thumbprint.space2),
      verticalAlignment = Alignment.CenterVertically,
    ) {
      // The eyebrow row is drawn only when diagnosisEyebrow exists; its icon is optional within
      // it.
      page.diagnosisEyebrow?.let {
        it.icon?.ToIconComposable(size = IconSize.TINY)
        it.formattedText.ToNonClickableComposable(
          style = Thumbprint.typography.title8.copy(color = Thumbprint.colors.black300),
        )
      }
    }
    page.diagnosisSummary?.ToNonClickableComposable()
    // Bullet points with space1 between them.
    LazyColumn(
      verticalArrangement = Arrangement.spacedBy(Thumbprint.space1),
    ) {
      // One row per item; an empty list draws no rows.
      items(page.diagnosisItemizedSummary) {
        Row(
          verticalAlignment = Alignment.CenterVertically,
        ) {
          // Bullet dot centered in a fixed-size slot
          Box(
            modifier = Modifier.size(Thumbprint.space4),
          ) {
            // The color is read here in composition, because the Canvas draw lambda runs later in
            // the draw phase.
            val color = Thumbprint.colors.black
            Canvas(
              Modifier
                .size(Thumbprint.space1)
                .align(Alignment.Center),
            ) {
              // With no radius given, the circle fills the space1-sized canvas, making a dot
              // centered in a space4 slot.
              drawCircle(color = color)
            }
          }
          it.ToNonClickableComposable(style = Thumbprint.typography.body2)
        }
      }
    }
  }
}

/**
 * Unlike the diagnosis card, this card has a static gray300 border.
 */
@Composable
private fun QueryColumn(page: SearchTabExampleProjectPage) {
  Column(
    modifier = Modifier
      .fillMaxWidth()
      .padding(vertical = Thumbprint.space2)
      .border(BORDER_SIZE, Thumbprint.colors.gray300, RoundedCornerShape(Thumbprint.cornerRadiusBase))
      .padding(Thumbprint.space3),
    verticalArrangement = Arrangement.spacedBy(Thumbprint.space2),
  ) {
    // Each query part is optional, and missing parts leave no gap except the spacing around
    // present ones.
    page.queryEyebrow?.ToNonClickableComposable(
      style = Thumbprint.typography.title8.copy(color = Thumbprint.colors.black300),
    )

    page.queryText?.ToNonClickableComposable()

    // The image is loaded only when queryImage is non-null; its value is passed as the Coil
    // request data.
    page.queryImage?.let {
      // contentDescription is null, so the image is treated as decorative. The gray rounded
      // background shows behind it until the image covers it.
      AsyncImage(
        model = ImageRequest.Builder(LocalContext.current)
          .data(it)
          .crossfade(true)
          .build(),
        contentDescription = null,
        modifier = Modifier
          .size(IMAGE_SIZE)
          .clip(RoundedCornerShape(Thumbprint.cornerRadiusBase))
          .background(Thumbprint.colors.gray300, RoundedCornerShape(Thumbprint.cornerRadiusBase)),
        contentScale = ContentScale.Crop,
      )
    }
  }
}

/**
 * The parameters give sample defaults for the text and image.
 */
@ExcludeFromGeneratedCoverage
@Composable
@Preview
fun SearchExampleBottomSheetPreview(
  text: FormattedText = FormattedText.makeSimpleText("“A crack is starting to form in my foundation. Should I be worried?”"),
  image: String = "imageUrl"
) {
  ThumbprintTheme {
    // The three trailing positional nulls fill the constructor's remaining parameters after the
    // named ones.
    SearchExampleBottomSheet(
      page = SearchTabExampleProjectPage(
        dismissIcon = Icon(type = IconType.CLOSE),
        eyebrow = FormattedText.makeSimpleText("Project inspiration"),
        header = "Foundation repair",
        queryEyebrow = FormattedText.makeSimpleText("What Alex shared", isBold = true),
        queryText = text,
        queryImage = image,
        diagnosisEyebrow = FormattedTextWithIcon(
          icon = Icon(type = IconType.SPARKLE, color = IconColor.INDIGO),
          formattedText =
            FormattedText.makeSimpleText("What we recommended", isBold = true),
          null,
        ),
        diagnosisSummary = FormattedText.makeSimpleText("“We found contractors who can inspect the crack and repair your foundation.”"),
        diagnosisItemizedSummary = listOf(
          FormattedText.makeSimpleText("Vertical cracks can cause water damage"),
          FormattedText.makeSimpleText("Growing in size, so could be urgent"),
        ),
        textInputCta = Cta(
          text = "Start a similar search",
          rawTheme = CtaTheme.PRIMARY_BUTTON
        ),
        null,
        null,
        null,
      ),
      onPrimaryClick = {},
      onDismissRequest = {},
    )
  }
}

/**
 * Returns a new BrushRotation on each recomposition, pairing the current angle with a brush whose
 * highlight colors fade out over time.
 */
@Composable
private fun rememberBorderGradientAnimation(
  startColor: Color,
  middleColor: Color,
  endColor: Color,
): BrushRotation {
  // Becomes true once the current sweep passes GOAL_ROTATION and false again after the angle
  // restarts at 0.
  var hasRotated by remember { mutableStateOf(false) }
  // Counts how many sweeps have reached GOAL_ROTATION.
  var rotations by remember { mutableIntStateOf(0) }
  // Starts at 0 for full gradient colors; set to 1 once the fade should begin, and never reset.
  var colorTarget by remember { mutableFloatStateOf(0f) }

  // Keeps spinning after the color fade, but once colorProgress reaches 1 every stop is
  // startColor, so the turning is no longer visible.
  val infiniteTransition = rememberInfiniteTransition(label = "borderInfinity")
  // Runs linearly from 0 to FULL_ROTATION over ANIMATION_DURATION ms, then jumps back to 0.
  val infiniteAngleValue by infiniteTransition.animateFloat(
    initialValue = 0f,
    targetValue = BrushRotation.FULL_ROTATION,
    animationSpec = infiniteRepeatable(
      animation = tween(durationMillis = BrushRotation.ANIMATION_DURATION, easing = LinearEasing),
      repeatMode = RepeatMode.Restart,
    ),
    label = "borderInfiniteAngle",
  )

  // Reassigned on every recomposition. It flips only when the angle crosses GOAL_ROTATION or
  // restarts, so the effect below is keyed on those flips and not on every frame.
  hasRotated = infiniteAngleValue >= BrushRotation.GOAL_ROTATION

  // Rotate twice total, then fade into a solid color
  LaunchedEffect(hasRotated) {
    // A restart also relaunches the effect with false, and that run must not count as a sweep.
    if (!hasRotated) return@LaunchedEffect

    // Counted once per sweep, because it runs only on a false-to-true flip.
    rotations += 1

    // Later sweeps keep increasing rotations, but colorTarget is already 1, so nothing changes.
    if (rotations >= BrushRotation.MAX_ROTATIONS) {
      colorTarget = 1f
    }
  }

  // Color change after two full rotations
  val colorProgress by animateFloatAsState(
    targetValue = colorTarget,
    animationSpec = tween(durationMillis = 500, easing = LinearEasing),
    label = "borderColorTransition",
  )

  // Sweep gradient whose highlight colors fade into the start color as colorProgress reaches 1
  val brush = Brush.sweepGradient(
    0.0f to startColor,
    BrushRotation.PERCENT_40 to startColor,
    BrushRotation.PERCENT_60 to lerp(middleColor, startColor, colorProgress),
    BrushRotation.PERCENT_80 to lerp(endColor, startColor, colorProgress),
    1f to startColor,
  )

  // The brush is rebuilt for each colorProgress value. For example, at 0.5 the PERCENT_60 stop is
  // halfway between middleColor and startColor.
  return BrushRotation(
    angle = infiniteAngleValue,
    brush = brush,
  )
}

/**
 * Draws a rotated [BrushRotation.brush] behind the content.
 */
private fun Modifier.rotateBrush(
  brushRotation: BrushRotation,
) = drawWithContent {
  // Make the circle bigger than the Composable so the rotated brush fills the whole area
  rotate(degrees = brushRotation.angle, pivot = center) {
    // The radius of size.maxDimension around the center covers the whole node at any angle,
    // because the circle extends past every corner.
    drawCircle(
      brush = brushRotation.brush,
      radius = size.maxDimension,
      blendMode = BlendMode.SrcIn,
    )
  }

  // Ensure content appears in front
  drawContent()
}
