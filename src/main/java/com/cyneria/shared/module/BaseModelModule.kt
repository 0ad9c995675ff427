package com.cyneria.shared.module

import android.content.ContentResolver
import com.cyneria.di.AppScope
import com.cyneria.funk.Funk
import com.cyneria.shared.util.TophatMultipartBodyUtil
import dagger.Module
import dagger.Provides
import com.google.gson.Gson as e_2
import com.google.gson.GsonBuilder as f_2
import java.util.Date
import com.google.gson.typeadapters.UtcDateTypeAdapter as c_2

/**
 * Dagger module providing the JSON serializers, Funk and the multipart body helper.
 */
@Module
object BaseModelModule {
    /**
     * AppScope shares one RequestJson e_2, built from a plain f_2 without the Date adapter.
     */
    @AppScope
    @RequestJson
    @Provides
    internal fun provideGson(): e_2 = f_2().create()

    /**
     * Registers c_2 for Date; each call returns a new builder, so callers may change it freely.
     */
    fun getGsonBuilder(): f_2 {
        return f_2()
                .registerTypeAdapter(Date::class.java, c_2())
    }

    @Provides
    internal fun provideModelGsonBuilder(): f_2 {
        return getGsonBuilder()
    }

    /**
     * The ModelGson e_2 comes from another binding, not from the RequestJson provideGson above.
     */
    @Provides
    internal fun provideFunk(
        @ModelGson modelGson: e_2): Funk {

        return Funk()
            .gson(modelGson)
    }

    @AppScope
    @Provides
    internal fun provideTophatMultipartBodyUtil(
        contentResolver: ContentResolver,
        @RequestJson gson: e_2
    ): TophatMultipartBodyUtil {
        return TophatMultipartBodyUtil(contentResolver, gson)
    }
}
