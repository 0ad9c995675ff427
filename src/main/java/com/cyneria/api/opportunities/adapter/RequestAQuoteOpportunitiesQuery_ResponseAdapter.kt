/*
 * Reads and writes the JSON response of RequestAQuoteOpportunitiesQuery through three nested
 * adapters. Data holds the requestQuoteOpportunities object, RequestQuoteOpportunities holds a
 * list of opportunities and a section title, and each Opportunity reads __typename and then hands
 * the same JSON object to OpportunityImpl_ResponseAdapter.Opportunity. Reading goes top down, with
 * each level calling the next through obj() or list(), and writing follows the same order. Every
 * field is required, so a missing one fails at the end of its fromJson.
 */
package com.cyneria.api.opportunities.adapter

import com.cyneria.api.fragment.OpportunityImpl_ResponseAdapter
import com.cyneria.api.opportunities.RequestAQuoteOpportunitiesQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object RequestAQuoteOpportunitiesQuery_ResponseAdapter {
  object Data : Adapter<RequestAQuoteOpportunitiesQuery.Data> {
    /**
     * The index of a name in this list is what selectName returns, so the when branches below must
     * follow the same order.
     */
    val RESPONSE_NAMES: List<String> = listOf("requestQuoteOpportunities")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestAQuoteOpportunitiesQuery.Data {
      var requestQuoteOpportunities: RequestAQuoteOpportunitiesQuery.RequestQuoteOpportunities? = null
      // Loops until selectName returns an index outside the list, which ends the object; if a
      // field appears twice, its last value is kept.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> requestQuoteOpportunities =  RequestQuoteOpportunities.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws a NullPointerException when requestQuoteOpportunities never appeared in the
      // object.
      return RequestAQuoteOpportunitiesQuery.Data(
        requestQuoteOpportunities = requestQuoteOpportunities!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestAQuoteOpportunitiesQuery.Data) {
      writer.name("requestQuoteOpportunities")
      RequestQuoteOpportunities.obj().toJson(writer, customScalarAdapters, value.requestQuoteOpportunities)
    }
  }

  object RequestQuoteOpportunities : Adapter<RequestAQuoteOpportunitiesQuery.RequestQuoteOpportunities> {
    val RESPONSE_NAMES: List<String> = listOf("opportunities", "sectionTitle")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestAQuoteOpportunitiesQuery.RequestQuoteOpportunities {
      var opportunities: List<RequestAQuoteOpportunitiesQuery.Opportunity>? = null
      var sectionTitle: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) is the buffered form, which lets Opportunity.fromJson rewind each element;
          // the list and every element in it must be present.
          0 -> opportunities =  Opportunity.obj(true).list().fromJson(reader, customScalarAdapters)
          1 -> sectionTitle =  StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields must have been read; for example, a response with opportunities but no
      // sectionTitle throws here.
      return RequestAQuoteOpportunitiesQuery.RequestQuoteOpportunities(
        opportunities = opportunities!!,
        sectionTitle = sectionTitle!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestAQuoteOpportunitiesQuery.RequestQuoteOpportunities) {
      writer.name("opportunities")
      // Writes in a fixed order, although fromJson accepts the two names in either order.
      Opportunity.obj(true).list().toJson(writer, customScalarAdapters, value.opportunities)
      writer.name("sectionTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.sectionTitle)
    }
  }

  object Opportunity : Adapter<RequestAQuoteOpportunitiesQuery.Opportunity> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads each element object twice: first only for __typename, then from its start for the
     * fragment fields.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestAQuoteOpportunitiesQuery.Opportunity {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename =  StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when an element has no __typename, before the fragment
      // adapter runs.
      check(__typename != null) { "__typename was not found" }

      // Returning to the start of the object is needed because the loop above consumed it; rewind
      // relies on the buffered reader that obj(true) supplies.
      reader.rewind()
      val opportunity = OpportunityImpl_ResponseAdapter.Opportunity.fromJson(reader, customScalarAdapters)

      return RequestAQuoteOpportunitiesQuery.Opportunity(
        __typename = __typename,
        opportunity = opportunity
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestAQuoteOpportunitiesQuery.Opportunity) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the same JSON object right after __typename, not nested
      // under a name of their own.
      OpportunityImpl_ResponseAdapter.Opportunity.toJson(writer, customScalarAdapters, value.opportunity)
    }
  }
}
