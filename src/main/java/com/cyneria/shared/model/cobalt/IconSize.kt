/*
 * Sizes that Icon.toDrawableResource maps to per-size drawable resources.
 */
package com.cyneria.shared.model.cobalt

enum class IconSize {
    TINY, SMALL, MEDIUM
}
