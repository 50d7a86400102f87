/*
 * Inflates R.layout.fragment_my_music through the Fragment layout constructor; newInstance returns
 * a fresh one without arguments.
 */
package com.obsadex.play.ui.mymusic

import androidx.fragment.app.Fragment
import com.ralterix.listentofreemusic.R

class MyMusicFragment : Fragment(R.layout.fragment_my_music) {
    companion object {
        fun newInstance() = MyMusicFragment()
    }
}
