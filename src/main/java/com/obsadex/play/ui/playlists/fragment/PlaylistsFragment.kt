/*
 * Inflates R.layout.fragment_playlists through the Fragment layout constructor; newInstance
 * returns a fresh one without arguments.
 */
package com.obsadex.play.ui.playlists.fragment

import androidx.fragment.app.Fragment
import com.ralterix.listentofreemusic.R

class PlaylistsFragment : Fragment(R.layout.fragment_playlists) {
    companion object {
        fun newInstance() = PlaylistsFragment()
    }
}
