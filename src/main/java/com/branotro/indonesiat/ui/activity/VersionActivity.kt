/*
 * Fills a one-line version screen: the toolbar title is the version string, and version_tx joins
 * the installed version name and code.
 */
package com.branotro.indonesiat.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.branotro.indonesiat.R
import com.branotro.indonesiat.utils.Utils

class VersionActivity : BaseActivty(), View.OnClickListener {

    override fun onClick(v: View?) {
        // brek is the only view with this listener, so any other id does nothing.
        when (v!!.id) {
            R.id.brek -> onBackPressed()
            else -> {}
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_version)
        findViewById<ImageView>(R.id.brek).setOnClickListener(this)
        findViewById<ImageView>(R.id.brek).visibility = View.VISIBLE
        findViewById<TextView>(R.id.title_tool).text = Utils.getString(R.string.version)
        // The version name with the version code, both as the manifest gives them.
        val versionName = packageManager.getPackageInfo(packageName, 0).versionName
        // For versionName "1.2" and version code 12 this reads "V1.2 (12)".
        findViewById<TextView>(R.id.version_tx).text = "V$versionName (${Utils.getVersionCode(this)})"
    }
}
