/*
 * Android view that shows a business's past projects and turns user taps into UI events for an
 * injected presenter. Construction walks the context chain to find the activity component that
 * injects the presenter, and inflation then attaches the list adapter. uiEvents() merges adapter,
 * footer, back, avatar and view-profile clicks into one stream that opens with an open event.
 * bind() shows the loading or content area and, for the READY state, fills the header, avatar,
 * buttons, project list and footer from the current uiModel.
 */
package com.cyneria.punk.ui.yourteam.pastprojects

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.ViewGroup
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.PublishRelay
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.YourTeamPastProjectsViewBinding
import com.cyneria.punk.ui.yourteam.di.YourTeamPastProjectsActivityComponent
import com.cyneria.punk.ui.yourteam.pastprojects.PastProjectsUIModel.ViewState
import com.cyneria.punk.ui.yourteam.viewholders.YourTeamPastProjectPageViewHolder
import com.cyneria.punk.ui.yourteam.viewholders.YourTeamPastProjectPageViewUIModel
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import javax.inject.Inject

class YourTeamPastProjectsView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet
) : AutoSaveConstraintLayout<PastProjectsUIModel>(context, attrs) {

  @Inject
  override lateinit var presenter: YourTeamPastProjectsPresenter

  private val binding by lazy { YourTeamPastProjectsViewBinding.bind(this) }

  private val uiEvents: PublishRelay<UIEvent> = PublishRelay.create<UIEvent>()
  /**
   * Points at the companion's layoutRes, so the builder and the view use the same layout.
   */
  override val layoutResource = layoutRes

  private val adapter = RxDynamicAdapter()

  init {
    var component: YourTeamPastProjectsActivityComponent? = null
    // In the layout editor's preview no injection happens and component stays null.
    if (!isInEditMode) {
      val viewContext: Context = this.context
      var currentContext: Context = viewContext
      // Walk up the context wrappers until one supplies the activity component
      while (true) {
        // Reaching a context that wraps nothing more ends the search with an exception, so the
        // loop cannot run forever.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component " +
              YourTeamPastProjectsActivityComponent::class.simpleName
          )
        }
        component = (currentContext as? ActivityComponentSupplier)
          ?.activityComponent as? YourTeamPastProjectsActivityComponent
        if (component != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
    }
    component?.inject(this)
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    // The lazy binding looks up child views only when first read, so it must not be touched before
    // inflation has finished.
    binding.pastProjectsRecyclerView.adapter = adapter
  }

  /**
   * startWith emits the open event first, using businessPk and sourcePage read from uiModel when
   * this method is called.
   */
  override fun uiEvents(): Observable<UIEvent> =
    Observable.mergeArray(
      uiEvents,
      adapter.uiEvents(),
      binding.footerCta.clicks()
        .mapIgnoreNull {
          // Gives null unless both bookAgainCta and its token are present, so no rebook event is
          // built in that case.
          uiModel.pastProjectPage?.bookAgainCta?.let { cta ->
            cta.token?.let { PastProjectsUIEvent.RebookUIEvent(it, cta.cta?.clickTrackingData) }
          }
        },
      binding.backButton.clicks()
        .map {
          // Navigation happens here as a side effect, before GoBackUIEvent is emitted; a null
          // router skips it.
          router?.goBack()
          GoBackUIEvent
        },
      binding.entityAvatarView.throttledClicks().mapIgnoreNull { buildViewProfileUIEvent() },
      binding.viewProfileButton.throttledClicks().mapIgnoreNull { buildViewProfileUIEvent() }
    )
      .startWith(PastProjectsUIEvent.OpenUIEvent(uiModel.businessPk, uiModel.sourcePage))

  private fun buildViewProfileUIEvent(): PastProjectsUIEvent.ViewProfileUIEvent? {
    val viewProfileCta = uiModel.pastProjectPage?.viewProfileCta
    // An event is built only when the CTA is enabled and has a redirect URL; a disabled CTA or a
    // null URL gives null.
    return if (viewProfileCta?.enabled == true) {
      viewProfileCta.redirectUrl?.let {
        PastProjectsUIEvent.ViewProfileUIEvent(it, viewProfileCta.clickTrackingData)
      }
    } else null
  }

  override fun bind(uiModel: PastProjectsUIModel, previousUIModel: PastProjectsUIModel) {
    super.bind(uiModel, previousUIModel)
    binding.loadingView.setVisibleIfTrue(uiModel.viewState == ViewState.LOADING)
    // The page fields are filled through the andThen chained to the content visibility call, which
    // is tied to the READY state.
    binding.content.setVisibleIfTrue(uiModel.viewState == ViewState.READY)?.andThen {
      bindPage()
    }
  }

  private fun bindPage() {
    with(uiModel) {
      binding.pastProjectPageHeader.setTextAndVisibilityIfNotBlank(
        pastProjectPage?.header?.toSpannable(context)
      )

      binding.entityAvatarView.bind(
        imageUrl = businessSummary?.avatar?.avatarUrl,
        placeholderText = businessSummary?.businessName?.firstOrNull()?.toString().orEmpty()
      )

      binding.viewProfileButton.setVisibleIfTrue(
        pastProjectPage?.viewProfileCta?.enabled == true
      )?.andThen {
        binding.viewProfileButton.text = pastProjectPage?.viewProfileCta?.text
      }

      binding.subtitle.setTextAndVisibilityIfNotBlank(pastProjectPage?.subHeader?.toSpannable(context))

      // Rebuilds the list with one view holder model per project; null projects leave the list
      // empty.
      binding.pastProjectsRecyclerView.bindAdapter {
        pastProjectPage?.projects?.forEach {
          using(YourTeamPastProjectPageViewHolder) {
            add(YourTeamPastProjectPageViewUIModel(it))
          }
        }
      }

      // A plain let, not ?.let, so the footer is still hidden when bookAgainCta is null, because
      // enabled is not true.
      pastProjectPage?.bookAgainCta.let { ctaWithToken ->
        binding.footerCta.setVisibleIfTrue(
          ctaWithToken?.cta?.enabled == true
        )?.andThen {
          binding.footerCta.text = ctaWithToken?.cta?.text
        }
      }
    }

  }

  companion object : RxControl.ComponentBuilder<PastProjectsUIModel>() {
    override val layoutRes: Int = R.layout.your_team_past_projects_view

    /**
     * New screens start in LOADING with only the business key set.
     */
    fun newInstance(parent: ViewGroup, businessPk: String): YourTeamPastProjectsView =
      newInstance<YourTeamPastProjectsView>(parent, PastProjectsUIModel(businessPk, ViewState.LOADING))

    /**
     * On restore, the bundle's contents are not read; the model restarts in LOADING with default
     * fields.
     */
    override fun initUIModel(bundle: Bundle): PastProjectsUIModel =
      PastProjectsUIModel(viewState = ViewState.LOADING)
  }
}
