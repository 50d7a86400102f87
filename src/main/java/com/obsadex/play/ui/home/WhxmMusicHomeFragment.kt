/*
 * Inflates R.layout.fragment_home_whxm_music through the Fragment layout constructor; newInstance
 * returns a fresh one without arguments.
 */
package com.obsadex.play.ui.home

import androidx.fragment.app.Fragment
import com.ralterix.listentofreemusic.R

class WhxmMusicHomeFragment : Fragment(R.layout.fragment_home_whxm_music) {
    companion object {
        fun newInstance() = WhxmMusicHomeFragment()
    }
}
