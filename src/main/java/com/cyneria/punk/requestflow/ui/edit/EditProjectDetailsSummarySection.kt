/*
 * A ConstraintLayout that renders the project-details footer in one of three view states and
 * exposes its CTA clicks as editor-open events. bind stores the edit CTA's tracking data, and
 * uiEvents attaches that data to every event it emits, so events carry whatever the last
 * successful bind set. While the view is attached, a global layout listener hides the content
 * container whenever the soft keyboard is showing.
 */
package com.cyneria.punk.requestflow.ui.edit

import com.jakewharton.rxbinding3.view.clicks
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver.OnGlobalLayoutListener
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.EditProjectDetailsSummarySectionBinding
import com.cyneria.punk.requestflow.model.RequestFlowProjectDetailsFooter
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * This class represents the project details summary section.
 * It supports three view states
 *
 * LOADING: this view state shows loading overlay
 *
 * ERROR: this view shows the default title, error text and retry CTA
 *
 * LOAD_SUCCESS: this view shows the footer information like heading, details, filters, edit CTA and
 * has click handle for edit field
 *
 */
class EditProjectDetailsSummarySection(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

  private val layoutResource by lazy { R.layout.edit_project_details_summary_section }

  /**
   * Binds lazily to this view, which only works after init has inflated the layout into it.
   */
  private val binding by lazy {
    EditProjectDetailsSummarySectionBinding.bind(this)
  }

  /**
   * Kept so the same listener instance can be removed on detach.
   */
  private var globalLayoutListener: OnGlobalLayoutListener? = null

  /**
   * Set only in the success branch of bind, so an error bind keeps the previous value.
   */
  private var editClickTrackingData: TrackingData? = null

  init {
    inflate(context, layoutResource, this)
  }

  /**
   * Joins filters with a spaced separator between items and none after the last, so a list of "A"
   * and "B" gives "A", separator, "B". A null or empty list gives an empty string.
   */
  private fun buildDetailsText(filters: List<String>?): String {
    val filterText = StringBuilder()
    filters?.forEachIndexed { index, it ->
      filterText.append(it)
      if (index != filters.lastIndex) {
        filterText.append(" \u2022 ")
      }
    }
    return filterText.toString()
  }

  /**
   * Below function allows us to set visibility on a list of views
   */
  private fun List<View>.setViewsVisibility(isVisible: Boolean) {
    forEach { it.visibility = if (isVisible) View.VISIBLE else View.GONE }
  }

  fun bind(footer: RequestFlowProjectDetailsFooter, viewState: RequestFlowDetailsViewState) {
    // LOADING has no branch of its own and falls through to the success path, so the footer passed
    // in, which is the cached one during loading, is drawn beneath the overlay.
    binding.loadingOverlay.setVisibleIfTrue(viewState == RequestFlowDetailsViewState.LOADING)

    val errorViewsList: List<View> = listOf(binding.errorText, binding.errorCta)
    val detailViewsList: List<View> = listOf(binding.subtitle, binding.editCta, binding.filters)
    val isErrorState = viewState == RequestFlowDetailsViewState.ERROR

    // The error state shows the default title with the error and retry views, then returns early
    // without touching the footer fields.
    if (isErrorState) {
      binding.title.text = resources.getString(R.string.request_flow_default_footer_title)
      errorViewsList.setViewsVisibility(true)
      detailViewsList.setViewsVisibility(false)
      return
    }
    errorViewsList.setViewsVisibility(false)
    detailViewsList.setViewsVisibility(true)
    binding.title.setTextAndVisibilityIfNotBlank(footer.heading?.toSpannable(context))
    binding.subtitle.setTextAndVisibilityIfNotBlank(footer.detailsText?.toSpannable(context))
    binding.editCta.setTextAndVisibilityIfNotBlank(footer.editCta.text)
    editClickTrackingData = footer.editCta.clickTrackingData
    binding.filters.setTextAndVisibilityIfNotBlank(buildDetailsText(footer.filters))
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    // Rechecked on every layout pass. A missing root inset counts as the keyboard being hidden.
    globalLayoutListener = OnGlobalLayoutListener {
      val isKeyboardVisible = ViewCompat.getRootWindowInsets(binding.root)?.isVisible(WindowInsetsCompat.Type.ime()) == true
      binding.container.visibility = if (isKeyboardVisible) View.GONE else View.VISIBLE
    }
    binding.root.viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    // Removes the exact instance added on attach. A later attach creates and registers a new
    // listener.
    globalLayoutListener?.let {
      binding.root.viewTreeObserver.removeOnGlobalLayoutListener(it)
    }
  }

  /**
   * The edit CTA and the error retry CTA both emit the same open event, carrying the tracking data
   * from the last success bind, or null if none has run.
   */
  fun uiEvents(): Observable<OpenEditorUIEvent> =
    Observable.merge(
      binding.editCta.clicks(),
      binding.errorCta.clicks()
    )
      .map { OpenEditorUIEvent(editClickTrackingData) }
}
