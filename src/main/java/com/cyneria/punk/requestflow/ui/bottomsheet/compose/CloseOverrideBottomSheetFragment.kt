/*
 * Bottom sheet fragment that confirms leaving the request flow, built from a model passed in its
 * arguments. onCreateView finds the request flow activity component through the context chain,
 * injects the factory and reads the model back, then delegates to the base class. createViewModel
 * builds the view model from that model. The view and dismissal report actions to the host
 * activity when it implements ActionListener.
 */
package com.cyneria.punk.requestflow.ui.bottomsheet.compose

import android.content.Context
import android.content.ContextWrapper
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyneria.cork.CorkBottomSheetDialogFragment
import com.cyneria.cork.NoTransientEvent
import com.cyneria.punk.requestflow.di.RequestFlowActivityComponent
import com.cyneria.punk.requestflow.model.RequestFlowCustomerSupportExitConfirmationModalFooter
import com.cyneria.punk.requestflow.model.RequestFlowExitConfirmationModal
import com.cyneria.punk.requestflow.ui.bottomsheet.CloseOverrideBottomSheetModel
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import androidx.core.os.BundleCompat
import javax.inject.Inject

class CloseOverrideBottomSheetFragment :
  CorkBottomSheetDialogFragment<CloseOverrideBottomSheetModel, CloseOverrideBottomSheetEvent, NoTransientEvent>() {

  companion object {
    /**
     * A fragment created without this has no arguments, so requireArguments fails in onCreateView.
     */
    fun newInstance(model: CloseOverrideBottomSheetModel): CloseOverrideBottomSheetFragment =
      CloseOverrideBottomSheetFragment().apply {
        arguments = Bundle().apply {
          putParcelable(CLOSE_OVERRIDE_MODEL_BUNDLE_KEY, model)
        }
      }

    private const val CLOSE_OVERRIDE_MODEL_BUNDLE_KEY = "close_override_model"
  }

  override fun getTheme(): Int = com.cyneria.shared.R.style.RoundedBottomSheetStyle

  private lateinit var closeOverrideBottomSheetModel: CloseOverrideBottomSheetModel

  @Inject
  lateinit var viewModelFactory: CloseOverrideBottomSheetViewModel.Factory

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    val context = requireContext()
    // Walk the wrapped contexts until one supplies the request flow activity component
    var current: Context = context
    // Each pass unwraps one level through baseContext. Once the chain reaches a non-wrapper with
    // no matching supplier, the loop exits and the exception below is thrown.
    while (current is ContextWrapper) {
      val component = (current as? ActivityComponentSupplier)?.activityComponent as? RequestFlowActivityComponent
      if (component != null) {
        component.inject(this)
        // If the bundle lacks the model, the lateinit field stays unset, so a later read in
        // createViewModel or onDismiss fails.
        BundleCompat.getParcelable(
          requireArguments(),
          CLOSE_OVERRIDE_MODEL_BUNDLE_KEY,
          CloseOverrideBottomSheetModel::class.java
        )?.also {
          closeOverrideBottomSheetModel = it
        }

        return super.onCreateView(inflater, container, savedInstanceState)
      }
      current = current.baseContext
    }
    throw ActivityNotFoundFromContextException(
      "Could not find supplier from context $context for activity component " +
        RequestFlowActivityComponent::class.simpleName
    )
  }

  override fun onDismiss(dialog: DialogInterface) {
    // Nothing is reported when the modal is null or the activity is not an ActionListener, and the
    // base dismissal still runs.
    closeOverrideBottomSheetModel.confirmationModal?.also { modal ->
      (requireActivity() as? ActionListener)?.onDismiss(modal)
    }
    super.onDismiss(dialog)
  }

  override fun createViewModel(): CloseOverrideBottomSheetViewModel {
    return viewModelFactory.create(closeOverrideBottomSheetModel)
  }

  /**
   * A new view is built on every read, and its listener is null when the activity doesn't
   * implement ActionListener.
   */
  override val corkView: CloseOverrideBottomSheetView get() = CloseOverrideBottomSheetView((requireActivity() as? ActionListener))

  /**
   * Each callback receives the modal or footer that the action concerns.
   */
  interface ActionListener {
    fun onCloseClick(modal: RequestFlowExitConfirmationModal)
    fun onPrimaryCtaClick(modal: RequestFlowExitConfirmationModal)
    fun onSecondaryCtaClick(modal: RequestFlowExitConfirmationModal)
    fun onFooterCtaClick(footer: RequestFlowCustomerSupportExitConfirmationModalFooter)
    fun onDismiss(modal: RequestFlowExitConfirmationModal)
  }
}
