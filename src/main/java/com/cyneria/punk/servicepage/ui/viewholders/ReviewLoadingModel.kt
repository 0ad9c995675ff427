/*
 * A single stateless placeholder model whose fixed id marks the review loading row.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter

object ReviewLoadingModel : DynamicAdapter.ObjectModel() {
    override val id: String = "ReviewLoadingModel"
}
