/*
 * Shows a view more or view less button below the action hub, for either the projects list or the
 * categories section. bind picks which button is visible from the model's flags, counts and
 * states. uiEvents maps taps on each button to an event chosen by the same isForCategories flag,
 * reading the model at tap time.
 */
package com.cyneria.punk.ui.yourteam.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.YourTeamActionHubViewMoreCtaViewHolderBinding
import com.cyneria.punk.ui.yourteam.actionhub.ActionHubUIEvent
import com.cyneria.punk.ui.yourteam.actionhub.ActionHubUIModel.ViewState
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class YourTeamActionHubViewMoreCtaViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<YourTeamActionHubViewMoreCtaViewHolderModel>(itemView) {

  private val binding: YourTeamActionHubViewMoreCtaViewHolderBinding by lazy {
    YourTeamActionHubViewMoreCtaViewHolderBinding.bind(itemView)
  }

  private val uiEvents = PublishSubject.create<UIEvent>()

  override fun bind() {
    if (!model.isForCategories) {
      if (model.state == ViewState.INITIAL_DISPLAY) {
        // View more appears only while projects remain hidden: with totalProjects 8 and
        // currentProjectCount 3 it is visible, and with 8 and 8 it is gone.
        binding.viewMoreCta.visibility = if (model.totalProjects > model.currentProjectCount) View.VISIBLE else View.GONE
        binding.viewLessCta.visibility = View.GONE
      } else if (model.state == ViewState.COLLAPSED_PROJECTS_DISPLAY) {
        // Once every project is shown the row swaps to view less; with fewer shown, this branch
        // sets neither button.
        if (model.currentProjectCount >= model.totalProjects) {
          binding.viewMoreCta.visibility = View.GONE
          binding.viewLessCta.visibility = View.VISIBLE
        }
      }
    } else {
      // Categories ignore the counts: the initial state shows view more, and any other category
      // state shows view less.
      if (model.categoryState == ViewState.INITIAL_DISPLAY) {
        binding.viewMoreCta.visibility = View.VISIBLE
        binding.viewLessCta.visibility = View.GONE
      } else {
        binding.viewMoreCta.visibility = View.GONE
        binding.viewLessCta.visibility = View.VISIBLE
      }
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    return Observable.mergeArray(
      uiEvents,
      binding.viewMoreCta.throttledClicks()
          .map {
            // Categories are toggled through an update event carrying the next section state,
            // while projects send a plain view more event.
            if (model.isForCategories) {
              ActionHubUIEvent.UpdateCategoriesSectionUIEvent(ViewState.COLLAPSED_CATEGORIES_DISPLAY)
            } else {
              ActionHubViewMoreCtaUIEvent.ViewMoreCtaUIEvent()
            }
          },
      binding.viewLessCta.throttledClicks()
          .map {
            if (model.isForCategories) {
              ActionHubUIEvent.UpdateCategoriesSectionUIEvent(ViewState.INITIAL_DISPLAY)
            } else {
              ActionHubViewMoreCtaUIEvent.ViewLessCtaUIEvent()
            }
          }
    )
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.your_team_action_hub_view_more_cta_view_holder,
    ::YourTeamActionHubViewMoreCtaViewHolder
  )
}
