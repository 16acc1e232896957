/*
 * Shows a user menu with four rows, each opening its own activity. init finds the four rows in
 * mview and registers the fragment itself as their shared click listener. onClick tells the rows
 * apart by view id and starts the matching activity.
 */
package com.branotro.indonesiat.ui.fragmnet

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import com.branotro.indonesiat.R
import com.branotro.indonesiat.ui.activity.CollectionActivity
import com.branotro.indonesiat.ui.activity.FeedbackActivity
import com.branotro.indonesiat.ui.activity.HistoryActivity
import com.branotro.indonesiat.ui.activity.VersionActivity

class UserFragment :BaseFragment() ,View.OnClickListener{
    override fun layout(): Int {
        return R.layout.user_fragment_layout
    }

    var record: LinearLayout?=null
    var save: LinearLayout?=null
    var feedback: LinearLayout?=null
    var version: LinearLayout?=null

    override fun init() {
       record=  mview!!.findViewById(R.id.user_record)
       save= mview!!.findViewById(R.id.user_save)
       feedback= mview!!.findViewById(R.id.feedback)
       // The id R.id.vesiong must match the case in onClick, so both have to change together.
       version= mview!!.findViewById(R.id.vesiong)

        // All four rows share this one listener, so onClick is the only place that decides where
        // each row leads.
        record!!.setOnClickListener(this)
        save!!.setOnClickListener(this)
        feedback!!.setOnClickListener(this)
        version!!.setOnClickListener(this)

    }

    override fun onClick(v: View?) {
        // A view whose id matches none of the four cases is ignored.
        when(v!!.id){
            R.id.user_record->{
                startActivity(Intent(activity, HistoryActivity::class.java))

            }
            R.id.user_save->{
                startActivity(Intent(activity, CollectionActivity::class.java))

            }
            R.id.feedback->{
                startActivity(Intent(activity, FeedbackActivity::class.java))

            }
            R.id.vesiong->{
                startActivity(Intent(activity, VersionActivity::class.java))

            }

        }
    }



}
