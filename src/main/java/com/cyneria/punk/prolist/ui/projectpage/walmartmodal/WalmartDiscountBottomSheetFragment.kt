/*
 * Shows the incentive how-to modal as a Cork bottom sheet dialog, pairing a view passed in at
 * construction with a view model built from the initial model. Dependencies are injected in
 * onCreateView by searching the context chain for the pro list activity component, and this must
 * finish before createViewModel reads viewModelFactory. Once the view exists, the dialog is forced
 * fully open, and show does nothing if this instance is already added.
 */
package com.cyneria.punk.prolist.ui.projectpage.walmartmodal

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.cyneria.cork.CorkBottomSheetDialogFragment
import com.cyneria.cork.CorkView
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.punk.prolist.di.ProListActivityComponent
import com.cyneria.punk.prolist.model.IncentiveHowToModal
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.util.forceExpandFully
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import javax.inject.Inject

class WalmartDiscountBottomSheetFragment(
  private val initialModel: IncentiveHowToModal,
  private val view: CorkView<IncentiveHowToModal, WalmartDiscountModalCloseEvent, NoTransientEvent>
) : CorkBottomSheetDialogFragment<IncentiveHowToModal, WalmartDiscountModalCloseEvent, NoTransientEvent>() {

  @Inject
  lateinit var viewModelFactory: WalmartDiscountModalViewModel.Factory

  /**
   * Reads the lateinit viewModelFactory, so calling this before the injection in onCreateView
   * throws UninitializedPropertyAccessException.
   */
  override fun createViewModel(): CorkViewModel<IncentiveHowToModal, WalmartDiscountModalCloseEvent, NoTransientEvent> {
    return viewModelFactory.create(initialModel)
  }

  override val corkView: CorkView<IncentiveHowToModal, WalmartDiscountModalCloseEvent, NoTransientEvent>
    get() = view

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val context = requireContext()
    // Walk the context wrappers until one supplies the pro list activity component.
    var current: Context = context
    // The first wrapper whose supplier yields a ProListActivityComponent wins, and injection runs
    // before super.onCreateView.
    while (current is ContextWrapper) {
      val component = (current as? ActivityComponentSupplier)?.activityComponent as? ProListActivityComponent
      if (component != null) {
        component.inject(this)
        return super.onCreateView(inflater, container, savedInstanceState)
      }
      current = current.baseContext
    }
    // Reached only when the chain ends at a context that is not a ContextWrapper and no match was
    // found.
    throw ActivityNotFoundFromContextException(
      "Could not find supplier from context $context for activity component ${ProListActivityComponent::class.simpleName}"
    )
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    dialog?.forceExpandFully()
  }

  /**
   * When the instance is not yet added, shows it with the class's qualified name as the fragment
   * tag.
   */
  fun show(manager: FragmentManager) {
    if (!isAdded) {
      show(manager, WalmartDiscountBottomSheetFragment::class.qualifiedName)
    }
  }
}
