/*
 * Shows an add-project button whose text and optional left icon come from the model's call to
 * action. Taps become add-project events that carry the model's token. The binding is created from
 * the item view on first use, and each tap reads the model bound at that moment.
 */
package com.cyneria.punk.ui.projectstab.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.PlannedTabAddProjectViewHolderBinding
import com.cyneria.punk.ui.projectstab.planned.PlannedAuthenticatedUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import io.reactivex.Observable

class PlannedTabAddProjectViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<PlannedTabAddProjectModel>(itemView) {

  private val binding by lazy { PlannedTabAddProjectViewHolderBinding.bind(itemView) }

  override fun bind() {
    binding.cta.text = model.addProjectCta.cta.text
    // Second argument is the dimension resource used for the inline icon
    binding.cta.setInlineDrawableLeft(model.addProjectCta.cta.leftIcon?.toDrawableResource(IconSize.SMALL), 2131166409)
  }

  override fun uiEvents(): Observable<UIEvent> {
    // mergeArray with one source just passes the throttled clicks along. Each click becomes an
    // AddProject event tracked with the call to action's click tracking data.
    return Observable.mergeArray(
        binding.cta.throttledClicks().flatMap {
          PlannedAuthenticatedUIEvent.AddProject(model.addProjectCta.token).withTracking(
              model.addProjectCta.cta.clickTrackingData
          )
        }
    )
  }

  /**
   * Pairs the layout resource with this constructor so the adapter can create holders of this
   * type.
   */
  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.planned_tab_add_project_view_holder,
      ::PlannedTabAddProjectViewHolder
  )

}
