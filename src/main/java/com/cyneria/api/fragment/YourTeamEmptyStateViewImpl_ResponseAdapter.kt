/*
 * Converts the YourTeamEmptyStateView fragment between JSON and Kotlin objects, in both
 * directions. The YourTeamEmptyStateView adapter walks the top-level object and passes each of its
 * seven fields to one of the nested adapters below, wrapping each in obj(true). The five optional
 * fields are also wrapped in nullable(). Each nested adapter first reads only __typename, then
 * rewinds the reader to the start of the same object, and then a separate fragment adapter reads
 * the full field data. Reading therefore needs a reader that can go back to the start of the
 * object. Writing mirrors this: __typename goes out first, and the fragment adapter's fields
 * follow inside the same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Groups the adapters as singletons that keep no mutable state between calls. All working values
 * live as locals inside fromJson, and RESPONSE_NAMES are read-only lists.
 */
object YourTeamEmptyStateViewImpl_ResponseAdapter {

    /**
     * Entry adapter for the whole fragment. It matches top-level keys by name and delegates the
     * body of each key to the nested adapter of the same name declared further down.
     */
    object YourTeamEmptyStateView : Adapter<com.cyneria.api.fragment.YourTeamEmptyStateView> {
        /**
         * The position of each name is the index selectName returns, and the when branches in
         * fromJson depend on this order. Moving a name here without renumbering the branches would
         * store a field in the wrong variable. For example, a key named subHeader yields 2 and is
         * decoded by SubHeader.
         */
        val RESPONSE_NAMES: List<String> =
            listOf("image", "header", "subHeader", "cta", "ctaV2", "moreInfoCta", "curationNuxEducationalModal");

        /**
         * Fields may arrive in any order because each one is matched by name. Only header and cta
         * are required. The five nullable adapters turn a JSON null into a Kotlin null, and a key
         * that never appears simply leaves its variable at null.
         */
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): com.cyneria.api.fragment.YourTeamEmptyStateView {
            // Every variable starts as null, so after the loop a null means either the key was
            // absent or its value was JSON null. The code tells these apart for nothing except the
            // two required fields.
            var image: com.cyneria.api.fragment.YourTeamEmptyStateView.Image? = null
            var header: com.cyneria.api.fragment.YourTeamEmptyStateView.Header? = null
            var subHeader: com.cyneria.api.fragment.YourTeamEmptyStateView.SubHeader? = null
            var cta: com.cyneria.api.fragment.YourTeamEmptyStateView.Cta? = null
            var ctaV2: com.cyneria.api.fragment.YourTeamEmptyStateView.CtaV2? = null
            var moreInfoCta: com.cyneria.api.fragment.YourTeamEmptyStateView.MoreInfoCta? = null
            var curationNuxEducationalModal: com.cyneria.api.fragment.YourTeamEmptyStateView.CurationNuxEducationalModal? = null

            // The loop ends as soon as selectName returns anything outside 0 to 6. If a key
            // appears twice, its later value overwrites the earlier one.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) selects the buffered object adapter, which hands Image a reader it
                    // can rewind to the object's first key. nullable() lets the image value be
                    // JSON null.
                    0 ->
                        image =
                            Image.obj(true).nullable().fromJson(
                                reader,
                                customScalarAdapters
                            )
                    // header has no nullable() wrapper, so this field is handled as a required
                    // value, the same way as cta below.
                    1 -> header = Header.obj(true).fromJson(
                        reader,
                        customScalarAdapters
                    )
                    2 ->
                        subHeader = SubHeader.obj(true)
                            .nullable().fromJson(reader, customScalarAdapters)
                    // cta is the second required field. Like header, it is later checked with !!
                    // when the fragment is built.
                    3 -> cta = Cta.obj(
                        true
                    ).fromJson(reader, customScalarAdapters)
                    4 -> ctaV2 = CtaV2.obj(true)
                        .nullable().fromJson(reader, customScalarAdapters)
                    5 ->
                        moreInfoCta = MoreInfoCta.obj(true).nullable().fromJson(
                            reader,
                            customScalarAdapters
                        )
                    6 ->
                        curationNuxEducationalModal = CurationNuxEducationalModal.obj(true)
                            .nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // The !! on header and cta throws a NullPointerException when either key was missing.
            // For example, a response holding only image and subHeader fails here, after both
            // optional fields have already been decoded. The optional fields are passed through
            // unchanged, possibly null.
            return com.cyneria.api.fragment.YourTeamEmptyStateView(
                image = image,
                header = header!!,
                subHeader = subHeader,
                cta = cta!!,
                ctaV2 = ctaV2,
                moreInfoCta = moreInfoCta,
                curationNuxEducationalModal = curationNuxEducationalModal,
            )
        }

