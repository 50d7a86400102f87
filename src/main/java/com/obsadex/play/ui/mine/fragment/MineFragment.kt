/*
 * Shows the teenage-mode status in tv_teenage, set once when the view is created and again each
 * time onTeenageModeChanged is called.
 */
package com.obsadex.play.ui.mine.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.obsadex.play.teenage.TeenageManager
import com.ralterix.listentofreemusic.R
import unnamed.TeenageAware

class MineFragment : Fragment(R.layout.fragment_mine), TeenageAware {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onTeenageModeChanged()
    }

    override fun onTeenageModeChanged() {
        // Before the view exists or after it is destroyed, view is null and nothing changes; the
        // flag is read fresh from TeenageManager on every call.
        view?.findViewById<TextView>(R.id.tv_teenage)?.text =
            if (TeenageManager.isTeenageMode) "青少年模式已开启" else "青少年模式未开启"
    }

    companion object {
        fun newInstance() = MineFragment()
    }
}
