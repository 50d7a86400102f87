/*
 * Inflates R.layout.fragment_rank_list through the Fragment layout constructor; newInstance
 * returns a fresh one without arguments.
 */
package com.obsadex.play.ui.rank.fragment

import androidx.fragment.app.Fragment
import com.ralterix.listentofreemusic.R

class RankListFragment : Fragment(R.layout.fragment_rank_list) {
    companion object {
        fun newInstance() = RankListFragment()
    }
}
