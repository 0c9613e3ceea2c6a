package yC8iK.v7PpW.t0

/**
 * The response type of CgiWxaGetA8Key.
 */
class nS6uU
