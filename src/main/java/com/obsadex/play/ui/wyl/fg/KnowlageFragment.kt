/*
 * Fragment inflating fragment_knowlage through the layout-taking constructor; newInstance builds
 * it.
 */
package com.obsadex.play.ui.wyl.fg

import androidx.fragment.app.Fragment
import com.ralterix.listentofreemusic.R

class KnowlageFragment : Fragment(R.layout.fragment_knowlage) {
    companion object {
        fun newInstance() = KnowlageFragment()
    }
}
