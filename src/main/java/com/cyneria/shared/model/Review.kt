package com.cyneria.shared.model

import java.util.Date

/**
 * A customer's review of a pro, as the app's own review models expose it.
 */
interface Review {
  var id: String?
  var text: String?
  var reviewerName: String
  var reviewTime: Date?
  var rating: Int?
  var isVerified: Boolean?
  var isHasResponse: Boolean?
  var responseTime: Date?
  var responseText: String?
  var reviewOrigin: Int
  var reviewer: Reviewer?
}
