/*
 * Row model holding one social-media subsection, plus the id every adapter model must supply.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.model.SocialMediaSubsection

data class SocialMediaModel(
    override val id: String,
    val socialMedia: SocialMediaSubsection
) : DynamicAdapter.Model
