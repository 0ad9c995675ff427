/*
 * Input for GetProListFiltersDataAction, naming the search form whose filter data is loaded.
 */
package com.cyneria.punk.prolist.action

class GetProListFiltersDataActionData(val formId: String)
