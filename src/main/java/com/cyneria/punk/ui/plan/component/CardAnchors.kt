/*
 * Defines three anchor positions (start, center, end) for placing cards.
 */
package com.cyneria.punk.ui.plan.component

enum class CardAnchors {
    Start, Center, End
}
