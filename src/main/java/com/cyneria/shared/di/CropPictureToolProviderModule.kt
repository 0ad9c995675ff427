package com.cyneria.shared.di

import android.content.Context
import com.cyneria.shared.util.CropPictureToolProvider
import com.cyneria.shared.util.getOrNullAndLog
import com.cyneria.ucrop.UCropProvider
import com.google.android.gms.common.wrappers.InstantApps

/**
 * DI dependencies for [CropPictureToolProvider] implementations
 */
public object CropPictureToolProviderModule {

    //region inject
    internal fun provideCropPictureToolProvider(context: Context): CropPictureToolProvider =
        // Falls back to a stub, which raises an exception if asked for a result, when running as an
        // instant app or when the crop provider can't be instantiated.
        context
            .takeIf { !InstantApps.isInstantApp(it) }
            ?.runCatching {
                // Any failure is caught by runCatching, logged, and replaced by
                // StubCropPictureToolProvider.
                UCropProvider::class.java.constructors[0]
                    .newInstance() as CropPictureToolProvider
            }
            ?.getOrNullAndLog()
            ?: StubCropPictureToolProvider()
    //endregion

    private const val UCROP_PROVIDER_CLASS = "com.cyneria.ucrop.UCropProvider"
}
