/*
 * Converts the JSON of the ServicePageReviewsSection fragment into its Kotlin model and back,
 * using Apollo Kotlin's JsonReader and JsonWriter. The root adapter reads sixteen named fields in
 * any order into local variables and then enforces the required ones. It hands each nested object
 * to a sibling adapter through ObjectAdapter, NullableAdapter or ListAdapter. Most sibling
 * adapters read only __typename, rewind the reader and pass the same object to a shared fragment
 * adapter, so those objects are requested as buffered and can be read twice. Writing mirrors
 * reading: each toJson emits its keys in RESPONSE_NAMES order, and each fragment wrapper writes
 * __typename and then lets the fragment adapter write to the same writer.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ReviewTheme
import com.cyneria.api.type.adapter.ReviewTheme_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Inside this object, simple names such as TrackingDataView or Reviews resolve to the adapter
 * objects declared below, not to the model classes. That is why every model type is spelled out
 * with its full package path. Renaming an adapter object changes what the ObjectAdapter(...) calls
 * wrap.
 */
@Suppress("UNCHECKED_CAST")
internal object ServicePageReviewsSectionImpl_ResponseAdapter {
    /**
     * Adapter for the fragment's root object. It reads and writes only the fields and never calls
     * beginObject or endObject, so the opening and closing braces are left to whoever calls it.
     */
    internal object ServicePageReviewsSection : Adapter<com.cyneria.api.fragment.ServicePageReviewsSection> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageReviewsSection {
            // Every field starts as null. After the loop, a null means the key never matched or,
            // for a field read through NullableAdapter, that it held JSON null.
            var _id: String? = null
            var _title: String? = null
            var _trackingDataView: com.cyneria.api.fragment.ServicePageReviewsSection.TrackingDataView? = null
            var _reviewSummaryPrefab: com.cyneria.api.fragment.ServicePageReviewsSection.ReviewSummaryPrefab? = null
            var _reviewGuidelinesText: com.cyneria.api.fragment.ServicePageReviewsSection.ReviewGuidelinesText? = null
            var _reviewGuidelinesTextClickTrackingData: com.cyneria.api.fragment.ServicePageReviewsSection.ReviewGuidelinesTextClickTrackingData? = null
            var _reviewGuidelines: com.cyneria.api.fragment.ServicePageReviewsSection.ReviewGuidelines? = null
            var _histogramItems: List<com.cyneria.api.fragment.ServicePageReviewsSection.HistogramItem>? = null
            var _searchTextBox: com.cyneria.api.fragment.ServicePageReviewsSection.SearchTextBox? = null
            var _searchSortSelect: com.cyneria.api.fragment.ServicePageReviewsSection.SearchSortSelect? = null
            var _reviews: com.cyneria.api.fragment.ServicePageReviewsSection.Reviews? = null
            var _overview: com.cyneria.api.fragment.ServicePageReviewsSection.Overview? = null
            var _filterText: com.cyneria.api.fragment.ServicePageReviewsSection.FilterText? = null
            var _filterCtaText: String? = null
            var _emptySearchResultsFallbackText: com.cyneria.api.fragment.ServicePageReviewsSection.EmptySearchResultsFallbackText? = null
            var _disclaimerText: String? = null
            // Keys are taken in whatever order the server sends them, because each branch assigns
            // by index rather than by position. For example, {"title":"T","id":"7"} yields 1 and
            // then 0, which sets _title before _id. A repeated key is read again, and its later
            // value replaces the earlier one.
            while (true) {
                // selectName maps the next key to its index in RESPONSE_NAMES. Any result outside
                // 0..15 falls to else and ends the loop, which leaves every unset field null.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                    // This is an optional object whose adapter rewinds, so it is wrapped as
                    // buffered (true) inside NullableAdapter. A JSON null gives a null field
                    // without TrackingDataView being called at all.
                    2 -> _trackingDataView = NullableAdapter(ObjectAdapter(TrackingDataView, true)).fromJson(reader, customScalarAdapters)
                    // Required and unbuffered: ReviewSummaryPrefab reads its single key in one
                    // pass and never rewinds. There is no NullableAdapter here, so a JSON null is
                    // not accepted as a null value.
                    3 -> _reviewSummaryPrefab = ObjectAdapter(ReviewSummaryPrefab, false).fromJson(reader, customScalarAdapters)
                    4 -> _reviewGuidelinesText = NullableAdapter(ObjectAdapter(ReviewGuidelinesText, true)).fromJson(reader, customScalarAdapters)
                    5 -> _reviewGuidelinesTextClickTrackingData = NullableAdapter(ObjectAdapter(ReviewGuidelinesTextClickTrackingData, true)).fromJson(reader, customScalarAdapters)
                    6 -> _reviewGuidelines = NullableAdapter(ObjectAdapter(ReviewGuidelines, true)).fromJson(reader, customScalarAdapters)
                    // A required list of required items. ListAdapter reads a JSON array and
                    // applies the unbuffered HistogramItem adapter to each element. An empty array
                    // gives an empty list, while a missing key trips the !! below.
                    7 -> _histogramItems = ListAdapter(ObjectAdapter(HistogramItem, false)).fromJson(reader, customScalarAdapters)
                    8 -> _searchTextBox = NullableAdapter(ObjectAdapter(SearchTextBox, true)).fromJson(reader, customScalarAdapters)
                    9 -> _searchSortSelect = NullableAdapter(ObjectAdapter(SearchSortSelect, true)).fromJson(reader, customScalarAdapters)
                    // Required like reviewSummaryPrefab, but buffered, because the Reviews adapter
                    // rewinds to hand the object to the ReviewsContainer fragment.
                    10 -> _reviews = ObjectAdapter(Reviews, true).fromJson(reader, customScalarAdapters)
                    11 -> _overview = NullableAdapter(ObjectAdapter(Overview, true)).fromJson(reader, customScalarAdapters)
                    12 -> _filterText = NullableAdapter(ObjectAdapter(FilterText, true)).fromJson(reader, customScalarAdapters)
                    // Plain optional strings use NullableAdapter(StringAdapter), so an absent key
                    // and a JSON null both leave _filterCtaText null.
                    13 -> _filterCtaText = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
                    14 -> _emptySearchResultsFallbackText = NullableAdapter(ObjectAdapter(EmptySearchResultsFallbackText, true)).fromJson(reader, customScalarAdapters)
                    15 -> _disclaimerText = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Only id, title, reviewSummaryPrefab, histogramItems and reviews are forced with !!,
            // and the other eleven fields may stay null. A response lacking any of those five
            // throws NullPointerException here, after the whole object has already been consumed.
            return com.cyneria.api.fragment.ServicePageReviewsSection(
                id = _id!!,
                title = _title!!,
                trackingDataView = _trackingDataView,
                reviewSummaryPrefab = _reviewSummaryPrefab!!,
                reviewGuidelinesText = _reviewGuidelinesText,
                reviewGuidelinesTextClickTrackingData = _reviewGuidelinesTextClickTrackingData,
                reviewGuidelines = _reviewGuidelines,
                histogramItems = _histogramItems!!,
                searchTextBox = _searchTextBox,
                searchSortSelect = _searchSortSelect,
                reviews = _reviews!!,
                overview = _overview,
                filterText = _filterText,
                filterCtaText = _filterCtaText,
                emptySearchResultsFallbackText = _emptySearchResultsFallbackText,
                disclaimerText = _disclaimerText
            )
        }

