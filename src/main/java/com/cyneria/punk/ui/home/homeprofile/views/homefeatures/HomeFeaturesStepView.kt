/*
 * Renders a home-features selection step as a lazy vertical list: an optional title, then each
 * section's optional heading followed by rows of tappable chips laid out two per row, then an
 * optional skip button. The ViewScope overload collects the view model's model flow into State and
 * turns each chip toggle into an OnItemSelectionChanged event carrying the step id. The
 * State-based overload does all the layout and can be driven directly with any State and callback.
 * Chips hold no selection of their own: a tap only reports the negated isSelected, and a chip's
 * look follows whatever item it is given on the next composition. A preview builds a sample
 * outdoor-features model and view model on unconfined dispatchers.
 */
package com.cyneria.punk.ui.home.homeprofile.views.homefeatures

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.HomeCareSetupStepId
import com.cyneria.api.type.HomeProfileHomeFeatures
import com.cyneria.compose.cobalt.ToNonClickableComposable
import com.cyneria.cork.ViewScope
import com.cyneria.cork.previewScope
import com.cyneria.cork.safeValue
import com.cyneria.punk.lib.R
import com.cyneria.punk.ui.home.homeprofile.handlers.HomeCareSetupCommonStepEvent
import com.cyneria.punk.ui.home.homeprofile.handlers.HomeCareSetupContentStepEvent
import com.cyneria.punk.ui.home.homeprofile.handlers.HomeCareSetupContentStepTransientEvent
import com.cyneria.punk.ui.home.homeprofile.model.HomeCareStepContent
import com.cyneria.punk.ui.home.homeprofile.model.HomeFeatureItem
import com.cyneria.punk.ui.home.homeprofile.model.HomeFeaturesSection
import com.cyneria.punk.ui.home.homeprofile.model.HomeFeaturesStepUIModel
import com.cyneria.punk.ui.home.homeprofile.model.iconResource
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintClearButton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * Grid column count: section items are chunked into rows of this size, and the chip width fraction
 * and the per-column padding below are computed from it.
 */
private const val NUM_HOME_FEATURE_COLUMNS = 2

// The spacing is halved on either side of a grid item
private val GRID_ITEM_SPACING = 12.dp
/**
 * Border widths for the two chip states; the selected width pairs with a blue stroke and the
 * unselected width with a gray one.
 */
private val SELECTED_ITEM_BORDER_STROKE = 2.dp
private val UNSELECTED_ITEM_BORDER_STROKE = 1.5.dp

/**
 * Draws one selectable card with an optional icon above its text; background, border and text
 * style each switch on the item's isSelected flag.
 */
@Composable
private fun HomeFeatureChip(
  homeFeatureItem: HomeFeatureItem,
  onSelectionChanged: (isSelected: Boolean) -> Unit,
  modifier: Modifier = Modifier
) {
  // Keeps the clickable lambda calling the newest callback passed in, even if the modifier is not
  // rebuilt when only the callback changes.
  val currentOnSelectionChanged by rememberUpdatedState(onSelectionChanged)
  // Both strings are resolved here because the semantics block below is not composable and cannot
  // call stringResource.
  val selectedContentDescription = stringResource(R.string.selected)
  val unselectedContentDescription = stringResource(R.string.unselected)
  val backgroundColor = when (homeFeatureItem.isSelected) {
    true -> Thumbprint.colors.blue100
    else -> Thumbprint.colors.white
  }
  val borderStroke = when (homeFeatureItem.isSelected) {
    true -> BorderStroke(SELECTED_ITEM_BORDER_STROKE, Thumbprint.colors.blue)
    else -> BorderStroke(UNSELECTED_ITEM_BORDER_STROKE, Thumbprint.colors.gray)
  }
  Surface(
    modifier = modifier
      .clip(RoundedCornerShape(Thumbprint.cornerRadiusBase))
      .clickable {
        // Reports the opposite of the current flag, e.g. an unselected item reports true; the chip
        // itself changes nothing and only redraws once the caller supplies an item with the new
        // value.
        currentOnSelectionChanged(!homeFeatureItem.isSelected)
      }
      .semantics(mergeDescendants = true) {
        role = Role.Button
        contentDescription = if (!homeFeatureItem.isSelected) {
          unselectedContentDescription
        } else {
          selectedContentDescription
        }
        // Override the text property with the plain display text.
        text = AnnotatedString(homeFeatureItem.displayText.toSimpleText())
      },
    color = backgroundColor,
    border = borderStroke
  ) {
    // Inner padding reuses the 12dp grid spacing so chip content sits as far from the border as
    // rows sit from each other.
    Column(
      modifier = Modifier.padding(GRID_ITEM_SPACING),
      verticalArrangement = Arrangement.spacedBy(Thumbprint.space2),
      horizontalAlignment = Alignment.Start
    ) {
      // The icon is drawn only when the feature maps to a drawable; it has no description because
      // the text is already exposed through the merged semantics.
      homeFeatureItem.homeFeature.iconResource()?.let { drawableId ->
        Icon(
          painter = painterResource(id = drawableId),
          contentDescription = null
        )
      }
      // Selected chips show their text in the heavier title7 style, unselected ones in body2.
      homeFeatureItem.displayText.ToNonClickableComposable(
        style = when (homeFeatureItem.isSelected) {
          true -> Thumbprint.typography.title7
          else -> Thumbprint.typography.body2
        }
      )
    }
  }
}

