/*
 * Builds the project stage questionnaire screen. On construction it injects its presenter from the
 * first context in the wrapper chain that supplies the questionnaire activity component. After
 * inflation it adds one toggle chip per option in shuffled order. Chip toggles keep
 * selectedOptions in selection order, show or hide the free-text field for OTHER, and enable the
 * CTA only while something is selected. uiEvents merges back presses, CTA clicks or the keyboard
 * done action on the text field, and close-button clicks into the stream the presenter reacts to.
 */
package com.cyneria.punk.ui.home.homeprofile.projectstage

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo

import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.editorActions
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.ProjectStageViewBinding
import com.cyneria.punk.ui.home.homeprofile.di.HomeProfileQuestionnaireActivityComponent
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.StatelessConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.ui.viewstack.AnimateableView
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.views.chip.ThumbprintToggleChip

import io.reactivex.Observable

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class ProjectStageView(context: Context, attrs: AttributeSet) : StatelessConstraintLayout(context, attrs), AnimateableView {

    @Inject
    override lateinit var presenter: ProjectStagePresenter

    /**
     * Ordered by when each chip was switched on; switching a chip off removes it. The list itself,
     * not a copy, is placed into Done events.
     */
    private val selectedOptions = mutableListOf<ProjectStageOptions>()

    override val layoutResource: Int = layoutRes

    /**
     * Created on first use, which happens in chip listeners and uiEvents, after the layout has
     * been inflated.
     */
    private val binding by lazy { ProjectStageViewBinding.bind(this) }

    /**
     * Carries events raised from code rather than from widgets, which here is Close from goBack.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()

    init {
        // Skipped in the layout editor preview, so previews neither walk the context chain nor
        // inject.
        if (!isInEditMode) {
            // Walk up the context chain until a supplier of the questionnaire component is found.
            val startContext = this.context
            var current: Context = startContext
            while (true) {
                // Reaching a context that is not a wrapper means every wrapper was checked without
                // a match, so the walk ends with this exception instead of looping.
                if (current !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $startContext for activity component " +
                            HomeProfileQuestionnaireActivityComponent::class.simpleName
                    )
                }
                // A context can be a supplier whose component is some other type. The safe casts
                // then yield null, and the walk continues to baseContext.
                val component = (current as? ActivityComponentSupplier)?.activityComponent as? HomeProfileQuestionnaireActivityComponent
                if (component != null) {
                    component.inject(this)
                    break
                }
                current = current.baseContext
            }
        }
    }

    /**
     * Back is sent to the presenter as Close and reported as handled.
     */
    override fun goBack(): Boolean {
        uiEvents.onNext(ProjectStageUIEvent.Close)
        return true
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Wrap-content size with end and bottom margins of tp_space_3 and no start or top margin,
        // so the chips are spaced only between and below one another.
        val layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val space = context.resources.getDimensionPixelSize(com.cyneria.thumbprint.R.dimen.tp_space_3)
        layoutParams.setMargins(0, 0, space, space)

        // shuffledOptions is computed once per process, so the chip order is random but identical
        // each time this screen is built in one run, with OTHER always last.
        for (option in ProjectStageOptions.shuffledOptions) {
            // Inflated without a parent; addView below attaches it with the margin params.
            val chip = LayoutInflater.from(context).inflate(R.layout.project_stage_chip_component, null, false).let { view ->
                view as ThumbprintToggleChip
            }.apply {
                setText(option.nameRes)
                setOnSelectedChangedListener { _, selected ->
                    if (selected) {
                        // Example: selecting BROWSE_PROS and then OTHER gives [BROWSE_PROS,
                        // OTHER], shows the text field, and opens the keyboard after
                        // SHOW_KEYBOARD_DELAY_MS.
                        selectedOptions += option
                        // "Other" has an additional free-form input, so we show it
                        if (option == ProjectStageOptions.OTHER) {
                            binding.otherInput.visibility = View.VISIBLE
                            KeyboardUtil.showKeyboard(binding.otherInput, SHOW_KEYBOARD_DELAY_MS)
                        }
                    } else {
                        selectedOptions -= option
                        // "Other" has an additional free-form input, so we hide it
                        if (option == ProjectStageOptions.OTHER) {
                            binding.otherInput.visibility = View.GONE
                            KeyboardUtil.hideKeyboard(this@ProjectStageView)
                        }
                    }
                    // Recomputed after every toggle, so the CTA is enabled with one or more
                    // options selected and disabled once the last chip is cleared.
                    binding.ctaButton.isEnabled = selectedOptions.isNotEmpty()
                }
            }

            binding.chipOptionContainer.addView(chip, layoutParams)
        }
    }

    /**
     * The CTA click and the keyboard done action on the Other field are mapped the same way, so
     * either one can produce Done.
     */
    override fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray<UIEvent>(
            uiEvents,
            Observable.merge<Any>(
                binding.otherInput.editorActions().filter { actionId ->
                    actionId == EditorInfo.IME_ACTION_DONE
                },
                binding.ctaButton.clicks()
            ).mapIgnoreNull {
                // Only send Done when something is selected.
                if (selectedOptions.isNotEmpty()) {
                    // An empty Other field is sent as null rather than an empty string. The text
                    // is read whether or not the field is currently visible.
                    ProjectStageUIEvent.Done(selectedOptions, binding.otherInput.text.takeIf { text -> text.isNotEmpty() }?.toString())
                } else {
                    null
                }
            },
            binding.closeButton.clicks().map { ProjectStageUIEvent.Close }
        )
    }

    /**
     * Acts as the builder for this component and supplies the layout resource that layoutResource
     * returns.
     */
    companion object : RxControl.StatelessComponentBuilder() {
        override val layoutRes: Int = R.layout.project_stage_view

        /**
         * Delay, in milliseconds, before the keyboard opens for the Other field.
         */
        const val SHOW_KEYBOARD_DELAY_MS: Long = 200
    }
}
