/*
 * Holds one mutable quiz question with four options, its answer, reference and picked answer.
 */
package com.dranonor.alquran.models

data class QuizDataModel(
    var date: String,
    var question: String,
    var hint:String,
    var optionA: String,
    var optionB: String,
    var optionC: String,
    var optionD: String,
    var answer: String,
    var reference: String,
    var selectedAnswer: String
){
    /**
     * Fills all ten fields with empty strings, allowing argument-free construction.
     */
    constructor():this("","","","","","","","","","")
}
