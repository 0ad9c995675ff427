/*
 * Sends the home-profile answers as one mutation through the given client and maps the reply to a
 * success marker or an error.
 */
package com.cyneria.punk.loginsignup.actions.homeprofile

import com.cyneria.api.homeprofile.AddCustomerInfoMutation
import com.cyneria.api.type.AddCustomerInfoInput
import com.cyneria.api.type.CustomerOwnershipType
import com.cyneria.api.type.CustomerPropertyType
import com.cyneria.graphql.GraphQLException
import com.cyneria.graphql.rxMutation
import com.cyneria.rxarch.RxAction

import g.c.a.c
import g.c.a.i.j_2

import io.reactivex.Observable

class AddCustomerHomeProfileInfoAction(
    private val apolloClient: c
) : RxAction.For<AddCustomerHomeProfileInfoAction.Data, Any> {

  data class Data(
      val ownershipType: CustomerOwnershipType,
      val propertyType: CustomerPropertyType,
      val zipCode: String?)

  override fun result(data: Data): Observable<Any> =
      apolloClient.rxMutation(
          AddCustomerInfoMutation(
              AddCustomerInfoInput(
                  j_2.c(data.ownershipType),
                  j_2.c(data.propertyType),
                  j_2.c(data.zipCode)
              )
          )
      ).map { response ->
        response
            .takeUnless { response.e() }
            ?.b()
            ?.takeUnless { it.addCustomerInfo == null }
            ?.let { AddCustomerHomeProfileInfoSuccess }
            ?: throw GraphQLException(data, response)
      }

  /**
   * Emitted on success; it carries no data.
   */
  object AddCustomerHomeProfileInfoSuccess

}
