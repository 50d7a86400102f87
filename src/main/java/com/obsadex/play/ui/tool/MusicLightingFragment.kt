/*
 * Inflates R.layout.fragment_music_lighting through the Fragment layout constructor; newInstance
 * returns a fresh one without arguments.
 */
package com.obsadex.play.ui.tool

import androidx.fragment.app.Fragment
import com.ralterix.listentofreemusic.R

class MusicLightingFragment : Fragment(R.layout.fragment_music_lighting) {
    companion object {
        fun newInstance() = MusicLightingFragment()
    }
}
