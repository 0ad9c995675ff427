/*
 * Bottom sheet that shows review guidelines from a Parcelable argument. newInstance puts the model
 * in the arguments bundle and stores the parent view. onCreateView finds the service page activity
 * component through the context chain and injects the view model factory. It also reads the model,
 * which createViewModel later needs. show() uses the parent view's activity to add the sheet, and
 * onViewCreated opens it fully expanded.
 */
package com.cyneria.punk.servicepage.ui.reviewguidelines

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.cork.CorkBottomSheetDialogFragment
import com.cyneria.cork.NoTransientEvent
import com.cyneria.punk.servicepage.di.ServicePageActivityComponent
import com.cyneria.punk.servicepage.model.ReviewGuidelines
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.R
import com.cyneria.shared.util.forceExpandFully
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import javax.inject.Inject
import androidx.core.os.BundleCompat

class ReviewGuidelinesBottomSheetDialogFragment :
  CorkBottomSheetDialogFragment<ReviewGuidelines, ReviewGuidelinesEvent, NoTransientEvent>() {
  @Inject
  lateinit var viewModelFactory: ReviewGuidelinesBottomSheetViewModel.Factory

  override val corkView = ReviewGuidelinesView

  private lateinit var reviewGuidelines: ReviewGuidelines

  /**
   * Set by newInstance. show() needs it to reach the FragmentActivity.
   */
  lateinit var parent: View

  override fun getTheme(): Int {
    return R.style.RoundedBottomSheetStyle
  }

  /**
   * reviewGuidelines is lateinit and is only set in onCreateView. It must have been read from the
   * arguments before this runs.
   */
  override fun createViewModel() = viewModelFactory.create(reviewGuidelines)

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val context = requireContext()
    // Walk the context wrappers until one supplies the service page activity component
    var currentContext: Context? = context
    while (currentContext is ContextWrapper) {
      // Only a context that supplies an activity component of the service page type can inject
      // this fragment.
      val component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? ServicePageActivityComponent
      if (component != null) {
        component.inject(this)
        val guidelines: ReviewGuidelines? =
          BundleCompat.getParcelable(requireArguments(), BUNDLE_REVIEW_GUIDELINES, ReviewGuidelines::class.java)
        guidelines?.let {
          reviewGuidelines = it
        }
        return super.onCreateView(inflater, container, savedInstanceState)
      }
      // The walk stops once it reaches a context that is not a ContextWrapper.
      currentContext = currentContext.baseContext
    }
    // Reached when no wrapper in the chain supplies the component.
    throw ActivityNotFoundFromContextException(
      "Could not find supplier from context $context for activity component " +
        ServicePageActivityComponent::class.qualifiedName
    )
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // skipCollapsed means a drag down from expanded hides the sheet instead of stopping at the
    // collapsed height.
    dialog?.forceExpandFully()

    (dialog as? BottomSheetDialog)?.behavior?.skipCollapsed = true
  }

  fun show() {
    // The isAdded check keeps a second call from adding the fragment again. The cast throws if the
    // parent's context is not a FragmentActivity.
    if (!isAdded) {
      show(
        (parent.context as FragmentActivity).supportFragmentManager,
        this::class.simpleName
      )
    }
  }

  companion object {
    private const val BUNDLE_REVIEW_GUIDELINES = "review_guidelines_model"

    /**
     * The model goes into the arguments bundle. The parent is only held as a field.
     */
    fun newInstance(
      parent: View,
      reviewGuidelines: ReviewGuidelines
    ) = ReviewGuidelinesBottomSheetDialogFragment().apply {
      val bundle = Bundle()
      bundle.putParcelable(BUNDLE_REVIEW_GUIDELINES, reviewGuidelines)
      arguments = bundle
      this.parent = parent
    }
  }
}
