/*
 * Maps each icon colour choice to a color value from ColorResources.
 */
package com.cyneria.punk.servicepage.model

import com.cyneria.thumbprint.ColorResources

enum class ServicePageIconColor(val color: Int) {
    YELLOW(ColorResources.yellow),
    BLACK(ColorResources.black)
}