        /**
         * Writes all seven names in the same order as RESPONSE_NAMES, even when a value is null,
         * so the output always holds every key. No beginObject or endObject is written here, so
         * the enclosing braces come from whoever calls this adapter.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.cyneria.api.fragment.YourTeamEmptyStateView
        ) {
            // Each name is written just before its value. For a missing optional field, the
            // nullable adapter writes a JSON null rather than skipping the key.
            writer.name("image")
            Image.obj(true)
                .nullable().toJson(
                writer,
                customScalarAdapters,
                value.image
            )
            // header and cta are written without nullable(), matching the non-null properties that
            // fromJson enforces with !!.
            writer.name("header")
            Header.obj(true).toJson(
                writer,
                customScalarAdapters,
                value.header
            )
            writer.name("subHeader")
            SubHeader.obj(true)
                .nullable().toJson(
                writer,
                customScalarAdapters,
                value.subHeader
            )
            writer.name("cta")
            Cta.obj(true).toJson(
                writer,
                customScalarAdapters,
                value.cta
            )
            writer.name("ctaV2")
            CtaV2.obj(true)
                .nullable().toJson(
                writer,
                customScalarAdapters,
                value.ctaV2
            )
            writer.name("moreInfoCta")
            MoreInfoCta.obj(true)
                .nullable().toJson(
                writer,
                customScalarAdapters,
                value.moreInfoCta
            )
            // The last field uses the same nullable, buffered wrapper as the other optional
            // fields, so a null modal is written as an explicit null.
            writer.name("curationNuxEducationalModal")
            CurationNuxEducationalModal.obj(true)
                .nullable().toJson(
                writer,
                customScalarAdapters,
                value.curationNuxEducationalModal
            )
        }
    }

    /**
     * Image and the six adapters after it share one pattern: a short read of __typename, followed
     * by a full read of the same object by a fragment adapter.
     */
    object Image : Adapter<com.cyneria.api.fragment.YourTeamEmptyStateView.Image> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): com.cyneria.api.fragment.YourTeamEmptyStateView.Image {
            // Only __typename is looked for. Its value is read with StringAdapter, so a non-string
            // value fails there rather than here.
            var __typename: String? = null

            // The loop stops on the first selectName result other than 0, and __typename is the
            // only name this adapter recognises.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A missing __typename aborts the read with IllegalStateException before any fragment
            // data is decoded. As a result, every returned wrapper carries a non-null type name.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            // Rewind so the fragment adapter reads the whole object again.
            reader.rewind()

            // After the rewind, the fragment adapter starts again from the object's first key. It
            // therefore sees __typename and every other field of the object, not just the keys
            // that follow __typename.
            val image = ImageImpl_ResponseAdapter.Image.fromJson(
                reader,
                customScalarAdapters
            )
            // The wrapper pairs the type name read here with the fragment value decoded from the
            // same object.
            return com.cyneria.api.fragment.YourTeamEmptyStateView.Image(
                __typename = __typename,
                image = image,
            )
        }

        /**
         * Writes no beginObject of its own. The obj wrapper used by the parent adapter encloses
         * these keys, and the fragment adapter's fields are added to that same object right after
         * __typename.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.cyneria.api.fragment.YourTeamEmptyStateView.Image
        ) {
            writer.name("__typename")
            StringAdapter.toJson(
                writer,
                customScalarAdapters,
                value.__typename
            )
            // The image fragment is written last, so in the output __typename comes before every
            // key written by the fragment adapter.
            ImageImpl_ResponseAdapter.Image.toJson(
                writer,
                customScalarAdapters,
                value.image
            )
        }
    }

    /**
     * Decodes header with the same peek, rewind and delegate steps as Image, but hands the object
     * to FormattedTextImpl_ResponseAdapter.
     */
    object Header : Adapter<com.cyneria.api.fragment.YourTeamEmptyStateView.Header> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): com.cyneria.api.fragment.YourTeamEmptyStateView.Header {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            // Rewind so the fragment adapter reads the whole object again.
            reader.rewind()

            // The formatted text is read from the same JSON object that supplied __typename, not
            // from a nested key, so both values describe one object.
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(
                reader,
                customScalarAdapters
            )
            return com.cyneria.api.fragment.YourTeamEmptyStateView.Header(
                __typename = __typename,
                formattedText = formattedText,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.cyneria.api.fragment.YourTeamEmptyStateView.Header
        ) {
            writer.name("__typename")
            StringAdapter.toJson(
                writer,
                customScalarAdapters,
                value.__typename
            )
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(
                writer,
                customScalarAdapters,
                value.formattedText
            )
        }
    }

    /**
     * Same shape as Header, and both wrap FormattedText. A change to how formatted text is read
     * therefore affects the header and the sub-header alike.
     */
    object SubHeader : Adapter<com.cyneria.api.fragment.YourTeamEmptyStateView.SubHeader> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): com.cyneria.api.fragment.YourTeamEmptyStateView.SubHeader {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            // Rewind so the fragment adapter reads the whole object again.
            reader.rewind()

            // Reached only when subHeader is not JSON null, because the parent wraps this adapter
            // in nullable().
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(
                reader,
                customScalarAdapters
            )
            return com.cyneria.api.fragment.YourTeamEmptyStateView.SubHeader(
                __typename = __typename,
                formattedText = formattedText,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.cyneria.api.fragment.YourTeamEmptyStateView.SubHeader
        ) {
            writer.name("__typename")
            StringAdapter.toJson(
                writer,
                customScalarAdapters,
                value.__typename
            )
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(
                writer,
                customScalarAdapters,
                value.formattedText
            )
        }
    }

    /**
     * Wraps the CtaImpl_ResponseAdapter.Cta fragment. CtaV2 and MoreInfoCta below delegate to the
     * same fragment adapter and differ only in the wrapper type they return.
     */
    object Cta : Adapter<com.cyneria.api.fragment.YourTeamEmptyStateView.Cta> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): com.cyneria.api.fragment.YourTeamEmptyStateView.Cta {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            // Rewind so the fragment adapter reads the whole object again.
            reader.rewind()

            // Any exception thrown by the cta fragment adapter propagates out of fromJson
            // unchanged, because nothing here catches it.
            val cta = CtaImpl_ResponseAdapter.Cta.fromJson(
                reader,
                customScalarAdapters
            )
            return com.cyneria.api.fragment.YourTeamEmptyStateView.Cta(
                __typename = __typename,
                cta = cta,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.cyneria.api.fragment.YourTeamEmptyStateView.Cta
        ) {
            writer.name("__typename")
            StringAdapter.toJson(
                writer,
                customScalarAdapters,
                value.__typename
            )
            CtaImpl_ResponseAdapter.Cta.toJson(
                writer,
                customScalarAdapters,
                value.cta
            )
        }
    }

    /**
     * Reads the same cta fragment as Cta, but behind a nullable field of the parent, so a JSON
     * null for ctaV2 never reaches this adapter.
     */
    object CtaV2 : Adapter<com.cyneria.api.fragment.YourTeamEmptyStateView.CtaV2> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): com.cyneria.api.fragment.YourTeamEmptyStateView.CtaV2 {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            // Rewind so the fragment adapter reads the whole object again.
            reader.rewind()

            // The result is stored under the property name cta even though the wrapper is CtaV2,
            // because the fragment type is shared with Cta.
            val cta = CtaImpl_ResponseAdapter.Cta.fromJson(
                reader,
                customScalarAdapters
            )
            return com.cyneria.api.fragment.YourTeamEmptyStateView.CtaV2(
                __typename = __typename,
                cta = cta,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.cyneria.api.fragment.YourTeamEmptyStateView.CtaV2
        ) {
            writer.name("__typename")
            StringAdapter.toJson(
                writer,
                customScalarAdapters,
                value.__typename
            )
            CtaImpl_ResponseAdapter.Cta.toJson(
                writer,
                customScalarAdapters,
                value.cta
            )
        }
    }

    /**
     * Another wrapper around the shared cta fragment. Only the returned type, MoreInfoCta,
     * separates it from Cta and CtaV2.
     */
    object MoreInfoCta : Adapter<com.cyneria.api.fragment.YourTeamEmptyStateView.MoreInfoCta> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): com.cyneria.api.fragment.YourTeamEmptyStateView.MoreInfoCta {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            // Rewind so the fragment adapter reads the whole object again.
            reader.rewind()

            // Decoded the same way as in Cta and CtaV2, so a response that differs only in type
            // name still produces a cta value of the same fragment type.
            val cta = CtaImpl_ResponseAdapter.Cta.fromJson(
                reader,
                customScalarAdapters
            )
            return com.cyneria.api.fragment.YourTeamEmptyStateView.MoreInfoCta(
                __typename = __typename,
                cta = cta,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.cyneria.api.fragment.YourTeamEmptyStateView.MoreInfoCta
        ) {
            writer.name("__typename")
            StringAdapter.toJson(
                writer,
                customScalarAdapters,
                value.__typename
            )
            CtaImpl_ResponseAdapter.Cta.toJson(
                writer,
                customScalarAdapters,
                value.cta
            )
        }
    }

    /**
     * Wraps the modal field and delegates its body to
     * YourTeamCurationNuxEducationalModelImpl_ResponseAdapter. The decoded result is stored as
     * yourTeamCurationNuxEducationalModel.
     */
    object CurationNuxEducationalModal : Adapter<com.cyneria.api.fragment.YourTeamEmptyStateView.CurationNuxEducationalModal> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): com.cyneria.api.fragment.YourTeamEmptyStateView.CurationNuxEducationalModal {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            // Rewind so the fragment adapter reads the whole object again.
            reader.rewind()

            // This read happens only after the __typename check above has passed, so a modal
            // without a type name never reaches the fragment adapter.
            val yourTeamCurationNuxEducationalModel = YourTeamCurationNuxEducationalModelImpl_ResponseAdapter.YourTeamCurationNuxEducationalModel.fromJson(
                reader,
                customScalarAdapters
            )
            return com.cyneria.api.fragment.YourTeamEmptyStateView.CurationNuxEducationalModal(
                __typename = __typename,
                yourTeamCurationNuxEducationalModel = yourTeamCurationNuxEducationalModel,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.cyneria.api.fragment.YourTeamEmptyStateView.CurationNuxEducationalModal
        ) {
            writer.name("__typename")
            StringAdapter.toJson(
                writer,
                customScalarAdapters,
                value.__typename
            )
            // Writes last, so __typename comes before every key of the modal fragment. This is the
            // same layout that fromJson reads back.
            YourTeamCurationNuxEducationalModelImpl_ResponseAdapter.YourTeamCurationNuxEducationalModel.toJson(
                writer,
                customScalarAdapters,
                value.yourTeamCurationNuxEducationalModel
            )
        }
    }
}
