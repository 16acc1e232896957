/*
 * Holds the channel in a mutable companion property shared by the whole app; tests reset it before
 * every case.
 */
package com.branotro.indonesiat.utils

import com.branotro.indonesiat.R

class ManagUtils {
    companion object {
        /**
         * The channel that SaveChannelData and SaveChannelRegister report: the Umeng channel until
         * MainActivity replaces it with a stored referrer.
         */
        var channel: String? = Utils.getString(R.string.UMCHANNEL)
    }
}
