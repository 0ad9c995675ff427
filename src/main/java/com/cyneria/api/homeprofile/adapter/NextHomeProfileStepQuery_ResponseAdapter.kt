/*
 * Converts the JSON response of NextHomeProfileStepQuery into its Kotlin model classes and back,
 * with one Adapter object per nested selection. Reading starts at Data, which passes the
 * fetchNextHomeCareSetupStep object to FetchNextHomeCareSetupStep. From there each adapter reads
 * its own keys in a selectName loop and hands nested objects to the adapter of the same name.
 * Polymorphic and fragment-bearing objects are read in passes: first only __typename, then after
 * reader.rewind() each matching inline-fragment adapter and each shared fragment adapter re-reads
 * the same object, so those objects are wrapped with obj(true) where they are nested. Writing
 * mirrors reading, emitting keys in RESPONSE_NAMES order and merging fragment fields into the
 * enclosing object.
 */
package com.cyneria.api.homeprofile.adapter

import com.cyneria.api.fragment.AddressImpl_ResponseAdapter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextWithIconImpl_ResponseAdapter
import com.cyneria.api.fragment.HomeCareSetupContentStepBasicFieldsImpl_ResponseAdapter
import com.cyneria.api.fragment.HomeCareSetupEditableStepContentImpl_ResponseAdapter
import com.cyneria.api.fragment.HomeCareSetupLoaderFieldsImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.ToastImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.homeprofile.NextHomeProfileStepQuery
import com.cyneria.api.type.HomeCareSetupIllustation
import com.cyneria.api.type.HomeCareSetupStepId
import com.cyneria.api.type.HomeCareSetupValuePropContentAlignment
import com.cyneria.api.type.HomeProfileHomeFeatures
import com.cyneria.api.type.HomeProfileHomeSystems
import com.cyneria.api.type.HomeProfileOwnershipType
import com.cyneria.api.type.HomeProfilePropertyType
import com.cyneria.api.type.adapter.HomeCareSetupIllustation_ResponseAdapter
import com.cyneria.api.type.adapter.HomeCareSetupStepId_ResponseAdapter
import com.cyneria.api.type.adapter.HomeCareSetupValuePropContentAlignment_ResponseAdapter
import com.cyneria.api.type.adapter.HomeProfileHomeFeatures_ResponseAdapter
import com.cyneria.api.type.adapter.HomeProfileHomeSystems_ResponseAdapter
import com.cyneria.api.type.adapter.HomeProfileOwnershipType_ResponseAdapter
import com.cyneria.api.type.adapter.HomeProfilePropertyType_ResponseAdapter

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

/**
 * A namespace only: none of the nested adapters keeps mutable state between calls, since their
 * sole fields are the read-only RESPONSE_NAMES lists, so each singleton can be reused for every
 * response it decodes or encodes.
 */
object NextHomeProfileStepQuery_ResponseAdapter {

    /**
     * Root adapter for the query's data object, which carries the single key
     * fetchNextHomeCareSetupStep.
     */
    object Data : Adapter<NextHomeProfileStepQuery.Data> {
        /**
         * The position of each name is the number selectName returns for it, and the when branches
         * in fromJson key on those positions, so the list and the branches have to change together
         * in every adapter of this file; reordering one alone would store values in the wrong
         * variables.
         */
        val RESPONSE_NAMES = listOf("fetchNextHomeCareSetupStep")

        /**
         * Reads the root object's keys into a local and builds Data from it.
         * fetchNextHomeCareSetupStep stays null both when the key is absent and when its value is
         * JSON null, so the resulting Data cannot tell those two cases apart.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.Data {
            var fetchNextHomeCareSetupStep: NextHomeProfileStepQuery.FetchNextHomeCareSetupStep? = null
            // Only a selectName result of 0 is kept; any other result leaves the loop. If the key
            // appeared twice, the later value would overwrite the earlier one.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the step object because FetchNextHomeCareSetupStep calls
                    // reader.rewind() to read it more than once; nullable() turns a JSON null into
                    // Kotlin null instead of trying to open an object.
                    0 -> fetchNextHomeCareSetupStep = FetchNextHomeCareSetupStep.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return NextHomeProfileStepQuery.Data(
                fetchNextHomeCareSetupStep
            )
        }

        /**
         * Writes the key and value but no object braces of its own, so the caller has to have
         * opened the root object before this runs and close it afterwards.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.Data) {
            writer.name("fetchNextHomeCareSetupStep")
            // A null step is written as JSON null rather than left out, so the key is present in
            // every output this method produces.
            FetchNextHomeCareSetupStep.obj(true).nullable().toJson(writer, customScalarAdapters, value.fetchNextHomeCareSetupStep)
        }
    }

    /**
     * Adapter for the polymorphic step returned by the query: which fields exist depends on the
     * runtime __typename, and the two possible shapes are held in separate nullable properties of
     * the model.
     */
    object FetchNextHomeCareSetupStep : Adapter<NextHomeProfileStepQuery.FetchNextHomeCareSetupStep> {
        /**
         * Lists only __typename because the first pass needs nothing else; every other key of the
         * object is read later by the inline-fragment adapters.
         */
        val RESPONSE_NAMES = listOf("__typename")

        /**
         * Reads the object in up to three passes over the same buffered data. Example: for
         * __typename "HomeCareSetupCompletionStep" the first pass stores the name, the
         * content-step check fails and leaves onHomeCareSetupContentStep null, the completion-step
         * check passes and OnHomeCareSetupCompletionStep reads stepId, loader, submissionLoader
         * and redirectUrl from the very same object.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.FetchNextHomeCareSetupStep {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Without __typename no branch below can be chosen, so a response lacking it ends
            // parsing here with an IllegalStateException instead of building a half-typed model.
            val typename = __typename ?: throw IllegalStateException("__typename was not found")
            var onHomeCareSetupContentStep: NextHomeProfileStepQuery.OnHomeCareSetupContentStep? = null
            // Moves the reader back to the start of the buffered object so the fragment adapter
            // can see keys the first pass went past; this works only because Data wrapped this
            // adapter with obj(true).
            reader.rewind()
            // evaluate receives the operation variables, but the condition here is only a type
            // check against the listed name; when the typename matches neither check, both
            // fragment properties stay null and the model keeps just __typename.
            if (possibleTypes("HomeCareSetupContentStep").evaluate(customScalarAdapters.variables(), typename)) {
                onHomeCareSetupContentStep = OnHomeCareSetupContentStep.fromJson(reader, customScalarAdapters)
            }
            var onHomeCareSetupCompletionStep: NextHomeProfileStepQuery.OnHomeCareSetupCompletionStep? = null
            // A second rewind is needed because the content-step read, if it ran, has moved the
            // reader through the object; without it the completion-step adapter would start
            // mid-object.
            reader.rewind()
            if (possibleTypes("HomeCareSetupCompletionStep").evaluate(customScalarAdapters.variables(), typename)) {
                onHomeCareSetupCompletionStep = OnHomeCareSetupCompletionStep.fromJson(reader, customScalarAdapters)
            }
            return NextHomeProfileStepQuery.FetchNextHomeCareSetupStep(
                __typename = typename,
                onHomeCareSetupContentStep = onHomeCareSetupContentStep,
                onHomeCareSetupCompletionStep = onHomeCareSetupCompletionStep
            )
        }

        /**
         * Writes __typename, then the fields of whichever inline fragments are non-null straight
         * into the same JSON object with no extra key around them, so the output has the flat
         * shape that fromJson expects to find on its later passes.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.FetchNextHomeCareSetupStep) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            if (value.onHomeCareSetupContentStep != null) {
                OnHomeCareSetupContentStep.toJson(writer, customScalarAdapters, value.onHomeCareSetupContentStep)
            }
            if (value.onHomeCareSetupCompletionStep != null) {
                OnHomeCareSetupCompletionStep.toJson(writer, customScalarAdapters, value.onHomeCareSetupCompletionStep)
            }
        }
    }

    /**
     * Inline-fragment adapter that reads the enclosing step's own object, not a nested one, which
     * is why FetchNextHomeCareSetupStep calls it directly after a rewind rather than through
     * obj().
     */
    object OnHomeCareSetupContentStep : Adapter<NextHomeProfileStepQuery.OnHomeCareSetupContentStep> {
        /**
         * Holds the keys this fragment selects itself; the fields of
         * HomeCareSetupContentStepBasicFields are read by that adapter in a separate pass, so they
         * do not appear here.
         */
        val RESPONSE_NAMES = listOf("__typename", "stepContent", "canGoBack", "shouldWaitForSubmission")

