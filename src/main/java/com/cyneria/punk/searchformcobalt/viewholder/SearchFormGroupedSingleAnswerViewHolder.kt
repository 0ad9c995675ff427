/*
 * Shows one single-answer question as either a legacy Spinner or a Compose dropdown, chosen per
 * model by isCompose, and turns the user's choice into a SearchFormSingleSelectChange event. The
 * Spinner list holds a placeholder entry ahead of the options, so positions are shifted by
 * PLACEHOLDER_OFFSET both when bind restores the selection and when uiEvents maps a selection back
 * to an option id. Compose selections are pushed into the uiEvents subject, which uiEvents()
 * merges with the Spinner's selection stream.
 */
package com.cyneria.punk.searchformcobalt.viewholder

import android.view.View
import android.widget.ArrayAdapter
import com.jakewharton.rxbinding3.widget.itemSelections
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.base.R
import com.cyneria.punk.base.databinding.SearchFormGroupedSingleAnswerViewBinding
import com.cyneria.punk.searchformcobalt.viewholder.compose.SearchFormDropdownSingleAnswerComposeItem
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class SearchFormGroupedSingleAnswerViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<SearchFormGroupedSingleAnswerModel>(itemView) {

  private val binding:
          SearchFormGroupedSingleAnswerViewBinding by lazy { SearchFormGroupedSingleAnswerViewBinding.bind(itemView) }

  private val placeholderString = context.getString(R.string.search_form_grouped_question_placeholder)

  private val spinnerAdapter = object : ArrayAdapter<String>(
      context, android.R.layout.simple_spinner_item
  ) {
    // The placeholder entry at the top cannot be selected.
    override fun isEnabled(position: Int): Boolean {
      return position >= PLACEHOLDER_OFFSET
    }
  }

  internal val uiEvents = PublishSubject.create<UIEvent>()

  init {
    spinnerAdapter.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line)

    binding.legacyDropdown.adapter = spinnerAdapter

    // The Spinner's width is known only after layout, so the dropdown width is matched to it on
    // each global layout pass.
    binding.legacyDropdown.viewTreeObserver.addOnGlobalLayoutListener {
      binding.legacyDropdown.dropDownWidth = binding.legacyDropdown.width
    }
  }

  override fun bind() {
    binding.legacyDropdown.setVisibleIfTrue(model.isCompose.not())?.andThen { _, _ ->
      spinnerAdapter.clear()
      spinnerAdapter.add(placeholderString)
      spinnerAdapter.addAll(model.options.map { it.label })

      val options = model.options
      if (model.selectedOption != null && options.contains(model.selectedOption)) {
        // If the selected option is options[2], the Spinner position is 3. A null or absent
        // selection leaves the Spinner's current position unchanged.
        binding.legacyDropdown.setSelection(options.indexOf(model.selectedOption) + PLACEHOLDER_OFFSET)
      }
    }

    binding.composeView.setVisibleIfTrue(model.isCompose)?.andThen { composeView, _ ->
      composeView.setContent {
        ThumbprintTheme {
          SearchFormDropdownSingleAnswerComposeItem(
              model.questionId, model.options, model.selectedOption,
              model.changeTrackingData, null, onOptionSelected = { uiEvent -> uiEvents.onNext(uiEvent) })
        }
      }
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    return Observable.merge(
        uiEvents,
        binding.legacyDropdown.itemSelections().mapIgnoreNull { selectedIndex ->
          val selectedOptionId = (model.options.elementAtOrNull(selectedIndex - PLACEHOLDER_OFFSET))?.id
          // Position 0 (the placeholder) or a position with no matching option gives null, which
          // mapIgnoreNull drops. Position 1 maps to options[0].
          if (selectedIndex < PLACEHOLDER_OFFSET || selectedOptionId == null) null
          else {
            SearchFormSingleSelectChange(model.questionId, selectedOptionId, model.changeTrackingData)
          }
        }
    )
  }

  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.search_form_grouped_single_answer_view,
      ::SearchFormGroupedSingleAnswerViewHolder
  ) {
    private const val PLACEHOLDER_OFFSET = 1
  }
}
