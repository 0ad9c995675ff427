/*
 * Declares a stateless singleton object that carries no data.
 */
package com.cyneria.punk.prolist.ui.projectpage.walmartmodal

object WalmartDiscountModalCloseResult
