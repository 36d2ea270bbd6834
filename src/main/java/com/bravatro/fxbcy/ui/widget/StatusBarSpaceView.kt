package com.bravatro.fxbcy.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.gyf.immersionbar.ImmersionBar

/** Takes the status bar's height, so that content laid under a transparent bar starts below it. */
class StatusBarSpaceView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            ImmersionBar.getStatusBarHeight(context)
        )
    }
}
