/*
 * Holds a serializable list of website entries, each with an id, name, URL, numeric site type and
 * rule flag, and turns unset values into empty ones when read so callers need no null checks.
 */
package com.nornenix.ebook.app.bean

import java.io.Serializable
import java.util.ArrayList

class ExternalWebSite : Serializable {

    class WebSiteBean : Serializable {
        // Unset text fields read back as an empty string
        var id: String? = null
            get() = field ?: ""

        var name: String? = null
            get() = field ?: ""

        var siteType: Int = 0

        var url: String? = null
            get() = field ?: ""

        var isRuleSite: Boolean = false

        companion object {
            private val serialVersionUID = 7521876848766428573L
        }
    }

    /**
     * When unset, each read builds a fresh empty list without storing it, so the field stays null
     * until the setter runs.
     */
    var items: List<WebSiteBean>? = null
        get() {
            val results = ArrayList<WebSiteBean>()
            return if (field != null) {
                field
            } else {
                results
            }
        }
        set(items) {
            field = items
        }

    companion object {
        private const val serialVersionUID = 2746925373412559814L
    }
}
