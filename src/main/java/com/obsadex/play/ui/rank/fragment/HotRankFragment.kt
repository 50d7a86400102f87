/*
 * Inflates R.layout.fragment_hot_rank through the Fragment layout constructor; newInstance returns
 * a fresh one without arguments.
 */
package com.obsadex.play.ui.rank.fragment

import androidx.fragment.app.Fragment
import com.ralterix.listentofreemusic.R

class HotRankFragment : Fragment(R.layout.fragment_hot_rank) {
    companion object {
        fun newInstance() = HotRankFragment()
    }
}
