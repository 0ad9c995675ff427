package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.cyneria.api.type.Animation
import androidx.constraintlayout.compose.ConstraintLayout
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.compose.cobalt.ToTextFieldComposable
import com.cyneria.cork.CorkView
import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.childScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteEvent
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteModel
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteTransientEvent
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteView
import com.cyneria.shared.bookingmanagement.repository.BookingInfoItem
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.ItemListEntry
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.cork.WindowInsetsForEmbeddedScaffolds as windowInsetsForEmbeddedScaffolds

object BookingFlowView : CorkView<BookingFlowModel, BookingFlowEvent, BookingFlowTransientEvent> {

    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme {
            content()
        }
    }

    @Composable
    override fun ViewScope<BookingFlowEvent, BookingFlowTransientEvent>.Content(
        modelState: State<BookingFlowModel>
    ) {
        // While loading, the function returns before anything else is composed, so neither the
        // sheet nor the transient-event collector is active until loading ends.
        val isLoading = modelState.safeValue { it.isLoading }
        if (isLoading) {
            LoadingIndicator(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Thumbprint.colors.white.copy(alpha = 0.8f))
            )
            return
        }

        val showRetryErrorState = modelState.safeValue { it.showRetryErrorState }

        if (showRetryErrorState) {
            NetworkErrorRetryView(onRetry = { emitEvent(BookingFlowEvent.RetryClicked) })
        } else {
            // This one remembered instance must go both to the Scaffold's snackbar host and to
            // HandleTransientEvents, so that events are shown in the visible host.
            val snackbarHostState = remember { SnackbarHostState() }
            LoadedContent(snackbarHostState, modelState)
            val bottomSheetVisible = modelState.safeValue { it.showConfirmationModal }
            val confirmationModal = modelState.safeValue { it.confirmationModal }
            // The sheet is shown only when a confirmation modal is present and
            // showConfirmationModal is true. Dismissing it sends the same CloseCtaClick as the
            // header close button.
            confirmationModal?.let { confirmationModal ->
                if (bottomSheetVisible) {
                    ComposeBottomSheetModalFactory.BottomSheet(
                        {
                            ContentBottomSheet(confirmationModal, this@Content).Content(this)
                        },
                        onDismiss = {
                            emitEvent(BookingFlowEvent.CloseCtaClick)
                        },
                    )
                }
            }
            HandleTransientEvents(snackbarHostState)
        }
    }

    @Composable
    fun ViewScope<BookingFlowEvent, BookingFlowTransientEvent>.LoadedContent(
        snackbarHostState: SnackbarHostState,
        modelState: State<BookingFlowModel>,
    ) {
        // This is a derived state so that the title and the step branch follow currentStepState as
        // it changes.
        val stepState = modelState.derived { it.currentStepState }
        val title = stepState.safeValue { it?.step?.header?.title.orEmpty() }
        // The close CTA is looked up by currentStep index, not through currentStepState. getOrNull
        // gives null for an out-of-range index, and then the icon and accessibility label fall
        // back to empty values.
        val closeCta = modelState.safeValue { model ->
            model.steps.getOrNull(model.currentStep)?.header?.closeCta
        }

        Scaffold(
            topBar = {
                LoadedContentTopBar(title, this, closeCta).Content()
            },
            snackbarHost = { SnackbarHost(snackbarHostState) },
            contentWindowInsets = windowInsetsForEmbeddedScaffolds,
        ) {
            // The casts inside derived rely on the branch already matching that type. Any other
            // step state, or null, renders an empty body.
            when (stepState.value) {
                is AddressState -> AddressStep(
                    state = stepState.derived { it as AddressState },
                    addressAutoCompleteViewModel = modelState.derived {
                        it.addressAutoCompleteViewModel
                    },
                    onAddress2Changed = { emitEvent(BookingFlowEvent.Address2Changed(it)) },
                    onCityChanged = { emitEvent(BookingFlowEvent.CityChanged(it)) },
                    onStateChanged = { emitEvent(BookingFlowEvent.StateChanged(it)) },
                    onZipcodeChanged = { emitEvent(BookingFlowEvent.ZipcodeChanged(it)) },
                )
                is BookingConfirmedState -> BookingConfirmedStep(
                    state = stepState.derived { it as BookingConfirmedState },
                )
                else -> Unit
            }
        }
    }

    @Composable
    fun ViewScope<BookingFlowEvent, BookingFlowTransientEvent>.AddressStep(
        state: State<AddressState>,
        addressAutoCompleteViewModel: State<CorkViewModelComponent<AddressAutoCompleteModel, AddressAutoCompleteEvent, AddressAutoCompleteTransientEvent>?>,
        onAddress2Changed: (String) -> Unit,
        onCityChanged: (String) -> Unit,
        onStateChanged: (String) -> Unit,
        onZipcodeChanged: (String) -> Unit,
    ) {
        // Padding comes before verticalScroll, so it sits outside the scrolling area instead of
        // scrolling with the content.
        Column(
            modifier = Modifier
                .padding(
                    start = Thumbprint.space3,
                    top = Thumbprint.space5,
                    end = Thumbprint.space3,
                )
                .verticalScroll(rememberScrollState())
        ) {
            val contentHeading = state.safeValue {
                it.step.heading
            }

            Text(
                text = contentHeading,
                style = Thumbprint.typography.title3,
            )

            val contentSubHeading = state.safeValue {
                it.step.description
            }
            // The description is optional; when it is null, no text and no gap are added.
            contentSubHeading?.let { subHeading ->
                Text(
                    text = subHeading,
                    modifier = Modifier.padding(top = Thumbprint.space2),
                    color = Thumbprint.colors.black300,
                    style = Thumbprint.typography.body2,
                )
            }

            val jobLocationHeading = state.safeValue {
                it.step.jobLocationHeading
            }

            Text(
                text = jobLocationHeading,
                modifier = Modifier.padding(top = Thumbprint.space4),
                style = Thumbprint.typography.title6,
            )

            val jobLocationSubHeading = state.safeValue {
                it.step.jobLocationSubHeading
            }

            // The whole location row, including its icon, is shown only when the sub-heading is
            // present.
            jobLocationSubHeading?.let { locationSubHeading ->
                Row(
                    modifier = Modifier.padding(top = Thumbprint.space2),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    val drawable = locationSubHeading.icon?.toDrawableWithColor(LocalContext.current, IconSize.SMALL)
                    // The icon is drawn only when it resolves to a drawable. A null content
                    // description marks it as decorative.
                    drawable?.let {
                        Image(
                            painter = rememberDrawablePainter(it),
                            contentDescription = null,
                        )
                    }
                    com.cyneria.compose.CobaltFormattedText(
                        locationSubHeading.formattedText,
                        modifier = Modifier.padding(start = Thumbprint.space2),
                        style = Thumbprint.typography.body2,
                    )
                }
            }

            val addressHeading = state.safeValue {
                it.step.addressHeading
            }

            Text(
                text = addressHeading,
                modifier = Modifier.padding(top = Thumbprint.space4),
                style = Thumbprint.typography.title6,
            )

            AddressForm(
                state = state,
                addressAutoCompleteViewModel = addressAutoCompleteViewModel,
                onAddress2Changed = onAddress2Changed,
                onCityChanged = onCityChanged,
                onStateChanged = onStateChanged,
                onZipcodeChanged = onZipcodeChanged,
            )
        }
    }

    @Composable
    fun ViewScope<BookingFlowEvent, BookingFlowTransientEvent>.AddressAutoCompleteSection(
        state: State<CorkViewModelComponent<AddressAutoCompleteModel, AddressAutoCompleteEvent, AddressAutoCompleteTransientEvent>?>,
        modifier: Modifier = Modifier,
    ) {
        // Nothing is rendered until the autocomplete view model exists. Its events go through a
        // child scope of this view.
        val viewModel = state.value ?: return
        val childScope = childScope(viewModel)
        childScope.AddressAutoCompleteView(
            modelState = viewModel.modelFlow.collectAsState(),
            modifier = modifier,
        )
    }

    @Composable
    fun ViewScope<BookingFlowEvent, BookingFlowTransientEvent>.AddressForm(
        state: State<AddressState>,
        addressAutoCompleteViewModel: State<CorkViewModelComponent<AddressAutoCompleteModel, AddressAutoCompleteEvent, AddressAutoCompleteTransientEvent>?>,
        onAddress2Changed: (String) -> Unit,
        onCityChanged: (String) -> Unit,
        onStateChanged: (String) -> Unit,
        onZipcodeChanged: (String) -> Unit,
    ) {

        val addressForm = state.derived { it.step.addressForm }

        Column {
            AddressAutoCompleteSection(
                state = addressAutoCompleteViewModel,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = Thumbprint.space1),
            )

            addressForm.safeValue { it.address2 }?.let { address2 ->
                address2.ToTextFieldComposable(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = Thumbprint.space1),
                    onValueChange = onAddress2Changed,
                )
            }

            addressForm.safeValue { it.city }.ToTextFieldComposable(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = Thumbprint.space1),
                onValueChange = onCityChanged,
            )

            // State and zip code take equal halves of the row. The zip field adds its own start
            // padding as a gap.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = Thumbprint.space1)
            ) {
                addressForm.safeValue { it.state }.ToTextFieldComposable(
                    modifier = Modifier.weight(1f),
                    onValueChange = onStateChanged,
                )
                addressForm.safeValue { it.zipcode }.ToTextFieldComposable(
                    modifier = Modifier
                        .weight(1f)
                        .padding(start = Thumbprint.space1),
                    onValueChange = onZipcodeChanged,
                )
            }
        }
    }


    /**
     * Each line is optional. For example, with only header and annotation present, exactly one
     * space1 spacer is placed between them.
     */
    @Composable
    fun BookingInfoItem(state: State<BookingInfoItem?>) {
        Column {
            // Spacers are only placed between lines that are actually shown
            var hasContent = false
            val header = state.safeValue { it?.header }
            header?.let { bookingInfoItemHeading ->
                Text(
                    text = bookingInfoItemHeading,
                    color = Thumbprint.colors.black300,
                    fontWeight = Thumbprint.fontWeightBold,
                    style = Thumbprint.typography.title6,
                )
                hasContent = true
            }
            val subHeader = state.safeValue { it?.subHeader }
            subHeader?.let { bookingInfoItemSubHeading ->
                if (hasContent) {
                    Spacer(modifier = Modifier.height(Thumbprint.space1))
                }
                Text(
                    text = bookingInfoItemSubHeading,
                    style = Thumbprint.typography.body2,
                )
                hasContent = true
            }
            val subHeaderAdditional = state.safeValue { it?.subHeaderAdditional }
            subHeaderAdditional?.let { bookingInfoItemSubHeaderAdditional ->
                if (hasContent) {
                    Spacer(modifier = Modifier.height(Thumbprint.space1))
                }
                Text(
                    text = bookingInfoItemSubHeaderAdditional,
                    style = Thumbprint.typography.body2,
                )
                hasContent = true
            }
            // The annotation is the last line, so hasContent does not need to be updated after it.
            val annotation = state.safeValue { it?.annotation }
            annotation?.let { bookingInfoItemAnnotation ->
                if (hasContent) {
                    Spacer(modifier = Modifier.height(Thumbprint.space1))
                }
                Text(
                    text = bookingInfoItemAnnotation,
                    color = Thumbprint.colors.black300,
                    style = Thumbprint.typography.body3,
                )
            }
        }
    }

    @Composable
    fun ItemListEntry(entry: ItemListEntry) {
        Row(verticalAlignment = Alignment.Top) {
            // When the icon is missing or does not resolve to a drawable, the row starts with the
            // text and has no end padding.
            val drawableWithColor = entry.icon?.toDrawableWithColor(LocalContext.current, IconSize.SMALL)

            drawableWithColor?.let { drawable ->
                Image(
                    painter = rememberDrawablePainter(drawable),
                    contentDescription = entry.icon?.accessibilityLabel.orEmpty(),
                    modifier = Modifier.padding(end = Thumbprint.space1),
                )
            }

            com.cyneria.compose.CobaltFormattedText(entry.body, style = Thumbprint.typography.body2)
        }
    }

    @Composable
    fun BookingConfirmedStep(state: State<BookingConfirmedState>) {
        ConstraintLayout {
            val (animation, items) = createRefs()
            // Only a CELEBRATION header plays the confetti; any other animation becomes an empty URL spec.
            val composition by rememberLottieComposition(
                if (state.safeValue { it.step.headerSection.animation } == Animation.CELEBRATION) LottieCompositionSpec.RawRes(com.cyneria.shared.R.raw.confetti) else LottieCompositionSpec.Url("")
            )
            LottieAnimation(
                composition = composition,
                modifier = Modifier.constrainAs(animation) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                },
            )
            Column(
                modifier = Modifier.constrainAs(items) {
                    // The item list is anchored below the animation, so its position depends on
                    // the animation's measured height.
                    top.linkTo(animation.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                },
            ) {
                state.safeValue { it.step.whatToExpect.items }.forEach { entry ->
                    ItemListEntry(entry)
                }
            }
        }
    }

    @Composable
    fun ViewScope<BookingFlowEvent, BookingFlowTransientEvent>.HandleTransientEvents(
        snackbarHostState: SnackbarHostState,
    ) {
        // Resources are read from the current context and passed to each event's show call along
        // with the snackbar host state.
        val resources = LocalContext.current.resources
        // Keyed on Unit, so the collector starts once when this enters composition and is
        // cancelled when it leaves, for example when the loading or retry-error state replaces the
        // content. Events arriving while it is not collecting are not shown here.
        LaunchedEffect(Unit) {
            collectTransientEvents(this@HandleTransientEvents, snackbarHostState, resources)
        }
    }

}
