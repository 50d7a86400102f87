/*
 * Sets no layout, so the default onCreateView yields no view; newInstance builds one.
 */
package com.obsadex.play.ui.search.fragment

import androidx.fragment.app.Fragment

class SearchFragment : Fragment() {
    companion object {
        fun newInstance() = SearchFragment()
    }
}
