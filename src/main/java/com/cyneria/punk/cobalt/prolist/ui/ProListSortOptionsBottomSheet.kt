/*
 * Shows a dialog of sort options and turns the user's choice into events. bind fills the list from
 * a ProListSortByModal, remembers the option the model marks as selected, and emits a view
 * tracking event. uiEvents merges three streams: that tracking subject, adapter events (a picked
 * option is stored and the dialog closes), and dismiss events. A dismiss becomes a CobaltSubmit
 * built from softGateUIModel.
 */
package com.cyneria.punk.cobalt.prolist.ui

import io.reactivex.subjects.PublishSubject

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DividerItemDecoration

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.api.type.SourceEvent
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.cobalt.prolist.actions.bottomsheet.BottomSheetUIEvent
import com.cyneria.punk.cobalt.prolist.models.PLSortOption
import com.cyneria.punk.cobalt.prolist.models.ProListSortByModal
import com.cyneria.punk.cobalt.prolist.ui.viewholder.ProListSortOptionViewHolder
import com.cyneria.punk.cobalt.prolist.ui.viewholder.SortOptionModel
import com.cyneria.punk.explorer.util.NotifierLinearLayoutManager
import com.cyneria.punk.prolist.databinding.ProListSortOptionsBottomSheetBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.R as SharedR
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.dismisses
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

import io.reactivex.Observable

class ProListSortOptionsBottomSheet(context: Context) : BottomSheetDialog(
    context,
    SharedR.style.SimpleBottomSheetStyle
) {

    /**
     * PublishSubject does not replay, so the tracking event from bind reaches only subscribers of
     * uiEvents() that exist before bind is called.
     */
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()
    private val layoutManager = NotifierLinearLayoutManager(context)
    private val adapter = RxDynamicAdapter()
    /**
     * The layout is inflated without a parent and set as the dialog's content inside apply, so the
     * binding wraps the view the dialog actually shows.
     */
    private val binding = ProListSortOptionsBottomSheetBinding.bind(
        (LayoutInflater.from(context).inflate(
            com.cyneria.punk.prolist.R.layout.pro_list_sort_options_bottom_sheet,
            null,
            false
        ) as ViewGroup).apply { setContentView(this) }
    )
    /**
     * Starts as the model's preselected option, then becomes whichever option the user taps; the
     * dismiss stream compares it with its own isSelected flag.
     */
    var selectedSortOption: PLSortOption? = null
    var sortByModal: ProListSortByModal? = null
    /**
     * Read only when a dismiss builds a submit, so bind must have run before any option can
     * trigger one.
     */
    lateinit var softGateUIModel: CobaltSoftGateUIModel

    init {
        // The divider uses the layout manager's orientation, so it always matches the list
        // direction.
        val dividerItemDecoration = DividerItemDecoration(binding.sortByOptionsRecyclerView.context, layoutManager.orientation)
        binding.sortByOptionsRecyclerView.layoutManager = layoutManager
        binding.sortByOptionsRecyclerView.adapter = adapter
        binding.sortByOptionsRecyclerView.addItemDecoration(dividerItemDecoration)
    }

    fun bind(model: ProListSortByModal, softGateUIModel: CobaltSoftGateUIModel) {
        this.sortByModal = model
        this.softGateUIModel = softGateUIModel
        binding.sortByTitle.setTextAndVisibilityIfNotBlank(model.sortPopupTitle?.toSpannable(context))
        binding.sortByOptionsRecyclerView.bindAdapter {
            model.sortOptions.forEach {
                // If several options are flagged as selected, the last one in sortOptions wins.
                if (it.isSelected) {
                    selectedSortOption = it
                }
                using(ProListSortOptionViewHolder) {
                    add(SortOptionModel(it))
                }
            }
        }

        // Emitted once per bind call, carrying the session key alongside the view tracking data.
        uiEvents.onNext(
            TrackingUIEvent(
                model.viewTrackingData,
                null,
                null,
                mapOf("searchSessionPk" to softGateUIModel.searchSessionPk)
            )
        )
    }

    fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray(
            uiEvents,
            adapter.uiEvents().map {
                // The event is still passed downstream unchanged after the option is stored and
                // the dialog is dismissed.
                if (it is ProListUIEvent.SortProListOptionSelected) {
                    selectedSortOption = it.sortOption
                    dismiss()
                }
                it
            },
            // Submits only when an option other than the already selected one was picked
            dismisses().mapIgnoreNull {
                var cobaltSubmit: BottomSheetUIEvent.CobaltSubmit? = null
                val sortOptionCurrent = selectedSortOption
                // Example: with options A (isSelected) and B, bind stores A; dismissing without a
                // tap finds A.isSelected and yields null, which mapIgnoreNull drops. Tapping B
                // stores B, whose flag is false, so a CobaltSubmit is emitted.
                if (sortOptionCurrent == null || sortOptionCurrent.isSelected) {
                    cobaltSubmit
                } else {
                    cobaltSubmit = BottomSheetUIEvent.CobaltSubmit(
                        softGateUIModel.categoryPk,
                        softGateUIModel.dateQuestionId,
                        softGateUIModel.keywordPk,
                        softGateUIModel.keyword,
                        softGateUIModel.projectPk,
                        softGateUIModel.cobaltizedGateData.questionToAnswersMap,
                        sortByModal?.dismissTrackingData,
                        null,
                        softGateUIModel.cobaltizedGateData.questionToAnswersMap.filterValues { it.hasValidAnswer() }.size,
                        softGateUIModel.searchSessionPk,
                        softGateUIModel.proListInputToken,
                        SourceEvent.UNKNOWN,
                        softGateUIModel.userQueryPk
                    )
                    cobaltSubmit
                }
            }
        )
    }
}
