/*
 * A bottom-sheet dialog that shows an optional title and body and up to three call-to-action
 * buttons. Clicks on those buttons become the UIEvent each button was registered with. Hosts set
 * title and text, add buttons with addButton or addAllButtons, and subscribe to uiEvents. Buttons
 * fill the primary, secondary and tertiary slots in the order they are added, and buttonList holds
 * their data at the matching index.
 */
package com.cyneria.shared.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ManagedModal
import com.cyneria.shared.R
import com.cyneria.shared.databinding.SimpleVerticalModalBinding
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.util.forceExpandFully
import io.reactivex.Observable

/*
 * A configurable vertical modal that emits a UIEvent based on the cta clicked.
 * The UIEvent for each CTA is configured by the hosting view.
 */
open class SimpleVerticalModal(context: Context) : BottomSheetDialog(context), ManagedModal {

    private val binding: SimpleVerticalModalBinding

    /**
     * Index 0, 1 and 2 match the primary, secondary and tertiary CTA. The list never holds more
     * than three entries, because addButton refuses a fourth.
     */
    private val buttonList = ArrayList<CtaData>()

    var title: String? = null
        set(value) {
            field = value
            binding.titleText.setTextAndVisibilityIfNotBlank(value)
        }

    var text: String? = null
        set(value) {
            field = value
            binding.bodyText.setTextAndVisibilityIfNotBlank(value)
        }

    init {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.simple_vertical_modal, null, false) as ViewGroup
        setContentView(view)
        binding = SimpleVerticalModalBinding.bind(view)
        forceExpandFully()
    }

    override fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray(
            binding.primaryCta.throttledClicks().flatMap {
                // The slot's data is looked up at click time, so a button added after subscribing
                // still works. A click on a slot with no data emits nothing.
                buttonList.getOrNull(0)?.let { Observable.just(it.uiEvent) } ?: Observable.empty()
            },
            binding.secondaryCta.throttledClicks().flatMap {
                buttonList.getOrNull(1)?.let { Observable.just(it.uiEvent) } ?: Observable.empty()
            },
            binding.tertiaryCta.throttledClicks().flatMap {
                buttonList.getOrNull(2)?.let { Observable.just(it.uiEvent) } ?: Observable.empty()
            },
        )
    }

    fun addAllButtons(list: List<CtaData>): SimpleVerticalModal {
        // Entries past MAX_BUTTONS are dropped here; addButton would ignore them anyway.
        list.take(MAX_BUTTONS).forEach { addButton(it) }
        return this
    }

    fun addButton(buttonData: CtaData): SimpleVerticalModal {
        // The current size picks the next free slot: after two adds, size 2 fills the tertiary
        // CTA. With three present it returns without adding, which keeps buttonList and the filled
        // slots in step.
        when (buttonList.size) {
            0 -> binding.primaryCta.setTextAndVisibilityIfNotBlank(buttonData.text)

            1 -> binding.secondaryCta.setTextAndVisibilityIfNotBlank(buttonData.text)

            2 -> binding.tertiaryCta.setTextAndVisibilityIfNotBlank(buttonData.text)

            else -> return this
        }
        buttonList.add(buttonData)
        return this
    }

    class CtaData(
        val text: String,
        val uiEvent: UIEvent
    )

    companion object {
        private const val MAX_BUTTONS = 3
    }
}
