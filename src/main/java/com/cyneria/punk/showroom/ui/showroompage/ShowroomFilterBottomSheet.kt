/*
 * Shows a bottom-sheet dialog where the user picks a national or local geo filter and, for local,
 * a zip code, and turns its widgets into one stream of UI events. The constructor inflates the
 * layout and injects the zip code validator by searching the context chain, and both bind and
 * uiEvents rely on that validator being set. bind pushes a ShowroomFilterSheetUIModel into the
 * views, while uiEvents merges show, dismiss, radio, text and button streams into UIEvents. The
 * userTappedButton flag links those streams so a dismiss caused by the close or CTA button is not
 * tracked a second time as a cancel.
 */
package com.cyneria.punk.showroom.ui.showroompage

import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.view.LayoutInflater
import android.view.WindowInsets
import android.view.WindowManager

import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jakewharton.rxbinding3.widget.checkedChanges
import com.jakewharton.rxbinding3.widget.textChanges
import com.cyneria.punk.showroom.R
import com.cyneria.punk.showroom.ShowroomTrackingEvents
import com.cyneria.punk.showroom.databinding.ShowroomFilterBottomSheetBinding
import com.cyneria.punk.showroom.di.ShowroomActivityComponent
import com.cyneria.punk.showroom.model.ShowroomGeoFilterType
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.R as SharedR
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.rx.dismisses
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.shows
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.createDialogWithTheme
import com.cyneria.shared.ui.form.validator.ZipCodeValidator
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.forceExpandFully
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue

