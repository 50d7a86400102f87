/*
 * Sets no layout, so the default onCreateView yields no view; newInstance builds one.
 */
package com.obsadex.play.ui.home

import androidx.fragment.app.Fragment

class WQHomeFragment : Fragment() {
    companion object {
        fun newInstance() = WQHomeFragment()
    }
}
