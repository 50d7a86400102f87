/*
 * Inflates R.layout.fragment_featured_rank through the Fragment layout constructor; newInstance
 * returns a fresh instance without any arguments.
 */
package com.obsadex.play.ui.rank.fragment

import androidx.fragment.app.Fragment
import com.ralterix.listentofreemusic.R

class FeaturedRankFragment : Fragment(R.layout.fragment_featured_rank) {
    companion object {
        fun newInstance() = FeaturedRankFragment()
    }
}