/**
 * Bridges the view model to the State-based layout, turning each chip toggle into an
 * item-selection event for this step.
 */
@Composable
fun ViewScope<HomeCareSetupContentStepEvent, HomeCareSetupContentStepTransientEvent>.HomeFeaturesStepContentView(
  viewModel: HomeFeaturesStepViewModel,
  cta: Cta?,
  onSkipClick: () -> Unit,
  contentPadding: PaddingValues,
  modifier: Modifier = Modifier
) {
  // Converts the model flow into Compose State so the list recomposes whenever the view model
  // publishes a new model.
  val modelState = viewModel.modelFlow.collectAsState()
  HomeFeaturesStepContentView(
    modelState,
    { feature, isSelected ->
      emitEvent(
        HomeFeaturesStepEvent.OnItemSelectionChanged(
          modelState.value.stepId,
          feature,
          isSelected
        )
      )
    },
    modifier,
    cta,
    onSkipClick,
    contentPadding
  )
}

/**
 * Builds the lazy list from whatever model the State holds; every item gets a key so the list can
 * track items across updates.
 */
@Composable
fun HomeFeaturesStepContentView(
  modelState: State<HomeFeaturesStepUIModel?>,
  onSelectionChanged: (homeFeature: HomeProfileHomeFeatures, isSelected: Boolean) -> Unit,
  modifier: Modifier = Modifier,
  cta: Cta? = null,
  onSkipClick: () -> Unit = {},
  contentPadding: PaddingValues = PaddingValues(0.dp)
) {
  LazyColumn(
    modifier = modifier,
    contentPadding = contentPadding
  ) {
    // The title row is skipped when the model, its content or its title is absent; the title
    // object itself serves as the item key.
    modelState.safeValue { it?.stepContent?.title }?.let {
      item(key = it) {
        it.ToNonClickableComposable(
          modifier = Modifier.padding(bottom = Thumbprint.space4),
          style = Thumbprint.typography.title1
        )
      }
    }

    // The section index is passed down so item keys stay distinct across sections and the first
    // heading can drop its top padding.
    modelState.safeValue { it?.stepContent?.sections }?.forEachIndexed { index, section ->
      homeFeaturesGridSection(index, section, onSelectionChanged)
    }

    // The skip button appears only when a cta is given; the cta supplies the label while clicks go
    // to onSkipClick.
    cta?.let {
      // A fixed key is enough because the list holds at most one skip button.
      item(key = "SkipCta") {
        ThumbprintClearButton(
          modifier = Modifier
            .width(IntrinsicSize.Min)
            .padding(top = Thumbprint.space4),
          text = it.text,
          onClick = onSkipClick,
          drawableRight = com.cyneria.thumbprint.icons.R.drawable.caret_right__small_vector
        )
      }
    }
  }
}

/**
 * Preview with one untitled section and two titled ones, several items preselected, wired to a
 * real view model.
 */
