/*
 * Custom layout for the project stage screen. It fills a flexbox with one toggle chip per option
 * in shuffled order and feeds button, keyboard and close clicks to its injected presenter. Chip
 * toggles keep selectedOptions in sync, show or hide the free-text field for OTHER, and enable the
 * call-to-action only while something is selected. uiEvents reads that list when a submit happens,
 * so it reflects whichever chips are checked at that moment.
 */
package com.cyneria.punk.loginsignup.ui.projectstage

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import com.google.android.flexbox.FlexboxLayout
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.editorActions
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.di.LoginSignupActivityComponent
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.StatelessConstraintLayout
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.ui.viewstack.AnimateableView
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.simplefeature.ActivityComponentSupplier
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.views.chip.ThumbprintToggleChip
import io.reactivex.Observable
import javax.inject.Inject

class ProjectStageView(context: Context, attributeSet: AttributeSet) : StatelessConstraintLayout<ProjectStagePresenter>(context, attributeSet), AnimateableView {
    companion object : StatelessConstraintLayout.ComponentBuilder<ProjectStageView>() {
        const val SHOW_KEYBOARD_DELAY_MS = 200L

        override val layout = R.layout.project_stage_view
    }

    @Inject
    override lateinit var presenter: ProjectStagePresenter

    override val layoutResource: Int = R.layout.project_stage_view

    /**
     * Holds enum constant names, not display text, in the order the chips were checked; the
     * presenter logs this list.
     */
    private val selectedOptions = mutableListOf<String>()

    init {
        // walk up the context chain until an activity component supplier is found
        var component: LoginSignupActivityComponent? = null
        // In the layout editor preview there is no activity, so injection is skipped and presenter
        // stays unset.
        if (!isInEditMode) {
            var currentContext: Context = context
            while (true) {
                // Reaching a context that is not a wrapper means the chain ended without a
                // supplier, so construction fails.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException("Could not find supplier from context $context for activity component ${LoginSignupActivityComponent::class.simpleName}")
                }
                component = (currentContext as? ActivityComponentSupplier<*>)?.activityComponent as? LoginSignupActivityComponent
                if (component != null) {
                    break
                }
                // A wrapper that is not the supplier is unwrapped one level and checked again.
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // chip layout margins
        val flexBoxParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            val spacing = context.resources.getDimensionPixelSize(2131165745)
            // Only the right and bottom margins are set, so the spacing falls between chips and
            // between wrapped rows, with none on the left or top edge.
            setMargins(0, 0, spacing, spacing)
        }
        // inflate and add chips
        ProjectStageOptions.shuffledOptions.forEach { option ->
            val chip = LayoutInflater.from(context).inflate(R.layout.project_stage_chip_component, null, false) as ThumbprintToggleChip
            chip.setText(option.nameRes)
            // Each chip's listener captures its own option, so a toggle updates only that option's
            // entry.
            chip.setOnSelectedChangedListener { _, isChecked ->

                if (isChecked) {
                    selectedOptions.add(option.name)
                    if (option == ProjectStageOptions.OTHER) {
                        findViewById<EditText>(R.id.otherInput).visibility = View.VISIBLE
                        KeyboardUtil.showKeyboard(findViewById<EditText>(R.id.otherInput), SHOW_KEYBOARD_DELAY_MS)
                    }
                } else {
                    selectedOptions.remove(option.name)
                    if (option == ProjectStageOptions.OTHER) {
                        findViewById<EditText>(R.id.otherInput).visibility = View.GONE
                        KeyboardUtil.hideKeyboard(this)
                    }
                }
                // For example, checking HIRE_A_PRO and then unchecking it leaves the list empty,
                // so the button is disabled again.
                findViewById<Button>(R.id.ctaButton).isEnabled = selectedOptions.isNotEmpty()
            }
            findViewById<FlexboxLayout>(R.id.chipOptionContainer).addView(chip, flexBoxParams)
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray(
            Observable.merge(
                findViewById<EditText>(R.id.otherInput).editorActions().filter { it == EditorInfo.IME_ACTION_DONE },
                findViewById<Button>(R.id.ctaButton).clicks()
            ).mapIgnoreNull {
                // The keyboard Done action on the text field is not gated by the button's enabled
                // state, so an empty selection is caught here and no Done is built.
                if (selectedOptions.isEmpty()) {
                    null
                } else {
                    // Empty field text becomes null, so otherInput is either null or non-empty.
                    ProjectStageUIEvent.Done(selectedOptions, findViewById<EditText>(R.id.otherInput).text.takeIf { it.isNotEmpty() }?.toString())
                }
            },
            findViewById<ImageButton>(R.id.closeButton).clicks().map {
                ProjectStageUIEvent.Close
            }
        )
    }
}
