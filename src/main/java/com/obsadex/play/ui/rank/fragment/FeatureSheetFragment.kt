/*
 * Inflates R.layout.fragment_feature_sheet through the Fragment layout constructor; newInstance
 * returns a fresh instance without any arguments.
 */
package com.obsadex.play.ui.rank.fragment

import androidx.fragment.app.Fragment
import com.ralterix.listentofreemusic.R

class FeatureSheetFragment : Fragment(R.layout.fragment_feature_sheet) {
    companion object {
        fun newInstance() = FeatureSheetFragment()
    }
}
