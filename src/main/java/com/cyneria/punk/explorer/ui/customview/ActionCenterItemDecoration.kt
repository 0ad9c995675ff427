/*
 * Lays out and paints the action center rows of a RecyclerView. getItemOffsets either stacks home
 * action center cards into a collapsed pile, insetting each later card and pulling it up over the
 * one before, or clears those offsets when the stack is expanded. onDraw then fills a grey
 * background behind every action center item and a bordered background behind the last one. The
 * expanded flag set through updateStackStatus and the remembered top card position carry over
 * between layout passes.
 */
package com.cyneria.punk.explorer.ui.customview

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View

import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView

import com.cyneria.punk.explorer.ui.viewholders.item.ActionCenterCollapseCtaViewHolder
import com.cyneria.punk.explorer.ui.viewholders.item.HomeActionCenterCardViewHolder
import com.cyneria.shared.R

import kotlin.math.min

class ActionCenterItemDecoration(
    private val context: Context,
    @DimenRes private val collapsedHorizontalMarginDp: Int,
    @DimenRes private val collapsedTopMarginDp: Int,
    @DimenRes private val bottomSpaceDp: Int
) : RecyclerView.ItemDecoration() {
    /**
     * Read on each getItemOffsets call, so a change only shows after the next layout pass.
     */
    private var isStackExpanded: Boolean = false
    private val topSpacing = context.resources.getDimensionPixelSize(collapsedTopMarginDp)
    private val horizontalSpacing = context.resources
        .getDimensionPixelSize(collapsedHorizontalMarginDp)
    private val bottomSpace = context.resources.getDimensionPixelSize(bottomSpaceDp)
    /**
     * Lowest adapter position seen for a card so far; it starts high so that the first card found
     * replaces it through min.
     */
    private var positionOfTopCard = 999

    /**
     * Both the cards and the collapse CTA count as action center rows, so each of them gets a
     * bottom gap and a background.
     */
    private fun isActionCenterItem(adapter: RecyclerView.Adapter<*>, adapterPosition: Int): Boolean {
        val viewType = adapter.getItemViewType(adapterPosition)
        return (
            viewType == HomeActionCenterCardViewHolder.itemType ||
                viewType == ActionCenterCollapseCtaViewHolder.itemType
            )
    }

    /**
     * True at the end of the list or when the next row has another view type; the end check
     * short-circuits, so position + 1 is never looked up past itemCount.
     */
    private fun isLast(adapter: RecyclerView.Adapter<*>, adapterPosition: Int): Boolean {
        return adapterPosition == adapter.itemCount - 1 ||
            !isActionCenterItem(adapter, adapterPosition + 1)
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val adapterPosition = parent.getChildAdapterPosition(view)
        if (adapterPosition == RecyclerView.NO_POSITION) return
        val adapter = parent.adapter ?: return
        if (isActionCenterItem(adapter, adapterPosition)) {
            if (adapter.getItemViewType(adapterPosition) == HomeActionCenterCardViewHolder.itemType) {
                // save position of top card for Z axis translation
                positionOfTopCard = min(positionOfTopCard, adapterPosition)
                // Only the left, top and right offsets are cleared here; the bottom gap below is
                // still applied.
                if (isStackExpanded)
                // When stack is expanded reset all offset rules
                {
                    outRect.left = 0
                    outRect.top = 0
                    outRect.right = 0
                } else {
                    // Cards are inset more the further they sit below the top card: with the top
                    // card at 3, the card at 5 gets 2 * horizontalSpacing on each side.
                    outRect.left = (adapterPosition - positionOfTopCard) * horizontalSpacing
                    outRect.right = (adapterPosition - positionOfTopCard) * horizontalSpacing

                    // Cards below the top card overlap it, leaving only the top spacing visible
                    if (adapterPosition != positionOfTopCard) {
                        // A negative top equal to the view's height pulls the card fully over the
                        // previous one, and adding topSpacing leaves that much of the card below
                        // still showing.
                        outRect.top = -view.layoutParams.height + topSpacing
                    }

                    // In case of default rendering, Z axis ordering is set according to the stack of cards
                    view.setTranslationZ((adapterPosition * -1).toFloat())
                }
            }
            // Only the last action center row in a consecutive run gets bottomSpace; onDraw paints
            // over the same gap.
            outRect.bottom = if (isLast(adapter, adapterPosition)) bottomSpace else 0
        }
    }

    @SuppressLint("NewApi")
    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {

        // Draw background rect for each action center card.
        val backgroundDrawable = ContextCompat.getDrawable(context, R.drawable.background_grey_200)
        val borderBottomDrawable = ContextCompat.getDrawable(
            context,
            R.drawable.bottom_border_gray_300_background_gray_200
        )

        val adapter = parent.adapter ?: return
        for (child in parent.children) {
            val adapterPosition = parent.getChildAdapterPosition(child)
            if (adapterPosition == RecyclerView.NO_POSITION) {
                continue
            }
            if (isActionCenterItem(adapter, adapterPosition)) {
                // Horizontal bounds come from the RecyclerView rather than the child, so the
                // collapsed insets are covered by the background too.
                val left = parent.left
                val right = parent.right
                val top = child.top
                if (isLast(adapter, adapterPosition)) {
                    // Extends down by bottomSpace so the bordered drawable also fills the gap
                    // added in getItemOffsets.
                    val bottom = child.bottom + bottomSpace
                    borderBottomDrawable?.bounds = Rect(left, top, right, bottom)
                    borderBottomDrawable?.draw(c)
                } else {
                    val bottom = child.bottom
                    backgroundDrawable?.bounds = Rect(left, top, right, bottom)
                    backgroundDrawable?.draw(c)
                }
            }
        }
    }

    /**
     * Callers must trigger a new layout for the offsets to change.
     */
    fun updateStackStatus(isStackExpanded: Boolean) {
        this.isStackExpanded = isStackExpanded
    }
}
