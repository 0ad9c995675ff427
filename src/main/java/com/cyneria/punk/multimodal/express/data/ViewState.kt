/*
 * Express tab load status; INIT is the model default, distinct from SUCCESS and ERROR.
 */
package com.cyneria.punk.multimodal.express.data

enum class ViewState {
    INIT,
    SUCCESS,
    ERROR
}
