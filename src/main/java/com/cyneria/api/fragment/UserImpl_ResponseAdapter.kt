/*
 * Converts the User fragment and its two nested selections to and from JSON. User.fromJson walks
 * the object once, matching each key against RESPONSE_NAMES and sending the value to the adapter
 * for that slot. It then builds User and uses !! to check the required fields. ProfilePicture is a
 * plain object of five required strings and is read without buffering. PhoneNumber reads
 * __typename, rewinds, and hands the same object to PhoneNumberImpl_ResponseAdapter.PhoneNumber,
 * so its ObjectAdapter is created buffered. The toJson methods write the fields in RESPONSE_NAMES
 * order.
 */
package com.cyneria.api.fragment

import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object UserImpl_ResponseAdapter {
  object User : Adapter<com.cyneria.api.fragment.User> {
    /**
     * Each name's position is the index that selectName returns and that the when in fromJson
     * matches. Inserting or reordering a name therefore means renumbering every branch after it;
     * hasPassword, for example, sits at 8.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "email", "abbreviatedName",
        "displayName", "firstName", "lastName", "profilePicture", "phoneNumber", "hasPassword",
        "isServicePro", "proIsInstantOn", "proCentBalance", "proIsInLighthouse",
        "proIntercomUserHash", "proIsInOccupationTargetingRollout", "customerNumberOfRequests",
        "customerIsCcpaOptOut")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.User {
      // Each slot starts null, so after the loop a null means the key was absent or, for the
      // nullable adapters, held JSON null.
      var id: String? = null
      var email: String? = null
      var abbreviatedName: String? = null
      var displayName: String? = null
      var firstName: String? = null
      var lastName: String? = null
      var profilePicture: com.cyneria.api.fragment.User.ProfilePicture? = null
      var phoneNumber: com.cyneria.api.fragment.User.PhoneNumber? = null
      var hasPassword: Boolean? = null
      var isServicePro: Boolean? = null
      var proIsInstantOn: Boolean? = null
      var proCentBalance: Int? = null
      var proIsInLighthouse: Boolean? = null
      var proIntercomUserHash: String? = null
      var proIsInOccupationTargetingRollout: Boolean? = null
      var customerNumberOfRequests: Int? = null
      var customerIsCcpaOptOut: Boolean? = null
      while (true) {
        // Keys may arrive in any order; selectName maps each one to its index, and any result not
        // listed ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> email = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> abbreviatedName = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> displayName = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> firstName = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> lastName = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableAdapter yields null for a JSON null; otherwise ProfilePicture reads the object
          // unbuffered, since it never rewinds.
          6 -> profilePicture = NullableAdapter(ObjectAdapter(ProfilePicture, false)).fromJson(reader, customScalarAdapters)
          // PhoneNumber.fromJson rewinds the reader, so this ObjectAdapter is buffered, unlike the
          // one for profilePicture.
          7 -> phoneNumber = NullableAdapter(ObjectAdapter(PhoneNumber, true)).fromJson(reader,
              customScalarAdapters)
          // hasPassword is the only Boolean read with the non-null BooleanAdapter and is required
          // below, while isServicePro through customerIsCcpaOptOut all go through nullable
          // adapters.
          8 -> hasPassword = BooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> isServicePro = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> proIsInstantOn = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // proCentBalance and customerNumberOfRequests are read as Int, and NullableIntAdapter
          // returns null for a JSON null.
          11 -> proCentBalance = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          12 -> proIsInLighthouse = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          13 -> proIntercomUserHash = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> proIsInOccupationTargetingRollout = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          15 -> customerNumberOfRequests = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          16 -> customerIsCcpaOptOut = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Seven fields are required: id, email, abbreviatedName, displayName, firstName, lastName
      // and hasPassword each pass through !!. A response lacking email, say, throws
      // NullPointerException here after the loop has consumed the object. The other ten are passed
      // on as read and may be null.
      return com.cyneria.api.fragment.User(
          id = id!!,
          email = email!!,
          abbreviatedName = abbreviatedName!!,
          displayName = displayName!!,
          firstName = firstName!!,
          lastName = lastName!!,
          profilePicture = profilePicture,
          phoneNumber = phoneNumber,
          hasPassword = hasPassword!!,
          isServicePro = isServicePro,
          proIsInstantOn = proIsInstantOn,
          proCentBalance = proCentBalance,
          proIsInLighthouse = proIsInLighthouse,
          proIntercomUserHash = proIntercomUserHash,
          proIsInOccupationTargetingRollout = proIsInOccupationTargetingRollout,
          customerNumberOfRequests = customerNumberOfRequests,
          customerIsCcpaOptOut = customerIsCcpaOptOut
        )
    }

    /**
     * Writes seventeen name and value pairs in RESPONSE_NAMES order, using the same adapter for
     * each field as fromJson, so each field is encoded the way fromJson decodes it.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.User
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)

      writer.name("abbreviatedName")
      StringAdapter.toJson(writer, customScalarAdapters, value.abbreviatedName)

      writer.name("displayName")
      StringAdapter.toJson(writer, customScalarAdapters, value.displayName)

      writer.name("firstName")
      StringAdapter.toJson(writer, customScalarAdapters, value.firstName)

      writer.name("lastName")
      StringAdapter.toJson(writer, customScalarAdapters, value.lastName)

      writer.name("profilePicture")
      // A null profilePicture or phoneNumber is written as JSON null under its name rather than
      // left out.
      NullableAdapter(ObjectAdapter(ProfilePicture, false)).toJson(writer, customScalarAdapters,
          value.profilePicture)
      writer.name("phoneNumber")
      NullableAdapter(ObjectAdapter(PhoneNumber, true)).toJson(writer, customScalarAdapters,
          value.phoneNumber)
      writer.name("hasPassword")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasPassword)

      writer.name("isServicePro")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isServicePro)

      writer.name("proIsInstantOn")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.proIsInstantOn)

      writer.name("proCentBalance")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.proCentBalance)

      writer.name("proIsInLighthouse")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.proIsInLighthouse)

      writer.name("proIntercomUserHash")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.proIntercomUserHash)

      writer.name("proIsInOccupationTargetingRollout")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.proIsInOccupationTargetingRollout)

      writer.name("customerNumberOfRequests")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.customerNumberOfRequests)

      writer.name("customerIsCcpaOptOut")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.customerIsCcpaOptOut)
    }
  }

  /**
   * ProfilePicture has no __typename or fragment, so a single pass reads all five strings and no
   * rewind is needed, which matches the unbuffered ObjectAdapter in User.
   */
  object ProfilePicture : Adapter<com.cyneria.api.fragment.User.ProfilePicture> {
    val RESPONSE_NAMES: List<String> = listOf("imagePk", "width50", "width100", "width140",
        "original")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.User.ProfilePicture {
      var imagePk: String? = null
      var width50: String? = null
      var width100: String? = null
      var width140: String? = null
      var original: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> imagePk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> width50 = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> width100 = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> width140 = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> original = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All five strings are required, so a picture object missing width140, for example, throws
      // at its !! even when the other four are present.
      return com.cyneria.api.fragment.User.ProfilePicture(
          imagePk = imagePk!!,
          width50 = width50!!,
          width100 = width100!!,
          width140 = width140!!,
          original = original!!
        )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.User.ProfilePicture
    ) {
      writer.name("imagePk")
      StringAdapter.toJson(writer, customScalarAdapters, value.imagePk)

      writer.name("width50")
      StringAdapter.toJson(writer, customScalarAdapters, value.width50)

      writer.name("width100")
      StringAdapter.toJson(writer, customScalarAdapters, value.width100)

      writer.name("width140")
      StringAdapter.toJson(writer, customScalarAdapters, value.width140)

      writer.name("original")
      StringAdapter.toJson(writer, customScalarAdapters, value.original)
    }
  }

  /**
   * PhoneNumber holds only __typename itself; the rest of its data comes from the PhoneNumber
   * fragment, read after a rewind.
   */
  object PhoneNumber : Adapter<com.cyneria.api.fragment.User.PhoneNumber> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.User.PhoneNumber {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // check throws IllegalStateException with this message if the pass ended without a
      // __typename value.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding returns to the start of the buffered object so the fragment adapter sees every
      // key again, including __typename.
      reader.rewind()
      val phoneNumber = PhoneNumberImpl_ResponseAdapter.PhoneNumber.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.User.PhoneNumber(
          __typename = __typename,
          phoneNumber = phoneNumber
        )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.User.PhoneNumber
    ) {
      // The fragment's fields are written straight after __typename into the same object, with no
      // phoneNumber name of their own, which mirrors the rewind in fromJson.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PhoneNumberImpl_ResponseAdapter.PhoneNumber.toJson(writer, customScalarAdapters,
          value.phoneNumber)
    }
  }
}
