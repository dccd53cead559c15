package com.dranonor.alquran.searchablespinner.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Dialog
import android.graphics.Rect
import android.view.View
import android.view.ViewAnimationUtils
import com.dranonor.alquran.searchablespinner.interfaces.OnAnimationEnd

object CircularReveal {

    /**
     * @param toReveal true if the intent is to show the view in case it is hidden or false if it needs to hide the view
     * @param dialog the dialog that we are trying to open and close with the circular animation
     * @param onAnimationEnd callback function to identify the end of the animation
     * @param animationDuration duration of the animation in milliseconds
     */
    fun startReveal(
        toReveal: Boolean,
        dialog: Dialog,
        onAnimationEnd: OnAnimationEnd,
        animationDuration: Int
    ) {
        // Throws if the dialog has no window.
        val view: View = dialog.window?.decorView!!
        val simpleRectangle = Rect()
        view.getGlobalVisibleRect(simpleRectangle)
        // Half the diagonal plus 50 reaches past the corners. For example, 400x300 gives
        // hypot(200,150)=250, so the radius is 300. An unmeasured view gives just 50.
        val finalRadius = Math.hypot(
            (view.measuredWidth / 2f).toDouble(),
            (view.measuredHeight / 2f).toDouble()
        ).toFloat() + 50
        // A reveal grows the circle from zero to full, and a hide shrinks it back to zero.
        val circularReveal = ViewAnimationUtils.createCircularReveal(
            view,
            simpleRectangle.exactCenterX().toInt(),
            simpleRectangle.exactCenterY().toInt(),
            if (toReveal) 0.0f else finalRadius,
            if (toReveal) finalRadius else 0.0f
        )
        circularReveal.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // Dismissing only after the hide finishes keeps the shrinking circle visible. The
                // listener runs afterwards.
                if (!toReveal) {
                    dialog.dismiss()
                }
                onAnimationEnd.onAnimationEndListener(toReveal)
            }
        })
        circularReveal.duration = animationDuration.toLong()
        circularReveal.start()
    }

}
