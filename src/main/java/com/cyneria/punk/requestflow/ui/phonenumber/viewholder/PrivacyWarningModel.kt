/*
 * Describes the privacy-warning row for a dynamic adapter list, with optional icon, text and
 * header strings and a fixed default id.
 */
package com.cyneria.punk.requestflow.ui.phonenumber.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter

data class PrivacyWarningModel(override val id: String = "phone_number_privacy_warning",
                          val icon: String?,
                          val text: String?,
                          val header: String?) : DynamicAdapter.Model
