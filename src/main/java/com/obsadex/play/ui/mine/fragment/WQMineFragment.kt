/*
 * Sets no layout, so the default onCreateView yields no view; newInstance builds one.
 */
package com.obsadex.play.ui.mine.fragment

import androidx.fragment.app.Fragment

class WQMineFragment : Fragment() {
    companion object {
        fun newInstance() = WQMineFragment()
    }
}