        /**
         * Collects the four listed keys in one pass, then rewinds and lets the basic-fields
         * fragment adapter read the same object; the two reads see identical data, so a key used
         * by both is simply read twice.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.OnHomeCareSetupContentStep {
            var __typename: String? = null
            var stepContent: NextHomeProfileStepQuery.StepContent? = null
            var canGoBack: Boolean? = null
            var shouldWaitForSubmission: Boolean? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // stepContent may be absent or null; when present it is buffered because
                    // StepContent rewinds through its own object for its type checks and
                    // fragments.
                    1 -> stepContent = StepContent.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // BooleanAdapter is the non-null variant, so this key's value has to be a JSON
                    // boolean; only the nullable adapters in this file accept null.
                    2 -> canGoBack = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    3 -> shouldWaitForSubmission = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // __typename is required here as well, even though the caller already read it, because
            // the model stores the value this adapter found.
            val typename = __typename ?: throw IllegalStateException("__typename was not found")
            // Rewinds so the fragment adapter starts at the first key of the object rather than
            // where the loop above stopped.
            reader.rewind()
            val homeCareSetupContentStepBasicFields = HomeCareSetupContentStepBasicFieldsImpl_ResponseAdapter.HomeCareSetupContentStepBasicFields.fromJson(reader, customScalarAdapters)
            // canGoBack and shouldWaitForSubmission are asserted with !!, so a response missing
            // either key fails with a NullPointerException here, while a missing stepContent is
            // carried as null.
            return NextHomeProfileStepQuery.OnHomeCareSetupContentStep(
                __typename = typename,
                stepContent = stepContent,
                canGoBack = canGoBack!!,
                shouldWaitForSubmission = shouldWaitForSubmission!!,
                homeCareSetupContentStepBasicFields = homeCareSetupContentStepBasicFields
            )
        }

        /**
         * Writes the four own keys first and then lets the basic-fields fragment append its keys
         * to the same open object; nothing here opens or closes braces, the enclosing writer does.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.OnHomeCareSetupContentStep) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("stepContent")
            // A null stepContent is emitted as JSON null, matching the nullable() used when
            // reading it.
            StepContent.obj(true).nullable().toJson(writer, customScalarAdapters, value.stepContent)
            writer.name("canGoBack")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.canGoBack)
            writer.name("shouldWaitForSubmission")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.shouldWaitForSubmission)
            HomeCareSetupContentStepBasicFieldsImpl_ResponseAdapter.HomeCareSetupContentStepBasicFields.toJson(writer, customScalarAdapters, value.homeCareSetupContentStepBasicFields)
        }
    }

    /**
     * Adapter for the step's content object, which can be one of five inline-fragment shapes and
     * always also carries the HomeCareSetupEditableStepContent fragment fields.
     */
    object StepContent : Adapter<NextHomeProfileStepQuery.StepContent> {
        val RESPONSE_NAMES = listOf("__typename")

        /**
         * Reads __typename, then tests it against five type names, rewinding before each test, and
         * finally reads the shared fragment. Example: for "HomeCareSetupProjects" the first four
         * checks fail and leave their properties null, OnHomeCareSetupProjects reads header and
         * its other keys, and the editable-content adapter then reads the same object once more.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.StepContent {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Fails with IllegalStateException when __typename is missing, before any of the five
            // checks can run.
            val typename = __typename ?: throw IllegalStateException("__typename was not found")
            var onHomeCareSetupValueProp: NextHomeProfileStepQuery.OnHomeCareSetupValueProp? = null
            var onHomeCareSetupAnimatedValueProp: NextHomeProfileStepQuery.OnHomeCareSetupAnimatedValueProp? = null
            var onHomeCareSetupHomeFeatures: NextHomeProfileStepQuery.OnHomeCareSetupHomeFeatures? = null
            var onHomeCareSetupProfileSummary: NextHomeProfileStepQuery.OnHomeCareSetupProfileSummary? = null
            var onHomeCareSetupProjects: NextHomeProfileStepQuery.OnHomeCareSetupProjects? = null
            // Every check is preceded by its own rewind so each fragment read begins at the start
            // of the object; dropping one would let a fragment start where the previous fragment's
            // read left off and miss keys.
            reader.rewind()
            // The condition is a plain type-name test; if the typename matches none of the five
            // names, all five properties remain null and only the shared fragment below is filled.
            if (possibleTypes("HomeCareSetupValueProp").evaluate(customScalarAdapters.variables(), typename)) {
                onHomeCareSetupValueProp = OnHomeCareSetupValueProp.fromJson(reader, customScalarAdapters)
            }
            reader.rewind()
            if (possibleTypes("HomeCareSetupAnimatedValueProp").evaluate(customScalarAdapters.variables(), typename)) {
                onHomeCareSetupAnimatedValueProp = OnHomeCareSetupAnimatedValueProp.fromJson(reader, customScalarAdapters)
            }
            reader.rewind()
            if (possibleTypes("HomeCareSetupHomeFeatures").evaluate(customScalarAdapters.variables(), typename)) {
                onHomeCareSetupHomeFeatures = OnHomeCareSetupHomeFeatures.fromJson(reader, customScalarAdapters)
            }
            reader.rewind()
            if (possibleTypes("HomeCareSetupProfileSummary").evaluate(customScalarAdapters.variables(), typename)) {
                onHomeCareSetupProfileSummary = OnHomeCareSetupProfileSummary.fromJson(reader, customScalarAdapters)
            }
            reader.rewind()
            if (possibleTypes("HomeCareSetupProjects").evaluate(customScalarAdapters.variables(), typename)) {
                onHomeCareSetupProjects = OnHomeCareSetupProjects.fromJson(reader, customScalarAdapters)
            }
            // This last rewind is unconditional: the editable-content fragment is read for every
            // typename, including one that matched none of the inline fragments.
            reader.rewind()
            val homeCareSetupEditableStepContent = HomeCareSetupEditableStepContentImpl_ResponseAdapter.HomeCareSetupEditableStepContent.fromJson(reader, customScalarAdapters)
            return NextHomeProfileStepQuery.StepContent(
                __typename = typename,
                onHomeCareSetupValueProp = onHomeCareSetupValueProp,
                onHomeCareSetupAnimatedValueProp = onHomeCareSetupAnimatedValueProp,
                onHomeCareSetupHomeFeatures = onHomeCareSetupHomeFeatures,
                onHomeCareSetupProfileSummary = onHomeCareSetupProfileSummary,
                onHomeCareSetupProjects = onHomeCareSetupProjects,
                homeCareSetupEditableStepContent = homeCareSetupEditableStepContent
            )
        }

        /**
         * Writes __typename, then the keys of each non-null inline fragment, then the shared
         * fragment's keys, all into one flat object; a null fragment property writes nothing, not
         * even a null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.StepContent) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            if (value.onHomeCareSetupValueProp != null) {
                OnHomeCareSetupValueProp.toJson(writer, customScalarAdapters, value.onHomeCareSetupValueProp)
            }
            if (value.onHomeCareSetupAnimatedValueProp != null) {
                OnHomeCareSetupAnimatedValueProp.toJson(writer, customScalarAdapters, value.onHomeCareSetupAnimatedValueProp)
            }
            if (value.onHomeCareSetupHomeFeatures != null) {
                OnHomeCareSetupHomeFeatures.toJson(writer, customScalarAdapters, value.onHomeCareSetupHomeFeatures)
            }
            if (value.onHomeCareSetupProfileSummary != null) {
                OnHomeCareSetupProfileSummary.toJson(writer, customScalarAdapters, value.onHomeCareSetupProfileSummary)
            }
            if (value.onHomeCareSetupProjects != null) {
                OnHomeCareSetupProjects.toJson(writer, customScalarAdapters, value.onHomeCareSetupProjects)
            }
            // The shared fragment is written last and unconditionally, mirroring how fromJson
            // reads it for every typename.
            HomeCareSetupEditableStepContentImpl_ResponseAdapter.HomeCareSetupEditableStepContent.toJson(writer, customScalarAdapters, value.homeCareSetupEditableStepContent)
        }
    }

    /**
     * Inline fragment read from StepContent's object after a rewind; it selects no __typename, so
     * the typename for this content lives only on StepContent.
     */
    object OnHomeCareSetupValueProp : Adapter<NextHomeProfileStepQuery.OnHomeCareSetupValueProp> {
        val RESPONSE_NAMES = listOf("eyebrow", "valuePropTitle", "subtitle", "illustration", "contentAlignment")