        /**
         * Writes every key unconditionally, in the same order as RESPONSE_NAMES. NullableAdapter
         * therefore writes an absent optional value as an explicit null rather than leaving the
         * key out.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageReviewsSection) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("trackingDataView")
            NullableAdapter(ObjectAdapter(TrackingDataView, true)).toJson(writer, customScalarAdapters, value.trackingDataView)
            writer.name("reviewSummaryPrefab")
            ObjectAdapter(ReviewSummaryPrefab, false).toJson(writer, customScalarAdapters, value.reviewSummaryPrefab)
            writer.name("reviewGuidelinesText")
            NullableAdapter(ObjectAdapter(ReviewGuidelinesText, true)).toJson(writer, customScalarAdapters, value.reviewGuidelinesText)
            writer.name("reviewGuidelinesTextClickTrackingData")
            NullableAdapter(ObjectAdapter(ReviewGuidelinesTextClickTrackingData, true)).toJson(writer, customScalarAdapters, value.reviewGuidelinesTextClickTrackingData)
            writer.name("reviewGuidelines")
            NullableAdapter(ObjectAdapter(ReviewGuidelines, true)).toJson(writer, customScalarAdapters, value.reviewGuidelines)
            writer.name("histogramItems")
            // Each HistogramItem is written as an object inside a JSON array, and an empty list
            // writes an empty array.
            ListAdapter(ObjectAdapter(HistogramItem, false)).toJson(writer, customScalarAdapters, value.histogramItems)
            writer.name("searchTextBox")
            NullableAdapter(ObjectAdapter(SearchTextBox, true)).toJson(writer, customScalarAdapters, value.searchTextBox)
            writer.name("searchSortSelect")
            NullableAdapter(ObjectAdapter(SearchSortSelect, true)).toJson(writer, customScalarAdapters, value.searchSortSelect)
            writer.name("reviews")
            ObjectAdapter(Reviews, true).toJson(writer, customScalarAdapters, value.reviews)
            writer.name("overview")
            NullableAdapter(ObjectAdapter(Overview, true)).toJson(writer, customScalarAdapters, value.overview)
            writer.name("filterText")
            NullableAdapter(ObjectAdapter(FilterText, true)).toJson(writer, customScalarAdapters, value.filterText)
            writer.name("filterCtaText")
            NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.filterCtaText)
            writer.name("emptySearchResultsFallbackText")
            NullableAdapter(ObjectAdapter(EmptySearchResultsFallbackText, true)).toJson(writer, customScalarAdapters, value.emptySearchResultsFallbackText)
            writer.name("disclaimerText")
            NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.disclaimerText)
        }

        /**
         * Index i in this list is the key handled by branch i in fromJson. Inserting or reordering
         * an entry without renumbering the when branches stores values in the wrong fields. For
         * example, moving "title" to the front would put the title into _id and the id into
         * _title.
         */
        val RESPONSE_NAMES = listOf(
            "id",
            "title",
            "trackingDataView",
            "reviewSummaryPrefab",
            "reviewGuidelinesText",
            "reviewGuidelinesTextClickTrackingData",
            "reviewGuidelines",
            "histogramItems",
            "searchTextBox",
            "searchSortSelect",
            "reviews",
            "overview",
            "filterText",
            "filterCtaText",
            "emptySearchResultsFallbackText",
            "disclaimerText"
        )
    }

