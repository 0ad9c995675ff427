/*
 * A single stateless object that stands for an error in the reviews view.
 */
package com.cyneria.punk.servicepage.ui.reviews

object ReviewsViewError