        /**
         * Reads five keys in one pass; three wrapped text objects are optional and the two enum
         * values are required.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.OnHomeCareSetupValueProp {
            var eyebrow: NextHomeProfileStepQuery.Eyebrow? = null
            var valuePropTitle: NextHomeProfileStepQuery.ValuePropTitle? = null
            var subtitle: NextHomeProfileStepQuery.Subtitle? = null
            var illustration: HomeCareSetupIllustation? = null
            var contentAlignment: HomeCareSetupValuePropContentAlignment? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Each text wrapper is buffered because Eyebrow, ValuePropTitle and Subtitle
                    // all rewind to read their FormattedText fragment.
                    0 -> eyebrow = Eyebrow.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    1 -> valuePropTitle = ValuePropTitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    2 -> subtitle = Subtitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // The enum adapter is used without nullable(), so a JSON null is not turned
                    // into Kotlin null here; the required value is then asserted in the
                    // constructor call below.
                    3 -> illustration = HomeCareSetupIllustation_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    4 -> contentAlignment = HomeCareSetupValuePropContentAlignment_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // illustration and contentAlignment are asserted with !!, so a missing key throws
            // NullPointerException; eyebrow, valuePropTitle and subtitle may stay null.
            return NextHomeProfileStepQuery.OnHomeCareSetupValueProp(
                eyebrow = eyebrow,
                valuePropTitle = valuePropTitle,
                subtitle = subtitle,
                illustration = illustration!!,
                contentAlignment = contentAlignment!!
            )
        }

        /**
         * Writes all five keys in RESPONSE_NAMES order, emitting JSON null for absent optional
         * text wrappers rather than omitting them.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.OnHomeCareSetupValueProp) {
            writer.name("eyebrow")
            Eyebrow.obj(true).nullable().toJson(writer, customScalarAdapters, value.eyebrow)
            writer.name("valuePropTitle")
            ValuePropTitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.valuePropTitle)
            writer.name("subtitle")
            Subtitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtitle)
            writer.name("illustration")
            HomeCareSetupIllustation_ResponseAdapter.toJson(writer, customScalarAdapters, value.illustration)
            writer.name("contentAlignment")
            HomeCareSetupValuePropContentAlignment_ResponseAdapter.toJson(writer, customScalarAdapters, value.contentAlignment)
        }
    }

    /**
     * Wrapper for the optional eyebrow of a value-prop content: it keeps the object's __typename
     * and delegates the rest of the object to the shared FormattedText fragment adapter.
     */
    object Eyebrow : Adapter<NextHomeProfileStepQuery.Eyebrow> {
        val RESPONSE_NAMES = listOf("__typename")

        /**
         * Two passes over the same buffered object: the loop finds __typename, then rewind lets
         * the FormattedText adapter read from the first key; both calls rely on
         * OnHomeCareSetupValueProp having wrapped this adapter with obj(true).
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.Eyebrow {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Missing __typename fails with IllegalStateException before the fragment read.
            val typename = __typename ?: throw IllegalStateException("__typename was not found")
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return NextHomeProfileStepQuery.Eyebrow(
                __typename = typename,
                formattedText = formattedText
            )
        }

        /**
         * Writes __typename, then the fragment's keys into the same object, producing the flat
         * shape fromJson reads back.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.Eyebrow) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Same two-pass wrapper as Eyebrow, used for the optional valuePropTitle of a value-prop
     * content; it is a separate type so the model classes stay distinct even though the shape is
     * identical.
     */
    object ValuePropTitle : Adapter<NextHomeProfileStepQuery.ValuePropTitle> {
        val RESPONSE_NAMES = listOf("__typename")

        /**
         * Reads __typename in the first pass, then rewinds so FormattedText sees the whole object;
         * an object without __typename fails with IllegalStateException.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.ValuePropTitle {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            val typename = __typename ?: throw IllegalStateException("__typename was not found")
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return NextHomeProfileStepQuery.ValuePropTitle(
                __typename = typename,
                formattedText = formattedText
            )
        }

        /**
         * Mirrors fromJson: __typename first, then the fragment's keys merged into the same JSON
         * object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.ValuePropTitle) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Two-pass wrapper for the optional subtitle of a value-prop content, holding the __typename
     * and the FormattedText fragment.
     */
    object Subtitle : Adapter<NextHomeProfileStepQuery.Subtitle> {
        val RESPONSE_NAMES = listOf("__typename")

        /**
         * __typename is required and read first; after rewind the FormattedText adapter re-reads
         * the buffered object from its start.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.Subtitle {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            val typename = __typename ?: throw IllegalStateException("__typename was not found")
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return NextHomeProfileStepQuery.Subtitle(
                __typename = typename,
                formattedText = formattedText
            )
        }

        /**
         * Writes __typename and then the fragment fields flat into the object opened by the obj
         * wrapper.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.Subtitle) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Inline fragment for the animated value-prop content, read from StepContent's object after a
     * rewind; unlike OnHomeCareSetupValueProp its title is required and it carries a list of
     * animated items.
     */
    object OnHomeCareSetupAnimatedValueProp : Adapter<NextHomeProfileStepQuery.OnHomeCareSetupAnimatedValueProp> {
        val RESPONSE_NAMES = listOf("eyebrow", "title", "animatedItems", "illustration")

        /**
         * Reads four keys in one pass; only eyebrow may be absent or null, while title,
         * animatedItems and illustration are asserted when the model is built.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.OnHomeCareSetupAnimatedValueProp {
            var eyebrow: NextHomeProfileStepQuery.Eyebrow1? = null
            var title: NextHomeProfileStepQuery.Title? = null
            var animatedItems: List<NextHomeProfileStepQuery.AnimatedItem>? = null
            var illustration: HomeCareSetupIllustation? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> eyebrow = Eyebrow1.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // title is read without nullable(), so its value has to be an object; it is
                    // buffered because Title rewinds for its fragment.
                    1 -> title = Title.obj(true).fromJson(reader, customScalarAdapters)
                    // Each array element is buffered separately by obj(true), so AnimatedItem's
                    // rewind stays inside its own element; an empty array yields an empty list,
                    // and list() without nullable() expects an array here.
                    2 -> animatedItems = AnimatedItem.obj(true).list().fromJson(reader, customScalarAdapters)
                    3 -> illustration = HomeCareSetupIllustation_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // title, animatedItems and illustration are asserted with !!, so a response missing
            // any of them throws NullPointerException.
            return NextHomeProfileStepQuery.OnHomeCareSetupAnimatedValueProp(
                eyebrow = eyebrow,
                title = title!!,
                animatedItems = animatedItems!!,
                illustration = illustration!!
            )
        }

        /**
         * Writes the four keys in RESPONSE_NAMES order; the items list is written as a JSON array
         * with each element written through the same buffered object adapter used to read it.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.OnHomeCareSetupAnimatedValueProp) {
            writer.name("eyebrow")
            Eyebrow1.obj(true).nullable().toJson(writer, customScalarAdapters, value.eyebrow)
            writer.name("title")
            Title.obj(true).toJson(writer, customScalarAdapters, value.title)
            writer.name("animatedItems")
            AnimatedItem.obj(true).list().toJson(writer, customScalarAdapters, value.animatedItems)
            writer.name("illustration")
            HomeCareSetupIllustation_ResponseAdapter.toJson(writer, customScalarAdapters, value.illustration)
        }
    }

    /**
     * Eyebrow wrapper for the animated value-prop content; same two-pass shape as Eyebrow but a
     * distinct model type.
     */
    object Eyebrow1 : Adapter<NextHomeProfileStepQuery.Eyebrow1> {
        val RESPONSE_NAMES = listOf("__typename")

        /**
         * Reads __typename, rewinds, and lets FormattedText read the object from the start; a
         * missing __typename throws IllegalStateException.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.Eyebrow1 {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            val typename = __typename ?: throw IllegalStateException("__typename was not found")
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return NextHomeProfileStepQuery.Eyebrow1(
                __typename = typename,
                formattedText = formattedText
            )
        }

        /**
         * Writes __typename, then the FormattedText keys into the same object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.Eyebrow1) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Required title of the animated value-prop content, read as __typename plus the FormattedText
     * fragment.
     */
    object Title : Adapter<NextHomeProfileStepQuery.Title> {
        val RESPONSE_NAMES = listOf("__typename")

