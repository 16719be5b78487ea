/*
 * Builds the agreement and privacy page addresses by appending a file name to NetConfig's base
 * address. The base is read on every call, so a later setBaseUrl is picked up.
 */
package com.troll.net

import evmelix.netbus.tesaa.netbusiness.NetConfig

/**
 * Web pages the app links to, under the server's base address.
 */
object NetLinks {

    object Links {
        /** The user agreement page. */
        fun firstLink(): String = NetConfig.getInstance().baseUrl + "agreement.html"

        /** The privacy policy page. */
        fun secondLink(): String = NetConfig.getInstance().baseUrl + "privacy.html"
    }
}
