/*
 * Subclasses supply the layout id and an init that reads mview, which is already inflated when
 * init runs.
 */
package com.branotro.indonesiat.ui.fragmnet

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * Inflates layout() into mview, then runs init() to find and fill its views.
 */
abstract class BaseFragment : Fragment() {
    var mview: View? = null

    abstract fun layout(): Int

    abstract fun init()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot false lets the fragment manager add the view; mview is replaced each time a
        // new view is made.
        mview = inflater.inflate(layout(), container, false)
        init()
        return mview
    }
}
