/*
 * Layoutless fragment, created through the companion's newInstance factory.
 */
package com.obsadex.play.ui.wyl.fg

import androidx.fragment.app.Fragment

class IndexFragment : Fragment() {
    companion object {
        fun newInstance() = IndexFragment()
    }
}
