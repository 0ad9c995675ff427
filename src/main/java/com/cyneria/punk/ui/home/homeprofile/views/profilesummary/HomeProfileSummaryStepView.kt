/*
 * Renders a home profile summary step as a scrollable column: a card with a map header, a title
 * and subtitle, and a tappable list of profile line items, followed by footer text and an optional
 * skip button. The public entry point wraps that content in a Box and lays a full-size loading
 * indicator over it while the model reports that it is refreshing. All model data comes from one
 * State holder through safeValue, so a null model gives an empty card with no header or items.
 * Tapping a line item hands its edit step to the caller, while a transient-event collector opens
 * an edit modal and reports submit and dismiss back as events through the ViewScope.
 */
package com.cyneria.punk.ui.home.homeprofile.views.profilesummary

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.HomeCareSetupFlowType
import com.cyneria.api.type.HomeCareSetupStepId
import com.cyneria.api.type.IconType
import com.cyneria.api.type.TextEmphasis
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.compose.cobalt.ToNonClickableComposable
import com.cyneria.cork.ViewScope
import com.cyneria.cork.previewScope
import com.cyneria.cork.safeValue
import com.cyneria.punk.lib.R
import com.cyneria.punk.ui.home.homeprofile.handlers.HomeCareSetupContentStepEvent
import com.cyneria.punk.ui.home.homeprofile.handlers.HomeCareSetupContentStepTransientEvent
import com.cyneria.punk.ui.home.homeprofile.model.HomeCareEditStepUIModel
import com.cyneria.punk.ui.home.homeprofile.model.HomeCareSetupContentStepModel
import com.cyneria.punk.ui.home.homeprofile.model.HomeCareStepContent
import com.cyneria.punk.ui.home.homeprofile.model.HomeProfileEditItem
import com.cyneria.punk.ui.home.homeprofile.model.HomeProfileSummary
import com.cyneria.punk.ui.home.homeprofile.model.HomeProfileSummaryStepUIModel
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.HomeProfile
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.nullOrNonEmptyFormattedText
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintClearButton
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Entry point for the step; the loading indicator is placed after the content inside the same Box,
 * so when shown it is drawn on top of the content and covers its full size.
 */
@Composable
fun ViewScope<HomeCareSetupContentStepEvent, HomeCareSetupContentStepTransientEvent>.HomeProfileSummaryStepView(
  modelState: State<HomeProfileSummaryStepUIModel?>,
  onEditItemClick: (HomeCareSetupContentStepModel) -> Unit,
  cta: Cta?,
  onSkipClick: () -> Unit,
  onFooterInfoTextClick: (url: String) -> Unit,
  modifier: Modifier = Modifier,
  contentPadding: PaddingValues = PaddingValues(
    horizontal = Thumbprint.space4,
    vertical = Thumbprint.space5,
  ),
) {
  Box(modifier = modifier) {
    ProfileSummaryContent(
      modelState = modelState,
      onEditItemClick = onEditItemClick,
      cta = cta,
      onSkipClick = onSkipClick,
      onFooterInfoTextClick = onFooterInfoTextClick,
      contentPadding = contentPadding,
    )
    // safeValue yields a nullable Boolean here, so comparing with true treats both a null model
    // and a null isRefreshing as not refreshing, and no overlay is shown.
    if (modelState.safeValue { it?.isRefreshing } == true) {
      LoadingIndicator(modifier = Modifier.fillMaxSize())
    }
  }
}

/**
 * Listens for transient events for as long as it stays in composition and opens the edit modal for
 * ShowEditStep. The submit callback emits SubmitEditStep with the modal's model, and the dismiss
 * callback emits DismissedEditStep; both are tagged with the event's stepId.
 */
@Composable
private fun ViewScope<HomeCareSetupContentStepEvent, HomeCareSetupContentStepTransientEvent>.CollectTransientEvents() {
  val context = LocalContext.current
  // Keyed on Unit, so the collection starts once when this enters composition and is not restarted
  // on recomposition; launchIn(this) runs it in the effect's scope, which cancels it when the
  // composable leaves.
  LaunchedEffect(Unit) {
    transientEventFlow.onEach { event ->
      when (event) {
        is HomeProfileSummaryTransientEvent.ShowEditStep ->
          HomeProfileEditStepModalFactory.show(context, event.editStepViewModel, { model: HomeCareEditStepUIModel ->
            emitEvent(HomeProfileSummaryStepEvent.SubmitEditStep(event.stepId, model))
          }, {
            // The second id is read from the edit view model's modelFlow when the dismiss callback
            // runs, not when the modal opens, so it reflects whatever step the modal was showing
            // at dismissal.
            emitEvent(HomeProfileSummaryStepEvent.DismissedEditStep(event.stepId, event.editStepViewModel.modelFlow.value.stepId))
          })
      }
    }.launchIn(this)
  }
}