import io.reactivex.Observable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class ShowroomFilterBottomSheet(context: Context) :
    BottomSheetDialog(context, SharedR.style.RoundedBottomSheetStyle) {

    private val binding: ShowroomFilterBottomSheetBinding

    /**
     * Set only by bind; the CTA click stream reads it, so bind must run before the CTA is clicked
     * or the read throws UninitializedPropertyAccessException.
     */
    private lateinit var uiModel: ShowroomFilterSheetUIModel
    /**
     * Reset to false each time the sheet is shown and set to true by the close and CTA clicks, so
     * the dismisses stream can tell a button dismiss from a swipe or back dismiss.
     */
    private var userTappedButton = false

    @Inject
    lateinit var zipcodeValidator: ZipCodeValidator

    init {
        val inflater = LayoutInflater.from(context)
        binding = ShowroomFilterBottomSheetBinding.bind(inflater.inflate(R.layout.showroom_filter_bottom_sheet, null, false))

        // Walk the context wrappers until one supplies the showroom activity component
        var currentContext: Context = context
        // Each pass unwraps one ContextWrapper through baseContext, and the loop ends only by
        // injecting or by throwing once a context is not a ContextWrapper.
        while (true) {
            if (currentContext !is ContextWrapper) {
                throw ActivityNotFoundFromContextException(
                    "Could not find supplier from context $context for activity component " +
                        "${ShowroomActivityComponent::class.simpleName}"
                )
            }
            // A supplier whose component is some other type is skipped, and the search continues
            // with its base context.
            val component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? ShowroomActivityComponent
            if (component != null) {
                component.inject(this)
                break
            }
            currentContext = currentContext.baseContext
        }

        setContentView(binding.root)
        forceExpandFully(this)

        with(binding.zipcode) {
            // validate returns a string resource ID, with 0 meaning valid, so any nonzero result
            // marks the field as in error; this needs zipcodeValidator, which the injection above
            // has already set.
            hasErrorIf { zipcodeValidator.validate(it.toString()) != 0 }
        }
    }

    /**
     * Returns a height in pixels, or -1 when no WindowManager or window is available. On R and
     * later it subtracts the top and bottom system bar insets from the window bounds, for example
     * 2400 - 100 - 150 = 2150; on older versions it subtracts only the stable top inset from the
     * display height, using 0 when no root insets are available.
     */
    private fun getScreenHeight(): Int {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return ContextCompat.getSystemService(context, WindowManager::class.java)?.let { windowManager ->
                val windowMetrics = windowManager.currentWindowMetrics
                val insets = windowMetrics.windowInsets
                    .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())

                windowMetrics.bounds.height() - insets.top - insets.bottom
            } ?: -1
        } else {
            return window?.let { window ->
                val displayMetrics = context.resources.displayMetrics
                val rootWindowInsets = displayMetrics.heightPixels -
                    (ViewCompat.getRootWindowInsets(window.decorView)?.toWindowInsets()?.stableInsetTop ?: 0)
                rootWindowInsets
            } ?: -1
        }
    }

    fun bind(uiModel: ShowroomFilterSheetUIModel) {
        // An equal model bound again skips every view update, so repeated identical states do not
        // rewrite the views.
        if (!this::uiModel.isInitialized || this.uiModel != uiModel) {
            this.uiModel = uiModel

            val selectedGeoFilterID = when (uiModel.selectedGeoFilterType) {
                ShowroomGeoFilterType.NATIONAL -> binding.geoFilterTypeNational.id
                ShowroomGeoFilterType.LOCAL -> binding.geoFilterTypeLocal.id
            }
            binding.geoFilterQuestionOptionsGroup.check(selectedGeoFilterID)

            // A null zip code is validated as an empty string, and the result drives both the
            // error text and whether the CTA is enabled.
            val zipcodeValidationErrorMessage = zipcodeValidator.validate(uiModel.zipcode ?: "")

            binding.zipcodeQuestionContainer.setVisibleIfTrue(uiModel.selectedGeoFilterType == ShowroomGeoFilterType.LOCAL)
                ?.andThen { linearLayout, isVisible ->
                    uiModel.zipcode?.also { uiZipcode ->
                        if (uiZipcode != binding.zipcode.text.toString()) {
                            binding.zipcode.setText(uiZipcode)
                        }
                    }

                    val updatedZipCodeErrorMessage =
                        uiModel.zipcode?.let {
                            // A blank zip code gets the dedicated prompt before any validator
                            // message is considered; a null zip code yields null, so no error is
                            // shown, and a valid one also yields null.
                            when {
                                it.isBlank() -> linearLayout.context.getString(R.string.please_enter_your_zip_code)
                                zipcodeValidationErrorMessage != 0 -> linearLayout.context.getString(zipcodeValidationErrorMessage)
                                else -> null
                            }
                        }
                    binding.zipcodeErrorMessage.setTextAndVisibilityIfNotBlank(updatedZipCodeErrorMessage)
                }

            // NATIONAL always enables the CTA, while LOCAL needs a validator result of 0, so a
            // LOCAL model with a null zip code is enabled only if the validator accepts an empty
            // string.
            binding.ctaButton.isEnabled =
                uiModel.selectedGeoFilterType == ShowroomGeoFilterType.NATIONAL ||
                    (uiModel.selectedGeoFilterType == ShowroomGeoFilterType.LOCAL && zipcodeValidationErrorMessage == 0)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Runs once attached, when the window exists for the pre-R path of getScreenHeight; a
        // fallback of -1 equals ViewGroup.LayoutParams.MATCH_PARENT.
        binding.root.layoutParams = binding.root.layoutParams.apply {
            height = getScreenHeight()
        }
    }

    /**
     * Opens a separate themed dialog with a single OK button on top of this sheet.
     */
    fun showMessage(@StringRes stringResId: Int) {
        createDialogWithTheme(this.context).apply {
            message(stringResId)
            positiveButton(SharedR.string.ok)
            show()
        }
    }

    fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray(
            shows()
                .doOnNext {
                    // Clears a flag left over from an earlier showing so that a later swipe
                    // dismiss is tracked again.
                    userTappedButton = false
                }.map {
                    TrackingUIEvent(
                        trackingEvent = ShowroomTrackingEvents.showroomFilterSheetViewEvent(),
                    )
                },
            dismisses()
                .filter {
                    // Only dismisses that no button caused, such as swipe, back or an outside tap,
                    // produce a cancel event; the close button emits its own cancel event below.
                    userTappedButton.not()
                }.map {
                    TrackingUIEvent(
                        trackingEvent = ShowroomTrackingEvents.showroomFilterSheetCancelEvent(),
                    )
                },
            binding.geoFilterQuestionOptionsGroup.checkedChanges().skipInitialValue().mapIgnoreNull { checkId ->
                val selectedGeoFilterType = when (checkId) {
                    binding.geoFilterTypeNational.id -> ShowroomGeoFilterType.NATIONAL
                    binding.geoFilterTypeLocal.id -> ShowroomGeoFilterType.LOCAL
                    else -> null
                }
                selectedGeoFilterType?.let { ShowroomFilterSheetUIEvent.UpdateGeoFilterType(it) }
            },
            binding.zipcode.textChanges().skipInitialValue()
                .throttleLatest(250L, TimeUnit.MILLISECONDS, true)
                .map { editable ->
                    ShowroomFilterSheetUIEvent.UpdateZipCode(editable.toString())
                },
            binding.currentLocationButton.throttledClicks().flatMap {
                // One click yields two events in order: the location request first, then its
                // tracking event.
                Observable.just(
                    // emit event to trigger location fetch
                    ShowroomFilterSheetUIEvent.RequestCurrentLocation,
                    // emit event for tracking location button clicks
                    TrackingUIEvent(
                        trackingEvent = ShowroomTrackingEvents.showroomFilterSheetCurrentLocationClickEvent(),
                    ),
                )
            },

            binding.closeButton.throttledClicks().doOnNext {
                // The flag is set before dismiss so the dismisses filter sees this dismiss as
                // button-driven.
                userTappedButton = true
                dismiss()
            }.map {
                TrackingUIEvent(
                    trackingEvent = ShowroomTrackingEvents.showroomFilterSheetCancelEvent(),
                )
            },
            binding.ctaButton.throttledClicks().doOnNext {
                userTappedButton = true
                dismiss()
            }.flatMap {
                // The submitted zip code comes from the last bound model, not the text field, and
                // is sent only for LOCAL.
                val zipcode = when (uiModel.selectedGeoFilterType) {
                    ShowroomGeoFilterType.NATIONAL -> null
                    ShowroomGeoFilterType.LOCAL -> uiModel.zipcode
                }
                Observable.just(
                    ShowroomFilterSheetUIEvent.SubmitFilterChanges(selectedGeoFilterType = uiModel.selectedGeoFilterType, zipCode = zipcode),
                    TrackingUIEvent(
                        trackingEvent = ShowroomTrackingEvents.showroomFilterSheetCtaClickEvent(selectedGeoFilterType = uiModel.selectedGeoFilterType, zipcode = zipcode),
                    ),
                )
            },
        )
    }
}
