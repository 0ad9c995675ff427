package com.cyneria.shared.module

import android.content.ContentResolver
import com.cyneria.di.AppScope
import com.cyneria.funk.Funk
import com.cyneria.shared.util.TophatMultipartBodyUtil
import dagger.Module
import dagger.Provides
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.util.Date
import com.google.gson.typeadapters.UtcDateTypeAdapter

/**
 * Dagger module providing the JSON serializers, Funk and the multipart body helper.
 */
@Module
object BaseModelModule {
    /**
     * AppScope shares one RequestJson Gson, built from a plain GsonBuilder without the Date adapter.
     */
    @AppScope
    @RequestJson
    @Provides
    internal fun provideGson(): Gson = GsonBuilder().create()

    /**
     * Registers UtcDateTypeAdapter for Date; each call returns a new builder, so callers may change it freely.
     */
    fun getGsonBuilder(): GsonBuilder {
        return GsonBuilder()
                .registerTypeAdapter(Date::class.java, UtcDateTypeAdapter())
    }

    @Provides
    internal fun provideModelGsonBuilder(): GsonBuilder {
        return getGsonBuilder()
    }

    /**
     * The ModelGson Gson comes from another binding, not from the RequestJson provideGson above.
     */
    @Provides
    internal fun provideFunk(
        @ModelGson modelGson: Gson): Funk {

        return Funk()
            .gson(modelGson)
    }

    @AppScope
    @Provides
    internal fun provideTophatMultipartBodyUtil(
        contentResolver: ContentResolver,
        @RequestJson gson: Gson
    ): TophatMultipartBodyUtil {
        return TophatMultipartBodyUtil(contentResolver, gson)
    }
}
