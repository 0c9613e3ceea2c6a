/*
 * Supplies the command id and endpoint path for a TdiCgi call that sends a WxaDefGetA8KeyReq and
 * gets an nS6uU back. Both values come from IlinkGetA8KeyUrlType.MAIN, and the class is open, so
 * subclasses can override either hook. The companion groups reason, scene and error codes for
 * A8Key requests.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi
import yC8iK.v7PpW.t0.nS6uU

open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, nS6uU>() {
    private var _hellAccFlag_: Byte = 0

    companion object {

        /**
         * Ends in a slash because getUrl appends the type name directly after it.
         */
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"

        /**
         * Reason codes run from 0 to 10, skipping 3 and 4; -1 marks an unknown reason.
         */
        const val MM_GETA8KEY_REASON_UNKNOWN = -1
        const val MM_GETA8KEY_REASON_FIRST = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1 //拉取/授权界面请求A8key
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2 //微信本身或者jsapi跳转请求 &redirect_uri的重定向跳转
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5 //拦截iframe的A8Key请求 *#wechat_redirect及一些开发者透传a8key的场景
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6 //通过pushstate上报失败,webpageruntime来处理
        const val MM_GETA8KEY_REASON_JSAPI = 7 //jsapi请求
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8 //jsapi强制同步请求
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9  //授权后重新请求wxapp
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10 //异步的第一次请求

        //A8KEY获取返回NORMAL_REDIRECT
        const val MM_ERR_FORCE_REDIRECT = -2005

        const val MMGETA8KEY_OPENAPI = 1
        const val MMGETA8KEY_REDIRECT = 2
        const val MMGETA8KEY_QZONE = 3
        const val MMGETA8KEY_SCENE_QRCODE = 4
        const val MMGETA8KEY_SCENE_WXAPP = 49 //小程序
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55 //真机调试
        const val MMSCAN_QRCODE_APP_PROFILE = 26 //扫描类目二维码跳转小程序主页
    }

    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.getCmdId()
    }

    /**
     * The result is the base path followed by the MAIN entry's type name, the same entry that
     * getCmdId reads.
     */
    override fun getUrl(): String {
        return "${CGI_BASE_URL}${IlinkGetA8KeyUrlType.MAIN.getTypeName()}"
    }
}
