/*
 * Fragment inflating fragment_local through the layout-taking constructor; newInstance builds it.
 */
package com.obsadex.play.ui.wyl.fg

import androidx.fragment.app.Fragment
import com.ralterix.listentofreemusic.R

class LocalFragment : Fragment(R.layout.fragment_local) {
    companion object {
        fun newInstance() = LocalFragment()
    }
}
