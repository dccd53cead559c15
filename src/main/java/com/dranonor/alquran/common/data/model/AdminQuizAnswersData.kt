/*
 * One answer option: fixed text and correctness, plus a selection flag that stays mutable.
 */
package com.dranonor.alquran.common.data.model

data class AdminQuizAnswersData(
    val answer: String? =  null,
    val isCorrect: Boolean? =  null,
    var isSelected: Boolean? =  null
)
