/*
 * Callback interface that hands a chosen ContributionsModel to whoever implements it.
 */
package com.dranonor.alquran.interfaces

import com.dranonor.alquran.models.ContributionsModel

interface MyContributions {
    fun selectedContribution(contributionsModel: ContributionsModel)
}
