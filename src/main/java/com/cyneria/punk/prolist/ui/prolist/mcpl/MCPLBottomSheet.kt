/*
 * Shows a bottom-sheet dialog where the user picks one category from a radio list and then starts
 * the request flow for it. bind rebuilds the list from an MCPLUIModel each time it is called. Row
 * clicks and the CTA press are pushed as UI events into a PublishSubject that callers get from
 * uiEvents. The sheet does not update its own selection; a new model must be bound for the checked
 * row to change.
 */
package com.cyneria.punk.prolist.ui.prolist.mcpl

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.McplViewBinding
import com.cyneria.punk.prolist.ui.prolist.view.HighlightedFiltersItem
import com.cyneria.punk.prolist.ui.prolist.viewholders.LaunchRequestFlowUIEvent
import com.cyneria.punk.requestflow.model.RequestFlowIntroType
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.util.forceExpandFully
import io.reactivex.subjects.PublishSubject

class MCPLBottomSheet(context: Context) : BottomSheetDialog(context) {
  @SuppressLint("InflateParams")
  val view: View = LayoutInflater.from(context).inflate(R.layout.mcpl_view, null, false)
  /**
   * Binding is created lazily from the already inflated view, after setContentView has run in
   * init.
   */
  private val binding by lazy { McplViewBinding.bind(view) }
  private val uiEvents = PublishSubject.create<UIEvent>()

  init {
    setContentView(view)
  }

  fun bind(uiModel: MCPLUIModel) {
    // Old rows are cleared first, so binding again does not stack duplicates.
    binding.radioGroup.removeAllViews()
    val currentHighlightedFiltersItem = uiModel.currentHighlightedFiltersItem
    // Rows are drawn only for the CategoryInfoList variant. Any other item leaves the group empty.
    if (currentHighlightedFiltersItem is HighlightedFiltersItem.CategoryInfoList) {
      currentHighlightedFiltersItem.categoryInfoList.forEach { categoryInfo ->
        val view = MCPLRadioItem.newInstance(
          inflater = LayoutInflater.from(context),
          parent = binding.radioGroup,
          uiModel = categoryInfo,
          isChecked = categoryInfo.categoryPk == uiModel.selectedRadioOption?.categoryPk,
          clickListener = {
            uiEvents.onNext(MCPLUIEvent.RadioOptionClicked(categoryInfo))
          },
        )
        binding.radioGroup.addView(view)
      }
    }
    // The CTA stays disabled until a category is selected, so the listener below runs only with a
    // non-null selection.
    binding.ctaButton.isEnabled = uiModel.selectedRadioOption != null
    binding.ctaButton.setOnClickListener {
      // The intro type's name goes to safeValueOf with AVAILABILITY as the default for a null
      // introType.
      uiEvents.onNext(
        LaunchRequestFlowUIEvent(
          categoryName = uiModel.selectedRadioOption?.categoryName!!,
          categoryPk = uiModel.selectedRadioOption.categoryPk,
          introType = RequestFlowIntroType.safeValueOf(
            uiModel.introType?.name,
            RequestFlowIntroType.AVAILABILITY,
          ).name,
          requestFlowIntroType = uiModel.introType,
          proListRequestPk = uiModel.proListRequestPk,
          searchFormId = uiModel.selectedRadioOption.searchFormId,
          projectPk = uiModel.projectPk,
        ),
      )

      // The event is emitted before dismissing, so subscribers get it while the sheet is still
      // open.
      dismiss()
    }
    forceExpandFully()
  }

  /**
   * The subject itself is returned, so callers can subscribe and can also push events into it.
   */
  fun uiEvents(): PublishSubject<UIEvent> {
    return uiEvents
  }
}