        /**
         * Two passes over the buffered object: __typename first, then the fragment after rewind;
         * this rewind is the reason OnHomeCareSetupAnimatedValueProp wraps it with obj(true).
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.Title {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            val typename = __typename ?: throw IllegalStateException("__typename was not found")
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return NextHomeProfileStepQuery.Title(
                __typename = typename,
                formattedText = formattedText
            )
        }

        /**
         * Emits the flat object: __typename followed by the fragment fields.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.Title) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * One element of animatedItems: its __typename plus the FormattedTextWithIcon fragment, rather
     * than the FormattedText fragment used by the title wrappers.
     */
    object AnimatedItem : Adapter<NextHomeProfileStepQuery.AnimatedItem> {
        val RESPONSE_NAMES = listOf("__typename")

        /**
         * Reads __typename, then rewinds within this element only, because each element of the
         * list was buffered on its own.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.AnimatedItem {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Fails with IllegalStateException when an element lacks __typename, which aborts the
            // whole list read.
            val typename = __typename ?: throw IllegalStateException("__typename was not found")
            reader.rewind()
            val formattedTextWithIcon = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)
            return NextHomeProfileStepQuery.AnimatedItem(
                __typename = typename,
                formattedTextWithIcon = formattedTextWithIcon
            )
        }

        /**
         * Writes __typename and then the FormattedTextWithIcon keys into the element's object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.AnimatedItem) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
        }
    }

    /**
     * Inline fragment for the home-features content, read from StepContent's object after a
     * rewind; it holds a required title and a required list of sections.
     */
    object OnHomeCareSetupHomeFeatures : Adapter<NextHomeProfileStepQuery.OnHomeCareSetupHomeFeatures> {
        val RESPONSE_NAMES = listOf("title", "sections")

        /**
         * Reads title and sections in one pass; both are asserted when the model is built, so
         * neither may be absent.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.OnHomeCareSetupHomeFeatures {
            var title: NextHomeProfileStepQuery.Title1? = null
            var sections: List<NextHomeProfileStepQuery.Section>? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Buffered because Title1 rewinds for its fragment; read without nullable(),
                    // so the value has to be an object.
                    0 -> title = Title1.obj(true).fromJson(reader, customScalarAdapters)
                    // Section never rewinds, so its elements are read with obj() and not buffered;
                    // each element is decoded in a single forward pass.
                    1 -> sections = Section.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // A missing title or sections key throws NullPointerException here; an empty sections
            // array is accepted and gives an empty list.
            return NextHomeProfileStepQuery.OnHomeCareSetupHomeFeatures(
                title = title!!,
                sections = sections!!
            )
        }

        /**
         * Writes title and then the sections array, using the same unbuffered object adapter for
         * each section that fromJson uses.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.OnHomeCareSetupHomeFeatures) {
            writer.name("title")
            Title1.obj(true).toJson(writer, customScalarAdapters, value.title)
            writer.name("sections")
            Section.obj().list().toJson(writer, customScalarAdapters, value.sections)
        }
    }

    /**
     * Title of the home-features content: __typename plus the FormattedText fragment, read in two
     * passes.
     */
    object Title1 : Adapter<NextHomeProfileStepQuery.Title1> {
        val RESPONSE_NAMES = listOf("__typename")

        /**
         * Reads __typename, then rewinds so FormattedText sees the full buffered object; an absent
         * __typename raises IllegalStateException.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.Title1 {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            val typename = __typename ?: throw IllegalStateException("__typename was not found")
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return NextHomeProfileStepQuery.Title1(
                __typename = typename,
                formattedText = formattedText
            )
        }

        /**
         * Writes __typename, then the fragment keys flat into the same object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.Title1) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * One section of the home-features content, with an optional title and a required list of
     * features; it has no __typename and needs no rewind.
     */
    object Section : Adapter<NextHomeProfileStepQuery.Section> {
        val RESPONSE_NAMES = listOf("title", "homeFeatures")

        /**
         * A single forward pass over the two keys; title may be absent or null, homeFeatures is
         * asserted below.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.Section {
            var title: NextHomeProfileStepQuery.Title2? = null
            var homeFeatures: List<NextHomeProfileStepQuery.HomeFeature>? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The title wrapper is buffered because Title2 rewinds, and nullable() turns
                    // JSON null into a null title.
                    0 -> title = Title2.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // HomeFeature does not rewind, so elements are read unbuffered; elements
                    // themselves cannot be null because no nullable() wraps the element adapter.
                    1 -> homeFeatures = HomeFeature.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // homeFeatures!! throws NullPointerException when the key is missing; a missing title
            // leaves the section untitled.
            return NextHomeProfileStepQuery.Section(
                title = title,
                homeFeatures = homeFeatures!!
            )
        }

        /**
         * Writes title (JSON null when absent) and then the features array.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.Section) {
            writer.name("title")
            Title2.obj(true).nullable().toJson(writer, customScalarAdapters, value.title)
            writer.name("homeFeatures")
            HomeFeature.obj().list().toJson(writer, customScalarAdapters, value.homeFeatures)
        }
    }

    /**
     * Optional section title: __typename plus the FormattedText fragment, read in two passes.
     */
    object Title2 : Adapter<NextHomeProfileStepQuery.Title2> {
        val RESPONSE_NAMES = listOf("__typename")

        /**
         * Reads __typename, rewinds, and lets FormattedText read the buffered object; a missing
         * __typename throws IllegalStateException.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.Title2 {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            val typename = __typename ?: throw IllegalStateException("__typename was not found")
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return NextHomeProfileStepQuery.Title2(
                __typename = typename,
                formattedText = formattedText
            )
        }

        /**
         * Writes __typename and the fragment keys into one object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.Title2) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * One selectable home feature: a required enum value, a required display text and a selection
     * flag that can be true, false or null.
     */
    object HomeFeature : Adapter<NextHomeProfileStepQuery.HomeFeature> {
        val RESPONSE_NAMES = listOf("homeFeature", "displayText", "isSelected")

        /**
         * Single forward pass over three keys; homeFeature and displayText are asserted when the
         * model is built, isSelected is not.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.HomeFeature {
            var homeFeature: HomeProfileHomeFeatures? = null
            var displayText: NextHomeProfileStepQuery.DisplayText? = null
            var isSelected: Boolean? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The enum adapter is not wrapped in nullable(), so this key's value has to be
                    // an enum string that the adapter accepts.
                    0 -> homeFeature = HomeProfileHomeFeatures_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    1 -> displayText = DisplayText.obj(true).fromJson(reader, customScalarAdapters)
                    // NullableBooleanAdapter accepts JSON null, so "isSelected": null and a
                    // missing key both give null, while true and false are kept as they are.
                    2 -> isSelected = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // homeFeature!! and displayText!! throw NullPointerException when either key is
            // absent.
            return NextHomeProfileStepQuery.HomeFeature(
                homeFeature = homeFeature!!,
                displayText = displayText!!,
                isSelected = isSelected
            )
        }

        /**
         * Writes the three keys; a null isSelected is written as JSON null, so the key is always
         * present in the output.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.HomeFeature) {
            writer.name("homeFeature")
            HomeProfileHomeFeatures_ResponseAdapter.toJson(writer, customScalarAdapters, value.homeFeature)
            writer.name("displayText")
            DisplayText.obj(true).toJson(writer, customScalarAdapters, value.displayText)
            writer.name("isSelected")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSelected)
        }
    }

    /**
     * Display text of a home feature: __typename plus the FormattedText fragment, read in two
     * passes.
     */
    object DisplayText : Adapter<NextHomeProfileStepQuery.DisplayText> {
        val RESPONSE_NAMES = listOf("__typename")

        /**
         * Reads __typename first, then rewinds within the buffered object so FormattedText reads
         * it from the beginning; a missing __typename throws IllegalStateException.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.DisplayText {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            val typename = __typename ?: throw IllegalStateException("__typename was not found")
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return NextHomeProfileStepQuery.DisplayText(
                __typename = typename,
                formattedText = formattedText
            )
        }

        /**
         * Writes __typename, then the fragment keys into the same object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.DisplayText) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Inline fragment for the profile-summary content, read from StepContent's object after a
     * rewind; only headerTitle and profileSummary are required among its six keys.
     */
    object OnHomeCareSetupProfileSummary : Adapter<NextHomeProfileStepQuery.OnHomeCareSetupProfileSummary> {
        val RESPONSE_NAMES = listOf("headerMapUrl", "headerTitle", "headerSubtitle", "profileSummary", "footerInfoText", "loader")