/**
 * Builds the visible layout; every field is read from modelState through safeValue, so each part
 * is skipped on its own when its value is null.
 */
@Composable
private fun ViewScope<HomeCareSetupContentStepEvent, HomeCareSetupContentStepTransientEvent>.ProfileSummaryContent(
  modelState: State<HomeProfileSummaryStepUIModel?>,
  onEditItemClick: (HomeCareSetupContentStepModel) -> Unit,
  cta: Cta?,
  onSkipClick: () -> Unit,
  onFooterInfoTextClick: (String) -> Unit,
  modifier: Modifier = Modifier,
  contentPadding: PaddingValues = PaddingValues(
    horizontal = Thumbprint.space4,
    vertical = Thumbprint.space5,
  ),
) {
  // Header title, subtitle and footer are read once up front so both the header padding logic and
  // the footer below can use them.
  val headerTitle = modelState.safeValue { it?.stepContent?.headerTitle }
  val headerSubtitle = modelState.safeValue { it?.stepContent?.headerSubtitle }
  val footerInfoText = modelState.safeValue { it?.stepContent?.footerInfoText }
  Column(
    modifier = modifier
      .verticalScroll(rememberScrollState())
      .padding(contentPadding),
    verticalArrangement = Arrangement.spacedBy(ProfileSummaryConstants.verticalPadding),
    horizontalAlignment = Alignment.Start,
  ) {
    // Emits no layout of its own and only starts the event collector; calling it here ties the
    // collector's lifetime to this content.
    CollectTransientEvents()
    // Map header, titles and profile line items
    Card(
      shape = RoundedCornerShape(Thumbprint.space1),
      colors = CardDefaults.cardColors(containerColor = Thumbprint.colors.white),
      elevation = CardDefaults.cardElevation(
        defaultElevation = dimensionResource(id = com.cyneria.thumbprint.R.dimen.shadow_300),
      ),
    ) {
      // The map header is shown whenever stepContent exists, even when headerMapUrl is null; in
      // that case the header falls back to the default map image.
      modelState.safeValue { it?.stepContent }?.let {
        ProfileMapHeaderView(
          mapUrl = it.headerMapUrl,
        )
      }
      Column(
        modifier = Modifier
          .fillMaxSize()
          .padding(horizontal = ProfileSummaryConstants.horizontalPadding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
      ) {
        // Bottom padding depends on the subtitle: if nullOrNonEmptyFormattedText returns a value
        // for it, the title gets 0dp below so the subtitle sits directly under it; otherwise the
        // title gets verticalPadding. With the preview's "100 Sample St" title and a non-empty
        // subtitle, the gap is 0dp and the subtitle adds verticalPadding beneath itself.
        headerTitle?.let {
          it.ToNonClickableComposable(
            modifier = Modifier.padding(
              top = ProfileSummaryConstants.verticalPadding,
              bottom = headerSubtitle?.nullOrNonEmptyFormattedText()?.let { 0.dp }
                ?: ProfileSummaryConstants.verticalPadding,
            ),
            style = Thumbprint.typography.title1,
          )
        }
        // Drawn whenever the subtitle is non-null, regardless of what the padding check above
        // decided.
        headerSubtitle?.let {
          it.ToNonClickableComposable(
            modifier = Modifier.padding(bottom = ProfileSummaryConstants.verticalPadding),
            style = Thumbprint.typography.body1,
          )
        }
        modelState.safeValue { it?.stepContent?.profileSummary }?.let {
          // A divider is drawn before each item, so the first item also has one above it and the
          // last item has none below.
          it.profileLineItems.forEach { item ->
            HorizontalDivider(color = Thumbprint.colors.gray300)
            // Keyed on the callback and the item, so each row's click lambda stays the same across
            // recompositions and is rebuilt only when one of them changes; a click passes
            // item.editStep to onEditItemClick.
            val onItemClick = remember(onEditItemClick, item) { { onEditItemClick(item.editStep) } }
            ProfileLineItemView(
              item = item,
              onClick = onItemClick,
            )
          }
        }
      }
    }
    Spacer(Modifier.weight(1f))
    // Footer links are routed to onFooterInfoTextClick with the link's url string.
    footerInfoText?.let {
      it.ToComposable(
        style = Thumbprint.typography.body3,
        onLinkClick = onFooterInfoTextClick,
      )
    }
    // The button exists only when a Cta is supplied; it shows the Cta text, but clicks always go
    // to onSkipClick rather than anything carried by the Cta.
    cta?.let {
      ThumbprintClearButton(
        text = cta.text,
        modifier = Modifier
          .wrapContentWidth(Alignment.Start)
          .fillMaxWidth(),
        drawableRight = com.cyneria.thumbprint.icons.R.drawable.caret_right__small_vector,
        onClick = onSkipClick,
      )
    }
  }
}

/**
 * One tappable row per profile item: the whole row width is clickable, the optional leading icon
 * and the fixed edit icon take their natural width, and the title column takes the rest through
 * weight(1f), which keeps the edit icon at the trailing edge.
 */
@Composable
private fun ProfileLineItemView(
  item: HomeProfileEditItem,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
) {
  Row(
    modifier = modifier
      .fillMaxWidth()
      .clickable(onClick = onClick)
      .padding(
        vertical = ProfileSummaryConstants.verticalPadding,
      ),
    horizontalArrangement = Arrangement.spacedBy(Thumbprint.space3),
  ) {
    // Items with no icon simply start with the text column.
    item.icon?.ToIconComposable(IconSize.SMALL)
    Column(
      modifier = Modifier.weight(1f),
      verticalArrangement = Arrangement.spacedBy(Thumbprint.space2),
      horizontalAlignment = Alignment.Start,
    ) {
      Text(
        text = item.title,
        style = Thumbprint.typography.title6,
      )
      item.subtitle?.ToNonClickableComposable(
        style = Thumbprint.typography.body2,
      )
    }
    Icon(type = IconType.EDIT).ToIconComposable(
      IconSize.TINY,
      color = Thumbprint.colors.blue,
    )
  }
}

/**
 * Shows the map image cropped to a fixed header height with a pin image centred over it.
 * semantics(true) merges the subtree into one accessibility node labelled by the string resource;
 * both images have null content descriptions, so that label is the only thing announced.
 */
@Composable
private fun ProfileMapHeaderView(
  mapUrl: String?,
  modifier: Modifier = Modifier,
) {
  val defaultImagePainter = painterResource(id = R.drawable.home_profile_default_map)
  val mapPinPainter = painterResource(id = R.drawable.homecare_setup_home_map_pin)
  val mapHeaderDescription = stringResource(id = R.string.home_profile_summary_map_header)

  Box(
    modifier = modifier
      .fillMaxWidth()
      .height(ProfileSummaryConstants.headerMapHeight)
      .semantics(true) {
        contentDescription = mapHeaderDescription
      },
  ) {
    // Coil shows the placeholder while loading and the fallback when the model is null, so a
    // missing mapUrl still displays the default map.
    AsyncImage(
      model = mapUrl,
      contentDescription = null,
      modifier = Modifier.fillMaxSize(),
      placeholder = defaultImagePainter,
      fallback = defaultImagePainter,
      contentScale = ContentScale.Crop,
    )
    // Draw the pin over the map
    Image(
      painter = mapPinPainter,
      contentDescription = null,
      modifier = Modifier.align(Alignment.Center),
    )
  }
}

/**
 * Preview with an onboarding-flow model holding six line items and isRefreshing false, so no
 * loading overlay appears; all callbacks are no-ops.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun HomeProfileSummaryViewPreview() {
  val profileSummaryStepModel = HomeProfileSummaryStepUIModel(
    stepId = HomeCareSetupStepId.HOMEPROFILE_SUMMARY,
    flowType = HomeCareSetupFlowType.ONBOARDING,
    isRefreshing = false,
    stepContent = HomeCareStepContent.HomeProfileSummaryStepContent(
      headerMapUrl = null,
      headerTitle = FormattedText(
        segments = listOf(
          FormattedTextSegment("100 Sample St", null, FormattedTextSegmentColor.BLACK),
        ),
      ),
      headerSubtitle = FormattedText(
        segments = listOf(
          FormattedTextSegment("Let’s make sure we got it all right.", null, FormattedTextSegmentColor.BLACK),
        ),
      ),
      profileSummary = HomeProfileSummary(
        profileLineItems = listOf(
          HomeProfileEditItem(
            title = "Basics",
            subtitle = FormattedText(
              segments = listOf(
                FormattedTextSegment("Single family home • 2 bedrooms • 2.5 bathrooms", null, FormattedTextSegmentColor.BLACK_300),
              ),
            ),
            icon = Icon(type = IconType.META_HOME),
            editStep = HomeCareSetupContentStepModel(HomeCareSetupStepId.HOME_BASICS, null),
          ),
          HomeProfileEditItem(
            title = "Indoor features",
            subtitle = FormattedText(
              segments = listOf(
                FormattedTextSegment("Range • Dishwasher • Washer • Dryer • Fridge • Hardwood • Laminate • Carpet • Tile ", null, FormattedTextSegmentColor.BLACK_300),
                FormattedTextSegment("+ a few more", null, FormattedTextSegmentColor.BLACK_300, emphasis = listOf(TextEmphasis.BOLD)),
              ),
            ),
            icon = Icon(type = IconType.FIRE_EXTINGUISHER),
            editStep = HomeCareSetupContentStepModel(HomeCareSetupStepId.INDOOR_HOME_FEATURES, null),
          ),
          HomeProfileEditItem(
            title = "Outdoor features",
            subtitle = FormattedText(
              segments = listOf(
                FormattedTextSegment("Yard • Lawn", null, FormattedTextSegmentColor.BLACK_300),
              ),
            ),
            icon = Icon(type = IconType.META_HOME),
            editStep = HomeCareSetupContentStepModel(HomeCareSetupStepId.OUTDOOR_HOME_FEATURES, null),
          ),
          HomeProfileEditItem(
            title = "Heating and cooling",
            subtitle = FormattedText(
              segments = listOf(
                FormattedTextSegment("Furnace • AC", null, FormattedTextSegmentColor.BLACK_300),
              ),
            ),
            icon = Icon(type = IconType.META_HOME),
            editStep = HomeCareSetupContentStepModel(HomeCareSetupStepId.HOME_SYSTEMS, null),
          ),
          HomeProfileEditItem(
            title = "Square footage",
            subtitle = FormattedText(
              segments = listOf(
                FormattedTextSegment("1,500 sq ft", null, FormattedTextSegmentColor.BLACK_300),
              ),
            ),
            icon = Icon(type = IconType.META_HOME),
            editStep = HomeCareSetupContentStepModel(HomeCareSetupStepId.HOME_SIZE, null),
          ),
          HomeProfileEditItem(
            title = "Year built",
            subtitle = FormattedText(
              segments = listOf(
                FormattedTextSegment("1956", null, FormattedTextSegmentColor.BLACK_300),
              ),
            ),
            icon = Icon(type = IconType.DATE_PLACEHOLDER),
            editStep = HomeCareSetupContentStepModel(HomeCareSetupStepId.YEAR_BUILT, null),
          ),
        ),
        profileData = HomeProfile("homeProfilePk", true, null, emptyList(), null, null, null, null),
      ),
      footerInfoText = FormattedText(
        segments = listOf(
          FormattedTextSegment("Acme uses information from publicly-available sources to put together your home profile. Check out our ", null, FormattedTextSegmentColor.BLACK_300),
          FormattedTextSegment("Privacy Policy.", null, FormattedTextSegmentColor.BLUE),
        ),
      ),
    ),
  )
  // Wrapped in remember and mutableStateOf so the fixed model can be passed where a State is
  // expected, and it survives recomposition.
  val modelState = remember { mutableStateOf(profileSummaryStepModel) }
  ThumbprintTheme {
    // previewScope supplies the ViewScope receiver that the step view and its event collector
    // require.
    val scope: ViewScope<HomeCareSetupContentStepEvent, HomeCareSetupContentStepTransientEvent> = previewScope()
    scope.HomeProfileSummaryStepView(
      modelState = modelState,
      modifier = Modifier.fillMaxWidth(),
      onEditItemClick = {},
      onSkipClick = {},
      onFooterInfoTextClick = {},
      cta = Cta(text = "I'll manually enter info about my home"),
    )
  }
}
