/*
 * The two priorities a call to action can have.
 */
package com.cyneria.punk.prolist.model

enum class CTAType {
    PRIMARY,
    SECONDARY
}