        /**
         * One forward pass over six keys; optional ones stay null when absent or JSON null,
         * required ones are asserted below.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.OnHomeCareSetupProfileSummary {
            var headerMapUrl: String? = null
            var headerTitle: NextHomeProfileStepQuery.HeaderTitle? = null
            var headerSubtitle: NextHomeProfileStepQuery.HeaderSubtitle? = null
            var profileSummary: NextHomeProfileStepQuery.ProfileSummary? = null
            var footerInfoText: NextHomeProfileStepQuery.FooterInfoText? = null
            var loader: NextHomeProfileStepQuery.Loader? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // StringAdapter.nullable() gives null for JSON null; any string is kept as it
                    // is, with no check of its form.
                    0 -> headerMapUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    // Required, buffered because HeaderTitle rewinds; read without nullable(), so
                    // the value has to be an object.
                    1 -> headerTitle = HeaderTitle.obj(true).fromJson(reader, customScalarAdapters)
                    2 -> headerSubtitle = HeaderSubtitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // ProfileSummary never rewinds, so obj() reads it unbuffered in a single
                    // forward pass.
                    3 -> profileSummary = ProfileSummary.obj().fromJson(reader, customScalarAdapters)
                    4 -> footerInfoText = FooterInfoText.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // Buffered because Loader rewinds to read its loader-fields fragment;
                    // nullable() allows the loader to be absent.
                    5 -> loader = Loader.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // headerTitle!! and profileSummary!! throw NullPointerException when either key is
            // absent; the other four may be null.
            return NextHomeProfileStepQuery.OnHomeCareSetupProfileSummary(
                headerMapUrl = headerMapUrl,
                headerTitle = headerTitle!!,
                headerSubtitle = headerSubtitle,
                profileSummary = profileSummary!!,
                footerInfoText = footerInfoText,
                loader = loader
            )
        }

        /**
         * Writes all six keys in RESPONSE_NAMES order, using JSON null for absent optional values
         * instead of leaving keys out.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.OnHomeCareSetupProfileSummary) {
            writer.name("headerMapUrl")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.headerMapUrl)
            writer.name("headerTitle")
            HeaderTitle.obj(true).toJson(writer, customScalarAdapters, value.headerTitle)
            writer.name("headerSubtitle")
            HeaderSubtitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.headerSubtitle)
            writer.name("profileSummary")
            ProfileSummary.obj().toJson(writer, customScalarAdapters, value.profileSummary)
            writer.name("footerInfoText")
            FooterInfoText.obj(true).nullable().toJson(writer, customScalarAdapters, value.footerInfoText)
            writer.name("loader")
            Loader.obj(true).nullable().toJson(writer, customScalarAdapters, value.loader)
        }
    }

    /**
     * Required header title of the profile summary: __typename plus the FormattedText fragment.
     */
    object HeaderTitle : Adapter<NextHomeProfileStepQuery.HeaderTitle> {
        val RESPONSE_NAMES = listOf("__typename")

        /**
         * Reads __typename, then rewinds so FormattedText sees the whole buffered object; without
         * __typename it throws IllegalStateException.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.HeaderTitle {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            val typename = __typename ?: throw IllegalStateException("__typename was not found")
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return NextHomeProfileStepQuery.HeaderTitle(
                __typename = typename,
                formattedText = formattedText
            )
        }

        /**
         * Writes __typename followed by the fragment keys in one object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.HeaderTitle) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Optional header subtitle of the profile summary, with the same two-pass shape as
     * HeaderTitle.
     */
    object HeaderSubtitle : Adapter<NextHomeProfileStepQuery.HeaderSubtitle> {
        val RESPONSE_NAMES = listOf("__typename")

        /**
         * Reads __typename in the first pass and the FormattedText fragment after rewind; an
         * absent __typename throws IllegalStateException.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.HeaderSubtitle {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            val typename = __typename ?: throw IllegalStateException("__typename was not found")
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return NextHomeProfileStepQuery.HeaderSubtitle(
                __typename = typename,
                formattedText = formattedText
            )
        }

        /**
         * Writes __typename and the fragment fields flat into the same object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.HeaderSubtitle) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Body of the profile summary: a required list of line items and a required profile-data
     * object, both read without buffering.
     */
    object ProfileSummary : Adapter<NextHomeProfileStepQuery.ProfileSummary> {
        val RESPONSE_NAMES = listOf("profileLineItems", "profileData")

        /**
         * One forward pass; both keys are asserted when the model is built.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.ProfileSummary {
            var profileLineItems: List<NextHomeProfileStepQuery.ProfileLineItem>? = null
            var profileData: NextHomeProfileStepQuery.ProfileData? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // ProfileLineItem does not rewind, so elements are read unbuffered; an empty
                    // array gives an empty list, and elements cannot be null.
                    0 -> profileLineItems = ProfileLineItem.obj().list().fromJson(reader, customScalarAdapters)
                    1 -> profileData = ProfileData.obj().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // A missing profileLineItems or profileData key throws NullPointerException.
            return NextHomeProfileStepQuery.ProfileSummary(
                profileLineItems = profileLineItems!!,
                profileData = profileData!!
            )
        }

        /**
         * Writes the line items array, then the profile data object, using the same adapters as
         * fromJson.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.ProfileSummary) {
            writer.name("profileLineItems")
            ProfileLineItem.obj().list().toJson(writer, customScalarAdapters, value.profileLineItems)
            writer.name("profileData")
            ProfileData.obj().toJson(writer, customScalarAdapters, value.profileData)
        }
    }

    /**
     * One line of the profile summary: a plain string title, an edit step that is required, and
     * optional subtitle, icon and two tracking objects.
     */
    object ProfileLineItem : Adapter<NextHomeProfileStepQuery.ProfileLineItem> {
        val RESPONSE_NAMES = listOf("title", "subtitle", "icon", "editStep", "clickTrackingData", "viewTrackingData")

        /**
         * Single forward pass over six keys; only title and editStep are asserted below.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.ProfileLineItem {
            var title: String? = null
            var subtitle: NextHomeProfileStepQuery.Subtitle1? = null
            var icon: NextHomeProfileStepQuery.Icon? = null
            var editStep: NextHomeProfileStepQuery.EditStep? = null
            var clickTrackingData: NextHomeProfileStepQuery.ClickTrackingData? = null
            var viewTrackingData: NextHomeProfileStepQuery.ViewTrackingData? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Unlike the wrapped titles elsewhere, this title is a plain non-null string
                    // read by StringAdapter.
                    0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> subtitle = Subtitle1.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    2 -> icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // editStep is required and buffered, because EditStep rewinds to read the
                    // basic-fields fragment from its object.
                    3 -> editStep = EditStep.obj(true).fromJson(reader, customScalarAdapters)
                    // Both tracking objects are buffered because their adapters rewind for the
                    // TrackingDataFields fragment; each may be null.
                    4 -> clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    5 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // title!! and editStep!! throw NullPointerException when those keys are absent; the
            // other four stay null.
            return NextHomeProfileStepQuery.ProfileLineItem(
                title = title!!,
                subtitle = subtitle,
                icon = icon,
                editStep = editStep!!,
                clickTrackingData = clickTrackingData,
                viewTrackingData = viewTrackingData
            )
        }

        /**
         * Writes all six keys in RESPONSE_NAMES order, emitting JSON null for absent optional
         * objects.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.ProfileLineItem) {
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("subtitle")
            Subtitle1.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtitle)
            writer.name("icon")
            Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
            writer.name("editStep")
            EditStep.obj(true).toJson(writer, customScalarAdapters, value.editStep)
            writer.name("clickTrackingData")
            ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
            writer.name("viewTrackingData")
            ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
        }
    }

    /**
     * Optional subtitle of a profile line item: __typename plus the FormattedText fragment.
     */
    object Subtitle1 : Adapter<NextHomeProfileStepQuery.Subtitle1> {
        val RESPONSE_NAMES = listOf("__typename")

        /**
         * Reads __typename, rewinds, then lets FormattedText read the buffered object from its
         * start; a missing __typename throws IllegalStateException.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.Subtitle1 {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            val typename = __typename ?: throw IllegalStateException("__typename was not found")
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return NextHomeProfileStepQuery.Subtitle1(
                __typename = typename,
                formattedText = formattedText
            )
        }

        /**
         * Writes __typename and then the fragment keys into one object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.Subtitle1) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Optional icon of a profile line item: __typename plus the Icon fragment, whose result is
     * stored in the model's icon property.
     */
    object Icon : Adapter<NextHomeProfileStepQuery.Icon> {
        val RESPONSE_NAMES = listOf("__typename")

