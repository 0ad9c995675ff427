/*
 * Named tag on a question; names like TAG_ZIPCODE mark special questions.
 */
package com.cyneria.punk.searchform.model

import android.os.Parcelable
import com.cyneria.funk.Resource
import kotlinx.parcelize.Parcelize

@Parcelize
@Resource(name = "request_form_tag")
class SearchFormTag(val name: String) : Parcelable
