/*
 * Shows a bottom sheet of extra actions for one team card and passes the chosen action upstream.
 * The caller fills and opens it with show(proCard). That call sets the header and dismiss text and
 * builds the action list, one row per CTA. Each row gets a callback that closes the sheet.
 * uiEvents() merges the row events from the shared adapter with the two close buttons, which only
 * dismiss the sheet and emit nothing.
 */
package com.cyneria.punk.ui.yourteam.bottomsheet

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.lib.databinding.YourTeamProCardBottomSheetBinding
import com.cyneria.punk.ui.yourteam.bottomsheet.viewholder.ProCardActionViewHolder
import com.cyneria.punk.ui.yourteam.bottomsheet.viewholder.ProCardActionViewHolderModel
import com.cyneria.punk.ui.yourteam.model.YourTeamCard
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable

class YourTeamProCardBottomSheetDialog(context: Context) : BottomSheetDialog(context) {
  private val binding = YourTeamProCardBottomSheetBinding.inflate(layoutInflater)
  private val actionsAdapter = RxDynamicAdapter()

  init {
    setContentView(binding.root)

    with(binding.actionList) {
      adapter = actionsAdapter
    }
  }

  fun show(proCard: YourTeamCard) {
    val moreActions = proCard.moreActionsSection
    binding.header.setTextAndVisibilityIfNotBlank(moreActions?.header?.toSpannable(context))
    binding.dismissCta.setTextAndVisibilityIfNotBlank(moreActions?.cancelText?.toSpannable(context))
    // Rows come from the card's actions, and a null more-actions section or a null action list
    // adds no rows.
    binding.actionList.bindAdapter {
      proCard.moreActionsSection?.actions?.forEach { cta ->
        using(ProCardActionViewHolder) {
          add(ProCardActionViewHolderModel(proCard, cta) { dismiss() })
        }
      }
    }
    show()
  }

  /**
   * Both close buttons map each click to Observable.empty, so they dismiss the sheet without
   * adding anything to the merged stream.
   */
  fun uiEvents(): Observable<UIEvent> {
    val cancelEvents =
        binding.cancelOption.throttledClicks().flatMap {
          dismiss()
          Observable.empty<UIEvent>()
        }
    val dismissEvents =
        binding.dismissCta.throttledClicks().flatMap {
          dismiss()
          Observable.empty<UIEvent>()
        }
    return Observable.mergeArray(cancelEvents, dismissEvents, actionsAdapter.uiEvents())
  }
}