        /**
         * Two passes over the buffered object, __typename first and the Icon fragment after
         * rewind; without __typename it throws IllegalStateException.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.Icon {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            val typename = __typename ?: throw IllegalStateException("__typename was not found")
            reader.rewind()
            val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
            return NextHomeProfileStepQuery.Icon(
                __typename = typename,
                icon = icon
            )
        }

        /**
         * Writes __typename, then the Icon fragment's keys flat into the same object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.Icon) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
        }
    }

    /**
     * Step that editing a line item leads to: __typename, an optional content object and the same
     * basic-fields fragment that OnHomeCareSetupContentStep reads, but without its two boolean
     * flags.
     */
    object EditStep : Adapter<NextHomeProfileStepQuery.EditStep> {
        val RESPONSE_NAMES = listOf("__typename", "stepContent")

        /**
         * Reads __typename and stepContent in one pass, then rewinds so the basic-fields fragment
         * adapter reads the buffered object from its start.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.EditStep {
            var __typename: String? = null
            var stepContent: NextHomeProfileStepQuery.StepContent1? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // StepContent1 rewinds for its fragment, so it is buffered; nullable() lets
                    // stepContent be null.
                    1 -> stepContent = StepContent1.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Missing __typename throws IllegalStateException before the fragment is read.
            val typename = __typename ?: throw IllegalStateException("__typename was not found")
            reader.rewind()
            val homeCareSetupContentStepBasicFields = HomeCareSetupContentStepBasicFieldsImpl_ResponseAdapter.HomeCareSetupContentStepBasicFields.fromJson(reader, customScalarAdapters)
            return NextHomeProfileStepQuery.EditStep(
                __typename = typename,
                stepContent = stepContent,
                homeCareSetupContentStepBasicFields = homeCareSetupContentStepBasicFields
            )
        }

        /**
         * Writes __typename and stepContent, then appends the basic-fields keys to the same
         * object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.EditStep) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("stepContent")
            StepContent1.obj(true).nullable().toJson(writer, customScalarAdapters, value.stepContent)
            HomeCareSetupContentStepBasicFieldsImpl_ResponseAdapter.HomeCareSetupContentStepBasicFields.toJson(writer, customScalarAdapters, value.homeCareSetupContentStepBasicFields)
        }
    }

    /**
     * Content of an edit step: only __typename and the editable-content fragment, with none of the
     * five type checks that StepContent performs.
     */
    object StepContent1 : Adapter<NextHomeProfileStepQuery.StepContent1> {
        val RESPONSE_NAMES = listOf("__typename")

        /**
         * Reads __typename, then rewinds so the editable-content adapter reads the buffered object
         * from its first key; a missing __typename throws IllegalStateException.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.StepContent1 {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            val typename = __typename ?: throw IllegalStateException("__typename was not found")
            reader.rewind()
            val homeCareSetupEditableStepContent = HomeCareSetupEditableStepContentImpl_ResponseAdapter.HomeCareSetupEditableStepContent.fromJson(reader, customScalarAdapters)
            return NextHomeProfileStepQuery.StepContent1(
                __typename = typename,
                homeCareSetupEditableStepContent = homeCareSetupEditableStepContent
            )
        }

        /**
         * Writes __typename followed by the editable-content fragment keys.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.StepContent1) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            HomeCareSetupEditableStepContentImpl_ResponseAdapter.HomeCareSetupEditableStepContent.toJson(writer, customScalarAdapters, value.homeCareSetupEditableStepContent)
        }
    }

    /**
     * Click tracking object of a profile line item: __typename plus the TrackingDataFields
     * fragment.
     */
    object ClickTrackingData : Adapter<NextHomeProfileStepQuery.ClickTrackingData> {
        val RESPONSE_NAMES = listOf("__typename")

        /**
         * Reads __typename, rewinds, and lets the tracking fragment adapter read the same buffered
         * object; an absent __typename raises IllegalStateException.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.ClickTrackingData {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            val typename = __typename ?: throw IllegalStateException("__typename was not found")
            reader.rewind()
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            return NextHomeProfileStepQuery.ClickTrackingData(
                __typename = typename,
                trackingDataFields = trackingDataFields
            )
        }

        /**
         * Writes __typename, then the tracking fragment fields into the same object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.ClickTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * View tracking object of a profile line item, identical in shape to ClickTrackingData and to
     * ViewTrackingData1 but a separate model type.
     */
    object ViewTrackingData : Adapter<NextHomeProfileStepQuery.ViewTrackingData> {
        val RESPONSE_NAMES = listOf("__typename")

        /**
         * Two passes over the buffered object: __typename, then the TrackingDataFields fragment
         * after rewind; a missing __typename throws IllegalStateException.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.ViewTrackingData {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            val typename = __typename ?: throw IllegalStateException("__typename was not found")
            reader.rewind()
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            return NextHomeProfileStepQuery.ViewTrackingData(
                __typename = typename,
                trackingDataFields = trackingDataFields
            )
        }

        /**
         * Writes __typename and the tracking fragment keys flat into one object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.ViewTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Stored home attributes of the profile summary: twelve keys, of which the five lists are
     * required and the enums, address and numbers are optional.
     */
    object ProfileData : Adapter<NextHomeProfileStepQuery.ProfileData> {
        /**
         * Twelve names matched by the twelve branches 0 to 11 below; adding a key means adding
         * both a name and a branch with the matching position.
         */
        val RESPONSE_NAMES = listOf("propertyType", "ownershipType", "homeFeatures", "address", "bedrooms", "bathrooms", "squareFootage", "yearBuilt", "energyTypeSystems", "heatingSystems", "coolingSystems", "waterHeatingSystems")

        /**
         * One forward pass; numeric and enum fields stay null when absent or JSON null, and the
         * five lists are asserted when the model is built.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.ProfileData {
            var propertyType: HomeProfilePropertyType? = null
            var ownershipType: HomeProfileOwnershipType? = null
            var homeFeatures: List<HomeProfileHomeFeatures>? = null
            var address: NextHomeProfileStepQuery.Address? = null
            var bedrooms: Double? = null
            var bathrooms: Double? = null
            var squareFootage: Int? = null
            var yearBuilt: Int? = null
            var energyTypeSystems: List<HomeProfileHomeSystems>? = null
            var heatingSystems: List<HomeProfileHomeSystems>? = null
            var coolingSystems: List<HomeProfileHomeSystems>? = null
            var waterHeatingSystems: List<HomeProfileHomeSystems>? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // nullable() around the enum adapter lets a JSON null become a null
                    // propertyType; the same holds for ownershipType below.
                    0 -> propertyType = HomeProfilePropertyType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    1 -> ownershipType = HomeProfileOwnershipType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    // A non-null list of non-null enum values: an empty array gives an empty list,
                    // and list() without nullable() expects an array here.
                    2 -> homeFeatures = HomeProfileHomeFeatures_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
                    // Address rewinds to read its fragment, so it is buffered; nullable() lets the
                    // address be absent.
                    3 -> address = Address.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // bedrooms and bathrooms are read as Double, so fractional counts are kept,
                    // and a JSON 3 is stored as 3.0; JSON null gives null.
                    4 -> bedrooms = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    5 -> bathrooms = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    // squareFootage and yearBuilt are nullable Int values; JSON null gives null.
                    6 -> squareFootage = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    7 -> yearBuilt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // The four system lists share one enum adapter and each expects an array of
                    // non-null values.
                    8 -> energyTypeSystems = HomeProfileHomeSystems_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
                    9 -> heatingSystems = HomeProfileHomeSystems_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
                    10 -> coolingSystems = HomeProfileHomeSystems_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
                    11 -> waterHeatingSystems = HomeProfileHomeSystems_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // homeFeatures and the four system lists are asserted with !!, so a missing key among
            // them throws NullPointerException; the other seven may be null.
            return NextHomeProfileStepQuery.ProfileData(
                propertyType = propertyType,
                ownershipType = ownershipType,
                homeFeatures = homeFeatures!!,
                address = address,
                bedrooms = bedrooms,
                bathrooms = bathrooms,
                squareFootage = squareFootage,
                yearBuilt = yearBuilt,
                energyTypeSystems = energyTypeSystems!!,
                heatingSystems = heatingSystems!!,
                coolingSystems = coolingSystems!!,
                waterHeatingSystems = waterHeatingSystems!!
            )
        }

        /**
         * Writes all twelve keys in RESPONSE_NAMES order, emitting JSON null for absent optional
         * values and arrays for the five lists.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.ProfileData) {
            writer.name("propertyType")
            HomeProfilePropertyType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.propertyType)
            writer.name("ownershipType")
            HomeProfileOwnershipType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.ownershipType)
            writer.name("homeFeatures")
            HomeProfileHomeFeatures_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.homeFeatures)
            writer.name("address")
            Address.obj(true).nullable().toJson(writer, customScalarAdapters, value.address)
            writer.name("bedrooms")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.bedrooms)
            writer.name("bathrooms")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.bathrooms)
            writer.name("squareFootage")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.squareFootage)
            writer.name("yearBuilt")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.yearBuilt)
            writer.name("energyTypeSystems")
            HomeProfileHomeSystems_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.energyTypeSystems)
            writer.name("heatingSystems")
            HomeProfileHomeSystems_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.heatingSystems)
            writer.name("coolingSystems")
            HomeProfileHomeSystems_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.coolingSystems)
            writer.name("waterHeatingSystems")
            HomeProfileHomeSystems_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.waterHeatingSystems)
        }
    }

    /**
     * Optional address of the profile data: __typename plus the Address fragment, whose result is
     * stored in the model's address property.
     */
    object Address : Adapter<NextHomeProfileStepQuery.Address> {
        val RESPONSE_NAMES = listOf("__typename")

