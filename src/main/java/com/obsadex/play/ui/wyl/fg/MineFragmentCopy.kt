/*
 * Fragment inflating fragment_mine_copy through the layout-taking constructor; newInstance builds
 * it.
 */
package com.obsadex.play.ui.wyl.fg

import androidx.fragment.app.Fragment
import com.ralterix.listentofreemusic.R

class MineFragmentCopy : Fragment(R.layout.fragment_mine_copy) {
    companion object {
        fun newInstance() = MineFragmentCopy()
    }
}
