/*
 * Drives a multi-page home profile questionnaire in a pager whose pages change only through bound
 * models, not swipes. At construction it injects its dependencies by walking the context wrapper
 * chain until it finds the activity component. uiEvents() merges button clicks, adapter events and
 * events raised inside the view into one stream. Every Next action, from the CTA button or from a
 * page, is enriched with the answers held in the current uiModel. bind() scrolls the pager when a
 * page change is requested, then updates progress, buttons and the question pages.
 */
package com.cyneria.punk.loginsignup.ui.homeprofile

import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.os.Bundle
import android.util.AttributeSet

import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.api.type.CustomerOwnershipType
import com.cyneria.api.type.CustomerPropertyType
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.databinding.HomeProfileQuestionsViewBinding
import com.cyneria.punk.loginsignup.di.LoginSignupActivityComponent
import com.cyneria.punk.loginsignup.ui.homeprofile.viewholders.LocationQuestionModel
import com.cyneria.punk.loginsignup.ui.homeprofile.viewholders.LocationQuestionViewHolder
import com.cyneria.punk.loginsignup.ui.homeprofile.viewholders.OwnershipTypeQuestionModel
import com.cyneria.punk.loginsignup.ui.homeprofile.viewholders.OwnershipTypeQuestionViewHolder
import com.cyneria.punk.loginsignup.ui.homeprofile.viewholders.ProjectStageQuestionModel
import com.cyneria.punk.loginsignup.ui.homeprofile.viewholders.ProjectStageQuestionViewHolder
import com.cyneria.punk.loginsignup.ui.homeprofile.viewholders.PropertyTypeQuestionModel
import com.cyneria.punk.loginsignup.ui.homeprofile.viewholders.PropertyTypeQuestionViewHolder
import com.cyneria.punk.loginsignup.ui.projectstage.ProjectStageOptions
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.rx.architecture.ViewState
import com.cyneria.shared.ui.extensions.tint
import com.cyneria.shared.ui.viewstack.AnimateableView
import com.cyneria.simplefeature.ActivityComponentSupplier
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class HomeProfileQuestionsView(context: Context, attrs: AttributeSet) :
    AutoSaveConstraintLayout<HomeProfileQuestionsUIModel>(context, attrs), AnimateableView {

    companion object :
        AutoSaveConstraintLayout.ComponentBuilder<HomeProfileQuestionsUIModel, HomeProfileQuestionsView>() {
        /**
         * The order of this list is the order of options handed to the ownership question page.
         */
        internal val ownershipTypes: List<CustomerOwnershipType> = listOf(
            CustomerOwnershipType.RENTER,
            CustomerOwnershipType.OWNER,
            CustomerOwnershipType.PROPERTYMANAGER,
            CustomerOwnershipType.OTHER
        )
        /**
         * The order of this list is the order of options handed to the property type question
         * page.
         */
        internal val propertyTypes: List<CustomerPropertyType> = listOf(
            CustomerPropertyType.APARTMENT,
            CustomerPropertyType.HOUSE,
            CustomerPropertyType.TOWNHOUSE,
            CustomerPropertyType.MULTIFAMILY,
            CustomerPropertyType.OTHER
        )

        override val layoutRes = R.layout.home_profile_questions_view

        /**
         * The bundle is not read, so every new view starts from a default model.
         */
        override fun initUIModel(bundle: Bundle): HomeProfileQuestionsUIModel {
            return HomeProfileQuestionsUIModel()
        }
    }

    @Inject
    lateinit override var presenter: HomeProfileQuestionsPresenter
    override val layoutResource = layoutRes
    private val adapter = RxDynamicAdapter()

    private val binding: HomeProfileQuestionsViewBinding by lazy {
        HomeProfileQuestionsViewBinding.bind(this)
    }

    /**
     * Carries events raised by the view itself (back navigation, page views) into the stream built
     * in uiEvents(). A PublishSubject drops anything emitted before that stream is subscribed.
     */
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create<UIEvent>()

    init {
        var component: LoginSignupActivityComponent? = null
        // In edit mode no component is looked up, so nothing is injected and presenter stays
        // uninitialised.
        if (!isInEditMode) {
            // Walk up the context wrappers until one supplies the activity component
            val viewContext = this.context
            var currentContext: Context = viewContext
            while (true) {
                // A context that is not a wrapper has no base context, so the chain has ended
                // without a supplier and construction fails.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context " + viewContext +
                            " for activity component " + LoginSignupActivityComponent::class.simpleName
                    )
                }
                val activityComponent = (currentContext as? ActivityComponentSupplier)?.activityComponent
                component = activityComponent as? LoginSignupActivityComponent
                if (component != null) {
                    break
                }
                // This step is reached only when the current wrapper supplied no
                // LoginSignupActivityComponent.
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    private fun updateProgressBar(page: HomeProfileQuestionsPage) {
        // The divisor is size + 1, so even the last page stays below 100 and integer division
        // truncates. For example, with a size of 4, ordinal 0 gives 1 * 100 / 5 = 20 and ordinal 3
        // gives 80.
        val percent = (page.ordinal + 1) * 100 / (HomeProfileQuestionsPage.size + 1)
        // The animated setProgress overload exists only from API 24, so older devices jump without
        // animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.progressBar.setProgress(percent, true)
        } else {
            binding.progressBar.progress = percent
        }
    }

    override fun goBack(): Boolean {
        // On the first page the parent decides what back does. On any other page, Prev is emitted
        // and true marks the back press as consumed.
        return if (uiModel.currentPage.isFirst) {
            super.goBack()
        } else {
            uiEvents.onNext(HomeProfileQuestionsUIEvent.Prev(uiModel.currentPage))
            true
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.viewPager.adapter = adapter
        // With swiping off, the page changes only through setCurrentItem in bind.
        binding.viewPager.isUserInputEnabled = false
        binding.ctaProgressBar.tint(R.color.white)
    }

    override fun uiEvents(): Observable<UIEvent> {
        // Adapter events are split by type: Next events go to the enrichment branch, and all
        // others pass through unchanged, so each adapter event lands in exactly one branch. Open
        // is emitted first on subscription.
        return Observable.mergeArray(
            binding.closeButton.clicks().map { HomeProfileQuestionsUIEvent.Close(uiModel.currentPage) },
            binding.prevButton.clicks().map { HomeProfileQuestionsUIEvent.Prev(uiModel.currentPage) },
            Observable.merge(
                binding.ctaButton.clicks(),
                adapter.uiEvents().filter { it is HomeProfileQuestionsUIEvent.Next }
            ).map {
                // The answers are read from uiModel when the click happens, so they reflect the
                // most recently bound model.
                HomeProfileQuestionsUIEvent.NextEnriched(
                    currentPage = uiModel.currentPage,
                    projectStageSelectedOptions = uiModel.projectStageSelectedOptions,
                    projectStageOtherInput = uiModel.projectStageOtherInput,
                    propertyType = uiModel.propertyType,
                    ownershipType = uiModel.ownershipType,
                    zipCode = uiModel.zipCode
                )
            },
            uiEvents,
            adapter.uiEvents().filter { it !is HomeProfileQuestionsUIEvent.Next }
        ).startWith(HomeProfileQuestionsUIEvent.Open)
    }

    override fun bind(uiModel: HomeProfileQuestionsUIModel, previousUIModel: HomeProfileQuestionsUIModel) {
        // The scroll happens only when the model carries this transient key, so rebinding for
        // other changes does not move the pager. ViewPage is reported only after the scroll.
        if (uiModel.hasTransientKey(HomeProfileQuestionsUIModel.TransientKey.SELECT_PAGE)) {
            // Scroll the pager to the selected page
            binding.viewPager.setCurrentItem(uiModel.currentPage.ordinal, true)
            uiEvents.onNext(HomeProfileQuestionsUIEvent.ViewPage(uiModel.currentPage))
        }
        updateProgressBar(uiModel.currentPage)

        binding.prevButton.setVisibleIfTrue(!uiModel.currentPage.isFirst)
        // While loading, the button is hidden and the spinner is shown in its place, so the button
        // cannot be clicked again.
        binding.ctaButton.setVisibleIfTrue(uiModel.viewState != ViewState.LOADING)
        binding.ctaProgressBar.setVisibleIfTrue(uiModel.viewState == ViewState.LOADING)
        binding.ctaButton.text = if (uiModel.currentPage.isLast) {
            context.getString(R.string.save)
        } else {
            context.getString(R.string.next)
        }

        // The pages are rebuilt on every bind. setCurrentItem uses the page ordinal as the item
        // index, so these blocks must stay in HomeProfileQuestionsPage order.
        binding.viewPager.bindAdapter {
            using(ProjectStageQuestionViewHolder) {
                add(ProjectStageQuestionModel(ProjectStageOptions.shuffledOptions))
            }
            using(PropertyTypeQuestionViewHolder) {
                add(PropertyTypeQuestionModel(propertyTypes))
            }
            using(OwnershipTypeQuestionViewHolder) {
                add(OwnershipTypeQuestionModel(ownershipTypes))
            }
            using(LocationQuestionViewHolder) {
                // Only this page depends on uiModel. Focus is requested only while the location
                // page is current.
                add(
                    LocationQuestionModel(
                        zipCode = uiModel.zipCode,
                        hasZipCodeError = uiModel.hasZipCodeError,
                        shouldFocusZipCodeEditText = uiModel.currentPage == HomeProfileQuestionsPage.LOCATION
                    )
                )
            }
        }
    }
}
