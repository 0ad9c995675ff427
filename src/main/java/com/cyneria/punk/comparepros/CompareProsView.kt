/*
 * Shows a screen where the user picks pros to compare, built as an auto-saving ConstraintLayout
 * driven by `CompareProsUIModel`. The companion turns a deeplink bundle into the first UI model,
 * and `init` injects the presenter and tracker from the activity component found through the
 * context chain. `uiEvents` merges list, back and submit clicks into one stream, with an `Open`
 * event first only while no pro list is loaded. `bind` shows toasts for transient keys, shows or
 * hides the progress bar, and once state is READY rebuilds the list as header, recent section,
 * spacer and all-pros section.
 */
package com.cyneria.punk.comparepros

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.cobalt.prolist.models.comparepros.ProToCompareModel
import com.cyneria.punk.cobalt.prolist.models.comparepros.ProToCompareModelType
import com.cyneria.punk.comparepros.viewholder.CompareProTitleModel
import com.cyneria.punk.comparepros.viewholder.CompareProTitleViewHolder
import com.cyneria.punk.comparepros.viewholder.HeaderSectionModel
import com.cyneria.punk.comparepros.viewholder.HeaderSectionViewHolder
import com.cyneria.punk.comparepros.viewholder.SelectableProCardModel
import com.cyneria.punk.comparepros.viewholder.SelectableProCardViewHolder
import com.cyneria.punk.comparepros.viewholder.SpaceModel
import com.cyneria.punk.comparepros.viewholder.SpaceViewHolder
import com.cyneria.punk.deeplinks.CompareProViewDeeplink
import com.cyneria.punk.explorer.util.NotifierLinearLayoutManager
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.CompareProsViewBinding
import com.cyneria.punk.prolist.di.ProListActivityComponent
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ViewState
import com.cyneria.shared.tracking.Tracker
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.SpaceDecoration
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.widget.ThumbprintToast
import io.reactivex.Observable
import javax.inject.Inject

