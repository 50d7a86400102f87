/*
 * Inflates R.layout.fragment_entertainment through the Fragment layout constructor; newInstance
 * returns a fresh one without arguments.
 */
package com.obsadex.play.ui.tool

import androidx.fragment.app.Fragment
import com.ralterix.listentofreemusic.R

class EntertainmentFragment : Fragment(R.layout.fragment_entertainment) {
    companion object {
        fun newInstance() = EntertainmentFragment()
    }
}
