/*
 * MAIN is the only constant, so every lookup yields command id 1 and type name "geta8key".
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * A GetA8Key CGI type: its command id and the type name that follows the CGI base path.
 */
enum class IlinkGetA8KeyUrlType(private val cmdId: Int, private val typeName: String) {
    MAIN(1, "geta8key");

    fun getCmdId(): Int = cmdId

    fun getTypeName(): String = typeName
}