class CompareProsView(context: Context, attrs: AttributeSet) :
    AutoSaveConstraintLayout<CompareProsUIModel>(context, attrs) {
    /**
     * Supplies the layout and the starting UI model when the screen is built from a bundle.
     */
    companion object : RxControl.ComponentBuilder<CompareProsUIModel>() {
        override val layoutRes = R.layout.compare_pros_view

        override fun initUIModel(bundle: Bundle): CompareProsUIModel {
            // The starting model carries only the deeplink's input token, so `proListToCompare` is
            // null and `isInitialLoad` is true until the presenter fills it.
            val data = CompareProViewDeeplink.parse<CompareProViewDeeplink.Data>(bundle)
            return CompareProsUIModel(data.inputToken)
        }
    }

    @Inject override lateinit var presenter: CompareProsPresenter
    @Inject lateinit var tracker: Tracker
    override val layoutResource = layoutRes
    private val layoutManager = NotifierLinearLayoutManager(context)
    private val proListAdapter = RxDynamicAdapter()
    internal val binding: CompareProsViewBinding by lazy { CompareProsViewBinding.bind(this) }

    init {
        var component: ProListActivityComponent? = null
        // In edit mode the lookup is skipped, `component` stays null and the safe-call below
        // injects nothing.
        if (!isInEditMode) {
            val startContext = context
            var currentContext: Context = startContext
            // Walk the wrapper chain until a context supplies the activity component
            while (component == null) {
                // Reaching a context that is not a `ContextWrapper` means the chain ended without
                // a supplier, so the view cannot be injected and fails fast.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $startContext for activity component " +
                            ProListActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component is some other type also yields null here, so the walk
                // keeps going through `baseContext`.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? ProListActivityComponent
                if (component == null) {
                    currentContext = currentContext.baseContext
                }
            }
        }
        component?.inject(this)
    }

    /**
     * Gray only when the section's first pro has type OTHER and recent pros exist, which sets the
     * all-pros section apart from the recent section above it; with no recent pros every section
     * is white.
     */
    private fun getProCardBackground(proToCompareModels: List<ProToCompareModel>): Int {
        return if (proToCompareModels.isNotEmpty() && proToCompareModels.first().type == ProToCompareModelType.OTHER && uiModel.proListToCompare?.recentPros?.isNotEmpty() == true) {
            ContextCompat.getColor(context, com.cyneria.thumbprint.R.color.tp_gray_200)
        } else {
            ContextCompat.getColor(context, com.cyneria.thumbprint.R.color.tp_white)
        }
    }

    private fun isInitialLoad() = uiModel.proListToCompare == null

    private fun RxDynamicAdapter.Builder.showHeaderSetion(header: FormattedText) {
        using(HeaderSectionViewHolder) {
            add(HeaderSectionModel(header))
        }
    }

    private fun RxDynamicAdapter.Builder.showProsListSection(
        sectionHeaderText: String,
        proToCompareModels: List<ProToCompareModel>,
        idOffset: Int = 0
    ) {
        // An empty section adds nothing, not even its title row.
        if (proToCompareModels.isNotEmpty()) {
            using(CompareProTitleViewHolder) {
                add(
                    CompareProTitleModel(
                        title = sectionHeaderText,
                        backgroundColor = getProCardBackground(proToCompareModels)
                    )
                )
            }

            // Each card reads the current selection from `uiModel`, so a rebuild in `bind`
            // refreshes selection marks on every card.
            proToCompareModels.forEachIndexed { i, proToCompareModel ->
                using(SelectableProCardViewHolder) {
                    val selectedPros = uiModel.selectedPros
                    add(
                        SelectableProCardModel(
                            index = idOffset + i,
                            proToCompare = proToCompareModel,
                            isSelected = selectedPros?.contains(proToCompareModel) ?: false,
                            selectedProPosition = selectedPros?.indexOf(proToCompareModel)?.plus(1),
                            reachCompareLimit = selectedPros.orEmpty().size >= (uiModel.proListToCompare?.compareLimit
                                ?: 0),
                            selectedProCount = selectedPros?.size,
                            backgroundColor = getProCardBackground(proToCompareModels)
                        )
                    )
                }
            }
        }
    }

    /**
     * The spacer appears only between a non-empty recent section and the all-pros section.
     */
    private fun RxDynamicAdapter.Builder.showSpace() {
        uiModel.proListToCompare?.recentPros?.takeIf { it.isNotEmpty() }?.let {
            using(SpaceViewHolder) {
                add(SpaceModel)
            }
        }
    }

    /**
     * Wires the RecyclerView once after inflation, since `binding` binds to children that exist
     * only from this point.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()

        binding.prosListContainer.layoutManager = layoutManager
        binding.prosListContainer.adapter = proListAdapter
        binding.prosListContainer.addItemDecoration(
            SpaceDecoration(context, 1, spaceSize = com.cyneria.thumbprint.R.dimen.tp_space_2)
        )
    }

    override fun uiEvents(): Observable<UIEvent> {
        val prosListEvents = proListAdapter.uiEvents()

        val backClickEvents = binding.toolbar.clicks().map {
            CompareProsUIEvent.BackClickUIEvent(uiModel.proListToCompare?.backClickTrackingData)
        }

        // Selected service keys are read at click time; with no selection an empty list is sent
        // and the presenter decides whether that is too few.
        val submitClickEvents = binding.primaryCta.throttledClicks().map {
            CompareProsUIEvent.SubmitProsUIEvent(
                uiModel.proListToCompare?.cta?.clickTrackingData,
                uiModel.inputToken,
                uiModel.selectedPros?.map { it.servicePk }.orEmpty()
            )
        }

        // `startWith` puts `Open` ahead of any click, and only when no list is loaded, so a
        // restored view that already has data does not ask for it again.
        return Observable.mergeArray(
            prosListEvents,
            backClickEvents,
            submitClickEvents,
        )
            .startWith(
                if (isInitialLoad()) {
                    Observable.just(CompareProsUIEvent.Open(uiModel.inputToken))
                } else {
                    Observable.empty()
                }
            )
    }

    override fun bind(uiModel: CompareProsUIModel, previousUIModel: CompareProsUIModel) {
        // Both transient toasts are checked on their own, so one bind can show both.
        if (uiModel.hasTransientKey(CompareProsUIModel.TransientKey.TooManyProsSelected)) {
            ThumbprintToast()
                .withContainer(this)
                .withMessage(R.string.pros_list_too_many_pros_selected)
                .show()
        }

        if (uiModel.hasTransientKey(CompareProsUIModel.TransientKey.TooFewProsSelected)) {
            ThumbprintToast()
                .withContainer(this)
                .withMessage(R.string.pros_list_too_few_pros_selected)
                .show()
        }

        binding.progressBar.setVisibleIfTrue(uiModel.loadingState == ViewState.LOADING)

        // The list and CTA text change only when READY with a loaded list; in any other state the
        // adapter keeps its last content.
        if (uiModel.loadingState == ViewState.READY) {
            uiModel.proListToCompare?.let { proListToCompare ->
                binding.prosListContainer.bindAdapter {
                    showHeaderSetion(proListToCompare.header)
                    showProsListSection(
                        sectionHeaderText = proListToCompare.recentSectionHeader,
                        proToCompareModels = proListToCompare.recentPros
                    )
                    showSpace()
                    showProsListSection(
                        sectionHeaderText = proListToCompare.allProsSectionHeader,
                        proToCompareModels = proListToCompare.allPros,
                        idOffset = proListToCompare.recentPros.size
                    )
                }

                binding.primaryCta.text = proListToCompare.cta.text
            }
        }
    }
    override fun goBack(): Boolean {
        // The back tap is tracked before delegating, using the loaded list's tracking data, which
        // is null before the list arrives.
        tracker.track(uiModel.proListToCompare?.backClickTrackingData)
        return super.goBack()
    }
}
