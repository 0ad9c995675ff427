package com.cyneria.punk.servicepage.ui.reviews.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.editorActionEvents
import com.jakewharton.rxbinding3.widget.itemSelections
import com.cyneria.punk.model.BusinessFactIcon
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.ReviewsSearchSortViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.shared.rx.RxEditTextWrapper
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable

/**
 * Reviews Search and Sort box
 *
 * [bind] method should be used for binding data to view and [uiEvents] - for determining what
 * to do with given event on caller side
 *
 * @see [uiEvents] for all possible results
 */
class ReviewsSearchSortView(context: Context, attributeSet: AttributeSet) :
  ConstraintLayout(context, attributeSet) {

  private val binding: ReviewsSearchSortViewBinding by lazy { ReviewsSearchSortViewBinding.bind(this) }

  private val sortAdapter: ReviewsSortSpinnerAdapter
  /**
   * When false, the next spinner selection callback emits nothing; every callback sets it back to
   * true.
   */
  private var triggerItemSelection = false
  private val rxQueryEditText: RxEditTextWrapper by lazy { RxEditTextWrapper(binding.search) }

  init {
    // Children must exist before the lazy binding is first read, since bind(this) looks them up in
    // this view.
    LayoutInflater.from(context).inflate(R.layout.reviews_search_sort_view, this, true)
    this.sortAdapter = ReviewsSortSpinnerAdapter(context)
  }

  fun bind(
      iconCode: String?,
      inputType: Int,
      query: String? = null,
      hint: String?,
      sortOptions: List<Option>,
      selectedSortId: String?,
      sortDisabled: Boolean = false) {
    val searchEventType1 = binding.search
    searchEventType1.setStartDrawable(BusinessFactIcon.getByCobaltCode(iconCode)?.drawableResId)
    searchEventType1.hint = hint

    if (searchEventType1.inputType != inputType)
      searchEventType1.inputType = inputType

    // Text is replaced only when it differs, so rebinding the same query leaves the cursor alone;
    // otherwise the cursor goes to the end, e.g. "plumber" puts it at 7.
    if (query != null && query != binding.search.text?.toString()) {
      rxQueryEditText.setText(query, false)
      binding.search.setSelection(query.length)
    }

    // A null or empty query hides the clear button.
    binding.clearSearch.setVisibleIfTrue(query != null && query.isNotEmpty())

    // set the item that should be selected and the data inside the spinner from
    // metadata
    binding.sortContainer.setVisibleIfTrue(sortOptions.isNotEmpty() && !sortDisabled)
        ?.andThen {
          sortAdapter.update(sortOptions)
          // A null or unmatched selectedSortId falls back to the first option, index 0.
          val selectedOptionIndex = sortOptions.indexOfFirst { it.id == selectedSortId }.coerceAtLeast(0)
          if (binding.sort.selectedItemPosition != selectedOptionIndex) {
            // The onItemSelected callback is also triggered inside the setSelection()
            // We should prevent it here until user has selected the actual
            // new item
            triggerItemSelection = false
            binding.sort.setSelection(selectedOptionIndex)
          }
        }
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    binding.sort.adapter = sortAdapter
  }

  /**
   * This Observable returns UIEvent if one of the following events
   * happen:
   * 1. User has pressed the search button
   * 2. The search query has changed
   * 3. The clear search button is clicked
   * 4. A new sort option is selected by the user
   *
   * NOTE: Every time this method attaches its event listeners
   * to the views
   *
   * @param queryDelayTicks Number of initial search query changes to skip.
   */
  fun uiEvents(queryDelayTicks: Long = 0L): Observable<UIEvent> {
    val searchEvents = binding.search.editorActionEvents()
        .doOnNext {
          KeyboardUtil.hideKeyboard(this)
          binding.search.clearFocus()
        }
        .map { ReviewsSearchSortUIEvent.SearchAction(binding.search.text.toString()) }
    // With queryDelayTicks = 1, the first text change is dropped and later ones become
    // SearchQueryChanged.
    val queryEvents = rxQueryEditText.textChanges().skip(queryDelayTicks)
        .map { ReviewsSearchSortUIEvent.SearchQueryChanged(it) }
    val basicQueryEvents = binding.clearSearch.clicks().map { ReviewsSearchSortUIEvent.ClearSearchQuery }

    // skipInitialValue drops the value emitted on subscribe; a programmatic setSelection from bind
    // is swallowed by the flag instead.
    val sortEventsMaybe =
      binding.sort.itemSelections().skipInitialValue()
          .mapIgnoreNull { position ->
            var item: UIEvent? = null
            if (triggerItemSelection) {
              item = sortAdapter.getItem(position)?.let {
                ReviewsSearchSortUIEvent.SortSelected(it.id)
              }
            }
            // Reset after every callback, so only the selection following a suppressed one reaches
            // listeners.
            triggerItemSelection = true

            KeyboardUtil.hideKeyboard(this)
            binding.search.clearFocus()

            return@mapIgnoreNull item
          }

    return Observable.merge(
        searchEvents,
        queryEvents,
        basicQueryEvents,
        sortEventsMaybe)
  }
}

private class ReviewsSortSpinnerAdapter(context: Context) :
  ArrayAdapter<Option>(context, R.layout.reviews_sort_item_view) {

  override fun getDropDownView(
      position: Int,
      convertView: View?,
      parent: ViewGroup): View {
    // A recycled row is reused only if it is a TextView; otherwise a new row is inflated.
    val itemView = convertView as? TextView ?: LayoutInflater.from(parent.context)
        .inflate(R.layout.reviews_sort_item_view, parent, false) as TextView
    val item = getItem(position)
    itemView.text = item?.label
    return itemView
  }

  /**
   * The closed spinner uses the same row layout and label as the dropdown.
   */
  override fun getView(
      position: Int,
      convertView: View?,
      parent: ViewGroup): View = getDropDownView(position, convertView, parent)

  /**
   * Replaces all options, so bind can be called repeatedly without duplicating entries.
   */
  fun update(sortOptions: List<Option>) {
    clear()
    addAll(sortOptions)
  }

}
