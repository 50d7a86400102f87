/*
 * Inflates R.layout.fragment_news through the Fragment layout constructor; newInstance returns a
 * fresh one.
 */
package com.obsadex.play.ui

import androidx.fragment.app.Fragment
import com.ralterix.listentofreemusic.R

class NewsFragment : Fragment(R.layout.fragment_news) {
    companion object {
        fun newInstance() = NewsFragment()
    }
}