@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun HomeFeaturesStepContentViewPreview() {
  val model = HomeFeaturesStepUIModel(
    stepId = HomeCareSetupStepId.OUTDOOR_HOME_FEATURES,
    stepContent = HomeCareStepContent.HomeFeaturesStepContent(
      title = FormattedText.makeSimpleText("What kind of outdoor spaces do you have?"),
      sections = listOf(
        HomeFeaturesSection(
          title = null,
          homeFeatures = listOf(
            HomeFeatureItem(
              displayText = FormattedText.makeSimpleText("No outdoor spaces"),
              homeFeature = HomeProfileHomeFeatures.NOOUTDOOR
            )
          )
        ),
        HomeFeaturesSection(
          title = FormattedText.makeSimpleText("Greenery"),
          homeFeatures = listOf(
            HomeFeatureItem(
              displayText = FormattedText.makeSimpleText("Grass lawn in the back yard"),
              homeFeature = HomeProfileHomeFeatures.LAWN,
              isSelected = true
            ),
            HomeFeatureItem(
              displayText = FormattedText.makeSimpleText("Large trees"),
              homeFeature = HomeProfileHomeFeatures.TREES,
              isSelected = true
            ),
            HomeFeatureItem(
              displayText = FormattedText.makeSimpleText("Shrubs or plants"),
              homeFeature = HomeProfileHomeFeatures.SHRUBS
            )
          )
        ),
        HomeFeaturesSection(
          title = FormattedText.makeSimpleText("Structures and spaces"),
          homeFeatures = listOf(
            HomeFeatureItem(
              displayText = FormattedText.makeSimpleText("Yard"),
              homeFeature = HomeProfileHomeFeatures.YARD,
              isSelected = true
            ),
            HomeFeatureItem(
              displayText = FormattedText.makeSimpleText("Fence"),
              homeFeature = HomeProfileHomeFeatures.FENCE
            ),
            HomeFeatureItem(
              displayText = FormattedText.makeSimpleText("Deck or porch"),
              homeFeature = HomeProfileHomeFeatures.DECK,
              isSelected = true
            )
          )
        )
      )
    ),
    null
  )
  // Unconfined dispatchers run the view model's work straight away on the calling thread, which
  // suits a preview.
  val viewModel = HomeFeaturesStepViewModel(
    model,
    CoroutineScope(Dispatchers.Unconfined),
    Dispatchers.Unconfined
  )
  ThumbprintTheme {
    // A preview scope supplies the ViewScope receiver that the event-emitting overload requires.
    val scope: ViewScope<HomeCareSetupContentStepEvent, HomeCareSetupContentStepTransientEvent> = previewScope()
    scope.HomeFeaturesStepContentView(
      viewModel = viewModel,
      cta = Cta(text = "Skip"),
      onSkipClick = {
        viewModel.emitEvent(HomeCareSetupCommonStepEvent.Skip(stepId = HomeCareSetupStepId.OUTDOOR_HOME_FEATURES))
      },
      contentPadding = PaddingValues(Thumbprint.space5)
    )
  }
}

/**
 * Adds one section to the list: an optional heading item, then one item per row of chips.
 */
private fun LazyListScope.homeFeaturesGridSection(
  sectionIndex: Int,
  section: HomeFeaturesSection,
  onSelectionChanged: (homeFeature: HomeProfileHomeFeatures, isSelected: Boolean) -> Unit
) {
  // Heading keys combine the section index with the title's string form, so identical titles in
  // different sections do not collide.
  section.title?.let { title ->
    item(key = "$sectionIndex:$title") {
      title.ToNonClickableComposable(
        modifier = Modifier.padding(
          top = if (sectionIndex == 0) 0.dp else Thumbprint.space4,
          bottom = Thumbprint.space1
        ),
        style = Thumbprint.typography.title7,
        color = Thumbprint.colors.black300
      )
    }
  }
  // Splits items into rows of two, e.g. three items give rows [A, B] and [C], keyed "1:row-0" and
  // "1:row-1" for section 1.
  section.homeFeatures.chunked(NUM_HOME_FEATURE_COLUMNS)
    .forEachIndexed { rowIndex, homeFeaturesInRow ->
      item(key = "$sectionIndex:row-$rowIndex") {
        // Each row is one lazy item, so both chips of a row are laid out together and can share a
        // height.
        Row(
          modifier = Modifier
            .fillMaxWidth()
            // The row's height will be the maximum height of its content
            .height(IntrinsicSize.Max)
            .padding(top = GRID_ITEM_SPACING),
          horizontalArrangement = Arrangement.Start,
          verticalAlignment = Alignment.Top
        ) {
          // Width works in two steps: weight gives each chip an equal share of the row, then the
          // fraction scales it. A full row gives two shares of W/2 at fraction 1.0, so W/2 each; a
          // lone chip gets share W at fraction 0.5, also W/2, keeping the last row aligned with
          // the grid.
          homeFeaturesInRow.forEachIndexed { chunkIndex, item ->
            HomeFeatureChip(
              item,
              onSelectionChanged = { isSelected ->
                onSelectionChanged(item.homeFeature, isSelected)
              },
              modifier = Modifier
                // Let all the chips have equal width.
                .fillMaxWidth(homeFeaturesInRow.size.toFloat() / NUM_HOME_FEATURE_COLUMNS)
                .weight(1f, false)
                // Let all the chips in the rows take the height of the tallest one in the row.
                // i.e. Let the grid have equal-height rows.
                .fillMaxHeight()
                .padding(
                  when (chunkIndex) {
                    // The first column pads only its right side and the second only its left, 6dp
                    // each, giving a 12dp gap between chips with the outer edges flush to the
                    // list.
                    0 -> PaddingValues(end = GRID_ITEM_SPACING / 2)
                    1 -> PaddingValues(start = GRID_ITEM_SPACING / 2)
                    else -> PaddingValues(horizontal = GRID_ITEM_SPACING / 2)
                  }
                )
            )
          }
        }
      }
    }
}
