/*
 * Callback that CircularReveal.startReveal calls once its circular animation ends, passing the
 * toReveal flag.
 */
package com.dranonor.alquran.searchablespinner.interfaces

interface OnAnimationEnd {
    /**
     * When isRevealed is false, the dialog has already been dismissed.
     */
    fun onAnimationEndListener(isRevealed: Boolean)
}
