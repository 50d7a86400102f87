/*
 * Inflates R.layout.fragment_home through the Fragment layout constructor; newInstance returns a
 * fresh one.
 */
package com.obsadex.play.ui.home

import androidx.fragment.app.Fragment
import com.ralterix.listentofreemusic.R

class HomeFragment : Fragment(R.layout.fragment_home) {
    companion object {
        fun newInstance() = HomeFragment()
    }
}
