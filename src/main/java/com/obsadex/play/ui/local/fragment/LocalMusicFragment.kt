/*
 * Inflates R.layout.fragment_local_music through the Fragment layout constructor; newInstance
 * returns a fresh one without arguments.
 */
package com.obsadex.play.ui.local.fragment

import androidx.fragment.app.Fragment
import com.ralterix.listentofreemusic.R

class LocalMusicFragment : Fragment(R.layout.fragment_local_music) {
    companion object {
        fun newInstance() = LocalMusicFragment()
    }
}
