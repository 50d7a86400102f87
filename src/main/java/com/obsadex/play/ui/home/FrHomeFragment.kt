/*
 * Inflates R.layout.fragment_fr_home through the Fragment layout constructor; newInstance returns
 * a fresh one.
 */
package com.obsadex.play.ui.home

import androidx.fragment.app.Fragment
import com.ralterix.listentofreemusic.R

class FrHomeFragment : Fragment(R.layout.fragment_fr_home) {
    companion object {
        fun newInstance() = FrHomeFragment()
    }
}
