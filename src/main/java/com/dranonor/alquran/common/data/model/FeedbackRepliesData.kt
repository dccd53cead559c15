/*
 * Holds one reply and its date, both as mutable nullable strings.
 */
package com.dranonor.alquran.common.data.model

data class FeedbackRepliesData(
    var reply :String? = null,
    var dateReplied :String? = null
)
