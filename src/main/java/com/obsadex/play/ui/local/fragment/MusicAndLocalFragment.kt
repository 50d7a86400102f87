/*
 * Inflates R.layout.fragment_music_local through the Fragment layout constructor; newInstance
 * returns a fresh instance without any arguments.
 */
package com.obsadex.play.ui.local.fragment

import androidx.fragment.app.Fragment
import com.ralterix.listentofreemusic.R

class MusicAndLocalFragment : Fragment(R.layout.fragment_music_local) {
    companion object {
        fun newInstance() = MusicAndLocalFragment()
    }
}
