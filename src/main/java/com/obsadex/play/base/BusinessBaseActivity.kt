/*
 * Adds nothing to AdBaseActivity; subclasses inherit its binding and ViewModel setup.
 */
package com.obsadex.play.base

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.cssq.base.base.AdBaseActivity

abstract class BusinessBaseActivity<VM : ViewModel, DB : ViewDataBinding> : AdBaseActivity<VM, DB>()
