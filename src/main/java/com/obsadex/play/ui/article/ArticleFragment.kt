/*
 * Inflates R.layout.fragment_article through the Fragment layout constructor and adds no
 * behaviour.
 */
package com.obsadex.play.ui.article

import androidx.fragment.app.Fragment
import com.ralterix.listentofreemusic.R

class ArticleFragment : Fragment(R.layout.fragment_article)
