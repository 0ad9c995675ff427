/*
 * Declares that PunkPostLoginTransformerProvider serves as the PostLoginTransformerProvider used
 * by the login actions.
 */
package com.cyneria.punk.auth

import com.cyneria.auth.PostLoginTransformerProvider

interface LoginModule {
  fun providePostLoginTransformer(punkPostLoginTransformerProvider: PunkPostLoginTransformerProvider): PostLoginTransformerProvider
}
