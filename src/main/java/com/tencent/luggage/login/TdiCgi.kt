/*
 * Subclasses supply both values; Req and Resp appear in no member and serve as type tags.
 */
package com.tencent.luggage.login

/**
 * A CGI descriptor: the command id and the URL path that a request of type Req is sent to, and
 * whose answer is of type Resp.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
