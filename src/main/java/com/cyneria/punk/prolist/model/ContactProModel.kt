/*
 * Immutable holder of a single request key string, with no other behavior.
 */
package com.cyneria.punk.prolist.model

class ContactProModel(val requestPk: String)
