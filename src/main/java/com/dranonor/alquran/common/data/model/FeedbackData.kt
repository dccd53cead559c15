/*
 * Holds a title, description and date, all as mutable nullable strings.
 */
package com.dranonor.alquran.common.data.model

data class FeedbackData(
    var title :String? = null,
    var description :String? = null,
    var dateFeedback :String? = null
)
