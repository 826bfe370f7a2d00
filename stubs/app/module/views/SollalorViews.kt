// Stand-in for the maker's module app.module (not served by any registry): the splash and loading
// screens, built in code. The splash shows the app name and, under it, a Lottie animation of the
// raw resource passed in; the loading screen shows a spinner and "Loading...".
package app.module.views

import android.content.Context
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable

class SollalorView(val root: View)

fun sollalorSplashView(context: Context, appName: String, rawRes: Int, inflater: LayoutInflater): SollalorView {
    val layout = column(context)
    layout.addView(TextView(context).apply {
        text = appName
        textSize = 24f
        gravity = Gravity.CENTER
    })
    // A missing or broken animation must not stop the app from starting: errors while building
    // the view are caught here, and a parse failure (reported later) goes to a listener that
    // only logs it.
    try {
        val size = (160 * context.resources.displayMetrics.density).toInt()
        val animation = LottieAnimationView(context)
        animation.setFailureListener { Log.e("app.module", "splash animation failed", it) }
        animation.setAnimation(rawRes)
        animation.repeatCount = LottieDrawable.INFINITE
        animation.playAnimation()
        layout.addView(animation, LinearLayout.LayoutParams(size, size))
    } catch (e: Exception) {
        Log.e("app.module", "splash animation failed", e)
    } catch (e: LinkageError) {
        Log.e("app.module", "splash animation failed", e)
    }
    return SollalorView(layout)
}

fun sollalorLoadingView(context: Context, inflater: LayoutInflater): SollalorView {
    val layout = column(context)
    layout.addView(ProgressBar(context))
    layout.addView(TextView(context).apply {
        text = "Loading..."
        gravity = Gravity.CENTER
    })
    return SollalorView(layout)
}

private fun column(context: Context) = LinearLayout(context).apply {
    orientation = LinearLayout.VERTICAL
    gravity = Gravity.CENTER
    layoutParams = LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT
    )
}