    /**
     * Wraps the TrackingDataFields fragment. It reads __typename, rewinds, and then lets
     * TrackingDataFieldsImpl_ResponseAdapter parse the whole object a second time, keeping both
     * results side by side in the model.
     */
    internal object TrackingDataView : Adapter<com.cyneria.api.fragment.ServicePageReviewsSection.TrackingDataView> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageReviewsSection.TrackingDataView {
            var __typename: String? = null
            // Only __typename is selected by name, and the loop stops as soon as selectName
            // reports no further match in the one-entry list.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A missing __typename fails here with IllegalStateException, before any fragment
            // parsing starts. It is required even though the fragment adapter is about to see the
            // same object.
            check(__typename != null) { "__typename was not found" }
            // Read the same object again for the fragment fields
            reader.rewind()
            // The fragment adapter reads from the rewound reader, so it sees every key of this
            // object again, starting from the first one.
            return com.cyneria.api.fragment.ServicePageReviewsSection.TrackingDataView(
                __typename = __typename,
                trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            )
        }

        /**
         * Writes __typename and then passes the same writer to the fragment adapter without
         * opening a nested object. This is the single object that fromJson reads twice through
         * rewind.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageReviewsSection.TrackingDataView) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }

        /**
         * The remaining keys of this object are left to the fragment adapter that runs after the
         * rewind.
         */
        val RESPONSE_NAMES = listOf("__typename")
    }

    /**
     * A plain nested object with one optional field. It does not rewind, which is why the root
     * adapter wraps it with ObjectAdapter(..., false).
     */
    internal object ReviewSummaryPrefab : Adapter<com.cyneria.api.fragment.ServicePageReviewsSection.ReviewSummaryPrefab> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageReviewsSection.ReviewSummaryPrefab {
            var _reviewSummary: com.cyneria.api.fragment.ServicePageReviewsSection.ReviewSummary? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The summary itself is buffered because ReviewSummary rewinds. A missing or
                    // null reviewSummary key leaves the prefab present with an empty summary.
                    0 -> _reviewSummary = NullableAdapter(ObjectAdapter(ReviewSummary, true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // No field here is required, so an empty object {} still yields a ReviewSummaryPrefab
            // with reviewSummary = null.
            return com.cyneria.api.fragment.ServicePageReviewsSection.ReviewSummaryPrefab(
                reviewSummary = _reviewSummary
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageReviewsSection.ReviewSummaryPrefab) {
            writer.name("reviewSummary")
            NullableAdapter(ObjectAdapter(ReviewSummary, true)).toJson(writer, customScalarAdapters, value.reviewSummary)
        }

        val RESPONSE_NAMES = listOf("reviewSummary")
    }

    /**
     * Same two-pass pattern as TrackingDataView, handing the object to the ReviewSummary adapter
     * in ReviewSummaryImpl_ResponseAdapter.
     */
    internal object ReviewSummary : Adapter<com.cyneria.api.fragment.ServicePageReviewsSection.ReviewSummary> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageReviewsSection.ReviewSummary {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(__typename != null) { "__typename was not found" }
            // Rewinding relies on the object being buffered, which the caller requests with
            // ObjectAdapter(ReviewSummary, true).
            reader.rewind()
            return com.cyneria.api.fragment.ServicePageReviewsSection.ReviewSummary(
                __typename = __typename,
                reviewSummary = ReviewSummaryImpl_ResponseAdapter.ReviewSummary.fromJson(reader, customScalarAdapters)
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageReviewsSection.ReviewSummary) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            ReviewSummaryImpl_ResponseAdapter.ReviewSummary.toJson(writer, customScalarAdapters, value.reviewSummary)
        }

        val RESPONSE_NAMES = listOf("__typename")
    }

    /**
     * Two-pass wrapper for the FormattedText fragment. Overview, FilterText and
     * EmptySearchResultsFallbackText below use the same FormattedText adapter, so a change to that
     * fragment's parsing affects all four fields.
     */
    internal object ReviewGuidelinesText : Adapter<com.cyneria.api.fragment.ServicePageReviewsSection.ReviewGuidelinesText> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageReviewsSection.ReviewGuidelinesText {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Every wrapper in this object uses this same message text, so the exception does not
            // tell which nested field lacked __typename.
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            return com.cyneria.api.fragment.ServicePageReviewsSection.ReviewGuidelinesText(
                __typename = __typename,
                formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageReviewsSection.ReviewGuidelinesText) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }

        val RESPONSE_NAMES = listOf("__typename")
    }

    /**
     * Reuses the TrackingDataFields fragment adapter, as TrackingDataView does, for the
     * reviewGuidelinesTextClickTrackingData field. Both wrappers depend on that one adapter's
     * parsing.
     */
    internal object ReviewGuidelinesTextClickTrackingData : Adapter<com.cyneria.api.fragment.ServicePageReviewsSection.ReviewGuidelinesTextClickTrackingData> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageReviewsSection.ReviewGuidelinesTextClickTrackingData {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            return com.cyneria.api.fragment.ServicePageReviewsSection.ReviewGuidelinesTextClickTrackingData(
                __typename = __typename,
                trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageReviewsSection.ReviewGuidelinesTextClickTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }

        val RESPONSE_NAMES = listOf("__typename")
    }

    /**
     * Two-pass wrapper around the ReviewGuidelines fragment adapter. This adapter object and the
     * fragment adapter share the name ReviewGuidelines, so the fragment is reached through its
     * ReviewGuidelinesImpl_ResponseAdapter prefix.
     */
    internal object ReviewGuidelines : Adapter<com.cyneria.api.fragment.ServicePageReviewsSection.ReviewGuidelines> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageReviewsSection.ReviewGuidelines {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            return com.cyneria.api.fragment.ServicePageReviewsSection.ReviewGuidelines(
                __typename = __typename,
                reviewGuidelines = ReviewGuidelinesImpl_ResponseAdapter.ReviewGuidelines.fromJson(reader, customScalarAdapters)
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageReviewsSection.ReviewGuidelines) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            ReviewGuidelinesImpl_ResponseAdapter.ReviewGuidelines.toJson(writer, customScalarAdapters, value.reviewGuidelines)
        }

        val RESPONSE_NAMES = listOf("__typename")
    }

    /**
     * Reads one histogram row directly, with no fragment and no rewind, which is why the list
     * adapter wraps it with ObjectAdapter(HistogramItem, false).
     */
    internal object HistogramItem : Adapter<com.cyneria.api.fragment.ServicePageReviewsSection.HistogramItem> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageReviewsSection.HistogramItem {
            var _rating: String? = null
            var _percent: String? = null
            var _fraction: Double? = null
            var _theme: ReviewTheme? = null
            // All four keys are required. The loop fills them in any order, and a row missing any
            // one of them throws NullPointerException at the constructor below, which fails the
            // whole section.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _rating = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _percent = StringAdapter.fromJson(reader, customScalarAdapters)
                    // fraction is read from a JSON number as a Double, while rating and percent
                    // stay the strings the server sent. No conversion or consistency check between
                    // them is made here.
                    2 -> _fraction = DoubleAdapter.fromJson(reader, customScalarAdapters)
                    // theme is read through ReviewTheme_ResponseAdapter, so how values map to
                    // ReviewTheme is decided in that adapter.
                    3 -> _theme = ReviewTheme_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The !! operators hold the rule that every row carries all four values.
            return com.cyneria.api.fragment.ServicePageReviewsSection.HistogramItem(
                rating = _rating!!,
                percent = _percent!!,
                fraction = _fraction!!,
                theme = _theme!!
            )
        }

        /**
         * Writes the four keys in RESPONSE_NAMES order. The ListAdapter and ObjectAdapter around
         * this call supply the array and object brackets.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageReviewsSection.HistogramItem) {
            writer.name("rating")
            StringAdapter.toJson(writer, customScalarAdapters, value.rating)
            writer.name("percent")
            StringAdapter.toJson(writer, customScalarAdapters, value.percent)
            writer.name("fraction")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.fraction)
            writer.name("theme")
            ReviewTheme_ResponseAdapter.toJson(writer, customScalarAdapters, value.theme)
        }

        /**
         * Indices 0 to 3 here must match the when branches in fromJson above.
         */
        val RESPONSE_NAMES = listOf("rating", "percent", "fraction", "theme")
    }

    /**
     * Two-pass wrapper that hands the searchTextBox object to the TextBox fragment adapter. It is
     * only reached through a buffered ObjectAdapter, which the rewind needs.
     */
    internal object SearchTextBox : Adapter<com.cyneria.api.fragment.ServicePageReviewsSection.SearchTextBox> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageReviewsSection.SearchTextBox {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            return com.cyneria.api.fragment.ServicePageReviewsSection.SearchTextBox(
                __typename = __typename,
                textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageReviewsSection.SearchTextBox) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
        }

        val RESPONSE_NAMES = listOf("__typename")
    }

    /**
     * Same pattern for searchSortSelect, delegating to the SingleSelect fragment adapter after the
     * rewind.
     */
    internal object SearchSortSelect : Adapter<com.cyneria.api.fragment.ServicePageReviewsSection.SearchSortSelect> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageReviewsSection.SearchSortSelect {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            return com.cyneria.api.fragment.ServicePageReviewsSection.SearchSortSelect(
                __typename = __typename,
                singleSelect = SingleSelectImpl_ResponseAdapter.SingleSelect.fromJson(reader, customScalarAdapters)
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageReviewsSection.SearchSortSelect) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters, value.singleSelect)
        }

        val RESPONSE_NAMES = listOf("__typename")
    }

    /**
     * Two-pass wrapper for the required reviews field, delegating to the ReviewsContainer
     * fragment. It is not wrapped in NullableAdapter, so a JSON null for reviews is not accepted
     * as a null value.
     */
    internal object Reviews : Adapter<com.cyneria.api.fragment.ServicePageReviewsSection.Reviews> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageReviewsSection.Reviews {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            return com.cyneria.api.fragment.ServicePageReviewsSection.Reviews(
                __typename = __typename,
                reviewsContainer = ReviewsContainerImpl_ResponseAdapter.ReviewsContainer.fromJson(reader, customScalarAdapters)
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageReviewsSection.Reviews) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            ReviewsContainerImpl_ResponseAdapter.ReviewsContainer.toJson(writer, customScalarAdapters, value.reviewsContainer)
        }

        val RESPONSE_NAMES = listOf("__typename")
    }

    /**
     * Identical in shape to ReviewGuidelinesText: it reads __typename and then the FormattedText
     * fragment from the rewound object.
     */
    internal object Overview : Adapter<com.cyneria.api.fragment.ServicePageReviewsSection.Overview> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageReviewsSection.Overview {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            return com.cyneria.api.fragment.ServicePageReviewsSection.Overview(
                __typename = __typename,
                formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageReviewsSection.Overview) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }

        val RESPONSE_NAMES = listOf("__typename")
    }

    /**
     * A separate adapter object for filterText even though its code matches Overview, because each
     * one builds its own nested model class.
     */
    internal object FilterText : Adapter<com.cyneria.api.fragment.ServicePageReviewsSection.FilterText> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageReviewsSection.FilterText {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            return com.cyneria.api.fragment.ServicePageReviewsSection.FilterText(
                __typename = __typename,
                formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageReviewsSection.FilterText) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }

        val RESPONSE_NAMES = listOf("__typename")
    }

    /**
     * The last FormattedText wrapper, used for emptySearchResultsFallbackText and built the same
     * way as Overview and FilterText.
     */
    internal object EmptySearchResultsFallbackText : Adapter<com.cyneria.api.fragment.ServicePageReviewsSection.EmptySearchResultsFallbackText> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageReviewsSection.EmptySearchResultsFallbackText {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // As in every wrapper here, a missing __typename aborts parsing of the whole section,
            // even though this field itself is optional at the root.
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            return com.cyneria.api.fragment.ServicePageReviewsSection.EmptySearchResultsFallbackText(
                __typename = __typename,
                formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            )
        }

        /**
         * Writes __typename followed by the FormattedText fields, the same single object that
         * fromJson reads in two passes.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageReviewsSection.EmptySearchResultsFallbackText) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }

        val RESPONSE_NAMES = listOf("__typename")
    }
}
