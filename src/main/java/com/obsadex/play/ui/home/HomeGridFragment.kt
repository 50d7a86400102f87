/*
 * Inflates R.layout.fragment_grid_home through the Fragment layout constructor; newInstance
 * returns a fresh one without arguments.
 */
package com.obsadex.play.ui.home

import androidx.fragment.app.Fragment
import com.ralterix.listentofreemusic.R

class HomeGridFragment : Fragment(R.layout.fragment_grid_home) {
    companion object {
        fun newInstance() = HomeGridFragment()
    }
}
