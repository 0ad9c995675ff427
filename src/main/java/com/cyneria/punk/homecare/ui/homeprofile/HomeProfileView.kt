/*
 * Shows a home profile screen as a custom layout. It gets its presenter by injection from the
 * hosting activity's component, sends UI events from the list adapter and the toolbar, and redraws
 * itself from each HomeProfileUIModel. Events begin with a page-load event, followed by adapter
 * events, back-navigation clicks and menu-item clicks, which become an edit-profile event. Each
 * bind turns a shimmer on or off and rebuilds the list for the current view state: an error row, a
 * loading placeholder, or sections with headers, dividers and entries.
 */
package com.cyneria.punk.homecare.ui.homeprofile

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import com.facebook.shimmer.Shimmer
import com.jakewharton.rxbinding3.appcompat.itemClicks
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.homecare.R
import com.cyneria.punk.homecare.databinding.HomeProfileViewBinding
import com.cyneria.punk.homecare.di.HomeCareActivityComponent
import com.cyneria.punk.homecare.ui.showError
import com.cyneria.punk.homecare.ui.showHomeProfileLoading
import com.cyneria.punk.homecare.ui.viewholders.DividerModel
import com.cyneria.punk.homecare.ui.viewholders.HomeProfileItemListDividerViewHolder
import com.cyneria.punk.homecare.ui.viewholders.HomeProfileListItemEntryViewHolder
import com.cyneria.punk.homecare.ui.viewholders.HomeProfileListItemViewHolder
import com.cyneria.punk.homecare.ui.viewholders.ListItemEntryModel
import com.cyneria.punk.homecare.ui.viewholders.ListItemModel
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable

class HomeProfileView(context: Context, attrs: AttributeSet) : AutoSaveConstraintLayout<HomeProfileUIModel>(context, attrs) {

  /**
   * Gives the component builder the layout resource and a new empty UI model; the bundle is not
   * read.
   */
  companion object : RxControl.ComponentBuilder<HomeProfileUIModel>() {
    override val layoutRes = R.layout.home_profile_view
    override fun initUIModel(bundle: Bundle) = HomeProfileUIModel()
  }

  /**
   * Set by component injection in init; it stays unset in edit mode, because no component is
   * looked up there.
   */
  override lateinit var presenter: HomeProfilePresenter

  /**
   * Bound lazily, so it is first created in onFinishInflate, after the child views exist.
   */
  private val binding by lazy { HomeProfileViewBinding.bind(this) }
  private val adapter = RxDynamicAdapter()

  override val layoutResource = layoutRes

  init {
    var component: HomeCareActivityComponent? = null
    if (!isInEditMode) {
      // Walk the wrapped contexts until one supplies the activity component.
      var currentContext: Context = context
      // The loop ends in one of two ways. It stops when a supplier yields a
      // HomeCareActivityComponent, or it throws once the chain reaches a context that is not a
      // wrapper. A supplier whose component is of another type is passed over, and its base
      // context is checked next.
      while (true) {
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $context for activity component ${HomeCareActivityComponent::class.simpleName}"
          )
        }
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? HomeCareActivityComponent
        if (component != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
    }
    // Null only in edit mode, so layout previews skip injection.
    component?.inject(this)
  }

  private fun startShimmer() {
    with(binding.shimmerViewContainer) {
      setShimmer(Shimmer.AlphaHighlightBuilder().build())
      startShimmer()
    }
  }

  private fun stopShimmer() {
    with(binding.shimmerViewContainer) {
      setShimmer(null)
      stopShimmer()
    }
  }

  /**
   * Runs on every bind, so the shimmer is started or stopped for each new model, even when the
   * state has not changed.
   */
  private fun updateShimmer(loading: Boolean) =
    if (loading) startShimmer() else stopShimmer()

  override fun onFinishInflate() {
    super.onFinishInflate()
    // Attached here because the recycler view exists only after inflation.
    binding.recyclerView.setAdapter(adapter)
    binding.toolbar.inflateMenu(R.menu.home_profile_menu)
  }

  override fun uiEvents(): Observable<UIEvent> {
    return Observable.mergeArray(
        adapter.uiEvents(),
        binding.toolbar.navigationClicks().map { GoBackUIEvent },
        binding.toolbar.itemClicks().map { HomeProfileUIEvent.EditProfile }
    ).startWith(HomeProfileUIEvent.PageLoad)
  }

  override fun bind(uiModel: HomeProfileUIModel, previousUIModel: HomeProfileUIModel) {
    updateShimmer(uiModel.viewState == ViewState.LOADING)
    // A null title clears the text.
    binding.title.text = uiModel.title?.toSpannable(context)
    binding.recyclerView.bindAdapter {
      // The whole list is rebuilt on each bind from the current state alone.
      when (uiModel.viewState) {
        ViewState.ERROR -> showError()
        ViewState.LOADING -> showHomeProfileLoading()

        ViewState.READY -> {
          // Null sections leave the READY list empty.
          uiModel.sections?.withIndex()?.forEach { section ->
            section.value.title?.let { title ->
              if (section.index > 0) {
                using(HomeProfileItemListDividerViewHolder) {
                  add(DividerModel(section.index))
                }
              }
              using(HomeProfileListItemViewHolder) {
                add(ListItemModel(title))
              }
            }
            section.value.items.forEach { homeProfileItem ->
              using(HomeProfileListItemEntryViewHolder) {
                add(ListItemEntryModel(homeProfileItem.title, homeProfileItem.body))
              }
            }
          }
        }
      }
    }
  }
}
