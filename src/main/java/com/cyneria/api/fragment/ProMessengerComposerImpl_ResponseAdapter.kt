/*
 * Converts the ProMessengerComposer fragment to and from JSON. Decoding reads __typename first,
 * then rewinds the reader and hands the same object to each variant adapter whose type condition
 * matches, so unmatched variants stay null. Each variant adapter in turn rewinds and hands the
 * whole object to the matching composer adapter from another adapter object. Encoding goes the
 * other way: it writes __typename, then lets each non-null variant write its fields into the same
 * JSON object. None of these adapters opens or closes that object, so the caller must.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProMessengerComposerImpl_ResponseAdapter {
    // region Fragment ProMessengerComposer
    object ProMessengerComposer: Adapter<com.cyneria.api.fragment.ProMessengerComposer> {
        /**
         * Only __typename is read directly here; every other field is decoded by the nested
         * adapters after a rewind.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        /**
         * Expects the reader to be positioned inside the fragment's object, and the reader must
         * support rewind because the object is read more than once.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProMessengerComposer {
          var __typename: String? = null
          var onProMessengerComposerUnblocked: com.cyneria.api.fragment.ProMessengerComposer.OnProMessengerComposerUnblocked? = null
          var onProMessengerComposerBlocked: com.cyneria.api.fragment.ProMessengerComposer.OnProMessengerComposerBlocked? = null

          while (true) {
            // Index 0 is __typename; any other result from selectName ends the loop.
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Without a type name neither variant can be chosen, so decoding fails rather than
          // returning a half-built value.
          if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

          // Returns to the start of the current object so the variant adapter can read all of its
          // fields, not just those after __typename.
          reader.rewind()

          // Example: a __typename of ProMessengerComposerUnblocked makes this true and fills the
          // unblocked wrapper, while any other type name leaves it null.
          onProMessengerComposerUnblocked =  when(possibleTypes("ProMessengerComposerUnblocked").evaluate(customScalarAdapters.variables(), __typename)) {
            true -> OnProMessengerComposerUnblocked.fromJson(reader, customScalarAdapters)
            else -> null 
          }

          // Each branch needs a fresh start, because the previous branch may have moved the reader
          // through the object.
          reader.rewind()

          onProMessengerComposerBlocked =  when(possibleTypes("ProMessengerComposerBlocked").evaluate(customScalarAdapters.variables(), __typename)) {
            true -> OnProMessengerComposerBlocked.fromJson(reader, customScalarAdapters)
            else -> null 
          }

          // For a type name matching neither condition, both wrappers come back null and only
          // __typename is kept.
          return com.cyneria.api.fragment.ProMessengerComposer(
            __typename = __typename,
            onProMessengerComposerUnblocked = onProMessengerComposerUnblocked,
            onProMessengerComposerBlocked = onProMessengerComposerBlocked
          )
            
        }

        /**
         * Writes into an object the caller has already begun and must end afterwards.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.cyneria.api.fragment.ProMessengerComposer
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          
              // can narrow to OnProMessengerComposerUnblocked
              if (value.onProMessengerComposerUnblocked != null) {
                OnProMessengerComposerUnblocked.toJson(writer, customScalarAdapters, value.onProMessengerComposerUnblocked)
              }

              // can narrow to OnProMessengerComposerBlocked
              if (value.onProMessengerComposerBlocked != null) {
                OnProMessengerComposerBlocked.toJson(writer, customScalarAdapters, value.onProMessengerComposerBlocked)
              }

        }

    }

    /**
     * Adapter for the unblocked variant, reading and writing the same JSON object as its parent.
     */
    object OnProMessengerComposerUnblocked: Adapter<com.cyneria.api.fragment.ProMessengerComposer.OnProMessengerComposerUnblocked> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProMessengerComposer.OnProMessengerComposerUnblocked {
          var __typename: String? = null
          var proMessengerUnblockedComposer: ProMessengerUnblockedComposer? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

          // The composer adapter reads from the beginning of the same object, so the position
          // after __typename is dropped.
          reader.rewind()

          // This call always returns a value, which is why the non-null assertion below cannot
          // fail.
          proMessengerUnblockedComposer = ProMessengerUnblockedComposerImpl_ResponseAdapter.ProMessengerUnblockedComposer.fromJson(reader, customScalarAdapters)


          return com.cyneria.api.fragment.ProMessengerComposer.OnProMessengerComposerUnblocked(
            __typename = __typename,
            proMessengerUnblockedComposer = proMessengerUnblockedComposer!!
          )
            
        }

        /**
         * Writes __typename and then the composer's fields into the object that is already open,
         * with no nesting of its own.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.cyneria.api.fragment.ProMessengerComposer.OnProMessengerComposerUnblocked
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              ProMessengerUnblockedComposerImpl_ResponseAdapter.ProMessengerUnblockedComposer.toJson(writer, customScalarAdapters, value.proMessengerUnblockedComposer)
            
        }

    }

    /**
     * Mirrors the unblocked adapter, but delegates to the blocked composer adapter.
     */
    object OnProMessengerComposerBlocked: Adapter<com.cyneria.api.fragment.ProMessengerComposer.OnProMessengerComposerBlocked> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProMessengerComposer.OnProMessengerComposerBlocked {
          var __typename: String? = null
          var proMessengerBlockedComposer: ProMessengerBlockedComposer? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

          // Rewinds so the blocked composer adapter sees every field of the object.
          reader.rewind()

          // The result is stored in a nullable local only to match the declaration above; it is
          // set here on every path that does not throw.
          proMessengerBlockedComposer = ProMessengerBlockedComposerImpl_ResponseAdapter.ProMessengerBlockedComposer.fromJson(reader, customScalarAdapters)


          return com.cyneria.api.fragment.ProMessengerComposer.OnProMessengerComposerBlocked(
            __typename = __typename,
            proMessengerBlockedComposer = proMessengerBlockedComposer!!
          )
            
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.cyneria.api.fragment.ProMessengerComposer.OnProMessengerComposerBlocked
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              // The blocked composer's fields go into the same object right after __typename.
              ProMessengerBlockedComposerImpl_ResponseAdapter.ProMessengerBlockedComposer.toJson(writer, customScalarAdapters, value.proMessengerBlockedComposer)
            
        }

    }
    // endregion
}
