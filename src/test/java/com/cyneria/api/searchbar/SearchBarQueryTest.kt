/*
 * Exercises the search-bar query from four sides: parsing a response, failing on a missing
 * required field, writing the input variables, and reading the compiled selections that describe
 * its shape. The parse has a list section and a carousel section. It checks that each section and
 * item fills only the inline fragment its __typename names, that the icon is read through a named
 * fragment, and that known enum values pass through while an unknown one falls back.
 */
package com.cyneria.api.searchbar

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.MapJsonWriter
import com.apollographql.apollo3.api.parseJsonResponse
import com.cyneria.api.type.IconType
import com.cyneria.api.type.SearchResultType
import com.cyneria.api.type.SearchResultsInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class SearchBarQueryTest {

  /**
   * Among the optional inputs only limit is set, so the written input should hold exactly query
   * and limit.
   */
  private val query = SearchBarQuery(SearchResultsInput(query = "plumber", limit = Optional.Present(5)))

  /**
   * The items are one of each item type, and one of them has a type name the enum lacks. The
   * second section has a type the query has no fragment for, so it carries only __typename.
   */
  private val response = """
    {"data": {"searchBarResults": {
      "autocompleteToken": "tok-1",
      "defaultZipCode": "10001",
      "enablePlanPromptLayout": true,
      "searchBarQueryPk": "q-9",
      "sections": [
        {"__typename": "ListResultsSection",
         "title": "Popular",
         "icon": {"__typename": "Icon", "type": "ADD", "fallbackImage": null, "color": null,
                  "backgroundColor": null, "accessibilityLabel": "add"},
         "items": [
           {"__typename": "RecommendedSearchItem", "type": "TRENDING", "title": "House cleaning",
            "url": "https://example.invalid/cleaning", "categoryPk": "c-1"},
           {"__typename": "AutocompleteSearchResultsItem", "type": "SOMETHING_NEW",
            "title": "Plumbing", "autoCompletedQuery": "plumbing repair"}
         ],
         "viewTrackingData": null},
        {"__typename": "CarouselSection"}
      ],
      "viewTrackingData": null
    }}}
  """.trimIndent()

  @Test
  fun `response adapter reads the query's model, its inline fragments, the icon fragment and enums`() {
    val result = query.parseJsonResponse(response).dataAssertNoErrors.searchBarResults

    assertEquals("tok-1", result.autocompleteToken)
    assertEquals(true, result.enablePlanPromptLayout)
    assertEquals(2, result.sections.size)

    val list = result.sections[0].onListResultsSection
    assertNotNull(list)
    assertEquals("Popular", list!!.title)
    assertEquals(IconType.ADD, list.icon!!.icon.type)
    assertEquals("add", list.icon!!.icon.accessibilityLabel)

    val recommended = list.items[0]
    assertEquals(SearchResultType.TRENDING, recommended.onRecommendedSearchItem!!.type)
    assertEquals("https://example.invalid/cleaning", recommended.onRecommendedSearchItem!!.url)
    assertNull(recommended.onAutocompleteSearchResultsItem)

    // a value the enum does not know yet maps to UNKNOWN__ instead of failing the response
    val autocomplete = list.items[1].onAutocompleteSearchResultsItem
    assertEquals(SearchResultType.UNKNOWN__, autocomplete!!.type)
    assertEquals("plumbing repair", autocomplete.autoCompletedQuery)

    // a section of another type keeps only its __typename
    assertEquals("CarouselSection", result.sections[1].__typename)
    assertNull(result.sections[1].onListResultsSection)
  }

  @Test
  fun `a required field missing from the response fails the parse`() {
    // The replaced text takes the comma and space after the value so the JSON stays valid. The
    // next check makes sure the pattern matched, since a miss would leave the url in place and let
    // the parse succeed.
    val noUrl = response.replace("\"url\": \"https://example.invalid/cleaning\", ", "")
    assertTrue(!noUrl.contains("\"url\""))
    assertThrows(NullPointerException::class.java) {
      query.parseJsonResponse(noUrl)
    }
  }

  @Test
  fun `variables write the input object, leaving absent optionals out`() {
    // serializeVariables writes name and value pairs but no enclosing object, so the test opens
    // and closes one itself; the root then maps each variable name to its value.
    val writer = MapJsonWriter()
    writer.beginObject()
    query.serializeVariables(writer, CustomScalarAdapters.Empty)
    writer.endObject()

    @Suppress("UNCHECKED_CAST")
    val input = (writer.root() as Map<String, Any?>)["input"] as Map<String, Any?>
    assertEquals(mapOf("limit" to 5, "query" to "plumber"), input)

    val withNull = MapJsonWriter()
    withNull.beginObject()
    // Optional.Present(null) differs from an absent optional: the key is written with a null
    // value, which the two checks below tell apart from a missing key.
    SearchBarQuery(SearchResultsInput(query = "x", autocompleteToken = Optional.Present(null)))
      .serializeVariables(withNull, CustomScalarAdapters.Empty)
    withNull.endObject()
    @Suppress("UNCHECKED_CAST")
    val input2 = (withNull.root() as Map<String, Any?>)["input"] as Map<String, Any?>
    assertTrue(input2.containsKey("autocompleteToken"))
    assertNull(input2["autocompleteToken"])
  }

  @Test
  fun `selections give the fields the query asks for`() {
    val root = query.rootField()
    assertEquals("data", root.name)
    val searchBarResults = root.selections.single() as CompiledField
    assertEquals("searchBarResults", searchBarResults.name)
    // Comparing names checks that the argument refers to the query's input variable rather than
    // holding an inline value.
    assertEquals(CompiledVariable("input").name, (searchBarResults.arguments.single().value as CompiledVariable).name)

    val fieldNames = searchBarResults.selections.filterIsInstance<CompiledField>().map { it.name }
    assertEquals(
      listOf("autocompleteToken", "defaultZipCode", "enablePlanPromptLayout", "searchBarQueryPk", "sections", "viewTrackingData"),
      fieldNames
    )
    val sections = searchBarResults.selections.filterIsInstance<CompiledField>().first { it.name == "sections" }
    // single() also fails if the sections selection holds any inline fragment besides the list
    // section's.
    val onList = sections.selections.filterIsInstance<CompiledFragment>().single()
    assertEquals("ListResultsSection", onList.typeCondition)
    assertTrue(onList.selections.filterIsInstance<CompiledField>().any { it.name == "items" })
  }
}
