/*
 * Converts the loyalty discovery response between JSON and its data classes. Data reads the single
 * page object, and the page reads its five fields, passing each nested object to one of four typed
 * adapters. Those four read only __typename, then rewind and let a shared fragment adapter read
 * the same object again. That is why they are always wrapped in buffered ObjectAdapters, which can
 * replay fields. Required fields are asserted non-null after the loop, optional ones stay null
 * when missing, and every toJson writes keys in the same order its fromJson matches them.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.HeaderAndDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.NavigationActionImpl_ResponseAdapter
import com.cyneria.api.pro.ProLoyaltyDiscoveryQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProLoyaltyDiscoveryQuery_ResponseAdapter {
  object Data : Adapter<ProLoyaltyDiscoveryQuery.Data> {
    /**
     * Keys the reader matches. The index selectName returns picks the branch of the when below, so
     * list order and branch numbers must stay aligned.
     */
    val RESPONSE_NAMES: List<String> = listOf("proLoyaltyDiscoveryPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyDiscoveryQuery.Data {
      var _proLoyaltyDiscoveryPage: ProLoyaltyDiscoveryQuery.ProLoyaltyDiscoveryPage? = null
      // Keys may arrive in any order and keys not in the list are skipped. Any index outside the
      // list, as at the end of the object, ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // No buffering is needed here, because the page adapter reads its object in a single
          // pass and never rewinds.
          0 -> _proLoyaltyDiscoveryPage = ObjectAdapter(ProLoyaltyDiscoveryPage, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without proLoyaltyDiscoveryPage fails here with a NullPointerException rather
      // than producing a partial Data.
      return ProLoyaltyDiscoveryQuery.Data(
        proLoyaltyDiscoveryPage = _proLoyaltyDiscoveryPage!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProLoyaltyDiscoveryQuery.Data) {
      writer.name("proLoyaltyDiscoveryPage")
      ObjectAdapter(ProLoyaltyDiscoveryPage, false).toJson(writer, customScalarAdapters, value.proLoyaltyDiscoveryPage)
    }
  }

  object ProLoyaltyDiscoveryPage : Adapter<ProLoyaltyDiscoveryQuery.ProLoyaltyDiscoveryPage> {
    /**
     * Positions 0 to 4 map to the branches below. For example, a "rewards" key makes selectName
     * return 3.
     */
    val RESPONSE_NAMES: List<String> = listOf("finishCta", "finishText", "headerAndDetails",
        "rewards", "viewAllRewardsCta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProLoyaltyDiscoveryQuery.ProLoyaltyDiscoveryPage {
      var _finishCta: ProLoyaltyDiscoveryQuery.FinishCta? = null
      var _finishText: String? = null
      var _headerAndDetails: ProLoyaltyDiscoveryQuery.HeaderAndDetails? = null
      var _rewards: List<ProLoyaltyDiscoveryQuery.Reward>? = null
      var _viewAllRewardsCta: ProLoyaltyDiscoveryQuery.ViewAllRewardsCta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nullable wrapper leaves finishCta null on a JSON null. The inner adapter is
          // buffered because FinishCta rewinds the reader.
          0 -> _finishCta = NullableAdapter(ObjectAdapter(FinishCta, true)).fromJson(reader,
              customScalarAdapters)
          1 -> _finishText = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          2 -> _headerAndDetails = ObjectAdapter(HeaderAndDetails, true).fromJson(reader,
              customScalarAdapters)
          // Each element is buffered separately, so every Reward can rewind within its own object.
          // Neither the list nor its elements are wrapped as nullable.
          3 -> _rewards = ListAdapter(ObjectAdapter(Reward, true)).fromJson(reader, customScalarAdapters)
          4 -> _viewAllRewardsCta = NullableAdapter(ObjectAdapter(ViewAllRewardsCta, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // headerAndDetails and rewards are required, and the other three default to null. For
      // example, an object holding only "rewards": [] fails on the headerAndDetails assertion.
      return ProLoyaltyDiscoveryQuery.ProLoyaltyDiscoveryPage(
        finishCta = _finishCta,
        finishText = _finishText,
        headerAndDetails = _headerAndDetails!!,
        rewards = _rewards!!,
        viewAllRewardsCta = _viewAllRewardsCta
      )
    }

    /**
     * All five keys are written on every call, with explicit nulls for empty optional fields, so
     * the output always has the same shape.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProLoyaltyDiscoveryQuery.ProLoyaltyDiscoveryPage) {
      writer.name("finishCta")
      NullableAdapter(ObjectAdapter(FinishCta, true)).toJson(writer, customScalarAdapters, value.finishCta)
      writer.name("finishText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.finishText)
      writer.name("headerAndDetails")
      ObjectAdapter(HeaderAndDetails, true).toJson(writer, customScalarAdapters, value.headerAndDetails)
      writer.name("rewards")
      ListAdapter(ObjectAdapter(Reward, true)).toJson(writer, customScalarAdapters, value.rewards)
      writer.name("viewAllRewardsCta")
      NullableAdapter(ObjectAdapter(ViewAllRewardsCta, true)).toJson(writer, customScalarAdapters, value.viewAllRewardsCta)
    }
  }

  /**
   * Reads finishCta in two passes. The first pass finds __typename, and the second lets the
   * navigation action fragment adapter read the whole object.
   */
  object FinishCta : Adapter<ProLoyaltyDiscoveryQuery.FinishCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProLoyaltyDiscoveryQuery.FinishCta {
      // The first pass looks only for __typename and skips every other key.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If __typename is missing, parsing stops with an IllegalStateException carrying this
      // message.
      val typename = checkNotNull(__typename) { "__typename was not found" }
      // Moves back to the object's start so the fragment adapter sees every field, including ones
      // skipped above. This works only because the caller wraps this adapter in
      // ObjectAdapter(FinishCta, true). For example, with {"__typename":"X","a":1} the first pass
      // keeps "X" and skips "a", and after the rewind both keys are read again.
      reader.rewind()
      return ProLoyaltyDiscoveryQuery.FinishCta(
        __typename = typename,
        navigationAction = NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader,
            customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProLoyaltyDiscoveryQuery.FinishCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same object right after __typename, so the
      // output stays flat rather than nested.
      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters,
          value.navigationAction)
    }
  }

  /**
   * Uses the same two-pass read as FinishCta, but the rest of the object is parsed by the
   * header-and-details fragment adapter.
   */
  object HeaderAndDetails : Adapter<ProLoyaltyDiscoveryQuery.HeaderAndDetails> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProLoyaltyDiscoveryQuery.HeaderAndDetails {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val typename = checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      return ProLoyaltyDiscoveryQuery.HeaderAndDetails(
        __typename = typename,
        headerAndDetails =
            HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader,
            customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProLoyaltyDiscoveryQuery.HeaderAndDetails) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters,
          value.headerAndDetails)
    }
  }

  /**
   * Parses one element of rewards the same way as HeaderAndDetails. The list adapter calls it once
   * per array entry, and each entry is rewound independently.
   */
  object Reward : Adapter<ProLoyaltyDiscoveryQuery.Reward> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProLoyaltyDiscoveryQuery.Reward {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val typename = checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      return ProLoyaltyDiscoveryQuery.Reward(
        __typename = typename,
        headerAndDetails =
            HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader,
            customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProLoyaltyDiscoveryQuery.Reward) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters,
          value.headerAndDetails)
    }
  }

  /**
   * Uses the same two-pass read as FinishCta, here for the optional viewAllRewardsCta field. Both
   * delegate to the navigation action fragment adapter.
   */
  object ViewAllRewardsCta : Adapter<ProLoyaltyDiscoveryQuery.ViewAllRewardsCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProLoyaltyDiscoveryQuery.ViewAllRewardsCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val typename = checkNotNull(__typename) { "__typename was not found" }
      // Needs the buffered wrapper from the page adapter. Without it the reader could not return
      // to the object's start.
      reader.rewind()
      return ProLoyaltyDiscoveryQuery.ViewAllRewardsCta(
        __typename = typename,
        navigationAction = NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader,
            customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProLoyaltyDiscoveryQuery.ViewAllRewardsCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters,
          value.navigationAction)
    }
  }
}
