/*
 * Key strings for putting a category pk and a search form id into arguments.
 */
package com.cyneria.punk.searchform

internal const val CATEGORY_PK = "category_pk"
internal const val SEARCH_FORM_ID = "search_form_id"
