/*
 * Inflates R.layout.fragment_music_tool through the Fragment layout constructor and adds no
 * behaviour.
 */
package com.obsadex.play.ui.tool

import androidx.fragment.app.Fragment
import com.ralterix.listentofreemusic.R

class MusicToolFragment : Fragment(R.layout.fragment_music_tool)
