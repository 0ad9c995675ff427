/*
 * A plain Exception subclass that takes only a message and adds no fields.
 */
package com.cyneria.punk.searchformcobalt.viewholder

class UnsupportedSearchFormAnswerUIEventException(message: String) : Exception(message)