        /**
         * Reads __typename, rewinds, and lets the Address fragment adapter read the buffered
         * object from its start; a missing __typename throws IllegalStateException.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.Address {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            val typename = __typename ?: throw IllegalStateException("__typename was not found")
            reader.rewind()
            val address = AddressImpl_ResponseAdapter.Address.fromJson(reader, customScalarAdapters)
            return NextHomeProfileStepQuery.Address(
                __typename = typename,
                address = address
            )
        }

        /**
         * Writes __typename, then the Address fragment keys flat into one object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.Address) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            AddressImpl_ResponseAdapter.Address.toJson(writer, customScalarAdapters, value.address)
        }
    }

    /**
     * Optional footer text of the profile summary: __typename plus the FormattedText fragment.
     */
    object FooterInfoText : Adapter<NextHomeProfileStepQuery.FooterInfoText> {
        val RESPONSE_NAMES = listOf("__typename")

        /**
         * Two passes over the buffered object, with IllegalStateException when __typename is
         * absent.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.FooterInfoText {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            val typename = __typename ?: throw IllegalStateException("__typename was not found")
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return NextHomeProfileStepQuery.FooterInfoText(
                __typename = typename,
                formattedText = formattedText
            )
        }

        /**
         * Writes __typename and the fragment keys into the same object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.FooterInfoText) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Optional loader of the profile summary, read as __typename plus the
     * HomeCareSetupLoaderFields fragment; Loader1 for the completion step instead lists its own
     * keys.
     */
    object Loader : Adapter<NextHomeProfileStepQuery.Loader> {
        val RESPONSE_NAMES = listOf("__typename")

        /**
         * Reads __typename, rewinds, then lets the loader-fields adapter read the same buffered
         * object; a missing __typename throws IllegalStateException.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.Loader {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            val typename = __typename ?: throw IllegalStateException("__typename was not found")
            reader.rewind()
            val homeCareSetupLoaderFields = HomeCareSetupLoaderFieldsImpl_ResponseAdapter.HomeCareSetupLoaderFields.fromJson(reader, customScalarAdapters)
            return NextHomeProfileStepQuery.Loader(
                __typename = typename,
                homeCareSetupLoaderFields = homeCareSetupLoaderFields
            )
        }

        /**
         * Writes __typename and then the loader-fields keys flat into one object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.Loader) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            HomeCareSetupLoaderFieldsImpl_ResponseAdapter.HomeCareSetupLoaderFields.toJson(writer, customScalarAdapters, value.homeCareSetupLoaderFields)
        }
    }

    /**
     * Inline fragment for the projects content, read from StepContent's object after a rewind;
     * only header is required among its five keys.
     */
    object OnHomeCareSetupProjects : Adapter<NextHomeProfileStepQuery.OnHomeCareSetupProjects> {
        val RESPONSE_NAMES = listOf("header", "firstSaveToast", "guideRedirectCta", "scrollToBottomTrackingData", "viewTrackingData")

        /**
         * One forward pass over five keys; optional objects stay null when absent or JSON null.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.OnHomeCareSetupProjects {
            var header: NextHomeProfileStepQuery.Header? = null
            var firstSaveToast: NextHomeProfileStepQuery.FirstSaveToast? = null
            var guideRedirectCta: NextHomeProfileStepQuery.GuideRedirectCta? = null
            var scrollToBottomTrackingData: NextHomeProfileStepQuery.ScrollToBottomTrackingData? = null
            var viewTrackingData: NextHomeProfileStepQuery.ViewTrackingData1? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // header is read without nullable(), so its value has to be an object; it is
                    // buffered because Header rewinds.
                    0 -> header = Header.obj(true).fromJson(reader, customScalarAdapters)
                    // FirstSaveToast, GuideRedirectCta and both tracking adapters rewind for their
                    // fragments, so each is buffered, and each may be null.
                    1 -> firstSaveToast = FirstSaveToast.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    2 -> guideRedirectCta = GuideRedirectCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    3 -> scrollToBottomTrackingData = ScrollToBottomTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // Uses ViewTrackingData1, a separate type from the ViewTrackingData of profile
                    // line items, though both carry the same fragment.
                    4 -> viewTrackingData = ViewTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // header!! throws NullPointerException when the key is absent; the four optional
            // values are passed through as read.
            return NextHomeProfileStepQuery.OnHomeCareSetupProjects(
                header = header!!,
                firstSaveToast = firstSaveToast,
                guideRedirectCta = guideRedirectCta,
                scrollToBottomTrackingData = scrollToBottomTrackingData,
                viewTrackingData = viewTrackingData
            )
        }

        /**
         * Writes all five keys in RESPONSE_NAMES order, emitting JSON null for each absent
         * optional object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.OnHomeCareSetupProjects) {
            writer.name("header")
            Header.obj(true).toJson(writer, customScalarAdapters, value.header)
            writer.name("firstSaveToast")
            FirstSaveToast.obj(true).nullable().toJson(writer, customScalarAdapters, value.firstSaveToast)
            writer.name("guideRedirectCta")
            GuideRedirectCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.guideRedirectCta)
            writer.name("scrollToBottomTrackingData")
            ScrollToBottomTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.scrollToBottomTrackingData)
            writer.name("viewTrackingData")
            ViewTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
        }
    }

    /**
     * Required header of the projects content: __typename plus the FormattedText fragment.
     */
    object Header : Adapter<NextHomeProfileStepQuery.Header> {
        val RESPONSE_NAMES = listOf("__typename")

        /**
         * Reads __typename, rewinds so FormattedText sees the whole buffered object, and throws
         * IllegalStateException if __typename is missing.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.Header {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            val typename = __typename ?: throw IllegalStateException("__typename was not found")
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return NextHomeProfileStepQuery.Header(
                __typename = typename,
                formattedText = formattedText
            )
        }

        /**
         * Writes __typename and the fragment keys into the same object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.Header) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Optional toast of the projects content: __typename plus the Toast fragment, stored in the
     * model's toast property.
     */
    object FirstSaveToast : Adapter<NextHomeProfileStepQuery.FirstSaveToast> {
        val RESPONSE_NAMES = listOf("__typename")

        /**
         * Two passes: __typename first, then the Toast fragment after rewind; an absent __typename
         * throws IllegalStateException.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.FirstSaveToast {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            val typename = __typename ?: throw IllegalStateException("__typename was not found")
            reader.rewind()
            val toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)
            return NextHomeProfileStepQuery.FirstSaveToast(
                __typename = typename,
                toast = toast
            )
        }

        /**
         * Writes __typename, then the Toast fragment keys flat into one object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.FirstSaveToast) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
        }
    }

    /**
     * Optional call to action of the projects content: __typename plus the Cta fragment, stored in
     * the model's cta property.
     */
    object GuideRedirectCta : Adapter<NextHomeProfileStepQuery.GuideRedirectCta> {
        val RESPONSE_NAMES = listOf("__typename")

        /**
         * Reads __typename, rewinds, and hands the buffered object to the Cta fragment adapter; a
         * missing __typename throws IllegalStateException.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.GuideRedirectCta {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            val typename = __typename ?: throw IllegalStateException("__typename was not found")
            reader.rewind()
            val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
            return NextHomeProfileStepQuery.GuideRedirectCta(
                __typename = typename,
                cta = cta
            )
        }

        /**
         * Writes __typename and then the Cta fragment keys.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.GuideRedirectCta) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
        }
    }

    /**
     * Optional tracking object for scrolling to the bottom of the projects content: __typename
     * plus the TrackingDataFields fragment.
     */
    object ScrollToBottomTrackingData : Adapter<NextHomeProfileStepQuery.ScrollToBottomTrackingData> {
        val RESPONSE_NAMES = listOf("__typename")

        /**
         * Two passes over the buffered object, __typename then the tracking fragment after rewind;
         * a missing __typename throws IllegalStateException.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.ScrollToBottomTrackingData {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            val typename = __typename ?: throw IllegalStateException("__typename was not found")
            reader.rewind()
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            return NextHomeProfileStepQuery.ScrollToBottomTrackingData(
                __typename = typename,
                trackingDataFields = trackingDataFields
            )
        }

        /**
         * Writes __typename and the tracking fragment keys into one object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.ScrollToBottomTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Optional view tracking object of the projects content, the same shape as ViewTrackingData
     * but a distinct model type.
     */
    object ViewTrackingData1 : Adapter<NextHomeProfileStepQuery.ViewTrackingData1> {
        val RESPONSE_NAMES = listOf("__typename")

        /**
         * Reads __typename, rewinds, and lets the tracking fragment adapter read the buffered
         * object from its start; without __typename it throws IllegalStateException.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.ViewTrackingData1 {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            val typename = __typename ?: throw IllegalStateException("__typename was not found")
            reader.rewind()
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            return NextHomeProfileStepQuery.ViewTrackingData1(
                __typename = typename,
                trackingDataFields = trackingDataFields
            )
        }

        /**
         * Writes __typename followed by the tracking fragment keys.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.ViewTrackingData1) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Inline fragment for the completion step, read from FetchNextHomeCareSetupStep's own object
     * after a rewind; only stepId is required.
     */
    object OnHomeCareSetupCompletionStep : Adapter<NextHomeProfileStepQuery.OnHomeCareSetupCompletionStep> {
        val RESPONSE_NAMES = listOf("stepId", "loader", "submissionLoader", "redirectUrl")

        /**
         * One forward pass over four keys; stepId is asserted below, the rest may be null.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.OnHomeCareSetupCompletionStep {
            var stepId: HomeCareSetupStepId? = null
            var loader: NextHomeProfileStepQuery.Loader1? = null
            var submissionLoader: NextHomeProfileStepQuery.SubmissionLoader? = null
            var redirectUrl: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The step-id enum adapter is not wrapped in nullable(), so the value has to
                    // be an enum string that the adapter accepts.
                    0 -> stepId = HomeCareSetupStepId_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    // Loader1 lists its own keys and never rewinds, so it is read unbuffered with
                    // obj(), unlike the buffered Loader of the profile summary.
                    1 -> loader = Loader1.obj().nullable().fromJson(reader, customScalarAdapters)
                    // SubmissionLoader rewinds for its loader-fields fragment, so it is buffered.
                    2 -> submissionLoader = SubmissionLoader.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // A nullable string; any string value is kept as it is, with no check of its
                    // form.
                    3 -> redirectUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // stepId!! throws NullPointerException when the key is absent; loader,
            // submissionLoader and redirectUrl may be null.
            return NextHomeProfileStepQuery.OnHomeCareSetupCompletionStep(
                stepId = stepId!!,
                loader = loader,
                submissionLoader = submissionLoader,
                redirectUrl = redirectUrl
            )
        }

        /**
         * Writes the four keys in RESPONSE_NAMES order, with JSON null for absent optional values.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.OnHomeCareSetupCompletionStep) {
            writer.name("stepId")
            HomeCareSetupStepId_ResponseAdapter.toJson(writer, customScalarAdapters, value.stepId)
            writer.name("loader")
            Loader1.obj().nullable().toJson(writer, customScalarAdapters, value.loader)
            writer.name("submissionLoader")
            SubmissionLoader.obj(true).nullable().toJson(writer, customScalarAdapters, value.submissionLoader)
            writer.name("redirectUrl")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.redirectUrl)
        }
    }

    /**
     * Loader shown at completion: an optional title and a required list of animated entries, read
     * in a single forward pass.
     */
    object Loader1 : Adapter<NextHomeProfileStepQuery.Loader1> {
        val RESPONSE_NAMES = listOf("title", "animatedContent")

        /**
         * Reads title and animatedContent; animatedContent is asserted when the model is built.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.Loader1 {
            var title: NextHomeProfileStepQuery.Title3? = null
            var animatedContent: List<NextHomeProfileStepQuery.AnimatedContent>? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Title3 rewinds for its fragment, so it is buffered; nullable() lets the
                    // title be absent.
                    0 -> title = Title3.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // AnimatedContent never rewinds, so elements are read unbuffered; an empty
                    // array gives an empty list and elements cannot be null.
                    1 -> animatedContent = AnimatedContent.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // animatedContent!! throws NullPointerException when the key is missing; a missing
            // title leaves it null.
            return NextHomeProfileStepQuery.Loader1(
                title = title,
                animatedContent = animatedContent!!
            )
        }

        /**
         * Writes title (JSON null when absent) and then the animatedContent array.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.Loader1) {
            writer.name("title")
            Title3.obj(true).nullable().toJson(writer, customScalarAdapters, value.title)
            writer.name("animatedContent")
            AnimatedContent.obj().list().toJson(writer, customScalarAdapters, value.animatedContent)
        }
    }

    /**
     * Optional title of the completion loader: __typename plus the FormattedText fragment.
     */
    object Title3 : Adapter<NextHomeProfileStepQuery.Title3> {
        val RESPONSE_NAMES = listOf("__typename")

        /**
         * Reads __typename, rewinds, and lets FormattedText read the buffered object; a missing
         * __typename throws IllegalStateException.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.Title3 {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            val typename = __typename ?: throw IllegalStateException("__typename was not found")
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return NextHomeProfileStepQuery.Title3(
                __typename = typename,
                formattedText = formattedText
            )
        }

        /**
         * Writes __typename and the fragment keys into the same object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.Title3) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * One entry of the completion loader's animation: an illustration enum and a plain label
     * string, both required and read in one pass.
     */
    object AnimatedContent : Adapter<NextHomeProfileStepQuery.AnimatedContent> {
        val RESPONSE_NAMES = listOf("illustration", "label")

        /**
         * Single forward pass over two keys; neither adapter is wrapped in nullable(), and both
         * values are asserted below.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.AnimatedContent {
            var illustration: HomeCareSetupIllustation? = null
            var label: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> illustration = HomeCareSetupIllustation_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // illustration!! and label!! throw NullPointerException when either key is missing.
            return NextHomeProfileStepQuery.AnimatedContent(
                illustration = illustration!!,
                label = label!!
            )
        }

        /**
         * Writes illustration, then label, in RESPONSE_NAMES order.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.AnimatedContent) {
            writer.name("illustration")
            HomeCareSetupIllustation_ResponseAdapter.toJson(writer, customScalarAdapters, value.illustration)
            writer.name("label")
            StringAdapter.toJson(writer, customScalarAdapters, value.label)
        }
    }

    /**
     * Optional submission loader of the completion step: __typename plus the same
     * HomeCareSetupLoaderFields fragment that Loader reads.
     */
    object SubmissionLoader : Adapter<NextHomeProfileStepQuery.SubmissionLoader> {
        val RESPONSE_NAMES = listOf("__typename")

        /**
         * Two passes over the buffered object: __typename, then the loader-fields fragment after
         * rewind; a missing __typename throws IllegalStateException.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.SubmissionLoader {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            val typename = __typename ?: throw IllegalStateException("__typename was not found")
            reader.rewind()
            val homeCareSetupLoaderFields = HomeCareSetupLoaderFieldsImpl_ResponseAdapter.HomeCareSetupLoaderFields.fromJson(reader, customScalarAdapters)
            return NextHomeProfileStepQuery.SubmissionLoader(
                __typename = typename,
                homeCareSetupLoaderFields = homeCareSetupLoaderFields
            )
        }

        /**
         * Writes __typename and then the loader-fields keys flat into one object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.SubmissionLoader) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            HomeCareSetupLoaderFieldsImpl_ResponseAdapter.HomeCareSetupLoaderFields.toJson(writer, customScalarAdapters, value.homeCareSetupLoaderFields)
        }
    }
}
